/*
 * Collects one response's request id, contributor and client identification and names, amount,
 * processing date, reference and account ids, an int code and the attached
 * BeanRealTimeWBFDResponse. Each property is a plain getter/setter pair with no validation or
 * conversion. Amounts and account ids are typed as BigDecimal here, while BeanPagoGobWBFD keeps
 * them as strings, so copying between the two needs explicit conversion.
 */
package com.ralvito.beans;

import java.math.BigDecimal;
import java.util.Date;

public class BeanPagoGobResp {
	private String rqUID;
	private String tipoIdentContribuyente;
	private String identContribuyente;
	private String nombreContribuyente;
	private BigDecimal amt;
	private String tipoIdenCliente;
	private String identCliente;
	private String nombreCliente;
	/**
	 * Stores the caller's Date object itself. Because Date is mutable, later changes to that
	 * object show through getPrcDt.
	 */
	private Date prcDt;
	/**
	 * Capitalized field name, but bean introspection still sees the property as refId, because it
	 * derives names from the getRefId/setRefId pair.
	 */
	private String RefId;
	private BigDecimal acctId;
	private BigDecimal accIdFiscal;
	/**
	 * Primitive int, so an unset code reads as 0 rather than null and cannot be told apart from an
	 * explicit 0.
	 */
	private int codigo;
	private BeanRealTimeWBFDResponse responseWbfd;
	
	
	public BeanPagoGobResp() {
		super();
	}
	
	public String getRqUID() {
		return rqUID;
	}
	public void setRqUID(String rqUID) {
		this.rqUID = rqUID;
	}
	public String getTipoIdentContribuyente() {
		return tipoIdentContribuyente;
	}
	public void setTipoIdentContribuyente(String tipoIdentContribuyente) {
		this.tipoIdentContribuyente = tipoIdentContribuyente;
	}
	public String getIdentContribuyente() {
		return identContribuyente;
	}
	public void setIdentContribuyente(String identContribuyente) {
		this.identContribuyente = identContribuyente;
	}
	public String getNombreContribuyente() {
		return nombreContribuyente;
	}
	public void setNombreContribuyente(String nombreContribuyente) {
		this.nombreContribuyente = nombreContribuyente;
	}
	public BigDecimal getAmt() {
		return amt;
	}
	public void setAmt(BigDecimal amt) {
		this.amt = amt;
	}
	public String getTipoIdenCliente() {
		return tipoIdenCliente;
	}
	public void setTipoIdenCliente(String tipoIdenCliente) {
		this.tipoIdenCliente = tipoIdenCliente;
	}
	public String getIdentCliente() {
		return identCliente;
	}
	public void setIdentCliente(String identCliente) {
		this.identCliente = identCliente;
	}
	public String getNombreCliente() {
		return nombreCliente;
	}
	public void setNombreCliente(String nombreCliente) {
		this.nombreCliente = nombreCliente;
	}
	public Date getPrcDt() {
		return prcDt;
	}
	public void setPrcDt(Date prcDt) {
		this.prcDt = prcDt;
	}
	
	public BigDecimal getAcctId() {
		return acctId;
	}

	public void setAcctId(BigDecimal acctId) {
		this.acctId = acctId;
	}


	public BigDecimal getAccIdFiscal() {
		return accIdFiscal;
	}

	public void setAccIdFiscal(BigDecimal accIdFiscal) {
		this.accIdFiscal = accIdFiscal;
	}

	public String getRefId() {
		return RefId;
	}

	public void setRefId(String refId) {
		RefId = refId;
	}

	public int getCodigo() {
		return codigo;
	}

	public void setCodigo(int codigo) {
		this.codigo = codigo;
	}

	public BeanRealTimeWBFDResponse getResponseWbfd() {
		return responseWbfd;
	}

	public void setResponseWbfd(BeanRealTimeWBFDResponse responseWbfd) {
		this.responseWbfd = responseWbfd;
	}
	
	
}
