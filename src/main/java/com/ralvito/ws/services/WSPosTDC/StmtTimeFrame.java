package com.ralvito.ws.services.WSPosTDC;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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

    // StartDt, EndDt and Duration are all optional and independent. Nothing here checks that EndDt
    // follows StartDt or agrees with the Duration.
    @XmlElement(name = "StartDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDt;
    @XmlElement(name = "EndDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDt;
    // Duration is the class of this package, not javax.xml.datatype.Duration, which is not
    // imported.
    @XmlElement(name = "Duration")
    protected Duration duration;
    // This is a Boolean, not a boolean, so it is null when the element is absent. Unboxing the
    // result of isAllDayEvent without a null check throws NullPointerException.
    @XmlElement(name = "AllDayEvent")
    protected Boolean allDayEvent;
    // The list fields stay null until unmarshalling fills them or their getter is first called.
    // With no setters, callers change the returned live list, and an empty list writes no
    // elements.
    @XmlElement(name = "RecurRule")
    protected List<RecurRule> recurRule;
    @XmlElement(name = "RecurException")
    protected List<RecurException> recurException;

    /**
     * Obtiene el valor de la propiedad startDt.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getStartDt() {
        return startDt;
    }

    /**
     * Define el valor de la propiedad startDt.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setStartDt(XMLGregorianCalendar value) {
        this.startDt = value;
    }

    /**
     * Obtiene el valor de la propiedad endDt.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEndDt() {
        return endDt;
    }

    /**
     * Define el valor de la propiedad endDt.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setEndDt(XMLGregorianCalendar value) {
        this.endDt = value;
    }

    /**
     * Obtiene el valor de la propiedad duration.
     *
     * @return possible object is
     * {@link Duration }
     */
    public Duration getDuration() {
        return duration;
    }

    /**
     * Define el valor de la propiedad duration.
     *
     * @param value allowed object is
     * {@link Duration }
     */
    public void setDuration(Duration value) {
        this.duration = value;
    }

    /**
     * Obtiene el valor de la propiedad allDayEvent.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isAllDayEvent() {
        return allDayEvent;
    }

    /**
     * Define el valor de la propiedad allDayEvent.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setAllDayEvent(Boolean value) {
        this.allDayEvent = value;
    }

    /**
     * Gets the value of the recurRule property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recurRule property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecurRule().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RecurRule }
     */
    public List<RecurRule> getRecurRule() {
        // Created on demand so the getter never returns null, even on an object built with the
        // default constructor.
        if (recurRule == null) {
            recurRule = new ArrayList<RecurRule>();
        }
        return this.recurRule;
    }

    /**
     * Gets the value of the recurException property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recurException property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecurException().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RecurException }
     */
    public List<RecurException> getRecurException() {
        if (recurException == null) {
            recurException = new ArrayList<RecurException>();
        }
        return this.recurException;
    }

}
