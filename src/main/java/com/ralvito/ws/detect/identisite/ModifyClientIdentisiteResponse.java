package com.ralvito.ws.detect.identisite;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for modifyClientIdentisiteResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="modifyClientIdentisiteResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="WSIdentisiteResult" type="{http://identisite.easysol.net}wsIdentisiteResult" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyClientIdentisiteResponse", propOrder = {
    "wsIdentisiteResult"
})
public class ModifyClientIdentisiteResponse {

    // Explicit uppercase element name. Without it JAXB would expect the camel case field name.
    @XmlElement(name = "WSIdentisiteResult")
    protected WsIdentisiteResult wsIdentisiteResult;

    /**
     * Gets the value of the wsIdentisiteResult property.
     * 
     * @return
     *     possible object is
     *     {@link WsIdentisiteResult }
     *     
     */
    public WsIdentisiteResult getWSIdentisiteResult() {
        // Null when the response omitted the result.
        return wsIdentisiteResult;
    }

    /**
     * Sets the value of the wsIdentisiteResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsIdentisiteResult }
     *     
     */
    public void setWSIdentisiteResult(WsIdentisiteResult value) {
        this.wsIdentisiteResult = value;
    }

}
