package com.ralvito.ws.services.WSCripto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConfirmCurrentPsswRq complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ConfirmCurrentPsswRq"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="RqUID"/&gt;
 *         &lt;element ref="MsgRqHdr"/&gt;
 *         &lt;element ref="ValidateChannelCode"/&gt;
 *         &lt;element ref="SvcId"/&gt;
 *         &lt;element ref="Acction"/&gt;
 *         &lt;element ref="PartyId"/&gt;
 *         &lt;element ref="Usr"/&gt;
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
@XmlType(name = "ConfirmCurrentPsswRq", propOrder = {
        "rqUID",
        "msgRqHdr",
        "validateChannelCode",
        "svcId",
        "acction",
        "partyId",
        "usr",
        "password"
})
public class ConfirmCurrentPsswRq {

    // All eight elements are required and bound by field. propOrder writes them from RqUID through
    // Password in that order, whatever order the setters run in. A null field is still left out
    // when marshalling without validation.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    // MsgRqHdr is a nested object stored by reference, so later changes to it show through in this
    // request.
    @XmlElement(name = "MsgRqHdr", required = true)
    protected MsgRqHdr msgRqHdr;
    @XmlElement(name = "ValidateChannelCode", required = true)
    protected String validateChannelCode;
    @XmlElement(name = "SvcId", required = true)
    protected String svcId;
    // The element name Acction has to match the incoming XML exactly. Renaming it in the
    // annotation changes which element is read and written.
    @XmlElement(name = "Acction", required = true)
    protected String acction;
    @XmlElement(name = "PartyId", required = true)
    protected String partyId;
    @XmlElement(name = "Usr", required = true)
    protected String usr;
    // Password is an ordinary String. It is held in this object and written as element text
    // exactly as set, and no transformation happens in this class.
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
        // No format or uniqueness check is made on RqUID here, and the value is returned as
        // stored.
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
     * Gets the value of the validateChannelCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidateChannelCode() {
        return validateChannelCode;
    }

    /**
     * Sets the value of the validateChannelCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidateChannelCode(String value) {
        this.validateChannelCode = value;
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
     * Gets the value of the acction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcction() {
        return acction;
    }

    /**
     * Sets the value of the acction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcction(String value) {
        this.acction = value;
    }

    /**
     * Gets the value of the partyId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartyId() {
        return partyId;
    }

    /**
     * Sets the value of the partyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartyId(String value) {
        this.partyId = value;
    }

    /**
     * Gets the value of the usr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsr() {
        return usr;
    }

    /**
     * Sets the value of the usr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsr(String value) {
        this.usr = value;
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
        // Returns the stored text unchanged, or null if the element was absent.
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
