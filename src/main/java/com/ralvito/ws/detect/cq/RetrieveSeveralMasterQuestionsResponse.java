package com.ralvito.ws.detect.cq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for retrieveSeveralMasterQuestionsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="retrieveSeveralMasterQuestionsResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="WSRetrieveMasterQuestions" type="{http://soap.easysol.net/detect/detectDataTypes}wsRetrieveSeveralMasterQuestions" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveSeveralMasterQuestionsResponse", propOrder = {
    "wsRetrieveMasterQuestions"
})
public class RetrieveSeveralMasterQuestionsResponse {

    // The element name is pinned to WSRetrieveMasterQuestions; JAXB otherwise derives it from the
    // lower-case field name, and that would not match the schema.
    @XmlElement(name = "WSRetrieveMasterQuestions")
    protected WsRetrieveSeveralMasterQuestions wsRetrieveMasterQuestions;

    /**
     * Gets the value of the wsRetrieveMasterQuestions property.
     * 
     * @return
     *     possible object is
     *     {@link WsRetrieveSeveralMasterQuestions }
     *     
     */
    public WsRetrieveSeveralMasterQuestions getWSRetrieveMasterQuestions() {
        // May be null because the schema marks the element minOccurs="0".
        return wsRetrieveMasterQuestions;
    }

    /**
     * Sets the value of the wsRetrieveMasterQuestions property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsRetrieveSeveralMasterQuestions }
     *     
     */
    public void setWSRetrieveMasterQuestions(WsRetrieveSeveralMasterQuestions value) {
        // Null leaves the element out of the marshalled reply.
        this.wsRetrieveMasterQuestions = value;
    }

}
