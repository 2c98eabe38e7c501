package com.ralvito.ws.detect.identisite;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteClientIdentisiteResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deleteClientIdentisiteResponse"&gt;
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
@XmlType(name = "deleteClientIdentisiteResponse", propOrder = {
    "wsIdentisiteResult"
})
public class DeleteClientIdentisiteResponse {

    // The element name is uppercase in the schema while the field is camel case, so the explicit
    // name is what keeps the wire format correct.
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
        // Null when the response carried no result element.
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
