package com.ralvito.ws.soa.services.WSChk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChkAcceptInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChkAcceptInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ChkAcceptType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CompositeCurAmt" type="CompositeCurAmt" maxOccurs="unbounded"/>
 *         &lt;element name="CreditKeys" type="CreditKeys" minOccurs="0"/>
 *         &lt;element name="SettleInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="TruncatedInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="CreditMediaChkData" type="CreditMediaChkData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChkAcceptInfo", propOrder = {
    "chkAcceptType",
    "compositeCurAmt",
    "creditKeys",
    "settleInd",
    "truncatedInd",
    "creditMediaChkData"
})
public class ChkAcceptInfo {

    // ChkAcceptType and CompositeCurAmt are the required elements; the other four may be absent
    // and are then omitted.
    @XmlElement(name = "ChkAcceptType", required = true)
    protected String chkAcceptType;
    // The schema gives CompositeCurAmt no minOccurs of zero, so at least one entry is expected.
    // The list starts null and nothing in this class adds an entry, so callers add at least one
    // through getCompositeCurAmt before marshalling.
    @XmlElement(name = "CompositeCurAmt", required = true)
    protected List<CompositeCurAmt> compositeCurAmt;
    // The setter stores the CreditKeys object itself, so changes made to it after setting appear
    // in this object's output.
    @XmlElement(name = "CreditKeys")
    protected CreditKeys creditKeys;
    // Boolean wrappers let an absent indicator stay null, distinct from false. The getters are
    // named isSettleInd and isTruncatedInd but return Boolean. Using their result directly in a
    // condition throws NullPointerException when the element was absent.
    @XmlElement(name = "SettleInd")
    protected Boolean settleInd;
    @XmlElement(name = "TruncatedInd")
    protected Boolean truncatedInd;
    @XmlElement(name = "CreditMediaChkData")
    protected CreditMediaChkData creditMediaChkData;

    /**
     * Gets the value of the chkAcceptType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChkAcceptType() {
        return chkAcceptType;
    }

    /**
     * Sets the value of the chkAcceptType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChkAcceptType(String value) {
        // The value is stored as passed. Nothing here rejects null, even though ChkAcceptType is
        // marked required.
        this.chkAcceptType = value;
    }

    /**
     * Gets the value of the compositeCurAmt property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the compositeCurAmt property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompositeCurAmt().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompositeCurAmt }
     * 
     * 
     */
    public List<CompositeCurAmt> getCompositeCurAmt() {
        // The list is created lazily, so the getter never returns null. The returned list is the
        // stored one, so additions go straight into this object and appear in order on output.
        if (compositeCurAmt == null) {
            // Calling the getter only to read still creates and keeps an empty list. The field is
            // non-null afterwards even if no entry was ever added.
            compositeCurAmt = new ArrayList<CompositeCurAmt>();
        }
        return this.compositeCurAmt;
    }

    /**
     * Gets the value of the creditKeys property.
     * 
     * @return
     *     possible object is
     *     {@link CreditKeys }
     *     
     */
    public CreditKeys getCreditKeys() {
        return creditKeys;
    }

    /**
     * Sets the value of the creditKeys property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditKeys }
     *     
     */
    public void setCreditKeys(CreditKeys value) {
        this.creditKeys = value;
    }

    /**
     * Gets the value of the settleInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSettleInd() {
        // Boolean.TRUE.equals(isSettleInd()) treats an absent indicator as false without unboxing
        // null.
        return settleInd;
    }

    /**
     * Sets the value of the settleInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSettleInd(Boolean value) {
        // Passing null leaves SettleInd out of the output. Passing Boolean.FALSE writes it as
        // false.
        this.settleInd = value;
    }

    /**
     * Gets the value of the truncatedInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTruncatedInd() {
        return truncatedInd;
    }

    /**
     * Sets the value of the truncatedInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTruncatedInd(Boolean value) {
        // Null drops TruncatedInd from the output. FALSE writes it explicitly, so the two are not
        // interchangeable.
        this.truncatedInd = value;
    }

    /**
     * Gets the value of the creditMediaChkData property.
     * 
     * @return
     *     possible object is
     *     {@link CreditMediaChkData }
     *     
     */
    public CreditMediaChkData getCreditMediaChkData() {
        // Returns null when CreditMediaChkData was absent, so check before reading into it.
        return creditMediaChkData;
    }

    /**
     * Sets the value of the creditMediaChkData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditMediaChkData }
     *     
     */
    public void setCreditMediaChkData(CreditMediaChkData value) {
        // The object is stored by reference, so later edits to it show in this object's output.
        this.creditMediaChkData = value;
    }

}
