package com.ralvito.ws.soa.services.WSAcctStm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para StdPayeeInfo complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera encontrar en esta clase.
 * 
 * <pre>
 * &lt;complexType name="StdPayeeInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PartyData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AcctMask" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DaysToPay" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="BillerKeys" type="{}BillerKeys"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdPayeeInfo", propOrder = {
    "partyData",
    "acctMask",
    "daysToPay",
    "billerKeys"
})
public class StdPayeeInfo {

    // Elements are written in propOrder sequence. PartyData is optional and may be null.
    @XmlElement(name = "PartyData")
    protected String partyData;
    // Required text. The setter still accepts null, so the caller must fill it.
    @XmlElement(name = "AcctMask", required = true)
    protected String acctMask;
    @XmlElement(name = "DaysToPay")
    protected Long daysToPay;
    // A required nested object. The caller must set it before marshalling.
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
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDaysToPay() {
        return daysToPay;
    }

    /**
     * Define el valor de la propiedad daysToPay.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDaysToPay(Long value) {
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
        this.billerKeys = value;
    }

}
