package com.ralvito.ws.soa.services.WSCollection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Email complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 *&lt;complexType name="Email">
 *   &lt;complexContent>
 *     &lt;extension base="{}Locator">
 *       &lt;sequence>
 *         &lt;element ref="{}EmailType" minOccurs="0"/>
 *         &lt;element ref="{}EmailAddr"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Email", propOrder = {
    "emailType",
    "emailAddr"
})
public class Email
    extends Locator
{

    // Adds email fields to whatever Locator already declares; the element order is the Locator
    // content followed by these two.
    @XmlElement(name = "EmailType")
    protected String emailType;
    // Marked required, but nothing here stops it from being null; a null value is simply left out
    // when marshalling.
    @XmlElement(name = "EmailAddr", required = true)
    protected String emailAddr;

    /**
     * Gets the value of the emailType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailType() {
        return emailType;
    }

    /**
     * Sets the value of the emailType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailType(String value) {
        this.emailType = value;
    }

    /**
     * Gets the value of the emailAddr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailAddr() {
        // Returns null if the input had no EmailAddr, whatever the schema says.
        return emailAddr;
    }

    /**
     * Sets the value of the emailAddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailAddr(String value) {
        // The address is stored without any format check.
        this.emailAddr = value;
    }

}
