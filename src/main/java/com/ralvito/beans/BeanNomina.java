/*
 * Carries the data of a lot record and of its report in one mutable bean. It groups lot summary
 * values, per-instruction fields, error details and many label strings. The constructor creates
 * three child lists empty: beneficiaries, error records and approval-flow entries. Setters can
 * replace those lists. The beneficiary list drives the record count, and both the beneficiary and
 * the error lists are exposed to JasperReports as JRBeanCollectionDataSource instances. Beans can
 * nest through listadoLotes, and they sort by the integer value of trnNum.
 */
package com.ralvito.beans;

import com.ralvito.antman.util.LogNBL;
import com.ralvito.util.logger.Log;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;

/**
 * Serializable means the whole object graph is written out, so serializing succeeds only if the
 * list elements and nested beans reached from here are serializable too. Comparable orders
 * instances by trnNum, as described at compareTo.
 */
public class BeanNomina implements Serializable,Comparable<BeanNomina> {
	
	private String contactType; 
	private String contactNum; 
	private String conctactCons;
	private String partyId; 
	private String issuedIdentType; 
	private String issuedIdentValue;
	private String spmcontc2;
	private String spmcondnc;
	private String spmconibf;
	private String spmconsts;
	
	/**
	 * Seven independent strings, one per payment form; nothing in this class checks which of them
	 * are set or ties them together.
	 */
	private String payFormCash;
    private String payFormChk;
    private String payFormAcctBank;
    private String payFormAcctOtherBank;
    private String payFormVMCard;
    private String payFormAMEXCard;
    private String payFormOtherBankCard;
	
	/**
	 * prcDt is an XMLGregorianCalendar and amt a BigDecimal, while fechaPagoInd and monto below
	 * use Date and double; this class never converts between the two groups.
	 */
	private XMLGregorianCalendar prcDt; 
	private String lotNum;
	private BigDecimal amt;
	/**
	 * Kept as a String with no parsing here, unlike trnNum, which compareTo parses as an int.
	 */
	private String quantity;
	private String descSt; 
	private String stateCode; 
	/**
	 * compareTo trims this value and parses it as an int, so ordering only works when it holds a
	 * decimal integer within int range; any other content makes comparisons return 0.
	 */
	private String trnNum;
    
	private String numCtaOrigen;
	
	private String fullName;
	private String issuedProductIdentType;
	private String issuedProductIdentValue;
	private String pmtMethod;
	private String prdContract;
	private String productType;
	private String productIdent;
	private String transaction;
	private String fileName;
	private String tellerId;
	private String action;
	private String solWeb;
	private String globalCode;
	private String yearRequest;
	
	/**
	 * Holds child records of this same type, so lots can nest. Unlike the three lists below, the
	 * constructor does not create it, so it is null until setListadoLotes is called.
	 */
	private List<BeanNomina> listadoLotes;
	
	private String acctId;
	/**
	 * Starts with an upper-case letter, so its setter parameter does not shadow it and the setter
	 * assigns without this.
	 */
	private String PrdTypeBeneficiary;
	private String tipoIdentPagoInd;
	private String numIdentPagoInd;
	private String nombreBeneficiario;
	private String formaPago;
	private String bancoReceptor;
	private String bancoCodigo;
	private String numProducto;
	/**
	 * A primitive double, so it reads 0.0 on a fresh bean rather than null, and it cannot express
	 * an absent amount.
	 */
	private double monto;
	private Date fechaPagoInd;
	private String correo;
	private String telefono;
	private String recStatus;
	private String numeroError;
	private String descripcionError;
	private String registroError;
	
	//Etiquetas resumen de lote
	private String etiqFechaEnvio;
	private String etiqNumeroLote;
	private String etiqFormaMontoTotal;
	private String etiqCantidadRegistros;
	private String etiqEstados;
	private String etiqEmpresaOrdenante;
	
	
	//Etiquetas detalles instrucciones
	private String etiqFechaValor;
	private String etiqNombreBeneficiario;
	private String etiqNumeroIdentificacion;
	private String etiqNumeroInstrumento;
	
	//detalles de archivo pago inidividual
	private String titulo;
	private String nombreCliente;
	private String idContrato;
	
	//etiquetas pdf
	private String etiqIdentificacion;
	private String etiqBeneficiario;
	private String etiqFormaPago;
	private String etiqBanco;
	private String etiqProducto;
	private String etiqMonto;
	private String etiqNroError;
	private String etiqDescError;
	private String etiqRegistroError;
	
	/**
	 * A second set of label fields, kept separate from etiqFormaMontoTotal and
	 * etiqCantidadRegistros above; each label has its own getter and setter and none derives from
	 * another.
	 */
	private String etiqMontoTotal;
	private String etiqCantRegistros;
	private String etiqNroLote;
	private String etiqNroContrato;
	
	private String refLote;
		
	private int cantRegistros;
	
	/**
	 * Created empty by the constructor. getCantRegistros counts this list and getBeneficiariosDS
	 * wraps it.
	 */
	private List<BeanBeneficiarioNomina> beneficiarios;
	
	/**
	 * Created empty by the constructor and wrapped by getArchivosErroneosDS for reports.
	 */
	private List<BeanErrorPagoNomina> archivosErroneos;
	
	/**
	 * A primitive int, so it is 0 until setNumeroRegistro is called.
	 */
	private int numeroRegistro;
	
	/**
	 * Created empty by the constructor; only its getter and setter reach it.
	 */
	private List<BeanFlujoLoteNomina> aprobadoresFlujo;
	
	
	/**
	 * Creating the three lists here lets callers add items through the getters straight away. It
	 * also makes getCantRegistros return 0 on a fresh bean instead of throwing
	 * NullPointerException. Every other reference field stays null and the numeric fields stay 0.
	 */
	public BeanNomina() {
		beneficiarios = new ArrayList<BeanBeneficiarioNomina>();
		archivosErroneos = new ArrayList<BeanErrorPagoNomina>();
		aprobadoresFlujo = new ArrayList<BeanFlujoLoteNomina>();
	}
	
	public String getNumCtaOrigen() {
		return numCtaOrigen;
	}
	public void setNumCtaOrigen(String numCtaOrigen) {
		this.numCtaOrigen = numCtaOrigen;
	}
	public String getContactType() {
		return contactType;
	}
	public void setContactType(String contactType) {
		this.contactType = contactType;
	}
	public String getContactNum() {
		return contactNum;
	}
	public void setContactNum(String contactNum) {
		this.contactNum = contactNum;
	}
	public String getConctactCons() {
		return conctactCons;
	}
	public void setConctactCons(String conctactCons) {
		this.conctactCons = conctactCons;
	}
	public String getPartyId() {
		return partyId;
	}
	public void setPartyId(String partyId) {
		this.partyId = partyId;
	}
	public String getIssuedIdentType() {
		return issuedIdentType;
	}
	public void setIssuedIdentType(String issuedIdentType) {
		this.issuedIdentType = issuedIdentType;
	}
	public String getIssuedIdentValue() {
		return issuedIdentValue;
	}
	public void setIssuedIdentValue(String issuedIdentValue) {
		this.issuedIdentValue = issuedIdentValue;
	}
	public String getSpmcontc2() {
		return spmcontc2;
	}
	public void setSpmcontc2(String spmcontc2) {
		this.spmcontc2 = spmcontc2;
	}
	public String getSpmcondnc() {
		return spmcondnc;
	}
	public void setSpmcondnc(String spmcondnc) {
		this.spmcondnc = spmcondnc;
	}
	public String getSpmconibf() {
		return spmconibf;
	}
	public void setSpmconibf(String spmconibf) {
		this.spmconibf = spmconibf;
	}
	public String getSpmconsts() {
		return spmconsts;
	}
	public void setSpmconsts(String spmconsts) {
		this.spmconsts = spmconsts;
	}
	public XMLGregorianCalendar getPrcDt() {
		return prcDt;
	}
	public void setPrcDt(XMLGregorianCalendar prcDt) {
		this.prcDt = prcDt;
	}
	public String getLotNum() {
		return lotNum;
	}
	public void setLotNum(String lotNum) {
		this.lotNum = lotNum;
	}
	public BigDecimal getAmt() {
		return amt;
	}
	public void setAmt(BigDecimal amt) {
		this.amt = amt;
	}
	public String getQuantity() {
		return quantity;
	}
	public void setQuantity(String quantity) {
		this.quantity = quantity;
	}
	public String getDescSt() {
		return descSt;
	}
	public void setDescSt(String descSt) {
		this.descSt = descSt;
	}
	public String getStateCode() {
		return stateCode;
	}
	public void setStateCode(String stateCode) {
		this.stateCode = stateCode;
	}
	public String getTrnNum() {
		return trnNum;
	}
	public void setTrnNum(String trnNum) {
		this.trnNum = trnNum;
	}
	/**
	 * Returns null on a new bean, since the constructor does not create this list.
	 */
	public List<BeanNomina> getListadoLotes() {
		return listadoLotes;
	}
	public void setListadoLotes(List<BeanNomina> listadoLotes) {
		this.listadoLotes = listadoLotes;
	}
	public String getFullName() {
		return fullName;
	}
	public void setFullName(String fullName) {
		this.fullName = fullName;
	}
	public String getIssuedProductIdentType() {
		return issuedProductIdentType;
	}
	public void setIssuedProductIdentType(String issuedProductIdentType) {
		this.issuedProductIdentType = issuedProductIdentType;
	}
	public String getIssuedProductIdentValue() {
		return issuedProductIdentValue;
	}
	public void setIssuedProductIdentValue(String issuedProductIdentValue) {
		this.issuedProductIdentValue = issuedProductIdentValue;
	}
	public String getPmtMethod() {
		return pmtMethod;
	}
	public void setPmtMethod(String pmtMethod) {
		this.pmtMethod = pmtMethod;
	}
	public String getPrdContract() {
		return prdContract;
	}
	public void setPrdContract(String prdContract) {
		this.prdContract = prdContract;
	}
	public String getAcctId() {
		return acctId;
	}
	public void setAcctId(String acctId) {
		this.acctId = acctId;
	}
	public String getPrdTypeBeneficiary() {
		return PrdTypeBeneficiary;
	}
	/**
	 * No this is needed: the field name differs from the parameter by its capital first letter.
	 */
	public void setPrdTypeBeneficiary(String prdTypeBeneficiary) {
		PrdTypeBeneficiary = prdTypeBeneficiary;
	}
	public String getTipoIdentPagoInd() {
		return tipoIdentPagoInd;
	}
	public void setTipoIdentPagoInd(String tipoIdentPagoInd) {
		this.tipoIdentPagoInd = tipoIdentPagoInd;
	}
	public String getNumIdentPagoInd() {
		return numIdentPagoInd;
	}
	/**
	 * Stores the value upper-cased, so "v12345" becomes "V12345" and the getter returns the
	 * converted form. A null argument throws NullPointerException, because toUpperCase is called
	 * on it before assignment.
	 */
	public void setNumIdentPagoInd(String numIdentPagoInd) {
		this.numIdentPagoInd = numIdentPagoInd.toUpperCase();
	}
	public String getNombreBeneficiario() {
		return nombreBeneficiario;
	}
	public void setNombreBeneficiario(String nombreBeneficiario) {
		this.nombreBeneficiario = nombreBeneficiario;
	}
	public String getFormaPago() {
		return formaPago;
	}
	public void setFormaPago(String formaPago) {
		this.formaPago = formaPago;
	}
	public String getBancoReceptor() {
		return bancoReceptor;
	}
	public void setBancoReceptor(String bancoReceptor) {
		this.bancoReceptor = bancoReceptor;
	}
	public String getBancoCodigo() {
		return bancoCodigo;
	}
	public void setBancoCodigo(String bancoCodigo) {
		this.bancoCodigo = bancoCodigo;
	}
	public String getNumProducto() {
		return numProducto;
	}
	public void setNumProducto(String numProducto) {
		this.numProducto = numProducto;
	}
	public double getMonto() {
		return monto;
	}
	public void setMonto(double monto) {
		this.monto = monto;
	}
	public Date getFechaPagoInd() {
		return fechaPagoInd;
	}
	public void setFechaPagoInd(Date fechaPagoInd) {
		this.fechaPagoInd = fechaPagoInd;
	}
	public String getCorreo() {
		return correo;
	}
	public void setCorreo(String correo) {
		this.correo = correo;
	}
	public String getTelefono() {
		return telefono;
	}
	public void setTelefono(String telefono) {
		this.telefono = telefono;
	}
	public String getEtiqFechaEnvio() {
		return etiqFechaEnvio;
	}
	public void setEtiqFechaEnvio(String etiqFechaEnvio) {
		this.etiqFechaEnvio = etiqFechaEnvio;
	}
	public String getEtiqNumeroLote() {
		return etiqNumeroLote;
	}
	public void setEtiqNumeroLote(String etiqNumeroLote) {
		this.etiqNumeroLote = etiqNumeroLote;
	}
	public String getEtiqFormaMontoTotal() {
		return etiqFormaMontoTotal;
	}
	public void setEtiqFormaMontoTotal(String etiqFormaMontoTotal) {
		this.etiqFormaMontoTotal = etiqFormaMontoTotal;
	}
	public String getEtiqCantidadRegistros() {
		return etiqCantidadRegistros;
	}
	public void setEtiqCantidadRegistros(String etiqCantidadRegistros) {
		this.etiqCantidadRegistros = etiqCantidadRegistros;
	}
	public String getEtiqEstados() {
		return etiqEstados;
	}
	public void setEtiqEstados(String etiqEstados) {
		this.etiqEstados = etiqEstados;
	}
	public String getEtiqFechaValor() {
		return etiqFechaValor;
	}
	public void setEtiqFechaValor(String etiqFechaValor) {
		this.etiqFechaValor = etiqFechaValor;
	}
	public String getEtiqNombreBeneficiario() {
		return etiqNombreBeneficiario;
	}
	public void setEtiqNombreBeneficiario(String etiqNombreBeneficiario) {
		this.etiqNombreBeneficiario = etiqNombreBeneficiario;
	}
	public String getEtiqNumeroIdentificacion() {
		return etiqNumeroIdentificacion;
	}
	public void setEtiqNumeroIdentificacion(String etiqNumeroIdentificacion) {
		this.etiqNumeroIdentificacion = etiqNumeroIdentificacion;
	}
	public String getEtiqNumeroInstrumento() {
		return etiqNumeroInstrumento;
	}
	public void setEtiqNumeroInstrumento(String etiqNumeroInstrumento) {
		this.etiqNumeroInstrumento = etiqNumeroInstrumento;
	}
	/**
	 * Returns the held list itself, not a copy. Items added through it are counted by
	 * getCantRegistros and appear in the next getBeneficiariosDS.
	 */
	public List<BeanBeneficiarioNomina> getBeneficiarios() {
		return beneficiarios;
	}
	/**
	 * Replaces the list wholesale. Passing null makes getCantRegistros throw NullPointerException
	 * and leaves the data-source getter wrapping null.
	 */
	public void setBeneficiarios(List<BeanBeneficiarioNomina> beneficiarios) {		
		this.beneficiarios = beneficiarios;
	}
	public List<BeanErrorPagoNomina> getArchivosErroneos() {
		return archivosErroneos;
	}
	/**
	 * Replaces the list that getArchivosErroneosDS wraps on its next call.
	 */
	public void setArchivosErroneos(List<BeanErrorPagoNomina> archivosErroneos) {
		this.archivosErroneos = archivosErroneos;
	}
	/**
	 * Builds a new JRBeanCollectionDataSource over the current error list on every call, so each
	 * caller gets its own cursor starting at the first element. The report reads the fields of
	 * each BeanErrorPagoNomina through its bean getters.
	 */
	public JRDataSource getArchivosErroneosDS()
	{
		return new JRBeanCollectionDataSource(getArchivosErroneos());
	}
	/**
	 * Works the same way over the beneficiary list, so a report iterates the same items that
	 * getCantRegistros counts.
	 */
	public JRDataSource getBeneficiariosDS()
	{
		return new JRBeanCollectionDataSource(getBeneficiarios());
	}
	public String getIdContrato() {
		return idContrato;
	}
	public void setIdContrato(String idContrato) {
		this.idContrato = idContrato;
	}
	public String getRefLote() {
		return refLote;
	}
	public void setRefLote(String refLote) {
		this.refLote = refLote;
	}
	public String getNombreCliente() {
		return nombreCliente;
	}
	public void setNombreCliente(String nombreCliente) {
		this.nombreCliente = nombreCliente;
	}
	public String getTitulo() {
		return titulo;
	}
	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}
	/**
	 * Derived from the list, not stored: adding three beneficiaries through getBeneficiarios makes
	 * this return 3. Having no setter keeps the count in step with the list.
	 */
	public int getCantRegistros() {
		
		return beneficiarios.size();
	}
	public String getEtiqIdentificacion() {
		return etiqIdentificacion;
	}
	public void setEtiqIdentificacion(String etiqIdentificacion) {
		this.etiqIdentificacion = etiqIdentificacion;
	}
	public String getEtiqBeneficiario() {
		return etiqBeneficiario;
	}
	public void setEtiqBeneficiario(String etiqBeneficiario) {
		this.etiqBeneficiario = etiqBeneficiario;
	}
	public String getEtiqFormaPago() {
		return etiqFormaPago;
	}
	public void setEtiqFormaPago(String etiqFormaPago) {
		this.etiqFormaPago = etiqFormaPago;
	}
	public String getEtiqBanco() {
		return etiqBanco;
	}
	public void setEtiqBanco(String etiqBanco) {
		this.etiqBanco = etiqBanco;
	}
	public String getEtiqProducto() {
		return etiqProducto;
	}
	public void setEtiqProducto(String etiqProducto) {
		this.etiqProducto = etiqProducto;
	}
	public String getEtiqMonto() {
		return etiqMonto;
	}
	public void setEtiqMonto(String etiqMonto) {
		this.etiqMonto = etiqMonto;
	}
	public String getEtiqMontoTotal() {
		return etiqMontoTotal;
	}
	public void setEtiqMontoTotal(String etiqMontoTotal) {
		this.etiqMontoTotal = etiqMontoTotal;
	}
	public String getEtiqCantRegistros() {
		return etiqCantRegistros;
	}
	public void setEtiqCantRegistros(String etiqCantRegistros) {
		this.etiqCantRegistros = etiqCantRegistros;
	}


	public String getEtiqNroLote() {
		return etiqNroLote;
	}
	public void setEtiqNroLote(String etiqNroLote) {
		this.etiqNroLote = etiqNroLote;
	}

	public String getEtiqNroContrato() {
		return etiqNroContrato;
	}
	public void setEtiqNroContrato(String etiqNroContrato) {
		this.etiqNroContrato = etiqNroContrato;
	}
	public String getPayFormCash() {
		return payFormCash;
	}
	public void setPayFormCash(String payFormCash) {
		this.payFormCash = payFormCash;
	}
	public String getPayFormChk() {
		return payFormChk;
	}
	public void setPayFormChk(String payFormChk) {
		this.payFormChk = payFormChk;
	}
	public String getPayFormAcctBank() {
		return payFormAcctBank;
	}
	public void setPayFormAcctBank(String payFormAcctBank) {
		this.payFormAcctBank = payFormAcctBank;
	}
	public String getPayFormAcctOtherBank() {
		return payFormAcctOtherBank;
	}
	public void setPayFormAcctOtherBank(String payFormAcctOtherBank) {
		this.payFormAcctOtherBank = payFormAcctOtherBank;
	}
	public String getPayFormVMCard() {
		return payFormVMCard;
	}
	public void setPayFormVMCard(String payFormVMCard) {
		this.payFormVMCard = payFormVMCard;
	}
	public String getPayFormAMEXCard() {
		return payFormAMEXCard;
	}
	public void setPayFormAMEXCard(String payFormAMEXCard) {
		this.payFormAMEXCard = payFormAMEXCard;
	}
	public String getPayFormOtherBankCard() {
		return payFormOtherBankCard;
	}
	public void setPayFormOtherBankCard(String payFormOtherBankCard) {
		this.payFormOtherBankCard = payFormOtherBankCard;
	}
	public String getRecStatus() {
		return recStatus;
	}
	public void setRecStatus(String recStatus) {
		this.recStatus = recStatus;
	}
	public String getProductType() {
		return productType;
	}
	public void setProductType(String productType) {
		this.productType = productType;
	}
	public String getProductIdent() {
		return productIdent;
	}
	public void setProductIdent(String productIdent) {
		this.productIdent = productIdent;
	}
	public String getEtiqEmpresaOrdenante() {
		return etiqEmpresaOrdenante;
	}
	public void setEtiqEmpresaOrdenante(String etiqEmpresaOrdenante) {
		this.etiqEmpresaOrdenante = etiqEmpresaOrdenante;
	}
	public String getTransaction() {
		return transaction;
	}
	public void setTransaction(String transaction) {
		this.transaction = transaction;
	}
	public String getFileName() {
		return fileName;
	}
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
	
	public String getTellerId() {
		return tellerId;
	}
	public void setTellerId(String tellerId) {
		this.tellerId = tellerId;
	}
	
	public String getAction() {
		return action;
	}
	public void setAction(String action) {
		this.action = action;
	}
	public String getSolWeb() {
		return solWeb;
	}
	public void setSolWeb(String solWeb) {
		this.solWeb = solWeb;
	}
	public String getGlobalCode() {
		return globalCode;
	}
	public void setGlobalCode(String globalCode) {
		this.globalCode = globalCode;
	}
	public String getYearRequest() {
		return yearRequest;
	}
	public void setYearRequest(String yearRequest) {
		this.yearRequest = yearRequest;
	}
	public int getNumeroRegistro() {
		return numeroRegistro;
	}
	public void setNumeroRegistro(int numeroRegistro) {
		this.numeroRegistro = numeroRegistro;
	}
	/**
	 * Returns the held list, so approval entries can be added in place without calling the setter.
	 */
	public List<BeanFlujoLoteNomina> getAprobadoresFlujo() {
		return aprobadoresFlujo;
	}
	public void setAprobadoresFlujo(List<BeanFlujoLoteNomina> aprobadoresFlujo) {
		this.aprobadoresFlujo = aprobadoresFlujo;
	}
	

	public String getEtiqNroError() {
		return etiqNroError;
	}
	public void setEtiqNroError(String etiqNroError) {
		this.etiqNroError = etiqNroError;
	}
	public String getEtiqDescError() {
		return etiqDescError;
	}
	public void setEtiqDescError(String etiqDescError) {
		this.etiqDescError = etiqDescError;
	}
	public String getEtiqRegistroError() {
		return etiqRegistroError;
	}
	public void setEtiqRegistroError(String etiqRegistroError) {
		this.etiqRegistroError = etiqRegistroError;
	}
	public String getNumeroError() {
		return numeroError;
	}
	public void setNumeroError(String numeroError) {
		this.numeroError = numeroError;
	}
	public String getDescripcionError() {
		return descripcionError;
	}
	public void setDescripcionError(String descripcionError) {
		this.descripcionError = descripcionError;
	}
	public String getRegistroError() {
		return registroError;
	}
	public void setRegistroError(String registroError) {
		this.registroError = registroError;
	}

	/**
	 * Orders records ascending by the integer value of trnNum, computed as this minus the other.
	 * For example, this " 12 " against other "5" gives 12 - 5 = 7, so this one sorts after.
	 * Leading zeros and surrounding spaces are ignored, so "007" and " 7" compare as 0. If either
	 * trnNum is null or not an integer, such as "A1", or the argument is null, the exception is
	 * logged and 0 is returned, so such a record compares equal to whatever it meets.
	 */
	@Override
	public int compareTo(BeanNomina o) {

		try{
			// The argument is read first, so a null argument or a bad trnNum on it fails before
			// this instance's own value is parsed.
			int lote=Integer.parseInt(o.getTrnNum().trim());
			int actual=Integer.parseInt(this.getTrnNum().trim());
			return actual-lote;
			
		}catch (Exception e) {
			// Logs under the LogNBL.PAGONOMINA code with fixed source strings, then falls through
			// to return 0 instead of propagating the error to the sort.
			Log.getInstance().error(LogNBL.PAGONOMINA.getCodigo(), "NBL", "compareTo()",e);
			return 0;
		}

	}
}
