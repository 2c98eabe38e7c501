package com.ralvito.ws.detect.outofbandsms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteClientPhoneNumberResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deleteClientPhoneNumberResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="deleteClientPhoneNumberResult" type="{http://soap.easysol.net/detect/smsService}wsDeleteClientPhoneNumberResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteClientPhoneNumberResponse", propOrder = {
    "deleteClientPhoneNumberResult"
})
public class DeleteClientPhoneNumberResponse {

    // Optional element; null when the response carried no result, so read it with a null check.
    protected WsDeleteClientPhoneNumberResult deleteClientPhoneNumberResult;

    /**
     * Gets the value of the deleteClientPhoneNumberResult property.
     * 
     * @return
     *     possible object is
     *     {@link WsDeleteClientPhoneNumberResult }
     *     
     */
    public WsDeleteClientPhoneNumberResult getDeleteClientPhoneNumberResult() {
        return deleteClientPhoneNumberResult;
    }

    /**
     * Sets the value of the deleteClientPhoneNumberResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsDeleteClientPhoneNumberResult }
     *     
     */
    public void setDeleteClientPhoneNumberResult(WsDeleteClientPhoneNumberResult value) {
        this.deleteClientPhoneNumberResult = value;
    }

}
