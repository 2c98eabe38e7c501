package com.ralvito.ws.detect.token;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for validateResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 *   <complexType name="validateResponse">
 *     <complexContent>
 *       <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         <sequence>
 *           <element name="easysolTokenValidationResult" type="{}wsEasysolTokenValidationResult" minOccurs="0"/>
 *         </sequence>
 *       </restriction>
 *     </complexContent>
 *   </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateResponse", propOrder = {
    "easysolTokenValidationResult"
})
public class ValidateResponse {

    // Wrapper for the validate operation. The result is optional, so it is null when the response
    // does not include it.
    protected WsEasysolTokenValidationResult easysolTokenValidationResult;

    /**
     * Gets the value of the easysolTokenValidationResult property.
     *
     * @return
     *     possible object is
     *     {@link WsEasysolTokenValidationResult }
     *
     */
    public WsEasysolTokenValidationResult getEasysolTokenValidationResult() {
        // May return null, so check before use.
        return easysolTokenValidationResult;
    }

    /**
     * Sets the value of the easysolTokenValidationResult property.
     *
     * @param value
     *     allowed object is
     *     {@link WsEasysolTokenValidationResult }
     *
     */
    public void setEasysolTokenValidationResult(WsEasysolTokenValidationResult value) {
        // A null value leaves out the easysolTokenValidationResult element.
        this.easysolTokenValidationResult = value;
    }

}
