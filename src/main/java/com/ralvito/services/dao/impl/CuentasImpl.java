/*
 * Wraps the WSAcct SOAP account service: each public method builds a request from configParameter
 * (service URL, credentials, bank id, channel code, currency list and limits), calls one Port
 * operation and maps the reply into BeanCuentas, BeanMovimientosCuenta, BeanCompMovCtas or plain
 * maps. Each request gets a fresh random request id. Most methods apply port credentials through
 * the inherited configurarPuerto only when AUTH_SSL_WS is "1". Most replies are checked the same
 * way: a missing reply, or a first additional status carrying a server status code, aborts with an
 * exception, except that the movement queries turn code 1042 into an empty result. The detail
 * methods chain into the movement and monthly-average queries to fill an account's average amount,
 * and the statement and movement queries follow the service's binData cursor for paging.
 */
package com.ralvito.services.dao.impl;

import com.ralvito.antman.util.BodUtil;
import com.ralvito.antman.util.CacheUtil;
import com.ralvito.antman.util.Formateador;
import com.ralvito.antman.util.LogNBL;
import com.ralvito.beans.BeanCompMovCtas;
import com.ralvito.beans.BeanCuentas;
import com.ralvito.beans.BeanMoneda;
import com.ralvito.beans.BeanMovimientosCuenta;
import com.ralvito.constants.CuentasBaseBean;
import com.ralvito.exception.ServiceException;
import com.ralvito.model.ClientesHasUsuariosNbl;
import com.ralvito.model.DirectorioGlobal;
import com.ralvito.services.dao.CuentasDAO;
import com.ralvito.util.logger.Log;
import com.ralvito.ws.soa.services.WSAcct.AcctBal;
import com.ralvito.ws.soa.services.WSAcct.AcctInqRq;
import com.ralvito.ws.soa.services.WSAcct.AcctInqRs;
import com.ralvito.ws.soa.services.WSAcct.AcctListInqRec;
import com.ralvito.ws.soa.services.WSAcct.AcctListInqRs;
import com.ralvito.ws.soa.services.WSAcct.AcctStmtInfo2;
import com.ralvito.ws.soa.services.WSAcct.AcctStmtInqRq;
import com.ralvito.ws.soa.services.WSAcct.AcctStmtInqRs;
import com.ralvito.ws.soa.services.WSAcct.AcctTrnCompRq;
import com.ralvito.ws.soa.services.WSAcct.AcctTrnCompRs;
import com.ralvito.ws.soa.services.WSAcct.AcctTrnInqRq;
import com.ralvito.ws.soa.services.WSAcct.AcctTrnInqRs;
import com.ralvito.ws.soa.services.WSAcct.AcctTrnRec;
import com.ralvito.ws.soa.services.WSAcct.AvgAcctListInqRq;
import com.ralvito.ws.soa.services.WSAcct.AvgAcctListInqRs;
import com.ralvito.ws.soa.services.WSAcct.AvgAcctRec;
import com.ralvito.ws.soa.services.WSAcct.Contact;
import com.ralvito.ws.soa.services.WSAcct.CurAmt;
import com.ralvito.ws.soa.services.WSAcct.Locator;
import com.ralvito.ws.soa.services.WSAcct.MediumDtRange;
import com.ralvito.ws.soa.services.WSAcct.MsgRqHdr;
import com.ralvito.ws.soa.services.WSAcct.PersonName;
import com.ralvito.ws.soa.services.WSAcct.Port;
import com.ralvito.ws.soa.services.WSAcct.PostAddr;
import com.ralvito.ws.soa.services.WSAcct.RestrictAcctValidateRq;
import com.ralvito.ws.soa.services.WSAcct.RestrictAcctValidateRs;
import com.ralvito.ws.soa.services.WSAcct.Status;
import com.ralvito.ws.soa.services.WSAcct.ValidateProductRec;
import com.ralvito.ws.soa.services.WSAcct.WSAcct;

import java.math.BigDecimal;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

import javax.xml.ws.BindingProvider;

/**
 * Declares no fields of its own, so each method works only from its arguments and the
 * configParameter map. That map must hold the WSDL URL, AUTH_SSL_WS, bank id and channel code
 * entries; a missing entry fails with NullPointerException on toString or equals.
 */
public class CuentasImpl extends BaseDaoImpl implements CuentasDAO {
	
	/**
	 * Lists the party's accounts with their balances, skipping closed, inactive and blocked ones
	 * and any account whose balance list is null. Each returned bean also carries running totals
	 * of total and available balance over the "BS." accounts seen so far, so the last BS. account
	 * holds the full sum. For example, totals of 100 and 250 give 100 on the first bean and 350 on
	 * the second.
	 */
	@Override
	public List<BeanCuentas> listadoCuentas(String partyId, Map<String, Object> configParameter)throws Exception,ServiceException {
		List<BeanCuentas> listCta = new ArrayList<>();
		String RQUid = "";
		try {
			// UUID generation is wrapped so that a failure only logs a warning; the request is
			// still sent with whatever RQUid then holds.
			RQUid = UUID.randomUUID().toString();
		} catch (Exception e) {
			Log.getInstance().warn(LogNBL.CUENTAS.getCodigo(), partyId,"Advertencia listadoCuentas.BodBaseBean.generateUUID()", e);
		}
		try {
			String url=configParameter.get(CuentasBaseBean.DIR_CODE_SERVICE_WSDL).toString();
			// The WSAcct client is obtained from CacheUtil by passing the class name and the WSDL
			// URL; the Port is taken from it on every call.
			WSAcct ws1 = (WSAcct) CacheUtil.getIntance().obtenerServicioCache(WSAcct.class.getName(), url);
			Port port1 = ws1.getPort();
			// Credentials are applied only when the AUTH_SSL_WS entry equals the String "1"; a
			// null entry throws NullPointerException, which the outer catch logs and rethrows.
			if(configParameter.get(CuentasBaseBean.AUTH_SSL_WS).equals("1")){
			configurarPuerto((BindingProvider) port1,	 url, configParameter.get(CuentasBaseBean.USER_WS).toString(), configParameter.get(CuentasBaseBean.PASS_WS).toString());
			}
			com.ralvito.ws.soa.services.WSAcct.AcctListInqRq ctaRqUser = new com.ralvito.ws.soa.services.WSAcct.AcctListInqRq();
			ctaRqUser.setRqUID(RQUid);
			MsgRqHdr msgRqHdr = new MsgRqHdr();
			msgRqHdr.setBankId(configParameter.get(CuentasBaseBean.DIR_CODE_PARAM_BANKID).toString());
			msgRqHdr.setChannelCode(configParameter.get(CuentasBaseBean.DIR_CODE_PARAM_CHANNELCODE).toString());
			ctaRqUser.setPartyId(partyId);
			ctaRqUser.setMsgRqHdr(msgRqHdr);
			// A single acctListInq call returns all accounts for partyId; this method does no
			// paging.
			AcctListInqRs responseCtas = port1.acctListInq(ctaRqUser);
				// A missing reply counts as failure: a plain Exception is raised and then logged
				// by the outer catch.
				if (null==responseCtas) {
					throw new Exception("");
				}
					Status status = responseCtas.getStatus();
					// Only the first additional status is inspected. A non-null server status code
					// there is logged as a warning and thrown as a ServiceException carrying that
					// code; a status list that is null or empty counts as success.
					if (null!=status && null!=status.getAdditionalStatus() && status.getAdditionalStatus().size() >0) {
						if (null!=status.getAdditionalStatus().get(0).getServerStatusCode()) {
							Log.getInstance().warn(LogNBL.CUENTAS.getCodigo(), partyId, "Advertencia listadoCuentas.WS.acctListInq".toUpperCase(),
									new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode()));
							throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
				            }
			            }					
					List<AcctListInqRec> list = responseCtas.getList();
					// These running sums for the BS. accounts accumulate across loop iterations
					// and are copied into each qualifying bean as they grow.
					BigDecimal saldoTotalCuentas = new BigDecimal("0");
					BigDecimal saldoDisponibleCuentas = new BigDecimal("0");
					// A null account list returns an empty result rather than failing.
					if (null!=list) {  
					List<AcctListInqRec> cuentas = responseCtas.getList();
                    for(AcctListInqRec cta:cuentas) {
						BeanCuentas detail = new BeanCuentas();
						// closed, inactive and blocked accounts are skipped
						if(!cta.getAcctStatus().getAcctStatusCode().equals("C")) 	
							if(!cta.getAcctStatus().getAcctStatusCode().equals("I")) 
								if(!cta.getAcctStatus().getAcctStatusCode().equals("D")) 
						if (cta.getAcctBal()!= null)	{
						for (AcctBal acctBal : cta.getAcctBal()) {
							if (acctBal != null) {
								List<CurAmt> curAmt = acctBal.getCurAmt();
								// Each balance entry is routed by its BalType: actual goes to
								// saldoTotal, available to saldoEnLibros, withheld to
								// montoRetenido and deferred to montoDiferido. If one entry
								// carries several amounts, the last one wins.
								for (CurAmt i : curAmt) {
									BigDecimal valor = i.getAmt();
									if (CuentasBaseBean.WSACCT_ACCT_BAL_TYPE_SALDO_ACTUAL.equals(acctBal.getBalType().getBalTypeValues())) {
										detail.setSaldoTotal(valor);
									} else if (CuentasBaseBean.WSACCT_ACCT_BAL_TYPE_SALDO_DISPONIBLE.equals(acctBal.getBalType().getBalTypeValues())) {
										detail.setSaldoEnLibros(valor);
									} else if (CuentasBaseBean.WSACCT_ACCT_BAL_TYPE_MONTO_RETENIDO.equals(acctBal.getBalType().getBalTypeValues())) {
										detail.setMontoRetenido(valor);
									} else if (CuentasBaseBean.WSACCT_ACCT_BAL_TYPE_MONTO_DIFERIDO.equals(acctBal.getBalType().getBalTypeValues())) {
										// Deferred amounts are stored as magnitudes: -150 becomes
										// 150, while 150 stays 150.
										if (valor.compareTo(BigDecimal.ZERO) < 0) {
											valor = valor.multiply(BigDecimal.valueOf(-1L));
										}
										detail.setMontoDiferido(valor);
									}
								}
							}
						}
						// The "monedas" entry must be a List of BeanMoneda; a null entry throws
						// NullPointerException at the loop, and the outer catch rethrows it.
						List<BeanMoneda> monedas = (List<BeanMoneda>) configParameter.get("monedas");
						// The first configured currency whose code matches the account currency,
						// ignoring case, is used; if none matches, codigoMoneda stays unset and
						// the account is left out of the "BS." totals below.
						for(BeanMoneda moneda:monedas) {
							if(moneda.getCodigo().equalsIgnoreCase(cta.getCurCode())) {
								detail.setCodigoMoneda(moneda);
								break;
							}
						}
						// Here the available balance is just the available-type amount, or zero
						// when the service sent none. No deferred or withheld deduction is made,
						// unlike in the other two list methods.
						detail.setSaldoDisponible((detail.getSaldoEnLibros() != null) ? detail.getSaldoEnLibros() : new BigDecimal("0"));
						detail.setId(cta.getAcctId());
						detail.setTypeCta(cta.getAcctType().getAcctTypeValue());
						detail.setStatus(cta.getAcctStatus().getAcctStatusCode());
						// Only accounts whose matched currency code is "BS." (any case) feed the
						// running totals, and a missing total balance adds zero. The available sum
						// always adds a non-null value because of the default set above.
						if(detail.getCodigoMoneda() != null && detail.getCodigoMoneda().getCodigo().equalsIgnoreCase("BS.")) {
							saldoTotalCuentas = saldoTotalCuentas.add(detail.getSaldoTotal() != null ? detail.getSaldoTotal() : BigDecimal.ZERO);
							detail.setSaldoTotalCuentas(saldoTotalCuentas );
							saldoDisponibleCuentas = saldoDisponibleCuentas.add(detail.getSaldoDisponible());
							detail.setSaldoDisponibleCuentas(saldoDisponibleCuentas);
						}
						listCta.add(detail);
						}
						}
						}
		} catch (Exception e) {
			// The original exception is rethrown, so a ServiceException keeps its server status
			// code after also being logged here at error level.
			Log.getInstance().error(LogNBL.CUENTAS.getCodigo(), partyId, "Error WS listadoCuentas.acctListInq".toUpperCase(), e);
			throw e;
		}
		return listCta;			
	}

	/**
	 * Makes the same acctListInq call as listadoCuentas, but keeps only accounts whose trimmed
	 * currency code equals TIPO_DIVISA_USD. It applies no status filter and computes the available
	 * balance as total minus deferred minus withheld. Accounts with a null balance list are
	 * skipped before the currency check.
	 */
	@Override
	public List<BeanCuentas> listadoCuentasDivisas(String partyId, Map<String, Object> configParameter) throws Exception ,ServiceException {
		List<BeanCuentas> listCta = new ArrayList<>();
		String RQUid = "";
		try {
			RQUid = UUID.randomUUID().toString();
		} catch (Exception e) {
			Log.getInstance().warn(LogNBL.CUENTAS.getCodigo(), partyId,"Advertencia listadoCuentasDivisas.BodBaseBean.generateUUID()", e);
		}
		try {
			String url=configParameter.get(CuentasBaseBean.DIR_CODE_SERVICE_WSDL).toString();
			WSAcct ws1 = (WSAcct) CacheUtil.getIntance().obtenerServicioCache(WSAcct.class.getName(), url);
			Port port1 = ws1.getPort();
			if(configParameter.get(CuentasBaseBean.AUTH_SSL_WS).equals("1")){
				configurarPuerto((BindingProvider) port1,	 url, configParameter.get(CuentasBaseBean.USER_WS).toString(), configParameter.get(CuentasBaseBean.PASS_WS).toString());
			}
			com.ralvito.ws.soa.services.WSAcct.AcctListInqRq ctaRqUser = new com.ralvito.ws.soa.services.WSAcct.AcctListInqRq();
			ctaRqUser.setRqUID(RQUid);
			MsgRqHdr msgRqHdr = new MsgRqHdr();
			msgRqHdr.setBankId(configParameter.get(CuentasBaseBean.DIR_CODE_PARAM_BANKID).toString());
			msgRqHdr.setChannelCode(configParameter.get(CuentasBaseBean.DIR_CODE_PARAM_CHANNELCODE).toString());
			ctaRqUser.setPartyId(partyId);
			ctaRqUser.setMsgRqHdr(msgRqHdr);
			AcctListInqRs responseCtas = port1.acctListInq(ctaRqUser);
			if (null==responseCtas) {
				throw new Exception("");
			}
				Status status = responseCtas.getStatus();
				if (null!=status && null!=status.getAdditionalStatus() && status.getAdditionalStatus().size() >0) {
					if (null!=status.getAdditionalStatus().get(0).getServerStatusCode()) {
						Log.getInstance().warn(LogNBL.CUENTAS.getCodigo(), partyId, "Advertencia listadoCuentasDivisas.WS.acctListInq".toUpperCase(),
								new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode()));
						throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
					   }
					}
				List<AcctListInqRec> list = responseCtas.getList();
				if (null!=list) {  
				List<AcctListInqRec> cuentas = responseCtas.getList();
				for(AcctListInqRec cta:cuentas) {
					BeanCuentas detail = new BeanCuentas();
					if (cta.getAcctBal()!= null)	{
					for (AcctBal acctBal : cta.getAcctBal()) {
						if (acctBal != null) {
							List<CurAmt> curAmt = acctBal.getCurAmt();
							for (CurAmt i : curAmt) {
								BigDecimal valor = i.getAmt();
								if (CuentasBaseBean.WSACCT_ACCT_BAL_TYPE_SALDO_ACTUAL.equals(acctBal.getBalType().getBalTypeValues())) {
									detail.setSaldoTotal(valor);
								} else if (CuentasBaseBean.WSACCT_ACCT_BAL_TYPE_SALDO_DISPONIBLE.equals(acctBal.getBalType().getBalTypeValues())) {
									detail.setSaldoEnLibros(valor);
								} else if (CuentasBaseBean.WSACCT_ACCT_BAL_TYPE_MONTO_RETENIDO.equals(acctBal.getBalType().getBalTypeValues())) {
									detail.setMontoRetenido(valor);
								} else if (CuentasBaseBean.WSACCT_ACCT_BAL_TYPE_MONTO_DIFERIDO.equals(acctBal.getBalType().getBalTypeValues())) {
									if (valor.compareTo(BigDecimal.ZERO) < 0) {
										valor = valor.multiply(BigDecimal.valueOf(-1L));
									}
									detail.setMontoDiferido(valor);
								}
							}
						}
					}
					// The currency lookup works as in listadoCuentas: the first case-insensitive
					// code match is used, and no match leaves codigoMoneda unset. The USD filter
					// below reads the raw reply code, not this lookup.
					List<BeanMoneda> monedas = (List<BeanMoneda>) configParameter.get("monedas");
					for(BeanMoneda moneda:monedas) {
						if(moneda.getCodigo().equalsIgnoreCase(cta.getCurCode())) {
							detail.setCodigoMoneda(moneda);
							break;
						}
					}
					// Available balance = total - deferred - withheld, e.g. 1000 - 150 - 50 = 800.
					// A missing deferred or withheld amount counts as zero; a missing total throws
					// NullPointerException.
					detail.setSaldoDisponible((detail.getSaldoTotal().subtract(detail.getMontoDiferido() != null ? detail.getMontoDiferido() : BigDecimal.ZERO).subtract(detail.getMontoRetenido() != null ? detail.getMontoRetenido() : BigDecimal.ZERO)));
					detail.setId(cta.getAcctId());
					detail.setTypeCta(cta.getAcctType().getAcctTypeValue());
					detail.setStatus(cta.getAcctStatus().getAcctStatusCode());
					// Balances and the currency lookup are computed for every account before this
					// filter, so non-USD accounts still need a total balance.
					if(cta.getCurCode().trim().equals(CuentasBaseBean.TIPO_DIVISA_USD)) {
						listCta.add(detail);
					}
				
				}
				}
				}
		} catch (Exception e) {
			// Logs the exception and rethrows it unchanged, so ServiceException codes reach the
			// caller.
			Log.getInstance().error(LogNBL.CUENTAS.getCodigo(), partyId, "ERROR listadoCuentasDivisas.acctListInq",e);
			throw e;
		}
		return listCta;
	}

	/**
	 * Returns the party's active checking-type accounts, optionally narrowed by filtroCuenta.
	 * Balances and the available amount are computed as in listadoCuentasDivisas. d, perfil and
	 * the masking entries are used only to build the alias that the filter is compared against.
	 */
	@Override
	public List<BeanCuentas> listadoCuentasCorrienteActivas(String partyId, String filtroCuenta, DirectorioGlobal d,ClientesHasUsuariosNbl perfil, Map<String, Object> configParameter) throws Exception,ServiceException {
		List<BeanCuentas> listCta = new ArrayList<>();
		String RQUid = "";
		try {
			RQUid = UUID.randomUUID().toString();
		} catch (Exception e) {
			Log.getInstance().warn(LogNBL.CUENTAS.getCodigo(), partyId,"Advertencia listadoCuentasCorrienteActivas.BodBaseBean.generateUUID()", e);
		}
		try {
			String url=configParameter.get(CuentasBaseBean.DIR_CODE_SERVICE_WSDL).toString();
			WSAcct ws1 = (WSAcct) CacheUtil.getIntance().obtenerServicioCache(WSAcct.class.getName(), url);
			Port port1 = ws1.getPort();
			// Here AUTH_SSL_WS is converted with toString before the comparison, so a non-String
			// value whose text is "1" also enables credentials.
			if(configParameter.get(CuentasBaseBean.AUTH_SSL_WS).toString().equals("1")){
				configurarPuerto((BindingProvider) port1,	 url, configParameter.get(CuentasBaseBean.USER_WS).toString(), configParameter.get(CuentasBaseBean.PASS_WS).toString());
			}
			com.ralvito.ws.soa.services.WSAcct.AcctListInqRq ctaRqUser = new com.ralvito.ws.soa.services.WSAcct.AcctListInqRq();
			ctaRqUser.setRqUID(RQUid);
			MsgRqHdr msgRqHdr = new MsgRqHdr();
			msgRqHdr.setBankId(configParameter.get(CuentasBaseBean.DIR_CODE_PARAM_BANKID).toString());
			msgRqHdr.setChannelCode(configParameter.get(CuentasBaseBean.DIR_CODE_PARAM_CHANNELCODE).toString());
			ctaRqUser.setPartyId(partyId);
			ctaRqUser.setMsgRqHdr(msgRqHdr);
			AcctListInqRs responseCtas = port1.acctListInq(ctaRqUser);
			if (null==responseCtas) {
				throw new Exception("");
			}
				Status status = responseCtas.getStatus();
				if (null!=status && null!=status.getAdditionalStatus() && status.getAdditionalStatus().size() >0) {
					if (null!=status.getAdditionalStatus().get(0).getServerStatusCode()) {
						Log.getInstance().warn(LogNBL.CUENTAS.getCodigo(), partyId, "Advertencia listadoCuentasCorrienteActivas.WS.acctListInq".toUpperCase(),
								new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode()));
						throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
					   }
					}
			List<AcctListInqRec> list = responseCtas.getList();
			if (null!=list) {  
			List<AcctListInqRec> cuentas = responseCtas.getList();
			for(AcctListInqRec cta:cuentas) {
				BeanCuentas detail = new BeanCuentas();
				if (cta.getAcctBal()!= null)	{
				for (AcctBal acctBal : cta.getAcctBal()) {
					if (acctBal != null) {
						List<CurAmt> curAmt = acctBal.getCurAmt();
						for (CurAmt i : curAmt) {
							BigDecimal valor = i.getAmt();
							if (CuentasBaseBean.WSACCT_ACCT_BAL_TYPE_SALDO_ACTUAL.equals(acctBal.getBalType().getBalTypeValues())) {
								detail.setSaldoTotal(valor);
							} else if (CuentasBaseBean.WSACCT_ACCT_BAL_TYPE_SALDO_DISPONIBLE.equals(acctBal.getBalType().getBalTypeValues())) {
								detail.setSaldoEnLibros(valor);
							} else if (CuentasBaseBean.WSACCT_ACCT_BAL_TYPE_MONTO_RETENIDO.equals(acctBal.getBalType().getBalTypeValues())) {
								detail.setMontoRetenido(valor);
							} else if (CuentasBaseBean.WSACCT_ACCT_BAL_TYPE_MONTO_DIFERIDO.equals(acctBal.getBalType().getBalTypeValues())) {
								if (valor.compareTo(BigDecimal.ZERO) < 0) {
									valor = valor.multiply(BigDecimal.valueOf(-1L));
								}
								detail.setMontoDiferido(valor);
							}
						}
					}
				}
				List<BeanMoneda> monedas = (List<BeanMoneda>) configParameter.get("monedas");
				for(BeanMoneda moneda:monedas) {
					if(moneda.getCodigo().equalsIgnoreCase(cta.getCurCode())) {
						detail.setCodigoMoneda(moneda);
						break;
					}
				}
				// Available is total minus deferred minus withheld, with missing parts counted as
				// zero; for example 500 - 0 - 20 = 480. A null total throws NullPointerException
				// and aborts the whole list.
				detail.setSaldoDisponible((detail.getSaldoTotal().subtract(detail.getMontoDiferido() != null ? detail.getMontoDiferido() : BigDecimal.ZERO).subtract(detail.getMontoRetenido() != null ? detail.getMontoRetenido() : BigDecimal.ZERO)));
				detail.setId(cta.getAcctId());
				detail.setTypeCta(cta.getAcctType().getAcctTypeValue());
				detail.setStatus(cta.getAcctStatus().getAcctStatusCode());
				// only active checking-type accounts are listed
				if ((cta.getAcctType().getAcctTypeValue().equals("CCTE") || 
						cta.getAcctType().getAcctTypeValue().equals("CTEI") || 
						cta.getAcctType().getAcctTypeValue().equals("CCCA") || 
						cta.getAcctType().getAcctTypeValue().equals("CCNM") || 
						cta.getAcctType().getAcctTypeValue().equals("CCUI") || 
						cta.getAcctType().getAcctTypeValue().equals("CORG") ||
						cta.getAcctType().getAcctTypeValue().equals("CTEC") || 
						cta.getAcctType().getAcctTypeValue().equals("CCOR") ||
						cta.getAcctType().getAcctTypeValue().equals("CTCI")) &&
						 (cta.getAcctStatus().getAcctStatusCode().equals("A")) ){
					// A null filter keeps every active checking account. A non-null filter is
					// trimmed, so " 4567 " matches the id "01020000004567". The alias is built
					// only when the raw id does not contain the filter, because || short-circuits.
					// The alias comparison ignores case; the id comparison does not.
					if(null!=filtroCuenta) {

						// the filter matches either the account number or its masked alias
						if(cta.getAcctId().contains(filtroCuenta.trim()) ||
					       
									   Formateador.alias(cta.getAcctId(), "cta",d,perfil,
									   configParameter.get(CuentasBaseBean.ENMASCARA_PREFIJO).toString(),
									   configParameter.get(CuentasBaseBean.ENMASCARA_SUFIJO).toString(),
									   configParameter.get(CuentasBaseBean.ENMASCARA_CARACTER).toString()).toLowerCase().contains(filtroCuenta.trim().toLowerCase())) {
							listCta.add(detail);
						}
					}else {
						listCta.add(detail);
					}
				}
					}
					}
					}
		} catch (Exception e) {
			Log.getInstance().error(LogNBL.CUENTAS.getCodigo(), partyId, "ERROR listadoCuentasCorrienteActivas.acctListInq",e);
			throw e;
		}
		return listCta;
	} 

	/**
	 * Fetches one month's statement for an account: holder name and address, branch, and one
	 * BeanCuentas per statement line holding day, branch, description, debit, credit and balance
	 * as strings. binData is the page cursor. When the reply carries a non-empty cursor, the
	 * method calls itself with that cursor and appends the later pages' lines, so a three-page
	 * statement makes three calls and returns all lines in page order.
	 */
	@Override
	public BeanCuentas estadosCuenta(String cuentaSeleccionada, Date monthDt, String binData, Map<String, Object> configParameter) throws Exception ,ServiceException {
		BeanCuentas beanCuentas = new BeanCuentas();
		String RQUid = "";
		try {
			RQUid = UUID.randomUUID().toString();
		} catch (Exception e) {
			Log.getInstance().warn(LogNBL.CUENTAS.getCodigo(), cuentaSeleccionada,"Advertencia estadosCuenta.BodBaseBean.generateUUID()", e);
		}
		try {
			String url=configParameter.get(CuentasBaseBean.DIR_CODE_SERVICE_WSDL).toString();
			WSAcct ws1 = (WSAcct) CacheUtil.getIntance().obtenerServicioCache(WSAcct.class.getName(), url);
			Port port1 = ws1.getPort();
			if(configParameter.get(CuentasBaseBean.AUTH_SSL_WS).equals("1")){
				configurarPuerto((BindingProvider) port1,
						url, configParameter.get(CuentasBaseBean.USER_WS).toString(), configParameter.get(CuentasBaseBean.PASS_WS).toString());
			}
			AcctStmtInqRq acctStmtInqRq = new AcctStmtInqRq();
			acctStmtInqRq.setRqUID(RQUid);
			MsgRqHdr msgRqHdr = new MsgRqHdr();
			msgRqHdr.setBankId(configParameter.get(CuentasBaseBean.DIR_CODE_PARAM_BANKID).toString());
			msgRqHdr.setChannelCode(configParameter.get(CuentasBaseBean.DIR_CODE_PARAM_CHANNELCODE).toString());
			acctStmtInqRq.setMsgRqHdr(msgRqHdr);
			acctStmtInqRq.setAcctId(cuentaSeleccionada);
			// monthDt is converted through BodUtil.toXMLGregorianCalendar. binData is sent exactly
			// as given, with no blank substitution as in the movement queries.
			acctStmtInqRq.setMonthDt(BodUtil.toXMLGregorianCalendar(monthDt));
			acctStmtInqRq.setBinData(binData);
			AcctStmtInqRs acctStmtInqRs = port1.acctStmtInq(acctStmtInqRq);
			if (null==acctStmtInqRs) {
				throw new Exception("");
			}
				Status status = acctStmtInqRs.getStatus();
				if (null!=status && null!=status.getAdditionalStatus() && status.getAdditionalStatus().size() >0) {
					if (null!=status.getAdditionalStatus().get(0).getServerStatusCode()) {
						Log.getInstance().warn(LogNBL.CUENTAS.getCodigo(), cuentaSeleccionada, "Advertencia estadosCuenta.WS.acctStmtInq".toUpperCase(),
								new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode()));
						throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
					   }
					}
			// Every locator is cast to PostAddr, so any other Locator type throws
			// ClassCastException, which is caught and rethrown below. The three address lines are
			// joined with no separator, and the last locator of the last contact wins.
			for (Contact contact : acctStmtInqRs.getPersonData().getContact()) {
				for (Locator locator : contact.getLocator()) {
					PostAddr postAddr = (PostAddr)locator;
					beanCuentas.setDireccion(postAddr.getAddr1()+postAddr.getAddr2()+postAddr.getAddr3());  
				}
			}
		
			// When several person names are returned, the last full name is kept.
			for (PersonName personName : acctStmtInqRs.getPersonData().getPersonName()) {
			  beanCuentas.setNombre(personName.getFullName());
			}
			// The branch is shown as ident and name separated by one space; for example, ident 012
			// and name Main give "012 Main".
			beanCuentas.setOficina(acctStmtInqRs.getAcctInfo().getFIData().getBranchIdent()+" "+acctStmtInqRs.getAcctInfo().getFIData().getBranchName());					
			List<BeanCuentas> listaDetalleMovimientos = new ArrayList<>(); 
			for (AcctStmtInfo2 acctStmtInfo2 : acctStmtInqRs.getAcctStmtInfo2()) {
				BeanCuentas lineaMovimiento = new BeanCuentas();
				// The transaction day must be non-null; calling toString on a null day throws
				// NullPointerException.
				lineaMovimiento.setDia(acctStmtInfo2.getDayOfTransaccion().toString());			
				lineaMovimiento.setOficina(acctStmtInfo2.getBranchId());						
				
				for (AcctBal acctBal : acctStmtInfo2.getAcctBal()) {							
				    // Only the description assignment depends on this check. The BalType tests
				    // below run for every balance entry, and a later entry with a description
				    // replaces an earlier one.
				    if(acctBal.getDesc()!=null)
				    	lineaMovimiento.setDescripcion(acctBal.getDesc());							
						if(acctBal.getBalType()!=null) {								
							// Balance types are matched after trimming, so " DebitAmt " also
							// counts. Within one type the last amount wins, and it is stored
							// through BigDecimal.toString.
							if(acctBal.getBalType().getBalTypeValues().trim().equals("DebitAmt")) {
								for (CurAmt curAmt : acctBal.getCurAmt()) {
									lineaMovimiento.setDebitos(curAmt.getAmt().toString());	
								}
							}								
							if(acctBal.getBalType().getBalTypeValues().trim().equals("CreditAmt")) {
								for (CurAmt curAmt : acctBal.getCurAmt()) {						
									lineaMovimiento.setCreditos(curAmt.getAmt().toString());	
								}
							}								
							if(acctBal.getBalType().getBalTypeValues().trim().equals("Balance")) {
								for (CurAmt curAmt : acctBal.getCurAmt()) {						
									lineaMovimiento.setSaldo(curAmt.getAmt().toString());	
								}
							}							
						}					
					}
				listaDetalleMovimientos.add(lineaMovimiento);	
			}
		
			// a non-empty cursor means more pages: fetch them recursively
			if(acctStmtInqRs.getRecCtrlOut()!=null && !acctStmtInqRs.getRecCtrlOut().getCursor().getBinData().equals("")) {	
				// The recursive call builds its own request id and header, but only its line list
				// is kept; name, address and branch come from the first page. A RecCtrlOut whose
				// cursor is null throws NullPointerException.
				List<BeanCuentas> listaDetalleMovimientosExtras = new ArrayList<>(); 
			listaDetalleMovimientosExtras = estadosCuenta(cuentaSeleccionada, monthDt, acctStmtInqRs.getRecCtrlOut().getCursor().getBinData(), configParameter).getListaDetalleMovimientos();
			listaDetalleMovimientos.addAll(listaDetalleMovimientosExtras);
			}
			beanCuentas.setListaDetalleMovimientos(listaDetalleMovimientos);
		} catch (Exception ex) {
			// Each recursion level logs and rethrows, so a failure on page three is logged three
			// times and discards pages one and two.
			Log.getInstance().error(LogNBL.CUENTAS.getCodigo(), cuentaSeleccionada,"ERROR estadosCuenta.acctListInq",ex);
			throw ex;
		}
		return beanCuentas;
	}

	/**
	 * Returns one account's detail from acctInq: type, status, opening date, product, branch,
	 * package code, currency and the four balance figures. When the balance list is present and
	 * flagMovimientos is true, it also loads the movements of the last CANTIDAD_DIAS_MOVIMIENTOS
	 * days and averages their amounts. It then replaces that average with the latest monthly
	 * average from saldoPromedioCuentas, if there is one.
	 */
	@Override
	public BeanCuentas detalleCuenta(String acctId, boolean flagMovimientos, Map<String, Object> configParameter) throws Exception ,ServiceException {
		BeanCuentas account = new BeanCuentas();
		String RQUid = "";
		try {
			RQUid = UUID.randomUUID().toString();
		} catch (Exception e) {
			Log.getInstance().warn(LogNBL.CUENTAS.getCodigo(), acctId, "Advertencia detalleCuenta.BodBaseBean.generateUUID()", e);
		}
		try {
			String url=configParameter.get(CuentasBaseBean.DIR_CODE_SERVICE_WSDL).toString();
			WSAcct ws1 = (WSAcct) CacheUtil.getIntance().obtenerServicioCache(WSAcct.class.getName(), url);
			Port port1 = ws1.getPort();
			if(configParameter.get(CuentasBaseBean.AUTH_SSL_WS).equals("1")){
				configurarPuerto((BindingProvider) port1,
						url, configParameter.get(CuentasBaseBean.USER_WS).toString(), configParameter.get(CuentasBaseBean.PASS_WS).toString());
			}
			AcctInqRq conAcctRq = new AcctInqRq();
			conAcctRq.setRqUID(RQUid);
			// long account numbers are reduced to their last 10 digits without leading zeros
			if (acctId.length() > 12) {
                // For example, a 20-character id ending in 0000123456 becomes "0000123456", then
                // 123456, then "123456". Non-digit characters make Long.parseLong throw
                // NumberFormatException. The shortened id is also the one passed to the movement
                // and average queries below.
                acctId = acctId.substring(acctId.length() - 10, acctId.length());
                String cadenaOriginal = acctId;
                long cadenaResultadoInt = Long.parseLong(cadenaOriginal);
                acctId = cadenaResultadoInt + "";
            }
			conAcctRq.setAcctId(acctId);
			MsgRqHdr msgRqHder = new MsgRqHdr();
			msgRqHder.setBankId(configParameter.get(CuentasBaseBean.DIR_CODE_PARAM_BANKID).toString());
			msgRqHder.setChannelCode(configParameter.get(CuentasBaseBean.DIR_CODE_PARAM_CHANNELCODE).toString());
			conAcctRq.setMsgRqHdr(msgRqHder);
			AcctInqRs responseCtas = port1.acctInq(conAcctRq);
			if (null==responseCtas ) {
				throw new Exception("");
			}
				Status status = responseCtas.getStatus();
				if (null!=status && null!=status.getAdditionalStatus() && status.getAdditionalStatus().size() >0) {
					if (null!=status.getAdditionalStatus().get(0).getServerStatusCode()) {
						Log.getInstance().warn(LogNBL.CUENTAS.getCodigo(), acctId, "Advertencia detalleCuenta.WS.acctInq".toUpperCase(),
								new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode()));
						throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
					   }
			    }
			// AcctType and OpenDt must be present in the reply; a missing one throws
			// NullPointerException, which the outer catch logs and rethrows.
			account.setTypeCta(responseCtas.getAcctType().getAcctTypeValue());
			account.setStatus(responseCtas.getAcctStatus());
			account.setAperturaCta(responseCtas.getOpenDt().toGregorianCalendar().getTime());
			account.setProductoId(responseCtas.getProductId());
			account.setBranchId(responseCtas.getBranchId());
			account.setPaquete(responseCtas.getBatchCode());
			// The currency is resolved against the configured "monedas" list by case-insensitive
			// code; no match leaves it unset.
			List<BeanMoneda> monedas = (List<BeanMoneda>) configParameter.get("monedas");
			for(BeanMoneda moneda:monedas) {
				if(moneda.getCodigo().equalsIgnoreCase(responseCtas.getCurCode())) {
					account.setCodigoMoneda(moneda);
					break;
				}
			}
			account.setId(responseCtas.getAcctId());
			if (responseCtas.getAcctBal()!= null)	{
				for (AcctBal acctBal : responseCtas.getAcctBal()) 
					if (acctBal != null) {
					 List<CurAmt> curAmt = acctBal.getCurAmt();
					 for (CurAmt i : curAmt) {
						 BigDecimal valor= i.getAmt();
				    // Unlike the list methods, the total and book balances are matched against
				    // SALDO_TOTAL and SALDO_LIBROS, and the deferred amount keeps its sign.
				    if (CuentasBaseBean.WSACCT_ACCT_BAL_TYPE_SALDO_TOTAL.equals(acctBal.getBalType().getBalTypeValues())) {
				    	account.setSaldoTotal(valor);
				    }else if(CuentasBaseBean.WSACCT_ACCT_BAL_TYPE_SALDO_LIBROS.equals(acctBal.getBalType().getBalTypeValues())) {
				    	account.setSaldoEnLibros(valor);
				    }else if(CuentasBaseBean.WSACCT_ACCT_BAL_TYPE_MONTO_RETENIDO.equals(acctBal.getBalType().getBalTypeValues())) {
				    	account.setMontoRetenido(valor);
				    }else if(CuentasBaseBean.WSACCT_ACCT_BAL_TYPE_MONTO_DIFERIDO.equals(acctBal.getBalType().getBalTypeValues())) {
				    	account.setMontoDiferido(valor);
				    }
					}
				}
				// This block is nested inside the balance-list check, so an account whose reply
				// has no balance list never gets movements or averages, even when flagMovimientos
				// is true.
				List<BeanMovimientosCuenta> listadoMovimientos = new ArrayList<>();
				if(flagMovimientos) {	
					try {
						// The window runs from now minus CANTIDAD_DIAS_MOVIMIENTOS days, as
						// computed by Formateador.restarPorDias, up to now. The entry must parse
						// as an Integer; otherwise the catch below absorbs the
						// NumberFormatException.
						String cantDiasARestar = configParameter.get(CuentasBaseBean.CANTIDAD_DIAS_MOVIMIENTOS).toString();
						listadoMovimientos = listadoMovimientosPorFecha(acctId, new Formateador().restarPorDias(new Date(),Integer.valueOf(cantDiasARestar)), new Date(),"", configParameter);
					} catch (Exception e) {
						// Any movement failure leaves the list empty. An exception whose message
						// is "1042" is dropped silently, other exceptions are logged as warnings,
						// and the detail is still returned.
						if(!"1042".equals(e.getMessage()))
							Log.getInstance().warn(LogNBL.CUENTAS.getCodigo(), acctId, "Advertencia detalleCuenta.WS.listadoMovimientosPorFecha".toUpperCase(), e);
					}
				            // Takes the simple mean rounded half-up to 2 decimals: 100.00, 50.00
				            // and 25.00 give 175.00 / 3 = 58.33. A null montoMov throws
				            // NullPointerException in the sum, which escapes to the outer catch.
				            BigDecimal montoPromedio = BigDecimal.ZERO;
				            int count = 0;
				            for(BeanMovimientosCuenta movimiento: listadoMovimientos) {
				            	montoPromedio = montoPromedio.add(movimiento.getMontoMov());
				            	count++;
				            }
				            // A count of zero skips the division, leaving montoPromedio unset
				            // unless a monthly average follows.
				            if(count != 0) {
					            try { 
					     		 account.setMontoPromedio(montoPromedio.divide(new BigDecimal(count), 2,BigDecimal.ROUND_HALF_UP));
					   			} catch (Exception ex) {
					   				Log.getInstance().warn(LogNBL.CUENTAS.getCodigo(), acctId, "Advertencia detalleCuenta.WS.montoPromedio".toUpperCase(), ex);
					   			}
				            }
				            account.setListadoMovimientos(listadoMovimientos);
				            Map<Date,BigDecimal> mapAverage = new HashMap<>();
				            try { 
				            // Only ServiceException is absorbed here. saldoPromedioCuentas wraps
				            // every other failure in a plain Exception, which aborts the whole
				            // detail call through the outer catch.
				            mapAverage = saldoPromedioCuentas(acctId, configParameter);
				   			} catch (ServiceException ex) {
				   				Log.getInstance().warn(LogNBL.CUENTAS.getCodigo(), acctId, "Advertencia detalleCuenta.WS.SaldoPromedio".toUpperCase(), ex);
				   			}
				            account.setPromedios(mapAverage);
				            // the most recent monthly average overrides the computed one
				            Map<Date,BigDecimal> orderAverage = new TreeMap<>(mapAverage);
				            // The TreeMap sorts the months in ascending order, so after the loop
				            // result holds the latest date. With months January at 150.00 and
				            // February at 180.00, montoPromedio becomes 180.00 and fechaCorte the
				            // February date. An empty map leaves result null and keeps the
				            // computed mean.
				            Map.Entry<Date,BigDecimal> result = null;  
					        Iterator it = orderAverage.entrySet().iterator();  
					        while (it.hasNext())  
					        {  
					            result = (Map.Entry<Date, BigDecimal>) it.next();  
					           
					        }  
					        if(result!=null) {
					        	account.setMontoPromedio(result.getValue());
					            account.setFechaCorte(result.getKey());
					        }								      
				    	}
				}
		} catch (Exception e) {
			// Logs and rethrows the original exception, so ServiceException codes reach the caller
			// unchanged.
			Log.getInstance().error(LogNBL.CUENTAS.getCodigo(), acctId, "ERROR detalleCuenta.acctInq", e);
			throw e;
		}
		return account;
	}

	
	/**
	 * Returns one page of movements for acctId between finicio and ffin, newest first. binData
	 * selects the page: empty asks for the first page; otherwise it is the cursor from a previous
	 * reply, which each returned movement carries when the service reports more data. Server code
	 * 1042 yields an empty list; other codes raise ServiceException.
	 */
	@Override
	public List<BeanMovimientosCuenta> listadoMovimientosPorFecha(String acctId, Date finicio, Date ffin, String binData, Map<String, Object> configParameter) throws Exception ,ServiceException {
		List<BeanMovimientosCuenta> listadoMovimientos = new ArrayList<>();
		String RQUid = "";
		AcctTrnInqRs responseMovimientos = null;
		try {
			RQUid = UUID.randomUUID().toString();
		} catch (Exception e) {
			Log.getInstance().warn(LogNBL.CUENTAS.getCodigo(), acctId, "Advertencia listadoMovimientosPorFecha.BodBaseBean.generateUUID()", e);
		}
		

		try {
			String url=configParameter.get(CuentasBaseBean.DIR_CODE_SERVICE_WSDL).toString();
			WSAcct ws1 = (WSAcct) CacheUtil.getIntance().obtenerServicioCache(WSAcct.class.getName(), url);
			Port port1 = ws1.getPort();
			if(configParameter.get(CuentasBaseBean.AUTH_SSL_WS).equals("1")){
				configurarPuerto((BindingProvider) port1,
						url, configParameter.get(CuentasBaseBean.USER_WS).toString(), configParameter.get(CuentasBaseBean.PASS_WS).toString());
					
				}
			AcctTrnInqRq requestEnv = new AcctTrnInqRq();
			requestEnv.setRqUID(RQUid);
			requestEnv.setAcctId(acctId);
			MsgRqHdr msgRqHder = new MsgRqHdr();
			msgRqHder.setBankId(configParameter.get(CuentasBaseBean.DIR_CODE_PARAM_BANKID).toString());
			msgRqHder.setChannelCode(configParameter.get(CuentasBaseBean.DIR_CODE_PARAM_CHANNELCODE).toString());
			MediumDtRange mediumDtRange = new MediumDtRange();			
			mediumDtRange.setStartDt(BodUtil.toXMLGregorianCalendar(finicio));
			mediumDtRange.setEndDt(BodUtil.toXMLGregorianCalendar(ffin));
			requestEnv.setDtRange(mediumDtRange);
			// binData must not be null: the equals check below would throw NullPointerException,
			// which neither catch handles, so it would reach the caller unlogged.
			requestEnv.setMsgRqHdr(msgRqHder);

			// the service expects a blank cursor on the first page
			if (binData.equals("")) {
                requestEnv.setBinData(" ");
            } else {
                requestEnv.setBinData(binData);
            }
			responseMovimientos = port1.acctTrnInq(requestEnv);
			if (null==responseMovimientos  ) {
				throw new Exception("");
			}
				Status status = responseMovimientos.getStatus();
				if (null!=status && null!=status.getAdditionalStatus() && status.getAdditionalStatus().size() >0) {
					if (null!=status.getAdditionalStatus().get(0).getServerStatusCode()) {
						// status 1042 yields an empty list instead of an error
						if("1042".equals(status.getAdditionalStatus().get(0).getServerStatusCode()))
							return listadoMovimientos;
						Log.getInstance().warn(LogNBL.CUENTAS.getCodigo(), acctId, "Advertencia listadoMovimientosPorFecha.WS.acctTrnInq".toUpperCase(),
								new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode()));
						throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
					   }
				}
			if (null!=responseMovimientos.getAcctTrnRec() ) {            	
				int renglon = 1;
                // Rows are numbered from 1 in reply order before sorting, so the ids follow the
                // service's order, not the final date order.
                for (AcctTrnRec itemMovimiento : responseMovimientos.getAcctTrnRec()) {
                	if (null!=itemMovimiento) {
                	BeanMovimientosCuenta movimiento = new BeanMovimientosCuenta();
                	itemMovimiento.getAcctTrnInfo().getAcctRef().getAcctInfo();
                	// Each non-null record must carry AcctTrnInfo, AvailDt, TotalCurAmt,
                	// StmtRunningBal, TrnType and AcctTrnStatus. A missing one throws
                	// NullPointerException, which none of the catches below handles, so it reaches
                	// the caller unlogged.
                	Date fecha = BodUtil.toDate(itemMovimiento.getAcctTrnInfo().getAvailDt());
                    movimiento.setFechaMov(fecha);  
                    // Amounts arrive as strings and are parsed with new BigDecimal; malformed text
                    // throws NumberFormatException, which is logged and rethrown wrapped in a
                    // plain Exception. The branch id and TrnTypeSource must likewise be numeric.
                    movimiento.setSaldoMov(new BigDecimal(itemMovimiento.getAcctTrnInfo().getTotalCurAmt().getAmt()));	                    
                    movimiento.setToperacionMov(itemMovimiento.getAcctTrnId());
                    movimiento.setReferenciaMov(itemMovimiento.getAcctTrnInfo().getMemo());
                    movimiento.setMontoMov(new BigDecimal(itemMovimiento.getAcctTrnInfo().getStmtRunningBal().getAmt()));
                    movimiento.setDescripMov(itemMovimiento.getAcctTrnStatus().getStatusDesc());
                    movimiento.setCodigoCajero(itemMovimiento.getAcctTrnInfo().getBillRefText());
                    // The branch id fills both codigoOperacion, as a number, and codigoAgencia, as
                    // text.
                    movimiento.setCodigoOperacion(new BigDecimal(itemMovimiento.getAcctTrnInfo().getBranchId()));
                    movimiento.setTipoOperacion(itemMovimiento.getAcctTrnInfo().getTrnType().getTrnTypeValue());
                    movimiento.setLoteOperacion(new BigDecimal(itemMovimiento.getAcctTrnInfo().getTrnType().getTrnTypeSource()));
                    movimiento.setCodigoAgencia(itemMovimiento.getAcctTrnInfo().getBranchId()); 
                    movimiento.setReferencia(itemMovimiento.getAcctTrnId());
                    movimiento.setCodigoBanco(configParameter.get(CuentasBaseBean.DIR_CODE_PARAM_BANKID).toString()); 
                    // comision receives the same total amount text as saldoMov, left unparsed.
                    movimiento.setComision(itemMovimiento.getAcctTrnInfo().getTotalCurAmt().getAmt());
                    
                    // The sign is taken from the running-balance amount parsed as a double:
                    // "-35.20" gives "-", "35.20" gives an empty sign, and a value that Double
                    // cannot parse counts as zero.
                    double total;
                    try{
                    total = Double.parseDouble(itemMovimiento.getAcctTrnInfo().getStmtRunningBal().getAmt());
                    }catch(Exception e){
                     total = 0.0d;
                    }  
                    boolean signo = false;
                    if(total < 0.0d){
                        signo = true;
                    }
                    movimiento.setSignoMovimiento(signo ? "-": "");
                    movimiento.setMontoMov(new BigDecimal(itemMovimiento.getAcctTrnInfo().getStmtRunningBal().getAmt()));
                    movimiento.setDescripMov(itemMovimiento.getAcctTrnStatus().getStatusDesc()); 
                    movimiento.setId(renglon);
                    // The cursor is copied onto every row of this page when it is non-empty, so a
                    // caller can request the next page from any row.
                    if(responseMovimientos.getRecCtrlOut()!=null && !responseMovimientos.getRecCtrlOut().getCursor().getBinData().equals("")) {
                    movimiento.setBinData(responseMovimientos.getRecCtrlOut().getCursor().getBinData());
                    }                    
                    listadoMovimientos.add(movimiento);
                    renglon++;
                	}
                }
			}
		} catch (ServiceException ex) {
			// ServiceException passes through without logging here because the status check
			// already logged it as a warning.
			throw ex;
		} catch (MalformedURLException | NumberFormatException ex) {
			Log.getInstance().error(LogNBL.CUENTAS.getCodigo(), acctId, "ERROR listadoMovimientosPorFecha.acctInq", ex);
			throw new Exception(ex);
		}
		
		// newest movements first
		Collections.sort(listadoMovimientos, Collections.reverseOrder(new Comparator<BeanMovimientosCuenta>() {
			@Override
			public int compare(BeanMovimientosCuenta o1, BeanMovimientosCuenta o2) {
				// The comparison uses fechaMov alone. Rows with the same date keep their relative
				// order because Collections.sort is stable, and a null date throws
				// NullPointerException.
				return o1.getFechaMov().compareTo(o2.getFechaMov());
			}
		}));
		
		return listadoMovimientos;
	}
		
		

/**
 * Returns monthly average balances keyed by month date, taken from avgAcctListInq. Only records
 * whose BalType text contains WSACCT_ACCT_BAL_TYPE_AVERAGE are used, and a second amount for the
 * same month replaces the first. The HashMap has no order, so callers sort it through a TreeMap to
 * find the latest month.
 */
@Override
public Map<Date,BigDecimal> saldoPromedioCuentas(String acctId, Map<String, Object> configParameter) throws Exception, ServiceException {
	Map<Date,BigDecimal> mapAverage = new HashMap<>();
	String RQUid = "";
	try {
		RQUid = UUID.randomUUID().toString();
	} catch (Exception e) {
		Log.getInstance().warn(LogNBL.CUENTAS.getCodigo(), acctId,"Advertencia saldoPromedioCuentas.BodBaseBean.generateUUID()", e);
	}		
	try {
		String url=configParameter.get(CuentasBaseBean.DIR_CODE_SERVICE_WSDL).toString();
		WSAcct ws1 = (WSAcct) CacheUtil.getIntance().obtenerServicioCache(WSAcct.class.getName(), url);
		Port port1 = ws1.getPort();
		if(configParameter.get(CuentasBaseBean.AUTH_SSL_WS).toString().equals("1")){
			configurarPuerto((BindingProvider) port1,	 url, configParameter.get(CuentasBaseBean.USER_WS).toString(), configParameter.get(CuentasBaseBean.PASS_WS).toString());
		}
		AvgAcctListInqRq requestEnv = new AvgAcctListInqRq();			
		requestEnv.setRqUID(RQUid);
		requestEnv.setAcctId(acctId);
	
		MsgRqHdr msgRqHder = new MsgRqHdr();
		msgRqHder.setBankId(configParameter.get(CuentasBaseBean.DIR_CODE_PARAM_BANKID).toString());
		msgRqHder.setChannelCode(configParameter.get(CuentasBaseBean.DIR_CODE_PARAM_CHANNELCODE).toString());
		requestEnv.setMsgRqHdr(msgRqHder);
		AvgAcctListInqRs response = port1.avgAcctListInq(requestEnv);
		if (null==response  ) {
			throw new Exception("");
		}
			Status status = response.getStatus();
			if (null!=status && null!=status.getAdditionalStatus() && status.getAdditionalStatus().size() >0) {
				if (null!=status.getAdditionalStatus().get(0).getServerStatusCode()) {
					Log.getInstance().warn(LogNBL.CUENTAS.getCodigo(), acctId, "Advertencia saldoPromedioCuentas.WS.acctTrnInq".toUpperCase(),
							new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode()));
					throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
				   }
			}
		if (null!=response.getAvgAcctRec() ) {        		
        		for (AvgAcctRec avgAcctRec : response.getAvgAcctRec()) {
        			// The check uses contains rather than equals, so any type text that includes
        			// the constant qualifies. A record with no AcctBal or BalType throws
        			// NullPointerException, which is wrapped below.
        			if (null!=avgAcctRec && avgAcctRec.getAcctBal().getBalType().getBalTypeValues().contains(CuentasBaseBean.WSACCT_ACCT_BAL_TYPE_AVERAGE)) {
        				for (CurAmt curAmt : avgAcctRec.getAcctBal().getCurAmt()) {
        					Date fecha = BodUtil.toDate(avgAcctRec.getMonthDt());   
        					// The month date comes from BodUtil.toDate applied to MonthDt. Each
        					// amount under the record is put in turn, so the last one remains.
        					mapAverage.put(fecha, curAmt.getAmt());
        				}    				
        			}    			
        		}    		
        	}	    		
	} catch (ServiceException ex) {
		// ServiceException is rethrown as is. Every other failure is logged and wrapped in a plain
		// Exception, which callers that catch only ServiceException do not absorb.
		throw ex;
	} catch (Exception e) {
		Log.getInstance().error(LogNBL.CUENTAS.getCodigo(), acctId, "ERROR listadoMovimientosPorFecha.acctInq", e);
		throw new Exception(e);	
	}
	return mapAverage;
}

/**
 * Sends one acctTrnComp request built from the given bean and writes the reply's fields back into
 * that same bean, which is then returned; the caller's object is modified in place.
 */
@Override
public BeanCompMovCtas compMovCtas(BeanCompMovCtas beanCompMovCtas, Map<String, Object> configParameter) throws Exception, ServiceException {
	String RQUid = "";
	try {
		RQUid = UUID.randomUUID().toString();
	} catch (Exception e) {
		Log.getInstance().warn(LogNBL.CUENTAS.getCodigo(), beanCompMovCtas.getAcctId(), "Advertencia compMovCtas.BodBaseBean.generateUUID()", e);
	}		

	try {
		String url=configParameter.get(CuentasBaseBean.DIR_CODE_SERVICE_WSDL).toString();
		WSAcct ws1 = (WSAcct) CacheUtil.getIntance().obtenerServicioCache(WSAcct.class.getName(), url);
		Port port1 = ws1.getPort();
		if(configParameter.get(CuentasBaseBean.AUTH_SSL_WS).toString().equals("1")){
			configurarPuerto((BindingProvider) port1,
				 url, configParameter.get(CuentasBaseBean.USER_WS).toString(), configParameter.get(CuentasBaseBean.PASS_WS).toString());
		}
		MsgRqHdr msgRqHdr = new MsgRqHdr();
		msgRqHdr.setBankId(configParameter.get(CuentasBaseBean.DIR_CODE_PARAM_BANKID).toString());
		msgRqHdr.setChannelCode(configParameter.get(CuentasBaseBean.DIR_CODE_PARAM_CHANNELCODE).toString());

		AcctTrnCompRq acctTrnCompRq = new AcctTrnCompRq();
		acctTrnCompRq.setRqUID(RQUid);
		acctTrnCompRq.setMsgRqHdr(msgRqHdr);
		acctTrnCompRq.setAcctId(beanCompMovCtas.getAcctId());
		// The amount goes through Formateador.convertirPositivo and the date through
		// BodUtil.convertidorXmlGregoriano before sending; the remaining fields are copied as
		// given.
		acctTrnCompRq.setAmt(new Formateador().convertirPositivo(beanCompMovCtas.getAmt()));	
		acctTrnCompRq.setTrnDt(BodUtil.convertidorXmlGregoriano(beanCompMovCtas.getTrnDt()));	
		acctTrnCompRq.setATM(beanCompMovCtas.getAMT());
		acctTrnCompRq.setTrnType(beanCompMovCtas.getTrnType());	
		
		AcctTrnCompRs acctTrnCompRs = port1.acctTrnComp(acctTrnCompRq);
		if (null==acctTrnCompRs  ) {
			throw new Exception("");
		}
			Status status = acctTrnCompRs.getStatus();
			if (null!=status && null!=status.getAdditionalStatus() && status.getAdditionalStatus().size() >0) {
				if (null!=status.getAdditionalStatus().get(0).getServerStatusCode()) {
					Log.getInstance().warn(LogNBL.CUENTAS.getCodigo(), beanCompMovCtas.getAcctId(), "Advertencia compMovCtas.WS.acctTrnInq".toUpperCase(),
							new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode()));
					throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
				   }
			}	   
			// Reply fields overwrite fields of the same bean, including RQUid, so after the call
			// the bean holds the id the reply returned.
			beanCompMovCtas.setRqUID(acctTrnCompRs.getRqUID());
			beanCompMovCtas.setBankId(acctTrnCompRs.getBankId());
			beanCompMovCtas.setChannel(acctTrnCompRs.getChannel());
			beanCompMovCtas.setAmbit(acctTrnCompRs.getAmbit());
			beanCompMovCtas.setInternational(acctTrnCompRs.getInternational());
			beanCompMovCtas.setResponsible(acctTrnCompRs.getResponsible());
			// A null card, bin or correlative number throws NullPointerException, which is
			// logged and rethrown by the catch below.
			beanCompMovCtas.setCardNum(acctTrnCompRs.getCardNum().toString());
			beanCompMovCtas.setBinNum(acctTrnCompRs.getBinNum().toString());
			beanCompMovCtas.setCorrelativeNum(acctTrnCompRs.getCorrelativeNum().toString());
			beanCompMovCtas.setTrnDesc(acctTrnCompRs.getTrnDesc());
			beanCompMovCtas.setPCNBAmt(acctTrnCompRs.getPCNBAmt());
			beanCompMovCtas.setCodDevice(acctTrnCompRs.getCodDevice());
			// The reply's date goes to trnDtSalida, leaving the request date trnDt on the bean
			// untouched.
			beanCompMovCtas.setTrnDtSalida(acctTrnCompRs.getTrnDt());
			beanCompMovCtas.setTrnTime(acctTrnCompRs.getTrnTIme());
			beanCompMovCtas.setTrnAmt(acctTrnCompRs.getTrnAmt());
			beanCompMovCtas.setAcctIdDoc(acctTrnCompRs.getAcctIdDoc());
			beanCompMovCtas.setTrnChannel(acctTrnCompRs.getTrnChannel());		
	}catch (Exception e) {
		// The original exception is logged and rethrown, including a ServiceException from the
		// status check.
		Log.getInstance().error(LogNBL.CUENTAS.getCodigo(), beanCompMovCtas.getAcctId(), "ERROR compMovCtas.acctInq", e);
		throw e;
	} 
	return beanCompMovCtas;
}

/**
 * Validates account numbers in batches through restrictAcctValidate. It returns, in reply order, a
 * map from each product id the service echoes back to true when its first result code equals 1. A
 * null or empty input returns an empty map without calling the service. Reply products with the
 * same id overwrite one another, and the reply's status is not read.
 */
@Override	
public Map<String, Boolean> validarCuentaPermiteCreditos(List<String> listaCuentasValidar,Map<String, Object> configParameter)throws Exception,ServiceException{
	Map<String, Boolean> retorno =  new LinkedHashMap<>();
	RestrictAcctValidateRs rs;
	RestrictAcctValidateRq rq;
	try {
	    String url = configParameter.get(CuentasBaseBean.DIR_CODE_SERVICE_WSDL).toString();
	    	if(null!=listaCuentasValidar && !listaCuentasValidar.isEmpty()){
            // MAX_CUENTAS_VALIDATE must parse as a positive int. With 100 accounts and a limit of
            // 30, the method makes four calls of 30, 30, 30 and 10 accounts.
            int maximoRegistros = Integer.parseInt(configParameter.get(CuentasBaseBean.MAX_CUENTAS_VALIDATE).toString());
            // accounts are validated in batches of at most maximoRegistros
            List<List<String>> listaPartida = chopped(listaCuentasValidar, maximoRegistros);
            // The client is built directly from the URL instead of coming from CacheUtil, so a
            // malformed URL throws MalformedURLException here, which is wrapped below.
            WSAcct ws1 = new WSAcct(new URL(url));
            Port port1 = ws1.getPort();
            if(configParameter.get(CuentasBaseBean.AUTH_SSL_WS).equals("1")){
                configurarPuerto((BindingProvider) port1,
                        url, configParameter.get(CuentasBaseBean.USER_WS).toString(),
                        configParameter.get(CuentasBaseBean.PASS_WS).toString());
            }
            for (List<String> listaProceso : listaPartida) {

                // Each batch gets a new request object and request id, while the port is shared
                // across batches.
                rq = new RestrictAcctValidateRq();
                String RQUid = "";
                try {
                    RQUid = UUID.randomUUID().toString();
                } catch (Exception e) {
                    Log.getInstance().warn(LogNBL.CUENTAS.getCodigo(), "", "Advertencia validarCuentaPermiteDebitos.BodBaseBean.generateUUID()", e);
                }
                rq.setRqUID(RQUid);

                MsgRqHdr msgRqHder = new MsgRqHdr();
                msgRqHder.setBankId(configParameter.get(CuentasBaseBean.DIR_CODE_PARAM_BANKID).toString());
                msgRqHder.setChannelCode(configParameter.get(CuentasBaseBean.DIR_CODE_PARAM_CHANNELCODE).toString());
                rq.setMsgRqHdr(msgRqHder);

                for (String cuenta : listaProceso) {
                    rq.getValidateProduct().add(cuenta);
                }

                rs = port1.restrictAcctValidate(rq);
                for (ValidateProductRec productoRSD : rs.getProduct()) {
                    // An empty result list throws IndexOutOfBoundsException, which is wrapped
                    // below.
                    boolean valida = (productoRSD.getResultTrn().get(0).intValue() == 1);
                    // The key is the first echoed product id, so the map's keys follow the
                    // service's spelling of the account, not necessarily the input strings.
                    retorno.put(productoRSD.getValidateProduct().get(0).toString(), valida);
                }
            }
        }
	} catch (Exception e) {
		// Every failure, including a ServiceException or a bad limit, is logged and wrapped in a
		// plain Exception; results from batches already processed are discarded.
		Log.getInstance().error(LogNBL.CUENTAS.getCodigo(), "", "ERROR validarCuentaPermiteDebitos.acctInq", e);
		 throw  new Exception (e);
	} 
		return retorno;
}

/**
 * Uses the same batching, request and result mapping as validarCuentaPermiteCreditos, except that
 * the client comes from CacheUtil by class name and URL. Results from all batches merge into one
 * LinkedHashMap in reply order.
 */
@Override
public Map<String, Boolean> validarCuentaPermiteDebitos(List<String> listaCuentasValidar,Map<String, Object> configParameter)throws Exception,ServiceException{
	Map<String, Boolean> retorno =  new LinkedHashMap<>();
	RestrictAcctValidateRq rq;
	RestrictAcctValidateRs rs;
	try {
	    String url = configParameter.get(CuentasBaseBean.DIR_CODE_SERVICE_WSDL).toString();
	    if(null!=listaCuentasValidar && !listaCuentasValidar.isEmpty()){
        int maximoRegistros = Integer.parseInt(configParameter.get(CuentasBaseBean.MAX_CUENTAS_VALIDATE).toString());
        List<List<String>> listaPartida = chopped(listaCuentasValidar, maximoRegistros);
        WSAcct ws1 = (WSAcct) CacheUtil.getIntance().obtenerServicioCache(WSAcct.class.getName(), url);
        Port port1 = ws1.getPort();
        if(configParameter.get(CuentasBaseBean.AUTH_SSL_WS).equals("1")){
            configurarPuerto((BindingProvider) port1,
                url, configParameter.get(CuentasBaseBean.USER_WS).toString(),
                configParameter.get(CuentasBaseBean.PASS_WS).toString());
            }
        for (List<String> listaProceso : listaPartida) {
            rq = new RestrictAcctValidateRq();
            String RQUid = "";
            try {
                RQUid = UUID.randomUUID().toString();
            } catch (Exception e) {
                Log.getInstance().warn(LogNBL.CUENTAS.getCodigo(), "", "Advertencia validarCuentaPermiteDebitos.BodBaseBean.generateUUID()", e);
            }
            rq.setRqUID(RQUid);

            MsgRqHdr msgRqHder = new MsgRqHdr();
            msgRqHder.setBankId(configParameter.get(CuentasBaseBean.DIR_CODE_PARAM_BANKID).toString());
            msgRqHder.setChannelCode(configParameter.get(CuentasBaseBean.DIR_CODE_PARAM_CHANNELCODE).toString());
            rq.setMsgRqHdr(msgRqHder);

            for (String cuenta : listaProceso) {
                rq.getValidateProduct().add(cuenta);
            }

            rs = port1.restrictAcctValidate(rq);
            for (ValidateProductRec productoRSD : rs.getProduct()) {
                // A true value means the first result code is exactly 1; any other code gives
                // false. An empty result list throws IndexOutOfBoundsException, which is wrapped
                // below.
                boolean valida = (productoRSD.getResultTrn().get(0).intValue() == 1);
                retorno.put(productoRSD.getValidateProduct().get(0).toString(), valida);
            }
        }
	  }
	} catch (Exception e) {
		Log.getInstance().error(LogNBL.CUENTAS.getCodigo(), "", "ERROR validarCuentaPermiteDebitos.acctInq", e);
		 throw  new Exception (e);
	} 
		return retorno;
}

/**
 * Splits list into consecutive chunks of at most L items, copying each subList into its own
 * ArrayList so the chunks do not depend on the source list. For example, 7 items with L = 3 give
 * chunks of sizes 3, 3 and 1, and an empty list gives no chunks. L must be positive for the index
 * to advance.
 */
private <T> List<List<T>> chopped(List<T> list, final int L) {
    List<List<T>> parts = new ArrayList<>();
    final int N = list.size();
    for (int i = 0; i < N; i += L) {
        parts.add(new ArrayList<>(list.subList(i, Math.min(N, i + L))));
    }
    return parts;
}


/**
 * Works like detalleCuenta, but movements come from listadoMovimientosPorFechaBinData over the
 * caller's date range, with the next-page cursor stored on the account. Monthly averages are
 * fetched only when flagPromedioCuentas is true. Port credentials are always applied, and the
 * currency is a new BeanMoneda holding just the reply's code rather than an entry from the
 * "monedas" list.
 */
@Override
public BeanCuentas detalleCuentaConRango(String acctId, Date fechaDesde, Date fechaHasta, boolean flagMovimientos, boolean flagPromedioCuentas, Map<String, Object> configParameter) throws Exception, ServiceException {		
	BeanCuentas account = new BeanCuentas();
	String RQUid = "";
	try {
		RQUid = UUID.randomUUID().toString();
	} catch (Exception e) {
		Log.getInstance().warn(LogNBL.CUENTAS.getCodigo(), acctId,"Advertencia detalleCuentaConRango() Error en la generacion de secuencia", e);
	}
	try {
		String url=configParameter.get(CuentasBaseBean.DIR_CODE_SERVICE_WSDL).toString();
		    WSAcct ws1 = (WSAcct) CacheUtil.getIntance().obtenerServicioCache(WSAcct.class.getName(), url);
		    Port port1 = ws1.getPort();
			// Credentials are set on every call, whatever AUTH_SSL_WS says, so USER_WS and PASS_WS
			// must be present.
			configurarPuerto((BindingProvider) port1,url, configParameter.get(CuentasBaseBean.USER_WS).toString(), configParameter.get(CuentasBaseBean.PASS_WS).toString());
		com.ralvito.ws.soa.services.WSAcct.AcctInqRq conAcctRq = new com.ralvito.ws.soa.services.WSAcct.AcctInqRq();
		conAcctRq.setRqUID(RQUid);
		// long account numbers are reduced to their last 10 digits without leading zeros
		if (acctId.length() > 12) {
		    acctId = acctId.substring(acctId.length() - 10, acctId.length());
		    String cadenaOriginal = acctId;
		    long cadenaResultadoInt = Long.parseLong(cadenaOriginal);
		    acctId = cadenaResultadoInt + "";
		}
		conAcctRq.setAcctId(acctId);
		MsgRqHdr msgRqHder = new MsgRqHdr();
		msgRqHder.setBankId(configParameter.get(CuentasBaseBean.DIR_CODE_PARAM_BANKID).toString());
		msgRqHder.setChannelCode(configParameter.get(CuentasBaseBean.DIR_CODE_PARAM_CHANNELCODE).toString());
		conAcctRq.setMsgRqHdr(msgRqHder);
		AcctInqRs responseCtas = port1.acctInq(conAcctRq);
		if (null==responseCtas ) {
			throw new Exception("");
		}
			Status status = responseCtas.getStatus();
			if (null!=status && null!=status.getAdditionalStatus() && status.getAdditionalStatus().size() >0) {
				if (null!=status.getAdditionalStatus().get(0).getServerStatusCode()) {
					// Unlike the other methods, the server code is appended to the error-level log
					// text instead of being logged as a warning with an exception.
					Log.getInstance().error(LogNBL.CUENTAS.getCodigo(), acctId, "Advertencia detalleCuentaConRango()".toUpperCase() + status.getAdditionalStatus().get(0).getServerStatusCode());
					throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
				   }
		    }
		account.setTypeCta(responseCtas.getAcctType().getAcctTypeValue());
		account.setStatus(responseCtas.getAcctStatus());
		account.setAperturaCta(responseCtas.getOpenDt().toGregorianCalendar().getTime());
		account.setProductoId(responseCtas.getProductId());
		account.setBranchId(responseCtas.getBranchId());
		account.setPaquete(responseCtas.getBatchCode());
		BeanMoneda coin = new BeanMoneda();
		coin.setCodigo(responseCtas.getCurCode());
		account.setCodigoMoneda(coin);
		account.setId(responseCtas.getAcctId());
		if (responseCtas.getAcctBal()!= null)	{
			for (AcctBal acctBal : responseCtas.getAcctBal()) 
				if (acctBal != null) {
				 List<CurAmt> curAmt = acctBal.getCurAmt();
				 for (CurAmt i : curAmt) {
					 BigDecimal valor= i.getAmt();
			    if (CuentasBaseBean.WSACCT_ACCT_BAL_TYPE_SALDO_TOTAL.equals(acctBal.getBalType().getBalTypeValues())) {
			    	account.setSaldoTotal(valor);
			    }else if(CuentasBaseBean.WSACCT_ACCT_BAL_TYPE_SALDO_LIBROS.equals(acctBal.getBalType().getBalTypeValues())) {
			    	account.setSaldoEnLibros(valor);
			    }else if(CuentasBaseBean.WSACCT_ACCT_BAL_TYPE_MONTO_RETENIDO.equals(acctBal.getBalType().getBalTypeValues())) {
			    	account.setMontoRetenido(valor);
			    }else if(CuentasBaseBean.WSACCT_ACCT_BAL_TYPE_MONTO_DIFERIDO.equals(acctBal.getBalType().getBalTypeValues())) {
			    	account.setMontoDiferido(valor);
			    }
				 }
			  }
			// As in detalleCuenta, this block sits inside the balance-list check, so an account
			// without balances gets no movements, cursor or averages.
			List<BeanMovimientosCuenta> listadoMovimientos = new ArrayList<>();
			String binData="";
			if( flagMovimientos ) {		
				try {
					// Requests the first page of the range and keeps the returned cursor on the
					// account so that the next page can be requested later.
					BeanCuentas movimientosCuentas =  listadoMovimientosPorFechaBinData(acctId, fechaDesde, fechaHasta,"", configParameter);
					listadoMovimientos = movimientosCuentas.getListadoMovimientos();
					binData = movimientosCuentas.getBinData();
				} catch (Exception ex) {
					// Any failure leaves both the list and the cursor empty; only messages other
					// than "1042" are logged.
					if(!"1042".equals(ex.getMessage())) 
						Log.getInstance().error(LogNBL.CUENTAS.getCodigo(), acctId, "AdvertenciadetalleCuentaConRango()".toUpperCase(), ex);
		        		
				}
			        account.setBinData(binData);
					BigDecimal montoPromedio = BigDecimal.ZERO;
					int count = 0;
					for (BeanMovimientosCuenta movimiento : listadoMovimientos) {
						montoPromedio = montoPromedio.add(movimiento.getMontoMov());
						count++;
					}
					if (count != 0) {
						try {
							// This is the same half-up mean to 2 decimals as in detalleCuenta; for
							// example, 10.00 and 15.00 give 12.50. A monthly average below
							// replaces it when flagPromedioCuentas is set and the map is not
							// empty.
							account.setMontoPromedio(montoPromedio.divide(new BigDecimal(count), 2, BigDecimal.ROUND_HALF_UP));
						} catch (Exception ex) {
							Log.getInstance().error(LogNBL.CUENTAS.getCodigo(), acctId, "AdvertenciadetalleCuentaConRango()".toUpperCase(), ex);
						}
					}
					account.setListadoMovimientos(listadoMovimientos);
				    if (flagPromedioCuentas) {
					    Map<Date,BigDecimal> mapAverage = new HashMap<>();						
						try {
							// A ServiceException is logged and the empty map is kept; other
							// exceptions from saldoPromedioCuentas abort the whole call.
							mapAverage = saldoPromedioCuentas(acctId, configParameter);
						} catch (ServiceException ex) {
							Log.getInstance().error(LogNBL.CUENTAS.getCodigo(), acctId, "AdvertenciadetalleCuentaConRango()".toUpperCase(), ex);
						}
					    account.setPromedios(mapAverage);
					    // the most recent monthly average overrides the computed one
					    Map<Date, BigDecimal> orderAverage = new TreeMap<>(mapAverage);
					    // Iterating the ascending TreeMap leaves the latest month in result, which
					    // then sets montoPromedio and fechaCorte.
					    Map.Entry<Date, BigDecimal> result = null;
					    Iterator it = orderAverage.entrySet().iterator();
					    while (it.hasNext()) {
					        result = (Map.Entry<Date, BigDecimal>) it.next();


					    }
					    if (result != null) {
					        account.setMontoPromedio(result.getValue());
					        account.setFechaCorte(result.getKey());
					    }
					}
			}
		}
	} catch (Exception e) {
		// Logs and rethrows the original exception, keeping any ServiceException code intact.
		Log.getInstance().error(LogNBL.CUENTAS.getCodigo(), acctId, "AdvertenciadetalleCuentaConRango() Error al obtener el detalle de la cuenta".toUpperCase(), e);
		throw e;
	}

	return account;
}

/**
 * Fetches one page of movements like listadoMovimientosPorFecha, but returns them inside a
 * BeanCuentas together with the reply's cursor instead of copying the cursor onto every row. It
 * also maps different reply fields: the memo becomes toperacionMov, the name becomes
 * referenciaMov, and no commission is set.
 */
@Override
public BeanCuentas listadoMovimientosPorFechaBinData(String acctId, Date finicio, Date ffin, String binData,
		Map<String, Object> configParameter) throws Exception, ServiceException {
	BeanCuentas detalleCuenta = new BeanCuentas();
	List<BeanMovimientosCuenta> listadoMovimientos = new ArrayList<>();
	String RQUid = "";
	AcctTrnInqRs responseMovimientos = null;
	try {
		RQUid = UUID.randomUUID().toString();
	} catch (Exception e) {
		Log.getInstance().warn(LogNBL.CUENTAS.getCodigo(), acctId,"Advertencia detalleCuentaConRango() Error en la generacion de secuencia", e);
	}
	try {
		String url=configParameter.get(CuentasBaseBean.DIR_CODE_SERVICE_WSDL).toString();
		WSAcct ws1 = (WSAcct) CacheUtil.getIntance().obtenerServicioCache(WSAcct.class.getName(), url);
		Port port1 = ws1.getPort();
		// Credentials are applied unconditionally here too, so USER_WS and PASS_WS must be
		// present.
		configurarPuerto((BindingProvider) port1,
						url, configParameter.get(CuentasBaseBean.USER_WS).toString(), configParameter.get(CuentasBaseBean.PASS_WS).toString());
		
		AcctTrnInqRq requestEnv = new AcctTrnInqRq();
		requestEnv.setRqUID(RQUid);
		requestEnv.setAcctId(acctId);
		MsgRqHdr msgRqHder = new MsgRqHdr();
		msgRqHder.setBankId(configParameter.get(CuentasBaseBean.DIR_CODE_PARAM_BANKID).toString());
		msgRqHder.setChannelCode(configParameter.get(CuentasBaseBean.DIR_CODE_PARAM_CHANNELCODE).toString());
		MediumDtRange mediumDtRange = new MediumDtRange();
		mediumDtRange.setStartDt(BodUtil.toXMLGregorianCalendar(finicio));
		mediumDtRange.setEndDt(BodUtil.toXMLGregorianCalendar(ffin));
		requestEnv.setDtRange(mediumDtRange);
		requestEnv.setMsgRqHdr(msgRqHder);
		// the service expects a blank cursor on the first page
		if (binData.equals("")) {
		    requestEnv.setBinData(" ");
		} else {
		    requestEnv.setBinData(binData);
		}
		 responseMovimientos = port1.acctTrnInq(requestEnv);
		 if (null==responseMovimientos ) {
			 throw new Exception("");
		 }
				Status status = responseMovimientos.getStatus();
				if (null!=status && null!=status.getAdditionalStatus() && status.getAdditionalStatus().size() >0) {
					if (null!=status.getAdditionalStatus().get(0).getServerStatusCode()) {
						// status 1042 yields an empty result instead of an error
						if("1042".equals(status.getAdditionalStatus().get(0).getServerStatusCode()))
							{
								// For 1042 the result has an empty list and an empty cursor, so
								// callers see both an empty page and no further page.
								detalleCuenta.setListadoMovimientos(listadoMovimientos);
								detalleCuenta.setBinData("");
								return detalleCuenta;		
							}
						// Other server codes are logged at error level and thrown as a
						// ServiceException with the code as its message.
						Log.getInstance().error(LogNBL.CUENTAS.getCodigo(), acctId, "listadoMovimientosPorFechaBinData() ERROR SOAP CONSULTA LISTADO DE MOVIMIENTOS DE CUENTAS POR FECHA: {0} ".toUpperCase() + status.getAdditionalStatus().get(0).getServerStatusCode());
						throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
					   }
				}
		if (null!=responseMovimientos.getAcctTrnRec() ) {            	
			int renglon = 1;
            for (AcctTrnRec itemMovimiento : responseMovimientos.getAcctTrnRec()) {
            	if (null!=itemMovimiento) {
            	BeanMovimientosCuenta movimiento = new BeanMovimientosCuenta();
            	itemMovimiento.getAcctTrnInfo().getAcctRef().getAcctInfo();
            	Date fecha = BodUtil.toDate(itemMovimiento.getAcctTrnInfo().getAvailDt());
                movimiento.setFechaMov(fecha);  
                movimiento.setSaldoMov(new BigDecimal(itemMovimiento.getAcctTrnInfo().getTotalCurAmt().getAmt()));	                    
                movimiento.setToperacionMov(itemMovimiento.getAcctTrnInfo().getMemo());
                movimiento.setReferenciaMov(itemMovimiento.getAcctTrnInfo().getName());
                movimiento.setMontoMov(new BigDecimal(itemMovimiento.getAcctTrnInfo().getStmtRunningBal().getAmt()));
                movimiento.setDescripMov(itemMovimiento.getAcctTrnStatus().getStatusDesc());
                movimiento.setCodigoCajero(itemMovimiento.getAcctTrnInfo().getBillRefText());
                movimiento.setCodigoOperacion(new BigDecimal(itemMovimiento.getAcctTrnInfo().getBranchId()));
                movimiento.setTipoOperacion(itemMovimiento.getAcctTrnInfo().getTrnType().getTrnTypeValue());
                movimiento.setLoteOperacion(new BigDecimal(itemMovimiento.getAcctTrnInfo().getTrnType().getTrnTypeSource()));
                movimiento.setCodigoAgencia(itemMovimiento.getAcctTrnInfo().getBranchId()); 
                movimiento.setReferencia(itemMovimiento.getAcctTrnId());
                movimiento.setCodigoBanco(configParameter.get(CuentasBaseBean.DIR_CODE_PARAM_BANKID).toString()); 
                
                double total;
                try{
                total = Double.parseDouble(itemMovimiento.getAcctTrnInfo().getStmtRunningBal().getAmt());
                }catch(Exception e){
                 total = 0.0d;
                }
                boolean signo = false;
                if(total < 0.0d){
                    signo = true;
                }
                movimiento.setSignoMovimiento(signo ? "-": "");
                movimiento.setMontoMov(new BigDecimal(itemMovimiento.getAcctTrnInfo().getStmtRunningBal().getAmt()));
                movimiento.setDescripMov(itemMovimiento.getAcctTrnStatus().getStatusDesc()); 
                movimiento.setId(renglon);
                listadoMovimientos.add(movimiento);
                renglon++;	                  
            	}
            }
            // The cursor is set only when the reply carries a non-empty one; otherwise binData on
            // the bean stays as the new BeanCuentas had it.
            if(responseMovimientos.getRecCtrlOut()!=null && !responseMovimientos.getRecCtrlOut().getCursor().getBinData().equals(""))	                	
            	detalleCuenta.setBinData(responseMovimientos.getRecCtrlOut().getCursor().getBinData());
			// newest movements first
			Collections.sort(listadoMovimientos, Collections.reverseOrder(new Comparator<BeanMovimientosCuenta>() {
    			@Override
    			public int compare(BeanMovimientosCuenta o1, BeanMovimientosCuenta o2) {
    				// Sorting happens only when the record list is present. Equal dates keep reply
    				// order, and a null date throws NullPointerException.
    				return o1.getFechaMov().compareTo(o2.getFechaMov());
    			}
    		}));  	
		}
		 // An absent record list still yields an empty list, never null.
		 detalleCuenta.setListadoMovimientos(listadoMovimientos);	
	} catch (ServiceException ex) {
		// ServiceException passes through, and malformed numbers or URLs are logged and wrapped.
		// Other runtime failures, such as NullPointerException, propagate unwrapped and unlogged.
		throw ex;
	} catch (MalformedURLException | NumberFormatException ex) {
		Log.getInstance().error(LogNBL.CUENTAS.getCodigo(), acctId, "listadoMovimientosPorFechaBinData() Error al obtener el detalle de la cuenta".toUpperCase(), ex);
		throw new Exception(ex);
	}
	return detalleCuenta;
}
	
}
