/*
 * Carries one doctor's profile, credentials, ratings, status flags and appointment data as a
 * serializable bean shared by the schema framework and the persistence layer. Field annotations
 * give each value a display alias and, for coded values, the dictionary id used to translate the
 * code. Getters carry the JPA column mapping, and @Transient marks values that travel with the
 * object but are not persisted. Beyond plain get/set pairs, the logic sits in setGroupType,
 * equals/hashCode, toString and appointUsefulDoctor. Identity rests on doctorId alone, and
 * appointUsefulDoctor combines idNumber, teams, generalDoctor and status into one eligibility
 * test.
 */
package com.selrozo.platform.base.mode;

import com.selrozo.appoint.dto.AppointScheduleDTO;
import com.selrozo.his.appoint.mode.AppointSourceHisTO;

import ctd.schema.annotation.Dictionary;
import ctd.schema.annotation.FileToken;
import ctd.schema.annotation.ItemProperty;
import ctd.schema.annotation.Schema;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Transient;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Schema
public class DoctorTO implements Serializable {

	/**
	 * A fixed serialVersionUID lets objects serialized before a compatible field change still
	 * deserialize; a generated value would change whenever the class shape changes.
	 */
	private static final long serialVersionUID = -8089585761692197661L;
	private Logger LOGGER = LoggerFactory.getLogger(DoctorTO.class);
    /**
     * loginId and urt, together with doctorId and name, are the only fields toString prints.
     */
    @ItemProperty(alias="医生所属用户Id")
    private String loginId;
    @ItemProperty(alias="urt")
    private Integer urt;
	// Fields

	@ItemProperty(alias="医生内码")
	private Integer doctorId;
	@ItemProperty(alias="医生姓名")
	private String name;
	/**
	 * gender is a dictionary code, and the Gender column declares length 1 in the getter mapping,
	 * so a single character is expected.
	 */
	@ItemProperty(alias="性别")
	@Dictionary(id="eh.base.dictionary.Gender")
	private String gender;
	@ItemProperty(alias="人员类型")
	@Dictionary(id="eh.base.dictionary.DoctorType")
	private Integer userType;
	@ItemProperty(alias="出生日期")
	private Date birthDay;
	@ItemProperty(alias="身份证号")
	private String idNumber;
	@ItemProperty(alias="专科编码")
	@Dictionary(id="eh.base.dictionary.Profession")
	private String profession;
	/**
	 * organProfession is an Integer code, while profession is a string code of up to 6 characters;
	 * each resolves through its own dictionary.
	 */
	@ItemProperty(alias="机构一级科室编码")
	@Dictionary(id="eh.base.dictionary.OrganProfession")
	private Integer organProfession;
	@ItemProperty(alias="手机号码")
	private String mobile;
	@ItemProperty(alias="电子邮箱")
	private String email;
	@ItemProperty(alias="微信号")
	private String weiXin;
	@ItemProperty(alias="个人介绍")
	private String introduce;
	@ItemProperty(alias="擅长领域")
	private String domain;
	@ItemProperty(alias="成果荣誉")
	private String honour;
	@ItemProperty(alias="个性签名")
	private String specificSign;
	@ItemProperty(alias="职称")
	@Dictionary(id="eh.base.dictionary.ProTitle")
	private String proTitle;
	@ItemProperty(alias="职务")
	@Dictionary(id="eh.base.dictionary.JobTitle")
	private String jobTitle;
	@ItemProperty(alias="学历")
	@Dictionary(id="eh.base.dictionary.Education")
	private String education;
	@ItemProperty(alias="工作日期")
	private Timestamp starWorkDt;
	/**
	 * FileToken with expires 3600 is on photo, both certificate images, proTitleImage, signImage
	 * and minkeElectronLicence. workCardImage and the nurse photo fields carry none, so a new
	 * image field has to be given the annotation or not by choice.
	 */
	@ItemProperty(alias="个人照片")
	@FileToken(expires = 3600)
	private String photo;
	@ItemProperty(alias="执业证书照片")
	@FileToken(expires = 3600)
	private String doctorCertImage;
	@ItemProperty(alias="执业证书照片2")
	@FileToken(expires = 3600)
	private String doctorCertImage2;
	@ItemProperty(alias="职业证书编码")
	private String doctorCertCode;
	@ItemProperty(alias="职称照片")
	@FileToken(expires = 3600)
	private String proTitleImage;
	@ItemProperty(alias="(手持)工牌照")
	private String workCardImage;
	/**
	 * rating, serviceLevel and skillLevel map with precision 6 in their getters, while goodRating
	 * and evaNum are whole-number counts.
	 */
	@ItemProperty(alias="医生评分")
	private Double rating;
	@ItemProperty(alias="点赞总数")
	private Integer goodRating;
	@ItemProperty(alias="服务态度")
	private Double serviceLevel;
	@ItemProperty(alias="技术水平")
	private Double skillLevel;
	@ItemProperty(alias="团队标志")
	private Boolean teams;
	@ItemProperty(alias="名医标志")
	private Boolean expert;

	@ItemProperty(alias = "在线状态̬")
	@Dictionary(id = "eh.base.dictionary.Online")
	private Integer online;

	@ItemProperty(alias="医生忙闲状态")
	@Dictionary(id="eh.base.dictionary.BusyFlag")
	private Integer busyFlag;

	@ItemProperty(alias="医生状态")
	@Dictionary(id="eh.base.dictionary.Status")
	private Integer status;
	@ItemProperty(alias="注册日期")
	private Date createDt;
	@ItemProperty(alias="最后更新日期")
	private Date lastModify;

	@ItemProperty(alias="职业机构")
	@Dictionary(id="eh.base.dictionary.Organ")
	private Integer organ;

	/**
	 * haveAppoint maps to a column declared nullable=false in its getter, so it has to be set
	 * before the object is saved.
	 */
	@ItemProperty(alias="预约号源标志")
	private Integer haveAppoint;

	//仅用于显示
	@Dictionary(id = "eh.base.dictionary.Depart")
	private Integer department;

	/**
	 * testPersonnel is an Integer flag whose alias gives the values 1 and 0, unlike the Boolean
	 * flags elsewhere in the class.
	 */
	@ItemProperty(alias = "是否测试人员(1是0否)")
	private Integer testPersonnel;

	@ItemProperty(alias = "是否首席医生")
	private Integer chief;

	@ItemProperty(alias = "序号")
	private Integer orderNum;

	@ItemProperty(alias = "关注度")
	private Integer relationNum;

	@ItemProperty(alias = "是否关注")
	private Boolean isRelation;

	@ItemProperty(alias = "是否签约")
	private Boolean isSign;

	@ItemProperty(alias = "关注关系ID")
	private Integer relationId;

	@ItemProperty(alias = "虚拟医生标志 0否1是")
	private Boolean virtualDoctor;

	private List<EmploymentTO> employments = null;

	/**
	 * source also maps to a column declared nullable=false in its getter.
	 */
	@ItemProperty(alias = "信息来源")
	@Dictionary(id = "eh.base.dictionary.Source")
	private Integer source;

	@ItemProperty(alias = "邀请码")
	private Integer invitationCode;
	@ItemProperty(alias = "是否奖励")
	private Boolean rewardFlag;
	/**
	 * The accessor pair is getESignId/setESignId, which JavaBeans introspection exposes as the
	 * property "ESignId", because the first two letters are upper-case; anything that binds by
	 * property name sees that name, not "eSignId".
	 */
	@ItemProperty(alias = "e宝签名")
	private String eSignId;

	@ItemProperty(alias = "用户角色Id(数据库不保存)")
	private Integer urtId;

	@ItemProperty(alias = "二维码图像地址")
	private String qrCode;

	@ItemProperty(alias = "二维码对应的Url")
	private String qrUrl;

	@ItemProperty(alias = "是否开通业务")
	private Integer isOpen;

	@Dictionary(id = "eh.base.dictionary.GroupRole")
	private Integer leader;

	@ItemProperty(alias = "其他机构名称")
	private String otherOrganName;

	@ItemProperty(alias = "评价总数")
	private Integer evaNum;

	/**
	 * Once setGroupType has run, this field cannot be null, because that setter turns null into 0.
	 */
	@ItemProperty(alias = "团队类型")
	@Dictionary(id = "eh.base.dictionary.GroupType")
	private Integer groupType;

	@ItemProperty(alias = "团队接收模式")
	@Dictionary(id = "eh.base.dictionary.GroupMode")
	private Integer groupMode;

	@ItemProperty(alias = "手写签名图片")
	@FileToken(expires = 3600)
	private String signImage;

	@ItemProperty(alias = "普通医生 1 是 0 否")
	private Integer generalDoctor;

	@ItemProperty(alias = "搜索医生排名字段，定时计算")
	private Double searchRating;

	@ItemProperty(alias = "排序因子")
	private Integer orderNumEmp;

	@ItemProperty(alias = "是否有当日号源")
	private Boolean haveTodayAppointSource;

	@ItemProperty(alias = "宣教文章Id")
	private String articleId;

	@ItemProperty(alias = "咨询量")
	private Long consultAmount;

	@ItemProperty(alias = "医生停诊标签")
	private Boolean stopFlag;

	@ItemProperty(alias = "号源状态")
	@Dictionary(id = "eh.base.dictionary.AppointSourceFlag")
	private Integer appointSourceFlag;

	@ItemProperty(alias = "会诊中心标记")
	private Boolean meetCenter;

	@ItemProperty(alias = "云门诊虚拟接诊医生标记")
	private Boolean cloudInVirtual;

	/**
	 * Starting as an empty HashMap lets getExtendParam return a usable map on a fresh object. The
	 * field uses the raw type, while the accessors expose it as Map<String, Object>.
	 */
	@ItemProperty(alias = "额外的参数")
	private Map extendParam = new HashMap();

	/**
	 * easemobStatus has no alias, and its accessors carry no mapping annotation.
	 */
	private Integer easemobStatus;

	@ItemProperty(alias = "转诊中心标记")
	private Integer transferCenter;
	
	@ItemProperty(alias = "会诊价格")
	private Double meetClinicPrice;

	/**
	 * appointSources and appointSchedules hold lists of types from other modules, and their
	 * accessors carry no mapping annotation.
	 */
	private List<AppointSourceHisTO> appointSources;

	private List<AppointScheduleDTO> appointSchedules;



	/**
	 * Returns the stored list itself, so any change the caller makes to it shows on this object.
	 */
	public List<AppointSourceHisTO> getAppointSources() {
		return appointSources;
	}

	public void setAppointSources(List<AppointSourceHisTO> appointSources) {
		this.appointSources = appointSources;
	}

	@ItemProperty(alias = "民科内部ID：必填")
	private String minkeDoctorID;
	@ItemProperty(alias = "电子证照")
	@FileToken(expires=3600)
	private String    minkeElectronLicence;
	@ItemProperty(alias = "民科资格证书编码")
	private String minkeDoctorCertCode;
	@ItemProperty(alias = "专科护士证")
	private String    nurseSpecializedCertPhoto;
	@ItemProperty(alias = "专科工作经历证明")
	private String    nurseWorkExperiencePhoto;
	@ItemProperty(alias = "多张专科护士证")
	private String    nurseSpecializedCertPhotoList;
	@ItemProperty(alias = "停用原因")
	private String stopUseReason;
	@ItemProperty(alias = "医生排序")
	private Integer doctorSortNum;
	@ItemProperty(alias = "医生预约科室")
	private String appointDepartCode;
	@ItemProperty(alias = "医生预约科室名称")
	private String appointDepartName;

	/**
	 * As a primitive int, this flag reads 0 on a new object and cannot be absent. Passing a null
	 * Integer to its setter throws a NullPointerException during unboxing.
	 */
	@Dictionary(id = "eh.base.dictionary.CloudAppointSourceFlag")
	private int cloudAppointSourceFlag;

	/**
	 * Leaves extendParam as an empty map, cloudAppointSourceFlag as 0 and every other field null.
	 */
	public DoctorTO() {
	}

	/**
	 * Sets only the id and the name, which is enough for equals and hashCode. groupType stays null
	 * here because the setter that defaults it to 0 is bypassed.
	 */
	public DoctorTO(Integer doctorId, String name) {
		this.doctorId = doctorId;
		this.name = name;
	}

	public String getLoginId() {
		return loginId;
	}

	public void setLoginId(String loginId) {
		this.loginId = loginId;
	}

	public Integer getUrt() {
		return urt;
	}

	public void setUrt(Integer urt) {
		this.urt = urt;
	}

	/**
	 * Typed Integer in both the getter and the setter, so null is allowed, unlike the int
	 * cloudAppointSourceFlag.
	 */
	@Transient
	public Integer getAppointSourceFlag() {
		return appointSourceFlag;
	}

	public void setAppointSourceFlag(Integer appointSourceFlag) {
		this.appointSourceFlag = appointSourceFlag;
	}

	public Long getConsultAmount() {
		return consultAmount;
	}

	public void setConsultAmount(Long consultAmount) {
		this.consultAmount = consultAmount;
	}

	/**
	 * As with every column in this class, the mapping is placed on the getter rather than on the
	 * field.
	 */
	@Column(name = "TestPersonnel")
	public Integer getTestPersonnel() {
		return testPersonnel;
	}

	public void setTestPersonnel(Integer testPersonnel) {
		this.testPersonnel = testPersonnel;
	}
	@Transient
	public Integer getDepartment() {
		return department;
	}

	public void setDepartment(Integer department) {
		this.department = department;
	}

	/**
	 * The database's identity column assigns the key on insert, so an object made with the
	 * no-argument constructor has a null doctorId until it is saved.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "DoctorId", unique = true, nullable = false)
	public Integer getDoctorId() {
		return this.doctorId;
	}

	public void setDoctorId(Integer doctorId) {
		this.doctorId = doctorId;
	}

	@Transient
	public Boolean getStopFlag() {
		return stopFlag;
	}

	public void setStopFlag(Boolean stopFlag) {
		this.stopFlag = stopFlag;
	}

	/**
	 * The Name column is declared 20 characters wide.
	 */
	@Column(name = "Name", length = 20)
	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@Column(name = "Gender", length = 1)
	public String getGender() {
		return this.gender;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	@Column(name = "UserType")
	public Integer getUserType() {
		return userType;
	}

	public void setUserType(Integer userType) {
		this.userType = userType;
	}

	/**
	 * BirthDay shares length 19 with the CreateDt, LastModify and StarWorkDt columns.
	 */
	@Column(name = "BirthDay", length = 19)
	public Date getBirthDay() {
		return this.birthDay;
	}

	public void setBirthDay(Date birthDay) {
		this.birthDay = birthDay;
	}

	@Column(name = "IDNumber", length = 50)
	public String getIdNumber() {
		return this.idNumber;
	}

	public void setIdNumber(String idNumber) {
		this.idNumber = idNumber;
	}

	/**
	 * Profession, ProTitle, JobTitle and Education are each declared 6 characters wide, which
	 * bounds the dictionary codes stored in them.
	 */
	@Column(name = "Profession", length = 6)
	public String getProfession() {
		return this.profession;
	}

	public void setProfession(String profession) {
		this.profession = profession;
	}

	@Column(name = "Mobile", length = 20)
	public String getMobile() {
		return this.mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	@Column(name = "Email", length = 50)
	public String getEmail() {
		return this.email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	@Column(name = "WeiXin", length = 50)
	public String getWeiXin() {
		return this.weiXin;
	}

	public void setWeiXin(String weiXin) {
		this.weiXin = weiXin;
	}

	@Column(name = "Introduce")
	public String getIntroduce() {
		return this.introduce;
	}

	public void setIntroduce(String introduce) {
		this.introduce = introduce;
	}

	@Column(name = "Domain")
	public String getDomain() {
		return this.domain;
	}

	public void setDomain(String domain) {
		this.domain = domain;
	}

	@Column(name = "Honour")
	public String getHonour() {
		return this.honour;
	}

	public void setHonour(String honour) {
		this.honour = honour;
	}

	@Column(name = "SpecificSign", length = 50)
	public String getSpecificSign() {
		return this.specificSign;
	}

	public void setSpecificSign(String specificSign) {
		this.specificSign = specificSign;
	}

	@Column(name = "ProTitle", length = 6)
	public String getProTitle() {
		return this.proTitle;
	}

	public void setProTitle(String proTitle) {
		this.proTitle = proTitle;
	}

	@Column(name = "JobTitle", length = 6)
	public String getJobTitle() {
		return this.jobTitle;
	}

	public void setJobTitle(String jobTitle) {
		this.jobTitle = jobTitle;
	}

	@Column(name = "Education", length = 6)
	public String getEducation() {
		return this.education;
	}

	public void setEducation(String education) {
		this.education = education;
	}

	@Column(name = "StarWorkDt", length = 19)
	public Timestamp getStarWorkDt() {
		return this.starWorkDt;
	}

	public void setStarWorkDt(Timestamp starWorkDt) {
		this.starWorkDt = starWorkDt;
	}

	@Column(name = "Photo")
	public String getPhoto() {
		return this.photo;
	}

	public void setPhoto(String photo) {
		this.photo = photo;
	}

	@Column(name = "DoctorCertImage")
	public String getDoctorCertImage() {
		return this.doctorCertImage;
	}

	public void setDoctorCertImage(String doctorCertImage) {
		this.doctorCertImage = doctorCertImage;
	}

	@Column(name = "DoctorCertImage2")
	public String getDoctorCertImage2() {
		return this.doctorCertImage2;
	}

	public void setDoctorCertImage2(String doctorCertImage2) {
		this.doctorCertImage2 = doctorCertImage2;
	}

	@Column(name = "DoctorCertCode", length = 20)
	public String getDoctorCertCode() {
		return this.doctorCertCode;
	}

	public void setDoctorCertCode(String doctorCertCode) {
		this.doctorCertCode = doctorCertCode;
	}

	@Column(name = "ProTitleImage")
	public String getProTitleImage() {
		return this.proTitleImage;
	}

	public void setProTitleImage(String proTitleImage) {
		this.proTitleImage = proTitleImage;
	}

	@Column(name = "Rating", precision = 6)
	public Double getRating() {
		return this.rating;
	}

	public void setRating(Double rating) {
		this.rating = rating;
	}

	@Column(name = "GoodRating")
	public Integer getGoodRating() {
		return this.goodRating;
	}

	public void setGoodRating(Integer goodRating) {
		this.goodRating = goodRating;
	}

	@Column(name = "ServiceLevel", precision = 6)
	public Double getServiceLevel() {
		return this.serviceLevel;
	}

	public void setServiceLevel(Double serviceLevel) {
		this.serviceLevel = serviceLevel;
	}

	@Column(name = "SkillLevel", precision = 6)
	public Double getSkillLevel() {
		return this.skillLevel;
	}

	public void setSkillLevel(Double skillLevel) {
		this.skillLevel = skillLevel;
	}

	@Column(name = "Teams")
	public Boolean getTeams() {
		return this.teams;
	}

	public void setTeams(Boolean teams) {
		this.teams = teams;
	}

	@Column(name = "Expert")
	public Boolean getExpert() {
		return this.expert;
	}

	public void setExpert(Boolean expert) {
		this.expert = expert;
	}

	@Column(name = "Online")
	public Integer getOnline() {
		return this.online;
	}

	public void setOnline(Integer online) {
		this.online = online;
	}

	@Column(name = "BusyFlag")
	public Integer getBusyFlag() {
		return this.busyFlag;
	}

	public void setBusyFlag(Integer busyFlag) {
		this.busyFlag = busyFlag;
	}

	@Column(name = "Status")
	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	@Column(name = "CreateDt", length = 19)
	public Date getCreateDt() {
		return this.createDt;
	}

	public void setCreateDt(Date createDt) {
		this.createDt = createDt;
	}

	@Column(name = "LastModify", length = 19)
	public Date getLastModify() {
		return lastModify;
	}

	public void setLastModify(Date lastModify) {
		this.lastModify = lastModify;
	}

	@Column(name = "Organ")
	public Integer getOrgan() {
		return this.organ;
	}

	public void setOrgan(Integer organ) {
		this.organ = organ;
	}

	@Column(name="HaveAppoint",nullable=false)
	public Integer getHaveAppoint() {
		return this.haveAppoint;
	}

	public void setHaveAppoint(Integer haveAppoint) {
		this.haveAppoint = haveAppoint;
	}

	/**
	 * getChief has no column annotation, unlike most getters around it.
	 */
	public Integer getChief() {
		return chief;
	}

	public void setChief(Integer chief) {
		this.chief = chief;
	}

	@Column(name = "OrderNum")
	public Integer getOrderNum() {
		return orderNum;
	}

	public void setOrderNum(Integer orderNum) {
		this.orderNum = orderNum;
	}

	@Transient
	public Integer getRelationNum() {
		return relationNum;
	}

	public void setRelationNum(Integer relationNum) {
		this.relationNum = relationNum;
	}

	/**
	 * Because the return type is Boolean rather than boolean, the "is" getter rule does not apply,
	 * so the property is named "isRelation"; getIsSign works the same way.
	 */
	@Transient
	public Boolean getIsRelation() {
		return isRelation;
	}

	public void setIsRelation(Boolean isRelation) {
		this.isRelation = isRelation;
	}

	/**
	 * May return null, since the field starts as null; otherwise it returns the stored list
	 * reference.
	 */
	@Transient
	public List<EmploymentTO> getEmployments() {
		return employments;
	}

	public void setEmployments(List<EmploymentTO> employments) {
		this.employments = employments;
	}

	@Column(name = "Virtualdoctor")
	public Boolean getVirtualDoctor() {
		return virtualDoctor;
	}

	public void setVirtualDoctor(Boolean virtualDoctor) {
		this.virtualDoctor = virtualDoctor;
	}

	@Column(name = "Source",nullable = false)
	public Integer getSource() {
		return source;
	}

	public void setSource(Integer source) {
		this.source = source;
	}

	@Column(name = "InvitationCode")
	public Integer getInvitationCode() {
		return invitationCode;
	}

	public void setInvitationCode(Integer invitationCode) {
		this.invitationCode = invitationCode;
	}
	@Column(name = "RewardFlag")
	public Boolean getRewardFlag() {
		return rewardFlag;
	}

	public void setRewardFlag(Boolean rewardFlag) {
		this.rewardFlag = rewardFlag;
	}

	@Column(name = "eSignId", length = 50)
	public String getESignId() {
		return eSignId;
	}

	public void setESignId(String eSignId) {
		this.eSignId = eSignId;
	}

	@Transient
	public Boolean getIsSign() {
		return isSign;
	}

	public void setIsSign(Boolean isSign) {
		this.isSign = isSign;
	}

	@Transient
	public Integer getRelationId() {
		return relationId;
	}

	public void setRelationId(Integer relationId) {
		this.relationId = relationId;
	}

	@Transient
	public Integer getUrtId() {
		return urtId;
	}

	public void setUrtId(Integer urtId) {
		this.urtId = urtId;
	}

	/**
	 * QRCode is declared 100 characters wide, and QRUrl below is declared 512.
	 */
	@Column(name = "QRCode", length = 100)
	public String getQrCode() {
		return qrCode;
	}

	public void setQrCode(String qrCode) {
		this.qrCode = qrCode;
	}

	@Column(name = "QRUrl", length = 512)
	public String getQrUrl() {
		return qrUrl;
	}

	public void setQrUrl(String qrUrl) {
		this.qrUrl = qrUrl;
	}

	@Transient
	public Integer getIsOpen() {
		return isOpen;
	}

	public void setIsOpen(Integer isOpen) {
		this.isOpen = isOpen;
	}

	@Transient
	public Integer getLeader() {
		return leader;
	}

	public void setLeader(Integer leader) {
		this.leader = leader;
	}

	@Column(name = "otherOrganName", length = 512)
	public String getOtherOrganName() {
		return otherOrganName;
	}

	public void setOtherOrganName(String otherOrganName) {
		this.otherOrganName = otherOrganName;
	}

	@Column(name = "WorkCardImage")
	public String getWorkCardImage() {
		return this.workCardImage;
	}

	public void setWorkCardImage(String workCardImage) {
		this.workCardImage = workCardImage;
	}

	@Column(name = "EvaNum")
	public Integer getEvaNum() {
		return this.evaNum;
	}

	public void setEvaNum(Integer evaNum) {
		this.evaNum = evaNum;
	}
	@Column(name = "groupType")
	public Integer getGroupType() {
		return groupType;
	}

	/**
	 * A null argument is stored as 0. For example, setGroupType(null) followed by getGroupType()
	 * gives 0, while setGroupType(2) keeps 2. A new object still reports null until this setter is
	 * called.
	 */
	public void setGroupType(Integer groupType) {
		if(groupType==null){
			groupType=0;
		}
		this.groupType = groupType;
	}
	@Column(name = "groupMode")
	public Integer getGroupMode() {
		return groupMode;
	}

	public void setGroupMode(Integer groupMode) {
		this.groupMode = groupMode;
	}

	@Column(name = "SignImage")
	public String getSignImage() {
		return signImage;
	}

	public void setSignImage(String signImage) {
		this.signImage = signImage;
	}

	@Column(name = "generalDoctor")
	public Integer getGeneralDoctor() {
		return generalDoctor;
	}

	public void setGeneralDoctor(Integer generalDoctor) {
		this.generalDoctor = generalDoctor;
	}

	public Double getSearchRating() {
		return searchRating;
	}

	public void setSearchRating(Double searchRating) {
		this.searchRating = searchRating;
	}

	@Column(name = "orderNumEmp")
	public Integer getOrderNumEmp() {
		return orderNumEmp;
	}

	public void setOrderNumEmp(Integer orderNumEmp) {
		this.orderNumEmp = orderNumEmp;
	}

	@Transient
	public Boolean getHaveTodayAppointSource() {
		return haveTodayAppointSource;
	}

	public void setHaveTodayAppointSource(Boolean haveTodayAppointSource) {
		this.haveTodayAppointSource = haveTodayAppointSource;
	}

	@Column(name = "ArticleId")
	public String getArticleId() {
		return articleId;
	}

	public void setArticleId(String articleId) {
		this.articleId = articleId;
	}


	/**
	 * Identity depends only on doctorId, and the exact-class check means a subclass instance never
	 * equals a DoctorTO. Two objects that both have a null doctorId compare equal, because
	 * Objects.equals(null, null) is true.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		DoctorTO doctor = (DoctorTO) o;
		return Objects.equals(doctorId, doctor.doctorId);
	}

	/**
	 * Hashes only doctorId so that hashing agrees with equals. Objects.hash with doctorId 5 gives
	 * 31 * 1 + 5 = 36, and with a null id gives 31.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(doctorId);
	}

	@Transient
	public Boolean getMeetCenter() {
		return meetCenter;
	}

	public void setMeetCenter(Boolean meetCenter) {
		this.meetCenter = meetCenter;
	}
	@Column(name = "organProfession")
	public Integer getOrganProfession() {
		return organProfession;
	}

	public void setOrganProfession(Integer organProfession) {
		this.organProfession = organProfession;
	}

    @Transient
	public Boolean getCloudInVirtual() {
		return cloudInVirtual;
	}

	public void setCloudInVirtual(Boolean cloudInVirtual) {
		this.cloudInVirtual = cloudInVirtual;
	}

	/**
	 * Returns the live map, so a caller's put changes this object's extra parameters; after
	 * setExtendParam(null) it returns null.
	 */
	@Transient
	public Map<String,Object> getExtendParam() {
		return extendParam;
	}

	/**
	 * Stores the given reference rather than copying its entries, so later changes to the caller's
	 * map show here.
	 */
	public void setExtendParam(Map<String, Object> extendParam) {
		this.extendParam = extendParam;
	}

	public Integer getEasemobStatus() {
		return easemobStatus;
	}

	public void setEasemobStatus(Integer easemobStatus) {
		this.easemobStatus = easemobStatus;
	}

	public String getMinkeDoctorID() {
		return minkeDoctorID;
	}

	public void setMinkeDoctorID(String minkeDoctorID) { this.minkeDoctorID = minkeDoctorID; }

	public String getMinkeElectronLicence() {
		return minkeElectronLicence;
	}

	public void setMinkeElectronLicence(String minkeElectronLicence) {
		this.minkeElectronLicence = minkeElectronLicence;
	}

	public String getMinkeDoctorCertCode() {
		return minkeDoctorCertCode;
	}

	public void setMinkeDoctorCertCode(String minkeDoctorCertCode) {
		this.minkeDoctorCertCode = minkeDoctorCertCode;
	}

	public String getNurseSpecializedCertPhoto() {
		return nurseSpecializedCertPhoto;
	}

	public void setNurseSpecializedCertPhoto(String nurseSpecializedCertPhoto) {
		this.nurseSpecializedCertPhoto = nurseSpecializedCertPhoto;
	}

	public String getNurseWorkExperiencePhoto() {
		return nurseWorkExperiencePhoto;
	}

	public void setNurseWorkExperiencePhoto(String nurseWorkExperiencePhoto) {
		this.nurseWorkExperiencePhoto = nurseWorkExperiencePhoto;
	}

	@Column(name = "stopUseReason")
	public String getStopUseReason() {
		return stopUseReason;
	}

	public void setStopUseReason(String stopUseReason) {
		this.stopUseReason = stopUseReason;
	}

	/**
	 * Produces output such as Doctor{loginId='a', urt=1, doctorId=5, name='b'}, with the two
	 * string fields in single quotes and nothing else from the object.
	 */
	@Override
	public String toString() {
		return "Doctor{" +
				"loginId='" + loginId + '\'' +
				", urt=" + urt +
				", doctorId=" + doctorId +
				", name='" + name + '\'' +
				'}';
	}

	public Integer getTransferCenter() {
		return transferCenter;
	}

	public void setTransferCenter(Integer transferCenter) {
		this.transferCenter = transferCenter;
	}

	/**
	 * 判断是否是有效的预约医生
	 */
	public boolean appointUsefulDoctor() {

		// Returns true only when status is exactly 1 and at least one of these holds: idNumber is
		// non-empty (a lone space counts, since isNotEmpty does not trim), teams is true, or
		// generalDoctor is 1. Each null check comes before its unboxing, so null fields give false
		// instead of a NullPointerException. The third branch is reached only when idNumber is
		// empty, which makes its isEmpty test always true there. Example: idNumber null, teams
		// null, generalDoctor 1 and status 1 gives true; the same values with status 0 or null
		// give false.
		return ((StringUtils.isNotEmpty(idNumber) || (teams != null && teams) ||
				(StringUtils.isEmpty(idNumber) && generalDoctor != null && generalDoctor.intValue() == 1))) &&
				status != null && status == 1;

	}

	/**
	 * Returns the stored schedule list reference, which is null until set.
	 */
	public List<AppointScheduleDTO> getAppointSchedules() {
		return appointSchedules;
	}

	public void setAppointSchedules(List<AppointScheduleDTO> appointSchedules) {
		this.appointSchedules = appointSchedules;
	}
	
	@Transient
	public Double getMeetClinicPrice() {
		return meetClinicPrice;
	}

	public void setMeetClinicPrice(Double meetClinicPrice) {
		this.meetClinicPrice = meetClinicPrice;
	}

	public String getNurseSpecializedCertPhotoList() {
		return nurseSpecializedCertPhotoList;
	}

	public void setNurseSpecializedCertPhotoList(String nurseSpecializedCertPhotoList) {
		this.nurseSpecializedCertPhotoList = nurseSpecializedCertPhotoList;
	}

	public Integer getDoctorSortNum() {
		return doctorSortNum;
	}

	public void setDoctorSortNum(Integer doctorSortNum) {
		this.doctorSortNum = doctorSortNum;
	}

	@Transient
	public String getAppointDepartCode() {
		return appointDepartCode;
	}

	public void setAppointDepartCode(String appointDepartCode) {
		this.appointDepartCode = appointDepartCode;
	}

	@Transient
	public String getAppointDepartName() {
		return appointDepartName;
	}

	public void setAppointDepartName(String appointDepartName) {
		this.appointDepartName = appointDepartName;
	}

	/**
	 * Returns the primitive flag, which is 0 unless set.
	 */
	@Transient
	public int getCloudAppointSourceFlag() {
		return cloudAppointSourceFlag;
	}

	public void setCloudAppointSourceFlag(int cloudAppointSourceFlag) {
		this.cloudAppointSourceFlag = cloudAppointSourceFlag;
	}
}
