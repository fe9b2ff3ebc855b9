/*
 * Serializable summary of one visit. It holds patient and organ ids, the visit type, the organ's
 * own visit number, the department and doctor, and the appointment, visit, admission and discharge
 * times and departments, plus a first-visit flag and a status code. Accessors are plain field
 * reads and writes with no validation. The patient id property is mpiid here, while ClinicEmrHisTO
 * names it mpiId, so copying by property name does not pair the two.
 */
package com.selrozo.platform.cdr.mode;

import java.io.Serializable;
import java.sql.Timestamp;

public class ClinicListHisTO implements Serializable{

	/**
	 * Keep this fixed number when adding fields compatibly, since a new number rejects streams
	 * written with the old one.
	 */
	private static final long serialVersionUID = -8304726323812935892L;
	/**
	 * clinicId 病历主键
	 */
	private Integer clinicId;
	/**
	 *病人主键
	 */
	private String mpiid;

	/**
	 * 机构
	 */
	private Integer clinicOrgan;

	/**
	 * 就诊类型
	 */
	private Integer clinicType;

	/**
	 * 就诊号
	 */
	private String organClinicId;
	/**
	 * 就诊科室
	 */
	private Integer clinicDepart;
	/**
	 * 就诊医生
	 */
	private Integer clinicDoctor;

	/**
	 * 预约号
	 */
	private String appointmentId;

	/**
	 * 预约时间
	 */
	private Timestamp appointmentDate;

	/**
	 * 就诊时间
	 */
	private Timestamp clinicDate;

	/**
	 *住院登记日期
	 */

	private Timestamp inDate;

	/**
	 * 入院科室
	 */

	private Integer inDepart;

	/**
	 * 离开时间
	 */
	private Timestamp outDate;

	/**
	 * 出院科室
	 */

	private Integer outDepart;

	/**
	 * 初诊标志(患者此次就诊为科室首次就诊标志 1 是，0 不是，-1 未确认）
	 */

	private Integer firstVisitSign;

	/**
	 * 接诊类型(0:等待 1:复诊 2:就诊 3:过号 4:初诊 5:退号 6:开药 7：缴费 8：住院 9:术后跟踪 10:日间结算 11:过期)
	 */

	private Integer clinicStatus;

	/**
	 * Doctor name kept beside the clinicDoctor id. The two are set separately, so nothing here
	 * keeps them consistent.
	 */
	private String clinicDoctorName;

	public Integer getClinicId() {
		return clinicId;
	}

	public void setClinicId(Integer clinicId) {
		this.clinicId = clinicId;
	}
	public String getClinicDoctorName() {
		return clinicDoctorName;
	}

	public void setClinicDoctorName(String clinicDoctorName) {
		this.clinicDoctorName = clinicDoctorName;
	}

	public String getMpiid() {
		return mpiid;
	}

	public void setMpiid(String mpiid) {
		this.mpiid = mpiid;
	}

	public Integer getClinicOrgan() {
		return clinicOrgan;
	}

	public void setClinicOrgan(Integer clinicOrgan) {
		this.clinicOrgan = clinicOrgan;
	}

	public Integer getClinicType() {
		return clinicType;
	}

	public void setClinicType(Integer clinicType) {
		this.clinicType = clinicType;
	}

	public String getOrganClinicId() {
		return organClinicId;
	}

	public void setOrganClinicId(String organClinicId) {
		this.organClinicId = organClinicId;
	}

	public Integer getClinicDepart() {
		return clinicDepart;
	}

	public void setClinicDepart(Integer clinicDepart) {
		this.clinicDepart = clinicDepart;
	}

	public Integer getClinicDoctor() {
		return clinicDoctor;
	}

	public void setClinicDoctor(Integer clinicDoctor) {
		this.clinicDoctor = clinicDoctor;
	}

	public String getAppointmentId() {
		return appointmentId;
	}

	public void setAppointmentId(String appointmentId) {
		this.appointmentId = appointmentId;
	}

	/**
	 * Timestamp is mutable and is returned as stored, so changing the result changes this record.
	 */
	public Timestamp getAppointmentDate() {
		return appointmentDate;
	}

	public void setAppointmentDate(Timestamp appointmentDate) {
		this.appointmentDate = appointmentDate;
	}

	public Timestamp getClinicDate() {
		return clinicDate;
	}

	public void setClinicDate(Timestamp clinicDate) {
		this.clinicDate = clinicDate;
	}

	public Timestamp getInDate() {
		return inDate;
	}

	public void setInDate(Timestamp inDate) {
		this.inDate = inDate;
	}

	public Integer getInDepart() {
		return inDepart;
	}

	public void setInDepart(Integer inDepart) {
		this.inDepart = inDepart;
	}

	public Timestamp getOutDate() {
		return outDate;
	}

	public void setOutDate(Timestamp outDate) {
		this.outDate = outDate;
	}

	public Integer getOutDepart() {
		return outDepart;
	}

	public void setOutDepart(Integer outDepart) {
		this.outDepart = outDepart;
	}

	/**
	 * Per the field comment, 1 means first visit, 0 means not, and -1 means unconfirmed. null,
	 * meaning unset, is a fourth state distinct from -1.
	 */
	public Integer getFirstVisitSign() {
		return firstVisitSign;
	}

	public void setFirstVisitSign(Integer firstVisitSign) {
		this.firstVisitSign = firstVisitSign;
	}

	public Integer getClinicStatus() {
		return clinicStatus;
	}

	/**
	 * Stores any integer unchecked, so a value outside the documented 0 to 11, such as 12, is kept
	 * as is.
	 */
	public void setClinicStatus(Integer clinicStatus) {
		this.clinicStatus = clinicStatus;
	}
}
