/*
 * Holds the values for one request as string properties, apart from a Date processing date and a
 * BigInteger reference. Nothing is parsed or checked: amt, acctId and accIdFiscal stay text, so a
 * value such as "1500,00" is kept exactly as set.
 */
package com.ralvito.beans;

import java.math.BigInteger;
import java.util.Date;

public class BeanPagoGobWBFD {
	
	private String tipoIdentContribuyente;
	private String identContribuyente;
	private String amt;
	private String tipoIdenCliente;
	private String identCliente;
	private String acctId;
	/**
	 * The Date reference is stored and returned as is, with no defensive copy.
	 */
	private Date prcDt;
	/**
	 * BigInteger here, while BeanPagoGobResp keeps RefId as a String. The field is capitalized,
	 * but the accessors make the bean property refId.
	 */
	private BigInteger RefId;
	private String offlinePmtType;
	private String offlinePmtClass;
	private String accIdFiscal;
	/**
	 * Same capitalization pattern as RefId: the field is CodFlagServ, but the accessors expose the
	 * property codFlagServ. refCodFlag below is a separate property.
	 */
	private String CodFlagServ;
	private String refCodFlag;
	
	
	/**
	 * Equivalent to the default constructor; all fields start null.
	 */
	public BeanPagoGobWBFD() {
		super();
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
	public String getAmt() {
		return amt;
	}
	public void setAmt(String amt) {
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
	public String getAcctId() {
		return acctId;
	}
	public void setAcctId(String acctId) {
		this.acctId = acctId;
	}
	public Date getPrcDt() {
		return prcDt;
	}
	public void setPrcDt(Date prcDt) {
		this.prcDt = prcDt;
	}

	public BigInteger getRefId() {
		return RefId;
	}

	public void setRefId(BigInteger refId) {
		RefId = refId;
	}

	public String getOfflinePmtType() {
		return offlinePmtType;
	}

	public void setOfflinePmtType(String offlinePmtType) {
		this.offlinePmtType = offlinePmtType;
	}
	public String getOfflinePmtClass() {
		return offlinePmtClass;
	}
	public void setOfflinePmtClass(String offlinePmtClass) {
		this.offlinePmtClass = offlinePmtClass;
	}
	public String getAccIdFiscal() {
		return accIdFiscal;
	}
	public void setAccIdFiscal(String accIdFiscal) {
		this.accIdFiscal = accIdFiscal;
	}
	public String getCodFlagServ() {
		return CodFlagServ;
	}
	public void setCodFlagServ(String codFlagServ) {
		CodFlagServ = codFlagServ;
	}
	public String getRefCodFlag() {
		return refCodFlag;
	}
	public void setRefCodFlag(String refCodFlag) {
		this.refCodFlag = refCodFlag;
	}

	
	
}
