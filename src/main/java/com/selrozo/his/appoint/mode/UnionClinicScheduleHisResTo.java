/*
 * Holds one schedule entry as serializable data, with each value kept in the field type given and
 * no parsing or checks: dates and times stay strings and the fee stays a double. An instance is
 * filled either through the all-values constructor or empty through the no-argument constructor
 * and then setters.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

/**
 * @description 排班信息 请求his返回的排班信息
 */
public class UnionClinicScheduleHisResTo implements Serializable {
    private static final long serialVersionUID = 3390807746994012681L;
    //排班序号
    private String pbxh;
    //预约日期
    private String yyrq;
    //可预约数
    private Integer kyys;
    //挂号费
    private double ghf;
    //科室代码
    private String ksdm;
    //开始时间
    private String kssj;
    //结束时间
    private String jssj;
    //科室名称
    private String ksmc;
    //专家类型名称
    private Integer zzlxmc;
    //挂号号序
    private String ghhx;
    //操作类型
    private String czlx;

    public UnionClinicScheduleHisResTo() {
    }

    /**
     * Arguments follow their own order, not the field order: pbxh, ksdm, yyrq, kssj, jssj, ghf,
     * kyys, ksmc, zzlxmc, ghhx, czlx, so the department code comes second and the fee sits before
     * the available count. The two int arguments are boxed into the Integer fields, so entries
     * built here never hold null there, unlike ones left unset after the empty constructor.
     */
    public UnionClinicScheduleHisResTo(String pbxh,String ksdm,String yyrq,String kssj,String jssj,double ghf,int kyys,String ksmc,
                                       int zzlxmc,String ghhx,String czlx){
        this.pbxh = pbxh;
        this.ksdm = ksdm;
        this.yyrq = yyrq;
        this.kssj = kssj;
        this.jssj = jssj;
        this.ghf = ghf;
        this.kyys = kyys;
        this.ksmc = ksmc;
        this.zzlxmc = zzlxmc;
        this.ghhx = ghhx;
        this.czlx = czlx;
    }

    public String getKsmc() {
        return ksmc;
    }

    public void setKsmc(String ksmc) {
        this.ksmc = ksmc;
    }

    public Integer getZzlxmc() {
        return zzlxmc;
    }

    public void setZzlxmc(Integer zzlxmc) {
        this.zzlxmc = zzlxmc;
    }

    public String getGhhx() {
        return ghhx;
    }

    public void setGhhx(String ghhx) {
        this.ghhx = ghhx;
    }

    public String getPbxh() {
        return pbxh;
    }

    public void setPbxh(String pbxh) {
        this.pbxh = pbxh;
    }

    public String getYyrq() {
        return yyrq;
    }

    public void setYyrq(String yyrq) {
        this.yyrq = yyrq;
    }

    public Integer getKyys() {
        return kyys;
    }

    public void setKyys(Integer kyys) {
        this.kyys = kyys;
    }

    public double getGhf() {
        return ghf;
    }

    public void setGhf(double ghf) {
        this.ghf = ghf;
    }

    public String getKsdm() {
        return ksdm;
    }

    public void setKsdm(String ksdm) {
        this.ksdm = ksdm;
    }

    public String getKssj() {
        return kssj;
    }

    public void setKssj(String kssj) {
        this.kssj = kssj;
    }

    public String getJssj() {
        return jssj;
    }

    public void setJssj(String jssj) {
        this.jssj = jssj;
    }

    public String getCzlx() {
        return czlx;
    }

    public void setCzlx(String czlx) {
        this.czlx = czlx;
    }
}
