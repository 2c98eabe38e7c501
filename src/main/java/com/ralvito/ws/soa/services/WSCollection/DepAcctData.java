package com.ralvito.ws.soa.services.WSCollection;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DepAcctData complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 *&lt;complexType name="DepAcctData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}AcctHashValue" minOccurs="0"/>
 *         &lt;element ref="{}SignatureReqd" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}SignatureCode" minOccurs="0"/>
 *         &lt;element ref="{}IntDispData" minOccurs="0"/>
 *         &lt;element ref="{}RetirementPlanIdent" minOccurs="0"/>
 *         &lt;element ref="{}RenewalOption" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DepAcctData", propOrder = {
    "acctHashValue",
    "signatureReqd",
    "signatureCode",
    "intDispData",
    "retirementPlanIdent",
    "renewalOption"
})
public class DepAcctData {

    // Every element here is optional; SignatureReqd is the only one that can repeat.
    @XmlElement(name = "AcctHashValue")
    protected String acctHashValue;
    // Stays null until getSignatureReqd is first called, and JAXB fills it through field access
    // while unmarshalling.
    @XmlElement(name = "SignatureReqd")
    protected List<SignatureReqd> signatureReqd;
    @XmlElement(name = "SignatureCode")
    protected String signatureCode;
    @XmlElement(name = "IntDispData")
    protected IntDispData intDispData;
    @XmlElement(name = "RetirementPlanIdent")
    protected String retirementPlanIdent;
    @XmlElement(name = "RenewalOption")
    protected String renewalOption;

    /**
     * Gets the value of the acctHashValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctHashValue() {
        return acctHashValue;
    }

    /**
     * Sets the value of the acctHashValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctHashValue(String value) {
        this.acctHashValue = value;
    }

    /**
     * Gets the value of the signatureReqd property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the signatureReqd property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSignatureReqd().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SignatureReqd }
     * 
     * 
     */
    public List<SignatureReqd> getSignatureReqd() {
        // Lazy creation means callers never see null, and an untouched list marshals to no
        // SignatureReqd elements at all.
        if (signatureReqd == null) {
            signatureReqd = new ArrayList<SignatureReqd>();
        }
        // Returns the live list, so adding or removing items changes this object directly; there
        // is no setter for it.
        return this.signatureReqd;
    }

    /**
     * Gets the value of the signatureCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignatureCode() {
        return signatureCode;
    }

    /**
     * Sets the value of the signatureCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignatureCode(String value) {
        this.signatureCode = value;
    }

    /**
     * Gets the value of the intDispData property.
     * 
     * @return
     *     possible object is
     *     {@link IntDispData }
     *     
     */
    public IntDispData getIntDispData() {
        // Returns null when IntDispData was absent from the input.
        return intDispData;
    }

    /**
     * Sets the value of the intDispData property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntDispData }
     *     
     */
    public void setIntDispData(IntDispData value) {
        this.intDispData = value;
    }

    /**
     * Gets the value of the retirementPlanIdent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetirementPlanIdent() {
        return retirementPlanIdent;
    }

    /**
     * Sets the value of the retirementPlanIdent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetirementPlanIdent(String value) {
        this.retirementPlanIdent = value;
    }

    /**
     * Gets the value of the renewalOption property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRenewalOption() {
        return renewalOption;
    }

    /**
     * Sets the value of the renewalOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRenewalOption(String value) {
        // The value is stored as given; the allowed options are not checked here.
        this.renewalOption = value;
    }

}
