package com.ralvito.ws.soa.services.ValidacionPositivaWs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for respuestaValidacion complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="respuestaValidacion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="textoPregunta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="opciones" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="statusCiclo" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="fechaEnvio" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="tipoPregunta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "respuestaValidacion", propOrder = {
    "textoPregunta",
    "opciones",
    "statusCiclo",
    "fechaEnvio",
    "tipoPregunta"
})
public class RespuestaValidacion {

    // Only statusCiclo lacks minOccurs="0", so it is the one field held as a primitive. If the
    // element were missing it would read as 0, and a caller could not tell that apart from a real
    // 0.
    protected String textoPregunta;
    // With nillable set, a null entry is written as an xsi:nil element instead of being dropped,
    // so the positions of the options are kept.
    @XmlElement(nillable = true)
    protected List<String> opciones;
    protected int statusCiclo;
    // This pins the mapping to xsd:dateTime, which keeps both the time and the zone, instead of a
    // date-only form.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaEnvio;
    protected String tipoPregunta;

    /**
     * Gets the value of the textoPregunta property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextoPregunta() {
        return textoPregunta;
    }

    /**
     * Sets the value of the textoPregunta property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTextoPregunta(String value) {
        this.textoPregunta = value;
    }

    /**
     * Gets the value of the opciones property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the opciones property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOpciones().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOpciones() {
        // The list is created on first access, so this getter never returns null. An empty list
        // and an absent opciones element therefore look the same to the caller. There is no
        // setter, so callers change the returned list in place.
        if (opciones == null) {
            opciones = new ArrayList<String>();
        }
        return this.opciones;
    }

    /**
     * Gets the value of the statusCiclo property.
     * 
     */
    public int getStatusCiclo() {
        return statusCiclo;
    }

    /**
     * Sets the value of the statusCiclo property.
     * 
     */
    public void setStatusCiclo(int value) {
        // Nothing checks the range here. Any int is accepted and marshalled as given.
        this.statusCiclo = value;
    }

    /**
     * Gets the value of the fechaEnvio property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaEnvio() {
        return fechaEnvio;
    }

    /**
     * Sets the value of the fechaEnvio property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaEnvio(XMLGregorianCalendar value) {
        this.fechaEnvio = value;
    }

    /**
     * Gets the value of the tipoPregunta property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoPregunta() {
        return tipoPregunta;
    }

    /**
     * Sets the value of the tipoPregunta property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoPregunta(String value) {
        this.tipoPregunta = value;
    }

}
