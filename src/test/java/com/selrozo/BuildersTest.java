/*
 * Checks that three request builders carry each value given to a builder method into the built
 * object, where the getter of the same name reads it back. Two fixed dates are shared by the
 * tests, so date assertions compare equal instants rather than fresh clock readings.
 */
package com.selrozo;

import com.selrozo.his.appoint.mode.WcTransferLvYueRequestTO;
import com.selrozo.his.regulation.entity.RegulationTransferSzTO;
import com.selrozo.his.regulation.entity.RegulationTransferTO;

import java.util.Date;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class BuildersTest {

    /**
     * Fixed millisecond instant; the tests only need it to come back equal after building.
     */
    private static final Date OPERATED = new Date(1765000000000L);
    private static final Date BORN = new Date(631152000000L);

    @Test
    void transferFulfilmentBuilderFillsEachFieldOfItsName() {
        // Each numeric argument is distinct, so a value landing in the wrong field fails one of
        // the assertions below.
        WcTransferLvYueRequestTO request = WcTransferLvYueRequestTO.builder()
                .transferId(11).hisTransferId("H-12").operationType(13).operationReason("reason")
                .operationHospital(15).operateDoctorId(16).operationDoctorMobile("13800000017")
                .operationDate(OPERATED).build();

        assertEquals(Integer.valueOf(11), request.getTransferId());
        assertEquals("H-12", request.getHisTransferId());
        assertEquals(Integer.valueOf(13), request.getOperationType());
        assertEquals("reason", request.getOperationReason());
        assertEquals(Integer.valueOf(15), request.getOperationHospital());
        assertEquals(Integer.valueOf(16), request.getOperateDoctorId());
        assertEquals("13800000017", request.getOperationDoctorMobile());
        assertEquals(OPERATED, request.getOperationDate());
    }

    @Test
    void regulationTransferBuilderFillsTheFirstMiddleAndLastFields() {
        // Six builder methods are called here, and the assertions read back exactly those six.
        RegulationTransferTO transfer = RegulationTransferTO.builder()
                .YLJGDM("ORG-1").ZZYJLLSH("T-2").CSRQ(BORN).JZYSXM("Chen").MJ("0").TBRQ(OPERATED).build();

        assertEquals("ORG-1", transfer.getYLJGDM());
        assertEquals("T-2", transfer.getZZYJLLSH());
        assertEquals(BORN, transfer.getCSRQ());
        assertEquals("Chen", transfer.getJZYSXM());
        assertEquals("0", transfer.getMJ());
        assertEquals(OPERATED, transfer.getTBRQ());
    }

    @Test
    void lombokBuilderBuildsATransferRequest() {
        RegulationTransferSzTO transfer = RegulationTransferSzTO.builder()
                .organName("First Hospital").requestTime(OPERATED).transferType(2).build();

        // Only the three fields set on the builder are checked.
        assertEquals("First Hospital", transfer.getOrganName());
        assertEquals(OPERATED, transfer.getRequestTime());
        assertEquals(Integer.valueOf(2), transfer.getTransferType());
    }
}
