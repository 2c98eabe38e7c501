package com.ralvito.ws.soa.services.WSMPCardTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreditMediaCashData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreditMediaCashData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CashAmt" type="CashAmt"/>
 *         &lt;element name="CashValidity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CashQuality" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditMediaCashData", propOrder = {
	"cashAmt",
	"cashValidity",
	"cashQuality"
})
public class CreditMediaCashData {

    // CashAmt is required by the schema, while CashValidity and CashQuality may be null.
    // Marshalling without a schema attached drops a null CashAmt rather than failing. The two
    // optional elements are free text and are not checked here.
    @XmlElement(name = "CashAmt", required = true)
    protected CashAmt cashAmt;
    // Written between CashAmt and CashValidity's neighbour CashQuality, as fixed by propOrder.
    @XmlElement(name = "CashValidity")
    protected String cashValidity;
    // A null leaves CashQuality out of the output.
    @XmlElement(name = "CashQuality")
    protected String cashQuality;

    /**
     * Gets the value of the cashAmt property.
     * 
     * @return
     *     possible object is
     *     {@link CashAmt }
     *     
     */
    public CashAmt getCashAmt() {
        // Can be null after unmarshalling without a schema attached, since required is not
        // enforced then.
        return cashAmt;
    }

    /**
     * Sets the value of the cashAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link CashAmt }
     *     
     */
    public void setCashAmt(CashAmt value) {
        // The given CashAmt reference is stored, not copied, so later changes to it appear in this
        // object's output.
        this.cashAmt = value;
    }

    /**
     * Gets the value of the cashValidity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCashValidity() {
        return cashValidity;
    }

    /**
     * Sets the value of the cashValidity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCashValidity(String value) {
        // Passing null removes CashValidity on the next marshal.
        this.cashValidity = value;
    }

    /**
     * Gets the value of the cashQuality property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCashQuality() {
        return cashQuality;
    }

    /**
     * Sets the value of the cashQuality property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCashQuality(String value) {
        // Passing null removes CashQuality on the next marshal.
        this.cashQuality = value;
    }

}
