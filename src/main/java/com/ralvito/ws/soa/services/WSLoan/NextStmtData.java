/*
 * Holds one optional due date for JAXB XML binding. The getter and setter pass the
 * XMLGregorianCalendar through unchanged, so null means the NextDueDt element is absent when read,
 * or is omitted when the object is written out.
 */
package com.ralvito.ws.soa.services.WSLoan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With field access, JAXB reads and writes the field directly rather than going through the
 * accessor methods below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NextStmtData", propOrder = {
    "nextDueDt"
})
public class NextStmtData {

    // The date schema type binds this field to xs:date, which holds year, month and day but no
    // time of day.
    @XmlElement(name = "NextDueDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar nextDueDt;

    /**
     * Gets the value of the nextDueDt property.
     */
    public XMLGregorianCalendar getNextDueDt() {
        return nextDueDt;
    }

    /**
     * Sets the value of the nextDueDt property.
     */
    public void setNextDueDt(XMLGregorianCalendar value) {
        this.nextDueDt = value;
    }

}
