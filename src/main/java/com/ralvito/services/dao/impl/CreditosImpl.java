/*
 * Talks to a SOAP loan service to list a party's credit accounts, read one account's detail with
 * its instalments, page through instalment records and submit a loan payment. Each method gets a
 * cached WSLoan client by WSDL URL from CacheUtil and takes its port. It sets credentials on the
 * port when AUTH_SSL_WS is "1", builds a request whose MsgRqHdr carries bank and channel from the
 * config map, calls the port and copies the response onto beans. A server status code in the first
 * additional status becomes a ServiceException that passes through untouched; any other exception
 * is logged and replaced by a WebServiceException carrying the service name. detalleCredito calls
 * listadoCuotas with the paid and remaining counts it has just read.
 */
package com.ralvito.services.dao.impl;

import com.ralvito.antman.util.BodUtil;
import com.ralvito.antman.util.CacheUtil;
import com.ralvito.antman.util.LogNBL;
import com.ralvito.beans.BeanCreditos;
import com.ralvito.beans.BeanCuotasCreditos;
import com.ralvito.beans.BeanDetalleCreditos;
import com.ralvito.beans.BeanPagoCredito;
import com.ralvito.constants.CreditosBaseBean;
import com.ralvito.exception.ResSoapNotFoundException;
import com.ralvito.exception.ServiceException;
import com.ralvito.services.dao.CreditosDAO;
import com.ralvito.util.logger.Log;
import com.ralvito.ws.soa.services.WSLoan.AcctBal;
import com.ralvito.ws.soa.services.WSLoan.AcctInfo;
import com.ralvito.ws.soa.services.WSLoan.AdditionalStatus;
import com.ralvito.ws.soa.services.WSLoan.ConsCredit3Rq;
import com.ralvito.ws.soa.services.WSLoan.CreditInqByPartyIdRq;
import com.ralvito.ws.soa.services.WSLoan.CreditInqByPartyIdRs;
import com.ralvito.ws.soa.services.WSLoan.CreditRec;
import com.ralvito.ws.soa.services.WSLoan.CurAmt;
import com.ralvito.ws.soa.services.WSLoan.IntRateData;
import com.ralvito.ws.soa.services.WSLoan.LoanDetailAcctInqRs;
import com.ralvito.ws.soa.services.WSLoan.MsgRqHdr;
import com.ralvito.ws.soa.services.WSLoan.OtherAmt;
import com.ralvito.ws.soa.services.WSLoan.PmtInqByAcctIdRq;
import com.ralvito.ws.soa.services.WSLoan.PmtInqByAcctIdRs;
import com.ralvito.ws.soa.services.WSLoan.PmtLoanRq;
import com.ralvito.ws.soa.services.WSLoan.PmtLoanRs;
import com.ralvito.ws.soa.services.WSLoan.PmtRec;
import com.ralvito.ws.soa.services.WSLoan.Port;
import com.ralvito.ws.soa.services.WSLoan.RateMatrixTier;
import com.ralvito.ws.soa.services.WSLoan.RecCtrlInFromCount;
import com.ralvito.ws.soa.services.WSLoan.Status;
import com.ralvito.ws.soa.services.WSLoan.WSLoan;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;

/**
 * Declares no fields of its own; every request, port and result lives in locals of the method that
 * builds it.
 */
public class CreditosImpl extends BaseDaoImpl implements CreditosDAO {

	/**
	 * Metodo para consultar el listado de cuentas de
	 * creditos de un usuario
	 */
	@Override
	public List<BeanCreditos> listadoCreditos(String p_partyId,
			Map<String, String> configParameter) throws Exception ,ServiceException {
		// Returned empty when the server answers PLA6054 or sends no CreditRec list.
		List<BeanCreditos> listCredits = new ArrayList<BeanCreditos>();
		BeanCreditos obj = null;
		String RQUid = "";
		try {
			// If generating the id throws, the error is logged and the request still goes out with
			// an empty RQUid instead of aborting.
			RQUid = UUID.randomUUID().toString();

		} catch (Exception e) {
			Log.getInstance()
					.error(LogNBL.PAGO_CREDITOS.getCodigo(), p_partyId,
							"ERROR CONTROLADO GENERANDO LA SECUENCIA",
							e);
		}
		try {

			
			String url = configParameter
					.get(CreditosBaseBean.DIR_CODE_SERVICE_WSDL);
			WSLoan creditsService = null;
			Port creditsServicePort;
			// The cache is keyed by the WSLoan class name plus the URL, so each distinct WSDL URL
			// gets its own client; the cast expects a WSLoan to be stored under that key.
			creditsService = (WSLoan) CacheUtil.getIntance().obtenerServicioCache(WSLoan.class.getName(), url);
			creditsServicePort = creditsService.getPort();

			// A missing AUTH_SSL_WS key makes get return null, and equals then throws
			// NullPointerException, which the generic catch below turns into a
			// WebServiceException.
			if (configParameter.get(CreditosBaseBean.AUTH_SSL_WS).equals("1")) {

				configurarPuerto((BindingProvider) creditsServicePort, url,
						configParameter.get(CreditosBaseBean.USER_WS),
						configParameter.get(CreditosBaseBean.PASS_WS));
			}
			
			
			
			CreditInqByPartyIdRq rq = new CreditInqByPartyIdRq();
			rq.setRqUID(RQUid);
			rq.setPartyId(p_partyId);
			
			MsgRqHdr msgRqHdr = new MsgRqHdr();
			msgRqHdr.setBankId(configParameter
					.get(CreditosBaseBean.DIR_CODE_PARAM_BANKID));
			msgRqHdr.setChannelCode(configParameter
					.get(CreditosBaseBean.DIR_CODE_PARAM_CHANNELCODE));
			rq.setMsgRqHdr(msgRqHdr);
			
			
			// Asks for one page of at most 10 records starting at the first; no further call is
			// made, so the list holds only what this page returns.
			RecCtrlInFromCount pager = new RecCtrlInFromCount();
			pager.setRecCountLimit(10);
			pager.setCursorFrom(1);
			rq.setRecCtrlIn(pager);

			CreditInqByPartyIdRs responseCreditos = creditsServicePort.loanAcctInq(rq);
			
			if (responseCreditos == null) {
				// An empty message is enough here because the catch below logs it and replaces it
				// with a WebServiceException.
				throw new Exception("");
			}
			Status status = responseCreditos.getStatus();
			// Only the first additional status is looked at; any non-null server code there counts
			// as an error, whatever the rest of the status says.
			if (status != null && status.getAdditionalStatus() != null && status.getAdditionalStatus().size() >0
					&& status.getAdditionalStatus().get(0).getServerStatusCode() != null) {
				
				String statusCode = status.getAdditionalStatus().get(0).getServerStatusCode();
				if ("PLA6054".equals(statusCode)) {//El codigo 'PLA6054' no se trata como error de servicio,
												  //se retorna el listado vacio
					return listCredits;
				}
				
				Log.getInstance()
						.warn(LogNBL.PAGO_CREDITOS.getCodigo(),
								p_partyId,
								"ERROR SOAP CONSULTA DE LISTADO DE CREDITOS");
				// Carries the server code to the caller; the ServiceException catch below rethrows
				// it so it is not wrapped a second time.
				throw new ServiceException(statusCode);
			}
			if (responseCreditos.getCreditRec() != null) {
				for (CreditRec detail : responseCreditos.getCreditRec()) {
					if (detail != null) {
						
						// Walks CreditInfo, AcctRef, AcctRec and AcctInfo with no null checks; a
						// missing link throws NullPointerException and the whole call ends as a
						// WebServiceException.
						List<AcctBal> listBal = detail.getCreditInfo().getAcctRef().getAcctRec().getAcctInfo().getAcctBal();

						obj = new BeanCreditos();
						obj.setId(detail.getCreditInfo().getAcctRef()
								.getAcctRec().getAcctId());
						obj.setF_vencimiento(BodUtil.toDate(detail
								.getCreditInfo().getAcctRef().getAcctRec()
								.getAcctInfo().getMaturityDt()));
						
						obj.setRazonCredito(detail
								.getCreditInfo().getAcctRef().getAcctRec()
								.getAcctInfo().getProductIdent());
						
						// A credit is added only when its balance list is non-null, so a record
						// with no AcctBal list is dropped from the result even though its id and
						// dates were read.
						if (listBal != null) {
							for(AcctBal acctBal: listBal){
								 // Each balance type fills one field; with several CurAmt entries
								 // under one balance the last one wins, e.g. amounts 100 then 120
								 // under the main type leave pagoTotal at 120.
								 for(CurAmt cur : acctBal.getCurAmt()) {
									 BigDecimal valor =cur.getAmt();
									 // Balance types matching none of the four constants are
									 // skipped without error.
									 if(CreditosBaseBean.WSLOAN_ACCT_BAL_TYPE_MEMO_MAIN.equals(acctBal.getBalType().getBalTypeValues())){
											 obj.setPagoTotal(valor);
									 }else if(CreditosBaseBean.WSLOAN_ACCT_BAL_TYPE_MEMO_INT.equals(acctBal.getBalType().getBalTypeValues())){
										 	obj.setPagoMinimo(valor);
									 } else if(CreditosBaseBean.WSLOAN_ACCT_BAL_TYPE_MEMO_OUTSTANDING.equals(acctBal.getBalType().getBalTypeValues())){
										 obj.setSaldoDisponible(valor);
									 }else if(CreditosBaseBean.WSLOAN_ACCT_BAL_TYPE_MEMO_INITIALAMOUNT.equals(acctBal.getBalType().getBalTypeValues())){
										 obj.setSaldoOriginal(valor);
									 }
								 }
								
							}
							listCredits.add(obj);
						}

					}
				}
			}
		
 
		} catch (ServiceException ex) {
			// Keeps the server code intact; without this catch the generic one below would swallow
			// it into a WebServiceException.
			throw ex;
       } catch (Exception e) {
			Log.getInstance()
					.error(LogNBL.PAGO_CREDITOS.getCodigo(), p_partyId,
							"ERROR SOAP CONSULTA DE LISTADO DE CREDITOS", 
							e);
			// Every failure other than a server status, including network errors and null
			// responses, reaches the caller as this one exception type.
			throw new javax.xml.ws.WebServiceException(
					CreditosBaseBean.SERVICE_NAME);
		}
		return listCredits;
	}
	
/*
 * Metodo para consultar el detalle de un credito en particular 
 */
	@Override
	public BeanDetalleCreditos detalleCredito(String partyId, String acctId, int origen, Map<String, String> configParameter)
			throws Exception, ResSoapNotFoundException {
		// Created before the call, so fields the response does not supply keep the bean's
		// defaults.
		BeanDetalleCreditos detalleCredito = new BeanDetalleCreditos();
		String RQUid = "";
		
		try {
			RQUid = UUID.randomUUID().toString();

		} catch (Exception e) {
			Log.getInstance()
					.error(LogNBL.PAGO_CREDITOS.getCodigo(), partyId,
							"ERROR CONTROLADO GENERANDO LA SECUENCIA",
							e);
		}
		try {
			
			String url = configParameter
					.get(CreditosBaseBean.DIR_CODE_SERVICE_WSDL);
			WSLoan creditsService = null;
			Port creditsServicePort;
			creditsService = (WSLoan) CacheUtil.getIntance().obtenerServicioCache(WSLoan.class.getName(), url);
			
			creditsServicePort = creditsService.getPort();

			if (configParameter.get(CreditosBaseBean.AUTH_SSL_WS).equals("1")) {

				configurarPuerto((BindingProvider) creditsServicePort, url,
						configParameter.get(CreditosBaseBean.USER_WS),
						configParameter.get(CreditosBaseBean.PASS_WS));
			}
		
			ConsCredit3Rq  rq = new ConsCredit3Rq();
			rq.setRqUID(RQUid);
			rq.setPartyId(partyId);
			rq.setAcctId(acctId);
			MsgRqHdr msgRqHdr = new MsgRqHdr();
			msgRqHdr.setBankId(configParameter
					.get(CreditosBaseBean.DIR_CODE_PARAM_BANKID));
			msgRqHdr.setChannelCode(configParameter
					.get(CreditosBaseBean.DIR_CODE_PARAM_CHANNELCODE));
			rq.setMsgRqHdr(msgRqHdr);
		
			LoanDetailAcctInqRs responseCreditos = creditsServicePort.loanDetailAcctInq(rq);
			
			if (responseCreditos == null) {
				throw new Exception("");
			}
			Status status = responseCreditos.getStatus();
			if (status != null && status.getAdditionalStatus() != null && status.getAdditionalStatus().size() >0
					&& status.getAdditionalStatus().get(0).getServerStatusCode() != null) {
				// Unlike the list query, no status code is treated as an empty result here; every
				// server code becomes a ServiceException.
				Log.getInstance()
						.warn(LogNBL.PAGO_CREDITOS.getCodigo(), partyId,
								"ERROR SOAP CONSULTA DE DETALLE DE CREDITOS");
				throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
			}

			if (responseCreditos.getAcctInfo() != null) {
				AcctInfo detail = responseCreditos.getAcctInfo();
					// Always true once the outer check passed, since detail is the same non-null
					// value.
					if (detail != null) {
						detalleCredito.setProducto(detail.getDesc());
						// Term, IntRateData and AcctType are read without null checks; a missing
						// one throws and the call ends as a WebServiceException.
						detalleCredito.setPlazoCredito(detail.getTerm().getCount());
						detalleCredito.setDescripPlazo(detail.getTerm().getDesc());
						detalleCredito.setFvencimiento(BodUtil.toDate(detail.getMaturityDt()));
						// Takes the rate of the first tier of the first rate block; an empty list
						// of either throws IndexOutOfBoundsException, which is reported as a
						// WebServiceException.
						detalleCredito.setTazaCredito(detail.getIntRateData().get(0).getRateMatrixTier().get(0).getRate());
						detalleCredito.setTipoCredito(detail.getAcctType().getAcctTypeValue());
						detalleCredito.setFapertura(BodUtil.toDate(detail.getOpenDt()));
							
						if (detail.getAcctBal() != null) {
							for(AcctBal acctBal: detail.getAcctBal()){
								if (acctBal != null) {
									for(CurAmt cur : acctBal.getCurAmt()) {
										 BigDecimal valor =cur.getAmt();
										 // Same mapping rule as the credit list: one field per
										 // known balance type, last CurAmt wins, unknown types
										 // ignored.
										 if(CreditosBaseBean.WSLOAN_ACCT_BAL_TYPE_SALDO_A_LA_FECHA.equals(acctBal.getBalType().getBalTypeValues())){
											 detalleCredito.setSaldoTotalALaFecha(valor);
											 
										 }else if(CreditosBaseBean.WSLOAN_ACCT_BAL_TYPE_MONTOPAGADO_A_LA_FECHA.equals(acctBal.getBalType().getBalTypeValues())){
											 detalleCredito.setMontoPagadoALaFecha(valor);
										 }else if(CreditosBaseBean.WSLOAN_ACCT_BAL_TYPE_MONTOORIGINAL_CREDITO.equals(acctBal.getBalType().getBalTypeValues())){
											 detalleCredito.setMontoOriginalCredito(valor);
										 }else if(CreditosBaseBean.WSLOAN_ACCT_BAL_TYPE_INTERESES_VENCIDO.equals(acctBal.getBalType().getBalTypeValues())){
											 detalleCredito.setInteresVencido(valor);
										 }else if(CreditosBaseBean.WSLOAN_ACCT_BAL_TYPE_INTERESES_MORA.equals(acctBal.getBalType().getBalTypeValues())){
											 detalleCredito.setInteresMora(valor);
										 }
									 }
								}
							}
							 // Instalment counts and request id are set only when the balance list
							 // exists; otherwise they keep the bean's defaults, and those defaults
							 // are what listadoCuotas receives.
							 detalleCredito.setCuotasPorPagar(detail.getRemainingPmtCount());
							 detalleCredito.setCuotasPagadas(detail.getPaidPmtCount());
							 detalleCredito.setIdSolicitud(acctId);
							
						  }
					   }
				
				
					// origen passes straight through: 0 keeps only overdue pending instalments, 1
					// keeps all of them. This runs only when AcctInfo was present.
					try {
						//#Si encuentra el listado de cuotas lo agrega
						detalleCredito.setListadoCuotas(listadoCuotas(acctId,detalleCredito.getCuotasPagadas(),detalleCredito.getCuotasPorPagar(),origen,
								configParameter.get(CreditosBaseBean.CREDITOS_CUOTAS_RECCONUNTLIMIT),configParameter));
					} catch (Exception e1) {
						// Any Exception from listadoCuotas, including its ServiceException or
						// WebServiceException, is swallowed, so the detail still comes back, just
						// with a null instalment list.
						detalleCredito.setListadoCuotas(null);//#Si no encuentro el listado de cuotas lo dejo en nulo y no atrapo error
					}
					
				}

		}catch (ServiceException ex) {
			// Rethrown unchanged for the same reason as in listadoCreditos.
			throw ex;
	    } catch (Exception e) {
			Log.getInstance().error(LogNBL.PAGO_CREDITOS.getCodigo(), partyId, "ERROR SOAP PAGO DE CREDITO", e);
			throw new javax.xml.ws.WebServiceException(CreditosBaseBean.SERVICE_NAME);
		}
		return detalleCredito;
	}
	
	/*
	 * Metodo para consultar el listado de cuotas correspondientes a uan cuenta de credito
	 */
	@Override
	public List<BeanCuotasCreditos> listadoCuotas(String acctId,
			long cuotasPagadas, long cuotasPorPagar, int origen, String limiteConsulta,
			Map<String, String> configParameter) throws Exception,ResSoapNotFoundException {
		String serviceName = "WSLoan";
		int cont = 0;
		int contReg = 0;
		// Parsed outside the try, so a null or non-numeric limit throws NumberFormatException
		// straight to the caller without being logged or wrapped.
		int recCountLimit = Integer.parseInt(limiteConsulta);
		int nvoLimite = 0;
		boolean rellamado = true;
		// Expected total of instalments; it decides between a single request and paging. Example:
		// 12 paid plus 13 pending gives 25.
		long recCount = cuotasPagadas + cuotasPorPagar;
		int cursorDesde = 1;
		
		List<BeanCuotasCreditos> listadoCuotas = new ArrayList<BeanCuotasCreditos>();
		String RQUid = "";
		
		
		try {
			RQUid = UUID.randomUUID().toString();

		} catch (Exception e) {
			Log.getInstance()
					.error(LogNBL.PAGO_CREDITOS.getCodigo(), acctId,
							"ERROR CONTROLADO GENERANDO LA SECUENCIA",
							e);
		}
		try {
			// With limit 10 and recCount 25, pages start at cursors 1, 11 and 21; the third
			// returns 5 records, fewer than 10, and the loop ends with 25 read. With recCount 7,
			// one request asks for 7 records from cursor 1.
			while(rellamado){
				
				if(recCount <= Integer.parseInt(limiteConsulta)){
					// When everything fits in one page, the request asks for exactly the expected
					// total; a total of 0 sends a limit of 0.
					recCountLimit = (int) recCount;
					rellamado = false;
				}
				
				
				if(recCount > Integer.parseInt(limiteConsulta)){
					// contReg is read before it is incremented, so the first page starts at 1, the
					// second at limit+1, and so on.
					cursorDesde=(contReg * Integer.parseInt(limiteConsulta))+1;
					contReg++;
					rellamado = true;
				}

				String url = configParameter
						.get(CreditosBaseBean.DIR_CODE_SERVICE_WSDL);
				WSLoan creditsService = null;
				Port creditsServicePort;
				// The client and port are fetched and configured again on every page, using the
				// same config values each time.
				creditsService = (WSLoan) CacheUtil.getIntance().obtenerServicioCache(WSLoan.class.getName(), url);
				creditsServicePort = creditsService.getPort();

				if (configParameter.get(CreditosBaseBean.AUTH_SSL_WS)
						.equals("1")) {

					configurarPuerto(
							(BindingProvider) creditsServicePort,
							url,
							configParameter.get(CreditosBaseBean.USER_WS),
							configParameter.get(CreditosBaseBean.PASS_WS));
				}

				PmtInqByAcctIdRq rq = new PmtInqByAcctIdRq();
				// All pages of one listing share the same RQUid.
				rq.setRqUID(RQUid);
				rq.setAcctId(acctId);

				MsgRqHdr msgRqHdr = new MsgRqHdr();
				msgRqHdr.setBankId(configParameter
						.get(CreditosBaseBean.DIR_CODE_PARAM_BANKID));
				msgRqHdr.setChannelCode(configParameter
						.get(CreditosBaseBean.DIR_CODE_PARAM_CHANNELCODE));
				rq.setMsgRqHdr(msgRqHdr);

				RecCtrlInFromCount recCtrlInFromCount = new RecCtrlInFromCount();

				recCtrlInFromCount.setRecCountLimit(recCountLimit);
				recCtrlInFromCount.setCursorFrom(cursorDesde);
				rq.setRecCtrlIn(recCtrlInFromCount);

				PmtInqByAcctIdRs responseCreditos = creditsServicePort.loanPmtByAcctIdInq(rq);
				// Taken per page and compared with each due date below to decide what is overdue.
				Date hoy = new Date();
				if (responseCreditos == null) {
					throw new Exception("");
				}
				Status status = responseCreditos.getStatus();
				//#Verifica existencia de errores
				if (status != null && status.getAdditionalStatus() != null && status.getAdditionalStatus().size() >0
						&& status.getAdditionalStatus().get(0).getServerStatusCode() != null) {
					Log.getInstance()
							.warn(LogNBL.PAGO_CREDITOS.getCodigo(), acctId,
									"ERROR SOAP CONSULTA DE LISTADO DE CUOTAS");
					throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
				}
				
				if (responseCreditos.getPmtRec() != null) {
					// A page shorter than the configured limit, or one that reaches the expected
					// total, is taken as the last one. This is how the multi-page path stops.
					if(responseCreditos.getPmtRec().size() < Integer.parseInt(limiteConsulta)
							|| cursorDesde - 1 + responseCreditos.getPmtRec().size() >= recCount){
						// In the multi-page path this is the only exit; if a page comes back with
						// a null PmtRec list, rellamado stays true and the next cursor is
						// requested.
						rellamado = false;
					}
					for (PmtRec detail : responseCreditos.getPmtRec()) {
						if (detail != null) {
							BeanCuotasCreditos cuota = new BeanCuotasCreditos();
							// Running total of the instalment; it starts at zero, so an instalment
							// without OtherAmt entries gets a montoCuota of 0.
							BigDecimal valor = new BigDecimal(BigInteger.ZERO);
							//#Si filtra las pendientes vencidas
							if (detail.getPmtStatus().getStatusDesc().trim().equalsIgnoreCase("PENDIENTE") && 
									BodUtil.toDate(detail.getPmtInfo().getDueDt()).before(hoy) && origen == 0) {
								cuota.setFpago(BodUtil.toDate(detail.getPmtInfo().getProcDt()));
								cuota.setFvencimiento(BodUtil.toDate(detail.getPmtInfo().getDueDt()));
								cuota.setEstatus(detail.getPmtStatus().getStatusDesc());
								if (detail.getPmtInfo().getOtherAmt() != null) {
									// Only principal, interest and other charges feed the total;
									// other amount types are ignored. Example: 80 principal, 15
									// interest and 5 charges give montoCuota 100. A type that
									// repeats overwrites its field but is added to the total each
									// time.
									for (OtherAmt otherAmt : detail.getPmtInfo().getOtherAmt()) {
										BigDecimal valorOther = otherAmt.getCurAmt().getAmt();
										if (CreditosBaseBean.WSLOAN_ACCT_BAL_TYPE_PRINCIPAL.equals(otherAmt.getAmtType())) {
											cuota.setCapitalCuota(valorOther);
											valor = valor.add(valorOther);//Suma montos de capital
										} else if (CreditosBaseBean.WSLOAN_ACCT_BAL_TYPE_INTERES.equals(otherAmt.getAmtType())) {
											cuota.setInteresCouta(valorOther);
											valor = valor.add(valorOther);//Suma montos de intereses
										} else if (CreditosBaseBean.WSLOAN_ACCT_BAL_TYPE_OTROS_CARGOS.equals(otherAmt.getAmtType())) {
											cuota.setOtrosCargos(valorOther);
											valor = valor.add(valorOther);//Suma montos de otros cargos
										}
									}
								}
								// Ids count only kept instalments and carry on across pages, so
								// they run 1, 2, 3 without gaps.
								cont++;
								cuota.setId(cont);
								cuota.setMontoCuota(valor);
								listadoCuotas.add(cuota);
							} 
							//#Sin filtro, agrega todas las cuotas
							if (origen == 1) {
								cuota.setFpago(BodUtil.toDate(detail.getPmtInfo().getProcDt()));
								cuota.setFvencimiento(BodUtil.toDate(detail.getPmtInfo().getDueDt()));
								cuota.setEstatus(detail.getPmtStatus().getStatusDesc());
								if (detail.getPmtInfo().getOtherAmt() != null) {
									for (OtherAmt otherAmt : detail.getPmtInfo().getOtherAmt()) {
										BigDecimal valorOther = otherAmt.getCurAmt().getAmt();
										if (CreditosBaseBean.WSLOAN_ACCT_BAL_TYPE_PRINCIPAL.equals(otherAmt.getAmtType())) {
											cuota.setCapitalCuota(valorOther);
											valor = valor.add(valorOther);//Suma montos de capital
										} else if (CreditosBaseBean.WSLOAN_ACCT_BAL_TYPE_INTERES.equals(otherAmt.getAmtType())) {
											cuota.setInteresCouta(valorOther);
											valor = valor.add(valorOther);//Suma montos de intereses
										} else if (CreditosBaseBean.WSLOAN_ACCT_BAL_TYPE_OTROS_CARGOS.equals(otherAmt.getAmtType())) {
											cuota.setOtrosCargos(valorOther);
											valor = valor.add(valorOther);//Suma montos de otros cargos
										}
									}
								}
								
								cont++;
								cuota.setId(cont);
								cuota.setMontoCuota(valor);
								listadoCuotas.add(cuota);
							}
	
						}
	
					} //END FOR
				} 
				
			}		
		}catch (ServiceException ex) {
			// A server status on any page aborts the whole listing, and the pages already read are
			// discarded.
			throw ex;
	    }catch (Exception e) {
			// Errors from the loop, such as a null response or a missing nested field, are logged
			// here and replaced by a WebServiceException.
			Log.getInstance()
					.error(LogNBL.PAGO_CREDITOS.getCodigo(),
							acctId,
							"*******ERROR CONTROLADO AL CARGAR EL LISTADO DE CUOTAS********",
							e);
			throw new javax.xml.ws.WebServiceException(
					CreditosBaseBean.SERVICE_NAME);
		}
		return listadoCuotas;
	}

	/*
	 * Metodo para realizar el pago de un credito
	 */
	@Override
	public BeanPagoCredito pagoCredito(String ctaCredit, String ctaDebit,
			BigDecimal monto, String indicador_pago, String indicador_puntos, String RQUid, Map<String, String> configParameter)
			throws Exception, ServiceException {
		String serviceName = "WSLoan";
		BeanPagoCredito beanPagoCredito = new BeanPagoCredito();

		try {

			
			String url = configParameter
					.get(CreditosBaseBean.DIR_CODE_SERVICE_WSDL);
			WSLoan creditsService = null;
			Port creditsServicePort;
			creditsService = (WSLoan) CacheUtil.getIntance().obtenerServicioCache(WSLoan.class.getName(), url);
			creditsServicePort = creditsService.getPort();

			if (configParameter.get(CreditosBaseBean.AUTH_SSL_WS).equals("1")) {

				configurarPuerto((BindingProvider) creditsServicePort, url,
						configParameter.get(CreditosBaseBean.USER_WS),
						configParameter.get(CreditosBaseBean.PASS_WS));
			}
			

			PmtLoanRq request = new PmtLoanRq();
			// The request id is supplied by the caller rather than generated here, and the id the
			// response echoes back is stored as idSol.
			request.setRqUID(RQUid);

			request.setAcctCredit(ctaCredit);
			
			/*
			 * La longitud exigida por el servicio para el 'account id debito'
			 * es de 10 caracteres este debe ser llenado con 0 a la izquiera
			 * ej acctId = 0000000122
			 */
			String ctaDebito;
			// parseLong accepts only an optional sign and digits, so a short debit id with other
			// characters throws NumberFormatException, which is reported as a WebServiceException.
			// Ten or more characters pass unchanged; e.g. 4567 is sent as 0000004567.
			if(ctaDebit.length()<10){//#Si la cadena es menor de 10 caracteres, rellena con '0' a la izquierda (formato valido para el servicio)
				ctaDebito = String.format("%010d", Long.parseLong(ctaDebit));
			} else {
				ctaDebito = ctaDebit;
			}
			
			request.setAcctDebit(ctaDebito);
			
			CurAmt curAmt = new CurAmt();
			// Cuts the amount to two decimals toward zero, never rounding up: 150.789 is sent as
			// 150.78, and -3.456 as -3.45.
			curAmt.setAmt(monto.setScale(2, BigDecimal.ROUND_DOWN));
			
			request.setCurAmt(curAmt);//Se agrega objeto monto a pagar
			
			request.setIndicatorPmt(indicador_pago);//Se agrega indicador de tipo de pago
			
			// Trimmed before sending, so a null indicator throws NullPointerException and the call
			// ends as a WebServiceException.
			request.setIndicatorPoint(indicador_puntos.trim());//Se agrega indicador de pago via puntos
			
			MsgRqHdr msgRqHdr = new MsgRqHdr();
			msgRqHdr.setBankId(configParameter
					.get(CreditosBaseBean.DIR_CODE_PARAM_BANKID));
			msgRqHdr.setChannelCode(configParameter
					.get(CreditosBaseBean.DIR_CODE_PARAM_CHANNELCODE));
			request.setMsgRqHdr(msgRqHdr);
			
			PmtLoanRs response = creditsServicePort.loanPmt(request);

			if (response == null) {
				throw new Exception("");
			}
			Status status = response.getStatus();
			// Any server code in the first additional status fails the payment with that code, the
			// same rule the queries use.
			if (status != null && status.getAdditionalStatus() != null && status.getAdditionalStatus().size() >0
					&& status.getAdditionalStatus().get(0).getServerStatusCode() != null) {
				Log.getInstance()
						.warn(LogNBL.PAGO_CREDITOS.getCodigo(), ctaCredit,
								"ERROR SOAP PAGO DE CREDITO");
				throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
			}

			// Result fields come from the response, not from the arguments: the echoed credit and
			// debit ids and the amount the server reports.
			beanPagoCredito.setCtaCredito(response.getCreditId());
			beanPagoCredito.setCtaDebito(response.getAcctId());
			beanPagoCredito.setIdSol(response.getRqUID());
			// A response without CurAmt throws NullPointerException here, after the service call
			// has returned, and the caller sees a WebServiceException.
			beanPagoCredito.setMontoPagado(response.getCurAmt().getAmt());

		}catch (ServiceException ex) {
			throw ex;
	    } catch (Exception e) {
			Log.getInstance()
					.error(LogNBL.PAGO_CREDITOS.getCodigo(),
							ctaCredit,
							"*******ERROR CONTROLADO AL CONSULTAR EL DETALLE DEL CREDITO********",
							e);
			// Every non-status failure of the payment call is logged against the credit account
			// and reported with this single exception type.
			throw new javax.xml.ws.WebServiceException(
					CreditosBaseBean.SERVICE_NAME);
		}
		return beanPagoCredito;
	}

}
