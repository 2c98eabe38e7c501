package com.ralvito.ws.soa.services.WSCollection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para CounterpartyData complex type.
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

    // RefData is the only required element here. LegalName and AcctKeys may be absent and then
    // unmarshal as null. On output the elements appear in the propOrder sequence, with LegalName
    // first and AcctKeys last.
    @XmlElement(name = "LegalName")
    protected String legalName;
    @XmlElement(name = "RefData", required = true)
    protected RefData refData;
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
        // Accepts null even though RefData is required. Such an instance produces XML without
        // RefData, which is rejected only under schema validation.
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
