package com.ralvito.ws.soa.services.WSUltimus;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ROOTObtenerSolRecType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ROOTObtenerSolRecType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="STATUS" type="{}STATUSType"/&gt;
 *         &lt;element name="DATOS" type="{}DATOSSimpleType" minOccurs="0"/&gt;
 *         &lt;element name="RECAUDO" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ROOTObtenerSolRecType", propOrder = {
    "status",
    "datos",
    "recaudo"
})
public class ROOTObtenerSolRecType {

    // STATUS is written first, then DATOS, then each RECAUDO, following propOrder. required only
    // shapes the schema: without schema validation a null status is left out, not rejected.
    @XmlElement(name = "STATUS", required = true)
    protected STATUSType status;
    // Optional single DATOS; null means the element is absent.
    @XmlElement(name = "DATOS")
    protected DATOSSimpleType datos;
    // Each string becomes its own RECAUDO element, in list order. Null and empty both produce no
    // RECAUDO.
    @XmlElement(name = "RECAUDO")
    protected List<String> recaudo;

    /**
     * Obtiene el valor de la propiedad status.
     * 
     * @return
     *     possible object is
     *     {@link STATUSType }
     *     
     */
    public STATUSType getSTATUS() {
        return status;
    }

    /**
     * Define el valor de la propiedad status.
     * 
     * @param value
     *     allowed object is
     *     {@link STATUSType }
     *     
     */
    public void setSTATUS(STATUSType value) {
        this.status = value;
    }

    /**
     * Obtiene el valor de la propiedad datos.
     * 
     * @return
     *     possible object is
     *     {@link DATOSSimpleType }
     *     
     */
    public DATOSSimpleType getDATOS() {
        return datos;
    }

    /**
     * Define el valor de la propiedad datos.
     * 
     * @param value
     *     allowed object is
     *     {@link DATOSSimpleType }
     *     
     */
    public void setDATOS(DATOSSimpleType value) {
        this.datos = value;
    }

    /**
     * Gets the value of the recaudo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recaudo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRECAUDO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRECAUDO() {
        // Lazily created so getRECAUDO never returns null. The returned list is the stored one, so
        // additions show up when marshalling.
        if (recaudo == null) {
            recaudo = new ArrayList<String>();
        }
        return this.recaudo;
    }

}
