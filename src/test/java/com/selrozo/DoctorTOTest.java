/*
 * Pins down two rules of DoctorTO: when appointUsefulDoctor accepts a doctor, and that equality
 * and hash code follow doctorId. A helper sets the four fields the availability cases vary.
 */
package com.selrozo;

import com.selrozo.platform.base.mode.DoctorTO;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class DoctorTOTest {

    private static DoctorTO doctor(String idNumber, boolean teams, Integer generalDoctor, int status) {
        DoctorTO doctor = new DoctorTO();
        doctor.setIdNumber(idNumber);
        doctor.setTeams(teams);
        doctor.setGeneralDoctor(generalDoctor);
        doctor.setStatus(status);
        return doctor;
    }

    @Test
    void appointUsefulDoctorNeedsAnIdNumberATeamOrAGeneralDoctorAndStatusOne() {
        // The cases fit this rule: status is 1, and at least one of a non-empty idNumber, teams
        // true, or generalDoctor 1 holds; an empty idNumber or generalDoctor 0 counts as absent.
        assertTrue(doctor("330102199001011234", false, null, 1).appointUsefulDoctor());
        assertTrue(doctor(null, true, null, 1).appointUsefulDoctor());
        assertTrue(doctor("", false, 1, 1).appointUsefulDoctor());
        assertFalse(doctor("", false, 0, 1).appointUsefulDoctor());
        assertFalse(doctor("330102199001011234", true, 1, 0).appointUsefulDoctor());

        // A fresh DoctorTO has no status, so generalDoctor 1 alone is refused until status is set
        // to 1.
        DoctorTO unset = new DoctorTO();
        unset.setGeneralDoctor(1);
        assertFalse(unset.appointUsefulDoctor());
        unset.setStatus(1);
        assertTrue(unset.appointUsefulDoctor());
        unset.setGeneralDoctor(null);
        assertFalse(unset.appointUsefulDoctor());
    }

    @Test
    void doctorsWithTheSameIdAreEqual() {
        // Names differ but ids match, so equality ignores the name.
        DoctorTO one = new DoctorTO();
        one.setDoctorId(7);
        one.setName("Wang");
        DoctorTO other = new DoctorTO();
        other.setDoctorId(7);
        other.setName("Zhang");

        assertEquals(one, other);
        assertEquals(one.hashCode(), other.hashCode());
        other.setDoctorId(8);
        assertNotEquals(one, other);
    }
}
