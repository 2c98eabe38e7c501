package com.ralvito.ws.detect.token;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for validateDID200 complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 *   <complexType name="validateDID200">
 *     <complexContent>
 *       <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         <sequence>
 *           <element name="sharedKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           <element name="otp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         </sequence>
 *       </restriction>
 *     </complexContent>
 *   </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateDID200", propOrder = {
    "sharedKey",
    "otp"
})
public class ValidateDID200 {

    // Both fields are optional, and propOrder fixes their output order as sharedKey then otp.
    // Reordering propOrder would change the element order in the XML.
    protected String sharedKey;
    // Null when the request has no otp element. It is bound by field access, like sharedKey.
    protected String otp;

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
     * Gets the value of the otp property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOtp() {
        // Returns null when otp was not sent.
        return otp;
    }

    /**
     * Sets the value of the otp property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOtp(String value) {
        // A null value makes the marshaller leave out the otp element.
        this.otp = value;
    }

}
