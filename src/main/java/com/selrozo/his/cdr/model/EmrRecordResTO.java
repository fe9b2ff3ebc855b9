/*
 * Describes one returned medical record document. It holds owner identity, document type and
 * class, and the file either as an inline string or as a URL. It also holds timestamps, the visit
 * serial number, the organization and the reporting department and doctor. Fields are stored and
 * returned as given, with nothing derived.
 */
package com.selrozo.his.cdr.model;

import java.io.Serializable;
import java.util.Date;

public class EmrRecordResTO implements Serializable {
    private static final long serialVersionUID = -1365921546605057490L;
    /**
     * Named mpi here, while the request and record classes use mpiId, so property names do not
     * match between them when values are copied across.
     */
    private String mpi;//	统一平台用户主索引
    private String certID;//	证件号码
    private String docType;//    文档分类（1?门诊病历 2?门诊发药单 3?住院病历 4?住院费用清单 5?成人出院小结
    /**
     * An Integer here, whereas the request's subDocType is a String that may hold several values
     * joined by @. A request value therefore does not fit this field without conversion.
     */
    private Integer subDocType;//    子文档分类
    private String docClass;//    文档类别(01门诊 02住院)
    /**
     * Nothing in the class ties urlType to fileByte or docUrl. Both may be filled or empty
     * whatever its value, and urlType itself may be null.
     */
    private Integer urlType;//    访问方式（1-文件流，2-文件URL）
    private String fileName;//文件名称
    /**
     * The whole file content sits in this String, so a large document makes both the object and
     * its serialized form large.
     */
    private String fileByte;//base64
    private String docUrl;//文件访问路径
    private Date docTime;//文档创建时间
    private Date clinicTime;//    就诊开始时间
    private String cdrID;//    国家账号
    private String hisClinicId;//    就诊流水号


    /**
     * Spelled organID, so its accessors are getOrganID and setOrganID, unlike getOrganId in the
     * other classes.
     */
    private Integer organID;

    /**
     * Like every Date here, the getter hands back the stored object itself rather than a copy, so
     * changes made through it reach this instance.
     */
    private Date lastModify;

    private String rePortDepartName;//报告所属科室名称

    private String rePortDoctorName;//报告医生所属名称

    public String getMpi() {
        return mpi;
    }

    public void setMpi(String mpi) {
        this.mpi = mpi;
    }

    public String getCertID() {
        return certID;
    }

    public void setCertID(String certID) {
        this.certID = certID;
    }

    public String getDocType() {
        return docType;
    }

    public void setDocType(String docType) {
        this.docType = docType;
    }

    public Integer getSubDocType() {
        return subDocType;
    }

    public void setSubDocType(Integer subDocType) {
        this.subDocType = subDocType;
    }

    public String getDocClass() {
        return docClass;
    }

    public void setDocClass(String docClass) {
        this.docClass = docClass;
    }

    public Integer getUrlType() {
        return urlType;
    }

    public void setUrlType(Integer urlType) {
        this.urlType = urlType;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileByte() {
        return fileByte;
    }

    public void setFileByte(String fileByte) {
        this.fileByte = fileByte;
    }

    public String getDocUrl() {
        return docUrl;
    }

    public void setDocUrl(String docUrl) {
        this.docUrl = docUrl;
    }

    public Date getDocTime() {
        return docTime;
    }

    public void setDocTime(Date docTime) {
        this.docTime = docTime;
    }

    public Date getClinicTime() {
        return clinicTime;
    }

    public void setClinicTime(Date clinicTime) {
        this.clinicTime = clinicTime;
    }

    public String getCdrID() {
        return cdrID;
    }

    public void setCdrID(String cdrID) {
        this.cdrID = cdrID;
    }

    public String getHisClinicId() {
        return hisClinicId;
    }

    public void setHisClinicId(String hisClinicId) {
        this.hisClinicId = hisClinicId;
    }

    public Integer getOrganID() {
        return organID;
    }

    public void setOrganID(Integer organID) {
        this.organID = organID;
    }

    public Date getLastModify() {
        return lastModify;
    }

    public void setLastModify(Date lastModify) {
        this.lastModify = lastModify;
    }

    public String getRePortDepartName() {
        return rePortDepartName;
    }

    public void setRePortDepartName(String rePortDepartName) {
        this.rePortDepartName = rePortDepartName;
    }

    public String getRePortDoctorName() {
        return rePortDoctorName;
    }

    public void setRePortDoctorName(String rePortDoctorName) {
        this.rePortDoctorName = rePortDoctorName;
    }
}
