package com.ralvito.ws.soa.services.WSStrContract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para RecurException complex type.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;complexType name="RecurException">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RecurExceptionType" type="{}RecurExceptionType" minOccurs="0"/>
 *         &lt;element name="SkipNextN" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="StartDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="EndDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Duration" type="{}Duration" minOccurs="0"/>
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

    // Bound by field access, so JAXB reads and writes these fields directly and never calls the
    // getters or setters. Logic added to the accessors is skipped during unmarshalling. Each field
    // name must match its propOrder entry exactly, or the JAXB context cannot be created.
    @XmlElement(name = "RecurExceptionType")
    protected String recurExceptionType;
    // Boxed Long, so an absent SkipNextN element stays null instead of reading as 0. Callers must
    // check for null before unboxing.
    @XmlElement(name = "SkipNextN")
    protected Long skipNextN;
    // StartDt and EndDt are independent and either may be null. Nothing here checks that StartDt
    // comes before EndDt.
    @XmlElement(name = "StartDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDt;
    @XmlElement(name = "EndDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDt;
    // Duration resolves to the class of this package, not javax.xml.datatype.Duration, which is
    // not imported.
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
        // The stored calendar itself is returned, not a copy. XMLGregorianCalendar is mutable, so
        // changes made through it alter this record.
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
