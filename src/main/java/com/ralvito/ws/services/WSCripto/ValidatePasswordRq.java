package com.ralvito.ws.services.WSCripto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValidatePasswordRq complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ValidatePasswordRq"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="RqUID"/&gt;
 *         &lt;element ref="MsgRqHdr"/&gt;
 *         &lt;element ref="SvcId"/&gt;
 *         &lt;element ref="IDHASH"/&gt;
 *         &lt;element ref="Password"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidatePasswordRq", propOrder = {
        "rqUID",
        "msgRqHdr",
        "svcId",
        "idhash",
        "password"
})
public class ValidatePasswordRq {

    // The schema requires all five elements, but JAXB does not check that without a schema. A null
    // field is left out of the marshalled request.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    // The wire sequence follows propOrder (RqUID, MsgRqHdr, SvcId, IDHASH, Password), not the
    // order of setter calls.
    @XmlElement(name = "MsgRqHdr", required = true)
    protected MsgRqHdr msgRqHdr;
    @XmlElement(name = "SvcId", required = true)
    protected String svcId;
    // Accessors use the element's capitals (getIDHASH) while the field is idhash. Binding goes by
    // the field, so renaming the field means updating propOrder too.
    @XmlElement(name = "IDHASH", required = true)
    protected String idhash;
    // The shape matches UpdatePasswordRq except that the last element is Password rather than
    // NewPassword, so the two classes do not produce the same XML.
    @XmlElement(name = "Password", required = true)
    protected String password;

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
     * Gets the value of the msgRqHdr property.
     * 
     * @return
     *     possible object is
     *     {@link MsgRqHdr }
     *     
     */
    public MsgRqHdr getMsgRqHdr() {
        return msgRqHdr;
    }

    /**
     * Sets the value of the msgRqHdr property.
     * 
     * @param value
     *     allowed object is
     *     {@link MsgRqHdr }
     *     
     */
    public void setMsgRqHdr(MsgRqHdr value) {
        this.msgRqHdr = value;
    }

    /**
     * Gets the value of the svcId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSvcId() {
        return svcId;
    }

    /**
     * Sets the value of the svcId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSvcId(String value) {
        this.svcId = value;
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
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

}
