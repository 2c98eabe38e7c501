/*
 * Holds the details of one claimed transaction as a JAXB-bound XML block of twenty-seven fields.
 * Each field maps to an upper-case, underscore-separated element, and the elements are written and
 * read in the fixed propOrder sequence. Callers fill the object through the setters and read it
 * through the getters. Neither side checks or converts anything, so whatever string or BigDecimal
 * is set is what gets marshalled.
 */
package com.ralvito.ws.soa.services.WSUltimus;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so the XML comes from the
 * field annotations and the accessor names play no part. propOrder must name every bound field by
 * its Java name; a field added without being listed here makes JAXB reject the class when the
 * context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimTrnInfo", propOrder = {
		"motivoreclamo",
		"bancotransaccion",
		"origencanal",
		"ambito",
		"internacional",
		"responsable",
		"numeroinstrumentoproducto",
		"numerobin",
		"numerocorrelativo",
		"ubicaciondescripcion",
		"fechatransaccion",
		"horatransaccion",
		"montotransaccion",
		"montodispensadosolicitado",
		"montoreclamado",
		"numerocuentadocumento",
		"observacion",
		"cajero",
		"lote",
		"tipopromocion",
		"tipooperacion",
		"producto",
		"reclamopor",
		"canalproducto",
		"instrumentoproducto",
		"codigodispositivo",
		"cuentapcnb" })
public class ClaimTrnInfo {
	
	// required = true marks the element as mandatory in a generated schema, but the JAXB runtime
	// does not enforce it. A field left null is simply omitted from the marshalled XML unless the
	// message is validated against a schema.
	@XmlElement(name = "MOTIVO_RECLAMO", required = true)
	protected String motivoreclamo;
	@XmlElement(name = "BANCO_TRANSACCION", required = true)
	protected String bancotransaccion;
	@XmlElement(name = "ORIGEN_CANAL", required = true)
	protected String origencanal;
	@XmlElement(name = "AMBITO", required = true)
	protected String ambito;
	@XmlElement(name = "INTERNACIONAL", required = true)
	protected String internacional;
	@XmlElement(name = "RESPONSABLE", required = true)
	protected String responsable;
	@XmlElement(name = "NUMERO_INSTRUMENTO_PRODUCTO", required = true)
	protected String numeroinstrumentoproducto;
	@XmlElement(name = "NUMERO_BIN", required = true)
	protected String numerobin;
	@XmlElement(name = "NUMERO_CORRELATIVO", required = true)
	protected String numerocorrelativo;
	@XmlElement(name = "UBICACION_DESCRIPCION", required = true)
	protected String ubicaciondescripcion;
	// Date and time travel as plain strings, so no format is parsed or checked here and any text
	// set is sent unchanged.
	@XmlElement(name = "FECHA_TRANSACCION", required = true)
	protected String fechatransaccion;
	@XmlElement(name = "HORA_TRANSACCION", required = true)
	protected String horatransaccion;
	// The three amounts are BigDecimal, which JAXB maps to xs:decimal. Unlike a double they keep
	// exact decimal digits, so 0.10 plus 0.20 gives 0.30 rather than a binary approximation.
	@XmlElement(name = "MONTO_TRANSACCION", required = true)
	protected BigDecimal montotransaccion;
	@XmlElement(name = "MONTO_DISPENSADO_SOLICITADO", required = true)
	protected BigDecimal montodispensadosolicitado;
	@XmlElement(name = "MONTO_RECLAMADO", required = true)
	protected BigDecimal montoreclamado;
	@XmlElement(name = "NUMERO_CUENTA_DOCUMENTO", required = true)
	protected String numerocuentadocumento;
	@XmlElement(name = "OBSERVACION", required = true)
	protected String observacion;
	@XmlElement(name = "CAJERO", required = true)
	protected String cajero;
	@XmlElement(name = "LOTE", required = true)
	protected String lote;
	@XmlElement(name = "TIPO_PROMOCION", required = true)
	protected String tipopromocion;
	@XmlElement(name = "TIPO_OPERACION", required = true)
	protected String tipooperacion;
	@XmlElement(name = "PRODUCTO", required = true)
	protected String producto;
	@XmlElement(name = "RECLAMO_POR", required = true)
	protected String reclamopor;
	@XmlElement(name = "CANAL_PRODUCTO", required = true)
	protected String canalproducto;
	@XmlElement(name = "INSTRUMENTO_PRODUCTO", required = true)
	protected String instrumentoproducto;
	@XmlElement(name = "CODIGO_DISPOSITIVO", required = true)
	protected String codigodispositivo;
	@XmlElement(name = "CUENTA_PCNB", required = true)
	protected String cuentapcnb;

	// Accessor names are upper-case and differ from the field names. Because access is by field,
	// renaming them leaves the XML unchanged, but bean tools that infer properties from getters
	// will see MOTIVORECLAMO rather than motivoreclamo.
	public String getMOTIVORECLAMO() {
		return motivoreclamo;
	}

	
	public void setMOTIVORECLAMO(String value) {
		this.motivoreclamo = value;
	}

	
	public String getBANCOTRANSACCION() {
		return bancotransaccion;
	}

	
	public void setBANCOTRANSACCION(String value) {
		this.bancotransaccion = value;
	}

	
	public String getORIGENCANAL() {
		return origencanal;
	}

	
	public void setORIGENCANAL(String value) {
		this.origencanal = value;
	}

	
	public String getAMBITO() {
		return ambito;
	}

	
	public void setAMBITO(String value) {
		this.ambito = value;
	}

	
	public String getINTERNACIONAL() {
		return internacional;
	}

	
	public void setINTERNACIONAL(String value) {
		this.internacional = value;
	}

	
	public String getRESPONSABLE() {
		return responsable;
	}

	
	public void setRESPONSABLE(String value) {
		this.responsable = value;
	}

	
	public String getNUMEROINSTRUMENTOPRODUCTO() {
		return numeroinstrumentoproducto;
	}

	
	public void setNUMEROINSTRUMENTOPRODUCTO(String value) {
		this.numeroinstrumentoproducto = value;
	}

	
	public String getNUMEROBIN() {
		return numerobin;
	}

	
	public void setNUMEROBIN(String value) {
		this.numerobin = value;
	}

	
	public String getNUMEROCORRELATIVO() {
		return numerocorrelativo;
	}

	
	public void setNUMEROCORRELATIVO(String value) {
		this.numerocorrelativo = value;
	}

	
	public String getUBICACIONDESCRIPCION() {
		return ubicaciondescripcion;
	}

	
	public void setUBICACIONDESCRIPCION(String value) {
		this.ubicaciondescripcion = value;
	}

	
	public String getFECHATRANSACCION() {
		return fechatransaccion;
	}

	
	public void setFECHATRANSACCION(String value) {
		this.fechatransaccion = value;
	}

	
	public String getHORATRANSACCION() {
		return horatransaccion;
	}

	
	public void setHORATRANSACCION(String value) {
		this.horatransaccion = value;
	}

	
	// Returns the stored reference; BigDecimal is immutable, so the caller cannot change this
	// object's amount through it.
	public BigDecimal getMONTOTRANSACCION() {
		return montotransaccion;
	}

	
	public void setMONTOTRANSACCION(BigDecimal value) {
		this.montotransaccion = value;
	}

	
	public BigDecimal getMONTODISPENSADOSOLICITADO() {
		return montodispensadosolicitado;
	}

	
	public void setMONTODISPENSADOSOLICITADO(BigDecimal value) {
		this.montodispensadosolicitado = value;
	}

	
	public BigDecimal getMONTORECLAMADO() {
		return montoreclamado;
	}

	
	public void setMONTORECLAMADO(BigDecimal value) {
		this.montoreclamado = value;
	}

	
	// Kept as a string, so leading zeros, as in 00123, survive where a numeric type would drop
	// them.
	public String getNUMEROCUENTADOCUMENTO() {
		return numerocuentadocumento;
	}

	
	public void setNUMEROCUENTADOCUMENTO(String value) {
		this.numerocuentadocumento = value;
	}

	
	public String getOBSERVACION() {
		return observacion;
	}

	
	public void setOBSERVACION(String value) {
		this.observacion = value;
	}

	
	public String getCAJERO() {
		return cajero;
	}

	
	public void setCAJERO(String value) {
		this.cajero = value;
	}

	
	public String getLOTE() {
		return lote;
	}

	
	public void setLOTE(String value) {
		this.lote = value;
	}

	
	public String getTIPOPROMOCION() {
		return tipopromocion;
	}

	
	public void setTIPOPROMOCION(String value) {
		this.tipopromocion = value;
	}

	
	public String getTIPOOPERACION() {
		return tipooperacion;
	}

	
	public void setTIPOOPERACION(String value) {
		this.tipooperacion = value;
	}

	
	public String getPRODUCTO() {
		return producto;
	}

	
	public void setPRODUCTO(String value) {
		this.producto = value;
	}

	
	public String getRECLAMOPOR() {
		return reclamopor;
	}

	
	public void setRECLAMOPOR(String value) {
		this.reclamopor = value;
	}

	
	public String getCANALPRODUCTO() {
		return canalproducto;
	}

	
	public void setCANALPRODUCTO(String value) {
		this.canalproducto = value;
	}

	
	public String getINSTRUMENTOPRODUCTO() {
		return instrumentoproducto;
	}

	
	public void setINSTRUMENTOPRODUCTO(String value) {
		this.instrumentoproducto = value;
	}

	
	public String getCODIGODISPOSITIVO() {
		return codigodispositivo;
	}
	
	
	public void setCODIGODISPOSITIVO(String value) {
		this.codigodispositivo = value;
	}

	
	public String getCUENTAPCNB() {
		return cuentapcnb;
	}

	
	// Setter for the last element in propOrder; like every setter here it accepts null, which
	// leaves CUENTA_PCNB out of the output.
	public void setCUENTAPCNB(String value) {
		this.cuentapcnb = value;
	}

	}
