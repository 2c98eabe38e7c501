/*
 * JAXB value holder for the Email XML type, a subtype of Locator that adds EmailType and
 * EmailAddr. In the XML, whatever Locator binds comes before these two elements.
 */
package com.ralvito.ws.soa.services.WSAffiliationOnLine;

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
    // required = true marks the element as mandatory in the schema only; the setter still accepts
    // null.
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
