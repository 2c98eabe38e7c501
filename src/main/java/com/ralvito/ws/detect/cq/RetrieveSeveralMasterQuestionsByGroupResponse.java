package com.ralvito.ws.detect.cq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for retrieveSeveralMasterQuestionsByGroupResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="retrieveSeveralMasterQuestionsByGroupResponse"&gt;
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
@XmlType(name = "retrieveSeveralMasterQuestionsByGroupResponse", propOrder = {
    "wsRetrieveMasterQuestions"
})
public class RetrieveSeveralMasterQuestionsByGroupResponse {

    // The explicit name keeps the upper-case WSRetrieveMasterQuestions element name. Without it
    // JAXB would use the Java field name, and replies would fail to bind.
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
        // The accessor name follows the element name, not the field. It returns null when the
        // reply omits the optional element.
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
        // Null omits the element when marshalled.
        this.wsRetrieveMasterQuestions = value;
    }

}
