package com.ralvito.ws.detect.token;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for validateTokenResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 *   <complexType name="validateTokenResponse">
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
@XmlType(name = "validateTokenResponse", propOrder = {
    "easysolTokenSecureCardResult"
})
public class ValidateTokenResponse {

    // Holds a secure-card result, as ValidateTokenDID300Response does. It is null when the
    // optional element is absent.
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
        // May return null.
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
        // A null value leaves out the element.
        this.easysolTokenSecureCardResult = value;
    }

}
