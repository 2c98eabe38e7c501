package com.ralvito.ws.soa.services.WSCardTDD;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DepAcctData complex type.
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

    // Stored as text. Nothing here computes or checks the hash.
    @XmlElement(name = "AcctHashValue")
    protected String acctHashValue;
    // Repeating element. Each SignatureReqd in the XML becomes one list entry, in document order.
    // There is no setter, so callers change the list returned by the getter.
    @XmlElement(name = "SignatureReqd")
    protected List<SignatureReqd> signatureReqd;
    @XmlElement(name = "SignatureCode")
    protected String signatureCode;
    // Optional nested element. Null omits it.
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
        // Created lazily so the getter never returns null. Input with no SignatureReqd elements
        // yields an empty list, and an empty list marshals to no elements.
        if (signatureReqd == null) {
            signatureReqd = new ArrayList<SignatureReqd>();
        }
        // The live list is returned, not a copy. Additions or removals by callers go straight into
        // the marshalled output.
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
