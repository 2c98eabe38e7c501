package com.ralvito.ws.services.WSCripto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdatePasswordRq complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="UpdatePasswordRq"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="RqUID"/&gt;
 *         &lt;element ref="MsgRqHdr"/&gt;
 *         &lt;element ref="SvcId"/&gt;
 *         &lt;element ref="IDHASH"/&gt;
 *         &lt;element ref="NewPassword"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdatePasswordRq", propOrder = {
        "rqUID",
        "msgRqHdr",
        "svcId",
        "idhash",
        "newPassword"
})
public class UpdatePasswordRq {

    // Every element here is required by the schema. JAXB does not check that when marshalling
    // without a schema, so a null field is omitted from the request rather than rejected.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    // Elements go out in propOrder sequence (RqUID, MsgRqHdr, SvcId, IDHASH, NewPassword),
    // whatever order the setters are called in. Reordering propOrder changes the wire sequence.
    @XmlElement(name = "MsgRqHdr", required = true)
    protected MsgRqHdr msgRqHdr;
    @XmlElement(name = "SvcId", required = true)
    protected String svcId;
    // The field is idhash but the accessors keep the element's capitals (getIDHASH). With FIELD
    // access only the field and its annotation drive binding, so accessor names do not affect the
    // XML.
    @XmlElement(name = "IDHASH", required = true)
    protected String idhash;
    // NewPassword is written as element text exactly as set; this class applies no length or
    // content check.
    @XmlElement(name = "NewPassword", required = true)
    protected String newPassword;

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
     * Gets the value of the newPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewPassword() {
        return newPassword;
    }

    /**
     * Sets the value of the newPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewPassword(String value) {
        this.newPassword = value;
    }

}
