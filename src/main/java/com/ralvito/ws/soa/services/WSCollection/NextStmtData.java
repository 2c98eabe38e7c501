package com.ralvito.ws.soa.services.WSCollection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java de NextStmtData complex type.
 * 
 * <p>El siguiente fragmento de código indica el contenido esperado contenido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="NextStmtData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NextDueDt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NextStmtData", propOrder = {
    "nextDueDt"
})
public class NextStmtData {

    // This is the only element and it is optional. When this object is marshalled as an element, a
    // null nextDueDt leaves that element empty. The xs:date type carries no time of day.
    @XmlElement(name = "NextDueDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar nextDueDt;

    /**
     * Obtiene el valor de la propiedad nextDueDt.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNextDueDt() {
        return nextDueDt;
    }

    /**
     * Define el valor de la propiedad nextDueDt.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNextDueDt(XMLGregorianCalendar value) {
        // Stores the caller's calendar by reference, not a copy.
        this.nextDueDt = value;
    }

}
