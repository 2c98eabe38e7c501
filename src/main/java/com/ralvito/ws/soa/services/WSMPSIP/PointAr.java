package com.ralvito.ws.soa.services.WSMPSIP;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para PointAr complex type.
 * 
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

    // Every element in this type is required and marshals in propOrder sequence. The setters
    // accept null, so callers must fill all nine before sending.
    @XmlElement(name = "StartDt", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startDt;
    // StartDt is bound to the schema date type and TimeOfDay to dateTime. StartDt should hold
    // year, month and day only, while TimeOfDay needs its time fields set as well.
    @XmlElement(name = "TimeOfDay", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeOfDay;
    // InstrumentNum is text, so leading zeros are kept.
    @XmlElement(name = "InstrumentNum", required = true)
    protected String instrumentNum;
    // Element name IBSId maps to field ibsId. The accessors keep the upper-case form, as getIBSId
    // and setIBSId.
    @XmlElement(name = "IBSId", required = true)
    protected String ibsId;
    // TrnCode and ProdName are free text. No length or code checks are applied here.
    @XmlElement(name = "TrnCode", required = true)
    protected String trnCode;
    @XmlElement(name = "ProdName", required = true)
    protected String prodName;
    // MovId and MovType are plain strings. Nothing here restricts them to a set of codes.
    @XmlElement(name = "MovId", required = true)
    protected String movId;
    @XmlElement(name = "MovType", required = true)
    protected String movType;
    // PointLimit is carried as a string, not a number, so no numeric range or scale is enforced
    // here. Compare PointAmt in PointBal, which is a BigDecimal.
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
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changes to the
        // result change this object.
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
        // Stores the caller's calendar without copying, so later changes by the caller show up
        // here.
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
        // As with startDt, the mutable calendar itself is returned, not a copy.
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
        // Pass a calendar with hour, minute and second defined. A calendar with undefined time
        // fields formats without a time part, which does not fit the dateTime type.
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
        // Keep this as text. Converting to a number would turn 00123 into 123.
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
        // FIELD access binds the ibsId field, not these accessors. Renaming getIBSId leaves the
        // XML unchanged, but renaming the field requires updating propOrder.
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
        // MovId and MovType are set independently. Nothing ties a given type to a given id.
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
        // Callers comparing limits must parse this string. For example, "100" and "100.00" differ
        // as strings but are numerically equal.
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
        // Any text is stored, including text that is not a number. Null leaves this required
        // element out of the output.
        this.pointLimit = value;
    }

}
