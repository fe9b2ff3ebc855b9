/*
 * Declares the remote operations for clinical data records: saving lab reports with their detail
 * rows, clinic visit lists and clinic EMR records, receiving pushed messages, and acknowledging
 * delivered reports. Every method is marked @RpcService and may throw DAOException.
 */
package com.selrozo.platform.cdr.service;

import com.selrozo.his.appoint.mode.ReportSuccessedRequestTO;
import com.selrozo.his.appoint.mode.ReportSuccessedResponseTO;
import com.selrozo.his.patient.mode.PushRequestModelTO;
import com.selrozo.platform.base.mode.PushResponseModelTO;

import ctd.persistence.exception.DAOException;
import ctd.util.annotation.RpcService;

import eh.entity.cdr.ClinicEmr;
import eh.entity.cdr.ClinicList;
import eh.entity.cdr.LabReport;
import eh.entity.cdr.LabReportDetail;

import java.util.List;

public interface ICDRPlatformService {
    /**
     * The report header and its detail rows arrive in one call, so an implementation can store
     * them together.
     */
    @RpcService
    void saveLabReports(LabReport labReport,List<LabReportDetail> detailList) throws DAOException;
    @RpcService
    void saveClinicList(List<ClinicList> clinicListList) throws DAOException;
    @RpcService
    void saveClinicEmrs(List<ClinicEmr> clinicEmrList) throws DAOException;
    @RpcService
    PushResponseModelTO receiveCdrMsg(PushRequestModelTO pushRequestModelTO) throws DAOException;
    /**
     * A whole batch of report acknowledgements gets back a single response object, not one per
     * item.
     */
    @RpcService
    public ReportSuccessedResponseTO pushSuccessedReports(List<ReportSuccessedRequestTO> sucReportList) throws DAOException;
    /**
     * Takes and returns the same types as receiveCdrMsg, so callers can use either one with the
     * same payload.
     */
    @RpcService
    PushResponseModelTO asycReceiveCdrMsg(PushRequestModelTO pushRequestModelTO) throws DAOException;
}
