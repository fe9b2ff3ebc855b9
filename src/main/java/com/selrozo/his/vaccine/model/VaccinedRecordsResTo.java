/*
 * Carries one already-vaccinated record back from the vaccine service: appointment date, vaccine
 * name and code, dose count and hospital name, all as plain strings. Callers fill it through the
 * setters and read it through the getters.
 */
package com.selrozo.his.vaccine.model;

import java.io.Serializable;

/**
 * @Description 已接种记录
 **/
public class VaccinedRecordsResTo implements Serializable {
    /**
     * 预约日期（必填）
     */
    private String appointDate;

    /**
     * 疫苗名称（必填）
     */
    private String vaccineName;

    /**
     * 疫苗编码（必填）
     */
    private String vaccineCode;

    /**
     * 疫苗针次（医院是文字，健康岛直接拼实数、“次”）
     */
    private String vaccineTimes;

    /**
     * 医院名称
     */
    private String hospitalName;

    public String getAppointDate() {
        return appointDate;
    }

    public String getVaccineName() {
        return vaccineName;
    }

    public String getVaccineCode() {
        return vaccineCode;
    }

    /**
     * Returns the dose text exactly as it was stored, so its format depends on whichever source
     * set it.
     */
    public String getVaccineTimes() {
        return vaccineTimes;
    }

    public String getHospitalName() {
        return hospitalName;
    }

    /**
     * None of the setters check their input, so required fields can still be null here.
     */
    public void setAppointDate(String appointDate) {
        this.appointDate = appointDate;
    }

    public void setVaccineName(String vaccineName) {
        this.vaccineName = vaccineName;
    }

    public void setVaccineCode(String vaccineCode) {
        this.vaccineCode = vaccineCode;
    }

    public void setVaccineTimes(String vaccineTimes) {
        this.vaccineTimes = vaccineTimes;
    }

    public void setHospitalName(String hospitalName) {
        this.hospitalName = hospitalName;
    }
}
