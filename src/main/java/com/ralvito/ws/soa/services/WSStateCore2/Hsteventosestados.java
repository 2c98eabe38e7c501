package com.ralvito.ws.soa.services.WSStateCore2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The propOrder is alphabetical by field name, and the schema's element sequence must follow the
 * same order. Adding a field means inserting it in this list at the matching place.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hsteventosestados", propOrder = {
    "cantintentos",
    "desSubproceso",
    "descevento",
    "descripcionCamb",
    "descripcionCanal",
    "descripcionEstado",
    "descripcionEvent",
    "descripcionProceso",
    "descripcionSubProceso",
    "fechaevento",
    "fkCanal",
    "fkIdcambios",
    "fkIdeventoestado",
    "fkIdpersona",
    "fkIdproceso",
    "fkIdsubproceso",
    "idtexto",
    "nombrePersona",
    "nombreProceso",
    "pkIdhstevento",
    "resultado"
})
public class Hsteventosestados {

    // cantintentos is a Short, so values above 32767 in the XML cannot be held, and null means the
    // element was absent.
    protected Short cantintentos;
    protected String desSubproceso;
    protected String descevento;
    protected String descripcionCamb;
    protected String descripcionCanal;
    protected String descripcionEstado;
    protected String descripcionEvent;
    protected String descripcionProceso;
    protected String descripcionSubProceso;
    // This is mapped as xs:dateTime, so the time-of-day and any timezone offset carried in the XML
    // are kept in the calendar.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaevento;
    // Boxed Long fields may be null when their element is missing. Unboxing without a check throws
    // a NullPointerException.
    protected Long fkCanal;
    protected Long fkIdcambios;
    // This is a primitive long, so it can never be null. A missing element leaves it at 0, which
    // cannot be told apart from a real 0.
    protected long fkIdeventoestado;
    protected Long fkIdpersona;
    // This is also primitive. It is always written on marshal, even when never set, in which case
    // it is written as 0.
    protected long fkIdproceso;
    protected Long fkIdsubproceso;
    protected Long idtexto;
    protected String nombrePersona;
    protected String nombreProceso;
    // Unlike the two primitive fields above, this one is boxed, so it can be null on records not
    // yet stored.
    protected Long pkIdhstevento;
    protected String resultado;

    /**
     * Gets the value of the cantintentos property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getCantintentos() {
        return cantintentos;
    }

    /**
     * Sets the value of the cantintentos property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setCantintentos(Short value) {
        this.cantintentos = value;
    }

    /**
     * Gets the value of the desSubproceso property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesSubproceso() {
        return desSubproceso;
    }

    /**
     * Sets the value of the desSubproceso property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesSubproceso(String value) {
        this.desSubproceso = value;
    }

    /**
     * Gets the value of the descevento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescevento() {
        return descevento;
    }

    /**
     * Sets the value of the descevento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescevento(String value) {
        this.descevento = value;
    }

    /**
     * Gets the value of the descripcionCamb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcionCamb() {
        return descripcionCamb;
    }

    /**
     * Sets the value of the descripcionCamb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcionCamb(String value) {
        this.descripcionCamb = value;
    }

    /**
     * Gets the value of the descripcionCanal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcionCanal() {
        return descripcionCanal;
    }

    /**
     * Sets the value of the descripcionCanal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcionCanal(String value) {
        this.descripcionCanal = value;
    }

    /**
     * Gets the value of the descripcionEstado property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcionEstado() {
        return descripcionEstado;
    }

    /**
     * Sets the value of the descripcionEstado property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcionEstado(String value) {
        this.descripcionEstado = value;
    }

    /**
     * Gets the value of the descripcionEvent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcionEvent() {
        return descripcionEvent;
    }

    /**
     * Sets the value of the descripcionEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcionEvent(String value) {
        this.descripcionEvent = value;
    }

    /**
     * Gets the value of the descripcionProceso property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcionProceso() {
        return descripcionProceso;
    }

    /**
     * Sets the value of the descripcionProceso property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcionProceso(String value) {
        this.descripcionProceso = value;
    }

    /**
     * Gets the value of the descripcionSubProceso property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcionSubProceso() {
        return descripcionSubProceso;
    }

    /**
     * Sets the value of the descripcionSubProceso property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcionSubProceso(String value) {
        this.descripcionSubProceso = value;
    }

    /**
     * Gets the value of the fechaevento property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaevento() {
        return fechaevento;
    }

    /**
     * Sets the value of the fechaevento property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaevento(XMLGregorianCalendar value) {
        this.fechaevento = value;
    }

    /**
     * Gets the value of the fkCanal property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFkCanal() {
        return fkCanal;
    }

    /**
     * Sets the value of the fkCanal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFkCanal(Long value) {
        this.fkCanal = value;
    }

    /**
     * Gets the value of the fkIdcambios property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFkIdcambios() {
        return fkIdcambios;
    }

    /**
     * Sets the value of the fkIdcambios property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFkIdcambios(Long value) {
        this.fkIdcambios = value;
    }

    /**
     * Gets the value of the fkIdeventoestado property.
     * 
     */
    public long getFkIdeventoestado() {
        // This returns 0 when the element was absent from the XML, because the field is primitive.
        return fkIdeventoestado;
    }

    /**
     * Sets the value of the fkIdeventoestado property.
     * 
     */
    public void setFkIdeventoestado(long value) {
        this.fkIdeventoestado = value;
    }

    /**
     * Gets the value of the fkIdpersona property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFkIdpersona() {
        return fkIdpersona;
    }

    /**
     * Sets the value of the fkIdpersona property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFkIdpersona(Long value) {
        this.fkIdpersona = value;
    }

    /**
     * Gets the value of the fkIdproceso property.
     * 
     */
    public long getFkIdproceso() {
        // Like fkIdeventoestado, this yields 0 instead of null when the element was absent.
        return fkIdproceso;
    }

    /**
     * Sets the value of the fkIdproceso property.
     * 
     */
    public void setFkIdproceso(long value) {
        this.fkIdproceso = value;
    }

    /**
     * Gets the value of the fkIdsubproceso property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFkIdsubproceso() {
        return fkIdsubproceso;
    }

    /**
     * Sets the value of the fkIdsubproceso property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFkIdsubproceso(Long value) {
        this.fkIdsubproceso = value;
    }

    /**
     * Gets the value of the idtexto property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdtexto() {
        return idtexto;
    }

    /**
     * Sets the value of the idtexto property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdtexto(Long value) {
        this.idtexto = value;
    }

    /**
     * Gets the value of the nombrePersona property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombrePersona() {
        return nombrePersona;
    }

    /**
     * Sets the value of the nombrePersona property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombrePersona(String value) {
        this.nombrePersona = value;
    }

    /**
     * Gets the value of the nombreProceso property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreProceso() {
        return nombreProceso;
    }

    /**
     * Sets the value of the nombreProceso property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreProceso(String value) {
        this.nombreProceso = value;
    }

    /**
     * Gets the value of the pkIdhstevento property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPkIdhstevento() {
        return pkIdhstevento;
    }

    /**
     * Sets the value of the pkIdhstevento property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPkIdhstevento(Long value) {
        this.pkIdhstevento = value;
    }

    /**
     * Gets the value of the resultado property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultado() {
        return resultado;
    }

    /**
     * Sets the value of the resultado property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultado(String value) {
        this.resultado = value;
    }

}
