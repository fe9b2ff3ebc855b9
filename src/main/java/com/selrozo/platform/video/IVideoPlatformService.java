package com.selrozo.platform.video;

import ctd.util.annotation.RpcService;

import java.util.List;

public interface IVideoPlatformService {
    /** 
    * 功能描述: 根据业务id和业务类型获取看收集的视频地址
    * @Param: [patientId, bussType] 业务id；业务类型1线上处方；2院内处方；3住院记录 ；4结果回传；
    * @Return: java.util.List<java.lang.String>
    */
    @RpcService
    List<String> findUrlByBussIdAndBussType(Integer patientId,Integer bussType);
}
