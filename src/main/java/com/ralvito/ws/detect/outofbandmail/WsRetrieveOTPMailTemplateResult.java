package com.ralvito.ws.detect.outofbandmail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of retrieveOTPMailTemplate. The template text and its render type come back as separate
 * elements in the fixed order given by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsRetrieveOTPMailTemplateResult", propOrder = {
    "otpMailTemplate",
    "otpMailTemplateType"
})
public class WsRetrieveOTPMailTemplateResult
    extends WsCommonResult
{

    // Holds the raw template body exactly as stored by updateOTPMailTemplate.
    protected String otpMailTemplate;
    // This is the same MessageType that updateOTPMailTemplate accepts as renderType. It is null if
    // the server omits the element.
    protected MessageType otpMailTemplateType;

    /**
     * Gets the value of the otpMailTemplate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtpMailTemplate() {
        return otpMailTemplate;
    }

    /**
     * Sets the value of the otpMailTemplate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtpMailTemplate(String value) {
        this.otpMailTemplate = value;
    }

    /**
     * Gets the value of the otpMailTemplateType property.
     * 
     * @return
     *     possible object is
     *     {@link MessageType }
     *     
     */
    public MessageType getOtpMailTemplateType() {
        return otpMailTemplateType;
    }

    /**
     * Sets the value of the otpMailTemplateType property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageType }
     *     
     */
    public void setOtpMailTemplateType(MessageType value) {
        this.otpMailTemplateType = value;
    }

}
