/*
 * One status entry of an alert message, holding a numeric code, a name and two timestamps, bound
 * by JAXB field access.
 */
package com.ralvito.ws.detect.mobileauth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsAlertMessageStatus", propOrder = {
    "code",
    "deviceDate",
    "name",
    "regDate"
})
public class WsAlertMessageStatus {

    // Primitive int, so an absent element leaves 0, which cannot be told apart from an explicit
    // code of 0.
    protected int code;
    // An xsd:dateTime maps to XMLGregorianCalendar, which keeps the timezone the XML carried, or
    // none if it had none.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deviceDate;
    protected String name;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar regDate;

    public int getCode() {
        return code;
    }

    public void setCode(int value) {
        this.code = value;
    }

    public XMLGregorianCalendar getDeviceDate() {
        return deviceDate;
    }

    public void setDeviceDate(XMLGregorianCalendar value) {
        this.deviceDate = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public XMLGregorianCalendar getRegDate() {
        return regDate;
    }

    public void setRegDate(XMLGregorianCalendar value) {
        this.regDate = value;
    }

}
