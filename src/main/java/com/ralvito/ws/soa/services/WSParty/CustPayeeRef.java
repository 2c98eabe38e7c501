package com.ralvito.ws.soa.services.WSParty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Reference to a CustPayee.
 *                 <p>
 *                 {@link CustPayeeKeys} holds the custPayeeId.
 *                 <p>
 *                 {@link CustPayeeRec} holds the custPayeeId.
 *                 <p>
 *                 {@link CustPayeeInfo} holds name, nickname,
 *                 stdPayeeRef, fsPayee, xferPayee, dfltPmtData, lastPmtCurAmt,
 *                 lastPmtDt, payerAcctNum, payeeAcctNum.
 *             
 * 
 * <p>Java class for CustPayeeRef complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustPayeeRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CustPayeeKeys" type="{}CustPayeeKeys" minOccurs="0"/>
 *         &lt;element name="CustPayeeRec" type="{}CustPayeeRec" minOccurs="0"/>
 *         &lt;element name="CustPayeeInfo" type="{}CustPayeeInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustPayeeRef", propOrder = {
    "custPayeeKeys",
    "custPayeeRec",
    "custPayeeInfo"
})
public class CustPayeeRef {

    // All three elements are optional and independent. Nothing in this class requires exactly one
    // to be set, so an empty reference marshals as an element with no children.
    @XmlElement(name = "CustPayeeKeys")
    protected CustPayeeKeys custPayeeKeys;
    // CustPayeeRec and CustPayeeInfo may both be present, so the same payee data can appear twice
    // in one reference. Nothing here keeps the two copies in agreement.
    @XmlElement(name = "CustPayeeRec")
    protected CustPayeeRec custPayeeRec;
    // This CustPayeeInfo is written last, after CustPayeeRec, which can carry its own copy one
    // level deeper.
    @XmlElement(name = "CustPayeeInfo")
    protected CustPayeeInfo custPayeeInfo;

    /**
     * Gets the value of the custPayeeKeys property.
     * 
     * @return
     *     possible object is
     *     {@link CustPayeeKeys }
     *     
     */
    public CustPayeeKeys getCustPayeeKeys() {
        // CustPayeeKeys carries only identifiers, so a reference holding keys alone has no payee
        // details.
        return custPayeeKeys;
    }

    /**
     * Sets the value of the custPayeeKeys property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustPayeeKeys }
     *     
     */
    public void setCustPayeeKeys(CustPayeeKeys value) {
        this.custPayeeKeys = value;
    }

    /**
     * Gets the value of the custPayeeRec property.
     * 
     * @return
     *     possible object is
     *     {@link CustPayeeRec }
     *     
     */
    public CustPayeeRec getCustPayeeRec() {
        // The nested record's required fields may still be null when the input was not
        // schema-validated.
        return custPayeeRec;
    }

    /**
     * Sets the value of the custPayeeRec property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustPayeeRec }
     *     
     */
    public void setCustPayeeRec(CustPayeeRec value) {
        // The record is stored by reference, so it is shared with the caller.
        this.custPayeeRec = value;
    }

    /**
     * Gets the value of the custPayeeInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CustPayeeInfo }
     *     
     */
    public CustPayeeInfo getCustPayeeInfo() {
        // This is null when CustPayeeInfo was absent at this level, even if a nested CustPayeeRec
        // carries its own.
        return custPayeeInfo;
    }

    /**
     * Sets the value of the custPayeeInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustPayeeInfo }
     *     
     */
    public void setCustPayeeInfo(CustPayeeInfo value) {
        // This sets only the top-level info. Any CustPayeeInfo inside custPayeeRec is left
        // unchanged.
        this.custPayeeInfo = value;
    }

}
