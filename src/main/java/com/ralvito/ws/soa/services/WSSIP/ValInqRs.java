package com.ralvito.ws.soa.services.WSSIP;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Value Inquiry Responses
 * 
 * <p>Clase Java para ValInqRs complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValInqRs", propOrder = {
    "status",
    "rqUID",
    "responseCode",
    "trnCode",
    "acctId"
})
public class ValInqRs {

    // Status comes first in the response but is optional, so getStatus can return null even when
    // the other elements are present.
    @XmlElement(name = "Status")
    protected Status status;
    // RqUID is the only required element of the response; ValInqRq carries an element of the same
    // name.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    // ResponseCode and TrnCode are BigDecimal, which keeps the scale from the XML: 0 and 0.00 are
    // unequal under equals, so test codes with compareTo.
    @XmlElement(name = "ResponseCode")
    protected BigDecimal responseCode;
    @XmlElement(name = "TrnCode")
    protected BigDecimal trnCode;
    // AcctId is optional text and stays null when the response omits it.
    @XmlElement(name = "AcctId")
    protected String acctId;

    /**
     * Obtiene el valor de la propiedad status.
     * 
     * @return
     *     posible object es
     *     {@link Status }
     *     
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Define el valor de la propiedad status.
     * 
     * @param value
     *     allowed object is
     *     {@link Status }
     *     
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Obtiene el valor de la propiedad rqUID.
     * 
     * @return
     *     posible object es
     *     {@link String }
     *     
     */
    public String getRqUID() {
        return rqUID;
    }

    /**
     * Define el valor de la propiedad rqUID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRqUID(String value) {
        this.rqUID = value;
    }

    /**
     * Obtiene el valor de la propiedad responseCode.
     * 
     * @return
     *     posible object es
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getResponseCode() {
        // Returns null when ResponseCode was absent, and calling compareTo on that null throws
        // NullPointerException.
        return responseCode;
    }

    /**
     * Define el valor de la propiedad responseCode.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setResponseCode(BigDecimal value) {
        this.responseCode = value;
    }

    /**
     * Obtiene el valor de la propiedad trnCode.
     * 
     * @return
     *     posible object es
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTrnCode() {
        return trnCode;
    }

    /**
     * Define el valor de la propiedad trnCode.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTrnCode(BigDecimal value) {
        this.trnCode = value;
    }

    /**
     * Obtiene el valor de la propiedad acctId.
     * 
     * @return
     *     posible object es
     *     {@link String }
     *     
     */
    public String getAcctId() {
        return acctId;
    }

    /**
     * Define el valor de la propiedad acctId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctId(String value) {
        this.acctId = value;
    }

}
