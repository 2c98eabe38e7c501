package com.ralvito.ws.soa.services.WSStrContract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields, not getters, carry the XML mapping. propOrder fixes the output order and names fields,
 * so renaming a field without updating propOrder makes JAXB reject the class when the context is
 * built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExceptionRpt", propOrder = {
    "exceptionResponse",
    "purgeDt",
    "limitAmt",
    "exceptionRegion",
    "regionPurgeDt"
})
public class ExceptionRpt {

    // Marked required in the schema, but the setter accepts null. Presence is only checked when
    // marshalling or unmarshalling validates against the schema.
    @XmlElement(name = "ExceptionResponse", required = true)
    protected String exceptionResponse;
    // Bound as xs:date, so the calendar should carry only year, month, day and an optional
    // timezone.
    @XmlElement(name = "PurgeDt", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar purgeDt;
    // Optional. LimitAmt may be null after unmarshalling.
    @XmlElement(name = "LimitAmt")
    protected LimitAmt limitAmt;
    @XmlElement(name = "ExceptionRegion", required = true)
    protected String exceptionRegion;
    // Optional, unlike PurgeDt. A null value leaves RegionPurgeDt out of the document.
    @XmlElement(name = "RegionPurgeDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar regionPurgeDt;

    /**
     * Obtiene el valor de la propiedad exceptionResponse.
     *
     * @return possible object is {@link String }
     *
     */
    public String getExceptionResponse() {
        return exceptionResponse;
    }

    /**
     * Define el valor de la propiedad exceptionResponse.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setExceptionResponse(String value) {
        this.exceptionResponse = value;
    }

    /**
     * Obtiene el valor de la propiedad purgeDt.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getPurgeDt() {
        return purgeDt;
    }

    /**
     * Define el valor de la propiedad purgeDt.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setPurgeDt(XMLGregorianCalendar value) {
        this.purgeDt = value;
    }

    /**
     * Obtiene el valor de la propiedad limitAmt.
     *
     * @return possible object is {@link LimitAmt }
     *
     */
    public LimitAmt getLimitAmt() {
        return limitAmt;
    }

    /**
     * Define el valor de la propiedad limitAmt.
     *
     * @param value allowed object is {@link LimitAmt }
     *
     */
    public void setLimitAmt(LimitAmt value) {
        this.limitAmt = value;
    }

    /**
     * Obtiene el valor de la propiedad exceptionRegion.
     *
     * @return possible object is {@link String }
     *
     */
    public String getExceptionRegion() {
        return exceptionRegion;
    }

    /**
     * Define el valor de la propiedad exceptionRegion.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setExceptionRegion(String value) {
        this.exceptionRegion = value;
    }

    /**
     * Obtiene el valor de la propiedad regionPurgeDt.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getRegionPurgeDt() {
        return regionPurgeDt;
    }

    /**
     * Define el valor de la propiedad regionPurgeDt.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setRegionPurgeDt(XMLGregorianCalendar value) {
        this.regionPurgeDt = value;
    }

}
