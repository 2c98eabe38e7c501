package com.ralvito.ws.soa.services.WSAcctTransf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CardTrnLimit complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardTrnLimit", propOrder = {
    "trnType",
    "trnSubType",
    "acctTrnUse",
    "trnSrc",
    "limitType",
    "curAmt",
    "limitCount"
})
public class CardTrnLimit {

    // TrnType is the only required element; the other six may all be absent.
    @XmlElement(name = "TrnType", required = true)
    protected TrnType trnType;
    // TrnSubType and AcctTrnUse are plain text, and nothing here checks their values.
    @XmlElement(name = "TrnSubType")
    protected String trnSubType;
    @XmlElement(name = "AcctTrnUse")
    protected String acctTrnUse;
    // A repeated element maps to a list. Each string becomes one TrnSrc element, written in list
    // order. There is no setter, so callers fill the list through the getter.
    @XmlElement(name = "TrnSrc")
    protected List<String> trnSrc;
    // Same shape as TrnSrc. Each entry becomes one LimitType element, in list order.
    @XmlElement(name = "LimitType")
    protected List<String> limitType;
    // CurAmt and LimitCount are independent and both optional. Nothing requires either one, or
    // ties one to the other.
    @XmlElement(name = "CurAmt")
    protected CurAmt curAmt;
    // A Long wrapper, so a missing LimitCount stays null. Unboxing it to long without a null check
    // throws NullPointerException.
    @XmlElement(name = "LimitCount")
    protected Long limitCount;

    /**
     * Gets the value of the trnType property.
     * 
     * @return
     *     possible object is
     *     {@link TrnType }
     *     
     */
    public TrnType getTrnType() {
        // Can be null after unmarshalling despite required, because no schema check runs by
        // default.
        return trnType;
    }

    /**
     * Sets the value of the trnType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrnType }
     *     
     */
    public void setTrnType(TrnType value) {
        // Setting null leaves TrnType out of the output rather than raising an error.
        this.trnType = value;
    }

    /**
     * Gets the value of the trnSubType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrnSubType() {
        return trnSubType;
    }

    /**
     * Sets the value of the trnSubType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrnSubType(String value) {
        this.trnSubType = value;
    }

    /**
     * Gets the value of the acctTrnUse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctTrnUse() {
        return acctTrnUse;
    }

    /**
     * Sets the value of the acctTrnUse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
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
     * 
     */
    public List<String> getTrnSrc() {
        // The list is created on first call, so the field stays null until then. An empty list
        // writes no TrnSrc elements, so in the XML an empty list and an absent one look the same.
        if (trnSrc == null) {
            // Even a read-only caller sets the field here, from null to an empty list. The output
            // is the same either way.
            trnSrc = new ArrayList<String>();
        }
        // Returns the live list, so a caller's add or clear changes what is marshalled.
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
     * 
     */
    public List<String> getLimitType() {
        // Same lazy rule as getTrnSrc. An empty list writes no LimitType elements.
        if (limitType == null) {
            // As with TrnSrc, the field stays null until this first call.
            limitType = new ArrayList<String>();
        }
        return this.limitType;
    }

    /**
     * Gets the value of the curAmt property.
     * 
     * @return
     *     possible object is
     *     {@link CurAmt }
     *     
     */
    public CurAmt getCurAmt() {
        return curAmt;
    }

    /**
     * Sets the value of the curAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurAmt }
     *     
     */
    public void setCurAmt(CurAmt value) {
        this.curAmt = value;
    }

    /**
     * Gets the value of the limitCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLimitCount() {
        // Comparing two Long results with == tests identity, so 200 and 200 from different records
        // may compare unequal. Use equals.
        return limitCount;
    }

    /**
     * Sets the value of the limitCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLimitCount(Long value) {
        // Null and zero differ on output. Null writes no element, while 0L writes a LimitCount of
        // 0.
        this.limitCount = value;
    }

}
