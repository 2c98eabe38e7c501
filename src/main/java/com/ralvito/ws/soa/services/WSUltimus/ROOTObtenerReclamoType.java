package com.ralvito.ws.soa.services.WSUltimus;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ROOTObtenerReclamoType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ROOTObtenerReclamoType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="STATUS" type="{}STATUSType"/&gt;
 *         &lt;element name="MOTIVO" type="{}MOTIVOType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ROOTObtenerReclamoType", propOrder = {
    "status",
    "motivo"
})
public class ROOTObtenerReclamoType {

    // Binding reads and writes these fields directly, since access is FIELD, so the getSTATUS
    // style getter names play no part in the XML. propOrder names fields, so renaming a field
    // without updating it makes JAXB context creation fail.
    @XmlElement(name = "STATUS", required = true)
    protected STATUSType status;
    // Zero or more MOTIVO elements. A null field and an empty list both marshal to no MOTIVO at
    // all.
    @XmlElement(name = "MOTIVO")
    protected List<MOTIVOType> motivo;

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
     * Gets the value of the moTIVO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the moTIVO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMOTIVO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MOTIVOType }
     * 
     * 
     */
    public List<MOTIVOType> getMOTIVO() {
        // Created on first access so callers never get null.
        if (motivo == null) {
            motivo = new ArrayList<MOTIVOType>();
        }
        return this.motivo;
    }

}
