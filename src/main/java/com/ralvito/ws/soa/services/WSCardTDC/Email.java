/*
 * Email locator bound by JAXB through its fields. As a subclass of Locator, an Email instance can
 * be set wherever a Locator is expected. propOrder lists only the two fields declared here.
 */
package com.ralvito.ws.soa.services.WSCardTDC;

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
