package com.ralvito.ws.soa.services.WSSIC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Every element here is marked required. The order in propOrder is the order the XML must follow,
 * so adding or renaming a field means updating both its annotation and this list.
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

    // Typed as xs:date, so the value should carry only year, month and day. TimeOfDay below is the
    // field that holds a full date and time.
    @XmlElement(name = "StartDt", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startDt;
    // xs:dateTime, so this holds a complete timestamp even though its name suggests a time alone.
    @XmlElement(name = "TimeOfDay", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeOfDay;
    @XmlElement(name = "InstrumentNum", required = true)
    protected String instrumentNum;
    // The accessors are spelled getIBSId and setIBSId while the field is ibsId. With field access,
    // only the field name and the element name IBSId matter to the binding.
    @XmlElement(name = "IBSId", required = true)
    protected String ibsId;
    @XmlElement(name = "TrnCode", required = true)
    protected String trnCode;
    @XmlElement(name = "ProdName", required = true)
    protected String prodName;
    @XmlElement(name = "MovId", required = true)
    protected String movId;
    @XmlElement(name = "MovType", required = true)
    protected String movType;
    // PointLimit is text, not a number; callers must parse it themselves before comparing or
    // adding it.
    @XmlElement(name = "PointLimit", required = true)
    protected String pointLimit;

    /**
     * Obtiene el valor de la propiedad startDt.
     * Possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getStartDt() {
        return startDt;
    }

    /**
     * Define el valor de la propiedad startDt.
     * Allowed object is {@link XMLGregorianCalendar }
     */
    public void setStartDt(XMLGregorianCalendar value) {
        this.startDt = value;
    }

    /**
     * Obtiene el valor de la propiedad timeOfDay.
     * Possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTimeOfDay() {
        return timeOfDay;
    }

    /**
     * Define el valor de la propiedad timeOfDay.
     * Allowed object is {@link XMLGregorianCalendar }
     */
    public void setTimeOfDay(XMLGregorianCalendar value) {
        this.timeOfDay = value;
    }

    /**
     * Obtiene el valor de la propiedad instrumentNum.
     * Possible object is {@link String }
     */
    public String getInstrumentNum() {
        return instrumentNum;
    }

    /**
     * Define el valor de la propiedad instrumentNum.
     * Allowed object is {@link String }
     */
    public void setInstrumentNum(String value) {
        this.instrumentNum = value;
    }

    /**
     * Obtiene el valor de la propiedad ibsId.
     * Possible object is {@link String }
     */
    public String getIBSId() {
        return ibsId;
    }

    /**
     * Define el valor de la propiedad ibsId.
     * Allowed object is {@link String }
     */
    public void setIBSId(String value) {
        this.ibsId = value;
    }

    /**
     * Obtiene el valor de la propiedad trnCode.
     * Possible object is {@link String }
     */
    public String getTrnCode() {
        return trnCode;
    }

    /**
     * Define el valor de la propiedad trnCode.
     * Allowed object is {@link String }
     */
    public void setTrnCode(String value) {
        this.trnCode = value;
    }

    /**
     * Obtiene el valor de la propiedad prodName.
     * Possible object is {@link String }
     */
    public String getProdName() {
        return prodName;
    }

    /**
     * Define el valor de la propiedad prodName.
     * Allowed object is {@link String }
     */
    public void setProdName(String value) {
        this.prodName = value;
    }

    /**
     * Obtiene el valor de la propiedad movId.
     * Possible object is {@link String }
     */
    public String getMovId() {
        return movId;
    }

    /**
     * Define el valor de la propiedad movId.
     * Allowed object is {@link String }
     */
    public void setMovId(String value) {
        this.movId = value;
    }

    /**
     * Obtiene el valor de la propiedad movType.
     * Possible object is {@link String }
     */
    public String getMovType() {
        return movType;
    }

    /**
     * Define el valor de la propiedad movType.
     * Allowed object is {@link String }
     */
    public void setMovType(String value) {
        this.movType = value;
    }

    /**
     * Obtiene el valor de la propiedad pointLimit.
     * Possible object is {@link String }
     */
    public String getPointLimit() {
        return pointLimit;
    }

    /**
     * Define el valor de la propiedad pointLimit.
     * Allowed object is {@link String }
     */
    public void setPointLimit(String value) {
        this.pointLimit = value;
    }
}
