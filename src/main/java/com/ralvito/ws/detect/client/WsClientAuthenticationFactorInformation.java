/*
 * Holds one authentication factor's state as received from the service: a name, a last-update
 * time, a status string and a count. JAXB binds these directly onto the fields in the element
 * order name, lastUpdate, status, count.
 */
package com.ralvito.ws.detect.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsClientAuthenticationFactorInformation", propOrder = {
    "name",
    "lastUpdate",
    "status",
    "count"
})
public class WsClientAuthenticationFactorInformation {

    protected String name;
    // Mapped as xsd:dateTime, so the calendar keeps the date, time and any zone offset given in
    // the XML.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdate;
    protected String status;
    // A primitive int, so an absent count element leaves it at 0.
    protected int count;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public XMLGregorianCalendar getLastUpdate() {
        return lastUpdate;
    }

    public void setLastUpdate(XMLGregorianCalendar value) {
        this.lastUpdate = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int value) {
        this.count = value;
    }

}
