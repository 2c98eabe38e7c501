package com.ralvito.ws.services.WSPos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SvcIdent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SvcIdent", propOrder = {
    "svcProviderName",
    "svcName"
})
public class SvcIdent {

    // Field access lets JAXB fill these fields directly, so the setters are not called when a
    // message is read. Output order is SvcProviderName, then SvcName.
    @XmlElement(name = "SvcProviderName")
    protected String svcProviderName;
    // Both elements are optional. Null means absent and is left out on output.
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
