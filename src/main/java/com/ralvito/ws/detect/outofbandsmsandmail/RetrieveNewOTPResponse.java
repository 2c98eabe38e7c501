package com.ralvito.ws.detect.outofbandsmsandmail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for retrieveNewOTPResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="retrieveNewOTPResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WSRetrieveOtpResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveNewOTPResponse", propOrder = {
    "wsRetrieveOtpResult"
})
public class RetrieveNewOTPResponse {

    // The wire name starts with uppercase WS while the field is lowercase, so this annotation is
    // needed for the element to match WebResult WSRetrieveOtpResult.
    @XmlElement(name = "WSRetrieveOtpResult")
    protected WsRetrieveOtpResult wsRetrieveOtpResult;

    /**
     * Gets the value of the wsRetrieveOtpResult property.
     * 
     * @return
     *     possible object is
     *     {@link WsRetrieveOtpResult }
     *     
     */
    public WsRetrieveOtpResult getWSRetrieveOtpResult() {
        // Accessor names use the uppercase WS form while the field does not; renaming either side
        // leaves the binding unchanged because the annotation sets the element name.
        return wsRetrieveOtpResult;
    }

    /**
     * Sets the value of the wsRetrieveOtpResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsRetrieveOtpResult }
     *     
     */
    public void setWSRetrieveOtpResult(WsRetrieveOtpResult value) {
        this.wsRetrieveOtpResult = value;
    }

}
