package com.ralvito.ws.soa.services.WSPmtOnline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreditMediaItem complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre class="brush:java">
 * &lt;complexType name="CreditMediaItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CreditMediaItemIdent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CreditMediaCashData" type="CreditMediaCashData" minOccurs="0"/>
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
@XmlType(name = "CreditMediaItem", propOrder = {
    "creditMediaItemIdent",
    "creditMediaCashData",
    "creditMediaChkData"
})
public class CreditMediaItem {

    // CreditMediaCashData and CreditMediaChkData are both optional and independent. This class
    // lets an item carry both, either or neither, and leaves any choice between them to callers.
    @XmlElement(name = "CreditMediaItemIdent")
    protected String creditMediaItemIdent;
    // Fields are bound directly and written in propOrder order: the ident, then cash data, then
    // check data.
    @XmlElement(name = "CreditMediaCashData")
    protected CreditMediaCashData creditMediaCashData;
    // When both are set, CreditMediaChkData is written after CreditMediaCashData. Readers should
    // not assume only one of them appears.
    @XmlElement(name = "CreditMediaChkData")
    protected CreditMediaChkData creditMediaChkData;

    /**
     * Gets the value of the creditMediaItemIdent property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCreditMediaItemIdent() {
        // May be null when CreditMediaItemIdent was absent.
        return creditMediaItemIdent;
    }

    /**
     * Sets the value of the creditMediaItemIdent property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCreditMediaItemIdent(String value) {
        this.creditMediaItemIdent = value;
    }

    /**
     * Gets the value of the creditMediaCashData property.
     *
     * @return
     *     possible object is
     *     {@link CreditMediaCashData }
     *
     */
    public CreditMediaCashData getCreditMediaCashData() {
        // Returns null when the cash data was absent. Check it before reading CashAmt through it.
        return creditMediaCashData;
    }

    /**
     * Sets the value of the creditMediaCashData property.
     *
     * @param value
     *     allowed object is
     *     {@link CreditMediaCashData }
     *
     */
    public void setCreditMediaCashData(CreditMediaCashData value) {
        // Setting cash data does not clear check data. Switching an item from check to cash needs
        // setCreditMediaChkData(null) as well.
        this.creditMediaCashData = value;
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
        // Returns null when the check data was absent, whether or not cash data is present.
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
        // Stores the given reference without copying. Setting check data leaves any cash data in
        // place.
        this.creditMediaChkData = value;
    }

}
