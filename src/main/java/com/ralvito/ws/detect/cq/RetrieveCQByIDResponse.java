package com.ralvito.ws.detect.cq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para retrieveCQByIDResponse complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="retrieveCQByIDResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WSRetrieveQuestionsResult" type="wsRetrieveQuestionsResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveCQByIDResponse", propOrder = { "wsRetrieveQuestionsResult" })
public class RetrieveCQByIDResponse {

    // Binds the plural "WSRetrieveQuestionsResult" element name.
    @XmlElement(name = "WSRetrieveQuestionsResult")
    protected WsRetrieveQuestionsResult wsRetrieveQuestionsResult;

    /**
     * Obtiene el valor de la propiedad wsRetrieveQuestionsResult.
     * 
     * @return possible object is {@link WsRetrieveQuestionsResult }
     * 
     */
    public WsRetrieveQuestionsResult getWSRetrieveQuestionsResult() {
        // Null when the response omitted the result element.
        return wsRetrieveQuestionsResult;
    }

    /**
     * Define el valor de la propiedad wsRetrieveQuestionsResult.
     * 
     * @param value
     *            allowed object is {@link WsRetrieveQuestionsResult }
     * 
     */
    public void setWSRetrieveQuestionsResult(WsRetrieveQuestionsResult value) {
        this.wsRetrieveQuestionsResult = value;
    }

}
