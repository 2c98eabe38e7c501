/*
 * Carries one optional next due date, bound through its field to the NextDueDt element, which is
 * left out while the field is null.
 */
package com.ralvito.ws.soa.services.WSNotifications;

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

    // The date schema type makes JAXB read and write this value as an xs:date, not as a dateTime.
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
