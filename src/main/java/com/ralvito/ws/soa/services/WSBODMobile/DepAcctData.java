package com.ralvito.ws.soa.services.WSBODMobile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DepAcctData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DepAcctData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AcctHashValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SignatureReqd" type="SignatureReqd" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SignatureCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IntDispData" type="IntDispData" minOccurs="0"/>
 *         &lt;element name="RetirementPlanIdent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RenewalOption" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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

    // Element names are matched case-sensitively, so the capitalized XML name must stay exactly as
    // in the schema even though the Java field is camel-cased.
    @XmlElement(name = "AcctHashValue")
    protected String acctHashValue;
    // Holds zero or more entries; this field stays null until the getter is first called or the
    // unmarshaller finds a SignatureReqd element.
    @XmlElement(name = "SignatureReqd")
    protected List<SignatureReqd> signatureReqd;
    // Optional; null here means the element is left out of the XML when marshalling.
    @XmlElement(name = "SignatureCode")
    protected String signatureCode;
    // A nested complex type; when it is null, no IntDispData element is written at all.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the signatureReqd property.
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
        // Creating the list lazily means callers never get null, even when the XML had no
        // SignatureReqd elements. An empty list and an absent element marshal the same way.
        if (signatureReqd == null) {
            signatureReqd = new ArrayList<>();
        }
        // The live list is returned, so adding or removing entries changes this object directly;
        // there is no setter for replacing the whole list.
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
        this.renewalOption = value;
    }

}
