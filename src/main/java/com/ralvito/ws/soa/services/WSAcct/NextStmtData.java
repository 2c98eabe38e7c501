package com.ralvito.ws.soa.services.WSAcct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Next statement and payment data
 * 
 * <p>Java class for NextStmtData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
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

    /** Next Due Date */
    @XmlElement(name = "NextDueDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar nextDueDt;

    /**
     * Gets the value of the nextDueDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNextDueDt() {
        // NextDueDt is optional and bound as xsd:date. The getter returns the stored calendar
        // itself, so mutating it changes this object.
        return nextDueDt;
    }

    /**
     * Sets the value of the nextDueDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNextDueDt(XMLGregorianCalendar value) {
        // The calendar is stored by reference, not copied, so later changes to the caller's object
        // alter the due date held here. Passing null leaves NextDueDt out of the marshalled XML,
        // which the schema allows because the element is optional.
        this.nextDueDt = value;
    }
}
