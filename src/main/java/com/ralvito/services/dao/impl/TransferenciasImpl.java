/*
 * Sends account transfers to a cached SOAP transfer service and copies the returned balances into
 * a BeanTransferenciasBod. Both methods follow the same path: read the WSDL URL from
 * configParameter, get the service from CacheUtil, set credentials on the port if configured,
 * build a request with the bank and channel header, and call the port. A server status code in the
 * response is turned into a ServiceException, and each balance is then copied to the bean field
 * for its type. Any other failure is logged under the transfer log code and rethrown wrapped in a
 * plain Exception, while ServiceException passes through unchanged.
 */
package com.ralvito.services.dao.impl;

import com.ralvito.antman.util.CacheUtil;
import com.ralvito.antman.util.LogNBL;
import com.ralvito.beans.BeanTransferenciasBod;
import com.ralvito.constants.TransferenciasBaseBean;
import com.ralvito.exception.ServiceException;
import com.ralvito.services.dao.TransferenciasDAO;
import com.ralvito.util.logger.Log;
import com.ralvito.ws.soa.services.WSAcctTransf.AcctBal;
import com.ralvito.ws.soa.services.WSAcctTransf.AdditionalStatus;
import com.ralvito.ws.soa.services.WSAcctTransf.CurAmt;
import com.ralvito.ws.soa.services.WSAcctTransf.MsgRqHdr;
import com.ralvito.ws.soa.services.WSAcctTransf.PersonDataThird;
import com.ralvito.ws.soa.services.WSAcctTransf.Port;
import com.ralvito.ws.soa.services.WSAcctTransf.Status;
import com.ralvito.ws.soa.services.WSAcctTransf.WSAcctTransf;
import com.ralvito.ws.soa.services.WSAcctTransf.XferAddBODRq;
import com.ralvito.ws.soa.services.WSAcctTransf.XferAddBODRs;
import com.ralvito.ws.soa.services.WSAcctTransf.XferAddOtherRq;
import com.ralvito.ws.soa.services.WSAcctTransf.XferAddOtherRs;

import java.math.BigDecimal;
import java.util.Map;

import javax.xml.ws.BindingProvider;

public class TransferenciasImpl extends BaseDaoImpl implements TransferenciasDAO {

	/**
	 * Transfers within the same bank through xferAddBOD. Returns an empty bean when the response
	 * has no balance list; otherwise it sets only the balance fields whose type appears, plus a
	 * commission of zero.
	 */
	@Override
	public BeanTransferenciasBod transferenciasMismoBanco(String rqUUID, String acctId, String acctIdDest,
			BigDecimal montoTrans, String ref, String terceros, Map<String, String> configParameter)
			throws Exception, ServiceException {
		BeanTransferenciasBod transferencia = new BeanTransferenciasBod();
		try {
			String url = configParameter.get(TransferenciasBaseBean.DIR_CODE_SERVICE_WSDL);
			WSAcctTransf ws = (WSAcctTransf) CacheUtil.getIntance()
					.obtenerServicioCache(WSAcctTransf.class.getName(), url);

			Port port = ws.getPort();
			// Credentials are applied only when the flag value is exactly "1". The flag key must
			// be present, because a missing value makes equals throw NullPointerException, which
			// is then logged and wrapped.
			if (configParameter.get(TransferenciasBaseBean.AUTH_SSL_WS).equals("1")) {
				this.configurarPuerto((BindingProvider) port, url,
						configParameter.get(TransferenciasBaseBean.USER_WS),
						configParameter.get(TransferenciasBaseBean.PASS_WS));
			}

			XferAddBODRq request = new XferAddBODRq();
			request.setRqUID(rqUUID);
			MsgRqHdr msgRqHdr = new MsgRqHdr();

			msgRqHdr.setBankId(configParameter.get(TransferenciasBaseBean.DIR_CODE_PARAM_BANKID));
			msgRqHdr.setChannelCode(configParameter.get(TransferenciasBaseBean.DIR_CODE_PARAM_CHANNELCODE));
			request.setMsgRqHdr(msgRqHdr);
			request.setAcctId(acctId);
			// Destination accounts longer than 12 characters keep only their last 10 characters,
			// and the BigDecimal round trip drops leading zeros: "0102000000000123" becomes
			// "0000000123" and then "123". A non-numeric tail throws NumberFormatException, which
			// is wrapped like any other failure.
			if (acctIdDest.length() > 12) {
				acctIdDest = acctIdDest.substring((acctIdDest.length() - 10), acctIdDest.length());
				String cadenaOriginal = acctIdDest;
				BigDecimal cadenaResultadoInt = new BigDecimal(cadenaOriginal);
				acctIdDest = "" + cadenaResultadoInt;
			}
			request.setAcctIdDest(acctIdDest);

			// Extra decimals are cut, not rounded: 10.559 becomes 10.55 and 10.5 becomes 10.50.
			montoTrans = montoTrans.setScale(2, BigDecimal.ROUND_DOWN);
			CurAmt monto = new CurAmt();
			monto.setAmt(montoTrans);
			request.setCurAmt(monto);
			request.setRefId(ref);
			request.setThird(terceros);

			XferAddBODRs response = port.xferAddBOD(request);

			// A null response becomes an Exception with an empty message, so the generic catch
			// below logs it and wraps it.
			if (response == null) {
				throw new Exception("");
			}

			Status status = response.getStatus();

			// Only the first additional status is checked. A non-null server status code there is
			// logged and thrown as a ServiceException that carries that code.
			if (status != null && status.getAdditionalStatus() != null && status.getAdditionalStatus().size() > 0
					&& status.getAdditionalStatus().get(0).getServerStatusCode() != null) {
				Log.getInstance().error(LogNBL.TRANSFERENCIA.getCodigo(), acctId,
						"ERROR SOAP TRANSFERENCIA A CUENTAS DEL MISMO BANCO: {0}"
								+ status.getAdditionalStatus().get(0).getServerStatusCode());

				throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
			}

			if (response.getAcctBal() != null) {
				for (AcctBal acctBal : response.getAcctBal()) {
					BigDecimal valor = BigDecimal.ZERO;

					// Keeps the amount of the last CurAmt in the list, or zero when the list is
					// empty.
					for (CurAmt curAmt : acctBal.getCurAmt()) {
						valor = curAmt.getAmt();
					}

					// Balance types not matched below are ignored, and their bean fields keep the
					// values of a new bean.
					if (null != acctBal.getBalType().getBalTypeValues())
						switch (acctBal.getBalType().getBalTypeValues()) {
						case "CurBalance":
							transferencia.setSaldoActual(valor);
							break;
						case "BookBalance":
							transferencia.setSaldoEnLibros(valor);
							break;
						case "DefAmount":
							transferencia.setMontoDiferido(valor);
							break;
						case "RetAmount":
							transferencia.setMontoRetenido(valor);
							break;
						default:
							break;
						}
				}
				// The commission is set to zero only when a balance list came back.
				transferencia.setMontoComision(new BigDecimal(0));
			}

		} catch (ServiceException ex) {
			// Rethrown as is so callers can read the server status code; otherwise the generic
			// catch below would wrap it.
			throw ex;
		} catch (Exception ex) {
			Log.getInstance().error(LogNBL.TRANSFERENCIA.getCodigo(), acctId,
					"Error TransferenciasImpl transferenciasMismoBanco()", ex);
			throw new Exception(ex);
		}

		return transferencia;
	}

	/**
	 * Transfers to another bank through xferAddOther, also sending a description and either
	 * third-party identity data or a party id. Unlike the same-bank call, the commission is read
	 * from a CommissionAmt balance and stays unset when none is returned.
	 */
	@Override
	public BeanTransferenciasBod transferenciasOtrosBanco(String rqUUID, String acctId, String acctIdDest,
			BigDecimal montoTrans, String concepto, String ref, String partyId, String tipoId, String identificacion,
			String nombre, String terceros, Map<String, String> configParameter) throws Exception, ServiceException {
		BeanTransferenciasBod transferencia = new BeanTransferenciasBod();
		try {
			String url = configParameter.get(TransferenciasBaseBean.DIR_CODE_SERVICE_WSDL);
			WSAcctTransf ws = (WSAcctTransf) CacheUtil.getIntance()
					.obtenerServicioCache(WSAcctTransf.class.getName(), url);

			Port port = ws.getPort();
			if (configParameter.get(TransferenciasBaseBean.AUTH_SSL_WS).equals("1")) {
				this.configurarPuerto((BindingProvider) port, url,
						configParameter.get(TransferenciasBaseBean.USER_WS),
						configParameter.get(TransferenciasBaseBean.PASS_WS));
			}

			XferAddOtherRq request = new XferAddOtherRq();
			request.setRqUID(rqUUID);
			MsgRqHdr msgRqHdr = new MsgRqHdr();

			msgRqHdr.setBankId(configParameter.get(TransferenciasBaseBean.DIR_CODE_PARAM_BANKID));
			msgRqHdr.setChannelCode(configParameter.get(TransferenciasBaseBean.DIR_CODE_PARAM_CHANNELCODE));
			request.setMsgRqHdr(msgRqHdr);
			request.setAcctId(acctId);
			request.setAcctIdDest(acctIdDest);
			CurAmt monto = new CurAmt();
			montoTrans = montoTrans.setScale(2, BigDecimal.ROUND_DOWN);
			monto.setAmt(montoTrans);
			request.setCurAmt(monto);
			request.setRefId(ref);
			request.setDesc(concepto);
			request.setThird(terceros);

			// Only the exact value "S" sends the id type, id and name. Any other value, including
			// null, sends partyId instead and ignores those three.
			if ("S".equals(terceros)) {
				PersonDataThird personDataThird = new PersonDataThird();
				personDataThird.setIssuedIdentType(tipoId);
				personDataThird.setIssuedIdentValue(identificacion);
				personDataThird.setFullName(nombre);
				request.setPersonData(personDataThird);
			} else {
				request.setPartyId(partyId);
			}
			XferAddOtherRs response = port.xferAddOther(request);

			if (response == null) {
				throw new Exception("");
			}

			Status status = response.getStatus();

			if (status != null && status.getAdditionalStatus() != null && status.getAdditionalStatus().size() > 0
					&& status.getAdditionalStatus().get(0).getServerStatusCode() != null) {
				Log.getInstance().error(LogNBL.TRANSFERENCIA.getCodigo(), acctId,
						"ERROR SOAP TRANSFERENCIA A CUENTAS DE OTRO BANCO: {0}"
								+ status.getAdditionalStatus().get(0).getServerStatusCode());

				throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
			}

			if (response.getAcctBal() != null) {
				for (AcctBal acctBal : response.getAcctBal()) {
					BigDecimal valor = BigDecimal.ZERO;

					for (CurAmt curAmt : acctBal.getCurAmt()) {
						valor = curAmt.getAmt();
					}

					if (null != acctBal.getBalType().getBalTypeValues())
						switch (acctBal.getBalType().getBalTypeValues()) {
						case "CurBalance":
							transferencia.setSaldoActual(valor);
							break;
						case "BookBalance":
							transferencia.setSaldoEnLibros(valor);
							break;
						case "DefAmount":
							transferencia.setMontoDiferido(valor);
							break;
						case "RetAmount":
							transferencia.setMontoRetenido(valor);
							break;
						case "CommissionAmt":
							transferencia.setMontoComision(valor);
							break;
						default:
							break;
						}
				}

			}

		} catch (ServiceException ex) {
			throw ex;
		} catch (Exception ex) {
			Log.getInstance().error(LogNBL.TRANSFERENCIA.getCodigo(), acctId,
					"Error TransferenciasImpl transferenciasOtrosBanco()", ex);
			throw new Exception(ex);
		}
		return transferencia;
	}

}
