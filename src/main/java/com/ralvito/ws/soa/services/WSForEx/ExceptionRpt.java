/*
 * Carries an exception report for XML binding: a response, purge dates, an optional limit amount
 * and a region, written in propOrder sequence. Three elements are marked required, but the setters
 * accept any value, so a report is complete only if callers set them.
 */
package com.ralvito.ws.soa.services.WSForEx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExceptionRpt", propOrder = {
    "exceptionResponse",
    "purgeDt",
    "limitAmt",
    "exceptionRegion",
    "regionPurgeDt"
})
public class ExceptionRpt {

    @XmlElement(name = "ExceptionResponse", required = true)
    protected String exceptionResponse;
    // The date schema type makes JAXB write only the calendar's date part, so a value holding
    // 14:30 on some day is written with the day alone.
    @XmlElement(name = "PurgeDt", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar purgeDt;
    @XmlElement(name = "LimitAmt")
    protected LimitAmt limitAmt;
    @XmlElement(name = "ExceptionRegion", required = true)
    protected String exceptionRegion;
    // Uses the same date-only form as purgeDt, but is optional, so a null here means no
    // RegionPurgeDt element is written.
    @XmlElement(name = "RegionPurgeDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar regionPurgeDt;

    public String getExceptionResponse() {
        return exceptionResponse;
    }

    public void setExceptionResponse(String value) {
        this.exceptionResponse = value;
    }

    public XMLGregorianCalendar getPurgeDt() {
        return purgeDt;
    }

    public void setPurgeDt(XMLGregorianCalendar value) {
        this.purgeDt = value;
    }

    public LimitAmt getLimitAmt() {
        return limitAmt;
    }

    public void setLimitAmt(LimitAmt value) {
        this.limitAmt = value;
    }

    public String getExceptionRegion() {
        return exceptionRegion;
    }

    public void setExceptionRegion(String value) {
        this.exceptionRegion = value;
    }

    public XMLGregorianCalendar getRegionPurgeDt() {
        return regionPurgeDt;
    }

    public void setRegionPurgeDt(XMLGregorianCalendar value) {
        this.regionPurgeDt = value;
    }

}
