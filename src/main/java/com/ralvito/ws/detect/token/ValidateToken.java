package com.ralvito.ws.detect.token;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for validateToken complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 *   <complexType name="validateToken">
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
@XmlType(name = "validateToken", propOrder = {
    "sharedKey",
    "challenge",
    "response"
})
public class ValidateToken {

    // propOrder sends sharedKey, challenge and response in that order, so changing the field list
    // or propOrder changes the element sequence. All three are optional and stay null when absent.
    protected String sharedKey;
    // Null when no challenge element is present.
    protected String challenge;
    // Null when no response element is present. This is a request field, not the service reply.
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
        // Returns null when challenge was omitted.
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
        // Returns null when response was omitted.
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
