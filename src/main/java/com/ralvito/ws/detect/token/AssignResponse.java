package com.ralvito.ws.detect.token;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for assignResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="assignResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WSEasysolTokenAssignResult" type="WSEasysolTokenLinkResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assignResponse", propOrder = {
    "wsEasysolTokenAssignResult"
})
public class AssignResponse {

    // The element is named AssignResult but its type is the link result type; the explicit name
    // must match the wire element exactly.
    @XmlElement(name = "WSEasysolTokenAssignResult")
    protected WsEasysolTokenLinkResult wsEasysolTokenAssignResult;

    /**
     * Gets the value of the wsEasysolTokenAssignResult property.
     * 
     * @return
     *     possible object is
     *     {@link WsEasysolTokenLinkResult }
     *     
     */
    public WsEasysolTokenLinkResult getWSEasysolTokenAssignResult() {
        // Null when the optional element is absent from the response.
        return wsEasysolTokenAssignResult;
    }

    /**
     * Sets the value of the wsEasysolTokenAssignResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsEasysolTokenLinkResult }
     *     
     */
    public void setWSEasysolTokenAssignResult(WsEasysolTokenLinkResult value) {
        this.wsEasysolTokenAssignResult = value;
    }

}
