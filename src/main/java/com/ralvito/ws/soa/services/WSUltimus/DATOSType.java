package com.ralvito.ws.soa.services.WSUltimus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the fuller record: contact data, card data and attorney data. All seventeen elements are
 * required and go out in the order listed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DATOSType", propOrder = {
		"tipogestion",
		"fecha",
		"cedula",
		"oficina",
		"cliente",
		"ciudad",
		"direccion",
		"telefono1",
		"telefono2",
		"telefono3",
		"tarjetapresentada",
		"poseetarjeta",
		"numerotarjeta",
		"montototalreclamo",
		"nombreapoderado",
		"cedulaapoderado",
		"telefonoapoderado" })
public class DATOSType {

	@XmlElement(name = "TIPO_GESTION", required = true)
	protected String tipogestion;
	@XmlElement(name = "FECHA", required = true)
	protected String fecha;
	@XmlElement(name = "CEDULA", required = true)
	protected String cedula;
	@XmlElement(name = "OFICINA", required = true)
	protected String oficina;
	@XmlElement(name = "CLIENTE", required = true)
	protected String cliente;
	@XmlElement(name = "CIUDAD", required = true)
	protected String ciudad;
	@XmlElement(name = "DIRECCION", required = true)
	protected String direccion;
	// The three phone elements are all required, so a client with fewer phones still needs the
	// extra fields filled if the schema is validated.
	@XmlElement(name = "TELEFONO1", required = true)
	protected String telefono1;
	@XmlElement(name = "TELEFONO2", required = true)
	protected String telefono2;
	@XmlElement(name = "TELEFONO3", required = true)
	protected String telefono3;
	// These card flags are strings, not booleans, so any value passes through unchecked.
	@XmlElement(name = "TARJETA_PRESENTADA", required = true)
	protected String tarjetapresentada;
	@XmlElement(name = "POSEE_TARJETA", required = true)
	protected String poseetarjeta;
	// The card number is held and marshalled as plain text exactly as set.
	@XmlElement(name = "NUMERO_TARJETA", required = true)
	protected String numerotarjeta;
	// The total claim amount is a string here, while ClaimTrnInfo uses BigDecimal for amounts.
	// Converting between the two is left to the caller.
	@XmlElement(name = "MONTO_TOTAL_RECLAMO", required = true)
	protected String montototalreclamo;
	// The attorney fields are required even when no attorney exists. Under validation, callers
	// must send a value for each.
	@XmlElement(name = "NOMBRE_APODERADO", required = true)
	protected String nombreapoderado;
	@XmlElement(name = "CEDULA_APODERADO", required = true)
	protected String cedulaapoderado;
	@XmlElement(name = "TELEFONO_APODERADO", required = true)
	protected String telefonoapoderado;

	/**
	 * Gets the value of the tipogestion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTIPOGESTION() {
		return tipogestion;
	}

	/**
	 * Sets the value of the tipogestion property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTIPOGESTION(String value) {
		this.tipogestion = value;
	}

	/**
	 * Gets the value of the fecha property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFECHA() {
		return fecha;
	}

	/**
	 * Sets the value of the fecha property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFECHA(String value) {
		this.fecha = value;
	}

	/**
	 * Gets the value of the cedula property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCEDULA() {
		return cedula;
	}

	/**
	 * Sets the value of the cedula property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCEDULA(String value) {
		this.cedula = value;
	}

	/**
	 * Gets the value of the oficina property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOFICINA() {
		return oficina;
	}

	/**
	 * Sets the value of the oficina property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setOFICINA(String value) {
		this.oficina = value;
	}

	/**
	 * Gets the value of the cliente property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCLIENTE() {
		return cliente;
	}

	/**
	 * Sets the value of the cliente property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCLIENTE(String value) {
		this.cliente = value;
	}

	/**
	 * Gets the value of the ciudad property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCIUDAD() {
		return ciudad;
	}

	/**
	 * Sets the value of the ciudad property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCIUDAD(String value) {
		this.ciudad = value;
	}

	/**
	 * Gets the value of the direccion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDIRECCION() {
		return direccion;
	}

	/**
	 * Sets the value of the direccion property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDIRECCION(String value) {
		this.direccion = value;
	}

	/**
	 * Gets the value of the telefono1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTELEFONO1() {
		return telefono1;
	}

	/**
	 * Sets the value of the telefono1 property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTELEFONO1(String value) {
		this.telefono1 = value;
	}

	/**
	 * Gets the value of the telefono2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTELEFONO2() {
		return telefono2;
	}

	/**
	 * Sets the value of the telefono2 property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTELEFONO2(String value) {
		this.telefono2 = value;
	}

	/**
	 * Gets the value of the telefono3 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTELEFONO3() {
		return telefono3;
	}

	/**
	 * Sets the value of the telefono3 property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTELEFONO3(String value) {
		this.telefono3 = value;
	}

	/**
	 * Gets the value of the tarjetapresentada property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTARJETAPRESENTADA() {
		return tarjetapresentada;
	}

	/**
	 * Sets the value of the tarjetapresentada property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTARJETAPRESENTADA(String value) {
		this.tarjetapresentada = value;
	}

	/**
	 * Gets the value of the poseetarjeta property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPOSEETARJETA() {
		return poseetarjeta;
	}

	/**
	 * Sets the value of the poseetarjeta property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPOSEETARJETA(String value) {
		this.poseetarjeta = value;
	}

	/**
	 * Gets the value of the numerotarjeta property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNUMEROTARJETA() {
		return numerotarjeta;
	}

	/**
	 * Sets the value of the numerotarjeta property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNUMEROTARJETA(String value) {
		this.numerotarjeta = value;
	}

	/**
	 * Gets the value of the montototalreclamo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMONTOTOTALRECLAMO() {
		return montototalreclamo;
	}

	/**
	 * Sets the value of the montototalreclamo property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMONTOTOTALRECLAMO(String value) {
		this.montototalreclamo = value;
	}

	/**
	 * Gets the value of the nombreapoderado property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNOMBREAPODERADO() {
		return nombreapoderado;
	}

	/**
	 * Sets the value of the nombreapoderado property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNOMBREAPODERADO(String value) {
		this.nombreapoderado = value;
	}

	/**
	 * Gets the value of the cedulaapoderado property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCEDULAAPODERADO() {
		return cedulaapoderado;
	}

	/**
	 * Sets the value of the cedulaapoderado property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCEDULAAPODERADO(String value) {
		this.cedulaapoderado = value;
	}

	/**
	 * Gets the value of the telefonoapoderado property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTELEFONOAPODERADO() {
		return telefonoapoderado;
	}

	/**
	 * Sets the value of the telefonoapoderado property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTELEFONOAPODERADO(String value) {
		this.telefonoapoderado = value;
	}

}
