package com.ralvito.ws.soa.services.WSAcctStm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Composite related to information about a check representing a trn that has been accepted for account deposit
 * 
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

    // chkAcceptType is required and is a plain string; no set of allowed values is checked here.
    @XmlElement(name = "ChkAcceptType", required = true)
    protected String chkAcceptType;
    // The schema requires at least one CompositeCurAmt (no minOccurs, maxOccurs unbounded). An
    // empty list still marshals to no elements and is not rejected unless a schema is set for
    // validation.
    @XmlElement(name = "CompositeCurAmt", required = true)
    protected List<CompositeCurAmt> compositeCurAmt;
    // creditKeys is optional; null leaves CreditKeys out of the output.
    @XmlElement(name = "CreditKeys")
    protected CreditKeys creditKeys;
    // Boolean wrapper: null means SettleInd was absent, which is distinct from false. Unboxing a
    // null value to boolean throws NullPointerException.
    @XmlElement(name = "SettleInd")
    protected Boolean settleInd;
    @XmlElement(name = "TruncatedInd")
    protected Boolean truncatedInd;
    // creditMediaChkData is optional and stays null when absent.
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
        // Because of lazy creation the getter never returns null. A document without
        // CompositeCurAmt yields an empty list here.
        if (compositeCurAmt == null) {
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
        // This getter uses the is prefix but returns Boolean. java.beans introspection only treats
        // is-prefixed getters of primitive boolean as readers, so bean tools may not see this
        // property. JAXB is unaffected because it uses field access.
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
        // As with isSettleInd, this returns null, not false, when TruncatedInd was absent.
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
        this.creditMediaChkData = value;
    }

}
