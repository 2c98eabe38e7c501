/*
 * Describes a lock and is held in WsClientMashup.globalLock: a code, a description and a
 * generation time. JAXB reads and writes these directly through the fields.
 */
package com.ralvito.ws.detect.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsClientLockInformation", propOrder = {
    "code",
    "description",
    "generationDate"
})
public class WsClientLockInformation {

    // An Integer rather than an int, so a missing code element leaves it null instead of 0; check
    // for null before unboxing.
    protected Integer code;
    protected String description;
    // Parsed from xsd:dateTime, keeping any zone offset carried in the XML.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar generationDate;

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer value) {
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

}
