package com.ralvito.ws.soa.services.WSNotifications;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound. SignatureReqd is a repeatable element with no setter. All other properties are
 * single optional values.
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

    // Held as an opaque string. It is not computed or verified here, only carried.
    @XmlElement(name = "AcctHashValue")
    protected String acctHashValue;
    // This stays null until getSignatureReqd is called or a SignatureReqd element is unmarshalled.
    // Repeated elements keep their document order.
    @XmlElement(name = "SignatureReqd")
    protected List<SignatureReqd> signatureReqd;
    // SignatureCode is a single string written after the SignatureReqd list. Nothing here derives
    // it from the list or checks that the two agree.
    @XmlElement(name = "SignatureCode")
    protected String signatureCode;
    // Nested object held by reference. Later edits to it appear when this object is marshalled.
    @XmlElement(name = "IntDispData")
    protected IntDispData intDispData;
    // Stored and written as given, with no format check. Null leaves the element out.
    @XmlElement(name = "RetirementPlanIdent")
    protected String retirementPlanIdent;
    // Written last. A free string with no check on its value.
    @XmlElement(name = "RenewalOption")
    protected String renewalOption;

    /**
     * Obtiene el valor de la propiedad acctHashValue.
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
     * Define el valor de la propiedad acctHashValue.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctHashValue(String value) {
        // Stored as given. No hash is computed from the account here, so the value must come from
        // the caller.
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
        // Created lazily, so this getter never returns null. An empty list and a null field both
        // marshal to no SignatureReqd elements.
        if (signatureReqd == null) {
            // ArrayList keeps insertion order, and that becomes output order. Duplicates are
            // allowed and each is written as its own element.
            signatureReqd = new ArrayList<SignatureReqd>();
        }
        // Returns the live list. With no setter, change its contents in place.
        return this.signatureReqd;
    }

    /**
     * Obtiene el valor de la propiedad signatureCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignatureCode() {
        // May return null. It is independent of whether the SignatureReqd list is empty.
        return signatureCode;
    }

    /**
     * Define el valor de la propiedad signatureCode.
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
     * Obtiene el valor de la propiedad intDispData.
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
     * Define el valor de la propiedad intDispData.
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
     * Obtiene el valor de la propiedad retirementPlanIdent.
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
     * Define el valor de la propiedad retirementPlanIdent.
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
     * Obtiene el valor de la propiedad renewalOption.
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
     * Define el valor de la propiedad renewalOption.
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
