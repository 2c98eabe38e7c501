package com.ralvito.ws.detect.cq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateSeveralClientCQAnswerResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateSeveralClientCQAnswerResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="WSRetrieveQuestionResult" type="{http://soap.easysol.net/detect/detectDataTypes}wsRetrieveQuestionResult" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateSeveralClientCQAnswerResponse", propOrder = {
    "wsRetrieveQuestionResult"
})
public class UpdateSeveralClientCQAnswerResponse {

    // The explicit name keeps the WSRetrieveQuestionResult element name, which differs from the
    // lower-case field name.
    @XmlElement(name = "WSRetrieveQuestionResult")
    protected WsRetrieveQuestionResult wsRetrieveQuestionResult;

    /**
     * Gets the value of the wsRetrieveQuestionResult property.
     * 
     * @return
     *     possible object is
     *     {@link WsRetrieveQuestionResult }
     *     
     */
    public WsRetrieveQuestionResult getWSRetrieveQuestionResult() {
        // Null when the reply omits the element.
        return wsRetrieveQuestionResult;
    }

    /**
     * Sets the value of the wsRetrieveQuestionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsRetrieveQuestionResult }
     *     
     */
    public void setWSRetrieveQuestionResult(WsRetrieveQuestionResult value) {
        // Null omits the element.
        this.wsRetrieveQuestionResult = value;
    }

}
