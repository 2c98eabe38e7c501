package com.ralvito.ws.soa.services.WSMPLogin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de DepAcctData complex type.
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

    // Fields are serialised in propOrder sequence; reordering that list changes the XML output.
    @XmlElement(name = "AcctHashValue")
    protected String acctHashValue;
    // A repeated element, so it is stored as a list. There is no setter; callers fill it through
    // the getter.
    @XmlElement(name = "SignatureReqd")
    protected List<SignatureReqd> signatureReqd;
    // SignatureCode is held apart from the SignatureReqd list, and nothing keeps the two
    // consistent.
    @XmlElement(name = "SignatureCode")
    protected String signatureCode;
    // A nested complex type; it stays null when IntDispData is absent.
    @XmlElement(name = "IntDispData")
    protected IntDispData intDispData;
    // Plain string. It may be null for accounts that do not carry it.
    @XmlElement(name = "RetirementPlanIdent")
    protected String retirementPlanIdent;
    // Plain String; the allowed values are not checked in this class.
    @XmlElement(name = "RenewalOption")
    protected String renewalOption;

    /**
     * Obtém o valor da propriedade acctHashValue.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctHashValue() {
        // Held as opaque text. Nothing here computes the hash or checks it against any account.
        return acctHashValue;
    }

    /**
     * Define o valor da propriedade acctHashValue.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctHashValue(String value) {
        // Stored exactly as given, with no hashing or normalising done here.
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
        // Created lazily on first access, so this getter never returns null even if the XML had no
        // SignatureReqd elements.
        if (signatureReqd == null) {
            // A new empty list is assigned to the field, so later adds through the returned
            // reference are kept and marshalled.
            signatureReqd = new ArrayList<SignatureReqd>();
        }
        // This is the live field, not a copy: entries added or removed here appear in the XML
        // output.
        return this.signatureReqd;
    }

    /**
     * Obtém o valor da propriedade signatureCode.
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
     * Define o valor da propriedade signatureCode.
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
     * Obtém o valor da propriedade intDispData.
     * 
     * @return
     *     possible object is
     *     {@link IntDispData }
     *     
     */
    public IntDispData getIntDispData() {
        // Null when IntDispData was absent. Check for null before reading its fields.
        return intDispData;
    }

    /**
     * Define o valor da propriedade intDispData.
     * 
     * @param value
     *     allowed object is
     *     {@link IntDispData }
     *     
     */
    public void setIntDispData(IntDispData value) {
        // Kept by reference, so later changes to the passed object appear when this one is
        // marshalled.
        this.intDispData = value;
    }

    /**
     * Obtém o valor da propriedade retirementPlanIdent.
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
     * Define o valor da propriedade retirementPlanIdent.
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
     * Obtém o valor da propriedade renewalOption.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRenewalOption() {
        // May be null. Because the field is a plain string, any text is possible here.
        return renewalOption;
    }

    /**
     * Define o valor da propriedade renewalOption.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRenewalOption(String value) {
        // No check on the value. An empty string is written as an empty element, while null leaves
        // it out.
        this.renewalOption = value;
    }

}
