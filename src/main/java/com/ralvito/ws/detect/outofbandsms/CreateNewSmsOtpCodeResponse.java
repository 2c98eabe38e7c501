package com.ralvito.ws.detect.outofbandsms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createNewSmsOtpCodeResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createNewSmsOtpCodeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="createNewSmsOtpCodeResult" type="{http://soap.easysol.net/detect/smsService}wsCreateNewSmsOtpCodeResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createNewSmsOtpCodeResponse", propOrder = {
    "createNewSmsOtpCodeResult"
})
public class CreateNewSmsOtpCodeResponse {

    // Optional element; a null here means the response held no result element.
    protected WsCreateNewSmsOtpCodeResult createNewSmsOtpCodeResult;

    /**
     * Gets the value of the createNewSmsOtpCodeResult property.
     * 
     * @return
     *     possible object is
     *     {@link WsCreateNewSmsOtpCodeResult }
     *     
     */
    public WsCreateNewSmsOtpCodeResult getCreateNewSmsOtpCodeResult() {
        return createNewSmsOtpCodeResult;
    }

    /**
     * Sets the value of the createNewSmsOtpCodeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsCreateNewSmsOtpCodeResult }
     *     
     */
    public void setCreateNewSmsOtpCodeResult(WsCreateNewSmsOtpCodeResult value) {
        this.createNewSmsOtpCodeResult = value;
    }

}
