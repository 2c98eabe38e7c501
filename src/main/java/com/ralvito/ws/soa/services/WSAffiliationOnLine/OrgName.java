package com.ralvito.ws.soa.services.WSAffiliationOnLine;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrgName complex type.
 * 
 * <p>Holds the elements Language, Name and LegalName, in that order.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgName", propOrder = {
    "language",
    "name",
    "legalName"
})
public class OrgName {

    // With field access, JAXB reads and writes this field directly rather than going through the
    // getter or setter. The XML element name is "Language", capitalised, and is given here
    // explicitly because it differs from the field name.
    @XmlElement(name = "Language")
    protected String language;
    // The propOrder on the class puts Name after Language and before LegalName, so reordering
    // these fields alone does not change the XML order.
    @XmlElement(name = "Name")
    protected String name;
    // A null value here means the LegalName element is omitted when marshalling, and it stays null
    // when the element is missing on input.
    @XmlElement(name = "LegalName")
    protected String legalName;

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(String value) {
        // No validation or trimming is done, and null is accepted and clears the element.
        this.language = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the legalName property.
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
     * Sets the value of the legalName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLegalName(String value) {
        this.legalName = value;
    }

}
