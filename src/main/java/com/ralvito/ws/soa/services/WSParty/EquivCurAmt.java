package com.ralvito.ws.soa.services.WSParty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquivCurAmt complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EquivCurAmt">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EquivCurAmtType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CurAmt" type="CurAmt"/>
 *         &lt;element name="ExchangeRate" type="ExchangeRate"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquivCurAmt", propOrder = {
    "equivCurAmtType",
    "curAmt",
    "exchangeRate"
})
public class EquivCurAmt {

    // EquivCurAmt pairs a CurAmt with the ExchangeRate that goes with it. Only the type label is
    // optional. The order is EquivCurAmtType, CurAmt, ExchangeRate.
    @XmlElement(name = "EquivCurAmtType")
    protected String equivCurAmtType;
    // Required in the schema but not enforced by the binding. A null value is simply omitted on
    // marshal, which gives XML that fails schema validation.
    @XmlElement(name = "CurAmt", required = true)
    protected CurAmt curAmt;
    // This holds a nested object whose own ExchRate element is required in turn.
    @XmlElement(name = "ExchangeRate", required = true)
    protected ExchangeRate exchangeRate;

    /**
     * Gets the value of the equivCurAmtType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquivCurAmtType() {
        return equivCurAmtType;
    }

    /**
     * Sets the value of the equivCurAmtType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquivCurAmtType(String value) {
        this.equivCurAmtType = value;
    }

    /**
     * Gets the value of the curAmt property.
     * 
     * @return
     *     possible object is
     *     {@link CurAmt }
     *     
     */
    public CurAmt getCurAmt() {
        return curAmt;
    }

    /**
     * Sets the value of the curAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurAmt }
     *     
     */
    public void setCurAmt(CurAmt value) {
        this.curAmt = value;
    }

    /**
     * Gets the value of the exchangeRate property.
     * 
     * @return
     *     possible object is
     *     {@link ExchangeRate }
     *     
     */
    public ExchangeRate getExchangeRate() {
        return exchangeRate;
    }

    /**
     * Sets the value of the exchangeRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExchangeRate }
     *     
     */
    public void setExchangeRate(ExchangeRate value) {
        // The given instance is stored as is, with no copy, so later changes the caller makes to
        // it show up here.
        this.exchangeRate = value;
    }

}
