package com.ralvito.ws.soa.services.WSForEx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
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

    // Bound by field access, so JAXB reads and writes this field directly and skips the accessors
    // below. The element is optional (minOccurs 0), so null means "absent" and nothing is written
    // on output. The xs:date schema type makes the marshaller print only the date part, with no
    // time of day.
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
        // Returns the same calendar object the field holds, not a copy. A caller that changes it
        // changes this bean. This is null when the element was missing from the input.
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
        // Stores the reference as given, with no copy and no check. Null is accepted and removes
        // the element from marshalled output.
        this.nextDueDt = value;
    }

}
