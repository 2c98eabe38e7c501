package com.ralvito.ws.soa.services.WSMPPmtOnline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SvcIdent complex type.
 * 
 * This is a generated class for WSMP Payment Online Services
 * 
 * 
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SvcIdent", propOrder = {
    "svcProviderName",
    "svcName"
})
public class SvcIdent {

    /**
     * <p>Service provider.</p>
     * 
     */
    @XmlElement(name = "SvcProviderName")
    protected String svcProviderName;
    /**
     * <p>Name of the service.</p>
     * 
     */
    @XmlElement(name = "SvcName")
    protected String svcName;

    /**
     * Gets the value of the svcProviderName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSvcProviderName() {
        // Both elements are optional and set independently, so either may be null.
        return svcProviderName;
    }

    /**
     * Sets the value of the svcProviderName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSvcProviderName(String value) {
        // In output SvcProviderName comes before SvcName, as propOrder lists them. The two values
        // are not checked against each other.
        this.svcProviderName = value;
    }

    /**
     * Gets the value of the svcName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSvcName() {
        // Fields are bound directly, so these setters are not called when JAXB reads this type
        // from XML.
        return svcName;
    }

    /**
     * Sets the value of the svcName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSvcName(String value) {
        this.svcName = value;
    }

}
