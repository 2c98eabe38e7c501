package com.ralvito.ws.detect.cq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for retrieveSeveralClientCQResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="retrieveSeveralClientCQResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="retrieveQuestionResult" type="{http://soap.easysol.net/detect/detectDataTypes}wsRetrieveSeveralQuestionResult" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveSeveralClientCQResponse", propOrder = {
    "retrieveQuestionResult"
})
public class RetrieveSeveralClientCQResponse {

    // Null when the optional element is absent from the reply, since the schema gives it
    // minOccurs="0". Field access means JAXB binds this field directly, so renaming it changes the
    // element name on the wire.
    protected WsRetrieveSeveralQuestionResult retrieveQuestionResult;

    /**
     * Gets the value of the retrieveQuestionResult property.
     * 
     * @return
     *     possible object is
     *     {@link WsRetrieveSeveralQuestionResult }
     *     
     */
    public WsRetrieveSeveralQuestionResult getRetrieveQuestionResult() {
        // May return null; callers must check before reading the result.
        return retrieveQuestionResult;
    }

    /**
     * Sets the value of the retrieveQuestionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsRetrieveSeveralQuestionResult }
     *     
     */
    public void setRetrieveQuestionResult(WsRetrieveSeveralQuestionResult value) {
        // Null is accepted and makes the element be left out when marshalled.
        this.retrieveQuestionResult = value;
    }

}
