package com.ralvito.ws.soa.services.WSContract;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for StmtTimeFrame complex type.</p>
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

    // There is no check that EndDt follows StartDt or that Duration agrees with the two dates.
    @XmlElement(name = "StartDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDt;
    @XmlElement(name = "EndDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDt;
    // Duration has no import, so it resolves to a class in this package, not
    // javax.xml.datatype.Duration.
    @XmlElement(name = "Duration")
    protected Duration duration;
    // A Boolean wrapper, so a missing AllDayEvent stays null. isAllDayEvent returns that wrapper
    // as is, and unboxing it in a condition throws NullPointerException.
    @XmlElement(name = "AllDayEvent")
    protected Boolean allDayEvent;
    // Both lists stay null until a getter runs or unmarshalling finds a matching element. There
    // are no setters, so code should go through the getters instead of reading the fields.
    @XmlElement(name = "RecurRule")
    protected List<RecurRule> recurRule;
    @XmlElement(name = "RecurException")
    protected List<RecurException> recurException;

    /**
     * Gets the value of the startDt property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getStartDt() {
        return startDt;
    }

    /**
     * Sets the value of the startDt property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setStartDt(XMLGregorianCalendar value) {
        this.startDt = value;
    }

    /**
     * Gets the value of the endDt property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEndDt() {
        return endDt;
    }

    /**
     * Sets the value of the endDt property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setEndDt(XMLGregorianCalendar value) {
        this.endDt = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     * @return possible object is {@link Duration }
     */
    public Duration getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value allowed object is {@link Duration }
     */
    public void setDuration(Duration value) {
        this.duration = value;
    }

    /**
     * Gets the value of the allDayEvent property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isAllDayEvent() {
        return allDayEvent;
    }

    /**
     * Sets the value of the allDayEvent property.
     * 
     * @param value allowed object is {@link Boolean }
     */
    public void setAllDayEvent(Boolean value) {
        this.allDayEvent = value;
    }

    /**
     * Gets the value of the recurRule property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the recurRule property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getRecurRule().add(newItem);
     * </pre>
     * 
     * </p>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link RecurRule }</p>
     * 
     */
    public List<RecurRule> getRecurRule() {
        // The first call allocates and keeps an empty list, so even a read makes the field
        // non-null. An empty list writes no RecurRule elements, so the marshalled output does not
        // change.
        if (recurRule == null) {
            recurRule = new ArrayList<RecurRule>();
        }
        // This is the live list, and adding or removing items changes this object.
        return this.recurRule;
    }

    /**
     * Gets the value of the recurException property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the recurException property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getRecurException().add(newItem);
     * </pre>
     * 
     * </p>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link RecurException }</p>
     * 
     */
    public List<RecurException> getRecurException() {
        // Same lazy creation as recurRule, and reading alone leaves an empty, non-null list
        // behind.
        if (recurException == null) {
            recurException = new ArrayList<RecurException>();
        }
        return this.recurException;
    }

}
