package com.ralvito.ws.soa.services.WSBODMobile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OrgName complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgName", propOrder = { "language", "name", "legalName" })
public class OrgName {

    // Language is a plain string. No code list or format is checked here.
    @XmlElement(name = "Language")
    protected String language;
    // Name and LegalName are independent. Either may be null, and neither is filled in from the
    // other.
    @XmlElement(name = "Name")
    protected String name;
    // LegalName is written last, after Name, as fixed by propOrder.
    @XmlElement(name = "LegalName")
    protected String legalName;

    /**
     * Gets the value of the language property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLanguage(String value) {
        language = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        name = value;
    }

    /**
     * Gets the value of the legalName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLegalName() {
        return legalName;
    }

    /**
     * Sets the value of the legalName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLegalName(String value) {
        legalName = value;
    }

}
