package com.ralvito.ws.detect.outofbandsmsandmail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createNewOTPResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createNewOTPResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="createNewOTPMailSmsCodeResult" type="{http://soap.easysol.net/detect/smsAndMailService}wsCommonResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createNewOTPResponse", propOrder = {
    "createNewOTPMailSmsCodeResult"
})
public class CreateNewOTPResponse {

    // Element name must match the WebResult name createNewOTPMailSmsCodeResult on createNewOTP, or
    // the client cannot unwrap the return value.
    protected WsCommonResult createNewOTPMailSmsCodeResult;

    /**
     * Gets the value of the createNewOTPMailSmsCodeResult property.
     * 
     * @return
     *     possible object is
     *     {@link WsCommonResult }
     *     
     */
    public WsCommonResult getCreateNewOTPMailSmsCodeResult() {
        // Null when the service returns no result element.
        return createNewOTPMailSmsCodeResult;
    }

    /**
     * Sets the value of the createNewOTPMailSmsCodeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsCommonResult }
     *     
     */
    public void setCreateNewOTPMailSmsCodeResult(WsCommonResult value) {
        this.createNewOTPMailSmsCodeResult = value;
    }

}
