/*
 * Binds an email locator to XML as a subtype of Locator, adding an optional type and a required
 * address. JAXB writes the elements inherited from Locator before these two.
 */
package com.ralvito.ws.soa.services.WSContract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Email", propOrder = {
    "emailType",
    "emailAddr"
})
public class Email extends Locator {

    @XmlElement(name = "EmailType")
    protected String emailType;
    // Marked required in the schema this class describes, yet nothing in this class stops the
    // address from being null.
    @XmlElement(name = "EmailAddr", required = true)
    protected String emailAddr;

    public String getEmailType() {
        return emailType;
    }

    public void setEmailType(String value) {
        this.emailType = value;
    }

    public String getEmailAddr() {
        return emailAddr;
    }

    public void setEmailAddr(String value) {
        this.emailAddr = value;
    }
}
