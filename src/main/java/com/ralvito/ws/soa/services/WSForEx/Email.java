/*
 * Binds an email locator to XML, adding a type and an address after the elements Locator
 * contributes, since JAXB writes superclass properties before subclass ones.
 */
package com.ralvito.ws.soa.services.WSForEx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Email", propOrder = {
    "emailType",
    "emailAddr"
})
public class Email
    extends Locator
{

    @XmlElement(name = "EmailType")
    protected String emailType;
    // The required flag affects only the schema. setEmailAddr accepts null, and nothing here
    // checks the address.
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
