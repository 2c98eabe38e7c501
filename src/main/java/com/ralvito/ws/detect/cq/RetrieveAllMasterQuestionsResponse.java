package com.ralvito.ws.detect.cq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para retrieveAllMasterQuestionsResponse complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="retrieveAllMasterQuestionsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WSRetrieveMasterQuestions" type="wsRetrieveMasterQuestions" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveAllMasterQuestionsResponse", propOrder = { "wsRetrieveMasterQuestions" })
public class RetrieveAllMasterQuestionsResponse {

    // Maps the "WSRetrieveMasterQuestions" element. The element is optional, so the field may be
    // null.
    @XmlElement(name = "WSRetrieveMasterQuestions")
    protected WsRetrieveMasterQuestions wsRetrieveMasterQuestions;

    /**
     * Obtiene el valor de la propiedad wsRetrieveMasterQuestions.
     * 
     * @return possible object is {@link WsRetrieveMasterQuestions }
     * 
     */
    public WsRetrieveMasterQuestions getWSRetrieveMasterQuestions() {
        // Null when absent, so callers should check before reading the questions.
        return wsRetrieveMasterQuestions;
    }

    /**
     * Define el valor de la propiedad wsRetrieveMasterQuestions.
     * 
     * @param value
     *            allowed object is {@link WsRetrieveMasterQuestions }
     * 
     */
    public void setWSRetrieveMasterQuestions(WsRetrieveMasterQuestions value) {
        this.wsRetrieveMasterQuestions = value;
    }

}
