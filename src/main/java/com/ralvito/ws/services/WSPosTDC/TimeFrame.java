package com.ralvito.ws.services.WSPosTDC;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para TimeFrame complex type.
 *
 * <p>El siguiente fragmento de esquema indica el contenido previsto contenido en esta clase.
 *
 * <pre>
 * &lt;complexType name="TimeFrame"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="StartDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="EndDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="Duration" type="{http://www.w3.org/2001/XMLSchema}Duration" minOccurs="0"/&gt;
 *         &lt;element name="AllDayEvent" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="RecurRule" type="{http://www.w3.org/2001/XMLSchema}RecurRule" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="RecurException" type="{http://www.w3.org/2001/XMLSchema}RecurException" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeFrame", propOrder = {
        "startDt",
        "endDt",
        "duration",
        "allDayEvent",
        "recurRule",
        "recurException"
})
public class TimeFrame {

    // dateTime keeps the time and any timezone the calendar carries. StartDt and EndDt are not
    // checked against each other, so an end before the start is accepted.
    @XmlElement(name = "StartDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDt;
    @XmlElement(name = "EndDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDt;
    // Duration resolves to the class in this package, not javax.xml.datatype.Duration. Importing
    // the latter would clash with it.
    @XmlElement(name = "Duration")
    protected Duration duration;
    // Boxed Boolean, where null means the element was absent. Unboxing the result of isAllDayEvent
    // into a boolean throws NullPointerException when it is null.
    @XmlElement(name = "AllDayEvent")
    protected Boolean allDayEvent;
    // Both lists are unbounded and optional, and they stay null until first read through their
    // getters.
    @XmlElement(name = "RecurRule")
    protected List<RecurRule> recurRule;
    @XmlElement(name = "RecurException")
    protected List<RecurException> recurException;

    /**
     * Obtiene el valor de la propiedad startDt.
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
     * Define el valor de la propiedad startDt.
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
     * Obtiene el valor de la propiedad endDt.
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
     * Define el valor de la propiedad endDt.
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
     * Obtiene el valor de la propiedad duration.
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
     * Define el valor de la propiedad duration.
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
     * Obtiene el valor de la propiedad allDayEvent.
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
     * Define el valor de la propiedad allDayEvent.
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
        // Lazy creation keeps the getter from ever returning null. An empty list marshals to no
        // RecurRule elements.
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
        // Same lazy pattern as getRecurRule. There is no setter, so change the contents through
        // this list.
        if (recurException == null) {
            recurException = new ArrayList<RecurException>();
        }
        return this.recurException;
    }

}
