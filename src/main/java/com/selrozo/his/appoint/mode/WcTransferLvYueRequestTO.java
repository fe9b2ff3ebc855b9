/*
 * Holds the eight values of one request, covering the two transfer ids, the operation's type,
 * reason, hospital, doctor id, doctor mobile and date, and fills them either through builder() and
 * build() or through the public setters afterwards. The constructor is package-private, so code
 * outside the package creates instances only through the nested builder. equals, hashCode and
 * toString read every field through the getters in declaration order, so two requests that are
 * equal also hash alike. Changing a field through a setter changes hashCode, so an instance should
 * not be changed while it is a key in a hash-based collection.
 */
package com.selrozo.his.appoint.mode;

import java.util.Date;

/**
 * <dl>
 *     <dt>
 *     转诊履约请求
 *     </dt>
 * </dl>
 *
 */
public class WcTransferLvYueRequestTO {
    /**
     * No field is required and none is checked, so any of the eight may be null; equals, hashCode
     * and toString each treat null as an ordinary value.
     */
    private Integer transferId;
    private String hisTransferId;
    private Integer operationType;
    private String operationReason;
    private Integer operationHospital;
    private Integer operateDoctorId;
    private String operationDoctorMobile;
    /**
     * The Date object passed to the constructor or setter is stored as is and the getter returns
     * that same object, so a caller who changes it also changes this request's date and hash.
     */
    private Date operationDate;

    /**
     * Parameters come in field declaration order, and build() passes its values in this same
     * order; operationType, operationHospital and operateDoctorId are all Integer, so reordering
     * them here or in build() would still compile but would mix up the values.
     */
    WcTransferLvYueRequestTO(Integer transferId, String hisTransferId, Integer operationType, String operationReason, Integer operationHospital, Integer operateDoctorId, String operationDoctorMobile, Date operationDate) {
        this.transferId = transferId;
        this.hisTransferId = hisTransferId;
        this.operationType = operationType;
        this.operationReason = operationReason;
        this.operationHospital = operationHospital;
        this.operateDoctorId = operateDoctorId;
        this.operationDoctorMobile = operationDoctorMobile;
        this.operationDate = operationDate;
    }

    /**
     * Each call returns a new builder whose fields all start as null, so fields left unset come
     * out null in the built request.
     */
    public static WcTransferLvYueRequestTOBuilder builder() {
        return new WcTransferLvYueRequestTOBuilder();
    }

    public Integer getTransferId() {
        return this.transferId;
    }

    public String getHisTransferId() {
        return this.hisTransferId;
    }

    public Integer getOperationType() {
        return this.operationType;
    }

    public String getOperationReason() {
        return this.operationReason;
    }

    public Integer getOperationHospital() {
        return this.operationHospital;
    }

    public Integer getOperateDoctorId() {
        return this.operateDoctorId;
    }

    public String getOperationDoctorMobile() {
        return this.operationDoctorMobile;
    }

    public Date getOperationDate() {
        return this.operationDate;
    }

    public void setTransferId(Integer transferId) {
        this.transferId = transferId;
    }

    public void setHisTransferId(String hisTransferId) {
        this.hisTransferId = hisTransferId;
    }

    public void setOperationType(Integer operationType) {
        this.operationType = operationType;
    }

    public void setOperationReason(String operationReason) {
        this.operationReason = operationReason;
    }

    public void setOperationHospital(Integer operationHospital) {
        this.operationHospital = operationHospital;
    }

    public void setOperateDoctorId(Integer operateDoctorId) {
        this.operateDoctorId = operateDoctorId;
    }

    public void setOperationDoctorMobile(String operationDoctorMobile) {
        this.operationDoctorMobile = operationDoctorMobile;
    }

    public void setOperationDate(Date operationDate) {
        this.operationDate = operationDate;
    }

    /**
     * Compares two requests field by field, in declaration order, and returns false at the first
     * field that differs. null fails the instanceof test and so returns false.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof WcTransferLvYueRequestTO)) {
            return false;
        } else {
            WcTransferLvYueRequestTO other = (WcTransferLvYueRequestTO)o;
            // Asks the other object whether it accepts this one, so a subclass that overrides
            // canEqual to reject this class gives the same answer from both sides.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Each labeled block breaks out when both values are null or when this value
                // equals the other, and falls through to return false otherwise. For example,
                // transferId 5 against null calls 5.equals(null), which gives false, so the method
                // returns false; null against null breaks and goes on to the next field.
                transferIdEqual: {
                    Object this$transferId = this.getTransferId();
                    Object other$transferId = other.getTransferId();
                    if (this$transferId == null) {
                        if (other$transferId == null) {
                            break transferIdEqual;
                        }
                    } else if (this$transferId.equals(other$transferId)) {
                        break transferIdEqual;
                    }

                    return false;
                }

                hisTransferIdEqual: {
                    Object this$hisTransferId = this.getHisTransferId();
                    Object other$hisTransferId = other.getHisTransferId();
                    if (this$hisTransferId == null) {
                        if (other$hisTransferId == null) {
                            break hisTransferIdEqual;
                        }
                    } else if (this$hisTransferId.equals(other$hisTransferId)) {
                        break hisTransferIdEqual;
                    }

                    return false;
                }

                // Makes the same null-safe check as the labeled blocks, but returns directly
                // instead of breaking out of a block; the outcome for each pair of values is
                // identical.
                Object this$operationType = this.getOperationType();
                Object other$operationType = other.getOperationType();
                if (this$operationType == null) {
                    if (other$operationType != null) {
                        return false;
                    }
                } else if (!this$operationType.equals(other$operationType)) {
                    return false;
                }

                operationReasonEqual: {
                    Object this$operationReason = this.getOperationReason();
                    Object other$operationReason = other.getOperationReason();
                    if (this$operationReason == null) {
                        if (other$operationReason == null) {
                            break operationReasonEqual;
                        }
                    } else if (this$operationReason.equals(other$operationReason)) {
                        break operationReasonEqual;
                    }

                    return false;
                }

                operationHospitalEqual: {
                    Object this$operationHospital = this.getOperationHospital();
                    Object other$operationHospital = other.getOperationHospital();
                    if (this$operationHospital == null) {
                        if (other$operationHospital == null) {
                            break operationHospitalEqual;
                        }
                    } else if (this$operationHospital.equals(other$operationHospital)) {
                        break operationHospitalEqual;
                    }

                    return false;
                }

                Object this$operateDoctorId = this.getOperateDoctorId();
                Object other$operateDoctorId = other.getOperateDoctorId();
                if (this$operateDoctorId == null) {
                    if (other$operateDoctorId != null) {
                        return false;
                    }
                } else if (!this$operateDoctorId.equals(other$operateDoctorId)) {
                    return false;
                }

                operationDoctorMobileEqual: {
                    Object this$operationDoctorMobile = this.getOperationDoctorMobile();
                    Object other$operationDoctorMobile = other.getOperationDoctorMobile();
                    if (this$operationDoctorMobile == null) {
                        if (other$operationDoctorMobile == null) {
                            break operationDoctorMobileEqual;
                        }
                    } else if (this$operationDoctorMobile.equals(other$operationDoctorMobile)) {
                        break operationDoctorMobileEqual;
                    }

                    return false;
                }

                // Date.equals compares the millisecond time values, so two different Date objects
                // holding the same instant count as equal.
                Object this$operationDate = this.getOperationDate();
                Object other$operationDate = other.getOperationDate();
                if (this$operationDate == null) {
                    if (other$operationDate != null) {
                        return false;
                    }
                } else if (!this$operationDate.equals(other$operationDate)) {
                    return false;
                }

                // Reached only after all eight fields have matched.
                return true;
            }
        }
    }

    /**
     * Returns true for this class and any subclass; equals calls it on the other object to keep
     * the comparison symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof WcTransferLvYueRequestTO;
    }

    /**
     * Starts at 1 and, for each field in order, multiplies by 59 and adds the field's hash, or 43
     * for null. With every field null, the first two steps give 1*59+43=102 and then
     * 102*59+43=6061. Later steps can overflow int, where the value wraps around silently, which
     * is harmless for a hash.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $transferId = this.getTransferId();
        // Uses the same field order as equals, so that any two requests equals accepts get the
        // same hash.
        result = result * PRIME + ($transferId == null ? 43 : $transferId.hashCode());
        Object $hisTransferId = this.getHisTransferId();
        result = result * PRIME + ($hisTransferId == null ? 43 : $hisTransferId.hashCode());
        Object $operationType = this.getOperationType();
        result = result * PRIME + ($operationType == null ? 43 : $operationType.hashCode());
        Object $operationReason = this.getOperationReason();
        result = result * PRIME + ($operationReason == null ? 43 : $operationReason.hashCode());
        Object $operationHospital = this.getOperationHospital();
        result = result * PRIME + ($operationHospital == null ? 43 : $operationHospital.hashCode());
        Object $operateDoctorId = this.getOperateDoctorId();
        result = result * PRIME + ($operateDoctorId == null ? 43 : $operateDoctorId.hashCode());
        Object $operationDoctorMobile = this.getOperationDoctorMobile();
        result = result * PRIME + ($operationDoctorMobile == null ? 43 : $operationDoctorMobile.hashCode());
        Object $operationDate = this.getOperationDate();
        result = result * PRIME + ($operationDate == null ? 43 : $operationDate.hashCode());
        return result;
    }

    public String toString() {
        // Builds the text from the getters; null fields print as "null", and the date prints with
        // Date.toString in the JVM's default time zone.
        return "WcTransferLvYueRequestTO(transferId=" + this.getTransferId() + ", hisTransferId=" + this.getHisTransferId() + ", operationType=" + this.getOperationType() + ", operationReason=" + this.getOperationReason() + ", operationHospital=" + this.getOperationHospital() + ", operateDoctorId=" + this.getOperateDoctorId() + ", operationDoctorMobile=" + this.getOperationDoctorMobile() + ", operationDate=" + this.getOperationDate() + ")";
    }

    /**
     * Collects values in its own fields until build() is called; it stays mutable and can be
     * reused, and each build() creates a new request from whatever values it holds at that moment.
     */
    public static class WcTransferLvYueRequestTOBuilder {
        private Integer transferId;
        private String hisTransferId;
        private Integer operationType;
        private String operationReason;
        private Integer operationHospital;
        private Integer operateDoctorId;
        private String operationDoctorMobile;
        private Date operationDate;

        /**
         * Package-private, so code outside the package gets a builder only through
         * WcTransferLvYueRequestTO.builder().
         */
        WcTransferLvYueRequestTOBuilder() {
        }

        /**
         * Each setter stores its value and returns this builder so that calls can be chained;
         * setting the same field twice keeps only the last value.
         */
        public WcTransferLvYueRequestTOBuilder transferId(Integer transferId) {
            this.transferId = transferId;
            return this;
        }

        public WcTransferLvYueRequestTOBuilder hisTransferId(String hisTransferId) {
            this.hisTransferId = hisTransferId;
            return this;
        }

        public WcTransferLvYueRequestTOBuilder operationType(Integer operationType) {
            this.operationType = operationType;
            return this;
        }

        public WcTransferLvYueRequestTOBuilder operationReason(String operationReason) {
            this.operationReason = operationReason;
            return this;
        }

        public WcTransferLvYueRequestTOBuilder operationHospital(Integer operationHospital) {
            this.operationHospital = operationHospital;
            return this;
        }

        public WcTransferLvYueRequestTOBuilder operateDoctorId(Integer operateDoctorId) {
            this.operateDoctorId = operateDoctorId;
            return this;
        }

        public WcTransferLvYueRequestTOBuilder operationDoctorMobile(String operationDoctorMobile) {
            this.operationDoctorMobile = operationDoctorMobile;
            return this;
        }

        public WcTransferLvYueRequestTOBuilder operationDate(Date operationDate) {
            this.operationDate = operationDate;
            return this;
        }

        /**
         * Passes the eight values to the constructor in declaration order without checking them,
         * so missing fields reach the request as null.
         */
        public WcTransferLvYueRequestTO build() {
            return new WcTransferLvYueRequestTO(this.transferId, this.hisTransferId, this.operationType, this.operationReason, this.operationHospital, this.operateDoctorId, this.operationDoctorMobile, this.operationDate);
        }

        public String toString() {
            // Reads the builder's own fields, not a built request, so it shows the values that the
            // next build() would use.
            return "WcTransferLvYueRequestTO.WcTransferLvYueRequestTOBuilder(transferId=" + this.transferId + ", hisTransferId=" + this.hisTransferId + ", operationType=" + this.operationType + ", operationReason=" + this.operationReason + ", operationHospital=" + this.operationHospital + ", operateDoctorId=" + this.operateDoctorId + ", operationDoctorMobile=" + this.operationDoctorMobile + ", operationDate=" + this.operationDate + ")";
        }
    }
}
