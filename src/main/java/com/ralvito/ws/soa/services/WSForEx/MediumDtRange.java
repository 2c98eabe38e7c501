package com.ralvito.ws.soa.services.WSForEx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Java class for MediumDtRange complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediumDtRange", propOrder = { "startDt", "endDt" })
public class MediumDtRange
{

    // Required and typed xs:date in the schema. Unmarshalling without validation can still leave
    // either end null.
    @XmlElement(name = "StartDt", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startDt;
    // No check that EndDt is on or after StartDt. A reversed range is stored and sent as given.
    @XmlElement(name = "EndDt", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDt;

    /**
     * Gets the value of the startDt property.
     * 
     * @return
     *         possible object is
     *         {@link XMLGregorianCalendar }
     *         
     */
    public XMLGregorianCalendar getStartDt()
    {
      // Returns the live mutable calendar, not a copy.
      return startDt;
    }

    /**
     * Sets the value of the startDt property.
     * 
     * @param value
     *          allowed object is
     *          {@link XMLGregorianCalendar }
     *          
     */
    public void setStartDt(XMLGregorianCalendar value)
    {
      this.startDt = value;
    }

    /**
     * Gets the value of the endDt property.
     * 
     * @return
     *         possible object is
     *         {@link XMLGregorianCalendar }
     *         
     */
    public XMLGregorianCalendar getEndDt()
    {
      return endDt;
    }

    /**
     * Sets the value of the endDt property.
     * 
     * @param value
     *          allowed object is
     *          {@link XMLGregorianCalendar }
     *          
     */
    public void setEndDt(XMLGregorianCalendar value)
    {
      this.endDt = value;
    }

}
