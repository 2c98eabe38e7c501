package com.ralvito.ws.detect.pushauth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p><b>Java class for sendMobilePushActivationCode complex type</b>.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="sendMobilePushActivationCode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sharedKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendMobilePushActivationCode", propOrder = {
    "sharedKey"
})
public class SendMobilePushActivationCode {

    // Request wrapper field for the sendMobilePushActivationCode operation. It is optional in the
    // schema, so null leaves the element out of the request entirely.
    protected String sharedKey;

    /**
     * Gets the value of the sharedKey property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSharedKey() {
        // Returns the stored reference unchanged, which may be null.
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
        // No check is made on the value, so null and empty strings are both passed through to the
        // wire.
        this.sharedKey = value;
    }

}
