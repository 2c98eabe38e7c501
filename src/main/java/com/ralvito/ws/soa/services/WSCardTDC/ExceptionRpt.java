/*
 * Exception report element bound by JAXB directly through its fields and written in propOrder
 * sequence. Three elements are marked required and two are optional. The two dates are
 * XMLGregorianCalendar values declared as xs:date.
 */
package com.ralvito.ws.soa.services.WSCardTDC;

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

    // ExceptionResponse, PurgeDt and ExceptionRegion are marked required, which shapes the schema
    // JAXB derives from this class. These fields still start as null, and their setters accept
    // null.
    @XmlElement(name = "ExceptionResponse", required = true)
    protected String exceptionResponse;
    // Declared as xs:date in the schema JAXB derives from this class.
    @XmlElement(name = "PurgeDt", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar purgeDt;
    @XmlElement(name = "LimitAmt")
    protected LimitAmt limitAmt;
    @XmlElement(name = "ExceptionRegion", required = true)
    protected String exceptionRegion;
    // Optional counterpart to purgeDt, also declared as xs:date. A null value leaves the element
    // out.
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
