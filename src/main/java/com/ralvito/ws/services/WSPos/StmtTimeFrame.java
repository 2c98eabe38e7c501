package com.ralvito.ws.services.WSPos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for StmtTimeFrame complex type.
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

    // Field access means JAXB sets these fields directly and skips the accessors below. Logic
    // added to a getter or setter does not run during marshalling or unmarshalling.
    @XmlElement(name = "StartDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDt;
    // Both dates are written as xsd:dateTime. Nothing here checks that EndDt follows StartDt.
    @XmlElement(name = "EndDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDt;
    // Duration is this package's own class, not javax.xml.datatype.Duration, since the latter is
    // not imported.
    @XmlElement(name = "Duration")
    protected Duration duration;
    // Null means the element was absent, which is not the same as false.
    @XmlElement(name = "AllDayEvent")
    protected Boolean allDayEvent;
    @XmlElement(name = "RecurRule")
    protected List<RecurRule> recurRule;
    @XmlElement(name = "RecurException")
    protected List<RecurException> recurException;

    /**
     * Gets the value of the startDt property.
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
     * Sets the value of the startDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDt(XMLGregorianCalendar value) {
        // Keeps the caller's mutable calendar by reference, so later changes to it show here.
        this.startDt = value;
    }

    /**
     * Gets the value of the endDt property.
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
     * Sets the value of the endDt property.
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
     * Gets the value of the duration property.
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
     * Sets the value of the duration property.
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
     * Gets the value of the allDayEvent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllDayEvent() {
        // Unboxing the result to boolean throws NullPointerException when AllDayEvent was absent.
        return allDayEvent;
    }

    /**
     * Sets the value of the allDayEvent property.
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
     * Gets the value of the recurRule property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recurRule property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecurRule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RecurRule }
     * 
     * 
     */
    public List<RecurRule> getRecurRule() {
        // Never returns null: the list is created on the first call and changes go straight into
        // this object. A null field and an empty list both marshal to no RecurRule elements.
        if (recurRule == null) {
            recurRule = new ArrayList<RecurRule>();
        }
        return this.recurRule;
    }

    /**
     * Gets the value of the recurException property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recurException property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecurException().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RecurException }
     * 
     * 
     */
    public List<RecurException> getRecurException() {
        // Created lazily like recurRule. Repeated RecurException elements fill it in document
        // order.
        if (recurException == null) {
            recurException = new ArrayList<RecurException>();
        }
        return this.recurException;
    }

}
