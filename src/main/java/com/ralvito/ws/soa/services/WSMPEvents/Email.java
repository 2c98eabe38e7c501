package com.ralvito.ws.soa.services.WSMPEvents;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de Email complex type.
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

    // Email adds these two fields after the inherited Locator content when marshalled.
    @XmlElement(name = "EmailType")
    protected String emailType;
    // required = true marks the element as mandatory in the schema, but a null value can still be
    // set here without error.
    @XmlElement(name = "EmailAddr", required = true)
    protected String emailAddr;

    /**
     * Obtém o valor da propriedade emailType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailType() {
        // Null when no EmailType element was read.
        return emailType;
    }

    /**
     * Define o valor da propriedade emailType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailType(String value) {
        // EmailType is free text; nothing limits it to a fixed set of values.
        this.emailType = value;
    }

    /**
     * Obtém o valor da propriedade emailAddr.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailAddr() {
        return emailAddr;
    }

    /**
     * Define o valor da propriedade emailAddr.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailAddr(String value) {
        // Accepts null or any string with no address format check. A null address marshals as no
        // EmailAddr element at all.
        this.emailAddr = value;
    }

}
