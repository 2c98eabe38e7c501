package com.ralvito.ws.detect.outofbandsms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for retrieveClientPhoneNumberResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="retrieveClientPhoneNumberResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="retrieveClientPhoneNumberResult" type="{http://soap.easysol.net/detect/smsService}wsRetrieveClientPhoneNumberResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveClientPhoneNumberResponse", propOrder = {
    "retrieveClientPhoneNumberResult"
})
public class RetrieveClientPhoneNumberResponse {

    // Optional element; null means the response had no result, so check before use.
    protected WsRetrieveClientPhoneNumberResult retrieveClientPhoneNumberResult;

    /**
     * Gets the value of the retrieveClientPhoneNumberResult property.
     * 
     * @return
     *     possible object is
     *     {@link WsRetrieveClientPhoneNumberResult }
     *     
     */
    public WsRetrieveClientPhoneNumberResult getRetrieveClientPhoneNumberResult() {
        // May return null when the service reply carried no result element.
        return retrieveClientPhoneNumberResult;
    }

    /**
     * Sets the value of the retrieveClientPhoneNumberResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsRetrieveClientPhoneNumberResult }
     *     
     */
    public void setRetrieveClientPhoneNumberResult(WsRetrieveClientPhoneNumberResult value) {
        this.retrieveClientPhoneNumberResult = value;
    }

}
