package com.ralvito.ws.soa.services.ValidacionPositivaWs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for continuarValidacion complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="continuarValidacion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="procesoId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="canalId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clientId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="respuesta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "continuarValidacion", propOrder = {
    "procesoId",
    "canalId",
    "clientId",
    "respuesta"
})
public class ContinuarValidacion {

    // Every field is a nullable wrapper or reference, so an absent element (minOccurs="0")
    // unmarshals to null rather than a default value. Field order must stay in step with
    // propOrder, which fixes the element sequence on the wire.
    protected Long procesoId;
    // The canal identifier travels as free text, and nothing here checks or limits it.
    protected String canalId;
    protected String clientId;
    // The respuesta element appears only in this request, not in IniciarValidacion. It is sent as
    // a plain string, so any encoding of a chosen option is left to the caller and the service.
    protected String respuesta;

    /**
     * Gets the value of the procesoId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getProcesoId() {
        return procesoId;
    }

    /**
     * Sets the value of the procesoId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setProcesoId(Long value) {
        // A null value leaves the element out of the marshalled request. It is not sent as an
        // empty element.
        this.procesoId = value;
    }

    /**
     * Gets the value of the canalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCanalId() {
        return canalId;
    }

    /**
     * Sets the value of the canalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCanalId(String value) {
        this.canalId = value;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Gets the value of the respuesta property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespuesta() {
        return respuesta;
    }

    /**
     * Sets the value of the respuesta property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespuesta(String value) {
        this.respuesta = value;
    }

}
