package com.ralvito.ws.soa.services.WSStrContract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A unique application name and its service provider.
 * <p>
 * <p>Java class for SvcIdent complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SvcIdent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="SvcProviderName" minOccurs="0"/>
 *         &lt;element ref="SvcName" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SvcIdent", propOrder =
        {"svcProviderName",
                "svcName"})
public class SvcIdent {

    /**
     * An identifier that uniquely identifies an organization that is providing a service.
     */
    @XmlElement(name = "SvcProviderName")
    protected String svcProviderName;
    /**
     * Name of the service being provided.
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
        // Null when SvcProviderName was absent. Both elements are optional, so a service name can
        // arrive without a provider and the reverse.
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
        // On the wire SvcName always follows SvcProviderName, as fixed by propOrder. Swapping the
        // propOrder entries changes the XML produced.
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
