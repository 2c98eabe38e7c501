/*
 * Gathers the state of one card for display and reporting: identifiers and status strings,
 * balances and limits, dates, a list of movements, and the inputs and result of a cash-advance
 * request. Most members are plain getters and setters. The ...Reporte getters pass a BigDecimal
 * amount to BodUtil.formatearMonto so a report can show it as text. The class also serves as a
 * report container: avancesEfectivo holds further BeanTdc instances, getBeneficiariosDS wraps that
 * list as a JasperReports data source, and titulo and the etiq fields carry the labels printed
 * around it.
 */
package com.ralvito.beans;

import com.ralvito.antman.util.BodUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;

public class BeanTdc {
	
	private String cardNum;
	private String cardType;
	private String affinityName;
	private String cardStatusCode;

	/**
	 * courtDt, dtLastPayment and dtLimitPayment are java.util.Date objects stored by reference. A
	 * caller that mutates a Date after setting it changes what this bean returns.
	 */
	private Date courtDt;
	/**
	 * Balances use BigDecimal, while limitDollars, lastPaymentAmount, amountPaymentMonth,
	 * averageConsumption, amountsExpireds, chargesAmount and montoAdelanto use double. Moving a
	 * value between the two groups needs an explicit conversion, and the double amounts carry
	 * binary rounding.
	 */
	private BigDecimal balanceAtCut;
	private BigDecimal balanceAvailable;
	private BigDecimal currentBalance;
	
	private BigDecimal paymentAll;

	private BigDecimal balanceExpired;
	private BigDecimal averageBalance;
	private BigDecimal limitBolivares;
	private double limitDollars;
	/**
	 * cardExpired is a String, not a boolean or a date. paymentsExpireds is an int that reads 0
	 * when never set.
	 */
	private String cardExpired;
	private int paymentsExpireds;
	private double lastPaymentAmount;
	
	private Date dtLastPayment;


	private double amountPaymentMonth;
	private Date dtLimitPayment;
	private double averageConsumption;
	private BigDecimal paymentMin;
	private double amountsExpireds;
	
	private double chargesAmount;
	
	private String binData;
	/**
	 * listaMovimientos has no initial value, so getListaMovimientos returns null until
	 * setListaMovimientos runs. The setter stores the given list reference itself.
	 */
	private List<BeanMovimientosTdc> listaMovimientos;
	
	private String cardStatus;
	
	private BigDecimal saldoDeudor;
	private String procesaPago;
	/**
	 * permiteConsulta reads false and dueDt reads 0 until their setters run; dueDt is an int, not
	 * a Date.
	 */
	private boolean permiteConsulta;
	private int dueDt;
			
	private BeanRealTimeWBFDResponse responseWbfd;
	
	/**
	 * Explicitly set to false, the same value a boolean field gets by default.
	 */
	private boolean flagSuplementaria = false;
	
	private String nombreBeneficiario;
	
	private String alias;
	
	private String estadoAvanceEfectivo;
	
	private String numeroConfirmacion;
	
	private String marcaTarjetaSeleccionada;
	
	private String tarjetaSeleccionada;
	
	private String cuentaSeleccionada;
	
	private String codigoSeguridad;
	
	private double montoAdelanto;
	
	/* Reporte de avance en efectivo*/	
	private String marca;
	/**
	 * The report fields, monto included, are Strings, so a report shows exactly the text that was
	 * set; nothing in this class formats them.
	 */
	private String tarjetaOrigen;
	private String cuentaDestino;
	private String monto;
	private String estatus;
	private String nombreCliente;
	private String idContrato;
	
	
	/* Etiquetas del reporte de avances */
	private String etiqMarca;
	private String etiqTarjetaOrigen;
	private String etiqCuentaDestino;
	private String etiqMonto;
	private String etiqEstatus;
	private String etiqMontoTotal;
	private String etiqNroLote;
	private String etiqNroContrato;
	

	public String getCardNum() {
		return cardNum;
	}

	public void setCardNum(String cardNum) {
		this.cardNum = cardNum;
	}

	public String getCardType() {
		return cardType;
	}

	public void setCardType(String cardType) {
		this.cardType = cardType;
	}

	public String getAffinityName() {
		return affinityName;
	}

	public void setAffinityName(String affinityName) {
		this.affinityName = affinityName;
	}

	public String getCardStatusCode() {
		return cardStatusCode;
	}

	public void setCardStatusCode(String cardStatusCode) {
		this.cardStatusCode = cardStatusCode;
	}

	public Date getCourtDt() {
		return courtDt;
	}

	public void setCourtDt(Date courtDt) {
		this.courtDt = courtDt;
	}

	public BigDecimal getBalanceAtCut() {
		return balanceAtCut;
	}

	public void setBalanceAtCut(BigDecimal balanceAtCut) {
		this.balanceAtCut = balanceAtCut;
	}

	public BigDecimal getBalanceAvailable() {
		return balanceAvailable;
	}

	public void setBalanceAvailable(BigDecimal balanceAvailable) {
		this.balanceAvailable = balanceAvailable;
	}

	public BigDecimal getCurrentBalance() {
		return currentBalance;
	}

	public void setCurrentBalance(BigDecimal currentBalance) {
		this.currentBalance = currentBalance;
	}

	public BigDecimal getBalanceExpired() {
		return balanceExpired;
	}

	public void setBalanceExpired(BigDecimal balanceExpired) {
		this.balanceExpired = balanceExpired;
	}

	public BigDecimal getAverageBalance() {
		return averageBalance;
	}

	public void setAverageBalance(BigDecimal averageBalance) {
		this.averageBalance = averageBalance;
	}

	public BigDecimal getLimitBolivares() {
		return limitBolivares;
	}

	public void setLimitBolivares(BigDecimal limitBolivares) {
		this.limitBolivares = limitBolivares;
	}

	public double getLimitDollars() {
		return limitDollars;
	}

	public void setLimitDollars(double limitDollars) {
		this.limitDollars = limitDollars;
	}

	public String getCardExpired() {
		return cardExpired;
	}

	public void setCardExpired(String cardExpired) {
		this.cardExpired = cardExpired;
	}

	public int getPaymentsExpireds() {
		return paymentsExpireds;
	}

	public void setPaymentsExpireds(int paymentsExpireds) {
		this.paymentsExpireds = paymentsExpireds;
	}

	public double getLastPaymentAmount() {
		return lastPaymentAmount;
	}

	public Date getDtLastPayment() {
		return dtLastPayment;
	}

	public void setDtLastPayment(Date dtLastPayment) {
		this.dtLastPayment = dtLastPayment;
	}

	public void setLastPaymentAmount(double lastPaymentAmount) {
		this.lastPaymentAmount = lastPaymentAmount;
	}

	public double getAmountPaymentMonth() {
		return amountPaymentMonth;
	}

	public void setAmountPaymentMonth(double amountPaymentMonth) {
		this.amountPaymentMonth = amountPaymentMonth;
	}

	public Date getDtLimitPayment() {
		return dtLimitPayment;
	}

	public void setDtLimitPayment(Date dtLimitPayment) {
		this.dtLimitPayment = dtLimitPayment;
	}

	public double getAverageConsumption() {
		return averageConsumption;
	}

	public void setAverageConsumption(double averageConsumption) {
		this.averageConsumption = averageConsumption;
	}

	public BigDecimal getPaymentMin() {
		return paymentMin;
	}

	public void setPaymentMin(BigDecimal paymentMin) {
		this.paymentMin = paymentMin;
	}

	public double getAmountsExpireds() {
		return amountsExpireds;
	}

	public void setAmountsExpireds(double amountsExpireds) {
		this.amountsExpireds = amountsExpireds;
	}

	public double getChargesAmount() {
		return chargesAmount;
	}

	public void setChargesAmount(double chargesAmount) {
		this.chargesAmount = chargesAmount;
	}

	public BigDecimal getPaymentAll() {
		return paymentAll;
	}

	public void setPaymentAll(BigDecimal paymentAll) {
		this.paymentAll = paymentAll;
	}

	public List<BeanMovimientosTdc> getListaMovimientos() {
		return listaMovimientos;
	}

	public void setListaMovimientos(List<BeanMovimientosTdc> listaMovimientos) {
		this.listaMovimientos = listaMovimientos;
	}
	

	public String getCardStatus() {
		return cardStatus;
	}

	public void setCardStatus(String cardStatus) {
		this.cardStatus = cardStatus;
	}

	/**
	 * Read-only derived property with no field or setter behind it. Each call formats the current
	 * value of currentBalance again through BodUtil.formatearMonto, so a later setCurrentBalance
	 * is reflected in the next read. The paymentMin, paymentAll and balanceAvailable variants
	 * below follow the same pattern.
	 */
	public String getCurrentBalanceReporte() {
		
		return BodUtil.formatearMonto(currentBalance);
	}

	public String getPaymentMinReporte() {
		
		return BodUtil.formatearMonto(paymentMin);
		
	}

	public String getPaymentAllReporte() {
		
		return BodUtil.formatearMonto(paymentAll);
		
	}

	public String getBalanceAvailableReporte() {
		
		return BodUtil.formatearMonto(balanceAvailable);
		
	}

	/**
	 * Starts as an empty ArrayList, so getBeneficiariosDS has a list to wrap even if
	 * setAvancesEfectivo is never called. The setter replaces the reference, and a null passed to
	 * it is stored as given.
	 */
	private List<BeanTdc> avancesEfectivo = new ArrayList<BeanTdc>();
	private String titulo;
	
	
	
	
	public String getTitulo() {
		return titulo;
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	public List<BeanTdc> getAvancesEfectivo() {
		return avancesEfectivo;
	}

	public void setAvancesEfectivo(List<BeanTdc> avancesEfectivo) {
		this.avancesEfectivo = avancesEfectivo;
	}

	/**
	 * Builds a new JRBeanCollectionDataSource around the current avancesEfectivo list on every
	 * call, so the report sees whatever rows the list holds at that moment. JasperReports reads
	 * each report field through the matching bean getter of the row, so a field named monto is
	 * read through getMonto.
	 */
	public JRDataSource getBeneficiariosDS() {
		
		return new JRBeanCollectionDataSource(getAvancesEfectivo());
	}

	public String getIdContrato() {
		return idContrato;
	}

	public void setIdContrato(String idContrato) {
		this.idContrato = idContrato;
	}

	public String getEtiqMarca() {
		return etiqMarca;
	}

	public void setEtiqMarca(String etiqMarca) {
		this.etiqMarca = etiqMarca;
	}

	public String getEtiqTarjetaOrigen() {
		return etiqTarjetaOrigen;
	}

	public void setEtiqTarjetaOrigen(String etiqTarjetaOrigen) {
		this.etiqTarjetaOrigen = etiqTarjetaOrigen;
	}

	public String getEtiqCuentaDestino() {
		return etiqCuentaDestino;
	}

	public void setEtiqCuentaDestino(String etiqCuentaDestino) {
		this.etiqCuentaDestino = etiqCuentaDestino;
	}

	public String getEtiqEstatus() {
		return etiqEstatus;
	}

	public void setEtiqEstatus(String etiqEstatus) {
		this.etiqEstatus = etiqEstatus;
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

	public String getNombreCliente() {
		return nombreCliente;
	}

	public void setNombreCliente(String nombreCliente) {
		this.nombreCliente = nombreCliente;
	}

	public String getMarca() {
		return marca;
	}

	public void setMarca(String marca) {
		this.marca = marca;
	}

	public String getTarjetaOrigen() {
		return tarjetaOrigen;
	}

	public void setTarjetaOrigen(String tarjetaOrigen) {
		this.tarjetaOrigen = tarjetaOrigen;
	}

	public String getCuentaDestino() {
		return cuentaDestino;
	}

	public void setCuentaDestino(String cuentaDestino) {
		this.cuentaDestino = cuentaDestino;
	}

	public String getMonto() {
		return monto;
	}

	public void setMonto(String monto) {
		this.monto = monto;
	}

	public String getEstatus() {
		return estatus;
	}

	public void setEstatus(String estatus) {
		this.estatus = estatus;
	}

	public BigDecimal getSaldoDeudor() {
		return saldoDeudor;
	}

	public void setSaldoDeudor(BigDecimal saldoDeudor) {
		this.saldoDeudor = saldoDeudor;
	}

	public String getProcesaPago() {
		return procesaPago;
	}

	public void setProcesaPago(String procesaPago) {
		this.procesaPago = procesaPago;
	}

	/**
	 * A second accessor pair over chargesAmount, the same field behind getChargesAmount and
	 * setChargesAmount; a write through either pair changes what both getters return.
	 */
	public double getStringgesAmount() {
		return chargesAmount;
	}

	public void setStringgesAmount(double chargesAmount) {
		this.chargesAmount = chargesAmount;
	}

	public String getBinData() {
		return binData;
	}

	public void setBinData(String binData) {
		this.binData = binData;
	}

	public boolean isPermiteConsulta() {
		return permiteConsulta;
	}

	public void setPermiteConsulta(boolean permiteConsulta) {
		this.permiteConsulta = permiteConsulta;
	}

	public int getDueDt() {
		return dueDt;
	}

	public void setDueDt(int dueDt) {
		this.dueDt = dueDt;
	}

	/**
	 * Keeps a reference to a separate response bean; no method here reads or copies its contents.
	 */
	public BeanRealTimeWBFDResponse getResponseWbfd() {
		return responseWbfd;
	}

	public void setResponseWbfd(BeanRealTimeWBFDResponse responseWbfd) {
		this.responseWbfd = responseWbfd;
	}

	public boolean isFlagSuplementaria() {
		return flagSuplementaria;
	}

	public void setFlagSuplementaria(boolean flagSuplementaria) {
		this.flagSuplementaria = flagSuplementaria;
	}

	public String getNombreBeneficiario() {
		return nombreBeneficiario;
	}

	public void setNombreBeneficiario(String nombreBeneficiario) {
		this.nombreBeneficiario = nombreBeneficiario;
	}

	public String getAlias() {
		return alias;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}

	public String getEstadoAvanceEfectivo() {
		return estadoAvanceEfectivo;
	}

	public void setEstadoAvanceEfectivo(String estadoAvanceEfectivo) {
		this.estadoAvanceEfectivo = estadoAvanceEfectivo;
	}

	public String getNumeroConfirmacion() {
		return numeroConfirmacion;
	}

	public void setNumeroConfirmacion(String numeroConfirmacion) {
		this.numeroConfirmacion = numeroConfirmacion;
	}

	public String getMarcaTarjetaSeleccionada() {
		return marcaTarjetaSeleccionada;
	}

	public void setMarcaTarjetaSeleccionada(String marcaTarjetaSeleccionada) {
		this.marcaTarjetaSeleccionada = marcaTarjetaSeleccionada;
	}

	public String getTarjetaSeleccionada() {
		return tarjetaSeleccionada;
	}

	public void setTarjetaSeleccionada(String tarjetaSeleccionada) {
		this.tarjetaSeleccionada = tarjetaSeleccionada;
	}

	public String getCuentaSeleccionada() {
		return cuentaSeleccionada;
	}

	public void setCuentaSeleccionada(String cuentaSeleccionada) {
		this.cuentaSeleccionada = cuentaSeleccionada;
	}

	public String getCodigoSeguridad() {
		return codigoSeguridad;
	}

	public void setCodigoSeguridad(String codigoSeguridad) {
		this.codigoSeguridad = codigoSeguridad;
	}

	/**
	 * montoAdelanto is a double, unlike the String monto used by report rows, so any conversion
	 * between the two is left to the caller.
	 */
	public double getMontoAdelanto() {
		return montoAdelanto;
	}

	public void setMontoAdelanto(double montoAdelanto) {
		this.montoAdelanto = montoAdelanto;
	}

	
	

}
