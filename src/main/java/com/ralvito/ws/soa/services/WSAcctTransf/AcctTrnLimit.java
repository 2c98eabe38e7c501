package com.ralvito.ws.soa.services.WSAcctTransf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies the limitation of the transaction
 * 
 * <p>Clase Java para AcctTrnLimit complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctTrnLimit", propOrder = {
    "trnType",
    "trnSubType",
    "acctTrnUse",
    "trnSrc",
    "limitType",
    "curAmt",
    "limitCount"
})
public class AcctTrnLimit {

    // TrnType is the only required element and is a plain String here. Nothing requires CurAmt or
    // LimitCount to be set.
    @XmlElement(name = "TrnType", required = true)
    protected String trnType;
    @XmlElement(name = "TrnSubType")
    protected String trnSubType;
    @XmlElement(name = "AcctTrnUse")
    protected String acctTrnUse;
    // TrnSrc and LimitType are lists, so one limit can cover several sources and carry several
    // limit types. The order within each list is kept on marshal.
    @XmlElement(name = "TrnSrc")
    protected List<String> trnSrc;
    @XmlElement(name = "LimitType")
    protected List<String> limitType;
    @XmlElement(name = "CurAmt")
    protected CurAmt curAmt;
    // A Long rather than a long, so null means the element is absent rather than zero; 0 and
    // negative values are accepted unchecked.
    @XmlElement(name = "LimitCount")
    protected Long limitCount;

    /**
     * Obtiene el valor de la propiedad trnType.
     * 
     * The breakdown of the TRN_TYPA_IDT from data ware house (Credit Transfer, Debit Transfer, Deposit, Withdrawal (cash,¨etc)
     */
    public String getTrnType() {
        return trnType;
    }

    /**
     * Define el valor de la propiedad trnType.
     * 
     * The breakdown of the TRN_TYPA_IDT from data ware house (Credit Transfer, Debit Transfer, Deposit, Withdrawal (cash,¨etc)
     */
    public void setTrnType(String value) {
        this.trnType = value;
    }

    /**
     * Obtiene el valor de la propiedad trnSubType.
     * 
     * The breakdown of the TRN_TYPA_IDT from data ware house (Point of Service or VISA ATM or debit transaction, branch transaction)
     */
    public String getTrnSubType() {
        return trnSubType;
    }

    /**
     * Define el valor de la propiedad trnSubType.
     * 
     * The breakdown of the TRN_TYPA_IDT from data ware house (Point of Service or VISA ATM or debit transaction, branch transaction)
     */
    public void setTrnSubType(String value) {
        this.trnSubType = value;
    }

    /**
     * Obtiene el valor de la propiedad acctTrnUse.
     * 
     * Used for to what the limit is related to (purchase or loan payment, resolution)
     */
    public String getAcctTrnUse() {
        return acctTrnUse;
    }

    /**
     * Define el valor de la propiedad acctTrnUse.
     * 
     * Used for to what the limit is related to (purchase or loan payment, resolution)
     */
    public void setAcctTrnUse(String value) {
        this.acctTrnUse = value;
    }

    /**
     * Gets the value of the trnSrc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trnSrc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrnSrc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     *       Points of Service or Visanet ATM or debit transaction (or other issuer)
     */
    public List<String> getTrnSrc() {
        // Lazily created and never null from this getter. With no setter, replacing the contents
        // means calling clear() and then addAll on the returned list.
        if (trnSrc == null) {
            trnSrc = new ArrayList<String>();
        }
        return this.trnSrc;
    }

    /**
     * Gets the value of the limitType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the limitType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLimitType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * DateLimitType
     * Limit can be set per day or possibly based on an auth cycle, if supported by the Auth grid.
     * For instance there might be an limit allowed on PIN first mode versus others by a day.
     * By month or by auth cycle of month when dealing with credit accounts (auth cycle is to define if the period of days in that month or cycle can
     * vary ... some one can be 28 days long, and some 31 and that affect this enum)
     * The period related by day is matter of answering '(TRN_DATE_TIM-maxCount) is in the same DATE as TRN_DATE_TIME', based on that the period might be by day, or month or auth cycle.
     * May be 'none' - only limited by the amount of the transaction itself or the running balance of the account or contract
     * May be 'unknown'
     * This can vary ¨etc
     * Limit is a period related to  'same day' or 'last 'xx years'.
     * The period by day is related to the count.
     * For the period by Auth Cycle it may be a 'Last Year to next  4 auth cycles' .. this is likely a 'none' period related.
     * The period related to the count is a auth cycle period. will be need to calculate 
     * (#authcycleto_next-maxCount) is in the same Auth cycle as the  AuthCycle the TRN_DATE_TIME is in.
     * NonMonitary type limit is related to number of transactions on the period, for instance no more than 3 'debit' transactions per day or no more that
     * 3 cash loans transactions per week.
     * For the second example the period might be related to the week period itself.
     * The period by monitary type is related to the count.
     *     
     */
    public List<String> getLimitType() {
        // Same pattern. An empty list writes no LimitType elements, and that output reads back
        // through this getter as an empty list, not null.
        if (limitType == null) {
            limitType = new ArrayList<String>();
        }
        return this.limitType;
    }

    /**
     * Obtiene el valor de la propiedad curAmt.
     * 
     * Specifies the maximum amount allowed in a posting or a financial transaction over a limit-period
     */
    public CurAmt getCurAmt() {
        return curAmt;
    }

    /**
     * Define el valor de la propiedad curAmt.
     * 
     * Specifies the maximum amount allowed in a posting or a financial transaction over a limit-period
     */
    public void setCurAmt(CurAmt value) {
        // Stores the given CurAmt by reference, without copying.
        this.curAmt = value;
    }

    /**
     * Obtiene el valor de la propiedad limitCount.
     * 
     * Specifies the maximum amount of postings allowed or max number of financial transaction allowed (minus one) over a limit-Period
     */
    public Long getLimitCount() {
        return limitCount;
    }

    /**
     * Define el valor de la propiedad limitCount.
     * 
     * Specifies the maximum amount of postings allowed or max number of financial transaction allowed (minus one) over a limit-Period
     */
    public void setLimitCount(Long value) {
        // Nothing here unboxes the value, so callers doing arithmetic on the result must handle
        // null.
        this.limitCount = value;
    }

}
