package com.ralvito.ws.soa.services.WSAffiliationOnLine;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para StdPayeeInfo complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="StdPayeeInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PartyData" type="{http://www.example.org/SOA-DataBusinessType}SoXString" minOccurs="0"/>
 *         &lt;element name="AcctMask" type="{http://www.example.org/SOA-DataBusinessType}SoXString"/>
 *         &lt;element name="DaysToPay" type="{http://www.example.org/SOA-DataBusinessType}SoXNumber" minOccurs="0"/>
 *         &lt;element name="BillerKeys" type="{http://www.example.org/SOA-DataBusinessType}BillerKeys"/>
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

    // PartyData is optional. AcctMask and BillerKeys are required by the schema, but neither field
    // is checked for null.
    @XmlElement(name = "PartyData")
    protected String partyData;
    @XmlElement(name = "AcctMask", required = true)
    protected String acctMask;
    @XmlElement(name = "DaysToPay")
    protected Long daysToPay;
    // A required nested block that must be set before marshalling. It is stored by reference.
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
        // Negative and zero values are accepted.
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
