/*
 * Declares two remote queries: one for the department list, and one for call-number details
 * grouped per key.
 */
package com.selrozo.his.appoint.service;

import com.selrozo.his.appoint.mode.QueryDepartCallNumDetailRequestTO;
import com.selrozo.his.appoint.mode.QueryDepartCallNumDetailResponseTO;
import com.selrozo.his.appoint.mode.QueryDepartListRequestTO;
import com.selrozo.his.appoint.mode.QueryDepartListResponseTO;

import ctd.util.annotation.RpcService;

import java.util.List;
import java.util.Map;

public interface IDepartCallNumHisService {
	Class<?> instanceClass = IDepartCallNumHisService.class;

	@RpcService
	public List<QueryDepartListResponseTO> queryDepartList(QueryDepartListRequestTO request);
	/**
	 * Returns a map from String keys to lists of QueryDepartCallNumDetailResponseTO rows, so a
	 * single call can return details for several groups at once.
	 */
	@RpcService
	public Map<String,List<QueryDepartCallNumDetailResponseTO>> queryDepartCallNumDetail(QueryDepartCallNumDetailRequestTO request);
}
