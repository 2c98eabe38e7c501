package com.ralvito.ws.detect.token;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for validateTokenDID300 complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 *   <complexType name="validateTokenDID300">
 *     <complexContent>
 *       <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         <sequence>
 *           <element name="sharedKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           <element name="challenge" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           <element name="response" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         </sequence>
 *       </restriction>
 *     </complexContent>
 *   </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateTokenDID300", propOrder = {
    "sharedKey",
    "challenge",
    "response"
})
public class ValidateTokenDID300 {

    // Has the same three-field layout and order as ValidateToken, but is bound to the
    // validateTokenDID300 wrapper. Changes to one class do not carry over to the other.
    protected String sharedKey;
    // Optional; null when absent from the XML.
    protected String challenge;
    // Optional; null when absent. This is the request value paired with challenge.
    protected String response;

    /**
     * Gets the value of the sharedKey property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSharedKey() {
        return sharedKey;
    }

    /**
     * Sets the value of the sharedKey property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSharedKey(String value) {
        this.sharedKey = value;
    }

    /**
     * Gets the value of the challenge property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getChallenge() {
        // May return null.
        return challenge;
    }

    /**
     * Sets the value of the challenge property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setChallenge(String value) {
        this.challenge = value;
    }

    /**
     * Gets the value of the response property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getResponse() {
        // May return null.
        return response;
    }

    /**
     * Sets the value of the response property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setResponse(String value) {
        // A null value leaves out the response element.
        this.response = value;
    }

}
