package com.ralvito.ws.soa.services.WSPmtOnline;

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
 * <complexType name="DepAcctData">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="AcctHashValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="SignatureReqd" type="{}SignatureReqd" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="SignatureCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="IntDispData" type="{}IntDispData" minOccurs="0"/>
 *         <element name="RetirementPlanIdent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="RenewalOption" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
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

    // Access is by field, so JAXB reads and writes these fields directly and the getters and
    // setters are bypassed; the element order on the wire follows propOrder, not the order of
    // these declarations.
    @XmlElement(name = "AcctHashValue")
    protected String acctHashValue;
    // Schema allows zero or more SignatureReqd elements. The field stays null until a document
    // containing one is read or the getter is called.
    @XmlElement(name = "SignatureReqd")
    protected List<SignatureReqd> signatureReqd;
    // SignatureCode is a single optional value for the whole record, not one per SignatureReqd
    // item, and is written after every SignatureReqd element.
    @XmlElement(name = "SignatureCode")
    protected String signatureCode;
    // Nested optional structure; null means the IntDispData element is left out on output.
    @XmlElement(name = "IntDispData")
    protected IntDispData intDispData;
    // Optional; null leaves RetirementPlanIdent out, and an empty string writes an empty element.
    @XmlElement(name = "RetirementPlanIdent")
    protected String retirementPlanIdent;
    // Plain string with no enumeration in the schema, so any value passes binding unchecked.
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
        // No hashing happens in this class; AcctHashValue is stored and returned exactly as set or
        // as read from the document.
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
        // Null removes AcctHashValue from output.
        this.acctHashValue = value;
    }

    /**
     * Gets the value of the signatureReqd property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the signatureReqd property.
     * 
     * <p>For example, to add a new item, do as follows:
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
        // The list is created lazily, so callers never get null; an empty list marshals to no
        // SignatureReqd elements at all.
        if (signatureReqd == null) {
            // There is no setter, so replacing the contents means clearing this list and adding
            // the new items. Duplicates are kept, and each is written as its own element.
            signatureReqd = new ArrayList<SignatureReqd>();
        }
        // Returns the live list, so items the caller adds or removes are what gets marshalled.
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
        // Returns null when the element was absent; callers must check before reading nested
        // values.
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
        // The IntDispData passed in is kept by reference, so later changes to it by the caller
        // appear in this object; null removes the element.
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
        // Any string, including an empty one, is written as is; null leaves RenewalOption out.
        this.renewalOption = value;
    }

}
