package com.ralvito.ws.soa.services.WSStateCore2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateChannelIdentityResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateChannelIdentityResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://services.ralvito.com/}ResponseUserState" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateChannelIdentityResponse", propOrder = {
    "returnValue"
})
public class UpdateChannelIdentityResponse {

    // "return" is a Java keyword, so the field is called returnValue and mapped back to the
    // "return" element. propOrder lists the field name, not the element name.
    @XmlElement(name = "return")
    protected ResponseUserState returnValue;

    /**
     * Gets the value of the returnValue property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseUserState }
     *     
     */
    public ResponseUserState getReturn() {
        // This may return null because the schema allows the return element to be absent.
        return returnValue;
    }

    /**
     * Sets the value of the returnValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseUserState }
     *     
     */
    public void setReturn(ResponseUserState value) {
        this.returnValue = value;
    }

}
