/*
 * Bundles one consult, its ConsultExDTO extras, a QuestionnaireBean and a HosrelationPlatformBean
 * into a single Serializable transfer object. It only holds the references set through its
 * setters, and no constructor or method fills or cross-checks the four parts.
 */
package com.selrozo.platform.visit.mode;

import java.io.Serializable;

/**
 *华东项目配套接口
 */
public class ConsultInfoTO implements Serializable {
    /**
     * Any of the four parts may be null, so callers must check each one before reading through it.
     */
    private ConsultBean consult;
    private ConsultExDTO consultEx;
    private QuestionnaireBean questionnaire;

    private HosrelationPlatformBean hosrelation;

    public ConsultBean getConsult() {
        return consult;
    }

    public void setConsult(ConsultBean consult) {
        this.consult = consult;
    }

    public ConsultExDTO getConsultEx() {
        return consultEx;
    }

    public void setConsultEx(ConsultExDTO consultEx) {
        this.consultEx = consultEx;
    }

    public QuestionnaireBean getQuestionnaire() {
        return questionnaire;
    }

    public void setQuestionnaire(QuestionnaireBean questionnaire) {
        this.questionnaire = questionnaire;
    }

    public HosrelationPlatformBean getHosrelation() {
        return hosrelation;
    }

    public void setHosrelation(HosrelationPlatformBean hosrelation) {
        this.hosrelation = hosrelation;
    }
}
