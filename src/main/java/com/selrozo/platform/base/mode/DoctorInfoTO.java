/*
 * Groups a doctor's base record, extended profile and one practice-organ record behind plain
 * accessors; it is not Serializable and does nothing to keep the three parts' doctor ids in
 * agreement.
 */
package com.selrozo.platform.base.mode;

public class DoctorInfoTO {

    private DoctorTO doctor;

    private DoctorExtendTO doctorExtend;

    private EmploymentTO employment;


    public DoctorTO getDoctor() {
        return doctor;
    }

    public void setDoctor(DoctorTO doctor) {
        this.doctor = doctor;
    }

    public DoctorExtendTO getDoctorExtend() {
        return doctorExtend;
    }

    public void setDoctorExtend(DoctorExtendTO doctorExtend) {
        this.doctorExtend = doctorExtend;
    }

    public EmploymentTO getEmployment() {
        return employment;
    }

    public void setEmployment(EmploymentTO employment) {
        this.employment = employment;
    }

}
