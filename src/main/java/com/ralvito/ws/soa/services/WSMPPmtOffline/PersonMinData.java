package com.ralvito.ws.soa.services.WSMPPmtOffline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Informacje o stronie transakcji.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonMinData", propOrder = {
    "issuedIdentType",
    "issuedIdentValue",
    "fullName"
})
public class PersonMinData {

    // All three elements are required in a generated schema, but JAXB does not reject nulls
    // without validation; a null field is simply left out. issuedIdentType and issuedIdentValue
    // are separate strings, and nothing here checks that both are set together.
    @XmlElement(name = "IssuedIdentType", required = true)
    protected String issuedIdentType;
    @XmlElement(name = "IssuedIdentValue", required = true)
    protected String issuedIdentValue;
    @XmlElement(name = "FullName", required = true)
    protected String fullName;

    /**
     * Pobiera wartość właściwości issuedIdentType.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIssuedIdentType() {
        return issuedIdentType;
    }

    /**
     * Ustawia wartość właściwości issuedIdentType.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIssuedIdentType(String value) {
        this.issuedIdentType = value;
    }

    /**
     * Pobiera wartość właściwości issuedIdentValue.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIssuedIdentValue() {
        return issuedIdentValue;
    }

    /**
     * Ustawia wartość właściwości issuedIdentValue.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIssuedIdentValue(String value) {
        this.issuedIdentValue = value;
    }

    /**
     * Pobiera wartość właściwości fullName.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFullName() {
        return fullName;
    }

    /**
     * Ustawia wartość właściwości fullName.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFullName(String value) {
        this.fullName = value;
    }

}
