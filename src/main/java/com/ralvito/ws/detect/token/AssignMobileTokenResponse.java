package com.ralvito.ws.detect.token;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for assignMobileTokenResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="assignMobileTokenResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WSEasysolTokenLinkResult" type="WSEasysolTokenLinkResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assignMobileTokenResponse", propOrder = {
    "wsEasysolTokenLinkResult"
})
public class AssignMobileTokenResponse {

    // The explicit name keeps the capitalised wire element while the Java field stays lower camel
    // case; dropping it would change the element name and break binding.
    @XmlElement(name = "WSEasysolTokenLinkResult")
    protected WsEasysolTokenLinkResult wsEasysolTokenLinkResult;

    /**
     * Gets the value of the wsEasysolTokenLinkResult property.
     * 
     * @return
     *     possible object is
     *     {@link WsEasysolTokenLinkResult }
     *     
     */
    public WsEasysolTokenLinkResult getWSEasysolTokenLinkResult() {
        // Accessor names use the WS prefix from the element name, not the field name; with field
        // access JAXB ignores them for binding.
        return wsEasysolTokenLinkResult;
    }

    /**
     * Sets the value of the wsEasysolTokenLinkResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsEasysolTokenLinkResult }
     *     
     */
    public void setWSEasysolTokenLinkResult(WsEasysolTokenLinkResult value) {
        this.wsEasysolTokenLinkResult = value;
    }

}
