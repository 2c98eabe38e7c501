/*
 * Wraps one optional NextDueDt element for JAXB field binding; the getter and setter pass the
 * calendar reference through unchanged.
 */
package com.ralvito.ws.services.WSCripto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NextStmtData", propOrder = {
    "nextDueDt"
})
public class NextStmtData {

    // Mapped to the XML Schema date type; when the field is null, the element is omitted on
    // output.
    @XmlElement(name = "NextDueDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar nextDueDt;

    public XMLGregorianCalendar getNextDueDt() {
        return nextDueDt;
    }

    public void setNextDueDt(XMLGregorianCalendar value) {
        this.nextDueDt = value;
    }

}
