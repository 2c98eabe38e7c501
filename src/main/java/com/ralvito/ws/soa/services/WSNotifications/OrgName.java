package com.ralvito.ws.soa.services.WSNotifications;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrgName complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgName", propOrder = {
        "language",
        "name",
        "legalName"
})
public class OrgName {

    // Every element here is optional, so an unmarshalled OrgName may have any or all fields null.
    // Element names are case sensitive and must match the schema's capitalised forms.
    @XmlElement(name = "Language")
    protected String language;
    @XmlElement(name = "Name")
    protected String name;
    // propOrder puts LegalName last, after Language and Name, whichever fields are set.
    @XmlElement(name = "LegalName")
    protected String legalName;

    /**
     * Gets the value of the language property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getLanguage() {
        // Language is a plain string. No code list or locale parsing is applied, so the value
        // comes back exactly as read.
        return language;
    }

    /**
     * Sets the value of the language property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getName() {
        // The getter returns null when the element was absent. It is not an empty string.
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        // An empty string writes an empty Name element, while null omits it. Readers can tell the
        // two apart.
        this.name = value;
    }

    /**
     * Gets the value of the legalName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getLegalName() {
        // The legal name is stored separately from the name, and neither one falls back to the
        // other.
        return legalName;
    }

    /**
     * Sets the value of the legalName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLegalName(String value) {
        // Setting LegalName leaves Name unchanged. Callers that need both must set each one.
        this.legalName = value;
    }

}
