/*
 * Wraps a single optional date as JAXB-bound XML. The date is declared as xs:date, and a null
 * calendar produces an empty wrapper with no child element.
 */
package com.ralvito.ws.soa.services.WSParty;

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
