package com.ralvito.ws.detect.token;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for validateTokenDID300Response complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 *   <complexType name="validateTokenDID300Response">
 *     <complexContent>
 *       <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         <sequence>
 *           <element name="easysolTokenSecureCardResult" type="{}wsEasysolTokenSecureCardResult" minOccurs="0"/>
 *         </sequence>
 *       </restriction>
 *     </complexContent>
 *   </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateTokenDID300Response", propOrder = {
    "easysolTokenSecureCardResult"
})
public class ValidateTokenDID300Response {

    // This reply carries a WsEasysolTokenSecureCardResult, not a validation result. It is null
    // when the optional element is missing.
    protected WsEasysolTokenSecureCardResult easysolTokenSecureCardResult;

    /**
     * Gets the value of the easysolTokenSecureCardResult property.
     *
     * @return
     *     possible object is
     *     {@link WsEasysolTokenSecureCardResult }
     *
     */
    public WsEasysolTokenSecureCardResult getEasysolTokenSecureCardResult() {
        // Callers must check for null, since the element has minOccurs="0".
        return easysolTokenSecureCardResult;
    }

    /**
     * Sets the value of the easysolTokenSecureCardResult property.
     *
     * @param value
     *     allowed object is
     *     {@link WsEasysolTokenSecureCardResult }
     *
     */
    public void setEasysolTokenSecureCardResult(WsEasysolTokenSecureCardResult value) {
        // A null value leaves out easysolTokenSecureCardResult from the marshalled output.
        this.easysolTokenSecureCardResult = value;
    }

}
