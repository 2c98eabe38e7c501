package com.ralvito.ws.soa.services.WSAffiliationOnLine;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SvcIdent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SvcIdent", propOrder = { "svcProviderName", "svcName" })
public class SvcIdent {

    // Optional element; a null value is left out of the XML.
    @XmlElement(name = "SvcProviderName")
    protected String svcProviderName;
    // Optional; setting the name without the provider is not rejected.
    @XmlElement(name = "SvcName")
    protected String svcName;

    /**
     * Gets the value of the svcProviderName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSvcProviderName() {
        return svcProviderName;
    }

    /**
     * Sets the value of the svcProviderName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSvcProviderName(String value) {
        this.svcProviderName = value;
    }

    /**
     * Gets the value of the svcName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSvcName() {
        return svcName;
    }

    /**
     * Sets the value of the svcName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSvcName(String value) {
        this.svcName = value;
    }

}
