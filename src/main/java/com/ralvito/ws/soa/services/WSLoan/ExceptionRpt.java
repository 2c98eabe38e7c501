/*
 * Holds an exception report with a response, a region, an optional limit amount and two purge
 * dates, all bound by JAXB through the fields in the listed order. Three elements are marked
 * required and two are optional, and the setters accept null in every case.
 */
package com.ralvito.ws.soa.services.WSLoan;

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
    // Mapped as xsd:date, so the marshalled value carries only the date part and any timezone. Any
    // time fields set on the calendar are not written.
    @XmlElement(name = "PurgeDt", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar purgeDt;
    @XmlElement(name = "LimitAmt")
    protected LimitAmt limitAmt;
    @XmlElement(name = "ExceptionRegion", required = true)
    protected String exceptionRegion;
    // Uses the same date-only mapping as PurgeDt but is optional, so a null field omits the
    // element.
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
