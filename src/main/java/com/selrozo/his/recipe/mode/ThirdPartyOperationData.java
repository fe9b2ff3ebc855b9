/*
 * Holds one surgery's details as a serializable Lombok bean, with times and the implant flag kept
 * as plain strings.
 */
package com.selrozo.his.recipe.mode;

import lombok.Data;

import java.io.Serializable;

/**
 * 手术信息
 */
@Data
public class ThirdPartyOperationData implements Serializable {

        /**
         * Fixed so that serialized instances keep matching this class; changing it makes stored or
         * sent objects fail to deserialize.
         */
        private static final long serialVersionUID = -3160049552663135045L;

        /**
         * 手术ID
         */
        private String operationCode;
        /**
         * 名称
         */
        private String operationName;
        /**
         * 实施时间
         */
        private String operationStartTime;
        /**
         * 结束时间
         */
        private String operationEndTime;
        /**
         * 切口类型
         */
        private String incisionType;
        /**
         * 切口愈合情况
         */
        private String incisionStatus;
        /**
         * 是否植入材料
         */
        private String implant;
}
