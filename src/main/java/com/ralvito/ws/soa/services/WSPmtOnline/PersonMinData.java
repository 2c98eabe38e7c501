package com.ralvito.ws.soa.services.WSPmtOnline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para PersonMinData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonMinData", propOrder = {
    "issuedIdentType",
    "issuedIdentValue",
    "fullName"
})
public class PersonMinData {

    // All three elements are marked required, yet the fields start as null and the setters accept
    // null. A null field is simply left out when marshalled. The output order is type, value, then
    // full name.
    @XmlElement(name = "IssuedIdentType", required = true)
    protected String issuedIdentType;
    // Nothing ties IssuedIdentValue to IssuedIdentType; any pairing of the two strings is accepted
    // and written.
    @XmlElement(name = "IssuedIdentValue", required = true)
    protected String issuedIdentValue;
    // FullName is one string with no split into name parts, unlike the PersonName lists in
    // PersonData.
    @XmlElement(name = "FullName", required = true)
    protected String fullName;

    /**
     * Obtiene el valor de la propiedad issuedIdentType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuedIdentType() {
        // Returns null until set or read from a document that contains IssuedIdentType.
        return issuedIdentType;
    }

    /**
     * Define el valor de la propiedad issuedIdentType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuedIdentType(String value) {
        // The argument is stored as given, with no trimming, format or length check.
        this.issuedIdentType = value;
    }

    /**
     * Obtiene el valor de la propiedad issuedIdentValue.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuedIdentValue() {
        return issuedIdentValue;
    }

    /**
     * Define el valor de la propiedad issuedIdentValue.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuedIdentValue(String value) {
        // Null leaves IssuedIdentValue out of output despite required, so callers must set all
        // three fields for output to match the schema.
        this.issuedIdentValue = value;
    }

    /**
     * Obtiene el valor de la propiedad fullName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFullName() {
        return fullName;
    }

    /**
     * Define el valor de la propiedad fullName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFullName(String value) {
        this.fullName = value;
    }

}
