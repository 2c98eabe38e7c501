package com.ralvito.ws.services.WSCripto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserRegisterRs complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="UserRegisterRs"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="Status" minOccurs="0"/&gt;
 *         &lt;element ref="RqUID"/&gt;
 *         &lt;element ref="IDHASH" minOccurs="0"/&gt;
 *         &lt;element ref="ResponseDesc" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserRegisterRs", propOrder = {
        "status",
        "rqUID",
        "idhash",
        "responseDesc"
})
public class UserRegisterRs {

    // Status is optional in this reply, so getStatus() may return null even when unmarshalling
    // succeeds.
    @XmlElement(name = "Status")
    protected Status status;
    // RqUID is required by the schema, but without a schema on the unmarshaller a missing element
    // just leaves this field null.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    // IDHASH is optional here, so getIDHASH() may return null. ValidatePasswordRq and
    // UpdatePasswordRq require an element of the same name.
    @XmlElement(name = "IDHASH")
    protected String idhash;
    // ResponseDesc is optional; a null here means the element was absent, not that it was empty.
    @XmlElement(name = "ResponseDesc")
    protected String responseDesc;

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
     * Gets the value of the idhash property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDHASH() {
        return idhash;
    }

    /**
     * Sets the value of the idhash property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDHASH(String value) {
        this.idhash = value;
    }

    /**
     * Gets the value of the responseDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseDesc() {
        return responseDesc;
    }

    /**
     * Sets the value of the responseDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseDesc(String value) {
        this.responseDesc = value;
    }

}
