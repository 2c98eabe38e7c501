/*
 * Carries the emergency PIN details nested in WsClientMashup: code, description, generation
 * timestamp and remaining time. JAXB binds each directly to its field in that element order.
 */
package com.ralvito.ws.detect.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsClientEmergencyPinInformation", propOrder = {
    "code",
    "description",
    "generationDate",
    "timeLeft"
})
public class WsClientEmergencyPinInformation {

    // code is a String here, unlike the Integer code in WsClientLockInformation.
    protected String code;
    protected String description;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar generationDate;
    // timeLeft stays a String; nothing in this class parses it, so callers receive the text
    // exactly as it was sent.
    protected String timeLeft;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public XMLGregorianCalendar getGenerationDate() {
        return generationDate;
    }

    public void setGenerationDate(XMLGregorianCalendar value) {
        this.generationDate = value;
    }

    public String getTimeLeft() {
        return timeLeft;
    }

    public void setTimeLeft(String value) {
        this.timeLeft = value;
    }

}
