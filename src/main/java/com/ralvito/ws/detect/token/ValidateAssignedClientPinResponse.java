package com.ralvito.ws.detect.token;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for validateAssignedClientPinResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 *   <complexType name="validateAssignedClientPinResponse">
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
@XmlType(name = "validateAssignedClientPinResponse", propOrder = {
    "easysolTokenValidationResult"
})
public class ValidateAssignedClientPinResponse {

    // Left null when the response has no easysolTokenValidationResult element, since the schema
    // sets minOccurs="0". Callers must check for null before reading the result.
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
        // Returns the object as unmarshalled, so a null here means the element was absent.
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
        // Passing null makes the marshaller leave out the element, which the schema allows.
        this.easysolTokenValidationResult = value;
    }

}
