package com.ralvito.ws.soa.services.WSUltimus;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type carries one record of a claim search result. The scalar fields come before the
 * repeated INCIDENCIA elements, as propOrder requires.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DATOS", propOrder = {
    "fecha",
    "reclamo",
    "monto",
    "estatus",
    "recaudos",
    "incidencia"
})
public class DATOS {

    @XmlElement(name = "FECHA", required = true)
    protected String fecha;
    @XmlElement(name = "RECLAMO", required = true)
    protected String reclamo;
    // The amount is a string, so it is passed through as received without being parsed or checked
    // as a number.
    @XmlElement(name = "MONTO", required = true)
    protected String monto;
    @XmlElement(name = "ESTATUS", required = true)
    protected String estatus;
    @XmlElement(name = "RECAUDOS", required = true)
    protected String recaudos;
    // This element is not required and can repeat. An absent element unmarshals to an empty list
    // once it is read through the getter.
    @XmlElement(name = "INCIDENCIA")
    protected List<INCIDENCIAType1> incidencia;

    /**
     * Gets the value of the fecha property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFECHA() {
        return fecha;
    }

    /**
     * Sets the value of the fecha property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFECHA(String value) {
        this.fecha = value;
    }

    /**
     * Gets the value of the reclamo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRECLAMO() {
        return reclamo;
    }

    /**
     * Sets the value of the reclamo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRECLAMO(String value) {
        this.reclamo = value;
    }

    /**
     * Gets the value of the monto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMONTO() {
        return monto;
    }

    /**
     * Sets the value of the monto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMONTO(String value) {
        this.monto = value;
    }

    /**
     * Gets the value of the estatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getESTATUS() {
        return estatus;
    }

    /**
     * Sets the value of the estatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setESTATUS(String value) {
        this.estatus = value;
    }

    /**
     * Gets the value of the recaudos property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRECAUDOS() {
        return recaudos;
    }

    /**
     * Sets the value of the recaudos property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRECAUDOS(String value) {
        this.recaudos = value;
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
     * {@link INCIDENCIAType1 }
     * 
     * 
     */
    public List<INCIDENCIAType1> getINCIDENCIA() {
        if (incidencia == null) {
            incidencia = new ArrayList<INCIDENCIAType1>();
        }
        return this.incidencia;
    }

}
