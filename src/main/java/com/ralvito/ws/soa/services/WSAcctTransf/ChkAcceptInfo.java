package com.ralvito.ws.soa.services.WSAcctTransf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChkAcceptInfo complex type.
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

    // ChkAcceptType is required, but it is a plain String with no check on its value. A null is
    // simply left out when marshalling unless a schema is set on the marshaller.
    @XmlElement(name = "ChkAcceptType", required = true)
    protected String chkAcceptType;
    // Marked required and repeatable. An untouched list stays null and marshals to no
    // CompositeCurAmt elements, so add at least one entry for a schema-valid document.
    @XmlElement(name = "CompositeCurAmt", required = true)
    protected List<CompositeCurAmt> compositeCurAmt;
    // CreditKeys is optional. A null reference writes no element, so check for null before reading
    // its fields.
    @XmlElement(name = "CreditKeys")
    protected CreditKeys creditKeys;
    // Boolean wrappers: null means the indicator element was absent, which is different from
    // false.
    @XmlElement(name = "SettleInd")
    protected Boolean settleInd;
    // TruncatedInd also has three states: true, false, or absent.
    @XmlElement(name = "TruncatedInd")
    protected Boolean truncatedInd;
    // CreditMediaChkData is last in propOrder, so it is always written after both indicators,
    // whatever order the fields are set in.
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
        // The list is created on first call. During unmarshalling, FIELD access lets JAXB fill the
        // field directly without going through this getter.
        if (compositeCurAmt == null) {
            // The null check and the assignment are not synchronized. Two threads making the first
            // call together can each create a list, and the additions made to one of them are
            // lost.
            compositeCurAmt = new ArrayList<CompositeCurAmt>();
        }
        // Nothing here rejects duplicate entries. Each entry is written as its own CompositeCurAmt
        // element, in list order.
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
        // Returns Boolean, not boolean. Using it directly in a condition unboxes it and throws
        // NullPointerException when SettleInd was absent. JavaBeans introspection only treats "is"
        // as a getter for primitive boolean, so bean tools may not see this as a property.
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
        // Passing null drops SettleInd from the output instead of writing false.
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
        // Same null rule as isSettleInd: check for null before unboxing.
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
        // Passing null drops TruncatedInd from the output instead of writing false.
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
