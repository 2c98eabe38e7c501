/*
 * Binds an exception report to XML: a response and a region as text, a purge date, an optional
 * limit amount and an optional region purge date. Three elements are marked required, yet the
 * setters accept null and nothing here enforces them. Both dates map to xs:date.
 */
package com.ralvito.ws.soa.services.WSContract;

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
    // The date schema type has JAXB write this value as an xs:date, a calendar date with no time
    // of day.
    @XmlElement(name = "PurgeDt", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar purgeDt;
    @XmlElement(name = "LimitAmt")
    protected LimitAmt limitAmt;
    @XmlElement(name = "ExceptionRegion", required = true)
    protected String exceptionRegion;
    // Optional, unlike purgeDt: when the element is absent from the XML, this field stays null
    // after unmarshalling.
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
