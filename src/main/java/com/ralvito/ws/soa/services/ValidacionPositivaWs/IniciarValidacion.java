package com.ralvito.ws.soa.services.ValidacionPositivaWs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for iniciarValidacion complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="iniciarValidacion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="procesoId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="canalId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clientId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iniciarValidacion", propOrder = {
    "procesoId",
    "canalId",
    "clientId"
})
public class IniciarValidacion {

    // These three fields mirror the first three of ContinuarValidacion, and the same identifiers
    // are expected across both calls. Each one may be null, in which case the element is left out.
    protected Long procesoId;
    protected String canalId;
    protected String clientId;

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
        // Long is used instead of long so that a missing procesoId stays null rather than turning
        // into 0.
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

}
