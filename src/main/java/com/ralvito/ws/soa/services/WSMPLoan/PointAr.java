package com.ralvito.ws.soa.services.WSMPLoan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PointAr complex type.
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

    // Every element of PointAr is marked required, but each field starts as null and this class
    // checks none of them before marshalling. StartDt is an xs:date and carries only a date.
    @XmlElement(name = "StartDt", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startDt;
    // TimeOfDay is bound as xs:dateTime, not xs:time, so it holds a full date and timezone as well
    // as the time of day.
    @XmlElement(name = "TimeOfDay", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeOfDay;
    // InstrumentNum is plain text, so identifiers keep leading zeros exactly as supplied. A null
    // omits the element even though it is marked required.
    @XmlElement(name = "InstrumentNum", required = true)
    protected String instrumentNum;
    // The field is ibsId while the accessors are getIBSId and setIBSId. The element name IBSId
    // comes from this annotation.
    @XmlElement(name = "IBSId", required = true)
    protected String ibsId;
    // TrnCode, ProdName, MovId and MovType are free text. No allowed values are defined or checked
    // in this class.
    @XmlElement(name = "TrnCode", required = true)
    protected String trnCode;
    @XmlElement(name = "ProdName", required = true)
    protected String prodName;
    @XmlElement(name = "MovId", required = true)
    protected String movId;
    @XmlElement(name = "MovType", required = true)
    protected String movType;
    // PointLimit is held as a String, so no numeric check or conversion happens here. Code that
    // parses it must handle text that is not a number.
    @XmlElement(name = "PointLimit", required = true)
    protected String pointLimit;

    /**
     * Gets the value of the startDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDt() {
        // This returns the stored calendar itself. Changing fields on the returned object changes
        // StartDt here. It is null until set or unmarshalled.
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
        // The calendar is stored by reference. Changes made to it after this call are seen by this
        // object.
        this.startDt = value;
    }

    /**
     * Gets the value of the timeOfDay property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimeOfDay() {
        // The value carries date and timezone parts as well as the time. A caller that wants only
        // the time of day must read the hour, minute and second fields itself.
        return timeOfDay;
    }

    /**
     * Sets the value of the timeOfDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimeOfDay(XMLGregorianCalendar value) {
        // The calendar is stored by reference, so later changes to it by the caller also change
        // TimeOfDay.
        this.timeOfDay = value;
    }

    /**
     * Gets the value of the instrumentNum property.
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
     * Sets the value of the instrumentNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstrumentNum(String value) {
        this.instrumentNum = value;
    }

    /**
     * Gets the value of the ibsId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIBSId() {
        // This reads the ibsId field. Under field access the getter name has no effect on the
        // IBSId element, so renaming the getter leaves the XML unchanged.
        return ibsId;
    }

    /**
     * Sets the value of the ibsId property.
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
     * Gets the value of the trnCode property.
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
     * Sets the value of the trnCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrnCode(String value) {
        // Any text is stored as given. An empty string writes an empty TrnCode element, while a
        // null leaves it out.
        this.trnCode = value;
    }

    /**
     * Gets the value of the prodName property.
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
     * Sets the value of the prodName property.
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
     * Gets the value of the movId property.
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
     * Sets the value of the movId property.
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
     * Gets the value of the movType property.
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
     * Sets the value of the movType property.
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
     * Gets the value of the pointLimit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPointLimit() {
        // This returns the raw text, which need not be numeric. A null means the element was
        // absent on input or was never set.
        return pointLimit;
    }

    /**
     * Sets the value of the pointLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPointLimit(String value) {
        // The value is written unchanged. For example, "12.5" and "12.50" stay different strings,
        // and nothing here rejects "abc".
        this.pointLimit = value;
    }

}
