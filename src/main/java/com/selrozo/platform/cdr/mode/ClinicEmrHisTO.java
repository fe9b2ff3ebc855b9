/*
 * Serializable record of one clinic medical record. It holds ids for the record, visit, patient,
 * organ, department and doctors, and free-text fields for complaint, histories, examination,
 * diagnosis and treatment. It also holds integer type and status codes, a creation time and a list
 * of ClinicEmrDetailHisTO rows. Every accessor reads or writes its field directly, with no checks,
 * defaults or copying, so null stays null and any integer code is accepted.
 */
package com.selrozo.platform.cdr.mode;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class ClinicEmrHisTO  implements Serializable{

	/**
	 * The fixed serialVersionUID keeps streams written before compatible field changes readable.
	 * Changing the number makes every earlier stream fail to deserialize.
	 */
	private static final long serialVersionUID = -3164766814449282826L;
	//病历ID
	private Integer clinicEmrId;
	/**
	 * 就诊流水号
	 */
	private Integer clinicId;
	/**
	 * 患者主键
	 */
	private String mpiId;
	/**
	 * 就诊机构（医院）
	 */
	private Integer clinicOrgan;
	/**
	 *就诊科室
	 */
	private Integer clinicDepart;
	/**
	 * 就诊医生
	 */
	private Integer clinicDoctor;
	/**
	 * 就诊类型（门急住）
	 */
	private Integer clinicType;
	/**
	 * 主诉
	 */
	private String chiefComplaint;
	/**
	 * 现病史
	 */
	private String presentHistory;
	/**
	 * 既往史
	 */
	private String pastHistory;
	/***
	 *体格检查
	 */
	private String physicalExamination;
	/**
	 * 初步诊断
	 */
	private String initiativeDiagnose;
	/**
	 * 处理意见, 如：治疗、暂留
	 */
	private String treatOpinion;
	/**
	 * 就诊状态
	 */
	private Integer clinicStatus;
	/**
	 * 备注
	 */
	private String memo;
	/**
	 * 就诊时间
	 */
	private Date createTime;
	/**
	 * 开单医生
	 */
	private Integer createDoctor;

	/**
	 * 处理明细列表
	 */
	private List<ClinicEmrDetailHisTO> clinicEmrDetails;

	/**
	 * Ids and codes are Integer objects, so an unset value is null rather than 0, and callers must
	 * check before unboxing.
	 */
	public Integer getClinicEmrId() {
		return clinicEmrId;
	}

	public void setClinicEmrId(Integer clinicEmrId) {
		this.clinicEmrId = clinicEmrId;
	}

	public Integer getClinicId() {
		return clinicId;
	}

	public void setClinicId(Integer clinicId) {
		this.clinicId = clinicId;
	}

	public String getMpiId() {
		return mpiId;
	}

	public void setMpiId(String mpiId) {
		this.mpiId = mpiId;
	}

	public String getChiefComplaint() {
		return chiefComplaint;
	}

	public void setChiefComplaint(String chiefComplaint) {
		this.chiefComplaint = chiefComplaint;
	}

	public String getPresentHistory() {
		return presentHistory;
	}

	public void setPresentHistory(String presentHistory) {
		this.presentHistory = presentHistory;
	}

	public String getPastHistory() {
		return pastHistory;
	}

	public void setPastHistory(String pastHistory) {
		this.pastHistory = pastHistory;
	}

	public String getPhysicalExamination() {
		return physicalExamination;
	}

	public void setPhysicalExamination(String physicalExamination) {
		this.physicalExamination = physicalExamination;
	}

	public String getInitiativeDiagnose() {
		return initiativeDiagnose;
	}

	public void setInitiativeDiagnose(String initiativeDiagnose) {
		this.initiativeDiagnose = initiativeDiagnose;
	}

	public String getTreatOpinion() {
		return treatOpinion;
	}

	public void setTreatOpinion(String treatOpinion) {
		this.treatOpinion = treatOpinion;
	}

	public Integer getClinicType() {
		return clinicType;
	}

	public void setClinicType(Integer clinicType) {
		this.clinicType = clinicType;
	}

	public Integer getClinicStatus() {
		return clinicStatus;
	}

	public void setClinicStatus(Integer clinicStatus) {
		this.clinicStatus = clinicStatus;
	}

	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	/**
	 * Returns the stored Date itself. Since Date is mutable, a caller calling setTime on the
	 * result changes this record too.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Integer getCreateDoctor() {
		return createDoctor;
	}

	public void setCreateDoctor(Integer createDoctor) {
		this.createDoctor = createDoctor;
	}

	public Integer getClinicOrgan() {
		return clinicOrgan;
	}

	public void setClinicOrgan(Integer clinicOrgan) {
		this.clinicOrgan = clinicOrgan;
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

	/**
	 * Returns the stored list, not a copy. It is null until set, and adding to it changes this
	 * record.
	 */
	public List<ClinicEmrDetailHisTO> getClinicEmrDetails() {
		return clinicEmrDetails;
	}

	/**
	 * Stores the caller's list as given. For this object to serialize, that list and every
	 * ClinicEmrDetailHisTO in it must be serializable at run time.
	 */
	public void setClinicEmrDetails(List<ClinicEmrDetailHisTO> clinicEmrDetails) {
		this.clinicEmrDetails = clinicEmrDetails;
	}
}
