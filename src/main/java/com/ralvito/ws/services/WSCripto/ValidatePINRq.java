package com.ralvito.ws.services.WSCripto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValidatePINRq complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ValidatePINRq"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="RqUID"/&gt;
 *         &lt;element ref="MsgRqHdr"/&gt;
 *         &lt;element ref="ValidateChannelCode"/&gt;
 *         &lt;element ref="SvcId"/&gt;
 *         &lt;element ref="PanTdd"/&gt;
 *         &lt;element ref="PinTdd"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidatePINRq", propOrder = {
        "rqUID",
        "msgRqHdr",
        "validateChannelCode",
        "svcId",
        "panTdd",
        "pinTdd"
})
public class ValidatePINRq {

    // Every element is required by the schema, but JAXB does not enforce it when marshalling
    // without a schema. A null field is simply omitted.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "MsgRqHdr", required = true)
    protected MsgRqHdr msgRqHdr;
    // ValidateChannelCode sits between MsgRqHdr and SvcId, unlike the other requests in this
    // package, where SvcId follows MsgRqHdr directly. Keep propOrder in this order, since
    // xs:sequence makes a schema-validating reader reject any other order.
    @XmlElement(name = "ValidateChannelCode", required = true)
    protected String validateChannelCode;
    @XmlElement(name = "SvcId", required = true)
    protected String svcId;
    // PanTdd and PinTdd are plain strings with no format or length check here. Whatever is set is
    // written as element text, with only XML markup characters escaped.
    @XmlElement(name = "PanTdd", required = true)
    protected String panTdd;
    @XmlElement(name = "PinTdd", required = true)
    protected String pinTdd;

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
     * Gets the value of the panTdd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPanTdd() {
        return panTdd;
    }

    /**
     * Sets the value of the panTdd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPanTdd(String value) {
        this.panTdd = value;
    }

    /**
     * Gets the value of the pinTdd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPinTdd() {
        return pinTdd;
    }

    /**
     * Sets the value of the pinTdd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPinTdd(String value) {
        this.pinTdd = value;
    }

}
