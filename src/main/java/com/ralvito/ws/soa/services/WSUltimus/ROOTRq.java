package com.ralvito.ws.soa.services.WSUltimus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ROOTRq complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ROOTRq"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CLIENTE" type="{http://www.bank.example/IFX}Client"/&gt;
 *         &lt;element name="TRANSACCION" type="{http://www.bank.example/IFX}ClaimTrnInfo"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ROOTRq", propOrder = {
    "cliente",
    "transaccion"
})
public class ROOTRq {

    // The schema requires both CLIENTE and TRANSACCION, with CLIENTE first. JAXB does not check
    // required on its own, so a null field is just omitted unless a schema is set on the
    // marshaller.
    @XmlElement(name = "CLIENTE", required = true)
    protected Client cliente;
    // Starts null like every field here; set it before sending.
    @XmlElement(name = "TRANSACCION", required = true)
    protected ClaimTrnInfo transaccion;

    /**
     * Obtiene el valor de la propiedad cliente.
     * 
     * @return
     *     possible object is
     *     {@link Client }
     *     
     */
    public Client getCLIENTE() {
        return cliente;
    }

    /**
     * Define el valor de la propiedad cliente.
     * 
     * @param value
     *     allowed object is
     *     {@link Client }
     *     
     */
    public void setCLIENTE(Client value) {
        this.cliente = value;
    }

    /**
     * Obtiene el valor de la propiedad transaccion.
     * 
     * @return
     *     possible object is
     *     {@link ClaimTrnInfo }
     *     
     */
    public ClaimTrnInfo getTRANSACCION() {
        return transaccion;
    }

    /**
     * Define el valor de la propiedad transaccion.
     * 
     * @param value
     *     allowed object is
     *     {@link ClaimTrnInfo }
     *     
     */
    public void setTRANSACCION(ClaimTrnInfo value) {
        this.transaccion = value;
    }

}
