package com.ralvito.services.dao.impl;

import com.ralvito.antman.util.CacheUtil;
import com.ralvito.antman.util.LogNBL;
import com.ralvito.beans.BeanPagoSvcResp;
import com.ralvito.constants.ServiciosDaoBaseBean;
import com.ralvito.services.dao.ServiciosDao;
import com.ralvito.util.logger.Log;
import com.ralvito.ws.soa.services.WSPmtOnline.AcctBal;
import com.ralvito.ws.soa.services.WSPmtOnline.AdditionalStatus;
import com.ralvito.ws.soa.services.WSPmtOnline.CantvBalInqRq;
import com.ralvito.ws.soa.services.WSPmtOnline.CantvBalInqRs;
import com.ralvito.ws.soa.services.WSPmtOnline.CurAmt;
import com.ralvito.ws.soa.services.WSPmtOnline.EnelvenBalInqRq;
import com.ralvito.ws.soa.services.WSPmtOnline.EnelvenBalInqRs;
import com.ralvito.ws.soa.services.WSPmtOnline.MsgRqHdr;
import com.ralvito.ws.soa.services.WSPmtOnline.Port;
import com.ralvito.ws.soa.services.WSPmtOnline.ProcePmtInqRq;
import com.ralvito.ws.soa.services.WSPmtOnline.ProcePmtInqRs;
import com.ralvito.ws.soa.services.WSPmtOnline.Status;
import com.ralvito.ws.soa.services.WSPmtOnline.UrbeBalInqRq;
import com.ralvito.ws.soa.services.WSPmtOnline.UrbeBalInqRs;
import com.ralvito.ws.soa.services.WSPmtOnline.WSPmtOnline;

import java.math.BigDecimal;
import java.util.Map;
import java.util.UUID;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;

/**
 * Builds and sends WSPmtOnline balance and payment queries, then maps the responses into
 * BeanPagoSvcResp. Every failure reaches the caller as a WebServiceException.
 */
public class ServiciosDaoImpl extends BaseDaoImpl implements ServiciosDao {

	/**
	 * Cantv (fija o Net) WS WSPMTONLINE
	 */
	@Override
	public BeanPagoSvcResp callWSPmtOnlineCantvBalInq(boolean telefonoFijo, String phoneCode, String phoneNumber,
			Map<String, String> configParameter) {
		// If UUID generation fails, "0" stays as the request id and the call still proceeds.
		String RQUid = "0";

		try {
			RQUid = UUID.randomUUID().toString();
		} catch (Exception e) {
			Log.getInstance().warn(LogNBL.PAGOS_SERVICIOS.getCodigo(),
					phoneNumber, (("Advertencia callWSPmtOnlineCantvBalInq()").toUpperCase()
							+ "Error en generacion de secuencia: "),
					e);
		}

		try {
			String url = configParameter.get(ServiciosDaoBaseBean.DIR_CODE_SERVICE_WSDL_WSPMTONLINE);

			// The service client is taken from a cache keyed by class name and URL, so each
			// distinct WSDL URL gets its own entry.
			WSPmtOnline ws = (WSPmtOnline) CacheUtil.getIntance().obtenerServicioCache(WSPmtOnline.class.getName(),
					url);
			Port port = ws.getPort();

			// Autenticacion
			if (configParameter.get(ServiciosDaoBaseBean.AUTH_SSL_WS).equals("1")) {
				this.configurarPuerto((BindingProvider) port, url,
						configParameter.get(ServiciosDaoBaseBean.USER_WS),
						configParameter.get(ServiciosDaoBaseBean.PASS_WS));
			}

			CantvBalInqRq rq = new CantvBalInqRq();
			rq.setRqUID(RQUid);

			MsgRqHdr hdr = new MsgRqHdr();
			hdr.setBankId(configParameter.get(ServiciosDaoBaseBean.DIR_CODE_PARAM_BANKID));
			hdr.setChannelCode(configParameter.get(ServiciosDaoBaseBean.DIR_CODE_PARAM_CHANNELCODE));

			rq.setMsgRqHdr(hdr);

			// True selects the fixed-line service id, and false selects the Net service. The same
			// id is passed to the request check below.
			String code = telefonoFijo ? "CANT" : "CNTN";
			rq.setSvcId(code);
			rq.setPhoneType(phoneCode);
			rq.setPhone(phoneNumber);

			verificarOnlineRequest(rq, code);

			CantvBalInqRs rs = port.cantvBalInq(rq);

			if (rs == null)
				throw new WebServiceException(ServiciosDaoBaseBean.SERVICE_NAME_WSPMTONLINE);

			Status status = rs.getStatus();
			// Any non-empty AdditionalStatus list counts as a failure, even without checking its
			// content. Only the first entry's server status code is passed on as the exception
			// message.
			if (status != null && status.getAdditionalStatus() != null && status.getAdditionalStatus().size() > 0) {

				AdditionalStatus errorStatus = status.getAdditionalStatus().get(0);
				throw new WebServiceException(errorStatus.getServerStatusCode());
			}

			BeanPagoSvcResp beanPagoSvcResp = new BeanPagoSvcResp();

			if (rs.getBillInfo() != null && rs.getBillInfo().getBillSummAmt() != null
					&& rs.getBillInfo().getBillSummAmt().getCurAmt() != null) {

				for (CurAmt curAmt : rs.getBillInfo().getBillSummAmt().getCurAmt()) {
					// Amounts are matched on CurCodeType, and types that don't match are ignored.
					// If a type appears more than once, the last one wins. A null CurCode or type
					// fails the whole call.
					if (curAmt.getCurCode().getCurCodeType().equals("LastDebtAmt")) {
						beanPagoSvcResp.setMontoUltimaDeuda(curAmt.getAmt());
					} else if (curAmt.getCurCode().getCurCodeType().equals("AmtTotalDebt")) {
						beanPagoSvcResp.setMontoDeudaTotal(curAmt.getAmt());
					}
				}

			}

			if (rs.getAcctBal() != null) {
				for (AcctBal acctBal : rs.getAcctBal()) {
					String valorObtenido = acctBal.getBalType().getBalTypeSource();
					// BalTypeSource is preferred and BalTypeValues is the fallback. If both are
					// null, equals throws and the call fails.
					valorObtenido = valorObtenido == null ? acctBal.getBalType().getBalTypeValues() : valorObtenido;
					if (valorObtenido.equals("BalTot")) {
						// Only the first amount of each balance entry is read, and an empty amount
						// list fails the call.
						beanPagoSvcResp.setSaldoTotal(acctBal.getCurAmt().get(0).getAmt());
					} else if (valorObtenido.equals("BalDisp")) {
						beanPagoSvcResp.setSaldoDisponible(acctBal.getCurAmt().get(0).getAmt());
					} else if (valorObtenido.equals("AmtRt")) {
						beanPagoSvcResp.setMontoRetenido(acctBal.getCurAmt().get(0).getAmt());
					} else if (valorObtenido.equals("AmtDf")) {
						beanPagoSvcResp.setMontoDiferido(acctBal.getCurAmt().get(0).getAmt());
					}
				}

			}

			if (rs.getConfirmNumb() != null) {
				beanPagoSvcResp.setNumeroConfirmacion(rs.getConfirmNumb());
			}

			if (rs.getCurAmt() != null && rs.getCurAmt().size() > 0) {

				// CurCodeValue is preferred, and CurCodeType is used when it is null. Only the
				// first amount in the list is considered.
				String codeValue = rs.getCurAmt().get(0).getCurCode().getCurCodeValue();
				codeValue = codeValue == null ? rs.getCurAmt().get(0).getCurCode().getCurCodeType() : codeValue;

				beanPagoSvcResp.setCodigoRespuesta(codeValue);

			}

			// Fields absent from the response stay unset in the returned bean rather than causing
			// an error.
			return beanPagoSvcResp;
		} catch (WebServiceException e) {
			Log.getInstance().error(LogNBL.PAGOS_SERVICIOS.getCodigo(), phoneNumber,
					("Advertencia callWSPmtOnlineCantvBalInq()").toUpperCase(), e);
			throw e;
		} catch (Exception e) {
			Log.getInstance().error(LogNBL.PAGOS_SERVICIOS.getCodigo(), phoneNumber,
					("Advertencia callWSPmtOnlineCantvBalInq()").toUpperCase(), e);
			throw new WebServiceException(ServiciosDaoBaseBean.SERVICE_NAME_WSPMTONLINE);
		}
	}

	/**
	 * Telefonia fija WS WSPMTONLINE
	 */
	@Override
	public BeanPagoSvcResp callWSPmtOnlineCantvBalInq(String phoneCode, String phoneNumber,
			Map<String, String> configParameter) {

		// Fixed-line query, which delegates with telefonoFijo set to true.
		return callWSPmtOnlineCantvBalInq(true, phoneCode, phoneNumber, configParameter);

	}

	/**
	 * Cantv Net WS WSPMTONLINE
	 */
	@Override
	public BeanPagoSvcResp callWSPmtOnlineCantvNetBalInq(String phoneCode, String phoneNumber,
			Map<String, String> configParameter) {
		// Net query, which delegates with telefonoFijo set to false.
		return callWSPmtOnlineCantvBalInq(false, phoneCode, phoneNumber, configParameter);
	}

	/**
	 * Enelven / Enelco WS WSPMTONLINE
	 */
	@Override
	public BeanPagoSvcResp callWSPmtOnlineEnelvenBalInq(boolean isEnelven, String clientId, String accountSvc,
			Map<String, String> configParameter) {
		String RQUid = "0";

		try {
			RQUid = UUID.randomUUID().toString();
		} catch (Exception e) {
			Log.getInstance().warn(LogNBL.PAGOS_SERVICIOS.getCodigo(),
					clientId, (("Advertencia callWSPmtOnlineEnelvenBalInq()").toUpperCase()
							+ "Error en generacion de secuencia: "),
					e);
		}

		try {

			String url = configParameter.get(ServiciosDaoBaseBean.DIR_CODE_SERVICE_WSDL_WSPMTONLINE);

			WSPmtOnline ws = (WSPmtOnline) CacheUtil.getIntance().obtenerServicioCache(WSPmtOnline.class.getName(),
					url);
			Port port = ws.getPort();

			// Autenticacion
			if (configParameter.get(ServiciosDaoBaseBean.AUTH_SSL_WS).equals("1")) {
				this.configurarPuerto((BindingProvider) port, url,
						configParameter.get(ServiciosDaoBaseBean.USER_WS),
						configParameter.get(ServiciosDaoBaseBean.PASS_WS));
			}

			EnelvenBalInqRq rq = new EnelvenBalInqRq();
			rq.setRqUID(RQUid);

			MsgRqHdr hdr = new MsgRqHdr();
			hdr.setBankId(configParameter.get(ServiciosDaoBaseBean.DIR_CODE_PARAM_BANKID));
			hdr.setChannelCode(configParameter.get(ServiciosDaoBaseBean.DIR_CODE_PARAM_CHANNELCODE));

			rq.setMsgRqHdr(hdr);

			// Dots and commas are stripped before parsing, so "12.345.678" becomes 12345678. Any
			// other non-digit text throws NumberFormatException, which the generic catch turns
			// into a WebServiceException carrying the service name.
			BigDecimal cedula = new BigDecimal(clientId.replaceAll("[.,]", ""));
			rq.setIssuedIdentValue(cedula);
			rq.setAcctSvc(accountSvc);
			rq.setSvc(isEnelven ? "ENEL" : "ENEL");

			EnelvenBalInqRs rs = port.enelvenBalInq(rq);

			if (rs == null)
				throw new WebServiceException(ServiciosDaoBaseBean.SERVICE_NAME_WSPMTONLINE);

			Status status = rs.getStatus();
			if (status != null && status.getAdditionalStatus() != null && status.getAdditionalStatus().size() > 0) {

				AdditionalStatus errorStatus = status.getAdditionalStatus().get(0);
				throw new WebServiceException(errorStatus.getServerStatusCode());
			}

			BeanPagoSvcResp beanPagoSvcResp = new BeanPagoSvcResp();

			// Unlike the Cantv mapping, AcctBal and BillInfo are not null-checked here. A response
			// missing either one fails the call with the generic service error.
			for (AcctBal acctBal : rs.getAcctBal()) {
				String valorObtenido = acctBal.getBalType().getBalTypeSource();
				valorObtenido = valorObtenido == null ? acctBal.getBalType().getBalTypeValues() : valorObtenido;
				// The balance type names differ from the Cantv ones, so they must be kept in step
				// with this service's responses.
				if (valorObtenido.equals("TotalBalance")) {
					beanPagoSvcResp.setSaldoTotal(acctBal.getCurAmt().get(0).getAmt());
				} else if (valorObtenido.equals("AvailBalance")) {
					beanPagoSvcResp.setSaldoDisponible(acctBal.getCurAmt().get(0).getAmt());
				} else if (valorObtenido.equals("AmountRet")) {
					beanPagoSvcResp.setMontoRetenido(acctBal.getCurAmt().get(0).getAmt());
				} else if (valorObtenido.equals("AmountDef")) {
					beanPagoSvcResp.setMontoDiferido(acctBal.getCurAmt().get(0).getAmt());
				}
			}

			beanPagoSvcResp.setConsecutivoTransaccion(rs.getTrnConsecutive());

			for (CurAmt curAmt : rs.getBillInfo().getBillSummAmt().getCurAmt()) {
				if (curAmt.getCurCode().getCurCodeType().equals("BillAmount")) {
					beanPagoSvcResp.setMontoFactura(curAmt.getAmt());
				} else if (curAmt.getCurCode().getCurCodeType().equals("ExpAmount")) {
					beanPagoSvcResp.setMontoVencido(curAmt.getAmt());
				}
			}

			// The due date is converted from the XML calendar to a java.util.Date, and a missing
			// DueDt fails the call.
			beanPagoSvcResp.setFechaVencimiento(rs.getBillInfo().getDueDt().toGregorianCalendar().getTime());

			return beanPagoSvcResp;
		} catch (WebServiceException e) {
			Log.getInstance().error(LogNBL.PAGOS_SERVICIOS.getCodigo(), clientId,
					("Advertencia callWSPmtOnlineEnelvenBalInq()").toUpperCase(), e);
			throw e;
		} catch (Exception e) {
			Log.getInstance().error(LogNBL.PAGOS_SERVICIOS.getCodigo(), clientId,
					("Advertencia callWSPmtOnlineEnelvenBalInq()").toUpperCase(), e);
			throw new WebServiceException(ServiciosDaoBaseBean.SERVICE_NAME_WSPMTONLINE);
		}

	}

	/**
	 * Enelven WS WSPMTONLINE
	 */
	@Override
	public BeanPagoSvcResp callWSPmtOnlineEnelvenBalInq(String clientId, String accountSvc,
			Map<String, String> configParameter) {

		// Delegates with isEnelven set to true.
		return callWSPmtOnlineEnelvenBalInq(true, clientId, accountSvc, configParameter);

	}

	/**
	 * Enelco WS WSPMTONLINE
	 */
	@Override
	public BeanPagoSvcResp callWSPmtOnlineEnelcoBalInq(String clientId, String accountSvc,
			Map<String, String> configParameter) {
		// Delegates with isEnelven set to false.
		return callWSPmtOnlineEnelvenBalInq(false, clientId, accountSvc, configParameter);
	}

	/**
	 * Urbe WS WSPMTONLINE
	 */
	@Override
	public BeanPagoSvcResp callWSPmtOnlineUrbeBalInq(String clientId, Map<String, String> configParameter) {
		String RQUid = "0";

		try {
			RQUid = UUID.randomUUID().toString();
		} catch (Exception e) {
			Log.getInstance().warn(LogNBL.PAGOS_SERVICIOS.getCodigo(),
					clientId, (("Advertencia callWSPmtOnlineUrbeBalInq()").toUpperCase()
							+ "Error en generacion de secuencia: "),
					e);
		}

		try {
			String url = configParameter.get(ServiciosDaoBaseBean.DIR_CODE_SERVICE_WSDL_WSPMTONLINE);

			WSPmtOnline ws = (WSPmtOnline) CacheUtil.getIntance().obtenerServicioCache(WSPmtOnline.class.getName(),
					url);
			Port port = ws.getPort();

			// Autenticacion
			if (configParameter.get(ServiciosDaoBaseBean.AUTH_SSL_WS).equals("1")) {
				this.configurarPuerto((BindingProvider) port, url,
						configParameter.get(ServiciosDaoBaseBean.USER_WS),
						configParameter.get(ServiciosDaoBaseBean.PASS_WS));
			}

			UrbeBalInqRq rq = new UrbeBalInqRq();
			rq.setRqUID(RQUid);

			MsgRqHdr hdr = new MsgRqHdr();
			hdr.setBankId(configParameter.get(ServiciosDaoBaseBean.DIR_CODE_PARAM_BANKID));
			hdr.setChannelCode(configParameter.get(ServiciosDaoBaseBean.DIR_CODE_PARAM_CHANNELCODE));

			rq.setMsgRqHdr(hdr);

			rq.setIssuedIdentValue(clientId);
			rq.setSvcId("URBE");

			verificarOnlineRequest(rq, "URBE");

			UrbeBalInqRs rs = port.urbeBalInq(rq);

			if (rs == null)
				throw new WebServiceException(ServiciosDaoBaseBean.SERVICE_NAME_WSPMTONLINE);

			Status status = rs.getStatus();
			if (status != null && status.getAdditionalStatus() != null && status.getAdditionalStatus().size() > 0) {

				AdditionalStatus errorStatus = status.getAdditionalStatus().get(0);
				throw new WebServiceException(errorStatus.getServerStatusCode());
			}

			BeanPagoSvcResp beanPagoSvcResp = new BeanPagoSvcResp();
			beanPagoSvcResp.setCuentaServicio(rs.getAcctSvc());

			for (AcctBal acctBal : rs.getAcctBal()) {
				// Only BalTypeValues is read here, with no fallback to BalTypeSource. A null value
				// fails the call.
				if (acctBal.getBalType().getBalTypeValues().equals("TotalBalance")) {
					beanPagoSvcResp.setSaldoTotal(acctBal.getCurAmt().get(0).getAmt());
				} else if (acctBal.getBalType().getBalTypeValues().equals("AvailableBal")) {
					beanPagoSvcResp.setSaldoDisponible(acctBal.getCurAmt().get(0).getAmt());
				} else if (acctBal.getBalType().getBalTypeValues().equals("RetainedAmount")) {
					beanPagoSvcResp.setMontoRetenido(acctBal.getCurAmt().get(0).getAmt());
				} else if (acctBal.getBalType().getBalTypeValues().equals("DefferedAmount")) {
					beanPagoSvcResp.setMontoDiferido(acctBal.getCurAmt().get(0).getAmt());
				}
			}

			beanPagoSvcResp.setConsecutivoTransaccion(rs.getTrnConsecutive());
			beanPagoSvcResp.setMontoFactura(rs.getBillAmt());
			beanPagoSvcResp.setMontoVencido(rs.getDueAmt());
			// The due date is passed through as the raw string from the response, without parsing.
			beanPagoSvcResp.setFechaVencimientoString(rs.getDueDt());

			return beanPagoSvcResp;
		} catch (WebServiceException e) {
			Log.getInstance().error(LogNBL.PAGOS_SERVICIOS.getCodigo(), clientId,
					("Advertencia callWSPmtOnlineUrbeBalInq()").toUpperCase(), e);
			throw e;
		} catch (Exception e) {
			Log.getInstance().error(LogNBL.PAGOS_SERVICIOS.getCodigo(), clientId,
					("Advertencia callWSPmtOnlineUrbeBalInq()").toUpperCase(), e);
			throw new WebServiceException(ServiciosDaoBaseBean.SERVICE_NAME_WSPMTONLINE);
		}
	}

	/**
	 * Consulta ProcePmtInq WS WSPMTONLINE
	 */
	@Override
	public BeanPagoSvcResp callWSPmtOnlineProcePmtInq(String numeroContrato, String clientId,
			Map<String, String> configParameter) {
		String RQUid = "0";

		try {
			RQUid = UUID.randomUUID().toString();
		} catch (Exception e) {
			Log.getInstance().warn(LogNBL.PAGOS_SERVICIOS.getCodigo(),
					clientId, (("Advertencia callWSPmtOnlineProcePmtInq()").toUpperCase()
							+ "Error en generacion de secuencia: "),
					e);
		}

		try {
			String url = configParameter.get(ServiciosDaoBaseBean.DIR_CODE_SERVICE_WSDL_WSPMTONLINE);

			WSPmtOnline ws = (WSPmtOnline) CacheUtil.getIntance().obtenerServicioCache(WSPmtOnline.class.getName(),
					url);
			Port port = ws.getPort();

			// Autenticacion
			if (configParameter.get(ServiciosDaoBaseBean.AUTH_SSL_WS).equals("1")) {
				this.configurarPuerto((BindingProvider) port, url,
						configParameter.get(ServiciosDaoBaseBean.USER_WS),
						configParameter.get(ServiciosDaoBaseBean.PASS_WS));
			}

			ProcePmtInqRq rq = new ProcePmtInqRq();
			rq.setRqUID(RQUid);

			MsgRqHdr hdr = new MsgRqHdr();
			hdr.setBankId(configParameter.get(ServiciosDaoBaseBean.DIR_CODE_PARAM_BANKID));
			hdr.setChannelCode(configParameter.get(ServiciosDaoBaseBean.DIR_CODE_PARAM_CHANNELCODE));

			rq.setMsgRqHdr(hdr);

			rq.setCtrNum(numeroContrato);
			rq.setIssuedIdentValue(clientId);

			ProcePmtInqRs rs = port.procePmtInq(rq);

			if (rs == null)
				throw new WebServiceException(ServiciosDaoBaseBean.SERVICE_NAME_WSPMTONLINE);

			Status status = rs.getStatus();
			if (status != null && status.getAdditionalStatus() != null && status.getAdditionalStatus().size() > 0) {

				AdditionalStatus errorStatus = status.getAdditionalStatus().get(0);
				throw new WebServiceException(errorStatus.getServerStatusCode());
			}

			BeanPagoSvcResp beanPagoSvcResp = new BeanPagoSvcResp();
			// Amounts and the consecutive number are copied as received, and null values are
			// passed through.
			beanPagoSvcResp.setMontoFactura(rs.getBillAmt());
			beanPagoSvcResp.setMontoVencido(rs.getDueAmt());
			beanPagoSvcResp.setOtroMonto(rs.getOtherAmt());
			beanPagoSvcResp.setConsecutivoTransaccion(rs.getConsecutiveOperation());

			return beanPagoSvcResp;
		} catch (WebServiceException e) {
			Log.getInstance().error(LogNBL.PAGOS_SERVICIOS.getCodigo(), clientId,
					("Advertencia callWSPmtOnlineProcePmtInq()").toUpperCase(), e);
			throw e;
		} catch (Exception e) {
			Log.getInstance().error(LogNBL.PAGOS_SERVICIOS.getCodigo(), clientId,
					("Advertencia callWSPmtOnlineProcePmtInq()").toUpperCase(), e);
			throw new WebServiceException(ServiciosDaoBaseBean.SERVICE_NAME_WSPMTONLINE);
		}
	}
}
