package com.ralvito.ws.detect.token;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for validateAssignedClientTokenResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 *   <complexType name="validateAssignedClientTokenResponse">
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
@XmlType(name = "validateAssignedClientTokenResponse", propOrder = {
    "easysolTokenValidationResult"
})
public class ValidateAssignedClientTokenResponse {

    // Null when the service leaves out easysolTokenValidationResult, because minOccurs="0". The
    // same result type is shared with the other validation responses.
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
        // Returns whatever the unmarshaller set. It may be null, so callers must check first.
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
        // Setting null drops the element from the marshalled XML.
        this.easysolTokenValidationResult = value;
    }

}
