package com.ralvito.ws.detect.outofbandsms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for insertClientPhoneNumberResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="insertClientPhoneNumberResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="insertClientPhoneNumberResult" type="{http://soap.easysol.net/detect/smsService}wsInsertClientPhoneNumberResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertClientPhoneNumberResponse", propOrder = {
    "insertClientPhoneNumberResult"
})
public class InsertClientPhoneNumberResponse {

    // Optional element; null when the response carried no result element.
    protected WsInsertClientPhoneNumberResult insertClientPhoneNumberResult;

    /**
     * Gets the value of the insertClientPhoneNumberResult property.
     * 
     * @return
     *     possible object is
     *     {@link WsInsertClientPhoneNumberResult }
     *     
     */
    public WsInsertClientPhoneNumberResult getInsertClientPhoneNumberResult() {
        return insertClientPhoneNumberResult;
    }

    /**
     * Sets the value of the insertClientPhoneNumberResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsInsertClientPhoneNumberResult }
     *     
     */
    public void setInsertClientPhoneNumberResult(WsInsertClientPhoneNumberResult value) {
        this.insertClientPhoneNumberResult = value;
    }

}
