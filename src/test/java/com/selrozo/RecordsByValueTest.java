/*
 * Checks that LabReportHisTO and AuthResTO compare by value: a copy made through Java
 * serialization is equal and hashes the same, and changing one field breaks equality.
 */
package com.selrozo;

import com.selrozo.his.appoint.mode.LabReportHisTO;
import com.selrozo.his.auth.model.AuthResTO;

import java.util.Collections;
import java.util.Date;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

class RecordsByValueTest {

    @Test
    void labReportEqualsItsCopyUntilOneFieldDiffers() throws Exception {
        LabReportHisTO report = new LabReportHisTO();
        report.setLabReportId(31);
        report.setClinicId("C-32");
        report.setRequireDate(new Date(1765000000000L));
        report.setTestItemName("blood routine");
        report.setPathologyContent(Collections.singletonMap("summary", "normal"));

        // overTheWire writes the object out and reads it back, giving a distinct instance with
        // equal contents, including the nested map.
        LabReportHisTO copy = RpcHost.overTheWire(report);
        assertEquals(report, copy);
        assertEquals(report.hashCode(), copy.hashCode());

        // Changing only the map's value shows the map takes part in equals.
        copy.setPathologyContent(Collections.singletonMap("summary", "abnormal"));
        assertNotEquals(report, copy);
    }

    @Test
    void authResultEqualsItsCopyUntilOneFieldDiffers() throws Exception {
        AuthResTO result = new AuthResTO();
        result.setApp_auth_token("token-41");
        result.setPer_card("card-42");
        result.setAuth_result("1");
        result.setCode("200");
        result.setAuthType("face");

        AuthResTO copy = RpcHost.overTheWire(result);
        assertEquals(result, copy);
        assertEquals(result.hashCode(), copy.hashCode());

        // authType alone differs, so it is part of the comparison.
        copy.setAuthType("sms");
        assertNotEquals(result, copy);
    }
}
