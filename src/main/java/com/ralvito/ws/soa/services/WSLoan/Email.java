/*
 * Adds an email type and address to the Locator base type. JAXB binds the two fields declared
 * here, and propOrder orders only these two, not anything mapped by Locator.
 */
package com.ralvito.ws.soa.services.WSLoan;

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
    // The required flag marks the address as mandatory in the schema mapping, but setEmailAddr
    // still accepts null.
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
