package com.ralvito.ws.soa.services.WSPmtOnline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para PointAr complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointAr", propOrder = {
    "startDt",
    "timeOfDay",
    "instrumentNum",
    "ibsId",
    "trnCode",
    "prodName",
    "movId",
    "movType",
    "pointLimit"
})
public class PointAr {

    // StartDt binds as xs:date, so only the year-month-day form, with an optional timezone, is
    // written. Any time fields set on the calendar are not part of this element.
    @XmlElement(name = "StartDt", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startDt;
    // Despite the name, TimeOfDay binds as xs:dateTime, so the value carries a full date as well
    // as a time.
    @XmlElement(name = "TimeOfDay", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeOfDay;
    // All nine elements are marked required, but every field starts as null and each setter
    // accepts null. A null field is left out when marshalled rather than raising an error.
    @XmlElement(name = "InstrumentNum", required = true)
    protected String instrumentNum;
    // The accessors are getIBSId and setIBSId, not named after the field. With field access the
    // XML name comes only from this annotation, so renaming the accessors does not change the wire
    // format.
    @XmlElement(name = "IBSId", required = true)
    protected String ibsId;
    // TrnCode, MovId and MovType are free text. No value list is enforced here, so codes pass
    // through exactly as they were set.
    @XmlElement(name = "TrnCode", required = true)
    protected String trnCode;
    // An empty ProdName is written as an empty element, while null omits the element.
    @XmlElement(name = "ProdName", required = true)
    protected String prodName;
    @XmlElement(name = "MovId", required = true)
    protected String movId;
    @XmlElement(name = "MovType", required = true)
    protected String movType;
    // PointLimit is carried as a String, so any numeric comparison needs explicit parsing by the
    // caller.
    @XmlElement(name = "PointLimit", required = true)
    protected String pointLimit;

    /**
     * Obtiene el valor de la propiedad startDt.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDt() {
        // This returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing
        // the returned object changes this one.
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
        // The calendar is stored by reference. If one calendar object is used for both StartDt and
        // TimeOfDay, a later change to it shows in both elements.
        this.startDt = value;
    }

    /**
     * Obtiene el valor de la propiedad timeOfDay.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimeOfDay() {
        // Like getStartDt, this hands out the stored calendar itself. Copy it before adjusting its
        // time zone or fields.
        return timeOfDay;
    }

    /**
     * Define el valor de la propiedad timeOfDay.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimeOfDay(XMLGregorianCalendar value) {
        // If the calendar has no timezone set, the written dateTime has none either, and a reader
        // has to assume one.
        this.timeOfDay = value;
    }

    /**
     * Obtiene el valor de la propiedad instrumentNum.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstrumentNum() {
        return instrumentNum;
    }

    /**
     * Define el valor de la propiedad instrumentNum.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstrumentNum(String value) {
        // InstrumentNum is text, so a value such as 0012 keeps all four digits.
        this.instrumentNum = value;
    }

    /**
     * Obtiene el valor de la propiedad ibsId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIBSId() {
        // The getter keeps the upper-case IBS of the element name, while the field is ibsId. Bean
        // introspection derives the property name IBSId from these accessors.
        return ibsId;
    }

    /**
     * Define el valor de la propiedad ibsId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIBSId(String value) {
        this.ibsId = value;
    }

    /**
     * Obtiene el valor de la propiedad trnCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrnCode() {
        return trnCode;
    }

    /**
     * Define el valor de la propiedad trnCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrnCode(String value) {
        this.trnCode = value;
    }

    /**
     * Obtiene el valor de la propiedad prodName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProdName() {
        return prodName;
    }

    /**
     * Define el valor de la propiedad prodName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProdName(String value) {
        this.prodName = value;
    }

    /**
     * Obtiene el valor de la propiedad movId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMovId() {
        return movId;
    }

    /**
     * Define el valor de la propiedad movId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMovId(String value) {
        this.movId = value;
    }

    /**
     * Obtiene el valor de la propiedad movType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMovType() {
        return movType;
    }

    /**
     * Define el valor de la propiedad movType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMovType(String value) {
        this.movType = value;
    }

    /**
     * Obtiene el valor de la propiedad pointLimit.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPointLimit() {
        return pointLimit;
    }

    /**
     * Define el valor de la propiedad pointLimit.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPointLimit(String value) {
        // Values such as 1,000 or 1000.00 are stored exactly as given. No parsing or normalising
        // happens here.
        this.pointLimit = value;
    }

}
