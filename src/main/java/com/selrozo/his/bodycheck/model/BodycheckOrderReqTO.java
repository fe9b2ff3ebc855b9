/*
 * Serializable query holder carrying an organ id, start and end Dates, a person name, certId and
 * hisBodycheckId. The class-level annotations give value equality and hashing over all six fields,
 * plus an all-arguments constructor taking them in declaration order.
 */
package com.selrozo.his.bodycheck.model;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * Description:
 *  end&start 必填 其余选填
 */
@AllArgsConstructor
@NoArgsConstructor
@ToString
@Data
@EqualsAndHashCode
public class BodycheckOrderReqTO implements Serializable {

    private static final long serialVersionUID = -3784249470978431979L;

    @Getter
    @Setter
    private Integer organId;

    @Getter
    @Setter
    private Date startTime;

    @Getter
    @Setter
    private Date endTime;

    @Getter
    @Setter
    private String bodycheckPersonName;

    @Getter
    @Setter
    private String certId;


    @Getter
    @Setter
    private String hisBodycheckId;
}
