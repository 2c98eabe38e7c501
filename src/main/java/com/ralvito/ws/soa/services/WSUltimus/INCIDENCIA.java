package com.ralvito.ws.soa.services.WSUltimus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type has the same role as the list element in DATOS, but DATOS holds INCIDENCIAType1
 * instead. This class is not bound from that list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INCIDENCIA", propOrder = {
    "numero",
    "montotransaccion",
    "fecha",
    "hora",
    "montoreclamo",
    "banco",
    "canal",
    "cuenta",
    "ubicacion",
    "motivoreclamo",
    "observaciones",
    "tipotransaccion"
})
public class INCIDENCIA {

    // All twelve elements are required and written in propOrder sequence. Unset fields are omitted
    // when marshalling, which a validating peer would reject.
    @XmlElement(name = "NUMERO", required = true)
    protected String numero;
    // Both amounts are strings, unlike the BigDecimal amounts in ClaimTrnInfo. No numeric parsing
    // or rounding happens here.
    @XmlElement(name = "MONTO_TRANSACCION", required = true)
    protected String montotransaccion;
    @XmlElement(name = "FECHA", required = true)
    protected String fecha;
    // The date and hour are separate free-form strings, so combining them into a timestamp is up
    // to the caller.
    @XmlElement(name = "HORA", required = true)
    protected String hora;
    @XmlElement(name = "MONTO_RECLAMO", required = true)
    protected String montoreclamo;
    @XmlElement(name = "BANCO", required = true)
    protected String banco;
    @XmlElement(name = "CANAL", required = true)
    protected String canal;
    @XmlElement(name = "CUENTA", required = true)
    protected String cuenta;
    @XmlElement(name = "UBICACION", required = true)
    protected String ubicacion;
    // The claim reason here shares its element name with ClaimTrnInfo's MOTIVO_RECLAMO. The two
    // classes bind it independently.
    @XmlElement(name = "MOTIVO_RECLAMO", required = true)
    protected String motivoreclamo;
    @XmlElement(name = "OBSERVACIONES", required = true)
    protected String observaciones;
    @XmlElement(name = "TIPO_TRANSACCION", required = true)
    protected String tipotransaccion;

    /**
     * Gets the value of the numero property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNUMERO() {
        return numero;
    }

    /**
     * Sets the value of the numero property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNUMERO(String value) {
        this.numero = value;
    }

    /**
     * Gets the value of the montotransaccion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMONTOTRANSACCION() {
        return montotransaccion;
    }

    /**
     * Sets the value of the montotransaccion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMONTOTRANSACCION(String value) {
        this.montotransaccion = value;
    }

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
     * Gets the value of the hora property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHORA() {
        return hora;
    }

    /**
     * Sets the value of the hora property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHORA(String value) {
        this.hora = value;
    }

    /**
     * Gets the value of the montoreclamo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMONTORECLAMO() {
        return montoreclamo;
    }

    /**
     * Sets the value of the montoreclamo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMONTORECLAMO(String value) {
        this.montoreclamo = value;
    }

    /**
     * Gets the value of the banco property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBANCO() {
        return banco;
    }

    /**
     * Sets the value of the banco property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBANCO(String value) {
        this.banco = value;
    }

    /**
     * Gets the value of the canal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCANAL() {
        return canal;
    }

    /**
     * Sets the value of the canal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCANAL(String value) {
        this.canal = value;
    }

    /**
     * Gets the value of the cuenta property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCUENTA() {
        return cuenta;
    }

    /**
     * Sets the value of the cuenta property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCUENTA(String value) {
        this.cuenta = value;
    }

    /**
     * Gets the value of the ubicacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUBICACION() {
        return ubicacion;
    }

    /**
     * Sets the value of the ubicacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUBICACION(String value) {
        this.ubicacion = value;
    }

    /**
     * Gets the value of the motivoreclamo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMOTIVORECLAMO() {
        return motivoreclamo;
    }

    /**
     * Sets the value of the motivoreclamo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMOTIVORECLAMO(String value) {
        this.motivoreclamo = value;
    }

    /**
     * Gets the value of the observaciones property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOBSERVACIONES() {
        return observaciones;
    }

    /**
     * Sets the value of the observaciones property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOBSERVACIONES(String value) {
        this.observaciones = value;
    }

    /**
     * Gets the value of the tipotransaccion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTIPOTRANSACCION() {
        return tipotransaccion;
    }

    /**
     * Sets the value of the tipotransaccion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTIPOTRANSACCION(String value) {
        this.tipotransaccion = value;
    }

}
