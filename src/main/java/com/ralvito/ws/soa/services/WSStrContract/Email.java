/*
 * Represents an e-mail address as a kind of Locator for the XML binding, adding an address type
 * and the address itself to whatever Locator carries.
 */
package com.ralvito.ws.soa.services.WSStrContract;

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
    // The address is marked required in the schema, but the setter accepts null and nothing here
    // checks it.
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
