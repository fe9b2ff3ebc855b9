/*
 * Pairs a document subtype code with its display name as a serializable bean, with one plain
 * getter and setter per field.
 */
package com.selrozo.his.cdr.model;

import java.io.Serializable;

public class SubDocTypeRes implements Serializable {
    private static final long serialVersionUID = -3109757205980687573L;
    /**
     * A String here, while EmrRecordResTO stores its subDocType as an Integer.
     */
    private String subDocTypeCode;//子类型编码
    private String subDocTypeName;//子类型名称

    public String getSubDocTypeCode() {
        return subDocTypeCode;
    }

    public void setSubDocTypeCode(String subDocTypeCode) {
        this.subDocTypeCode = subDocTypeCode;
    }

    public String getSubDocTypeName() {
        return subDocTypeName;
    }

    public void setSubDocTypeName(String subDocTypeName) {
        this.subDocTypeName = subDocTypeName;
    }
}
