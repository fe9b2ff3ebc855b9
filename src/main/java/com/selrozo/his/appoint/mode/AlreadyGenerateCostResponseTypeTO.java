/*
 * Serializable result row giving one charge item type, by code and by name, and its total fee, all
 * kept as text.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class AlreadyGenerateCostResponseTypeTO implements Serializable {

    private static final long serialVersionUID = -8230922484550437808L;

    /**
     * 收费项目总费用
     */
    private String itemfee;

    /**
     * 收费项目类型名称
     */
    private String itemtypename;

    /**
     * 收费项目类型代码
     */
    private String itemtypecode;

    public String getItemfee() {
        return itemfee;
    }

    public void setItemfee(String itemfee) {
        this.itemfee = itemfee;
    }

    public String getItemtypename() {
        return itemtypename;
    }

    public void setItemtypename(String itemtypename) {
        this.itemtypename = itemtypename;
    }

    public String getItemtypecode() {
        return itemtypecode;
    }

    public void setItemtypecode(String itemtypecode) {
        this.itemtypecode = itemtypecode;
    }

    /**
     * Each value is wrapped in single quotes and concatenated as is, so a null field prints as
     * 'null', for example itemfee='null'; the fee string is never parsed.
     */
    @Override
    public String toString() {
        return "AlreadyGenerateCostResponseType{" +
                "itemfee='" + itemfee + '\'' +
                ", itemtypename='" + itemtypename + '\'' +
                ", itemtypecode='" + itemtypecode + '\'' +
                '}';
    }
}
