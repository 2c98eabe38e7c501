package com.ralvito.ws.soa.services.WSUltimus;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ROOTObtenerSolType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ROOTObtenerSolType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="STATUS" type="{}STATUSType"/&gt;
 *         &lt;element name="DATOS" type="{}DATOSType" minOccurs="0"/&gt;
 *         &lt;element name="INCIDENCIA" type="{}INCIDENCIA" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ROOTObtenerSolType", propOrder = {
    "status",
    "datos",
    "incidencia"
})
public class ROOTObtenerSolType {

    // Element order on the wire comes from propOrder: STATUS, DATOS, then INCIDENCIA. Fields are
    // bound directly, so the upper-case accessor names do not affect the mapping.
    @XmlElement(name = "STATUS", required = true)
    protected STATUSType status;
    // Optional; a null value leaves DATOS out of the output.
    @XmlElement(name = "DATOS")
    protected DATOSType datos;
    // Repeating INCIDENCIA entries, kept in list order. There is no setter; callers change the
    // list returned by getINCIDENCIA.
    @XmlElement(name = "INCIDENCIA")
    protected List<INCIDENCIA> incidencia;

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
     *     {@link DATOSType }
     *     
     */
    public DATOSType getDATOS() {
        return datos;
    }

    /**
     * Define el valor de la propiedad datos.
     * 
     * @param value
     *     allowed object is
     *     {@link DATOSType }
     *     
     */
    public void setDATOS(DATOSType value) {
        this.datos = value;
    }

    /**
     * Gets the value of the incidencia property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the incidencia property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getINCIDENCIA().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link INCIDENCIA }
     * 
     * 
     */
    public List<INCIDENCIA> getINCIDENCIA() {
        // The first call creates the list, so an unmarshalled message with no INCIDENCIA still
        // yields an empty list, never null.
        if (incidencia == null) {
            incidencia = new ArrayList<INCIDENCIA>();
        }
        return this.incidencia;
    }

}
