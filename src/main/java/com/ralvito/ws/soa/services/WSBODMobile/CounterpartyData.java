package com.ralvito.ws.soa.services.WSBODMobile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para CounterpartyData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CounterpartyData", propOrder = {
    "legalName",
    "refData",
    "acctKeys"
})
public class CounterpartyData {

    // Optional. propOrder writes LegalName first, then RefData, then AcctKeys.
    @XmlElement(name = "LegalName")
    protected String legalName;
    // RefData is the only element declared required here, yet setRefData still accepts null and
    // nothing in this class rejects it.
    @XmlElement(name = "RefData", required = true)
    protected RefData refData;
    // AcctKeys is optional and is written last, after RefData.
    @XmlElement(name = "AcctKeys")
    protected AcctKeys acctKeys;

    /**
     * Obtiene el valor de la propiedad legalName.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getLegalName() {
        // Null when LegalName was absent; the name is kept exactly as received, with no trimming.
        return legalName;
    }

    /**
     * Define el valor de la propiedad legalName.
     * 
     * @param value
     *     objeto permitido es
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
     *     posible objeto es
     *     {@link RefData }
     *     
     */
    public RefData getRefData() {
        // Can still return null despite the required marking, for example on a newly built object,
        // so callers should test before dereferencing.
        return refData;
    }

    /**
     * Define el valor de la propiedad refData.
     * 
     * @param value
     *     objeto permitido es
     *     {@link RefData }
     *     
     */
    public void setRefData(RefData value) {
        // The reference is stored as given, so later changes to that RefData show up in this
        // object.
        this.refData = value;
    }

    /**
     * Obtiene el valor de la propiedad acctKeys.
     * 
     * @return
     *     posible objeto es
     *     {@link AcctKeys }
     *     
     */
    public AcctKeys getAcctKeys() {
        // Null when AcctKeys was absent; the same object is returned, not a copy.
        return acctKeys;
    }

    /**
     * Define el valor de la propiedad acctKeys.
     * 
     * @param value
     *     objeto permitido es
     *     {@link AcctKeys }
     *     
     */
    public void setAcctKeys(AcctKeys value) {
        this.acctKeys = value;
    }

}
