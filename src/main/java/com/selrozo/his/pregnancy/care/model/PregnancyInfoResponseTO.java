/*
 * Carries one pregnant patient's record as one serializable object: identity and contact fields
 * plus nested family, history, pregnancy, spouse and physical-condition objects, with Lombok
 * generating accessors, equals, hashCode and toString.
 */
package com.selrozo.his.pregnancy.care.model;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class PregnancyInfoResponseTO implements Serializable {

    private static final long serialVersionUID = -6603320657268744428L;

    private String pregnantName;
    private Integer age;
    private String clinicId;
    private String idCard;
    private String mobile;
    private String educationLevel;
    private String birthLand;
    private String contactAddress;
    private String emergencyPhone;
    private FamilyInfoTO familyInfo;
    private PersonalHistoryTO personalHistory;
    private PregnancyInfoTO pregnancyInfo;
    private SpouseInfoTO spouseInfo;
    private PhysicalConditionTO physicalCondition;

    /**
     * Holds any further pregnancy entries; it stays null until a setter assigns a list.
     */
    private List<PregnancyMoreTO> pregnancyMores;
}
