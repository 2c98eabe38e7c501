package com.ralvito.ws.services.WSCripto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 
 * Time interval for statement period.
 * 
 * <p>Java class for StmtTimeFrame complex type.</p>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StmtTimeFrame", propOrder = {
    "startDt",
    "endDt",
    "duration",
    "allDayEvent",
    "recurRule",
    "recurException"
})
public class StmtTimeFrame {

    // Mapped to xsd:dateTime, unlike TrnDt, which carries only a date.
    @XmlElement(name = "StartDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDt;
    @XmlElement(name = "EndDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDt;
    // This Duration is a type from this package, not javax.xml.datatype.Duration.
    @XmlElement(name = "Duration")
    protected Duration duration;
    // A Boolean and not a boolean, so null means the element is absent rather than false.
    @XmlElement(name = "AllDayEvent")
    protected Boolean allDayEvent;
    // There is no setter; callers add items to the live list returned by getRecurRule.
    @XmlElement(name = "RecurRule")
    protected List<RecurRule> recurRule;
    @XmlElement(name = "RecurException")
    protected List<RecurException> recurException;

    /**
     * Gets the value of the startDt property
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDt() {
        return startDt;
    }

    /**
     * Sets the value of the startDt property
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDt(XMLGregorianCalendar value) {
        this.startDt = value;
    }

    /**
     * Gets the value of the endDt property
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDt() {
        return endDt;
    }

    /**
     * Sets the value of the endDt property
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDt(XMLGregorianCalendar value) {
        this.endDt = value;
    }

    /**
     * Gets the value of the duration property
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setDuration(Duration value) {
        this.duration = value;
    }

    /**
     * Gets the value of the allDayEvent property
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllDayEvent() {
        return allDayEvent;
    }

    /**
     * Sets the value of the allDayEvent property
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllDayEvent(Boolean value) {
        this.allDayEvent = value;
    }

    /**
     * Gets the value of the recurRule property
     * 
     * @return
     *     possible object is
     *     array of
     *     {@link RecurRule }
     *     
     */
    public List<RecurRule> getRecurRule() {
        // Lazily creates the list, so callers never receive null and an empty list marshals to no
        // elements.
        if (recurRule == null) {
            recurRule = new ArrayList<RecurRule>();
        }
        return this.recurRule;
    }

    /**
     * Gets the value of the recurException property
     * 
     * @return
     *     possible object is
     *     array of
     *     {@link RecurException }
     *     
     */
    public List<RecurException> getRecurException() {
        // Same lazy creation; items must be added to the returned list, because there is no way to
        // replace it.
        if (recurException == null) {
            recurException = new ArrayList<RecurException>();
        }
        return this.recurException;
    }

}
