/*
 * Carries a doctor's extended profile between services as a plain serializable bean. It holds
 * handwritten seal image data, prescription form type, practice scope and class, nurse certificate
 * dates and posts, other qualifications and CA certificate data. Every field is private with a
 * matching getter and setter and no logic, so the object holds whatever callers set, including
 * nulls. The @Schema, @ItemProperty and @Dictionary annotations let the ctd schema layer label
 * fields and tie code fields to named dictionaries, while the getters still return the raw codes.
 * DoctorInfoTO bundles it with DoctorTO and EmploymentTO.
 */
package com.selrozo.platform.base.mode;

import ctd.schema.annotation.Dictionary;
import ctd.schema.annotation.ItemProperty;
import ctd.schema.annotation.Schema;

import java.io.Serializable;
import java.util.Date;

@Schema
public class DoctorExtendTO implements Serializable {
    /**
     * Fixed so that serialized instances stay readable across compatible changes to the field
     * list; changing it makes previously serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -4952885974243205011L;

    /**
     * Identifies the doctor this profile belongs to; nothing here checks it against the DoctorTO
     * or EmploymentTO held beside it in DoctorInfoTO.
     */
    private Integer doctorId;
    /**
     * 签章图片（手写签章）
     */
    private String sealData;
    /**
     * 处方笺类型
     */
    private String formId;
    /**
     * 执业范围ID
     */

    private String parcticeScopeId;
    /**
     * 执业范围名称
     */
    
    private String parcticeScopeIdText;

    /**
     * 执业类别ID
     */
    @ItemProperty(alias = "执业类别ID")
    @Dictionary(id = "eh.minke.dictionary.Tdictdoctorclass")
    private String parcticeClassId;
    /**
     * 医生机构名称
     */
    private String doctorOrganName;
    private Date workDate;
    /**
     * 护士首次执业资格证书日期
     */
    private Date nurseCertDate;


    /**
     * 获取护士证有效期
     *
     */
    private Date nurseValidDate;
    /**
     * 其他资质名称
     */
    private String qualificationsName;
    /**
     * 其他资质照片
     */
    private String qualificationsPhoto;
    /**
     * 医师资格证
     */
    private Date doctorCpetLicenceDate;
    /**
     * 技术职称
     */
    @ItemProperty(alias = "技术职称")
    @Dictionary(id = "eh.minke.dictionary.TdictNursetechpost")
    private String nurseTechPost;
    /**
     * 所属科室
     */
    @Dictionary(id = "eh.minke.dictionary.TdictNurseworkoffice")
    private String nurseWorkOffice;
    /**
     * 工作类别
     */
    @ItemProperty(alias = "工作类别")
    @Dictionary(id = "eh.minke.dictionary.TdictNurseworkclass")
    private String nurseWorkClass;
    /**
     * 新增CA证书结构体字段、用于标准CA存储数据
     */
    @ItemProperty(alias = "新增CA证书结构体字段、用于标准CA存储数据")
    private String certificateCA;
    /**
     * CA证书序列号
     */
    @ItemProperty(alias = "CA证书序列号")
    private String serialNumCA;

    /**
     * CA证书生效日期
     */
    @ItemProperty(alias = "CA证书生效时间")
    private Date certCACreateTime;
    /**
     * 国标 GB/T12407-2008 职务级别代码
     */
    @ItemProperty(alias = "国标GB/T12407-2008职务级别代码")
    private String gbJobTitle;

	public String getCertificateCA() {
		return certificateCA;
	}

	public void setCertificateCA(String certificateCA) {
		this.certificateCA = certificateCA;
	}

	public Integer getDoctorId() {
		return doctorId;
	}

	public void setDoctorId(Integer doctorId) {
		this.doctorId = doctorId;
	}

	public String getSealData() {
		return sealData;
	}

	public void setSealData(String sealData) {
		this.sealData = sealData;
	}

	public String getFormId() {
		return formId;
	}

	public void setFormId(String formId) {
		this.formId = formId;
	}

	/**
	 * The scope id and its display text in parcticeScopeIdText are set separately; updating one
	 * never updates the other.
	 */
	public String getParcticeScopeId() {
		return parcticeScopeId;
	}

	public void setParcticeScopeId(String parcticeScopeId) {
		this.parcticeScopeId = parcticeScopeId;
	}

	/**
	 * Returns the stored dictionary code as is; turning it into text is left to the
	 * Tdictdoctorclass dictionary named on the field.
	 */
	public String getParcticeClassId() {
		return parcticeClassId;
	}

	public void setParcticeClassId(String parcticeClassId) {
		this.parcticeClassId = parcticeClassId;
	}

	public String getDoctorOrganName() {
		return doctorOrganName;
	}

	public void setDoctorOrganName(String doctorOrganName) {
		this.doctorOrganName = doctorOrganName;
	}

	public Date getWorkDate() {
		return workDate;
	}

	public void setWorkDate(Date workDate) {
		this.workDate = workDate;
	}

	/**
	 * Returns the stored Date reference itself, so changing that Date object changes the value
	 * held by this bean; the same holds for every Date getter here.
	 */
	public Date getNurseValidDate() {
		return nurseValidDate;
	}

	public void setNurseValidDate(Date nurseValidDate) {
		this.nurseValidDate = nurseValidDate;
	}

	public Date getNurseCertDate() {
		return nurseCertDate;
	}

	public void setNurseCertDate(Date nurseCertDate) {
		this.nurseCertDate = nurseCertDate;
	}
	public String getQualificationsName() {
		return qualificationsName;
	}

	public void setQualificationsName(String qualificationsName) {
		this.qualificationsName = qualificationsName;
	}

	public String getQualificationsPhoto() {
		return qualificationsPhoto;
	}

	public void setQualificationsPhoto(String qualificationsPhoto) {
		this.qualificationsPhoto = qualificationsPhoto;
	}

	public Date getDoctorCpetLicenceDate() {
		return doctorCpetLicenceDate;
	}

	public void setDoctorCpetLicenceDate(Date doctorCpetLicenceDate) {
		this.doctorCpetLicenceDate = doctorCpetLicenceDate;
	}

	public String getNurseWorkOffice() {
		return nurseWorkOffice;
	}

	public void setNurseWorkOffice(String nurseWorkOffice) {
		this.nurseWorkOffice = nurseWorkOffice;
	}

	public String getNurseTechPost() {
		return nurseTechPost;
	}

	public void setNurseTechPost(String nurseTechPost) {
		this.nurseTechPost = nurseTechPost;
	}

	public String getNurseWorkClass() {
		return nurseWorkClass;
	}

	public void setNurseWorkClass(String nurseWorkClass) {
		this.nurseWorkClass = nurseWorkClass;
	}

	public String getParcticeScopeIdText() {
		return parcticeScopeIdText;
	}

	public void setParcticeScopeIdText(String parcticeScopeIdText) {
		this.parcticeScopeIdText = parcticeScopeIdText;
	}

    /**
     * The serial number, certCACreateTime and certificateCA are set independently; the bean does
     * not keep them describing the same certificate.
     */
    public String getSerialNumCA() {
        return serialNumCA;
    }

    public void setSerialNumCA(String serialNumCA) {
        this.serialNumCA = serialNumCA;
    }

    public Date getCertCACreateTime() {
        return certCACreateTime;
    }

    public void setCertCACreateTime(Date certCACreateTime) {
        this.certCACreateTime = certCACreateTime;
    }

    /**
     * Holds the code as a plain String; no check limits it to values of the standard named on the
     * field.
     */
    public String getGbJobTitle() {
        return gbJobTitle;
    }

    public void setGbJobTitle(String gbJobTitle) {
        this.gbJobTitle = gbJobTitle;
    }
}
