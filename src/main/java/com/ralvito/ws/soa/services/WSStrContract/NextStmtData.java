/*
 * Wraps a single optional date, NextDueDt, for field-level JAXB binding; when it is unset, the
 * element is written with no child.
 */
package com.ralvito.ws.soa.services.WSStrContract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NextStmtData", propOrder = {"nextDueDt"})
public class NextStmtData {

    // Typed as xs:date, so it is meant to carry only a calendar date, and the setter stores the
    // mutable calendar by reference.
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
