/*
 * Describes one authentication factor by its name, a RegistryState status and its last
 * modification time, as bound by JAXB.
 */
package com.ralvito.ws.detect.mobileauth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsAuthenticationFactorResult", propOrder = {
    "lastModifiedDate",
    "name",
    "status"
})
public class WsAuthenticationFactorResult {

    // Null when the element is missing; otherwise it holds the dateTime with whatever zone was
    // sent.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModifiedDate;
    protected String name;
    // A reference type, so an absent status element leaves null rather than a default value.
    protected RegistryState status;

    public XMLGregorianCalendar getLastModifiedDate() {
        return lastModifiedDate;
    }

    public void setLastModifiedDate(XMLGregorianCalendar value) {
        this.lastModifiedDate = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public RegistryState getStatus() {
        return status;
    }

    public void setStatus(RegistryState value) {
        this.status = value;
    }

}
