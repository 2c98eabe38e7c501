package com.ralvito.ws.soa.services.WSMPLoan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Holds a single optional date. When NextDueDt is absent the getter returns null, and an instance
 * without a date marshals to an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NextStmtData", propOrder = {
    "nextDueDt"
})
public class NextStmtData {

    @XmlElement(name = "NextDueDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar nextDueDt;

    /**
     * Obtiene el valor de la propiedad nextDueDt.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getNextDueDt() {
        return nextDueDt;
    }

    /**
     * Define el valor de la propiedad nextDueDt.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setNextDueDt(XMLGregorianCalendar value) {
        this.nextDueDt = value;
    }

}
