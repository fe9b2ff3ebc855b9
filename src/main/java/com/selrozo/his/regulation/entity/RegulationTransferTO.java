/*
 * Carries one record of 53 values, 48 strings and 5 dates, between the regulation code and
 * whatever sends or stores it, with no logic beyond holding and comparing them. A caller usually
 * starts with builder(), chains one named method per value it knows, and calls build(), which
 * hands all values by position to the package-private constructor. Whatever is not set stays null.
 * The resulting object stays mutable through its setters. equals, hashCode and toString all walk
 * the same 53 values in the same order.
 */
package com.selrozo.his.regulation.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * No value is checked, trimmed or defaulted anywhere in the class, so null, empty or malformed
 * strings pass through unchanged. Adding, removing or renaming a value touches nine places that
 * must agree: the field, the constructor, the getter, the setter, equals, hashCode, toString, the
 * builder field with its chain method, and the argument list in build(). Missing one of them still
 * compiles, but it silently drops that value from comparison, hashing, printing or building. Java
 * serialization can write instances because String and Date are both Serializable.
 */
public class RegulationTransferTO implements Serializable {

    /**
     * 医疗卫生机构代码
     */
    private String YLJGDM;

    /**
     * 住院记录流水号
     */
    private String ZZYJLLSH;

    /**
     * 修改标志
     */
    private String XGBZ;

    /**
     * 门诊住院标志
     */
    private String MZZYBZ;
    /**
     * 住院卡号
     */
    private String ZYJZLSH;
    /**
     * 门诊卡号
     */
    private String MZJZlSH;

    /**
     * 个人档案编号
     */
    private String GRDABSH;

    /**
     * 卡号
     */
    private String KH;

    /**
     * 卡类型代码
     */
    private String KLX;

    /**
     * 患者身份证号
     */
    private String HZSFZH;

    /**
     * 患者姓名
     */
    private String HZXM;

    /**
     * 性别代码
     */
    private String XBDM;

    /**
     * 性别名称
     */
    private String XBMC;

    /**
     * 出生日期
     */
    private Date CSRQ;

    /**
     * 年龄
     */
    private String NL;

    /**
     * 档案编号
     */
    private String DABH;

    /**
     * 住院病案号
     */
    private String ZYBAH;

    /**
     * 家庭地址
     */
    private String JTDZ;

    /**
     * 联系电话
     */
    private String LXDH;

    /**
     * 主诉
     */
    private String ZZFX;

    /**
     * 现病史
     */
    private String ZYJWS;

    /**
     * 过敏史
     */
    private String GMS;

    /**
     * 既往史
     */
    private String JBSHWS;

    /**
     * 手术史
     */
    private String SSS;

    /**
     * 主诊日期
     */
    private Date ZZYRQ;

    /**
     * 主要症状名称
     */
    private String ZZYY;

    /**
     * 主诊医生签名
     */
    private String ZZJL;

    /**
     * 初步诊断 病种编码
     */
    private String JBZDBM;

    /**
     * 初步诊断 名称
     */
    private String JBZDMC;

    /**
     * 诊断日期
     */
    private Date ZDRQ;

    /**
     * 诊断医院名称
     */
    private String ZDJGMC;

    /**
     * 诊断结果
     */
    private String ZDJG;

    /**
     * 主治医生签名
     */
    private String ZZYSQM;

    /**
     * 主治医生  工号
     */
    private String ZZYSGH;

    /**
     * 修改者
     */
    private String XGZZ;

    /**
     * 诊疗经过
     */
    private String ZLJG;

    /**
     * 住院检查结果
     */
    private String ZYJCJG;

    /**
     * 手术操作编码
     */
    private String SSJCZBM;

    /**
     * 手术操作开始日期
     */
    private Date SSJCZKSRQ;

    /**
     * 治疗方案
     */
    private String ZLFA;

    /**
     * 出院记录
     */
    private String CZJH;

    /**
     * 健康宣教评估
     */
    private String JKWTPG;

    /**
     * 康复措施制定
     */
    private String KFCSZD;

    /**
     * 转出医疗机构代码
     */
    private String ZCYLJGDM;

    /**
     * 转出医疗机构科室名称
     */
    private String ZCYLJGKSMC;

    /**
     * 转出医疗机构科室编码
     */
    private String ZCYLJGKSBM;

    /**
     * 转人医疗机构名称
     */
    private String ZRYLJGMC;

    /**
     * 转人科室名称
     */
    private String ZRYLJGKSMC;

    /**
     * 转人科室编码
     */
    private String ZRYLJGKSBM;

    /**
     * 经治医生工号
     */
    private String JZYSGH;

    /**
     * 经治医生姓名
     */
    private String JZYSXM;

    /**
     * 民族
     */
    private String MJ;

    /**
     * 填报日期
     */
    private Date TBRQ;

    /**
     * The parameters are positional and 48 of them are String, so swapping two adjacent string
     * arguments compiles and quietly stores each value under the other name. The order here must
     * match the argument list in RegulationTransferTOBuilder.build() exactly. Being
     * package-private, this constructor is reached from outside the package only through the
     * builder.
     */
    RegulationTransferTO(final String YLJGDM, final String ZZYJLLSH, final String XGBZ, final String MZZYBZ, final String ZYJZLSH, final String MZJZlSH, final String GRDABSH, final String KH, final String KLX, final String HZSFZH, final String HZXM, final String XBDM, final String XBMC, final Date CSRQ, final String NL, final String DABH, final String ZYBAH, final String JTDZ, final String LXDH, final String ZZFX, final String ZYJWS, final String GMS, final String JBSHWS, final String SSS, final Date ZZYRQ, final String ZZYY, final String ZZJL, final String JBZDBM, final String JBZDMC, final Date ZDRQ, final String ZDJGMC, final String ZDJG, final String ZZYSQM, final String ZZYSGH, final String XGZZ, final String ZLJG, final String ZYJCJG, final String SSJCZBM, final Date SSJCZKSRQ, final String ZLFA, final String CZJH, final String JKWTPG, final String KFCSZD, final String ZCYLJGDM, final String ZCYLJGKSMC, final String ZCYLJGKSBM, final String ZRYLJGMC, final String ZRYLJGKSMC, final String ZRYLJGKSBM, final String JZYSGH, final String JZYSXM, final String MJ, final Date TBRQ) {
        this.YLJGDM = YLJGDM;
        this.ZZYJLLSH = ZZYJLLSH;
        this.XGBZ = XGBZ;
        this.MZZYBZ = MZZYBZ;
        this.ZYJZLSH = ZYJZLSH;
        this.MZJZlSH = MZJZlSH;
        this.GRDABSH = GRDABSH;
        this.KH = KH;
        this.KLX = KLX;
        this.HZSFZH = HZSFZH;
        this.HZXM = HZXM;
        this.XBDM = XBDM;
        this.XBMC = XBMC;
        // The Date is stored as the same reference the caller passed, not a copy. If the caller
        // later changes that Date, this object's birth date changes too, along with its equals
        // result and its hashCode.
        this.CSRQ = CSRQ;
        this.NL = NL;
        this.DABH = DABH;
        this.ZYBAH = ZYBAH;
        this.JTDZ = JTDZ;
        this.LXDH = LXDH;
        this.ZZFX = ZZFX;
        this.ZYJWS = ZYJWS;
        this.GMS = GMS;
        this.JBSHWS = JBSHWS;
        this.SSS = SSS;
        // ZZYRQ, ZDRQ, SSJCZKSRQ and TBRQ are stored by reference in the same way as CSRQ. Nothing
        // here relates them to each other, so one date may fall before or after any other.
        this.ZZYRQ = ZZYRQ;
        this.ZZYY = ZZYY;
        this.ZZJL = ZZJL;
        this.JBZDBM = JBZDBM;
        this.JBZDMC = JBZDMC;
        this.ZDRQ = ZDRQ;
        this.ZDJGMC = ZDJGMC;
        this.ZDJG = ZDJG;
        this.ZZYSQM = ZZYSQM;
        this.ZZYSGH = ZZYSGH;
        this.XGZZ = XGZZ;
        this.ZLJG = ZLJG;
        this.ZYJCJG = ZYJCJG;
        this.SSJCZBM = SSJCZBM;
        this.SSJCZKSRQ = SSJCZKSRQ;
        this.ZLFA = ZLFA;
        this.CZJH = CZJH;
        this.JKWTPG = JKWTPG;
        this.KFCSZD = KFCSZD;
        this.ZCYLJGDM = ZCYLJGDM;
        this.ZCYLJGKSMC = ZCYLJGKSMC;
        this.ZCYLJGKSBM = ZCYLJGKSBM;
        this.ZRYLJGMC = ZRYLJGMC;
        this.ZRYLJGKSMC = ZRYLJGKSMC;
        this.ZRYLJGKSBM = ZRYLJGKSBM;
        this.JZYSGH = JZYSGH;
        this.JZYSXM = JZYSXM;
        this.MJ = MJ;
        // TBRQ is the last positional argument. A value added after it must also be appended at
        // the end of build()'s argument list, or every later position shifts.
        this.TBRQ = TBRQ;
    }

    /**
     * Each call returns a new builder whose 53 fields all start as null. Two callers therefore
     * never share builder state, unless they pass the same builder instance between them.
     */
    public static RegulationTransferTOBuilder builder() {
        return new RegulationTransferTOBuilder();
    }

    /**
     * Each getter returns its field as stored, with no default. An unset value comes back as null
     * rather than an empty string, so callers must check for null themselves.
     */
    public String getYLJGDM(){
        return YLJGDM;
    }

    public String getZZYJLLSH(){
        return ZZYJLLSH;
    }

    public String getXGBZ(){
        return XGBZ;
    }

    public String getMZZYBZ(){
        return MZZYBZ;
    }

    public String getZYJZLSH(){
        return ZYJZLSH;
    }

    public String getMZJZlSH(){
        return MZJZlSH;
    }

    public String getGRDABSH(){
        return GRDABSH;
    }

    public String getKH(){
        return KH;
    }

    public String getKLX(){
        return KLX;
    }

    public String getHZSFZH(){
        return HZSFZH;
    }

    public String getHZXM(){
        return HZXM;
    }

    public String getXBDM(){
        return XBDM;
    }

    public String getXBMC(){
        return XBMC;
    }

    /**
     * Returns the stored Date itself, so a caller that calls setTime on the result changes this
     * object in place. That changes equality and hashCode without any setter being called.
     */
    public Date getCSRQ(){
        return CSRQ;
    }

    public String getNL(){
        return NL;
    }

    public String getDABH(){
        return DABH;
    }

    public String getZYBAH(){
        return ZYBAH;
    }

    public String getJTDZ(){
        return JTDZ;
    }

    public String getLXDH(){
        return LXDH;
    }

    public String getZZFX(){
        return ZZFX;
    }

    public String getZYJWS(){
        return ZYJWS;
    }

    public String getGMS(){
        return GMS;
    }

    public String getJBSHWS(){
        return JBSHWS;
    }

    public String getSSS(){
        return SSS;
    }

    /**
     * Like getCSRQ, this hands out the internal Date reference, and so do getZDRQ, getSSJCZKSRQ
     * and getTBRQ.
     */
    public Date getZZYRQ(){
        return ZZYRQ;
    }

    public String getZZYY(){
        return ZZYY;
    }

    public String getZZJL(){
        return ZZJL;
    }

    public String getJBZDBM(){
        return JBZDBM;
    }

    public String getJBZDMC(){
        return JBZDMC;
    }

    public Date getZDRQ(){
        return ZDRQ;
    }

    public String getZDJGMC(){
        return ZDJGMC;
    }

    public String getZDJG(){
        return ZDJG;
    }

    public String getZZYSQM(){
        return ZZYSQM;
    }

    public String getZZYSGH(){
        return ZZYSGH;
    }

    public String getXGZZ(){
        return XGZZ;
    }

    public String getZLJG(){
        return ZLJG;
    }

    public String getZYJCJG(){
        return ZYJCJG;
    }

    public String getSSJCZBM(){
        return SSJCZBM;
    }

    public Date getSSJCZKSRQ(){
        return SSJCZKSRQ;
    }

    public String getZLFA(){
        return ZLFA;
    }

    public String getCZJH(){
        return CZJH;
    }

    public String getJKWTPG(){
        return JKWTPG;
    }

    public String getKFCSZD(){
        return KFCSZD;
    }

    public String getZCYLJGDM(){
        return ZCYLJGDM;
    }

    public String getZCYLJGKSMC(){
        return ZCYLJGKSMC;
    }

    public String getZCYLJGKSBM(){
        return ZCYLJGKSBM;
    }

    public String getZRYLJGMC(){
        return ZRYLJGMC;
    }

    public String getZRYLJGKSMC(){
        return ZRYLJGKSMC;
    }

    public String getZRYLJGKSBM(){
        return ZRYLJGKSBM;
    }

    public String getJZYSGH(){
        return JZYSGH;
    }

    public String getJZYSXM(){
        return JZYSXM;
    }

    public String getMJ(){
        return MJ;
    }

    public Date getTBRQ(){
        return TBRQ;
    }

    /**
     * The setters overwrite one field each and accept null. They let an object built by the
     * builder still be changed afterwards. Because equals and hashCode read these fields, changing
     * a field while the object sits in a HashSet or serves as a HashMap key leaves it filed under
     * its old hash, and lookups stop finding it.
     */
    public void setYLJGDM(final String YLJGDM){
        this.YLJGDM=YLJGDM;
    }

    public void setZZYJLLSH(final String ZZYJLLSH){
        this.ZZYJLLSH=ZZYJLLSH;
    }

    public void setXGBZ(final String XGBZ){
        this.XGBZ=XGBZ;
    }

    public void setMZZYBZ(final String MZZYBZ){
        this.MZZYBZ=MZZYBZ;
    }

    public void setZYJZLSH(final String ZYJZLSH){
        this.ZYJZLSH=ZYJZLSH;
    }

    public void setMZJZlSH(final String MZJZlSH){
        this.MZJZlSH=MZJZlSH;
    }

    public void setGRDABSH(final String GRDABSH){
        this.GRDABSH=GRDABSH;
    }

    public void setKH(final String KH){
        this.KH=KH;
    }

    public void setKLX(final String KLX){
        this.KLX=KLX;
    }

    public void setHZSFZH(final String HZSFZH){
        this.HZSFZH=HZSFZH;
    }

    public void setHZXM(final String HZXM){
        this.HZXM=HZXM;
    }

    public void setXBDM(final String XBDM){
        this.XBDM=XBDM;
    }

    public void setXBMC(final String XBMC){
        this.XBMC=XBMC;
    }

    /**
     * The Date is kept by reference, as in the constructor. Passing the same Date to two instances
     * makes later changes to it visible in both.
     */
    public void setCSRQ(final Date CSRQ){
        this.CSRQ=CSRQ;
    }

    public void setNL(final String NL){
        this.NL=NL;
    }

    public void setDABH(final String DABH){
        this.DABH=DABH;
    }

    public void setZYBAH(final String ZYBAH){
        this.ZYBAH=ZYBAH;
    }

    public void setJTDZ(final String JTDZ){
        this.JTDZ=JTDZ;
    }

    public void setLXDH(final String LXDH){
        this.LXDH=LXDH;
    }

    public void setZZFX(final String ZZFX){
        this.ZZFX=ZZFX;
    }

    public void setZYJWS(final String ZYJWS){
        this.ZYJWS=ZYJWS;
    }

    public void setGMS(final String GMS){
        this.GMS=GMS;
    }

    public void setJBSHWS(final String JBSHWS){
        this.JBSHWS=JBSHWS;
    }

    public void setSSS(final String SSS){
        this.SSS=SSS;
    }

    public void setZZYRQ(final Date ZZYRQ){
        this.ZZYRQ=ZZYRQ;
    }

    public void setZZYY(final String ZZYY){
        this.ZZYY=ZZYY;
    }

    public void setZZJL(final String ZZJL){
        this.ZZJL=ZZJL;
    }

    public void setJBZDBM(final String JBZDBM){
        this.JBZDBM=JBZDBM;
    }

    public void setJBZDMC(final String JBZDMC){
        this.JBZDMC=JBZDMC;
    }

    public void setZDRQ(final Date ZDRQ){
        this.ZDRQ=ZDRQ;
    }

    public void setZDJGMC(final String ZDJGMC){
        this.ZDJGMC=ZDJGMC;
    }

    public void setZDJG(final String ZDJG){
        this.ZDJG=ZDJG;
    }

    public void setZZYSQM(final String ZZYSQM){
        this.ZZYSQM=ZZYSQM;
    }

    public void setZZYSGH(final String ZZYSGH){
        this.ZZYSGH=ZZYSGH;
    }

    public void setXGZZ(final String XGZZ){
        this.XGZZ=XGZZ;
    }

    public void setZLJG(final String ZLJG){
        this.ZLJG=ZLJG;
    }

    public void setZYJCJG(final String ZYJCJG){
        this.ZYJCJG=ZYJCJG;
    }

    public void setSSJCZBM(final String SSJCZBM){
        this.SSJCZBM=SSJCZBM;
    }

    public void setSSJCZKSRQ(final Date SSJCZKSRQ){
        this.SSJCZKSRQ=SSJCZKSRQ;
    }

    public void setZLFA(final String ZLFA){
        this.ZLFA=ZLFA;
    }

    public void setCZJH(final String CZJH){
        this.CZJH=CZJH;
    }

    public void setJKWTPG(final String JKWTPG){
        this.JKWTPG=JKWTPG;
    }

    public void setKFCSZD(final String KFCSZD){
        this.KFCSZD=KFCSZD;
    }

    public void setZCYLJGDM(final String ZCYLJGDM){
        this.ZCYLJGDM=ZCYLJGDM;
    }

    public void setZCYLJGKSMC(final String ZCYLJGKSMC){
        this.ZCYLJGKSMC=ZCYLJGKSMC;
    }

    public void setZCYLJGKSBM(final String ZCYLJGKSBM){
        this.ZCYLJGKSBM=ZCYLJGKSBM;
    }

    public void setZRYLJGMC(final String ZRYLJGMC){
        this.ZRYLJGMC=ZRYLJGMC;
    }

    public void setZRYLJGKSMC(final String ZRYLJGKSMC){
        this.ZRYLJGKSMC=ZRYLJGKSMC;
    }

    public void setZRYLJGKSBM(final String ZRYLJGKSBM){
        this.ZRYLJGKSBM=ZRYLJGKSBM;
    }

    public void setJZYSGH(final String JZYSGH){
        this.JZYSGH=JZYSGH;
    }

    public void setJZYSXM(final String JZYSXM){
        this.JZYSXM=JZYSXM;
    }

    public void setMJ(final String MJ){
        this.MJ=MJ;
    }

    /**
     * Setting TBRQ to null is allowed. After that, equals treats this object as matching any
     * otherwise identical object whose TBRQ is also null.
     */
    public void setTBRQ(final Date TBRQ){
        this.TBRQ=TBRQ;
    }
    /**
     * Value equality over all 53 fields, compared one at a time in declaration order. It returns
     * false at the first pair that differs, so a mismatch in YLJGDM is found after one comparison
     * and a mismatch in TBRQ only after 53.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference is equal to itself, which skips all 53 comparisons.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without throwing. Any object
        // that is not this type or a subclass of it is rejected here.
        if (!(o instanceof RegulationTransferTO)) return false;
        final RegulationTransferTO other = (RegulationTransferTO) o;
        // The other object gets a say too. A subclass that overrides canEqual to accept only its
        // own type makes both a.equals(b) and b.equals(a) false, which keeps equality symmetric
        // across the hierarchy.
        if (!other.canEqual(this)) return false;
        // Values are read through the getters, not the fields directly, so a subclass that
        // overrides a getter changes what equals compares.
        final Object this$YLJGDM = this.getYLJGDM();
        final Object other$YLJGDM = other.getYLJGDM();
        // The null-aware test treats two nulls as equal and null versus non-null as unequal, and
        // it calls equals only on a non-null value. For example, YLJGDM null on both sides passes.
        // Null here against "A" there fails. "A" against "A" passes.
        if (this$YLJGDM == null ? other$YLJGDM != null : !this$YLJGDM.equals(other$YLJGDM)) return false;
        final Object this$ZZYJLLSH = this.getZZYJLLSH();
        final Object other$ZZYJLLSH = other.getZZYJLLSH();
        if (this$ZZYJLLSH == null ? other$ZZYJLLSH != null : !this$ZZYJLLSH.equals(other$ZZYJLLSH)) return false;
        final Object this$XGBZ = this.getXGBZ();
        final Object other$XGBZ = other.getXGBZ();
        if (this$XGBZ == null ? other$XGBZ != null : !this$XGBZ.equals(other$XGBZ)) return false;
        final Object this$MZZYBZ = this.getMZZYBZ();
        final Object other$MZZYBZ = other.getMZZYBZ();
        if (this$MZZYBZ == null ? other$MZZYBZ != null : !this$MZZYBZ.equals(other$MZZYBZ)) return false;
        final Object this$ZYJZLSH = this.getZYJZLSH();
        final Object other$ZYJZLSH = other.getZYJZLSH();
        if (this$ZYJZLSH == null ? other$ZYJZLSH != null : !this$ZYJZLSH.equals(other$ZYJZLSH)) return false;
        final Object this$MZJZlSH = this.getMZJZlSH();
        final Object other$MZJZlSH = other.getMZJZlSH();
        if (this$MZJZlSH == null ? other$MZJZlSH != null : !this$MZJZlSH.equals(other$MZJZlSH)) return false;
        final Object this$GRDABSH = this.getGRDABSH();
        final Object other$GRDABSH = other.getGRDABSH();
        if (this$GRDABSH == null ? other$GRDABSH != null : !this$GRDABSH.equals(other$GRDABSH)) return false;
        final Object this$KH = this.getKH();
        final Object other$KH = other.getKH();
        if (this$KH == null ? other$KH != null : !this$KH.equals(other$KH)) return false;
        final Object this$KLX = this.getKLX();
        final Object other$KLX = other.getKLX();
        if (this$KLX == null ? other$KLX != null : !this$KLX.equals(other$KLX)) return false;
        final Object this$HZSFZH = this.getHZSFZH();
        final Object other$HZSFZH = other.getHZSFZH();
        if (this$HZSFZH == null ? other$HZSFZH != null : !this$HZSFZH.equals(other$HZSFZH)) return false;
        final Object this$HZXM = this.getHZXM();
        final Object other$HZXM = other.getHZXM();
        if (this$HZXM == null ? other$HZXM != null : !this$HZXM.equals(other$HZXM)) return false;
        final Object this$XBDM = this.getXBDM();
        final Object other$XBDM = other.getXBDM();
        if (this$XBDM == null ? other$XBDM != null : !this$XBDM.equals(other$XBDM)) return false;
        final Object this$XBMC = this.getXBMC();
        final Object other$XBMC = other.getXBMC();
        if (this$XBMC == null ? other$XBMC != null : !this$XBMC.equals(other$XBMC)) return false;
        // CSRQ is a Date, so Date.equals decides this comparison by the millisecond instant. Two
        // distinct Date objects for the same instant count as equal.
        final Object this$CSRQ = this.getCSRQ();
        final Object other$CSRQ = other.getCSRQ();
        if (this$CSRQ == null ? other$CSRQ != null : !this$CSRQ.equals(other$CSRQ)) return false;
        final Object this$NL = this.getNL();
        final Object other$NL = other.getNL();
        if (this$NL == null ? other$NL != null : !this$NL.equals(other$NL)) return false;
        final Object this$DABH = this.getDABH();
        final Object other$DABH = other.getDABH();
        if (this$DABH == null ? other$DABH != null : !this$DABH.equals(other$DABH)) return false;
        final Object this$ZYBAH = this.getZYBAH();
        final Object other$ZYBAH = other.getZYBAH();
        if (this$ZYBAH == null ? other$ZYBAH != null : !this$ZYBAH.equals(other$ZYBAH)) return false;
        final Object this$JTDZ = this.getJTDZ();
        final Object other$JTDZ = other.getJTDZ();
        if (this$JTDZ == null ? other$JTDZ != null : !this$JTDZ.equals(other$JTDZ)) return false;
        final Object this$LXDH = this.getLXDH();
        final Object other$LXDH = other.getLXDH();
        if (this$LXDH == null ? other$LXDH != null : !this$LXDH.equals(other$LXDH)) return false;
        final Object this$ZZFX = this.getZZFX();
        final Object other$ZZFX = other.getZZFX();
        if (this$ZZFX == null ? other$ZZFX != null : !this$ZZFX.equals(other$ZZFX)) return false;
        final Object this$ZYJWS = this.getZYJWS();
        final Object other$ZYJWS = other.getZYJWS();
        if (this$ZYJWS == null ? other$ZYJWS != null : !this$ZYJWS.equals(other$ZYJWS)) return false;
        final Object this$GMS = this.getGMS();
        final Object other$GMS = other.getGMS();
        if (this$GMS == null ? other$GMS != null : !this$GMS.equals(other$GMS)) return false;
        final Object this$JBSHWS = this.getJBSHWS();
        final Object other$JBSHWS = other.getJBSHWS();
        if (this$JBSHWS == null ? other$JBSHWS != null : !this$JBSHWS.equals(other$JBSHWS)) return false;
        final Object this$SSS = this.getSSS();
        final Object other$SSS = other.getSSS();
        if (this$SSS == null ? other$SSS != null : !this$SSS.equals(other$SSS)) return false;
        final Object this$ZZYRQ = this.getZZYRQ();
        final Object other$ZZYRQ = other.getZZYRQ();
        if (this$ZZYRQ == null ? other$ZZYRQ != null : !this$ZZYRQ.equals(other$ZZYRQ)) return false;
        final Object this$ZZYY = this.getZZYY();
        final Object other$ZZYY = other.getZZYY();
        if (this$ZZYY == null ? other$ZZYY != null : !this$ZZYY.equals(other$ZZYY)) return false;
        final Object this$ZZJL = this.getZZJL();
        final Object other$ZZJL = other.getZZJL();
        if (this$ZZJL == null ? other$ZZJL != null : !this$ZZJL.equals(other$ZZJL)) return false;
        final Object this$JBZDBM = this.getJBZDBM();
        final Object other$JBZDBM = other.getJBZDBM();
        if (this$JBZDBM == null ? other$JBZDBM != null : !this$JBZDBM.equals(other$JBZDBM)) return false;
        final Object this$JBZDMC = this.getJBZDMC();
        final Object other$JBZDMC = other.getJBZDMC();
        if (this$JBZDMC == null ? other$JBZDMC != null : !this$JBZDMC.equals(other$JBZDMC)) return false;
        final Object this$ZDRQ = this.getZDRQ();
        final Object other$ZDRQ = other.getZDRQ();
        if (this$ZDRQ == null ? other$ZDRQ != null : !this$ZDRQ.equals(other$ZDRQ)) return false;
        final Object this$ZDJGMC = this.getZDJGMC();
        final Object other$ZDJGMC = other.getZDJGMC();
        if (this$ZDJGMC == null ? other$ZDJGMC != null : !this$ZDJGMC.equals(other$ZDJGMC)) return false;
        final Object this$ZDJG = this.getZDJG();
        final Object other$ZDJG = other.getZDJG();
        if (this$ZDJG == null ? other$ZDJG != null : !this$ZDJG.equals(other$ZDJG)) return false;
        final Object this$ZZYSQM = this.getZZYSQM();
        final Object other$ZZYSQM = other.getZZYSQM();
        if (this$ZZYSQM == null ? other$ZZYSQM != null : !this$ZZYSQM.equals(other$ZZYSQM)) return false;
        final Object this$ZZYSGH = this.getZZYSGH();
        final Object other$ZZYSGH = other.getZZYSGH();
        if (this$ZZYSGH == null ? other$ZZYSGH != null : !this$ZZYSGH.equals(other$ZZYSGH)) return false;
        final Object this$XGZZ = this.getXGZZ();
        final Object other$XGZZ = other.getXGZZ();
        if (this$XGZZ == null ? other$XGZZ != null : !this$XGZZ.equals(other$XGZZ)) return false;
        final Object this$ZLJG = this.getZLJG();
        final Object other$ZLJG = other.getZLJG();
        if (this$ZLJG == null ? other$ZLJG != null : !this$ZLJG.equals(other$ZLJG)) return false;
        final Object this$ZYJCJG = this.getZYJCJG();
        final Object other$ZYJCJG = other.getZYJCJG();
        if (this$ZYJCJG == null ? other$ZYJCJG != null : !this$ZYJCJG.equals(other$ZYJCJG)) return false;
        final Object this$SSJCZBM = this.getSSJCZBM();
        final Object other$SSJCZBM = other.getSSJCZBM();
        if (this$SSJCZBM == null ? other$SSJCZBM != null : !this$SSJCZBM.equals(other$SSJCZBM)) return false;
        final Object this$SSJCZKSRQ = this.getSSJCZKSRQ();
        final Object other$SSJCZKSRQ = other.getSSJCZKSRQ();
        if (this$SSJCZKSRQ == null ? other$SSJCZKSRQ != null : !this$SSJCZKSRQ.equals(other$SSJCZKSRQ)) return false;
        final Object this$ZLFA = this.getZLFA();
        final Object other$ZLFA = other.getZLFA();
        if (this$ZLFA == null ? other$ZLFA != null : !this$ZLFA.equals(other$ZLFA)) return false;
        final Object this$CZJH = this.getCZJH();
        final Object other$CZJH = other.getCZJH();
        if (this$CZJH == null ? other$CZJH != null : !this$CZJH.equals(other$CZJH)) return false;
        final Object this$JKWTPG = this.getJKWTPG();
        final Object other$JKWTPG = other.getJKWTPG();
        if (this$JKWTPG == null ? other$JKWTPG != null : !this$JKWTPG.equals(other$JKWTPG)) return false;
        final Object this$KFCSZD = this.getKFCSZD();
        final Object other$KFCSZD = other.getKFCSZD();
        if (this$KFCSZD == null ? other$KFCSZD != null : !this$KFCSZD.equals(other$KFCSZD)) return false;
        final Object this$ZCYLJGDM = this.getZCYLJGDM();
        final Object other$ZCYLJGDM = other.getZCYLJGDM();
        if (this$ZCYLJGDM == null ? other$ZCYLJGDM != null : !this$ZCYLJGDM.equals(other$ZCYLJGDM)) return false;
        final Object this$ZCYLJGKSMC = this.getZCYLJGKSMC();
        final Object other$ZCYLJGKSMC = other.getZCYLJGKSMC();
        // This test and the following three are wrapped onto two lines only because the names are
        // long. The rule is the same as in every other comparison.
        if (this$ZCYLJGKSMC == null ? other$ZCYLJGKSMC != null : !this$ZCYLJGKSMC.equals(other$ZCYLJGKSMC))
            return false;
        final Object this$ZCYLJGKSBM = this.getZCYLJGKSBM();
        final Object other$ZCYLJGKSBM = other.getZCYLJGKSBM();
        if (this$ZCYLJGKSBM == null ? other$ZCYLJGKSBM != null : !this$ZCYLJGKSBM.equals(other$ZCYLJGKSBM))
            return false;
        final Object this$ZRYLJGMC = this.getZRYLJGMC();
        final Object other$ZRYLJGMC = other.getZRYLJGMC();
        if (this$ZRYLJGMC == null ? other$ZRYLJGMC != null : !this$ZRYLJGMC.equals(other$ZRYLJGMC)) return false;
        final Object this$ZRYLJGKSMC = this.getZRYLJGKSMC();
        final Object other$ZRYLJGKSMC = other.getZRYLJGKSMC();
        if (this$ZRYLJGKSMC == null ? other$ZRYLJGKSMC != null : !this$ZRYLJGKSMC.equals(other$ZRYLJGKSMC))
            return false;
        final Object this$ZRYLJGKSBM = this.getZRYLJGKSBM();
        final Object other$ZRYLJGKSBM = other.getZRYLJGKSBM();
        if (this$ZRYLJGKSBM == null ? other$ZRYLJGKSBM != null : !this$ZRYLJGKSBM.equals(other$ZRYLJGKSBM))
            return false;
        final Object this$JZYSGH = this.getJZYSGH();
        final Object other$JZYSGH = other.getJZYSGH();
        if (this$JZYSGH == null ? other$JZYSGH != null : !this$JZYSGH.equals(other$JZYSGH)) return false;
        final Object this$JZYSXM = this.getJZYSXM();
        final Object other$JZYSXM = other.getJZYSXM();
        if (this$JZYSXM == null ? other$JZYSXM != null : !this$JZYSXM.equals(other$JZYSXM)) return false;
        final Object this$MJ = this.getMJ();
        final Object other$MJ = other.getMJ();
        if (this$MJ == null ? other$MJ != null : !this$MJ.equals(other$MJ)) return false;
        // TBRQ is the last value checked. Reaching the final return means all 53 pairs matched
        // under the null-aware rule.
        final Object this$TBRQ = this.getTBRQ();
        final Object other$TBRQ = other.getTBRQ();
        if (this$TBRQ == null ? other$TBRQ != null : !this$TBRQ.equals(other$TBRQ)) return false;
        return true;
    }

    /**
     * Returns true for this type and any subclass. A subclass that adds its own fields should
     * override this so its instances stop matching plain RegulationTransferTO objects.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof RegulationTransferTO;
    }

    /**
     * Combines all 53 values in the same order that equals uses. Objects that are equal therefore
     * get the same hash, as HashMap and HashSet require.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the next value's hash. A null
        // value adds the fixed 43 instead of calling hashCode on it, which would throw.
        final int PRIME = 59;
        // Starting from 1 with every value null, the first step gives 1 × 59 + 43 = 102 and the
        // second gives 102 × 59 + 43 = 6061. After a few more steps the product passes the int
        // range.
        int result = 1;
        final Object $YLJGDM = this.getYLJGDM();
        // Because earlier values are multiplied by 59 more times, the field order matters. The
        // same strings placed in YLJGDM and ZZYJLLSH swapped usually produce a different hash.
        result = result * PRIME + ($YLJGDM == null ? 43 : $YLJGDM.hashCode());
        final Object $ZZYJLLSH = this.getZZYJLLSH();
        result = result * PRIME + ($ZZYJLLSH == null ? 43 : $ZZYJLLSH.hashCode());
        final Object $XGBZ = this.getXGBZ();
        result = result * PRIME + ($XGBZ == null ? 43 : $XGBZ.hashCode());
        final Object $MZZYBZ = this.getMZZYBZ();
        result = result * PRIME + ($MZZYBZ == null ? 43 : $MZZYBZ.hashCode());
        final Object $ZYJZLSH = this.getZYJZLSH();
        result = result * PRIME + ($ZYJZLSH == null ? 43 : $ZYJZLSH.hashCode());
        final Object $MZJZlSH = this.getMZJZlSH();
        result = result * PRIME + ($MZJZlSH == null ? 43 : $MZJZlSH.hashCode());
        final Object $GRDABSH = this.getGRDABSH();
        result = result * PRIME + ($GRDABSH == null ? 43 : $GRDABSH.hashCode());
        final Object $KH = this.getKH();
        result = result * PRIME + ($KH == null ? 43 : $KH.hashCode());
        final Object $KLX = this.getKLX();
        result = result * PRIME + ($KLX == null ? 43 : $KLX.hashCode());
        final Object $HZSFZH = this.getHZSFZH();
        result = result * PRIME + ($HZSFZH == null ? 43 : $HZSFZH.hashCode());
        final Object $HZXM = this.getHZXM();
        result = result * PRIME + ($HZXM == null ? 43 : $HZXM.hashCode());
        final Object $XBDM = this.getXBDM();
        result = result * PRIME + ($XBDM == null ? 43 : $XBDM.hashCode());
        final Object $XBMC = this.getXBMC();
        result = result * PRIME + ($XBMC == null ? 43 : $XBMC.hashCode());
        final Object $CSRQ = this.getCSRQ();
        // Date.hashCode comes from the Date's millisecond value. It therefore agrees with
        // Date.equals, and it changes whenever the stored Date is mutated.
        result = result * PRIME + ($CSRQ == null ? 43 : $CSRQ.hashCode());
        final Object $NL = this.getNL();
        result = result * PRIME + ($NL == null ? 43 : $NL.hashCode());
        final Object $DABH = this.getDABH();
        result = result * PRIME + ($DABH == null ? 43 : $DABH.hashCode());
        final Object $ZYBAH = this.getZYBAH();
        result = result * PRIME + ($ZYBAH == null ? 43 : $ZYBAH.hashCode());
        final Object $JTDZ = this.getJTDZ();
        result = result * PRIME + ($JTDZ == null ? 43 : $JTDZ.hashCode());
        final Object $LXDH = this.getLXDH();
        result = result * PRIME + ($LXDH == null ? 43 : $LXDH.hashCode());
        final Object $ZZFX = this.getZZFX();
        result = result * PRIME + ($ZZFX == null ? 43 : $ZZFX.hashCode());
        final Object $ZYJWS = this.getZYJWS();
        result = result * PRIME + ($ZYJWS == null ? 43 : $ZYJWS.hashCode());
        final Object $GMS = this.getGMS();
        result = result * PRIME + ($GMS == null ? 43 : $GMS.hashCode());
        final Object $JBSHWS = this.getJBSHWS();
        result = result * PRIME + ($JBSHWS == null ? 43 : $JBSHWS.hashCode());
        final Object $SSS = this.getSSS();
        result = result * PRIME + ($SSS == null ? 43 : $SSS.hashCode());
        final Object $ZZYRQ = this.getZZYRQ();
        result = result * PRIME + ($ZZYRQ == null ? 43 : $ZZYRQ.hashCode());
        final Object $ZZYY = this.getZZYY();
        result = result * PRIME + ($ZZYY == null ? 43 : $ZZYY.hashCode());
        final Object $ZZJL = this.getZZJL();
        result = result * PRIME + ($ZZJL == null ? 43 : $ZZJL.hashCode());
        final Object $JBZDBM = this.getJBZDBM();
        result = result * PRIME + ($JBZDBM == null ? 43 : $JBZDBM.hashCode());
        final Object $JBZDMC = this.getJBZDMC();
        result = result * PRIME + ($JBZDMC == null ? 43 : $JBZDMC.hashCode());
        final Object $ZDRQ = this.getZDRQ();
        result = result * PRIME + ($ZDRQ == null ? 43 : $ZDRQ.hashCode());
        final Object $ZDJGMC = this.getZDJGMC();
        result = result * PRIME + ($ZDJGMC == null ? 43 : $ZDJGMC.hashCode());
        final Object $ZDJG = this.getZDJG();
        result = result * PRIME + ($ZDJG == null ? 43 : $ZDJG.hashCode());
        final Object $ZZYSQM = this.getZZYSQM();
        result = result * PRIME + ($ZZYSQM == null ? 43 : $ZZYSQM.hashCode());
        final Object $ZZYSGH = this.getZZYSGH();
        result = result * PRIME + ($ZZYSGH == null ? 43 : $ZZYSGH.hashCode());
        final Object $XGZZ = this.getXGZZ();
        result = result * PRIME + ($XGZZ == null ? 43 : $XGZZ.hashCode());
        final Object $ZLJG = this.getZLJG();
        result = result * PRIME + ($ZLJG == null ? 43 : $ZLJG.hashCode());
        final Object $ZYJCJG = this.getZYJCJG();
        result = result * PRIME + ($ZYJCJG == null ? 43 : $ZYJCJG.hashCode());
        final Object $SSJCZBM = this.getSSJCZBM();
        result = result * PRIME + ($SSJCZBM == null ? 43 : $SSJCZBM.hashCode());
        final Object $SSJCZKSRQ = this.getSSJCZKSRQ();
        result = result * PRIME + ($SSJCZKSRQ == null ? 43 : $SSJCZKSRQ.hashCode());
        final Object $ZLFA = this.getZLFA();
        result = result * PRIME + ($ZLFA == null ? 43 : $ZLFA.hashCode());
        final Object $CZJH = this.getCZJH();
        result = result * PRIME + ($CZJH == null ? 43 : $CZJH.hashCode());
        final Object $JKWTPG = this.getJKWTPG();
        result = result * PRIME + ($JKWTPG == null ? 43 : $JKWTPG.hashCode());
        final Object $KFCSZD = this.getKFCSZD();
        result = result * PRIME + ($KFCSZD == null ? 43 : $KFCSZD.hashCode());
        final Object $ZCYLJGDM = this.getZCYLJGDM();
        result = result * PRIME + ($ZCYLJGDM == null ? 43 : $ZCYLJGDM.hashCode());
        final Object $ZCYLJGKSMC = this.getZCYLJGKSMC();
        result = result * PRIME + ($ZCYLJGKSMC == null ? 43 : $ZCYLJGKSMC.hashCode());
        final Object $ZCYLJGKSBM = this.getZCYLJGKSBM();
        result = result * PRIME + ($ZCYLJGKSBM == null ? 43 : $ZCYLJGKSBM.hashCode());
        final Object $ZRYLJGMC = this.getZRYLJGMC();
        result = result * PRIME + ($ZRYLJGMC == null ? 43 : $ZRYLJGMC.hashCode());
        final Object $ZRYLJGKSMC = this.getZRYLJGKSMC();
        result = result * PRIME + ($ZRYLJGKSMC == null ? 43 : $ZRYLJGKSMC.hashCode());
        final Object $ZRYLJGKSBM = this.getZRYLJGKSBM();
        result = result * PRIME + ($ZRYLJGKSBM == null ? 43 : $ZRYLJGKSBM.hashCode());
        final Object $JZYSGH = this.getJZYSGH();
        result = result * PRIME + ($JZYSGH == null ? 43 : $JZYSGH.hashCode());
        final Object $JZYSXM = this.getJZYSXM();
        result = result * PRIME + ($JZYSXM == null ? 43 : $JZYSXM.hashCode());
        final Object $MJ = this.getMJ();
        result = result * PRIME + ($MJ == null ? 43 : $MJ.hashCode());
        final Object $TBRQ = this.getTBRQ();
        result = result * PRIME + ($TBRQ == null ? 43 : $TBRQ.hashCode());
        // int arithmetic wraps on overflow without error, so the result can be any int, negative
        // values included. Only its agreement with equals matters.
        return result;
    }

    /**
     * Prints the class name followed by each of the 53 values as name=value in declaration order,
     * read through the getters.
     */
    @Override
    public String toString() {
        // A null value prints as the text null. A Date prints through Date.toString, which renders
        // it in the JVM's default time zone. The result alone cannot distinguish a null field from
        // a field holding the string "null".
        return "RegulationTransferTO(YLJGDM=" + this.getYLJGDM() + ", ZZYJLLSH=" + this.getZZYJLLSH() + ", XGBZ=" + this.getXGBZ() + ", MZZYBZ=" + this.getMZZYBZ() + ", ZYJZLSH=" + this.getZYJZLSH() + ", MZJZlSH=" + this.getMZJZlSH() + ", GRDABSH=" + this.getGRDABSH() + ", KH=" + this.getKH() + ", KLX=" + this.getKLX() + ", HZSFZH=" + this.getHZSFZH() + ", HZXM=" + this.getHZXM() + ", XBDM=" + this.getXBDM() + ", XBMC=" + this.getXBMC() + ", CSRQ=" + this.getCSRQ() + ", NL=" + this.getNL() + ", DABH=" + this.getDABH() + ", ZYBAH=" + this.getZYBAH() + ", JTDZ=" + this.getJTDZ() + ", LXDH=" + this.getLXDH() + ", ZZFX=" + this.getZZFX() + ", ZYJWS=" + this.getZYJWS() + ", GMS=" + this.getGMS() + ", JBSHWS=" + this.getJBSHWS() + ", SSS=" + this.getSSS() + ", ZZYRQ=" + this.getZZYRQ() + ", ZZYY=" + this.getZZYY() + ", ZZJL=" + this.getZZJL() + ", JBZDBM=" + this.getJBZDBM() + ", JBZDMC=" + this.getJBZDMC() + ", ZDRQ=" + this.getZDRQ() + ", ZDJGMC=" + this.getZDJGMC() + ", ZDJG=" + this.getZDJG() + ", ZZYSQM=" + this.getZZYSQM() + ", ZZYSGH=" + this.getZZYSGH() + ", XGZZ=" + this.getXGZZ() + ", ZLJG=" + this.getZLJG() + ", ZYJCJG=" + this.getZYJCJG() + ", SSJCZBM=" + this.getSSJCZBM() + ", SSJCZKSRQ=" + this.getSSJCZKSRQ() + ", ZLFA=" + this.getZLFA() + ", CZJH=" + this.getCZJH() + ", JKWTPG=" + this.getJKWTPG() + ", KFCSZD=" + this.getKFCSZD() + ", ZCYLJGDM=" + this.getZCYLJGDM() + ", ZCYLJGKSMC=" + this.getZCYLJGKSMC() + ", ZCYLJGKSBM=" + this.getZCYLJGKSBM() + ", ZRYLJGMC=" + this.getZRYLJGMC() + ", ZRYLJGKSMC=" + this.getZRYLJGKSMC() + ", ZRYLJGKSBM=" + this.getZRYLJGKSBM() + ", JZYSGH=" + this.getJZYSGH() + ", JZYSXM=" + this.getJZYSXM() + ", MJ=" + this.getMJ() + ", TBRQ=" + this.getTBRQ() + ")";
    }

    /**
     * Collects values one at a time so a caller can name only the fields it has, instead of
     * passing 53 positional arguments. A builder is not tied to a single product: build() may be
     * called several times, and each call makes a new instance from whatever the builder holds at
     * that moment.
     */
    public static class RegulationTransferTOBuilder {
        /**
         * Each builder field mirrors the field of the same name in the outer class and starts as
         * null. Whatever is never set reaches the built object as null.
         */
        private String YLJGDM;
        private String ZZYJLLSH;
        private String XGBZ;
        private String MZZYBZ;
        private String ZYJZLSH;
        private String MZJZlSH;
        private String GRDABSH;
        private String KH;
        private String KLX;
        private String HZSFZH;
        private String HZXM;
        private String XBDM;
        private String XBMC;
        /**
         * Like the other four Date fields below, this holds the caller's reference. Every object
         * built from this builder receives that same Date instance.
         */
        private Date CSRQ;
        private String NL;
        private String DABH;
        private String ZYBAH;
        private String JTDZ;
        private String LXDH;
        private String ZZFX;
        private String ZYJWS;
        private String GMS;
        private String JBSHWS;
        private String SSS;
        private Date ZZYRQ;
        private String ZZYY;
        private String ZZJL;
        private String JBZDBM;
        private String JBZDMC;
        private Date ZDRQ;
        private String ZDJGMC;
        private String ZDJG;
        private String ZZYSQM;
        private String ZZYSGH;
        private String XGZZ;
        private String ZLJG;
        private String ZYJCJG;
        private String SSJCZBM;
        private Date SSJCZKSRQ;
        private String ZLFA;
        private String CZJH;
        private String JKWTPG;
        private String KFCSZD;
        private String ZCYLJGDM;
        private String ZCYLJGKSMC;
        private String ZCYLJGKSBM;
        private String ZRYLJGMC;
        private String ZRYLJGKSMC;
        private String ZRYLJGKSBM;
        private String JZYSGH;
        private String JZYSXM;
        private String MJ;
        private Date TBRQ;

        /**
         * Package-private, so code outside this package obtains a builder through
         * RegulationTransferTO.builder().
         */
        RegulationTransferTOBuilder() {
        }

        /**
         * Each chain method stores its argument and returns this builder, so calls can follow one
         * another. Setting the same field twice keeps the last value. For example,
         * YLJGDM("A").YLJGDM("B") builds with "B".
         */
        public RegulationTransferTO.RegulationTransferTOBuilder YLJGDM(final String YLJGDM) {
            this.YLJGDM = YLJGDM;
            return this;
        }

        public RegulationTransferTO.RegulationTransferTOBuilder ZZYJLLSH(final String ZZYJLLSH) {
            this.ZZYJLLSH = ZZYJLLSH;
            return this;
        }

        public RegulationTransferTO.RegulationTransferTOBuilder XGBZ(final String XGBZ) {
            this.XGBZ = XGBZ;
            return this;
        }

        public RegulationTransferTO.RegulationTransferTOBuilder MZZYBZ(final String MZZYBZ) {
            this.MZZYBZ = MZZYBZ;
            return this;
        }

        public RegulationTransferTO.RegulationTransferTOBuilder ZYJZLSH(final String ZYJZLSH) {
            this.ZYJZLSH = ZYJZLSH;
            return this;
        }

        public RegulationTransferTO.RegulationTransferTOBuilder MZJZlSH(final String MZJZlSH) {
            this.MZJZlSH = MZJZlSH;
            return this;
        }

        public RegulationTransferTO.RegulationTransferTOBuilder GRDABSH(final String GRDABSH) {
            this.GRDABSH = GRDABSH;
            return this;
        }

        public RegulationTransferTO.RegulationTransferTOBuilder KH(final String KH) {
            this.KH = KH;
            return this;
        }

        public RegulationTransferTO.RegulationTransferTOBuilder KLX(final String KLX) {
            this.KLX = KLX;
            return this;
        }

        public RegulationTransferTO.RegulationTransferTOBuilder HZSFZH(final String HZSFZH) {
            this.HZSFZH = HZSFZH;
            return this;
        }

        public RegulationTransferTO.RegulationTransferTOBuilder HZXM(final String HZXM) {
            this.HZXM = HZXM;
            return this;
        }

        public RegulationTransferTO.RegulationTransferTOBuilder XBDM(final String XBDM) {
            this.XBDM = XBDM;
            return this;
        }

        public RegulationTransferTO.RegulationTransferTOBuilder XBMC(final String XBMC) {
            this.XBMC = XBMC;
            return this;
        }

        /**
         * Stores the Date reference unchanged. Changing that Date later, even after build(), also
         * changes every object already built with it.
         */
        public RegulationTransferTO.RegulationTransferTOBuilder CSRQ(final Date CSRQ) {
            this.CSRQ = CSRQ;
            return this;
        }

        public RegulationTransferTO.RegulationTransferTOBuilder NL(final String NL) {
            this.NL = NL;
            return this;
        }

        public RegulationTransferTO.RegulationTransferTOBuilder DABH(final String DABH) {
            this.DABH = DABH;
            return this;
        }

        public RegulationTransferTO.RegulationTransferTOBuilder ZYBAH(final String ZYBAH) {
            this.ZYBAH = ZYBAH;
            return this;
        }

        public RegulationTransferTO.RegulationTransferTOBuilder JTDZ(final String JTDZ) {
            this.JTDZ = JTDZ;
            return this;
        }

        public RegulationTransferTO.RegulationTransferTOBuilder LXDH(final String LXDH) {
            this.LXDH = LXDH;
            return this;
        }

        public RegulationTransferTO.RegulationTransferTOBuilder ZZFX(final String ZZFX) {
            this.ZZFX = ZZFX;
            return this;
        }

        public RegulationTransferTO.RegulationTransferTOBuilder ZYJWS(final String ZYJWS) {
            this.ZYJWS = ZYJWS;
            return this;
        }

        public RegulationTransferTO.RegulationTransferTOBuilder GMS(final String GMS) {
            this.GMS = GMS;
            return this;
        }

        public RegulationTransferTO.RegulationTransferTOBuilder JBSHWS(final String JBSHWS) {
            this.JBSHWS = JBSHWS;
            return this;
        }

        public RegulationTransferTO.RegulationTransferTOBuilder SSS(final String SSS) {
            this.SSS = SSS;
            return this;
        }

        public RegulationTransferTO.RegulationTransferTOBuilder ZZYRQ(final Date ZZYRQ) {
            this.ZZYRQ = ZZYRQ;
            return this;
        }

        public RegulationTransferTO.RegulationTransferTOBuilder ZZYY(final String ZZYY) {
            this.ZZYY = ZZYY;
            return this;
        }

        public RegulationTransferTO.RegulationTransferTOBuilder ZZJL(final String ZZJL) {
            this.ZZJL = ZZJL;
            return this;
        }

        public RegulationTransferTO.RegulationTransferTOBuilder JBZDBM(final String JBZDBM) {
            this.JBZDBM = JBZDBM;
            return this;
        }

        public RegulationTransferTO.RegulationTransferTOBuilder JBZDMC(final String JBZDMC) {
            this.JBZDMC = JBZDMC;
            return this;
        }

        public RegulationTransferTO.RegulationTransferTOBuilder ZDRQ(final Date ZDRQ) {
            this.ZDRQ = ZDRQ;
            return this;
        }

        public RegulationTransferTO.RegulationTransferTOBuilder ZDJGMC(final String ZDJGMC) {
            this.ZDJGMC = ZDJGMC;
            return this;
        }

        public RegulationTransferTO.RegulationTransferTOBuilder ZDJG(final String ZDJG) {
            this.ZDJG = ZDJG;
            return this;
        }

        public RegulationTransferTO.RegulationTransferTOBuilder ZZYSQM(final String ZZYSQM) {
            this.ZZYSQM = ZZYSQM;
            return this;
        }

        public RegulationTransferTO.RegulationTransferTOBuilder ZZYSGH(final String ZZYSGH) {
            this.ZZYSGH = ZZYSGH;
            return this;
        }

        public RegulationTransferTO.RegulationTransferTOBuilder XGZZ(final String XGZZ) {
            this.XGZZ = XGZZ;
            return this;
        }

        public RegulationTransferTO.RegulationTransferTOBuilder ZLJG(final String ZLJG) {
            this.ZLJG = ZLJG;
            return this;
        }

        public RegulationTransferTO.RegulationTransferTOBuilder ZYJCJG(final String ZYJCJG) {
            this.ZYJCJG = ZYJCJG;
            return this;
        }

        public RegulationTransferTO.RegulationTransferTOBuilder SSJCZBM(final String SSJCZBM) {
            this.SSJCZBM = SSJCZBM;
            return this;
        }

        /**
         * SSJCZKSRQ, like the other date values, stays a Date here and is never parsed from or
         * formatted to a string.
         */
        public RegulationTransferTO.RegulationTransferTOBuilder SSJCZKSRQ(final Date SSJCZKSRQ) {
            this.SSJCZKSRQ = SSJCZKSRQ;
            return this;
        }

        public RegulationTransferTO.RegulationTransferTOBuilder ZLFA(final String ZLFA) {
            this.ZLFA = ZLFA;
            return this;
        }

        public RegulationTransferTO.RegulationTransferTOBuilder CZJH(final String CZJH) {
            this.CZJH = CZJH;
            return this;
        }

        public RegulationTransferTO.RegulationTransferTOBuilder JKWTPG(final String JKWTPG) {
            this.JKWTPG = JKWTPG;
            return this;
        }

        public RegulationTransferTO.RegulationTransferTOBuilder KFCSZD(final String KFCSZD) {
            this.KFCSZD = KFCSZD;
            return this;
        }

        public RegulationTransferTO.RegulationTransferTOBuilder ZCYLJGDM(final String ZCYLJGDM) {
            this.ZCYLJGDM = ZCYLJGDM;
            return this;
        }

        public RegulationTransferTO.RegulationTransferTOBuilder ZCYLJGKSMC(final String ZCYLJGKSMC) {
            this.ZCYLJGKSMC = ZCYLJGKSMC;
            return this;
        }

        public RegulationTransferTO.RegulationTransferTOBuilder ZCYLJGKSBM(final String ZCYLJGKSBM) {
            this.ZCYLJGKSBM = ZCYLJGKSBM;
            return this;
        }

        public RegulationTransferTO.RegulationTransferTOBuilder ZRYLJGMC(final String ZRYLJGMC) {
            this.ZRYLJGMC = ZRYLJGMC;
            return this;
        }

        public RegulationTransferTO.RegulationTransferTOBuilder ZRYLJGKSMC(final String ZRYLJGKSMC) {
            this.ZRYLJGKSMC = ZRYLJGKSMC;
            return this;
        }

        public RegulationTransferTO.RegulationTransferTOBuilder ZRYLJGKSBM(final String ZRYLJGKSBM) {
            this.ZRYLJGKSBM = ZRYLJGKSBM;
            return this;
        }

        public RegulationTransferTO.RegulationTransferTOBuilder JZYSGH(final String JZYSGH) {
            this.JZYSGH = JZYSGH;
            return this;
        }

        public RegulationTransferTO.RegulationTransferTOBuilder JZYSXM(final String JZYSXM) {
            this.JZYSXM = JZYSXM;
            return this;
        }

        public RegulationTransferTO.RegulationTransferTOBuilder MJ(final String MJ) {
            this.MJ = MJ;
            return this;
        }

        /**
         * The last chain method. The builder stays usable after build(), so setting TBRQ here and
         * building again yields a second object that differs from the first only in TBRQ.
         */
        public RegulationTransferTO.RegulationTransferTOBuilder TBRQ(final Date TBRQ) {
            this.TBRQ = TBRQ;
            return this;
        }

        /**
         * Creates a new instance on each call, passing the builder's current values. Earlier built
         * objects are not affected by later changes to the builder's string fields, but they do
         * share any Date objects.
         */
        public RegulationTransferTO build() {
            // The 53 arguments are listed in the constructor's parameter order. Because the types
            // are mostly String, the compiler cannot catch a reordering here, so this list and the
            // constructor signature must be edited together.
            return new RegulationTransferTO(this.YLJGDM, this.ZZYJLLSH, this.XGBZ, this.MZZYBZ, this.ZYJZLSH, this.MZJZlSH, this.GRDABSH, this.KH, this.KLX, this.HZSFZH, this.HZXM, this.XBDM, this.XBMC, this.CSRQ, this.NL, this.DABH, this.ZYBAH, this.JTDZ, this.LXDH, this.ZZFX, this.ZYJWS, this.GMS, this.JBSHWS, this.SSS, this.ZZYRQ, this.ZZYY, this.ZZJL, this.JBZDBM, this.JBZDMC, this.ZDRQ, this.ZDJGMC, this.ZDJG, this.ZZYSQM, this.ZZYSGH, this.XGZZ, this.ZLJG, this.ZYJCJG, this.SSJCZBM, this.SSJCZKSRQ, this.ZLFA, this.CZJH, this.JKWTPG, this.KFCSZD, this.ZCYLJGDM, this.ZCYLJGKSMC, this.ZCYLJGKSBM, this.ZRYLJGMC, this.ZRYLJGKSMC, this.ZRYLJGKSBM, this.JZYSGH, this.JZYSXM, this.MJ, this.TBRQ);
        }

        /**
         * Reads the builder's own fields directly rather than building an object, so it shows what
         * build() would use at this moment.
         */
        @Override
        public String toString() {
            // Uses the same name=value layout and order as the outer toString, but with the
            // builder class name as prefix. Unset values print as null.
            return "RegulationTransferTO.RegulationTransferTOBuilder(YLJGDM=" + this.YLJGDM + ", ZZYJLLSH=" + this.ZZYJLLSH + ", XGBZ=" + this.XGBZ + ", MZZYBZ=" + this.MZZYBZ + ", ZYJZLSH=" + this.ZYJZLSH + ", MZJZlSH=" + this.MZJZlSH + ", GRDABSH=" + this.GRDABSH + ", KH=" + this.KH + ", KLX=" + this.KLX + ", HZSFZH=" + this.HZSFZH + ", HZXM=" + this.HZXM + ", XBDM=" + this.XBDM + ", XBMC=" + this.XBMC + ", CSRQ=" + this.CSRQ + ", NL=" + this.NL + ", DABH=" + this.DABH + ", ZYBAH=" + this.ZYBAH + ", JTDZ=" + this.JTDZ + ", LXDH=" + this.LXDH + ", ZZFX=" + this.ZZFX + ", ZYJWS=" + this.ZYJWS + ", GMS=" + this.GMS + ", JBSHWS=" + this.JBSHWS + ", SSS=" + this.SSS + ", ZZYRQ=" + this.ZZYRQ + ", ZZYY=" + this.ZZYY + ", ZZJL=" + this.ZZJL + ", JBZDBM=" + this.JBZDBM + ", JBZDMC=" + this.JBZDMC + ", ZDRQ=" + this.ZDRQ + ", ZDJGMC=" + this.ZDJGMC + ", ZDJG=" + this.ZDJG + ", ZZYSQM=" + this.ZZYSQM + ", ZZYSGH=" + this.ZZYSGH + ", XGZZ=" + this.XGZZ + ", ZLJG=" + this.ZLJG + ", ZYJCJG=" + this.ZYJCJG + ", SSJCZBM=" + this.SSJCZBM + ", SSJCZKSRQ=" + this.SSJCZKSRQ + ", ZLFA=" + this.ZLFA + ", CZJH=" + this.CZJH + ", JKWTPG=" + this.JKWTPG + ", KFCSZD=" + this.KFCSZD + ", ZCYLJGDM=" + this.ZCYLJGDM + ", ZCYLJGKSMC=" + this.ZCYLJGKSMC + ", ZCYLJGKSBM=" + this.ZCYLJGKSBM + ", ZRYLJGMC=" + this.ZRYLJGMC + ", ZRYLJGKSMC=" + this.ZRYLJGKSMC + ", ZRYLJGKSBM=" + this.ZRYLJGKSBM + ", JZYSGH=" + this.JZYSGH + ", JZYSXM=" + this.JZYSXM + ", MJ=" + this.MJ + ", TBRQ=" + this.TBRQ + ")";
        }
    }
}
