package com.ralvito.ws.soa.services.WSPmtOnline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Email complex type.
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

    // Because Email extends Locator, JAXB writes the inherited Locator elements before EmailType
    // and EmailAddr. The propOrder here orders only this class's own two fields.
    @XmlElement(name = "EmailType")
    protected String emailType;
    // Required only in the schema. A null address is simply left out on marshal unless schema
    // validation is switched on.
    @XmlElement(name = "EmailAddr", required = true)
    protected String emailAddr;

    /**
     * Gets the value of the emailType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmailType() {
        return emailType;
    }

    /**
     * Sets the value of the emailType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEmailType(String value) {
        this.emailType = value;
    }

    /**
     * Gets the value of the emailAddr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmailAddr() {
        return emailAddr;
    }

    /**
     * Sets the value of the emailAddr property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEmailAddr(String value) {
        this.emailAddr = value;
    }

}
