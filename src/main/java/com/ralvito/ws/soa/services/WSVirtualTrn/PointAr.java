/*
 * Holds one record of nine values that JAXB binds field by field to XML. The propOrder list fixes
 * the element sequence when marshalling, whatever order the setters were called in. All nine
 * elements are marked required, so a schema-aware reader or writer expects each one to be present.
 * A plain Java instance still starts with every field null, and the accessors only read and write
 * fields, with no checks.
 */
package com.ralvito.ws.soa.services.WSVirtualTrn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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

    // StartDt and TimeOfDay are both XMLGregorianCalendar. Only the schema type annotation
    // separates them: xs:date here and xs:dateTime below. A caller should fill the calendar fields
    // that match each type.
    @XmlElement(name = "StartDt", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startDt;
    @XmlElement(name = "TimeOfDay", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeOfDay;
    @XmlElement(name = "InstrumentNum", required = true)
    protected String instrumentNum;
    // The field is ibsId but the accessors are getIBSId and setIBSId. With FIELD access JAXB reads
    // the field and takes the element name IBSId from this annotation, so renaming the accessors
    // leaves the XML unchanged.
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
    // PointLimit is carried as a String rather than a number, so nothing here parses it or checks
    // its range.
    @XmlElement(name = "PointLimit", required = true)
    protected String pointLimit;

    // Returns the stored calendar object itself. XMLGregorianCalendar is mutable, so changes made
    // to the returned value show up in this record.
    public XMLGregorianCalendar getStartDt() {
        return startDt;
    }

    public void setStartDt(XMLGregorianCalendar value) {
        this.startDt = value;
    }

    public XMLGregorianCalendar getTimeOfDay() {
        return timeOfDay;
    }

    public void setTimeOfDay(XMLGregorianCalendar value) {
        this.timeOfDay = value;
    }

    public String getInstrumentNum() {
        return instrumentNum;
    }

    public void setInstrumentNum(String value) {
        this.instrumentNum = value;
    }

    public String getIBSId() {
        return ibsId;
    }

    public void setIBSId(String value) {
        this.ibsId = value;
    }

    public String getTrnCode() {
        return trnCode;
    }

    public void setTrnCode(String value) {
        this.trnCode = value;
    }

    public String getProdName() {
        return prodName;
    }

    public void setProdName(String value) {
        this.prodName = value;
    }

    public String getMovId() {
        return movId;
    }

    public void setMovId(String value) {
        this.movId = value;
    }

    public String getMovType() {
        return movType;
    }

    public void setMovType(String value) {
        this.movType = value;
    }

    public String getPointLimit() {
        return pointLimit;
    }

    public void setPointLimit(String value) {
        this.pointLimit = value;
    }

}
