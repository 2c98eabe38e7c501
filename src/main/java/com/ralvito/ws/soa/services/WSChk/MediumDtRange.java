/*
 * Binds a date range as StartDt then EndDt. Both are xs:date and both are marked required for the
 * schema, and they are read and written directly through the fields.
 */
package com.ralvito.ws.soa.services.WSChk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediumDtRange", propOrder = {
    "startDt",
    "endDt"
})
public class MediumDtRange {

    // Nothing here compares the two dates, so an EndDt earlier than StartDt is stored and written
    // back unchanged; a missing element still unmarshals to null despite required.
    @XmlElement(name = "StartDt", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startDt;
    @XmlElement(name = "EndDt", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDt;

    public XMLGregorianCalendar getStartDt() {
        return startDt;
    }

    public void setStartDt(XMLGregorianCalendar value) {
        this.startDt = value;
    }

    public XMLGregorianCalendar getEndDt() {
        return endDt;
    }

    public void setEndDt(XMLGregorianCalendar value) {
        this.endDt = value;
    }

}
