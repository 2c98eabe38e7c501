package com.ralvito.ws.soa.services.WSSIP;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order on output follows propOrder: Status, RqUID, Codr, Cod, Des.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateDataRs", propOrder = {
    "status",
    "rqUID",
    "codr",
    "cod",
    "des"
})
public class ValidateDataRs {

    // Status is optional, and callers must handle a null when the response omits it.
    @XmlElement(name = "Status")
    protected Status status;
    // RqUID is the only required element here. Every other field may come back null.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    // Codr, Cod and Des are plain optional strings. A missing element and an empty element are
    // different cases: missing gives null, while empty gives "".
    @XmlElement(name = "Codr")
    protected String codr;
    @XmlElement(name = "Cod")
    protected String cod;
    @XmlElement(name = "Des")
    protected String des;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Status }
     *     
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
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
     * Gets the value of the rqUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRqUID() {
        return rqUID;
    }

    /**
     * Sets the value of the rqUID property.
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
     * Gets the value of the codr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodr() {
        return codr;
    }

    /**
     * Sets the value of the codr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodr(String value) {
        this.codr = value;
    }

    /**
     * Gets the value of the cod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCod() {
        return cod;
    }

    /**
     * Sets the value of the cod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCod(String value) {
        this.cod = value;
    }

    /**
     * Gets the value of the des property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDes() {
        return des;
    }

    /**
     * Sets the value of the des property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDes(String value) {
        this.des = value;
    }

}
