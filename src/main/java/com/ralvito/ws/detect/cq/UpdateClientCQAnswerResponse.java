package com.ralvito.ws.detect.cq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateClientCQAnswerResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateClientCQAnswerResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="retrieveQuestionResult" type="{http://soap.easysol.net/detect/detectDataTypes}wsRetrieveQuestionResult" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateClientCQAnswerResponse", propOrder = {
    "retrieveQuestionResult"
})
public class UpdateClientCQAnswerResponse {

    // This element keeps its lower-case name from the field, unlike the WS-prefixed names in
    // sibling responses. It is null when absent.
    protected WsRetrieveQuestionResult retrieveQuestionResult;

    /**
     * Gets the value of the retrieveQuestionResult property.
     * 
     * @return
     *     possible object is
     *     {@link WsRetrieveQuestionResult }
     *     
     */
    public WsRetrieveQuestionResult getRetrieveQuestionResult() {
        // Check for null before use.
        return retrieveQuestionResult;
    }

    /**
     * Sets the value of the retrieveQuestionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsRetrieveQuestionResult }
     *     
     */
    public void setRetrieveQuestionResult(WsRetrieveQuestionResult value) {
        // Null omits the element.
        this.retrieveQuestionResult = value;
    }

}
