package com.ralvito.ws.soa.services.WSChk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para CounterpartyData complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CounterpartyData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LegalName" type="LegalName" minOccurs="0"/>
 *         &lt;element name="RefData" type="RefData"/>
 *         &lt;element name="AcctKeys" type="AcctKeys" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CounterpartyData", propOrder = {
    "legalName",
    "refData",
    "acctKeys"
})
public class CounterpartyData {

    // LegalName is an optional string. It is null when absent and is not written while null.
    @XmlElement(name = "LegalName")
    protected String legalName;
    // RefData is the only required element here. A null value is still omitted on output instead
    // of causing an error, so callers must set it before sending.
    @XmlElement(name = "RefData", required = true)
    protected RefData refData;
    // AcctKeys is an optional nested object. It stays null when the element is absent, so check
    // for null before reading through it.
    @XmlElement(name = "AcctKeys")
    protected AcctKeys acctKeys;

    /**
     * Obtiene el valor de la propiedad legalName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLegalName() {
        return legalName;
    }

    /**
     * Define el valor de la propiedad legalName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLegalName(String value) {
        this.legalName = value;
    }

    /**
     * Obtiene el valor de la propiedad refData.
     * 
     * @return
     *     possible object is
     *     {@link RefData }
     *     
     */
    public RefData getRefData() {
        return refData;
    }

    /**
     * Define el valor de la propiedad refData.
     * 
     * @param value
     *     allowed object is
     *     {@link RefData }
     *     
     */
    public void setRefData(RefData value) {
        this.refData = value;
    }

    /**
     * Obtiene el valor de la propiedad acctKeys.
     * 
     * @return
     *     possible object is
     *     {@link AcctKeys }
     *     
     */
    public AcctKeys getAcctKeys() {
        return acctKeys;
    }

    /**
     * Define el valor de la propiedad acctKeys.
     * 
     * @param value
     *     allowed object is
     *     {@link AcctKeys }
     *     
     */
    public void setAcctKeys(AcctKeys value) {
        this.acctKeys = value;
    }

}
