package com.ralvito.ws.detect.token;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for validateDID200Response complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 *   <complexType name="validateDID200Response">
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
@XmlType(name = "validateDID200Response", propOrder = {
    "easysolTokenValidationResult"
})
public class ValidateDID200Response {

    // Null when easysolTokenValidationResult is missing from the response, because the schema sets
    // minOccurs="0". Callers must check for null before use.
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
        // The returned value may be null.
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
        // Setting null leaves the element out of the marshalled message.
        this.easysolTokenValidationResult = value;
    }

}
