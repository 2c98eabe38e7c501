package com.ralvito.ws.soa.services.WSCardTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para RecurException complex type.
 * <p/>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p/>
 * <pre>
 * &lt;complexType name="RecurException">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RecurExceptionType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SkipNextN" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="StartDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="EndDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Duration" type="{http://ws.example}Duration" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecurException", propOrder = {
        "recurExceptionType",
        "skipNextN",
        "startDt",
        "endDt",
        "duration"
})
public class RecurException {

    // Every element is optional, and null fields are omitted when marshalling. A caller must
    // null-check each getter, even on a well-formed message.
    @XmlElement(name = "RecurExceptionType")
    protected String recurExceptionType;
    // SkipNextN is a Long so that an absent value (null) differs from an explicit 0. Unboxing a
    // null result into a long throws NullPointerException.
    @XmlElement(name = "SkipNextN")
    protected Long skipNextN;
    // The setters store the given XMLGregorianCalendar itself, not a copy. Because that class is
    // mutable, changing the calendar afterwards changes this record.
    @XmlElement(name = "StartDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDt;
    // Nothing here checks that EndDt falls after StartDt. Either one may be set without the other.
    @XmlElement(name = "EndDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDt;
    // Duration is a type of this package, not javax.xml.datatype.Duration. Adding a single-type
    // import of the latter would shadow it and change which type this field binds.
    @XmlElement(name = "Duration")
    protected Duration duration;

    /**
     * Obtiene el valor de la propiedad recurExceptionType.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRecurExceptionType() {
        return recurExceptionType;
    }

    /**
     * Define el valor de la propiedad recurExceptionType.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRecurExceptionType(String value) {
        this.recurExceptionType = value;
    }

    /**
     * Obtiene el valor de la propiedad skipNextN.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getSkipNextN() {
        return skipNextN;
    }

    /**
     * Define el valor de la propiedad skipNextN.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setSkipNextN(Long value) {
        this.skipNextN = value;
    }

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
     *              {@link Duration }
     */
    public void setDuration(Duration value) {
        this.duration = value;
    }

}
