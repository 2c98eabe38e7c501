package com.ralvito.ws.soa.services.WSCardTDC;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChkAcceptInfo complex type.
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

    // ChkAcceptType and CompositeCurAmt are required. The other four elements are optional.
    @XmlElement(name = "ChkAcceptType", required = true)
    protected String chkAcceptType;
    // This repeating element is held as a list with no setter. Being marked required does not stop
    // the list from being empty, and an empty list writes no CompositeCurAmt element at all.
    @XmlElement(name = "CompositeCurAmt", required = true)
    protected List<CompositeCurAmt> compositeCurAmt;
    @XmlElement(name = "CreditKeys")
    protected CreditKeys creditKeys;
    // These are Boolean wrappers, so an absent indicator reads as null rather than false. The
    // getters are named isX but return Boolean, and using one directly in an if throws
    // NullPointerException when the value is null. Test with Boolean.TRUE.equals(...) instead.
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
        // Passing null leaves the required ChkAcceptType out when marshalling without schema
        // validation. Nothing here rejects it.
        this.chkAcceptType = value;
    }

    /**
     * Gets the value of the compositeCurAmt property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the compositeCurAmt property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCompositeCurAmt().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CompositeCurAmt }
     *
     *
     */
    public List<CompositeCurAmt> getCompositeCurAmt() {
        // The list is created on first access, so callers can always add items and never receive
        // null.
        if (compositeCurAmt == null) {
            // This is a plain ArrayList, so adding from several threads at once needs the caller
            // to lock around it.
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
        // Passing null leaves CreditKeys out of the output.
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
        // null and Boolean.FALSE differ here. null omits SettleInd, while FALSE writes the element
        // with the value false.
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
        // The same null and FALSE distinction holds for TruncatedInd. A reader cannot tell an
        // absent indicator from false unless it checks for null first.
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
