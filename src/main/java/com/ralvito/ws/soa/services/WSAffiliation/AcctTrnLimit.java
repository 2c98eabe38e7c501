package com.ralvito.ws.soa.services.WSAffiliation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is base acct trn limit
 * <p> This canonical model holds the transaction limits of a particular transaction.
 *
 * <p>AcctTrnLimit complex data type.
 *
 * <p>data model specificationThis is the class AcctTrnLimit.
 *
 * <pre>
 * &lt;complexType name="AcctTrnLimit"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TrnType" type="{}TrnType"/&gt;
 *         &lt;element name="TrnSubType" type="{}TrnSubType" minOccurs="0"/&gt;
 *         &lt;element name="AcctTrnUse" type="{}AcctTrnUse" minOccurs="0"/&gt;
 *         &lt;element name="TrnSrc" type="{}TrnSrc" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="LimitType" type="{}LimitType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="CurAmt" type="{}CurAmt" minOccurs="0"/&gt;
 *         &lt;element name="LimitCount" type="{}LimitCount" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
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

    // TrnType is required here and is a plain String, unlike the TrnType object used in
    // AcctTrnInfo. A null is not rejected, so the caller must set it before sending.
    @XmlElement(name = "TrnType", required = true)
    protected String trnType;
    @XmlElement(name = "TrnSubType")
    protected String trnSubType;
    @XmlElement(name = "AcctTrnUse")
    protected String acctTrnUse;
    // TrnSrc and LimitType may each repeat without bound. A null field and an empty list both
    // produce no elements.
    @XmlElement(name = "TrnSrc")
    protected List<String> trnSrc;
    @XmlElement(name = "LimitType")
    protected List<String> limitType;
    // CurAmt and LimitCount are both optional. A limit may carry an amount, a count, both or
    // neither, and this class enforces no combination.
    @XmlElement(name = "CurAmt")
    protected CurAmt curAmt;
    // Boxed Long, so null means no LimitCount element, while 0 writes an explicit zero. Unboxing a
    // null into a long throws NullPointerException.
    @XmlElement(name = "LimitCount")
    protected Long limitCount;

    /**
     * Gets the value of the trnType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTrnType() {
        return trnType;
    }

    /**
     * Sets the value of the trnType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTrnType(String value) {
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
        // Created on first call, so the getter never returns null. The result is the live list,
        // and there is no setter. Replace contents by clearing this list and adding the new items.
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
     *
     */
    public List<String> getLimitType() {
        // Same lazy creation as the TrnSrc getter. This returns the live list and never returns
        // null.
        if (limitType == null) {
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
        // A null clears the count so the element is omitted. There is no check that the value is
        // non-negative.
        this.limitCount = value;
    }

}
