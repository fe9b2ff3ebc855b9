/*
 * Sends a sign record through RpcHost to an in-memory ISignPlatformService and checks that the
 * implementation receives a serialized copy with every set field intact. RpcHost finds
 * saveSignRecordTOWh by name among the contract's @RpcService methods, so the call fails with
 * NoSuchMethodException if that annotation is missing.
 */
package com.selrozo;

import com.selrozo.platform.sign.mode.HisSignRecordRequestTO;
import com.selrozo.platform.sign.service.ISignPlatformService;

import eh.entity.mpi.SignPatient;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

class ISignPlatformServiceTest {

    @Test
    void platformReceivesAFilledSignRecordAcrossTheContract() throws Exception {
        // Captures what the service receives, since saveSignRecordTOWh returns nothing the test
        // could inspect.
        List<HisSignRecordRequestTO> saved = new ArrayList<>();
        // The other two overrides are empty; only saveSignRecordTOWh records its argument.
        ISignPlatformService platform = new ISignPlatformService() {
            @Override
            public void saveSignPatients(List<SignPatient> signPatientsList) {
            }

            @Override
            public void saveSignRecordTOWh(HisSignRecordRequestTO hisSignRecordRequestTO) {
                saved.add(hisSignRecordRequestTO);
            }

            @Override
            public void updateSignRecordTOWh(HisSignRecordRequestTO hisSignRecordRequestTO) {
            }
        };
        HisSignRecordRequestTO record = new HisSignRecordRequestTO();
        record.setOrgan(1001);
        record.setSignRecordId("SR-20261218-1");
        record.setPatientName("Li Hua");
        record.setStartDate(new Date(1765000000000L));
        record.setSignCost(120.5);

        RpcHost.call(ISignPlatformService.class, platform, "saveSignRecordTOWh", record);

        assertEquals(1, saved.size());
        HisSignRecordRequestTO received = saved.get(0);
        // RpcHost serializes and deserializes each argument, so the received record is a distinct
        // object that matches field by field.
        assertNotSame(record, received);
        assertEquals(Integer.valueOf(1001), received.getOrgan());
        assertEquals("SR-20261218-1", received.getSignRecordId());
        assertEquals("Li Hua", received.getPatientName());
        assertEquals(new Date(1765000000000L), received.getStartDate());
        assertEquals(Double.valueOf(120.5), received.getSignCost());
    }
}
