package com.ralvito.services.dao.impl;

import com.ralvito.antman.util.BodUtil;
import com.ralvito.antman.util.CacheUtil;
import com.ralvito.antman.util.LogNBL;
import com.ralvito.beans.BeanPagoSvcResp;
import com.ralvito.beans.BeanServicios;
import com.ralvito.constants.ServiciosDaoBaseBean;
import com.ralvito.services.dao.ServiciosDao;
import com.ralvito.util.logger.Log;
import com.ralvito.ws.soa.services.WSPmtOnline.AcctBal;
import com.ralvito.ws.soa.services.WSPmtOnline.AdditionalStatus;
import com.ralvito.ws.soa.services.WSPmtOnline.CurAmt;
import com.ralvito.ws.soa.services.WSPmtOnline.EdcPmtAddRq;
import com.ralvito.ws.soa.services.WSPmtOnline.EdcPmtAddRs;
import com.ralvito.ws.soa.services.WSPmtOnline.EnelvenPmtAddRq;
import com.ralvito.ws.soa.services.WSPmtOnline.EnelvenPmtAddRs;
import com.ralvito.ws.soa.services.WSPmtOnline.MsgRqHdr;
import com.ralvito.ws.soa.services.WSPmtOnline.Port;
import com.ralvito.ws.soa.services.WSPmtOnline.ProcePmtAddRq;
import com.ralvito.ws.soa.services.WSPmtOnline.ProcePmtAddRs;
import com.ralvito.ws.soa.services.WSPmtOnline.Status;
import com.ralvito.ws.soa.services.WSPmtOnline.UrbePmtAddRq;
import com.ralvito.ws.soa.services.WSPmtOnline.UrbePmtAddRs;
import com.ralvito.ws.soa.services.WSPmtOnline.WSPmtOnline;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;

/**
 * Data access for online utility payments through the WSPmtOnline service. Each method builds one
 * request, sends it, turns a null response or any status entry into a WebServiceException, and
 * maps the balances into a BeanPagoSvcResp.
 */
public class ServiciosDaoImpl extends BaseDaoImpl implements ServiciosDao {

	/**
	 * Enelven payment. clientId is used as the issued identification and as the log key.
	 * configParameter must hold the WSDL URL, the auth flag, the bank id and the channel code.
	 */
	@Override
	public BeanPagoSvcResp callWSPmtOnlineEnelvenPmtAdd(String rqUUID, boolean isEnelven, String clientId,
			String accountSvc, String accountId, BigDecimal amount, String tipoPago, boolean pagoPuntos,
			String consecutive, Map<String, String> configParameter	) {
		// "0" is kept as the request id only if UUID generation throws. The rqUUID argument is not
		// used by this method; each call sends a fresh random id.
		String RQUid = "0";
		try {
			// SE GENERA UUID
			RQUid = UUID.randomUUID().toString();
		} catch (Exception e) {
			Log.getInstance().warn(LogNBL.PAGOS_SERVICIOS.getCodigo(), clientId,
			"Advertencia callWSPmtOnlineEnelvenPmtAdd()".toUpperCase() + "Error en generacion de secuencia: ",e);
		}
		try {
			// PASO 1: SE OBTIENE LA URL DEL WS
			final String url = configParameter.get(ServiciosDaoBaseBean.DIR_CODE_SERVICE_WSDL_WSPMTONLINE);

			// PASO 2: SE OBTIENE EL PUERTO DEL SERVICIO
			WSPmtOnline ws = (WSPmtOnline)CacheUtil.getIntance().obtenerServicioCache(WSPmtOnline.class.getName(), url);
			// A port obtained from the shared client is configured for this call only, so
			// credentials are applied to this port and not to the cached client.
			Port port = ws.getPort();
			// VALIDAR PARAMETRO PARA SEGURIDAD WSSUA --> USERNAME TOKEN VALIDATION
			if (configParameter.get(ServiciosDaoBaseBean.AUTH_SSL_WS).equals("1")) {
				configurarPuerto((BindingProvider) port, url , configParameter.get(ServiciosDaoBaseBean.USER_WS),
						configParameter.get(ServiciosDaoBaseBean.PASS_WS));
			}
	
			// PASO 3: SE SETEAN LOS DATOS DEL REQUEST
			// RQUID
			final EnelvenPmtAddRq rq = new EnelvenPmtAddRq();

			rq.setRqUID(RQUid);
			// MSGRQHDR - BANKID
			final MsgRqHdr hdr = new MsgRqHdr();
			hdr.setBankId(configParameter.get(ServiciosDaoBaseBean.DIR_CODE_PARAM_BANKID));
			hdr.setChannelCode(configParameter.get(ServiciosDaoBaseBean.DIR_CODE_PARAM_CHANNELCODE));
			rq.setMsgRqHdr(hdr);
			// ISSUEDIDENVALUE
			rq.setIssuedIdentValue(clientId);
			// ACCTSVC
			rq.setAcctSvc(accountSvc);
			// ACCTID
			rq.setAcctId(accountId);

			// PMTTYPE
			rq.setPmtType(tipoPago);

			// The service expects "S" or "N" for payment with points.
			rq.setPointPmt(pagoPuntos ? "S" : "N");

			// DETAILAMT - AMT
			final List<BigDecimal> montos = rq.getDetailAmt();
			// The detail amount sent is always 0.00 with scale 2. The amount argument is not read
			// here.
			montos.add(new BigDecimal("0.00").setScale(2, BigDecimal.ROUND_DOWN));
			// TRNCONSECUTIVE
			rq.setTrnConsecutive(consecutive);

			// SVC
			rq.setSvc(isEnelven ? "ENEL" : "ENEL");
			// Both branches of the conditional give "ENEL", so isEnelven does not change the
			// service code sent or the code checked.
			verificarOnlineRequest(rq, isEnelven ? "ENEL" : "ENEL");
			// SE LLAMA AL SERVICIO
			EnelvenPmtAddRs rs = port.enelvenPmtAdd(rq);
			// VERIFICAR RESPONSE DEL SERVICIO
			if (rs == null)
				throw new WebServiceException(ServiciosDaoBaseBean.SERVICE_NAME_WSPMTONLINE);

			Status status = rs.getStatus();
			// The service reports a business rejection through AdditionalStatus rather than a
			// fault. Only the first entry is used, and its server status code becomes the
			// exception message. A null or empty list counts as success.
			if (status != null && status.getAdditionalStatus() != null && status.getAdditionalStatus().size() > 0) {
				AdditionalStatus errorStatus = status.getAdditionalStatus().get(0);
				throw new WebServiceException(errorStatus.getServerStatusCode());
			}

			final BeanPagoSvcResp beanPagoSvcResp = new BeanPagoSvcResp();
			for (AcctBal acctBal : rs.getAcctBal()) {
				// Balance types are matched by exact, case-sensitive string. An unmatched type is
				// skipped and leaves that field unset on the bean. If one type appears twice, the
				// later entry wins. Only the first CurAmt of each balance is read.
				if (acctBal.getBalType().getBalTypeValues().equals("TotalBalance"))
					beanPagoSvcResp.setSaldoTotal(acctBal.getCurAmt().get(0).getAmt());
				else if (acctBal.getBalType().getBalTypeValues().equals("AvailBalance"))
					beanPagoSvcResp.setSaldoDisponible(acctBal.getCurAmt().get(0).getAmt());
				else if (acctBal.getBalType().getBalTypeValues().equals("AmountRet"))
					beanPagoSvcResp.setMontoRetenido(acctBal.getCurAmt().get(0).getAmt());
				else if (acctBal.getBalType().getBalTypeValues().equals("AmountDef"))
					beanPagoSvcResp.setMontoDiferido(acctBal.getCurAmt().get(0).getAmt());
			}

			// This assumes the response always carries BillInfo and at least one CurAmt. A missing
			// one throws NullPointerException or IndexOutOfBoundsException, which the generic
			// handler turns into the service-name exception.
			beanPagoSvcResp.setMontoFactura(rs.getBillInfo().getBillSummAmt().getCurAmt().get(0).getAmt());
			beanPagoSvcResp.setPuntosUtilizados(rs.getUsePoint());
			beanPagoSvcResp.setMontoCubiertoPuntos(rs.getPercentPoint());

			beanPagoSvcResp.setIndicPagoOff(rs.getOfflinePmtType());
			return beanPagoSvcResp;
		} catch (WebServiceException e) {			
			Log.getInstance().error(LogNBL.PAGOS_SERVICIOS.getCodigo(), clientId,
					"Advertencia callWSPmtOnlineEnelvenPmtAdd()".toUpperCase(), e);
			// WebServiceException is rethrown unchanged, so the server status code raised above
			// still reaches the caller as the exception message.
			throw e;
		} catch (Exception e) {
			
			Log.getInstance().error(LogNBL.PAGOS_SERVICIOS.getCodigo(), clientId,
					"Advertencia callWSPmtOnlineEnelvenPmtAdd()".toUpperCase(), e);
			// Any other failure, including a missing configuration key, a null list element or a
			// ClassCastException on the port, is logged with its cause and then reported only as
			// the generic service name.
			throw new WebServiceException(ServiciosDaoBaseBean.SERVICE_NAME_WSPMTONLINE);
		}
	}

	/**
	 * Urbe payment. Unlike the Enelven call, it sends the rqUUID it receives and the caller's
	 * amount, truncated to two decimals.
	 */
	@Override
	public BeanPagoSvcResp callWSPmtOnlineUrbePmtAdd(String rqUUID, String clientId, String accountId, 
			String tipoPago, BigDecimal amount, String numeroConformacion, boolean pagoPuntos,
			Map<String, String> configParameter) {
		try {
			// PASO 1: SE OBTIENE LA URL DEL WS
			final String url = configParameter.get(ServiciosDaoBaseBean.DIR_CODE_SERVICE_WSDL_WSPMTONLINE);

			// PASO 2: SE OBTIENE EL PUERTO DEL SERVICIO
			WSPmtOnline ws = (WSPmtOnline)CacheUtil.getIntance().obtenerServicioCache(WSPmtOnline.class.getName(), url);
			Port port = ws.getPort();
			// VALIDAR PARAMETRO PARA SEGURIDAD WSSUA --> USERNAME TOKEN VALIDATION
			if (configParameter.get(ServiciosDaoBaseBean.AUTH_SSL_WS).equals("1")) {
				configurarPuerto((BindingProvider) port, url , configParameter.get(ServiciosDaoBaseBean.USER_WS),
						configParameter.get(ServiciosDaoBaseBean.PASS_WS));
			}
	
			// PASO 3: SE SETEAN LOS DATOS DEL REQUEST
			// RQUID
			final UrbePmtAddRq rq = new UrbePmtAddRq();
			rq.setRqUID(rqUUID);
			// MSGRQHDR - BANKID
			final MsgRqHdr hdr = new MsgRqHdr();
			hdr.setBankId(configParameter.get(ServiciosDaoBaseBean.DIR_CODE_PARAM_BANKID));
			hdr.setChannelCode(configParameter.get(ServiciosDaoBaseBean.DIR_CODE_PARAM_CHANNELCODE));
			rq.setMsgRqHdr(hdr);

			// ISSUEDIDENVALUE
			rq.setIssuedIdentValue(clientId);
			// ACCTID
			rq.setAcctId(accountId);
			// SVCID
			rq.setSvcId("URBE");
			// PMTTYPE
			rq.setPmtType(tipoPago);
			// OTHERAMT
			rq.setOtherAmt(amount.setScale(2, BigDecimal.ROUND_DOWN));
			// The confirmation number goes out as given. The one the response returns is stored
			// separately in the bean.
			rq.setConformationNum(numeroConformacion);

			rq.setPmtPoint(pagoPuntos ? "S" : "N");

			// Affiliation is checked against the built request before the call, so a failed check
			// sends nothing.
			verificarWsAffiliation(BeanServicios.URBE, rq);

			// SE LLAMA AL SERVICIO
			UrbePmtAddRs rs = port.urbePmtAdd(rq);

			// VERIFICAR RESPONSE DEL SERVICIO
			if (rs == null)
				throw new WebServiceException(ServiciosDaoBaseBean.SERVICE_NAME_WSPMTONLINE);

			Status status = rs.getStatus();
			if (status != null && status.getAdditionalStatus() != null && status.getAdditionalStatus().size() > 0) {
				AdditionalStatus errorStatus = status.getAdditionalStatus().get(0);
				throw new WebServiceException(errorStatus.getServerStatusCode());
			}

			final BeanPagoSvcResp beanPagoSvcResp = new BeanPagoSvcResp();
			beanPagoSvcResp.setReferencia(rs.getReferencePmt());
			beanPagoSvcResp.setNumeroConfirmacion(rs.getConformationNum());

			for (AcctBal acctBal : rs.getAcctBal()) {
				if (acctBal.getBalType().getBalTypeValues().equals("TotalBalance"))
					beanPagoSvcResp.setSaldoTotal(acctBal.getCurAmt().get(0).getAmt());
				else if (acctBal.getBalType().getBalTypeValues().equals("AvailableBalalance"))
					beanPagoSvcResp.setSaldoDisponible(acctBal.getCurAmt().get(0).getAmt());
			}

			beanPagoSvcResp.setPuntosUtilizados(rs.getPointUsed());
			beanPagoSvcResp.setMontoPuntos(rs.getPointAmt());
			// Deferred, retained and debited amounts come from the response's CurAmt list keyed by
			// currency code, not from the balances as in the other calls.
			for (CurAmt curAmt : rs.getCurAmt()) {
				if (curAmt.getCurCode().getCurCodeValue().equals("DefferedAmount"))
					beanPagoSvcResp.setMontoDiferido(curAmt.getAmt());
				else if (curAmt.getCurCode().getCurCodeValue().equals("RetainedAmount"))
					beanPagoSvcResp.setMontoRetenido(curAmt.getAmt());
				else if (curAmt.getCurCode().getCurCodeValue().equals("DebitedAmount"))
					beanPagoSvcResp.setMontoDebitado(curAmt.getAmt());
			}

			beanPagoSvcResp.setIndicPagoOff(rs.getOfflinePmtType());
			return beanPagoSvcResp;
		} catch (WebServiceException e) {
			
			Log.getInstance().error(LogNBL.PAGOS_SERVICIOS.getCodigo(), clientId,
					"Advertencia callWSPmtOnlineUrbePmtAdd()".toUpperCase(), e);
			throw e;
		} catch (Exception e) {
			
			Log.getInstance().error(LogNBL.PAGOS_SERVICIOS.getCodigo(), clientId,
					"Advertencia callWSPmtOnlineUrbePmtAdd()".toUpperCase(), e);
			throw new WebServiceException(ServiciosDaoBaseBean.SERVICE_NAME_WSPMTONLINE);
		}
	}

	/**
	 * Payment to the PROC service. All three amounts are truncated to scale 2 with ROUND_DOWN, so
	 * 10.129 goes as 10.12. A null amount or null date throws and ends as the generic service
	 * exception.
	 */
	@Override
	public BeanPagoSvcResp callWSPmtOnlineProcePmtAdd(String rqUUID, String accountId, String accountSvc, String clientId, String name, 
			Date dueDate, BigDecimal billAmount, BigDecimal dueAmount, BigDecimal otherAmount,
			String conOp, String tipoPago , Map<String, String> configParameter) {
		try {
			// PASO 1: SE OBTIENE LA URL DEL WS
			final String url = configParameter.get(ServiciosDaoBaseBean.DIR_CODE_SERVICE_WSDL_WSPMTONLINE);

			// PASO 2: SE OBTIENE EL PUERTO DEL SERVICIO
			WSPmtOnline ws = (WSPmtOnline)CacheUtil.getIntance().obtenerServicioCache(WSPmtOnline.class.getName(), url);
			Port port = ws.getPort();
			// VALIDAR PARAMETRO PARA SEGURIDAD WSSUA --> USERNAME TOKEN VALIDATION
			if (configParameter.get(ServiciosDaoBaseBean.AUTH_SSL_WS).equals("1")) {
				configurarPuerto((BindingProvider) port, url , configParameter.get(ServiciosDaoBaseBean.USER_WS),
						configParameter.get(ServiciosDaoBaseBean.PASS_WS));
			}
	
			// PASO 3: SE SETEAN LOS DATOS DEL REQUEST
			// RQUID
			final ProcePmtAddRq rq = new ProcePmtAddRq();
			rq.setRqUID(rqUUID);
			// MSGRQHDR - BANKID
			final MsgRqHdr hdr = new MsgRqHdr();
			hdr.setBankId(configParameter.get(ServiciosDaoBaseBean.DIR_CODE_PARAM_BANKID));
			hdr.setChannelCode(configParameter.get(ServiciosDaoBaseBean.DIR_CODE_PARAM_CHANNELCODE));
			rq.setMsgRqHdr(hdr);
			// ACCTID
			rq.setAcctId(accountId);
			// CTRNUM
			rq.setCtrNum(accountSvc);
			// ISSUEDIDENVALUE
			rq.setIssuedIdentValue(clientId);
			// FULLNAME
			rq.setFullName(name);
			// DUEDT
			rq.setDueDt(BodUtil.toXMLGregorianCalendar(dueDate));
			// BILLAMT
			rq.setBillAmt(billAmount.setScale(2, BigDecimal.ROUND_DOWN));
			// DUEAMT
			rq.setDueAmt(dueAmount.setScale(2, BigDecimal.ROUND_DOWN));
			// OTHERAMT
			rq.setOtherAmt(otherAmount.setScale(2, BigDecimal.ROUND_DOWN));
			// CONSECUTIVEOPERATION
			rq.setConsecutiveOperation(conOp);
			// PMTTYPE
			rq.setPmtType(tipoPago);

			// The request is checked before sending under the service code "PROC".
			verificarOnlineRequest(rq, "PROC");

			// SE LLAMA AL SERVICIO
			ProcePmtAddRs rs = port.procePmtAdd(rq);

			// VERIFICAR RESPONSE DEL SERVICIO
			if (rs == null)
				throw new WebServiceException(ServiciosDaoBaseBean.SERVICE_NAME_WSPMTONLINE);

			Status status = rs.getStatus();
			if (status != null && status.getAdditionalStatus() != null && status.getAdditionalStatus().size() > 0) {
				AdditionalStatus errorStatus = status.getAdditionalStatus().get(0);
				throw new WebServiceException(errorStatus.getServerStatusCode());
			}

			final BeanPagoSvcResp beanPagoSvcResp = new BeanPagoSvcResp();
			beanPagoSvcResp.setCodigoRespuesta(rs.getResponseCode());
			beanPagoSvcResp.setMontoPagado(rs.getAmt());
			beanPagoSvcResp.setIndicPagoOff(rs.getOfflinePmtType());
			return beanPagoSvcResp;
		} catch (WebServiceException e) {
			Log.getInstance().error(LogNBL.PAGOS_SERVICIOS.getCodigo(), clientId,
					"Advertencia callWSPmtOnlineProcePmtAdd()".toUpperCase(), e);
			throw e;
		} catch (Exception e) {
			Log.getInstance().error(LogNBL.PAGOS_SERVICIOS.getCodigo(), clientId,
					"Advertencia callWSPmtOnlineProcePmtAdd()".toUpperCase(), e);
			throw new WebServiceException(ServiciosDaoBaseBean.SERVICE_NAME_WSPMTONLINE);
		}
	}

	/**
	 * EDC payment. There is no client id, so the account id is the log key. The other amount is
	 * always 0.00, and the amount argument is not read.
	 */
	@Override
	public BeanPagoSvcResp callWSPmtOnlineEdcPmtAdd(String rqUUID, String nis, String accountId,
			BigDecimal amount, String tipoPago, String numeroConformacion, boolean pagoPuntos,
			String responseCode, Map<String, String> configParameter) {
		try {
			// PASO 1: SE OBTIENE LA URL DEL WS
			final String url = configParameter.get(ServiciosDaoBaseBean.DIR_CODE_SERVICE_WSDL_WSPMTONLINE);

			// PASO 2: SE OBTIENE EL PUERTO DEL SERVICIO
			WSPmtOnline ws = (WSPmtOnline)CacheUtil.getIntance().obtenerServicioCache(WSPmtOnline.class.getName(), url);
			Port port = ws.getPort();
			// VALIDAR PARAMETRO PARA SEGURIDAD WSSUA --> USERNAME TOKEN VALIDATION
			if (configParameter.get(ServiciosDaoBaseBean.AUTH_SSL_WS).equals("1")) {
				configurarPuerto((BindingProvider) port, url , configParameter.get(ServiciosDaoBaseBean.USER_WS),
						configParameter.get(ServiciosDaoBaseBean.PASS_WS));
			}

			// PASO 3: SE SETEAN LOS DATOS DEL REQUEST
			// RQUID
			final EdcPmtAddRq rq = new EdcPmtAddRq();
			rq.setRqUID(rqUUID);
			// MSGRQHDR - BANKID
			final MsgRqHdr hdr = new MsgRqHdr();
			hdr.setBankId(configParameter.get(ServiciosDaoBaseBean.DIR_CODE_PARAM_BANKID));
			hdr.setChannelCode(configParameter.get(ServiciosDaoBaseBean.DIR_CODE_PARAM_CHANNELCODE));
			rq.setMsgRqHdr(hdr);

			// NISNUM
			rq.setNISNum(nis);
			// ACCTID
			rq.setAcctId(accountId);
			// SVCID
			rq.setSvcId("EDC");
			// OTHERAMT
			rq.setOtherAmt(new BigDecimal("0.00").setScale(2, BigDecimal.ROUND_DOWN));
			// PMTTYPE
			rq.setPmType(tipoPago);
			// CONFORMATIONNUM
			rq.setConformationNum(numeroConformacion);
			// RESPONSECODE
			rq.setResponseCode(responseCode);

			// POINTPMT
			rq.setPmtPoint(pagoPuntos ? "S" : "N");

			// SE LLAMA AL SERVICIO
			EdcPmtAddRs rs = port.edcPmtAdd(rq);
			// VERIFICAR RESPONSE DEL SERVICIO
			if (rs == null)
				throw new WebServiceException(ServiciosDaoBaseBean.SERVICE_NAME_WSPMTONLINE);

			Status status = rs.getStatus();
			if (status != null && status.getAdditionalStatus() != null && status.getAdditionalStatus().size() > 0) {
				AdditionalStatus errorStatus = status.getAdditionalStatus().get(0);
				throw new WebServiceException(errorStatus.getServerStatusCode());
			}

			final BeanPagoSvcResp beanPagoSvcResp = new BeanPagoSvcResp();
			beanPagoSvcResp.setReferencia(rs.getPmtReference());

			for (AcctBal acctBal : rs.getAcctBal()) {
				// Unlike the other calls, the balance type is read from BalTypeSource rather than
				// BalTypeValues.
				if (acctBal.getBalType().getBalTypeSource().equals("TotalBalance"))
					beanPagoSvcResp.setSaldoTotal(acctBal.getCurAmt().get(0).getAmt());
				else if (acctBal.getBalType().getBalTypeSource().equals("AvailableBalalance"))
					beanPagoSvcResp.setSaldoDisponible(acctBal.getCurAmt().get(0).getAmt());
				else if (acctBal.getBalType().getBalTypeSource().equals("RetainedAmount"))
					beanPagoSvcResp.setMontoRetenido(acctBal.getCurAmt().get(0).getAmt());
				else if (acctBal.getBalType().getBalTypeSource().equals("DefferedAmount"))
					beanPagoSvcResp.setMontoDiferido(acctBal.getCurAmt().get(0).getAmt());
				else if (acctBal.getBalType().getBalTypeSource().equals("CoveretAmount"))
					beanPagoSvcResp.setMontoCubierto(acctBal.getCurAmt().get(0).getAmt());
				else if (acctBal.getBalType().getBalTypeSource().equals("DebitAmount"))
					beanPagoSvcResp.setMontoDebitado(acctBal.getCurAmt().get(0).getAmt());
			}
			// The offline payment indicator is copied as returned, which may be null.
			beanPagoSvcResp.setIndicPagoOff(rs.getOfflinePmtType());
			return beanPagoSvcResp;
		} catch (WebServiceException e) {
			Log.getInstance().error(LogNBL.PAGOS_SERVICIOS.getCodigo(), accountId,
					"Advertencia callWSPmtOnlineEdcPmtAdd()".toUpperCase(), e);
			throw e;
		} catch (Exception e) {
			Log.getInstance().error(LogNBL.PAGOS_SERVICIOS.getCodigo(), accountId,
					"Advertencia callWSPmtOnlineEdcPmtAdd()".toUpperCase(), e);
			throw new WebServiceException(ServiciosDaoBaseBean.SERVICE_NAME_WSPMTONLINE);
		}
	}
}
