package com.ralvito.ws.soa.services.WSAffiliation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para NextStmtData complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera 
 * incluir dentro de esta clase.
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

    // This is the type's only element, and it is optional. When it is null the NextStmtData
    // element has no content. Bound as xs:date, so only the calendar day is carried.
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
        // Returns the stored mutable calendar, so edits to it change this object.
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
        this.nextDueDt = value;
    }

}
