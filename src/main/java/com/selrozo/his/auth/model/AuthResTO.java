/*
 * Holds the outcome of an authorization lookup as five string fields, each with a getter and a
 * setter, and compares instances by value. The equals, hashCode and toString methods all read the
 * fields through the getters in the same order. A new field must be added to all three, or equal
 * objects may hash differently or print incompletely.
 */
package com.selrozo.his.auth.model;

import lombok.Getter;

import java.io.Serializable;

public class AuthResTO implements Serializable {
    /**
     * A fixed id means recompiling the class does not change its serialization identity on its
     * own.
     */
    private static final long serialVersionUID = -1052021234179643291L;
    @Getter
    private String app_auth_token;

    @Getter
    private String per_card;

    @Getter
    private String auth_result;

    @Getter
    private String code;

    @Getter
    private String authType;

    public void setApp_auth_token(String app_auth_token) {
        this.app_auth_token = app_auth_token;
    }

    public void setPer_card(String per_card) {
        this.per_card = per_card;
    }

    public void setAuth_result(String auth_result) {
        this.auth_result = auth_result;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setAuthType(String authType) {
        this.authType = authType;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object o) {
        // A same-reference check returns true at once and skips the field-by-field comparison.
        if (o == this) return true;
        if (!(o instanceof AuthResTO)) return false;
        final AuthResTO other = (AuthResTO) o;
        // Asks the other object whether it accepts this one, so that a subclass overriding
        // canEqual can refuse equality with a plain AuthResTO and equals stays symmetric.
        if (!other.canEqual(this)) return false;
        final java.lang.Object this$app_auth_token = this.getApp_auth_token();
        final java.lang.Object other$app_auth_token = other.getApp_auth_token();
        // Null-safe comparison: two nulls count as equal, and null against non-null counts as
        // unequal. The remaining four fields follow the same pattern.
        if (this$app_auth_token == null ? other$app_auth_token != null : !this$app_auth_token.equals(other$app_auth_token))
            return false;
        final java.lang.Object this$per_card = this.getPer_card();
        final java.lang.Object other$per_card = other.getPer_card();
        if (this$per_card == null ? other$per_card != null : !this$per_card.equals(other$per_card)) return false;
        final java.lang.Object this$auth_result = this.getAuth_result();
        final java.lang.Object other$auth_result = other.getAuth_result();
        if (this$auth_result == null ? other$auth_result != null : !this$auth_result.equals(other$auth_result))
            return false;
        final java.lang.Object this$code = this.getCode();
        final java.lang.Object other$code = other.getCode();
        if (this$code == null ? other$code != null : !this$code.equals(other$code)) return false;
        final java.lang.Object this$authType = this.getAuthType();
        final java.lang.Object other$authType = other.getAuthType();
        if (this$authType == null ? other$authType != null : !this$authType.equals(other$authType)) return false;
        return true;
    }

    /**
     * Overridable hook used by equals. A subclass that adds state should override it to accept
     * only its own type.
     */
    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof AuthResTO;
    }

    @java.lang.Override
    public int hashCode() {
        // Each field is folded in as result * 59 + its hash, with 43 standing in for null. With
        // every field null this gives 102, 6061, 357642, 21100921, then 1244954382. With real
        // strings the multiplication overflows and wraps silently, as int arithmetic does in Java.
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $app_auth_token = this.getApp_auth_token();
        result = result * PRIME + ($app_auth_token == null ? 43 : $app_auth_token.hashCode());
        final java.lang.Object $per_card = this.getPer_card();
        result = result * PRIME + ($per_card == null ? 43 : $per_card.hashCode());
        final java.lang.Object $auth_result = this.getAuth_result();
        result = result * PRIME + ($auth_result == null ? 43 : $auth_result.hashCode());
        final java.lang.Object $code = this.getCode();
        result = result * PRIME + ($code == null ? 43 : $code.hashCode());
        final java.lang.Object $authType = this.getAuthType();
        result = result * PRIME + ($authType == null ? 43 : $authType.hashCode());
        return result;
    }

    @java.lang.Override
    public java.lang.String toString() {
        // Prints all five fields in declaration order, and null fields appear as the text "null".
        return "AuthResTO(app_auth_token=" + this.getApp_auth_token() + ", per_card=" + this.getPer_card() + ", auth_result=" + this.getAuth_result() + ", code=" + this.getCode() + ", authType=" + this.getAuthType() + ")";
    }

}
