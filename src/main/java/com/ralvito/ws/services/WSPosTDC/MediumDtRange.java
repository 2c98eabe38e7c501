/*
 * Binds a start and end date pair, each typed as xs:date, so a value read from a document holds a
 * date with no time of day.
 */
package com.ralvito.ws.services.WSPosTDC;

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

    // Both elements are marked required, which shapes the generated schema. Without schema
    // validation during unmarshal, either field can still come back null.
    @XmlElement(name = "StartDt", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startDt;
    @XmlElement(name = "EndDt", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDt;

    public XMLGregorianCalendar getStartDt() {
        return this.startDt;
    }

    public void setStartDt(XMLGregorianCalendar value) {
        this.startDt = value;
    }

    public XMLGregorianCalendar getEndDt() {
        return this.endDt;
    }

    public void setEndDt(XMLGregorianCalendar value) {
        this.endDt = value;
    }
}
