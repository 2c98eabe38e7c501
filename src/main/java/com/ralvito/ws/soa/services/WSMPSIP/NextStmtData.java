/*
 * Wraps a single optional due date, bound as xs:date. A missing element leaves the field null. A
 * present NextStmtData object whose field is null marshals as an empty element.
 */
package com.ralvito.ws.soa.services.WSMPSIP;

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
