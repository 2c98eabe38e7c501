package com.ralvito.ws.soa.services.WSForEx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de StdPayeeInfo complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="StdPayeeInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PartyData" type="PartyData" minOccurs="0"/>
 *         &lt;element name="AcctMask" type="AcctMask"/>
 *         &lt;element name="DaysToPay" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="BillerKeys" type="BillerKeys"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdPayeeInfo", propOrder = {"partyData", "acctMask", "daysToPay", "billerKeys"})
public class StdPayeeInfo {

    // PartyData is optional and held as a String although the schema names a PartyData type.
    // AcctMask and BillerKeys are required, and DaysToPay is a primitive long.
    @XmlElement(name = "PartyData")
    protected String partyData;
    @XmlElement(name = "AcctMask", required = true)
    protected String acctMask;
    // An absent DaysToPay reads as 0, and the element is always written on output, so 0 cannot be
    // told apart from a missing value.
    @XmlElement(name = "DaysToPay")
    protected long daysToPay;
    @XmlElement(name = "BillerKeys", required = true)
    protected BillerKeys billerKeys;

    /**
     * Obtiene el valor de la propiedad partyData.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartyData() {
        return partyData;
    }

    /**
     * Define el valor de la propiedad partyData.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartyData(String value) {
        this.partyData = value;
    }

    /**
     * Obtiene el valor de la propiedad acctMask.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctMask() {
        // Can return null, because nothing in this class enforces required = true.
        return acctMask;
    }

    /**
     * Define el valor de la propiedad acctMask.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctMask(String value) {
        this.acctMask = value;
    }

    /**
     * Obtiene el valor de la propiedad daysToPay.
     * 
     */
    public long getDaysToPay() {
        return daysToPay;
    }

    /**
     * Define el valor de la propiedad daysToPay.
     * 
     */
    public void setDaysToPay(long value) {
        // Accepts any long, including negative values.
        this.daysToPay = value;
    }

    /**
     * Obtiene el valor de la propiedad billerKeys.
     * 
     * @return
     *     possible object is
     *     {@link BillerKeys }
     *     
     */
    public BillerKeys getBillerKeys() {
        return billerKeys;
    }

    /**
     * Define el valor de la propiedad billerKeys.
     * 
     * @param value
     *     allowed object is
     *     {@link BillerKeys }
     *     
     */
    public void setBillerKeys(BillerKeys value) {
        // Accepts null, since the setter does not enforce required = true.
        this.billerKeys = value;
    }

}
