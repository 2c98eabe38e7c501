package com.ralvito.services.dao.impl;

import com.ralvito.antman.util.CacheUtil;
import com.ralvito.antman.util.LogNBL;
import com.ralvito.beans.BeanPagoSvcResp;
import com.ralvito.constants.ServiciosDaoBaseBean;
import com.ralvito.services.dao.ServiciosDao;
import com.ralvito.util.logger.Log;
import com.ralvito.ws.soa.services.WSPmtOffline.CurAmtIn;
import com.ralvito.ws.soa.services.WSPmtOffline.MomboyPmtAddRq;
import com.ralvito.ws.soa.services.WSPmtOffline.MomboyPmtAddRs;
import com.ralvito.ws.soa.services.WSPmtOffline.SvcPmtAddRq;
import com.ralvito.ws.soa.services.WSPmtOffline.SvcPmtAddRs;
import com.ralvito.ws.soa.services.WSPmtOffline.WSPmtOffline;
import com.ralvito.ws.soa.services.WSPmtOnline.AcctBal;
import com.ralvito.ws.soa.services.WSPmtOnline.AdditionalStatus;
import com.ralvito.ws.soa.services.WSPmtOnline.CurAmt;
import com.ralvito.ws.soa.services.WSPmtOnline.ElevalPmtAddRq;
import com.ralvito.ws.soa.services.WSPmtOnline.ElevalPmtAddRs;
import com.ralvito.ws.soa.services.WSPmtOnline.IssuedIdent;
import com.ralvito.ws.soa.services.WSPmtOnline.MsgRqHdr;
import com.ralvito.ws.soa.services.WSPmtOnline.PersonData;
import com.ralvito.ws.soa.services.WSPmtOnline.Port;
import com.ralvito.ws.soa.services.WSPmtOnline.SeniatPmtAddRq;
import com.ralvito.ws.soa.services.WSPmtOnline.SeniatPmtAddRs;
import com.ralvito.ws.soa.services.WSPmtOnline.Status;
import com.ralvito.ws.soa.services.WSPmtOnline.WSPmtOnline;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;

public class ServiciosDaoImpl extends BaseDaoImpl implements ServiciosDao {

	@Override
	public BeanPagoSvcResp callWSPmtOnlineElevalPmtAdd(
			String rqUUID,
			String nis,
			String accountId,
			BigDecimal amount,
			String tipoPago,
			BigInteger numeroConfirmacion,
			String responseCode,
			boolean pagoPuntos,
			Map<String, String> configParameter) {

		try {
			String url = configParameter.get(ServiciosDaoBaseBean.DIR_CODE_SERVICE_WSDL_WSPMTONLINE);

			// The service client comes from a cache keyed by class name and WSDL address. Its port
			// is fetched on every call, so the credentials set below apply only to this port.
			WSPmtOnline ws = (WSPmtOnline) CacheUtil.getIntance().obtenerServicioCache(
					WSPmtOnline.class.getName(), url);
			Port port = ws.getPort();

			// Port credentials are set only when the flag is exactly "1". If the key is missing,
			// equals() on null throws, and the generic catch below turns that into a
			// WebServiceException.
			if (configParameter.get(ServiciosDaoBaseBean.AUTH_SSL_WS).equals("1")) {
				configurarPuerto((BindingProvider) port, url,
						configParameter.get(ServiciosDaoBaseBean.USER_WS),
						configParameter.get(ServiciosDaoBaseBean.PASS_WS));
			}

			ElevalPmtAddRq rq = new ElevalPmtAddRq();
			rq.setRqUID(rqUUID);

			MsgRqHdr hdr = new MsgRqHdr();
			hdr.setBankId(configParameter
					.get(ServiciosDaoBaseBean.DIR_CODE_PARAM_BANKID));
			hdr.setChannelCode(configParameter
					.get(ServiciosDaoBaseBean.DIR_CODE_PARAM_CHANNELCODE));
			rq.setMsgRqHdr(hdr);

			rq.setNISNum(nis);
			rq.setAcctId(accountId);
			rq.setSvcId("ELEV");
			rq.setPmtType(tipoPago);
			// Truncates toward zero to two decimals before sending, so 10.129 goes out as 10.12
			// and -10.129 as -10.12; the amount is never rounded up.
			rq.setAmt(amount.setScale(2, BigDecimal.ROUND_DOWN));
			rq.setConfirmationNum(numeroConfirmacion);
			rq.setResponseCode(responseCode);
			// The service takes the points flag as "S" or "N", not as a boolean.
			rq.setPmtPoint(pagoPuntos ? "S" : "N");

			ElevalPmtAddRs rs = port.elevalPmtAdd(rq);
			// A null response is reported with the same exception type as a service failure, so
			// callers cannot tell the two apart.
			if (rs == null) {
				throw new WebServiceException(
						ServiciosDaoBaseBean.SERVICE_NAME_WSPMTONLINE);
			}

			Status status = rs.getStatus();

			// A non-empty AdditionalStatus list always counts as a failure, whatever its contents.
			// Only the first entry's server status code becomes the exception message, and any
			// later entries are dropped.
			if (status != null && status.getAdditionalStatus() != null
					&& status.getAdditionalStatus().size() > 0) {
				AdditionalStatus errorStatus = status.getAdditionalStatus()
						.get(0);
				throw new WebServiceException(errorStatus.getServerStatusCode());
			} else {
				BeanPagoSvcResp beanPagoSvcResp = new BeanPagoSvcResp();

				// Each balance entry is matched by its type name and takes the first CurAmt.
				// Entries with unknown types are skipped. If a type appears twice, the later entry
				// overwrites the earlier one. An empty CurAmt list throws, and the call then fails
				// as a whole.
				for (AcctBal acctBal : rs.getAcctBal()) {
					if (acctBal.getBalType().getBalTypeValues().equals(
							"SaldoTotal")) {
						beanPagoSvcResp
								.setSaldoTotal(((CurAmt) acctBal.getCurAmt()
										.get(0)).getAmt());
						continue;
					}

					if (acctBal.getBalType().getBalTypeValues().equals(
							"SaldoDisponible")) {
						beanPagoSvcResp
								.setSaldoDisponible(((CurAmt) acctBal
										.getCurAmt().get(0)).getAmt());
						continue;
					}

					if (acctBal.getBalType().getBalTypeValues().equals(
							"MontoReferido")) {
						beanPagoSvcResp
								.setMontoRetenido(((CurAmt) acctBal
										.getCurAmt().get(0)).getAmt());
						continue;
					}

					if (acctBal.getBalType().getBalTypeValues().equals(
							"MontoDiferido")) {
						beanPagoSvcResp
								.setMontoDiferido(((CurAmt) acctBal.getCurAmt()
										.get(0)).getAmt());
						continue;
					}

					if (acctBal.getBalType().getBalTypeValues().equals(
							"MontoCubiertoPorPuntos")) {
						// This field is stored as text, unlike the other balances, which are kept
						// as amounts.
						beanPagoSvcResp.setMontoCubiertoPuntos(((CurAmt) acctBal
								.getCurAmt().get(0)).getAmt().toString());
						continue;
					}

					if (acctBal.getBalType().getBalTypeValues().equals(
							"MontoDebitarAlCliente")) {
						beanPagoSvcResp.setMontoDebitado(((CurAmt) acctBal
								.getCurAmt().get(0)).getAmt());
						continue;
					}
				}

				// The memo of the response is returned to the caller as the payment reference.
				beanPagoSvcResp.setReferencia(rs.getMemo());

				return beanPagoSvcResp;
			}
		} catch (WebServiceException ex) {
			Log.getInstance().error(LogNBL.PAGOS_SERVICIOS.getCodigo(), accountId, "Advertencia callWSPmtOnlineElevalPmtAdd()".toUpperCase(), ex);
			throw ex;
		} catch (Exception e) {
			Log.getInstance().error(LogNBL.PAGOS_SERVICIOS.getCodigo(), accountId, "Advertencia callWSPmtOnlineElevalPmtAdd()".toUpperCase(), e);
			throw new WebServiceException(
				ServiciosDaoBaseBean.SERVICE_NAME_WSPMTONLINE);
		}
	}

	@Override
	public BeanPagoSvcResp callWSPmtOnlineSeniatPmtAdd(String rqUUID,
			String tipoIdentificacion, String numeroIdentificacion,
			String accountId, String value, String commitId,
			Map<String, String> configParameter) {

		try {
			String url = configParameter.get(ServiciosDaoBaseBean.DIR_CODE_SERVICE_WSDL_WSPMTONLINE);

			WSPmtOnline ws = (WSPmtOnline) CacheUtil.getIntance().obtenerServicioCache(
					WSPmtOnline.class.getName(), url);
			Port port = ws.getPort();

			if (configParameter.get(ServiciosDaoBaseBean.AUTH_SSL_WS).equals("1")) {
				configurarPuerto((BindingProvider) port, url,
						configParameter.get(ServiciosDaoBaseBean.USER_WS),
						configParameter.get(ServiciosDaoBaseBean.PASS_WS));
			}

			SeniatPmtAddRq rq = new SeniatPmtAddRq();
			rq.setRqUID(rqUUID);

			MsgRqHdr hdr = new MsgRqHdr();
			hdr.setBankId(configParameter
					.get(ServiciosDaoBaseBean.DIR_CODE_PARAM_BANKID));
			hdr.setChannelCode(configParameter
					.get(ServiciosDaoBaseBean.DIR_CODE_PARAM_CHANNELCODE));
			rq.setMsgRqHdr(hdr);

			IssuedIdent info = new IssuedIdent();
			info.setIssuedIdentType(tipoIdentificacion);
			info.setIssuedIdentValue(numeroIdentificacion);

			PersonData pData = new PersonData();
			List<IssuedIdent> infos = pData.getIssuedIdent();
			if (null == infos) {
				infos = new ArrayList<IssuedIdent>();
			}

			infos.add(info);
			rq.setPersonData(pData);
			rq.setIssuedIdentValue(value);
			rq.setAcctId(accountId);
			rq.setPmtCommitId(commitId);

			// Runs after the request is fully built and before any network call, so the check sees
			// the final field values.
			verificarOnlineRequest(rq, "SENI");

			SeniatPmtAddRs rs = port.seniatPmtAdd(rq);
			if (rs == null) {
				throw new WebServiceException(
						ServiciosDaoBaseBean.SERVICE_NAME_WSPMTONLINE);
			}

			Status status = rs.getStatus();

			if (status != null && status.getAdditionalStatus() != null
					&& status.getAdditionalStatus().size() > 0) {
				AdditionalStatus errorStatus = status.getAdditionalStatus()
						.get(0);
				throw new WebServiceException(errorStatus.getServerStatusCode());
			} else {
				BeanPagoSvcResp beanPagoSvcResp = new BeanPagoSvcResp();

				for (AcctBal acctBal : rs.getAcctBal()) {
					// Unlike the Eleval call, these balances are matched on BalTypeSource, not
					// BalTypeValues, and use different type names.
					if (acctBal.getBalType().getBalTypeSource().equals(
							"TotalBalance")) {
						beanPagoSvcResp
								.setSaldoTotal(((CurAmt) acctBal.getCurAmt()
										.get(0)).getAmt());
						continue;
					}

					if (acctBal.getBalType().getBalTypeSource().equals(
							"AvailBalance")) {
						beanPagoSvcResp
								.setSaldoDisponible(((CurAmt) acctBal
										.getCurAmt().get(0)).getAmt());
						continue;
					}

					if (acctBal.getBalType().getBalTypeSource().equals(
							"RetAmount")) {
						beanPagoSvcResp
								.setMontoRetenido(((CurAmt) acctBal
										.getCurAmt().get(0)).getAmt());
						continue;
					}

					if (acctBal.getBalType().getBalTypeSource().equals(
							"DefAmount")) {
						beanPagoSvcResp
								.setMontoDiferido(((CurAmt) acctBal
										.getCurAmt().get(0)).getAmt());
						continue;
					}

				}

				return beanPagoSvcResp;
			}
		} catch (WebServiceException ex) {
			// Failures are logged under the identification type joined to the number, with no
			// separator. For example, "V" and "123" are logged as "V123".
			Log.getInstance().error(LogNBL.PAGOS_SERVICIOS.getCodigo(), tipoIdentificacion + numeroIdentificacion, "Advertencia callWSPmtOnlineSeniatPmtAdd()".toUpperCase(), ex);
			throw ex;
		} catch (Exception e) {
			Log.getInstance().error(LogNBL.PAGOS_SERVICIOS.getCodigo(), tipoIdentificacion + numeroIdentificacion, "Advertencia callWSPmtOnlineSeniatPmtAdd()".toUpperCase(), e);
			throw new WebServiceException(
				ServiciosDaoBaseBean.SERVICE_NAME_WSPMTONLINE);
		}
	}

	@Override
	public BeanPagoSvcResp callWSPmtOfflineSvcPmtAdd(String rqUUID,
			String tipoIdentificacion, String numeroIdentificacion,
			BigDecimal amount, String pmtClass, String pmtType,
			String accountId, String data1, String data2, String data3,
			Map<String, String> configParameter) {

		try {
			String url = configParameter.get(ServiciosDaoBaseBean.DIR_CODE_SERVICE_WSDL_WSPMTOFFLINE);

			WSPmtOffline ws = (WSPmtOffline) CacheUtil.getIntance().obtenerServicioCache(
					WSPmtOffline.class.getName(), url);
			com.ralvito.ws.soa.services.WSPmtOffline.Port port = ws.getPort();

			if (configParameter.get(ServiciosDaoBaseBean.AUTH_SSL_WS).equals(
					"1")) {
				configurarPuerto((BindingProvider) port, url,
						configParameter.get(ServiciosDaoBaseBean.USER_WS),
						configParameter.get(ServiciosDaoBaseBean.PASS_WS));
			}

			SvcPmtAddRq rq = new SvcPmtAddRq();
			rq.setRqUID(rqUUID);

			com.ralvito.ws.soa.services.WSPmtOffline.MsgRqHdr hdr = new com.ralvito.ws.soa.services.WSPmtOffline.MsgRqHdr();
			hdr.setBankId(configParameter
					.get(ServiciosDaoBaseBean.DIR_CODE_PARAM_BANKID));
			hdr.setChannelCode(configParameter
					.get(ServiciosDaoBaseBean.DIR_CODE_PARAM_CHANNELCODE));
			rq.setMsgRqHdr(hdr);

			CurAmtIn curAmount = new CurAmtIn();
			curAmount.setAmt(amount.setScale(2,
					BigDecimal.ROUND_DOWN));
			rq.setCurAmt(curAmount);

			com.ralvito.ws.soa.services.WSPmtOffline.IssuedIdent info = new com.ralvito.ws.soa.services.WSPmtOffline.IssuedIdent();
			info.setIssuedIdentType(tipoIdentificacion);
			info.setIssuedIdentValue(numeroIdentificacion);

			com.ralvito.ws.soa.services.WSPmtOffline.PersonData pData = new com.ralvito.ws.soa.services.WSPmtOffline.PersonData();
			List<com.ralvito.ws.soa.services.WSPmtOffline.IssuedIdent> infos = pData.getIssuedIdent();
			if (null == infos) {
				infos = new ArrayList<com.ralvito.ws.soa.services.WSPmtOffline.IssuedIdent>();
			}

			infos.add(info);
			rq.setPersonData(pData);
			rq.setOfflinePmtClass(pmtClass);
			rq.setOfflinePmtType(pmtType);
			rq.setFromAcctId(accountId);
			rq.setData1(data1);
			rq.setData2(data2);
			rq.setData3(data3);

			// The request is checked against the caller's payment type here. The Momboy call
			// instead uses a fixed type.
			verificarOfflineRequest(rq, pmtType);

			SvcPmtAddRs rs = port.svcPmtAdd(rq);
			if (rs == null) {
				throw new WebServiceException(
						ServiciosDaoBaseBean.SERVICE_NAME_WSPMTOFFLINE);
			}

			com.ralvito.ws.soa.services.WSPmtOffline.Status status = rs.getStatus();

			if (status != null && status.getAdditionalStatus() != null
					&& status.getAdditionalStatus().size() > 0) {
				com.ralvito.ws.soa.services.WSPmtOffline.AdditionalStatus errorStatus = (com.ralvito.ws.soa.services.WSPmtOffline.AdditionalStatus) status
						.getAdditionalStatus().get(0);
				throw new WebServiceException(errorStatus.getServerStatusCode());
			} else {
				BeanPagoSvcResp beanPagoSvcResp = new BeanPagoSvcResp();
				beanPagoSvcResp.setReferencia(rs.getMemo());

				return beanPagoSvcResp;
			}
		} catch (WebServiceException ex) {
			Log.getInstance().error(LogNBL.PAGOS_SERVICIOS.getCodigo(), tipoIdentificacion + numeroIdentificacion, "Advertencia callWSPmtOfflineSvcPmtAdd()".toUpperCase(), ex);
			throw ex;
		} catch (Exception e) {
			Log.getInstance().error(LogNBL.PAGOS_SERVICIOS.getCodigo(), tipoIdentificacion + numeroIdentificacion, "Advertencia callWSPmtOfflineSvcPmtAdd()".toUpperCase(), e);
			throw new WebServiceException(
				ServiciosDaoBaseBean.SERVICE_NAME_WSPMTOFFLINE);
		}
	}

	@Override
	public BeanPagoSvcResp callWSPmtOfflineMomboyPmtAdd(String rqUUID,
			String value, String name, String accountId, BigDecimal amount,
			Map<String, String> configParameter) {

		try {
			String url = configParameter.get(ServiciosDaoBaseBean.DIR_CODE_SERVICE_WSDL_WSPMTOFFLINE);

			WSPmtOffline ws = (WSPmtOffline) CacheUtil.getIntance().obtenerServicioCache(
					WSPmtOffline.class.getName(), url);
			com.ralvito.ws.soa.services.WSPmtOffline.Port port = ws.getPort();

			if (configParameter.get(ServiciosDaoBaseBean.AUTH_SSL_WS).equals(
					"1")) {
				configurarPuerto((BindingProvider) port, url,
						configParameter.get(ServiciosDaoBaseBean.USER_WS),
						configParameter.get(ServiciosDaoBaseBean.PASS_WS));
			}

			MomboyPmtAddRq rq = new MomboyPmtAddRq();
			rq.setRqUID(rqUUID);

			com.ralvito.ws.soa.services.WSPmtOffline.MsgRqHdr hdr = new com.ralvito.ws.soa.services.WSPmtOffline.MsgRqHdr();
			hdr.setBankId(configParameter
					.get(ServiciosDaoBaseBean.DIR_CODE_PARAM_BANKID));
			hdr.setChannelCode(configParameter
					.get(ServiciosDaoBaseBean.DIR_CODE_PARAM_CHANNELCODE));
			rq.setMsgRqHdr(hdr);

			rq.setIssuedIdentValue(value);
			rq.setFullName(name);
			rq.setAcctId(accountId);

			CurAmtIn curAmount = new CurAmtIn();
			curAmount.setAmt(amount.setScale(2,
					BigDecimal.ROUND_DOWN));
			rq.setCurAmt(curAmount);

			// These grouping values are fixed for every Momboy payment and match the type passed
			// to the check below.
			rq.setPmtAgrupation("ED");
			rq.setTypeOfAgrupation("MOMB");

			verificarOfflineRequest(rq, "MOMB");

			MomboyPmtAddRs rs = port.momboyPmtAdd(rq);
			if (rs == null) {
				throw new WebServiceException(
						ServiciosDaoBaseBean.SERVICE_NAME_WSPMTOFFLINE);
			}

			com.ralvito.ws.soa.services.WSPmtOffline.Status status = rs.getStatus();

			if (status != null && status.getAdditionalStatus() != null
					&& status.getAdditionalStatus().size() > 0) {
				com.ralvito.ws.soa.services.WSPmtOffline.AdditionalStatus errorStatus = (com.ralvito.ws.soa.services.WSPmtOffline.AdditionalStatus) status
						.getAdditionalStatus().get(0);
				throw new WebServiceException(errorStatus.getServerStatusCode());
			} else {
				BeanPagoSvcResp beanPagoSvcResp = new BeanPagoSvcResp();
				// The reference comes from RefId here, while the other payment calls read it from
				// the memo.
				beanPagoSvcResp.setReferencia(rs.getRefId());
				// A missing start date throws here, after the service has already accepted the
				// payment. The caller then receives a WebServiceException even though the payment
				// went through.
				beanPagoSvcResp.setFechaFacturacion(rs.getStartDt()
						.toGregorianCalendar().getTime());

				return beanPagoSvcResp;
			}
		} catch (WebServiceException ex) {
			// Failures are logged under the account id, as in the Eleval call, and not under an
			// identification.
			Log.getInstance().error(LogNBL.PAGOS_SERVICIOS.getCodigo(), accountId, "Advertencia callWSPmtOfflineMomboyPmtAdd()".toUpperCase(), ex);
			throw ex;
		} catch (Exception e) {
			Log.getInstance().error(LogNBL.PAGOS_SERVICIOS.getCodigo(), accountId, "Advertencia callWSPmtOfflineMomboyPmtAdd()".toUpperCase(), e);
			throw new WebServiceException(
				ServiciosDaoBaseBean.SERVICE_NAME_WSPMTOFFLINE);
		}
	}


}
