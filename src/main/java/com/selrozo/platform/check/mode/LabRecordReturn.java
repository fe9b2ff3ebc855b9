/*
 * Carries one lab test record as a serializable value object. It holds the patient, the requesting
 * organ, department and doctor, the cancellation, the report and the diagnosis details. Lombok's
 * @Data generates accessors, equals, hashCode and toString from the fields. The ctd @ItemProperty
 * and @Dictionary annotations attach display aliases and dictionary ids to most fields.
 */
package com.selrozo.platform.check.mode;

import com.selrozo.platform.base.mode.DoctorExtendTO;

import ctd.schema.annotation.Dictionary;
import ctd.schema.annotation.FileToken;
import ctd.schema.annotation.ItemProperty;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import lombok.Data;

@Data
public class LabRecordReturn implements Serializable{

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1925575602053573469L;

	@ItemProperty(alias = "检验记录Id")
	private Integer labRecordId;

	@ItemProperty(alias = "患者miid")
	private String mpiId;

	@ItemProperty(alias = "检验项目Id")
	private Integer labItemId;

	@ItemProperty(alias = "检验项目名称")
	private String labItemName;

	@ItemProperty(alias = "初步诊断代码")
	private String diseaseCode;

	@ItemProperty(alias = "初步诊断")
	private String disease;

	@ItemProperty(alias = "检验说明")
	private String remark;

	@ItemProperty(alias = "检验时间")
	private Date checkDate;

	/**
	 * The status is stored as a raw Integer; its meaning comes from the LabRecordStatus
	 * dictionary, and statusName below is a separate, unannotated text field.
	 */
	@Dictionary(id = "eh.base.dictionary.LabRecordStatus")
	@ItemProperty(alias = "检验记录状态")
	private Integer status;

	@Dictionary(id = "eh.base.dictionary.Organ")
	@ItemProperty(alias = "检验机构")
	private Integer organId;

	@ItemProperty(alias = "机构预约号")
	private String organRequestNo;

	/**
	 * Uses the same Organ dictionary as organId, so the performing organ and the requesting organ
	 * are looked up from one code table.
	 */
	@Dictionary(id = "eh.base.dictionary.Organ")
	@ItemProperty(alias = "申请机构")
	private Integer requestOrgan;

	@Dictionary(id = "eh.base.dictionary.Depart")
	@ItemProperty(alias = "申请科室")
	private Integer requestDepartId;

	@Dictionary(id = "eh.base.dictionary.Doctor")
	@ItemProperty(alias = "申请医生")
	private Integer requestDoctorId;

	@ItemProperty(alias = "申请日期")
	private Date requestDate;

	@ItemProperty(alias = "支付标志")
	private Integer payFlag;

	@ItemProperty(alias = "取消原因")
	private String cancelResean;

	@ItemProperty(alias = "取消日期")
	private Date cancelDate;

	@ItemProperty(alias = "取消人")
	private String cancelName;

	@ItemProperty(alias = "报告单号")
	private Integer reportId;

	@ItemProperty(alias = "报告日期")
	private Date reportDate;

	@ItemProperty(alias = "病历号")
	private String patientId;

	@ItemProperty(alias = "患者姓名")
	private String patientName;

	@ItemProperty(alias = "患者性别")
	private Integer patientSex;

	@ItemProperty(alias = "患者医保类型")
	private String patientType;

	@ItemProperty(alias = "患者身份证")
	private String certId;

	@ItemProperty(alias = "患者手机号")
	private String mobile;

	@ItemProperty(alias = "患者卡号")
	private String cardNo;

	private String labAddress;

	private String statusName;

	private String price;

	@ItemProperty(alias = "检验类目Id")
	private Integer labClassId;

	@ItemProperty(alias = "医院报告图像")
	private String organDocID;

	private String memo;

	private String labSubItem;

	@ItemProperty(alias = "医技检验单文件Id")
	@FileToken(expires = 3600)
	private String fileId;

	@ItemProperty(alias = "主诉")
	private String complain;

	@ItemProperty(alias = "病史")
	private String diseasesHistory;

	@ItemProperty(alias = "处理方法")
	private String processingMethod;

	@ItemProperty(alias = "机构申请单号")
	private String organBussId;
	@ItemProperty(alias = "初步诊断列表")
	private String diagianList;
	@ItemProperty(alias = "证件号")
	private String certificate;
	@Dictionary(id = "eh.mpi.dictionary.CertificateType")
	@ItemProperty(alias = "证件类型")
	private Integer certificateType;
	@ItemProperty(alias = "身高")
	private String height;
	@ItemProperty(alias = "体重")
	private String weight;
	/**
	 * Under JPA mapping this keeps only the date part of the birthday.
	 */
	@ItemProperty(alias = "出生日期")
	@Temporal(TemporalType.DATE)
	private Date birthday;
	@Dictionary(id = "eh.mpi.dictionary.Nation")
	@ItemProperty(alias = "民族")
	private String nation;
	/**
	 * Fixed at "1", the lab test code given in its alias, and package-private; as an instance
	 * field it is still serialized and part of equals and hashCode.
	 */
	@ItemProperty(alias = "业务分类，检查-0，检验-1")
	final String serviceClassification = "1";
	/**
	 * Nested transfer object that carries extra doctor details alongside the flat doctorName and
	 * doctorCode fields.
	 */
	private DoctorExtendTO doctorExtend;

	@ItemProperty(alias = "科室编码")
	private String departCode;

	@ItemProperty(alias = "科室名称")
	private String departName;

	@ItemProperty(alias = "开放医生姓名")
	private String doctorName;

	@ItemProperty(alias = "开方医生编码")
	private String doctorCode;

	@ItemProperty(alias = "检验项目编码")
	private String labItemCode;

}
