/*
 * Models an exception report for JAXB field binding: a response string, a region string, a
 * required purge date, an optional limit amount and an optional regional purge date, written in
 * propOrder sequence. Three elements are marked required, but the setters check nothing, so the
 * caller must fill them before marshalling.
 */
package com.ralvito.ws.services.WSPosTDC;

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
    // Bound as xsd:date, so only the year, month and day of the calendar are written.
    @XmlElement(name = "PurgeDt", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar purgeDt;
    // Optional. A null value leaves the LimitAmt element out of the output.
    @XmlElement(name = "LimitAmt")
    protected LimitAmt limitAmt;
    @XmlElement(name = "ExceptionRegion", required = true)
    protected String exceptionRegion;
    // Optional regional counterpart of PurgeDt, also bound as a date.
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
