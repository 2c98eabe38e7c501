/*
 * Implements the service-payment data access by calling four SOAP services: WSPmtOnline for
 * balance inquiries and online payments, WSPmtOffline for offline payments and payment-order
 * queries, and WSAffiliation and WSAffiliationOnLine for payment affiliations. Each public method
 * reads the WSDL url and credentials from the configParameter map and takes the service object
 * from CacheUtil. It adds authentication when AUTH_SSL_WS is "1" and builds a request whose header
 * carries bank id and channel code. Many methods then pass the request through a private verificar
 * helper that cuts fields to fixed lengths before sending it. Replies are copied into
 * BeanPagoSvcResp or BeanConsultaPagoOffline objects, and any AdditionalStatus entry or other
 * failure ends as a logged WebServiceException.
 */
package com.ralvito.services.dao.impl;

import com.ralvito.antman.util.BodUtil;
import com.ralvito.antman.util.CacheUtil;
import com.ralvito.antman.util.LogNBL;
import com.ralvito.beans.BeanConsultaPagoOffline;
import com.ralvito.beans.BeanPagoSvcResp;
import com.ralvito.beans.BeanServicios;
import com.ralvito.constants.ServiciosDaoBaseBean;
import com.ralvito.exception.ServiceException;
import com.ralvito.services.dao.ServiciosDao;
import com.ralvito.util.logger.Log;
import com.ralvito.ws.soa.services.WSAffiliation.AffilSvcPmtAddRq;
import com.ralvito.ws.soa.services.WSAffiliation.AffilSvcPmtAddRs;
import com.ralvito.ws.soa.services.WSAffiliation.WSAffiliation;
import com.ralvito.ws.soa.services.WSAffiliationOnLine.A1ToC;
import com.ralvito.ws.soa.services.WSAffiliationOnLine.AffilOnLineElectSvcPmtAddRq;
import com.ralvito.ws.soa.services.WSAffiliationOnLine.AffilOnLineElectSvcPmtAddRs;
import com.ralvito.ws.soa.services.WSAffiliationOnLine.AffilOnLineSvcPmtAddRq;
import com.ralvito.ws.soa.services.WSAffiliationOnLine.AffilOnlineSvcPmtAddRs;
import com.ralvito.ws.soa.services.WSAffiliationOnLine.WSAffiliationOnLine;
import com.ralvito.ws.soa.services.WSPmtOffline.CurAmtIn;
import com.ralvito.ws.soa.services.WSPmtOffline.GovPmtAddRq;
import com.ralvito.ws.soa.services.WSPmtOffline.GovPmtAddRs;
import com.ralvito.ws.soa.services.WSPmtOffline.GovPmtRec;
import com.ralvito.ws.soa.services.WSPmtOffline.MomboyPmtAddRq;
import com.ralvito.ws.soa.services.WSPmtOffline.MomboyPmtAddRs;
import com.ralvito.ws.soa.services.WSPmtOffline.PartyData;
import com.ralvito.ws.soa.services.WSPmtOffline.PmtOrderInqInfo;
import com.ralvito.ws.soa.services.WSPmtOffline.PmtOrderInqRq;
import com.ralvito.ws.soa.services.WSPmtOffline.PmtOrderInqRs;
import com.ralvito.ws.soa.services.WSPmtOffline.RecCtrlInFromCountMax7;
import com.ralvito.ws.soa.services.WSPmtOffline.SvcPmtAddRq;
import com.ralvito.ws.soa.services.WSPmtOffline.SvcPmtAddRs;
import com.ralvito.ws.soa.services.WSPmtOffline.WSPmtOffline;
import com.ralvito.ws.soa.services.WSPmtOnline.AcctBal;
import com.ralvito.ws.soa.services.WSPmtOnline.AdditionalStatus;
import com.ralvito.ws.soa.services.WSPmtOnline.BillSummAmt;
import com.ralvito.ws.soa.services.WSPmtOnline.Billinfo;
import com.ralvito.ws.soa.services.WSPmtOnline.CantvBalInqRq;
import com.ralvito.ws.soa.services.WSPmtOnline.CantvBalInqRs;
import com.ralvito.ws.soa.services.WSPmtOnline.CantvPmtAddRq;
import com.ralvito.ws.soa.services.WSPmtOnline.CantvPmtAddRs;
import com.ralvito.ws.soa.services.WSPmtOnline.Contact;
import com.ralvito.ws.soa.services.WSPmtOnline.CurAmt;
import com.ralvito.ws.soa.services.WSPmtOnline.EdcBalInqRq;
import com.ralvito.ws.soa.services.WSPmtOnline.EdcBalInqRs;
import com.ralvito.ws.soa.services.WSPmtOnline.EdcPmtAddRq;
import com.ralvito.ws.soa.services.WSPmtOnline.EdcPmtAddRs;
import com.ralvito.ws.soa.services.WSPmtOnline.ElevalBalInqRq;
import com.ralvito.ws.soa.services.WSPmtOnline.ElevalBalInqRs;
import com.ralvito.ws.soa.services.WSPmtOnline.ElevalPmtAddRq;
import com.ralvito.ws.soa.services.WSPmtOnline.ElevalPmtAddRs;
import com.ralvito.ws.soa.services.WSPmtOnline.EnelvenBalInqRq;
import com.ralvito.ws.soa.services.WSPmtOnline.EnelvenBalInqRs;
import com.ralvito.ws.soa.services.WSPmtOnline.EnelvenPmtAddRq;
import com.ralvito.ws.soa.services.WSPmtOnline.EnelvenPmtAddRs;
import com.ralvito.ws.soa.services.WSPmtOnline.IssuedIdent;
import com.ralvito.ws.soa.services.WSPmtOnline.Locator;
import com.ralvito.ws.soa.services.WSPmtOnline.MsgRqHdr;
import com.ralvito.ws.soa.services.WSPmtOnline.PersonData;
import com.ralvito.ws.soa.services.WSPmtOnline.PhoneNum;
import com.ralvito.ws.soa.services.WSPmtOnline.Port;
import com.ralvito.ws.soa.services.WSPmtOnline.ProcePmtAddRq;
import com.ralvito.ws.soa.services.WSPmtOnline.ProcePmtAddRs;
import com.ralvito.ws.soa.services.WSPmtOnline.ProcePmtInqRq;
import com.ralvito.ws.soa.services.WSPmtOnline.ProcePmtInqRs;
import com.ralvito.ws.soa.services.WSPmtOnline.SeniatDebtInqRec;
import com.ralvito.ws.soa.services.WSPmtOnline.SeniatDebtInqRq;
import com.ralvito.ws.soa.services.WSPmtOnline.SeniatDebtInqRs;
import com.ralvito.ws.soa.services.WSPmtOnline.SeniatPmtAddRq;
import com.ralvito.ws.soa.services.WSPmtOnline.SeniatPmtAddRs;
import com.ralvito.ws.soa.services.WSPmtOnline.Status;
import com.ralvito.ws.soa.services.WSPmtOnline.UrbeBalInqRq;
import com.ralvito.ws.soa.services.WSPmtOnline.UrbeBalInqRs;
import com.ralvito.ws.soa.services.WSPmtOnline.UrbePmtAddRq;
import com.ralvito.ws.soa.services.WSPmtOnline.UrbePmtAddRs;
import com.ralvito.ws.soa.services.WSPmtOnline.WSPmtOnline;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TimeZone;
import java.util.UUID;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;

/**
 * The class declares no fields, so all per-call state lives in local variables. The only things
 * calls have in common are the service object CacheUtil returns for a class name and url, and
 * whatever the inherited configurarPuerto does to a port. Every public method follows the same
 * order: look up the url, get the port, optionally authenticate, build the request, optionally
 * trim it, call, check the status, map the reply.
 */
public class ServiciosDaoImpl extends BaseDaoImpl implements ServiciosDao {

	/**
	 * Cantv (fija o Net) WS WSPMTONLINE
	 */
	@Override
	public BeanPagoSvcResp callWSPmtOnlineCantvBalInq(boolean telefonoFijo, String phoneCode, String phoneNumber,
			Map<String, String> configParameter) {
		// The request id falls back to "0" only if UUID generation throws, and that failure is
		// only logged as a warning; the call still goes ahead. A random UUID string is 36
		// characters long, exactly the RqUID limit that verificarOnlineRequest enforces, so a
		// normal id is never cut.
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
			// Every WSPmtOnline method reads the same DIR_CODE_SERVICE_WSDL_WSPMTONLINE key, so
			// one configured url serves all inquiries and payments on that service. A missing key
			// passes a null url on to the cache lookup and the port setup.
			String url = configParameter.get(ServiciosDaoBaseBean.DIR_CODE_SERVICE_WSDL_WSPMTONLINE);

			// The service object is looked up in CacheUtil by the WSPmtOnline class name together
			// with the url. The cast to WSPmtOnline relies on the cache returning the type that
			// matches the class name it was given.
			WSPmtOnline ws = (WSPmtOnline) CacheUtil.getIntance().obtenerServicioCache(WSPmtOnline.class.getName(),
					url);
			Port port = ws.getPort();

			// Autenticacion
			if (configParameter.get(ServiciosDaoBaseBean.AUTH_SSL_WS).equals("1")) {
				// Credentials are attached only when AUTH_SSL_WS is exactly "1"; any other value,
				// such as "0" or "true", sends the request without calling configurarPuerto. A
				// missing AUTH_SSL_WS key makes equals throw a NullPointerException, which the
				// generic catch below turns into a WebServiceException naming the service.
				this.configurarPuerto((BindingProvider) port, url,
						configParameter.get(ServiciosDaoBaseBean.USER_WS),
						configParameter.get(ServiciosDaoBaseBean.PASS_WS));
			}

			CantvBalInqRq rq = new CantvBalInqRq();
			rq.setRqUID(RQUid);

			MsgRqHdr hdr = new MsgRqHdr();
			// Bank id and channel code come straight from the config map. A missing key leaves the
			// header field null, and the trimming helpers skip null fields rather than rejecting
			// them, so the request is still sent.
			hdr.setBankId(configParameter.get(ServiciosDaoBaseBean.DIR_CODE_PARAM_BANKID));
			hdr.setChannelCode(configParameter.get(ServiciosDaoBaseBean.DIR_CODE_PARAM_CHANNELCODE));

			rq.setMsgRqHdr(hdr);

			// When telefonoFijo is true the request is tagged "CANT", otherwise "CNTN". The same
			// code then selects the trimming rules in verificarOnlineRequest, where both codes
			// share one case and therefore the same limits.
			String code = telefonoFijo ? "CANT" : "CNTN";
			rq.setSvcId(code);
			rq.setPhoneType(phoneCode);
			rq.setPhone(phoneNumber);

			// Trimming runs only after every field is set, so it sees the final values. For
			// example, a 9-character phone "123456789" is cut to "1234567" (limit 7), and a
			// phoneCode of 5 characters keeps its first 4.
			verificarOnlineRequest(rq, code);

			CantvBalInqRs rs = port.cantvBalInq(rq);

			// A null reply counts as a service failure named by SERVICE_NAME_WSPMTONLINE. Because
			// this is already a WebServiceException, the first catch logs it and rethrows it
			// unchanged.
			if (rs == null)
				throw new WebServiceException(ServiciosDaoBaseBean.SERVICE_NAME_WSPMTONLINE);

			Status status = rs.getStatus();
			// Any entry in AdditionalStatus is taken as an error, whatever its content. Only the
			// first entry's server status code becomes the exception message, and later entries
			// are dropped. A null Status, or an empty or null list, counts as success.
			if (status != null && status.getAdditionalStatus() != null && status.getAdditionalStatus().size() > 0) {

				AdditionalStatus errorStatus = status.getAdditionalStatus().get(0);
				throw new WebServiceException(errorStatus.getServerStatusCode());
			}

			BeanPagoSvcResp beanPagoSvcResp = new BeanPagoSvcResp();

			// Amounts in the bill summary are told apart by CurCodeType: "LastDebtAmt" fills
			// montoUltimaDeuda and "AmtTotalDebt" fills montoDeudaTotal, and other types are
			// ignored. If a type appears twice, the later entry overwrites the earlier one. A
			// CurAmt whose CurCode or type is null throws here.
			if (rs.getBillInfo() != null && rs.getBillInfo().getBillSummAmt() != null
					&& rs.getBillInfo().getBillSummAmt().getCurAmt() != null) {

				for (CurAmt curAmt : rs.getBillInfo().getBillSummAmt().getCurAmt()) {
					if (curAmt.getCurCode().getCurCodeType().equals("LastDebtAmt")) {
						beanPagoSvcResp.setMontoUltimaDeuda(curAmt.getAmt());
					} else if (curAmt.getCurCode().getCurCodeType().equals("AmtTotalDebt")) {
						beanPagoSvcResp.setMontoDeudaTotal(curAmt.getAmt());
					}
				}

			}

			if (rs.getAcctBal() != null) {
				for (AcctBal acctBal : rs.getAcctBal()) {
					// The balance kind is read from BalTypeSource and falls back to BalTypeValues
					// when the source is null. If both are null, equals throws and the call ends
					// as a generic WebServiceException. Only the first CurAmt of each balance is
					// used, so an empty amount list throws as well.
					String valorObtenido = acctBal.getBalType().getBalTypeSource();
					valorObtenido = valorObtenido == null ? acctBal.getBalType().getBalTypeValues() : valorObtenido;
					if (valorObtenido.equals("BalTot")) {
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

			// The confirmation number is copied only when present, so a reply without one leaves
			// the bean's field at its default.
			if (rs.getConfirmNumb() != null) {
				beanPagoSvcResp.setNumeroConfirmacion(rs.getConfirmNumb());
			}

			if (rs.getCurAmt() != null && rs.getCurAmt().size() > 0) {

				// The response code is the first CurAmt's CurCodeValue, or its CurCodeType when
				// the value is null. For example, a first entry with value null and type "00"
				// gives codigoRespuesta "00". An empty CurAmt list leaves codigoRespuesta unset.
				String codeValue = rs.getCurAmt().get(0).getCurCode().getCurCodeValue();
				codeValue = codeValue == null ? rs.getCurAmt().get(0).getCurCode().getCurCodeType() : codeValue;

				beanPagoSvcResp.setCodigoRespuesta(codeValue);

			}

			return beanPagoSvcResp;
		} catch (WebServiceException e) {
			// WebServiceExceptions, including those raised above from a null reply or a status
			// code, are logged with the phone number as key and rethrown as they are. This lets
			// the server status code reach the caller.
			Log.getInstance().error(LogNBL.PAGOS_SERVICIOS.getCodigo(), phoneNumber,
					("Advertencia callWSPmtOnlineCantvBalInq()").toUpperCase(), e);
			throw e;
		} catch (Exception e) {
			// Any other exception, such as a null dereference while mapping the reply, is logged
			// with its stack trace and replaced by a WebServiceException that only names the
			// service. The original exception is not attached as a cause, so it survives only in
			// the log.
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

		// Fixed-line overload: it delegates with telefonoFijo true, so the request carries service
		// id "CANT" and uses the shared CANT/CNTN trimming rules.
		return callWSPmtOnlineCantvBalInq(true, phoneCode, phoneNumber, configParameter);

	}

	/**
	 * Cantv Net WS WSPMTONLINE
	 */
	@Override
	public BeanPagoSvcResp callWSPmtOnlineCantvNetBalInq(String phoneCode, String phoneNumber,
			Map<String, String> configParameter) {
		// Delegates with telefonoFijo false, so the request carries service id "CNTN"; everything
		// else, including reply mapping and error handling, is shared with the fixed-line inquiry.
		return callWSPmtOnlineCantvBalInq(false, phoneCode, phoneNumber, configParameter);
	}

	/**
	 * Enelven / Enelco WS WSPMTONLINE
	 */
	@Override
	public BeanPagoSvcResp callWSPmtOnlineEnelvenBalInq(boolean isEnelven, String clientId, String accountSvc,
			Map<String, String> configParameter) {
		// The id generation and its fallback work as in the phone inquiry; here the warning is
		// logged with clientId as its key.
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

			// The client id becomes a number once dots and commas are removed: "12.345.678" turns
			// into 12345678. Any other non-digit character, or an id made only of separators,
			// makes new BigDecimal throw NumberFormatException, which ends as a generic
			// WebServiceException. A null clientId throws before the call as well.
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

			// Unlike the phone inquiry, AcctBal and BillInfo are read without null checks, so a
			// reply lacking either throws and is reported as a generic WebServiceException. The
			// balance names matched are "TotalBalance", "AvailBalance", "AmountRet" and
			// "AmountDef". The kind comes from BalTypeSource, or from BalTypeValues when the
			// source is null.
			for (AcctBal acctBal : rs.getAcctBal()) {
				String valorObtenido = acctBal.getBalType().getBalTypeSource();
				valorObtenido = valorObtenido == null ? acctBal.getBalType().getBalTypeValues() : valorObtenido;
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

			// TrnConsecutive from the inquiry is kept in consecutivoTransaccion.
			// callWSPmtOnlineEnelvenPmtAdd takes a consecutive argument that it sends in the same
			// TrnConsecutive field, where the ENEL trimming rule cuts it to 5 characters.
			beanPagoSvcResp.setConsecutivoTransaccion(rs.getTrnConsecutive());

			// Bill-summary amounts are classified by CurCodeType: "BillAmount" fills montoFactura
			// and "ExpAmount" fills montoVencido. Other types are skipped, and a repeated type
			// keeps the last one seen.
			for (CurAmt curAmt : rs.getBillInfo().getBillSummAmt().getCurAmt()) {
				if (curAmt.getCurCode().getCurCodeType().equals("BillAmount")) {
					beanPagoSvcResp.setMontoFactura(curAmt.getAmt());
				} else if (curAmt.getCurCode().getCurCodeType().equals("ExpAmount")) {
					beanPagoSvcResp.setMontoVencido(curAmt.getAmt());
				}
			}

			// The XML due date is converted through GregorianCalendar into a java.util.Date. A
			// reply with no DueDt throws at this point, after every other field has already been
			// mapped.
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

		return callWSPmtOnlineEnelvenBalInq(true, clientId, accountSvc, configParameter);

	}

	/**
	 * Enelco WS WSPMTONLINE
	 */
	@Override
	public BeanPagoSvcResp callWSPmtOnlineEnelcoBalInq(String clientId, String accountSvc,
			Map<String, String> configParameter) {
		return callWSPmtOnlineEnelvenBalInq(false, clientId, accountSvc, configParameter);
	}

	/**
	 * Urbe WS WSPMTONLINE
	 */
	@Override
	public BeanPagoSvcResp callWSPmtOnlineUrbeBalInq(String clientId, Map<String, String> configParameter) {
		// This inquiry takes only a client id and no account. The id generation and its fallback
		// match the other inquiries.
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

			// Here the client id is sent as text, with no removal of dots or commas. The URBE case
			// of verificarOnlineRequest then cuts it to 10 characters, so an 11-character value
			// such as "A1234567890" goes out as "A123456789".
			rq.setIssuedIdentValue(clientId);
			rq.setSvcId("URBE");

			// The URBE rules also cut AcctId to 12 characters and the service id to 5. The
			// 4-character "URBE" code is therefore never shortened, and AcctId is null here, so
			// that check does nothing.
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

			// Balance kinds are read from BalTypeValues only, with no fallback to BalTypeSource,
			// so a null value throws. The names matched are "TotalBalance", "AvailableBal",
			// "RetainedAmount" and "DefferedAmount", and each takes the first CurAmt of its
			// balance.
			for (AcctBal acctBal : rs.getAcctBal()) {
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

			// Bill and due amounts arrive as flat fields in this reply. The due date is kept as
			// the service's own string in fechaVencimientoString rather than being parsed into a
			// Date, so no date format is assumed here.
			beanPagoSvcResp.setConsecutivoTransaccion(rs.getTrnConsecutive());
			beanPagoSvcResp.setMontoFactura(rs.getBillAmt());
			beanPagoSvcResp.setMontoVencido(rs.getDueAmt());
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
		// The inquiry is keyed by a contract number plus the client id. The request id falls back
		// to "0" as in the other inquiries.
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

			// The contract number goes into CtrNum and the client id into IssuedIdentValue. No
			// trimming helper runs for this inquiry, while the matching payment call cuts CtrNum
			// to 12 and IssuedIdentValue to 9 characters through the PROC rules.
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
			// Bill, due and other amounts, plus ConsecutiveOperation, are copied exactly as the
			// service returns them. callWSPmtOnlineProcePmtAdd takes three amounts of the same
			// names and a conOp argument that it sends as ConsecutiveOperation.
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

    // This section of the ServiciosDaoImpl class holds the
    // methods that call the WSPmtOnline web service for account balances, tax debt
    // inquiries and phone bill payments, and map the responses into beans.

    @Override
    public BeanPagoSvcResp callWSPmtOnlineEdcBalInq(String nis, Map<String, String> configParameter) {

        // Balance inquiry keyed by the NIS number alone, with service id "EDC". No trimming helper
        // runs, so the NIS goes out exactly as given, and the warning and error logs use the NIS
        // as their key.
        String RQUid = "0";
        try {
            RQUid = UUID.randomUUID().toString();
        } catch (Exception e) {
            Log.getInstance().warn(LogNBL.PAGOS_SERVICIOS.getCodigo(), nis, "Advertencia callWSPmtOnlineEdcBalInq()".toUpperCase() + "Error en generacion de secuencia: ", e);
        }

        try {
            String url = configParameter.get(ServiciosDaoBaseBean.DIR_CODE_SERVICE_WSDL_WSPMTONLINE);
            WSPmtOnline ws = (WSPmtOnline) CacheUtil.getIntance().obtenerServicioCache(WSPmtOnline.class.getName(), url);
            Port port = ws.getPort();

            if (configParameter.get(ServiciosDaoBaseBean.AUTH_SSL_WS).equals("1")) {
                configurarPuerto((BindingProvider) port, url,
                        configParameter.get(ServiciosDaoBaseBean.USER_WS),
                        configParameter.get(ServiciosDaoBaseBean.PASS_WS));
            }

            EdcBalInqRq rq = new EdcBalInqRq();
            rq.setRqUID(RQUid);
            MsgRqHdr hdr = new MsgRqHdr();
            hdr.setBankId(configParameter.get(ServiciosDaoBaseBean.DIR_CODE_PARAM_BANKID));
            hdr.setChannelCode(configParameter.get(ServiciosDaoBaseBean.DIR_CODE_PARAM_CHANNELCODE));
            rq.setMsgRqHdr(hdr);
            // The NIS is the only customer value in this request; no client id or account is set.
            rq.setNISNum(nis);
            rq.setSvcId("EDC");

            EdcBalInqRs rs = port.edcBalInq(rq);

            if (rs == null) {
                throw new WebServiceException(ServiciosDaoBaseBean.SERVICE_NAME_WSPMTONLINE);
            }

            Status status = rs.getStatus();
            if (status != null && status.getAdditionalStatus() != null && status.getAdditionalStatus().size() > 0) {
                AdditionalStatus errorStatus = status.getAdditionalStatus().get(0);
                throw new WebServiceException(errorStatus.getServerStatusCode());
            }

            BeanPagoSvcResp beanPagoSvcResp = new BeanPagoSvcResp();

            // Each balance takes the last entry of its CurAmt list rather than the first: with
            // amounts [10.00, 12.50], SaldoTotal becomes 12.50. An empty CurAmt list asks for
            // index -1 and throws, ending as a generic WebServiceException. The kind is read from
            // BalTypeSource, falling back to BalTypeValues.
            for (AcctBal acctBal : rs.getAcctBal()) {
                String valorObtenido = acctBal.getBalType().getBalTypeSource();
                valorObtenido = (valorObtenido == null) ? acctBal.getBalType().getBalTypeValues() : valorObtenido;
                if (valorObtenido.equals("TotalBalance")) {
                    beanPagoSvcResp.setSaldoTotal(acctBal.getCurAmt().get(acctBal.getCurAmt().size() - 1).getAmt());
                } else if (valorObtenido.equals("AvailBalance")) {
                    beanPagoSvcResp.setSaldoDisponible(acctBal.getCurAmt().get(acctBal.getCurAmt().size() - 1).getAmt());
                } else if (valorObtenido.equals("RetainedAmount")) {
                    beanPagoSvcResp.setMontoRetenido(acctBal.getCurAmt().get(acctBal.getCurAmt().size() - 1).getAmt());
                } else if (valorObtenido.equals("DefferedAmount")) {
                    beanPagoSvcResp.setMontoDiferido(acctBal.getCurAmt().get(acctBal.getCurAmt().size() - 1).getAmt());
                }
            }

            // Due date, debt amounts and point balances are copied as returned, with the due date
            // kept as a string. callWSPmtOnlineEdcPmtAdd has numeroConformacion and responseCode
            // parameters that it sends back as ConformationNum and ResponseCode, the same names as
            // the confirmation number and response code read here.
            beanPagoSvcResp.setFechaVencimientoString(rs.getDueDt());
            beanPagoSvcResp.setMontoUltimaDeuda(rs.getLastDebtorAmt());
            beanPagoSvcResp.setMontoDeudaTotal(rs.getTotalDebtorAmt());
            beanPagoSvcResp.setMontoVencido(rs.getDueAmt());
            beanPagoSvcResp.setPuntosUtilizados(rs.getUsedPoint());
            beanPagoSvcResp.setPuntosDisponibles(rs.getAvailablePoint());
            beanPagoSvcResp.setNumeroConfirmacion(rs.getConfirmationNum());
            beanPagoSvcResp.setCodigoRespuesta(rs.getResponseCode());

            return beanPagoSvcResp;
        } catch (WebServiceException e) {
            Log.getInstance().error(LogNBL.PAGOS_SERVICIOS.getCodigo(), nis, "Advertencia callWSPmtOnlineEdcBalInq()".toUpperCase(), e);
            throw e;
        } catch (Exception e) {
            Log.getInstance().error(LogNBL.PAGOS_SERVICIOS.getCodigo(), nis, "Advertencia callWSPmtOnlineEdcBalInq()".toUpperCase(), e);
            throw new WebServiceException(ServiciosDaoBaseBean.SERVICE_NAME_WSPMTONLINE);
        }
    }

    /**
     * Balance inquiry keyed by NIS with service id "ELEV". Unlike the EDC inquiry, it also keeps
     * the bill date and takes the first amount of each balance instead of the last.
     */
    @Override
    public BeanPagoSvcResp callWSPmtOnlineElevalBalInq(String nis, Map<String, String> configParameter) {

        String RQUid = "0";
        try {
            RQUid = UUID.randomUUID().toString();
        } catch (Exception e) {
            Log.getInstance().warn(LogNBL.PAGOS_SERVICIOS.getCodigo(), nis, "Advertencia callWSPmtOnlineElevalBalInq()".toUpperCase() + "Error en generacion de secuencia: ", e);
        }

        try {
            String url = configParameter.get(ServiciosDaoBaseBean.DIR_CODE_SERVICE_WSDL_WSPMTONLINE);
            WSPmtOnline ws = (WSPmtOnline) CacheUtil.getIntance().obtenerServicioCache(WSPmtOnline.class.getName(), url);
            Port port = ws.getPort();

            if (configParameter.get(ServiciosDaoBaseBean.AUTH_SSL_WS).equals("1")) {
                configurarPuerto((BindingProvider) port, url,
                        configParameter.get(ServiciosDaoBaseBean.USER_WS),
                        configParameter.get(ServiciosDaoBaseBean.PASS_WS));
            }

            ElevalBalInqRq rq = new ElevalBalInqRq();
            rq.setRqUID(RQUid);
            MsgRqHdr hdr = new MsgRqHdr();
            hdr.setBankId(configParameter.get(ServiciosDaoBaseBean.DIR_CODE_PARAM_BANKID));
            hdr.setChannelCode(configParameter.get(ServiciosDaoBaseBean.DIR_CODE_PARAM_CHANNELCODE));
            rq.setMsgRqHdr(hdr);
            rq.setNISNum(nis);
            rq.setSvcId("ELEV");

            ElevalBalInqRs rs = port.elevalBalInq(rq);

            if (rs == null) {
                throw new WebServiceException(ServiciosDaoBaseBean.SERVICE_NAME_WSPMTONLINE);
            }

            Status status = rs.getStatus();
            if (status != null && status.getAdditionalStatus() != null && status.getAdditionalStatus().size() > 0) {
                AdditionalStatus errorStatus = status.getAdditionalStatus().get(0);
                throw new WebServiceException(errorStatus.getServerStatusCode());
            }

            BeanPagoSvcResp beanPagoSvcResp = new BeanPagoSvcResp();

            // This service labels balances in Spanish: "SaldoTotal", "SaldoDisponible",
            // "MontoReferido" and "MontoDiferido". "MontoReferido" is the one stored in
            // montoRetenido. The kind comes from BalTypeSource or, when that is null, from
            // BalTypeValues.
            for (AcctBal acctBal : rs.getAcctBal()) {
                String valorObtenido = acctBal.getBalType().getBalTypeSource();
                valorObtenido = (valorObtenido == null) ? acctBal.getBalType().getBalTypeValues() : valorObtenido;
                if (valorObtenido.equals("SaldoTotal")) {
                    beanPagoSvcResp.setSaldoTotal(acctBal.getCurAmt().get(0).getAmt());
                } else if (valorObtenido.equals("SaldoDisponible")) {
                    beanPagoSvcResp.setSaldoDisponible(acctBal.getCurAmt().get(0).getAmt());
                } else if (valorObtenido.equals("MontoReferido")) {
                    beanPagoSvcResp.setMontoRetenido(acctBal.getCurAmt().get(0).getAmt());
                } else if (valorObtenido.equals("MontoDiferido")) {
                    beanPagoSvcResp.setMontoDiferido(acctBal.getCurAmt().get(0).getAmt());
                }
            }

            // Besides the due date, the bill date goes to fechaFactura, both as strings. The
            // confirmation number is read through getConformationNum, the accessor name the
            // generated reply class uses.
            beanPagoSvcResp.setFechaVencimientoString(rs.getDueDt());
            beanPagoSvcResp.setFechaFactura(rs.getBillDt());
            beanPagoSvcResp.setMontoUltimaDeuda(rs.getLastDebtorAmt());
            beanPagoSvcResp.setMontoDeudaTotal(rs.getTotalDebtorAmt());
            beanPagoSvcResp.setPuntosUtilizados(rs.getUsedPoint());
            beanPagoSvcResp.setPuntosDisponibles(rs.getAvailablePoint());
            beanPagoSvcResp.setNumeroConfirmacion(rs.getConformationNum());
            beanPagoSvcResp.setCodigoRespuesta(rs.getResponseCode());

            return beanPagoSvcResp;
        } catch (WebServiceException e) {
            Log.getInstance().error(LogNBL.PAGOS_SERVICIOS.getCodigo(), nis, "Advertencia callWSPmtOnlineElevalBalInq()".toUpperCase(), e);
            throw e;
        } catch (Exception e) {
            Log.getInstance().error(LogNBL.PAGOS_SERVICIOS.getCodigo(), nis, "Advertencia callWSPmtOnlineElevalBalInq()".toUpperCase(), e);
            throw new WebServiceException(ServiciosDaoBaseBean.SERVICE_NAME_WSPMTONLINE);
        }
    }

    /**
     * Returns one bean per outstanding debt record for an identification type and number. An error
     * status, or any failure while mapping a record, throws instead of returning a partial list.
     */
    @Override
    public List<BeanPagoSvcResp> callWSPmtOnlineSeniatDebtInq(String tipoIdentificacion, String numeroIdentificacion, Map<String, String> configParameter) {
        Random random = new Random();
        String RQUid = "0";
        try {
            RQUid = UUID.randomUUID().toString();
        } catch (Exception e) {
            // The log key is the identification type and number joined without a separator; for
            // example, type "V" and number "12345678" are logged as "V12345678". The same key is
            // used by the error logs below.
            Log.getInstance().warn(LogNBL.PAGOS_SERVICIOS.getCodigo(), tipoIdentificacion + numeroIdentificacion, "Advertencia callWSPmtOnlineSeniatDebtInq()".toUpperCase() + "Error en generacion de secuencia: ", e);
        }

        try {
            String url = configParameter.get(ServiciosDaoBaseBean.DIR_CODE_SERVICE_WSDL_WSPMTONLINE);
            WSPmtOnline ws = (WSPmtOnline) CacheUtil.getIntance().obtenerServicioCache(WSPmtOnline.class.getName(), url);
            Port port = ws.getPort();

            if (configParameter.get(ServiciosDaoBaseBean.AUTH_SSL_WS).equals("1")) {
                configurarPuerto((BindingProvider) port, url,
                        configParameter.get(ServiciosDaoBaseBean.USER_WS),
                        configParameter.get(ServiciosDaoBaseBean.PASS_WS));
            }

            SeniatDebtInqRq rq = new SeniatDebtInqRq();
            rq.setRqUID(RQUid);
            MsgRqHdr hdr = new MsgRqHdr();
            hdr.setBankId(configParameter.get(ServiciosDaoBaseBean.DIR_CODE_PARAM_BANKID));
            hdr.setChannelCode(configParameter.get(ServiciosDaoBaseBean.DIR_CODE_PARAM_CHANNELCODE));
            rq.setMsgRqHdr(hdr);

            // Type and number are packed into one IssuedIdent for PersonData, the same shape
            // callWSPmtOnlineSeniatPmtAdd uses for the payer identification.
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

            // The result list is created before the call, so a successful reply with no
            // SeniatDebtInqRec entries returns an empty list rather than null.
            List<BeanPagoSvcResp> listaSvcResp = new ArrayList<BeanPagoSvcResp>();

            SeniatDebtInqRs rs = port.seniatDebtInq(rq);

            if (rs == null) {
                throw new WebServiceException(ServiciosDaoBaseBean.SERVICE_NAME_WSPMTONLINE);
            }

            Status status = rs.getStatus();
            if (status != null && status.getAdditionalStatus() != null && status.getAdditionalStatus().size() > 0) {
                AdditionalStatus errorStatus = status.getAdditionalStatus().get(0);
                throw new WebServiceException(errorStatus.getServerStatusCode());
            }

            // One bean is built per debt record, in the order the service returns them. Period and
            // DueDt are converted to Date, so a null in either, or a null CurAmt, throws and fails
            // the whole inquiry rather than just that record.
            for (SeniatDebtInqRec beanResp : rs.getSeniatDebtInqRec()) {
                BeanPagoSvcResp beanPagoSvcResp = new BeanPagoSvcResp();

                beanPagoSvcResp.setConcepto(beanResp.getConcept());
                beanPagoSvcResp.setCompromisoPago(beanResp.getPmtId());
                beanPagoSvcResp.setDescripcion(beanResp.getDesc());
                beanPagoSvcResp.setPeriodo(beanResp.getPeriod().toGregorianCalendar().getTime());
                beanPagoSvcResp.setForma(beanResp.getForm());
                beanPagoSvcResp.setNumeroDocumento(beanResp.getDocNumber());
                beanPagoSvcResp.setFechaVencimiento(beanResp.getDueDt().toGregorianCalendar().getTime());
                beanPagoSvcResp.setAmt(beanResp.getCurAmt().getAmt());
                beanPagoSvcResp.setNombreAduana(beanResp.getCustoms());
                beanPagoSvcResp.setExpediente(beanResp.getFile());
                // The PmtId stored as compromisoPago and the IssuedIdentValue copied here have
                // counterparts in callWSPmtOnlineSeniatPmtAdd, which sends a commitId as
                // PmtCommitId and a value as its own IssuedIdentValue.
                beanPagoSvcResp.setIssuedIdentValue(beanResp.getIssuedIdentValue());

                listaSvcResp.add(beanPagoSvcResp);
            }

            return listaSvcResp;
        } catch (WebServiceException e) {
            Log.getInstance().error(LogNBL.PAGOS_SERVICIOS.getCodigo(), tipoIdentificacion + numeroIdentificacion, "Advertencia callWSPmtOnlineSeniatDebtInq()".toUpperCase(), e);
            throw e;
        } catch (Exception e) {
            Log.getInstance().error(LogNBL.PAGOS_SERVICIOS.getCodigo(), tipoIdentificacion + numeroIdentificacion, "Advertencia callWSPmtOnlineSeniatDebtInq()".toUpperCase(), e);
            throw new WebServiceException(ServiciosDaoBaseBean.SERVICE_NAME_WSPMTONLINE);
        }
    }

    /**
     * Posts a payment for the phone service chosen by telefonoFijo and returns the balances,
     * points, reference and detail amounts the service reports. The request id is generated inside
     * the method, like in the inquiries.
     */
    @Override
    public BeanPagoSvcResp callWSPmtOnlineCantvPmtAdd(String rqUUID, boolean telefonoFijo, String phoneCode, String phoneNumber,
                                                      String accountId, BigDecimal amount, String tipoPago, boolean pagoPuntos,
                                                      String numeroConfirmacion, String codigoRespuesta, Map<String, String> configParameter) {
        String RQUid = "0";
        try {
            RQUid = UUID.randomUUID().toString();
        } catch (Exception e) {
            Log.getInstance().warn(LogNBL.PAGOS_SERVICIOS.getCodigo(), accountId, "Advertencia callWSPmtOnlineCantvPmtAdd()".toUpperCase() + "Error en generacion de secuencia: ", e);
        }

        try {
            String url = configParameter.get(ServiciosDaoBaseBean.DIR_CODE_SERVICE_WSDL_WSPMTONLINE);
            WSPmtOnline ws = (WSPmtOnline) CacheUtil.getIntance().obtenerServicioCache(WSPmtOnline.class.getName(), url);
            Port port = ws.getPort();

            if (configParameter.get(ServiciosDaoBaseBean.AUTH_SSL_WS).equals("1")) {
                configurarPuerto((BindingProvider) port, url,
                        configParameter.get(ServiciosDaoBaseBean.USER_WS),
                        configParameter.get(ServiciosDaoBaseBean.PASS_WS));
            }

            CantvPmtAddRq rq = new CantvPmtAddRq();
            rq.setRqUID(RQUid);
            MsgRqHdr hdr = new MsgRqHdr();
            hdr.setBankId(configParameter.get(ServiciosDaoBaseBean.DIR_CODE_PARAM_BANKID));
            hdr.setChannelCode(configParameter.get(ServiciosDaoBaseBean.DIR_CODE_PARAM_CHANNELCODE));
            rq.setMsgRqHdr(hdr);

            PhoneNum phoneNum = new PhoneNum();
            phoneNum.setPhoneType(phoneCode);
            phoneNum.setPhone(phoneNumber);
            Contact contact = new Contact();
            List<Locator> localizadores = contact.getLocator();
            if (null == localizadores) {
                localizadores = new ArrayList<Locator>();
            }
            localizadores.add(phoneNum);
            PersonData pData = new PersonData();
            List<Contact> contactos = pData.getContact();
            if (null == contactos) {
                contactos = new ArrayList<Contact>();
            }
            contactos.add(contact);
            rq.setPersonData(pData);

            rq.setAcctId(accountId);

            CurAmt currAmt = new CurAmt();
            // The amount is truncated, not rounded, to two decimals: 150.759 becomes 150.75, and
            // -3.129 becomes -3.12 because ROUND_DOWN moves toward zero. A null amount throws here
            // and becomes a generic WebServiceException before anything is sent.
            currAmt.setAmt(amount.setScale(2, BigDecimal.ROUND_DOWN));
            BillSummAmt billAmt = new BillSummAmt();
            List<CurAmt> currAmts = billAmt.getCurAmt();
            if (null == currAmts) {
                currAmts = new ArrayList<CurAmt>();
            }
            currAmts.add(currAmt);
            Billinfo bInfo = new Billinfo();
            bInfo.setBillSummAmt(billAmt);
            rq.setBillInfo(bInfo);
            rq.setPmtType(tipoPago);
            // Points payment is flagged "S" when pagoPuntos is true and "N" otherwise. The other
            // payment calls in this class use the same S/N values for their point fields.
            rq.setPointPmt((pagoPuntos) ? "S" : "N");
            rq.setConfirmationNum(numeroConfirmacion);
            rq.setResponseCod(codigoRespuesta);
            // The service id follows the same CANT/CNTN choice as the balance inquiry, so a
            // payment and its inquiry target the same product.
            rq.setSvcId((telefonoFijo) ? "CANT" : "CNTN");

            CantvPmtAddRs rs = port.cantvPmtAdd(rq);

            if (rs == null) {
                throw new WebServiceException(ServiciosDaoBaseBean.SERVICE_NAME_WSPMTONLINE);
            }

            Status status = rs.getStatus();
            if (status != null && status.getAdditionalStatus() != null && status.getAdditionalStatus().size() > 0) {
                AdditionalStatus errorStatus = status.getAdditionalStatus().get(0);
                throw new WebServiceException(errorStatus.getServerStatusCode());
            }

            BeanPagoSvcResp beanPagoSvcResp = new BeanPagoSvcResp();

            // Balance kinds are read from BalTypeSource only, so a balance with a null source
            // throws. The two checks are separate ifs, but because the names differ at most one
            // matches per balance.
            for (AcctBal acctBal : rs.getAcctBal()) {
                if (acctBal.getBalType().getBalTypeSource().equals("TotalBalance")) {
                    beanPagoSvcResp.setSaldoTotal(acctBal.getCurAmt().get(0).getAmt());
                }
                if (acctBal.getBalType().getBalTypeSource().equals("AvailBalance")) {
                    beanPagoSvcResp.setSaldoDisponible(acctBal.getCurAmt().get(0).getAmt());
                }
            }

            beanPagoSvcResp.setPuntosUtilizados(rs.getBalPoint());
            beanPagoSvcResp.setMontoCubiertoPuntos(rs.getAmtPoint());
            beanPagoSvcResp.setReferencia(rs.getBillSummAmt().getMemo());
            // DetailAmt is read by position: index 0 is stored as montoRetenido, 1 as
            // montoDiferido and 2 as montoDebitado, each later one only when the list is long
            // enough. With two entries [5.00, 1.00] montoDebitado stays unset, and an empty list
            // makes get(0) throw. BillSummAmt must be present for its Memo to become the
            // reference.
            beanPagoSvcResp.setMontoRetenido(rs.getDetailAmt().get(0));
            if (rs.getDetailAmt().size() > 1) {
                beanPagoSvcResp.setMontoDiferido(rs.getDetailAmt().get(1));
            }
            if (rs.getDetailAmt().size() > 2) {
                beanPagoSvcResp.setMontoDebitado(rs.getDetailAmt().get(2));
            }
            beanPagoSvcResp.setIndicPagoOff(rs.getOfflinePmtType());

            return beanPagoSvcResp;
        } catch (WebServiceException e) {
            Log.getInstance().error(LogNBL.PAGOS_SERVICIOS.getCodigo(), accountId, "Advertencia callWSPmtOnlineCantvPmtAdd()".toUpperCase(), e);
            throw e;
        } catch (Exception e) {
            Log.getInstance().error(LogNBL.PAGOS_SERVICIOS.getCodigo(), accountId, "Advertencia callWSPmtOnlineCantvPmtAdd()".toUpperCase(), e);
            throw new WebServiceException(ServiciosDaoBaseBean.SERVICE_NAME_WSPMTONLINE);
        }
    }


	/**
	 * Posts a payment against the same service as callWSPmtOnlineEnelvenBalInq. Here the client id
	 * is sent as text, while the inquiry converts it to a number after removing dots and commas.
	 */
	@Override
	public BeanPagoSvcResp callWSPmtOnlineEnelvenPmtAdd(String rqUUID, boolean isEnelven, String clientId,
			String accountSvc, String accountId, BigDecimal amount, String tipoPago, boolean pagoPuntos,
			String consecutive, Map<String, String> configParameter	) {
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

			rq.setPointPmt(pagoPuntos ? "S" : "N");

			// DETAILAMT - AMT
			final List<BigDecimal> montos = rq.getDetailAmt();
			// DetailAmt gets a single entry of 0.00 at scale 2. The ENEL rule in
			// verificarOnlineRequest rescales this first entry to 2 decimals again, so it goes out
			// as 0.00.
			montos.add(new BigDecimal("0.00").setScale(2, BigDecimal.ROUND_DOWN));
			// TRNCONSECUTIVE
			rq.setTrnConsecutive(consecutive);

			// SVC
			rq.setSvc(isEnelven ? "ENEL" : "ENEL");
			// The ENEL rules cut IssuedIdentValue, AcctSvc and AcctId to 12, PmtType and PointPmt
			// to 1, TrnConsecutive to 5 and Svc to 4 characters. For example, a consecutive of
			// "1234567" goes out as "12345".
			verificarOnlineRequest(rq, isEnelven ? "ENEL" : "ENEL");
			// SE LLAMA AL SERVICIO
			EnelvenPmtAddRs rs = port.enelvenPmtAdd(rq);
			// VERIFICAR RESPONSE DEL SERVICIO
			if (rs == null)
				throw new WebServiceException(ServiciosDaoBaseBean.SERVICE_NAME_WSPMTONLINE);

			Status status = rs.getStatus();
			if (status != null && status.getAdditionalStatus() != null && status.getAdditionalStatus().size() > 0) {
				AdditionalStatus errorStatus = status.getAdditionalStatus().get(0);
				throw new WebServiceException(errorStatus.getServerStatusCode());
			}

			final BeanPagoSvcResp beanPagoSvcResp = new BeanPagoSvcResp();
			// Balance kinds come from BalTypeValues alone: "TotalBalance", "AvailBalance",
			// "AmountRet" and "AmountDef". A null value throws, and the first CurAmt of each
			// matching balance is used.
			for (AcctBal acctBal : rs.getAcctBal()) {
				if (acctBal.getBalType().getBalTypeValues().equals("TotalBalance"))
					beanPagoSvcResp.setSaldoTotal(acctBal.getCurAmt().get(0).getAmt());
				else if (acctBal.getBalType().getBalTypeValues().equals("AvailBalance"))
					beanPagoSvcResp.setSaldoDisponible(acctBal.getCurAmt().get(0).getAmt());
				else if (acctBal.getBalType().getBalTypeValues().equals("AmountRet"))
					beanPagoSvcResp.setMontoRetenido(acctBal.getCurAmt().get(0).getAmt());
				else if (acctBal.getBalType().getBalTypeValues().equals("AmountDef"))
					beanPagoSvcResp.setMontoDiferido(acctBal.getCurAmt().get(0).getAmt());
			}

			// The bill amount is the first CurAmt of the bill summary, so a missing BillInfo or
			// summary, or an empty list, throws. Used points and the points percentage are copied
			// as returned, the percentage into montoCubiertoPuntos.
			beanPagoSvcResp.setMontoFactura(rs.getBillInfo().getBillSummAmt().getCurAmt().get(0).getAmt());
			beanPagoSvcResp.setPuntosUtilizados(rs.getUsePoint());
			beanPagoSvcResp.setMontoCubiertoPuntos(rs.getPercentPoint());

			beanPagoSvcResp.setIndicPagoOff(rs.getOfflinePmtType());
			return beanPagoSvcResp;
		} catch (WebServiceException e) {			
			Log.getInstance().error(LogNBL.PAGOS_SERVICIOS.getCodigo(), clientId,
					"Advertencia callWSPmtOnlineEnelvenPmtAdd()".toUpperCase(), e);
			throw e;
		} catch (Exception e) {
			
			Log.getInstance().error(LogNBL.PAGOS_SERVICIOS.getCodigo(), clientId,
					"Advertencia callWSPmtOnlineEnelvenPmtAdd()".toUpperCase(), e);
			throw new WebServiceException(ServiciosDaoBaseBean.SERVICE_NAME_WSPMTONLINE);
		}
	}

	/**
	 * From here on, every method uses the caller's rqUUID as the request id instead of generating
	 * one, so the caller controls and can correlate the id it sent.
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
			// The payment amount is sent as OtherAmt, truncated to two decimals, so 20.999 goes
			// out as 20.99. The confirmation number sits beside it unchanged.
			rq.setConformationNum(numeroConformacion);

			rq.setPmtPoint(pagoPuntos ? "S" : "N");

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

			// Balances are matched on BalTypeValues for "TotalBalance" and "AvailableBalalance"
			// only. Deferred, retained and debited amounts are not read from the balances here;
			// they come separately in the reply's CurAmt list below.
			for (AcctBal acctBal : rs.getAcctBal()) {
				if (acctBal.getBalType().getBalTypeValues().equals("TotalBalance"))
					beanPagoSvcResp.setSaldoTotal(acctBal.getCurAmt().get(0).getAmt());
				else if (acctBal.getBalType().getBalTypeValues().equals("AvailableBalalance"))
					beanPagoSvcResp.setSaldoDisponible(acctBal.getCurAmt().get(0).getAmt());
			}

			beanPagoSvcResp.setPuntosUtilizados(rs.getPointUsed());
			beanPagoSvcResp.setMontoPuntos(rs.getPointAmt());
			// Detail amounts are classified by CurCodeValue: "DefferedAmount", "RetainedAmount"
			// and "DebitedAmount". A CurAmt with a null CurCodeValue throws and fails the whole
			// response, even though the payment call itself has already returned.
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
	 * Posts a payment identified by a contract number: accountSvc is sent as CtrNum, together with
	 * the debit account, holder name, due date and three amounts. The due date is converted with
	 * BodUtil.toXMLGregorianCalendar.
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

			// The PROC rules cut CtrNum to 12, IssuedIdentValue to 9, FullName to 35,
			// ConsecutiveOperation to 5 and PmtType to 1 character; a 40-character name keeps its
			// first 35. The amounts were already truncated to 2 decimals above, and a null amount
			// throws before this point.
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
			// Only the response code, the paid amount and the offline flag are kept; balances are
			// not read for this service.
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
	 * Posts a payment keyed by NIS with service id "EDC". OtherAmt is always sent as 0.00, and the
	 * confirmation number and response code are passed through untouched because no trimming
	 * helper runs for this request.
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

			// Balance kinds come from BalTypeSource, so a null source throws. Besides the usual
			// four kinds, "CoveretAmount" fills montoCubierto and "DebitAmount" fills
			// montoDebitado, each from the first CurAmt of its balance.
			for (AcctBal acctBal : rs.getAcctBal()) {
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

	/**
	 * Posts a payment keyed by NIS with service id "ELEV". The amount goes into Amt truncated to
	 * two decimals, and the confirmation number travels as a BigInteger rather than text.
	 */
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

			WSPmtOnline ws = (WSPmtOnline) CacheUtil.getIntance().obtenerServicioCache(
					WSPmtOnline.class.getName(), url);
			Port port = ws.getPort();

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
			rq.setAmt(amount.setScale(2, BigDecimal.ROUND_DOWN));
			rq.setConfirmationNum(numeroConfirmacion);
			rq.setResponseCode(responseCode);
			rq.setPmtPoint(pagoPuntos ? "S" : "N");

			ElevalPmtAddRs rs = port.elevalPmtAdd(rq);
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

				// Every if ends in continue, so the chain works like else-if: the first matching
				// name wins and the remaining checks are skipped for that balance. Names are
				// matched on BalTypeValues, in Spanish as in the ELEV inquiry, and "MontoReferido"
				// again maps to montoRetenido.
				for (AcctBal acctBal : rs.getAcctBal()) {
					if (acctBal.getBalType().getBalTypeValues().equals(
							"SaldoTotal")) {
						beanPagoSvcResp
								.setSaldoTotal(acctBal.getCurAmt()
										.get(0).getAmt());
						continue;
					}

					if (acctBal.getBalType().getBalTypeValues().equals(
							"SaldoDisponible")) {
						beanPagoSvcResp
								.setSaldoDisponible(acctBal
										.getCurAmt().get(0).getAmt());
						continue;
					}

					if (acctBal.getBalType().getBalTypeValues().equals(
							"MontoReferido")) {
						beanPagoSvcResp
								.setMontoRetenido(acctBal
										.getCurAmt().get(0).getAmt());
						continue;
					}

					if (acctBal.getBalType().getBalTypeValues().equals(
							"MontoDiferido")) {
						beanPagoSvcResp
								.setMontoDiferido(acctBal.getCurAmt()
										.get(0).getAmt());
						continue;
					}

					if (acctBal.getBalType().getBalTypeValues().equals(
							"MontoCubiertoPorPuntos")) {
						// The points-covered amount is stored as text through BigDecimal.toString,
						// so 12.50 is kept as "12.50". Note that toString can produce exponent
						// notation for some scales, for example "1E+3".
						beanPagoSvcResp.setMontoCubiertoPuntos(acctBal
								.getCurAmt().get(0).getAmt().toString());
						continue;
					}

					if (acctBal.getBalType().getBalTypeValues().equals(
							"MontoDebitarAlCliente")) {
						beanPagoSvcResp.setMontoDebitado(acctBal
								.getCurAmt().get(0).getAmt());
						continue;
					}
				}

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

	/**
	 * Posts a tax payment that carries two identifications: tipoIdentificacion and
	 * numeroIdentificacion as an IssuedIdent in PersonData, and value as the request's own
	 * IssuedIdentValue. The commitment id goes in PmtCommitId.
	 */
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

			// The SENI rules cut the first PersonData IssuedIdent to 1 character of type and 9 of
			// value, the top-level IssuedIdentValue to 10, AcctId to 12 and PmtCommitId to 20.
			// With an empty IssuedIdent list, only the top-level fields are checked.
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

				// Balance names are matched on BalTypeSource: "TotalBalance", "AvailBalance",
				// "RetAmount" and "DefAmount". The continue statements make the first match final
				// for each balance.
				for (AcctBal acctBal : rs.getAcctBal()) {
					if (acctBal.getBalType().getBalTypeSource().equals(
							"TotalBalance")) {
						beanPagoSvcResp
								.setSaldoTotal(acctBal.getCurAmt()
										.get(0).getAmt());
						continue;
					}

					if (acctBal.getBalType().getBalTypeSource().equals(
							"AvailBalance")) {
						beanPagoSvcResp
								.setSaldoDisponible(acctBal
										.getCurAmt().get(0).getAmt());
						continue;
					}

					if (acctBal.getBalType().getBalTypeSource().equals(
							"RetAmount")) {
						beanPagoSvcResp
								.setMontoRetenido(acctBal
										.getCurAmt().get(0).getAmt());
						continue;
					}

					if (acctBal.getBalType().getBalTypeSource().equals(
							"DefAmount")) {
						beanPagoSvcResp
								.setMontoDiferido(acctBal
										.getCurAmt().get(0).getAmt());
						continue;
					}

				}

				return beanPagoSvcResp;
			}
		} catch (WebServiceException ex) {
			Log.getInstance().error(LogNBL.PAGOS_SERVICIOS.getCodigo(), tipoIdentificacion + numeroIdentificacion, "Advertencia callWSPmtOnlineSeniatPmtAdd()".toUpperCase(), ex);
			throw ex;
		} catch (Exception e) {
			Log.getInstance().error(LogNBL.PAGOS_SERVICIOS.getCodigo(), tipoIdentificacion + numeroIdentificacion, "Advertencia callWSPmtOnlineSeniatPmtAdd()".toUpperCase(), e);
			throw new WebServiceException(
				ServiciosDaoBaseBean.SERVICE_NAME_WSPMTONLINE);
		}
	}

	/**
	 * Posts an offline service payment through WSPmtOffline. That service's generated types share
	 * simple names with the WSPmtOnline imports, so they are written fully qualified here.
	 */
	@Override
	public BeanPagoSvcResp callWSPmtOfflineSvcPmtAdd(String rqUUID,
			String tipoIdentificacion, String numeroIdentificacion,
			BigDecimal amount, String pmtClass, String pmtType,
			String accountId, String data1, String data2, String data3,
			Map<String, String> configParameter) {

		try {
			// WSPmtOffline has its own WSDL key and SERVICE_NAME_WSPMTOFFLINE error name. It
			// shares the AUTH_SSL_WS, user and password entries with the online service.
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

			// Trimming happens only when pmtType is "MOVI", "CAPI" or "SUPC"; any other type
			// leaves the request as built. For those three types Data1 to Data3 are cut to 40
			// characters, the identification value to 15 and the amount rescaled to 2 decimals.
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
				// Only Memo is returned to the caller, as referencia; no balances are read from an
				// offline payment reply.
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

	/**
	 * Posts an offline payment grouped as "ED" with type "MOMB", for a payer given by id value,
	 * full name and debit account. The amount is truncated to two decimals.
	 */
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

			rq.setPmtAgrupation("ED");
			rq.setTypeOfAgrupation("MOMB");

			// The MOMB rules cut IssuedIdentValue to 9, FullName to 30 and AcctId to 12 characters
			// and truncate the amount to 2 decimals again. For example, a 31-character name loses
			// its last character.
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
				beanPagoSvcResp.setReferencia(rs.getRefId());
				// StartDt becomes fechaFacturacion. If a reply lacks it, this line throws and the
				// caller receives a WebServiceException, even though the service call itself
				// returned without an error status.
				beanPagoSvcResp.setFechaFacturacion(rs.getStartDt()
						.toGregorianCalendar().getTime());

				return beanPagoSvcResp;
			}
		} catch (WebServiceException ex) {
			Log.getInstance().error(LogNBL.PAGOS_SERVICIOS.getCodigo(), accountId, "Advertencia callWSPmtOfflineMomboyPmtAdd()".toUpperCase(), ex);
			throw ex;
		} catch (Exception e) {
			Log.getInstance().error(LogNBL.PAGOS_SERVICIOS.getCodigo(), accountId, "Advertencia callWSPmtOfflineMomboyPmtAdd()".toUpperCase(), e);
			throw new WebServiceException(
				ServiciosDaoBaseBean.SERVICE_NAME_WSPMTOFFLINE);
		}
	}

	/*
	 * Data access for the online service payments; this section holds the request checks that run before
	 * a request is sent.
	 */

	/*
	 * Trims the string fields of an online request to the maximum length allowed
	 * for each request type, chosen by the type code.
	 */
	private void verificarOnlineRequest(Object objeto, String tipo){
		// valorMax is reused as the limit for each field in turn. Every check follows the same
		// pattern: skip nulls, and if the value is longer than the limit keep substring(0, limit).
		// Nothing is padded or rejected, so shorter values pass unchanged and the request object
		// is changed in place.
		int valorMax=0;
		// The switch casts objeto to the class tied to each code, so code and class must match:
		// CANT/CNTN to CantvBalInqRq, URBE to UrbeBalInqRq, SENI to SeniatPmtAddRq, ENEL to
		// EnelvenPmtAddRq and PROC to ProcePmtAddRq. A mismatch throws ClassCastException, and
		// unknown codes reach default, where nothing is trimmed.
		switch (tipo) {
			// The limit maps are rebuilt on each call and live only inside their case, so changing
			// a limit means editing the matching put here. The header limits (teller 7, supervisor
			// 10, branch 3, bank 2, channel 3) and RqUID 36 are the same in every case.
			case "CANT": case "CNTN":{
				Map<String, Integer> reglaCantvBalInqRq=new HashMap<>();
				reglaCantvBalInqRq.put("RqUID",36);
				reglaCantvBalInqRq.put("TellerId",7);
				reglaCantvBalInqRq.put("SupervisorId",10);
				reglaCantvBalInqRq.put("BranchId",3);
				reglaCantvBalInqRq.put("BankId",2);
				reglaCantvBalInqRq.put("ChannelCode",3);
				reglaCantvBalInqRq.put("PhoneType",4);
				reglaCantvBalInqRq.put("Phone",7);
				reglaCantvBalInqRq.put("AcctId",12);
				reglaCantvBalInqRq.put("SvcId",4);
				//Proceso
				CantvBalInqRq rq = (CantvBalInqRq)objeto;
				valorMax= reglaCantvBalInqRq.get("RqUID");
				if(rq.getRqUID()!=null && rq.getRqUID().length() > valorMax) rq.setRqUID(rq.getRqUID().substring(0, valorMax));
				// getMsgRqHdr is used without a null check. Every caller in this class sets a
				// header before calling, so a null header would only come from a new caller.
				MsgRqHdr msg = rq.getMsgRqHdr();					
				valorMax = reglaCantvBalInqRq.get("TellerId");
				if(msg.getTellerId()!=null && msg.getTellerId().length()>valorMax)msg.setTellerId(msg.getTellerId().substring(0, valorMax));
				valorMax = reglaCantvBalInqRq.get("SupervisorId");
				if(msg.getSupervisorId()!=null && msg.getSupervisorId().length()>valorMax)msg.setSupervisorId(msg.getSupervisorId().substring(0, valorMax));
				valorMax = reglaCantvBalInqRq.get("BranchId");
				if(msg.getBranchId()!=null && msg.getBranchId().length()>valorMax)msg.setBranchId(msg.getBranchId().substring(0, valorMax));
				valorMax = reglaCantvBalInqRq.get("BankId");
				if(msg.getBankId()!=null && msg.getBankId().length()>valorMax)msg.setBankId(msg.getBankId().substring(0, valorMax));
				valorMax = reglaCantvBalInqRq.get("ChannelCode");
				if(msg.getChannelCode()!=null && msg.getChannelCode().length()>valorMax)msg.setChannelCode(msg.getChannelCode().substring(0, valorMax));					
				valorMax = reglaCantvBalInqRq.get("PhoneType");
				if(rq.getPhoneType()!=null && rq.getPhoneType().length() > valorMax)rq.setPhoneType(rq.getPhoneType().substring(0,valorMax));
				valorMax = reglaCantvBalInqRq.get("Phone");
				if(rq.getPhone()!=null && rq.getPhone().length() > valorMax)rq.setPhone(rq.getPhone().substring(0,valorMax));
				valorMax = reglaCantvBalInqRq.get("AcctId");
				// AcctId has a limit of 12 even though callWSPmtOnlineCantvBalInq never sets it,
				// so for that caller this check just skips the null.
				if(rq.getAcctId()!=null && rq.getAcctId().length() > valorMax)rq.setAcctId(rq.getAcctId().substring(0,valorMax));
				valorMax = reglaCantvBalInqRq.get("SvcId");
				if(rq.getSvcId()!=null && rq.getSvcId().length() > valorMax)rq.setSvcId(rq.getSvcId().substring(0,valorMax));
			}
			break;
		// URBE inquiry rules: the client id (IssuedIdentValue) is limited to 10 characters, AcctId
		// to 12 and the service id to 5.
		case "URBE":{
			Map<String, Integer> reglaUrbeBalInqRq=new HashMap<>();
			reglaUrbeBalInqRq.put("RqUID",36);
			reglaUrbeBalInqRq.put("TellerId",7);
			reglaUrbeBalInqRq.put("SupervisorId",10);
			reglaUrbeBalInqRq.put("BranchId",3);
			reglaUrbeBalInqRq.put("BankId",2);
			reglaUrbeBalInqRq.put("ChannelCode",3);
			reglaUrbeBalInqRq.put("IssuedIdentValue",10);
			reglaUrbeBalInqRq.put("AcctId",12);
			reglaUrbeBalInqRq.put("Svc",5);
			//Proceso
			UrbeBalInqRq rq = (UrbeBalInqRq)objeto;
			valorMax= reglaUrbeBalInqRq.get("RqUID");
			if(rq.getRqUID()!=null && rq.getRqUID().length() > valorMax) rq.setRqUID(rq.getRqUID().substring(0, valorMax));
			MsgRqHdr msg = rq.getMsgRqHdr();					
			valorMax = reglaUrbeBalInqRq.get("TellerId");
			if(msg.getTellerId()!=null && msg.getTellerId().length()>valorMax)msg.setTellerId(msg.getTellerId().substring(0, valorMax));
			valorMax = reglaUrbeBalInqRq.get("SupervisorId");
			if(msg.getSupervisorId()!=null && msg.getSupervisorId().length()>valorMax)msg.setSupervisorId(msg.getSupervisorId().substring(0, valorMax));
			valorMax = reglaUrbeBalInqRq.get("BranchId");
			if(msg.getBranchId()!=null && msg.getBranchId().length()>valorMax)msg.setBranchId(msg.getBranchId().substring(0, valorMax));
			valorMax = reglaUrbeBalInqRq.get("BankId");
			if(msg.getBankId()!=null && msg.getBankId().length()>valorMax)msg.setBankId(msg.getBankId().substring(0, valorMax));
			valorMax = reglaUrbeBalInqRq.get("ChannelCode");
			if(msg.getChannelCode()!=null && msg.getChannelCode().length()>valorMax)msg.setChannelCode(msg.getChannelCode().substring(0, valorMax));					
			valorMax = reglaUrbeBalInqRq.get("IssuedIdentValue");
			if(rq.getIssuedIdentValue()!=null && rq.getIssuedIdentValue().length() > valorMax)rq.setIssuedIdentValue(rq.getIssuedIdentValue().substring(0,valorMax));
			valorMax = reglaUrbeBalInqRq.get("AcctId");
			if(rq.getAcctId()!=null && rq.getAcctId().length() > valorMax)rq.setAcctId(rq.getAcctId().substring(0,valorMax));
			// The URBE limit for SvcId is stored under the key "Svc", so renaming one key without
			// the other makes get return null and unboxing throw.
			valorMax = reglaUrbeBalInqRq.get("Svc");
			if(rq.getSvcId()!=null && rq.getSvcId().length() > valorMax)rq.setSvcId(rq.getSvcId().substring(0,valorMax));
		}
		break;
		// SENI payment rules distinguish two identification values by key:
		// "IssuedIdentValue-PAGADOR" (9) for the first IssuedIdent in PersonData and
		// "IssuedIdentValue-CONTRIBUYENTE" (10) for the request's top-level value.
		case "SENI":{
			Map<String, Integer> reglaSeniatPmtAddRq=new HashMap<>();
			reglaSeniatPmtAddRq.put("RqUID",36);
			reglaSeniatPmtAddRq.put("TellerId",7);
			reglaSeniatPmtAddRq.put("SupervisorId",10);
			reglaSeniatPmtAddRq.put("BranchId",3);
			reglaSeniatPmtAddRq.put("BankId",2);
			reglaSeniatPmtAddRq.put("ChannelCode",3);
			reglaSeniatPmtAddRq.put("IssuedIdentType",1);
			reglaSeniatPmtAddRq.put("IssuedIdentValue-PAGADOR",9);
			reglaSeniatPmtAddRq.put("IssuedIdentValue-CONTRIBUYENTE",10);
			reglaSeniatPmtAddRq.put("AcctId",12);
			reglaSeniatPmtAddRq.put("PmtCommitId",20);
			//Proceso
			SeniatPmtAddRq rq=(SeniatPmtAddRq)objeto;
			valorMax= reglaSeniatPmtAddRq.get("RqUID");
			if(rq.getRqUID()!=null && rq.getRqUID().length() > valorMax) rq.setRqUID(rq.getRqUID().substring(0, valorMax));
			MsgRqHdr msg = rq.getMsgRqHdr();					
			valorMax = reglaSeniatPmtAddRq.get("TellerId");
			if(msg.getTellerId()!=null && msg.getTellerId().length()>valorMax)msg.setTellerId(msg.getTellerId().substring(0, valorMax));
			valorMax = reglaSeniatPmtAddRq.get("SupervisorId");
			if(msg.getSupervisorId()!=null && msg.getSupervisorId().length()>valorMax)msg.setSupervisorId(msg.getSupervisorId().substring(0, valorMax));
			valorMax = reglaSeniatPmtAddRq.get("BranchId");
			if(msg.getBranchId()!=null && msg.getBranchId().length()>valorMax)msg.setBranchId(msg.getBranchId().substring(0, valorMax));
			valorMax = reglaSeniatPmtAddRq.get("BankId");
			if(msg.getBankId()!=null && msg.getBankId().length()>valorMax)msg.setBankId(msg.getBankId().substring(0, valorMax));
			valorMax = reglaSeniatPmtAddRq.get("ChannelCode");
			if(msg.getChannelCode()!=null && msg.getChannelCode().length()>valorMax)msg.setChannelCode(msg.getChannelCode().substring(0, valorMax));					
			// Only the first IssuedIdent in PersonData is checked, against the type limit of 1 and
			// the value limit of 9. The block is guarded against a null PersonData and a null or
			// empty list.
			if(rq.getPersonData()!=null && rq.getPersonData().getIssuedIdent()!=null && rq.getPersonData().getIssuedIdent().size()>0){
				IssuedIdent ii = (IssuedIdent)rq.getPersonData().getIssuedIdent().get(0);
				valorMax = reglaSeniatPmtAddRq.get("IssuedIdentType");
				if(ii.getIssuedIdentType()!=null && ii.getIssuedIdentType().length()>valorMax) ii.setIssuedIdentType(ii.getIssuedIdentType().substring(0, valorMax));
				valorMax = reglaSeniatPmtAddRq.get("IssuedIdentValue-PAGADOR");
				if(ii.getIssuedIdentValue()!=null && ii.getIssuedIdentValue().length()>valorMax) ii.setIssuedIdentValue(ii.getIssuedIdentValue().substring(0, valorMax));
			}
			valorMax = reglaSeniatPmtAddRq.get("IssuedIdentValue-CONTRIBUYENTE");
			if(rq.getIssuedIdentValue()!=null && rq.getIssuedIdentValue().length() > valorMax)rq.setIssuedIdentValue(rq.getIssuedIdentValue().substring(0,valorMax));
			valorMax = reglaSeniatPmtAddRq.get("AcctId");
			if(rq.getAcctId()!=null && rq.getAcctId().length() > valorMax)rq.setAcctId(rq.getAcctId().substring(0,valorMax));
			valorMax = reglaSeniatPmtAddRq.get("PmtCommitId");
			if(rq.getPmtCommitId()!=null && rq.getPmtCommitId().length() > valorMax)rq.setPmtCommitId(rq.getPmtCommitId().substring(0,valorMax));
		}
		break;
		// ENEL payment rules, used by callWSPmtOnlineEnelvenPmtAdd. Amounts are governed by
		// "DetailAmt-DECIMALES", the number of decimals kept.
		case "ENEL":{
			Map<String, Integer> reglaEnelvenPmtAddRq=new HashMap<>();
			reglaEnelvenPmtAddRq.put("RqUID",36);
			reglaEnelvenPmtAddRq.put("TellerId",7);
			reglaEnelvenPmtAddRq.put("SupervisorId",10);
			reglaEnelvenPmtAddRq.put("BranchId",3);
			reglaEnelvenPmtAddRq.put("BankId",2);
			reglaEnelvenPmtAddRq.put("ChannelCode",3);
			reglaEnelvenPmtAddRq.put("IssuedIdentValue",12);
			reglaEnelvenPmtAddRq.put("AcctSvc",12);
			reglaEnelvenPmtAddRq.put("AcctId",12);
			reglaEnelvenPmtAddRq.put("PmtType",1);
			reglaEnelvenPmtAddRq.put("PointPmt",1);
			reglaEnelvenPmtAddRq.put("DetailAmt-VALOR",13);
			reglaEnelvenPmtAddRq.put("DetailAmt-DECIMALES",2);
			reglaEnelvenPmtAddRq.put("TrnConsecutive",5);
			reglaEnelvenPmtAddRq.put("Svc",4);
			//Proceso
			EnelvenPmtAddRq rq=(EnelvenPmtAddRq)objeto;
			valorMax= reglaEnelvenPmtAddRq.get("RqUID");
			if(rq.getRqUID()!=null && rq.getRqUID().length() > valorMax) rq.setRqUID(rq.getRqUID().substring(0, valorMax));
			MsgRqHdr msg = rq.getMsgRqHdr();					
			valorMax = reglaEnelvenPmtAddRq.get("TellerId");
			if(msg.getTellerId()!=null && msg.getTellerId().length()>valorMax)msg.setTellerId(msg.getTellerId().substring(0, valorMax));
			valorMax = reglaEnelvenPmtAddRq.get("SupervisorId");
			if(msg.getSupervisorId()!=null && msg.getSupervisorId().length()>valorMax)msg.setSupervisorId(msg.getSupervisorId().substring(0, valorMax));
			valorMax = reglaEnelvenPmtAddRq.get("BranchId");
			if(msg.getBranchId()!=null && msg.getBranchId().length()>valorMax)msg.setBranchId(msg.getBranchId().substring(0, valorMax));
			valorMax = reglaEnelvenPmtAddRq.get("BankId");
			if(msg.getBankId()!=null && msg.getBankId().length()>valorMax)msg.setBankId(msg.getBankId().substring(0, valorMax));
			valorMax = reglaEnelvenPmtAddRq.get("ChannelCode");
			if(msg.getChannelCode()!=null && msg.getChannelCode().length()>valorMax)msg.setChannelCode(msg.getChannelCode().substring(0, valorMax));	
			valorMax = reglaEnelvenPmtAddRq.get("IssuedIdentValue");
			if(rq.getIssuedIdentValue()!=null && rq.getIssuedIdentValue().length() > valorMax)rq.setIssuedIdentValue(rq.getIssuedIdentValue().substring(0,valorMax));
			valorMax = reglaEnelvenPmtAddRq.get("AcctSvc");
			if(rq.getAcctSvc()!=null && rq.getAcctSvc().length() > valorMax)rq.setAcctSvc(rq.getAcctSvc().substring(0,valorMax));
			valorMax = reglaEnelvenPmtAddRq.get("AcctId");
			if(rq.getAcctId()!=null && rq.getAcctId().length() > valorMax)rq.setAcctId(rq.getAcctId().substring(0,valorMax));
			valorMax = reglaEnelvenPmtAddRq.get("PmtType");
			if(rq.getPmtType()!=null && rq.getPmtType().length() > valorMax)rq.setPmtType(rq.getPmtType().substring(0,valorMax));
			valorMax = reglaEnelvenPmtAddRq.get("PointPmt");
			if(rq.getPointPmt()!=null && rq.getPointPmt().length() > valorMax)rq.setPointPmt(rq.getPointPmt().substring(0,valorMax));
			// Only DetailAmt's first entry is rescaled to 2 decimals with ROUND_DOWN, for example
			// 7.259 becomes 7.25. Later entries are left as they are, and set(0, ...) replaces the
			// value in the request's own list.
			List<BigDecimal> cai = rq.getDetailAmt();
			if(cai!= null && cai.size()>0){
				valorMax = reglaEnelvenPmtAddRq.get("DetailAmt-DECIMALES");
				cai.set(0, cai.get(0).setScale(valorMax, BigDecimal.ROUND_DOWN));
			}
			valorMax = reglaEnelvenPmtAddRq.get("TrnConsecutive");
			if(rq.getTrnConsecutive()!=null && rq.getTrnConsecutive().length() > valorMax)rq.setTrnConsecutive(rq.getTrnConsecutive().substring(0,valorMax));
			valorMax = reglaEnelvenPmtAddRq.get("Svc");
			if(rq.getSvc()!=null && rq.getSvc().length() > valorMax)rq.setSvc(rq.getSvc().substring(0,valorMax));
		}
		break;
		// PROC payment rules, used by callWSPmtOnlineProcePmtAdd. Its amounts are not touched here
		// because the caller truncates them before calling.
		case "PROC":{					
			Map<String, Integer> reglaProcePmtAddRq=new HashMap<>();
			reglaProcePmtAddRq.put("RqUID",36);
			reglaProcePmtAddRq.put("TellerId",7);
			reglaProcePmtAddRq.put("SupervisorId",10);
			reglaProcePmtAddRq.put("BranchId",3);
			reglaProcePmtAddRq.put("BankId",2);
			reglaProcePmtAddRq.put("ChannelCode",3);
			reglaProcePmtAddRq.put("CtrNum",12);
			reglaProcePmtAddRq.put("IssuedIdentValue",9);
			reglaProcePmtAddRq.put("FullName",35);
			reglaProcePmtAddRq.put("ConsecutiveOperation",5);
			reglaProcePmtAddRq.put("PmtType",1);
			//Proceso
			ProcePmtAddRq rq=(ProcePmtAddRq)objeto;
			valorMax= reglaProcePmtAddRq.get("RqUID");
			if(rq.getRqUID()!=null && rq.getRqUID().length() > valorMax) rq.setRqUID(rq.getRqUID().substring(0, valorMax));
			MsgRqHdr msg = rq.getMsgRqHdr();					
			valorMax = reglaProcePmtAddRq.get("TellerId");
			if(msg.getTellerId()!=null && msg.getTellerId().length()>valorMax)msg.setTellerId(msg.getTellerId().substring(0, valorMax));
			valorMax = reglaProcePmtAddRq.get("SupervisorId");
			if(msg.getSupervisorId()!=null && msg.getSupervisorId().length()>valorMax)msg.setSupervisorId(msg.getSupervisorId().substring(0, valorMax));
			valorMax = reglaProcePmtAddRq.get("BranchId");
			if(msg.getBranchId()!=null && msg.getBranchId().length()>valorMax)msg.setBranchId(msg.getBranchId().substring(0, valorMax));
			valorMax = reglaProcePmtAddRq.get("BankId");
			if(msg.getBankId()!=null && msg.getBankId().length()>valorMax)msg.setBankId(msg.getBankId().substring(0, valorMax));
			valorMax = reglaProcePmtAddRq.get("ChannelCode");
			if(msg.getChannelCode()!=null && msg.getChannelCode().length()>valorMax)msg.setChannelCode(msg.getChannelCode().substring(0, valorMax));	
			valorMax = reglaProcePmtAddRq.get("CtrNum");
			if(rq.getCtrNum()!=null && rq.getCtrNum().length() > valorMax)rq.setCtrNum(rq.getCtrNum().substring(0,valorMax));
			valorMax = reglaProcePmtAddRq.get("IssuedIdentValue");						
			if(rq.getIssuedIdentValue()!=null && rq.getIssuedIdentValue().length() > valorMax)rq.setIssuedIdentValue(rq.getIssuedIdentValue().substring(0,valorMax));
			valorMax = reglaProcePmtAddRq.get("FullName");
			if(rq.getFullName()!=null && rq.getFullName().length() > valorMax)rq.setFullName(rq.getFullName().substring(0,valorMax));
			valorMax = reglaProcePmtAddRq.get("ConsecutiveOperation");
			if(rq.getConsecutiveOperation()!=null && rq.getConsecutiveOperation().length() > valorMax)rq.setConsecutiveOperation(rq.getConsecutiveOperation().substring(0,valorMax));
			valorMax = reglaProcePmtAddRq.get("PmtType");
			if(rq.getPmtType()!=null && rq.getPmtType().length() > valorMax)rq.setPmtType(rq.getPmtType().substring(0,valorMax));
		}
		break;				
		default:
			break;
		}
	}

	/*
	 * Data-access implementation for services; this section cuts offline payment requests to the field
	 * sizes each request type allows.
	 */

	/**
	 * Trims the text fields and scales the amounts of an offline payment request
	 * to the maximum lengths defined for its type.
	 */
	private void verificarOfflineRequest(Object objeto, String tipo) {
		// Definicion de la regla con la cantidad maxima de caracteres permitida para cada campo.
		//Pago MOMBOY.
		Map<String, Integer> reglaMomboyPmtAddRq = new HashMap<>();
		//Pago de servicios.
		Map<String, Integer> reglaSvcPmtAddRq = new HashMap<>();
		//Pago de servicios generales
		Map<String, Integer> reglaGovPmtAddRq = new HashMap<>();
		
		//Se definen las reglas para el servicio MOMBOY.
		reglaMomboyPmtAddRq.put("RqUID", 36);
		// All three rule maps are filled on every call, whatever type is chosen; only the map of
		// the matching branch is read afterwards.
		reglaMomboyPmtAddRq.put("TellerId", 7);
		reglaMomboyPmtAddRq.put("SupervisorId", 10);
		reglaMomboyPmtAddRq.put("BranchId", 3);
		reglaMomboyPmtAddRq.put("BankId", 2);
		reglaMomboyPmtAddRq.put("ChannelCode", 3);
		reglaMomboyPmtAddRq.put("IssuedIdentValue", 9);
		reglaMomboyPmtAddRq.put("FullName", 30);
		reglaMomboyPmtAddRq.put("AcctId", 12);
		reglaMomboyPmtAddRq.put("Amt-VALOR", 13);
		reglaMomboyPmtAddRq.put("Amt-DECIMALES", 2);
		reglaMomboyPmtAddRq.put("PmtAgrupation", 2);
		reglaMomboyPmtAddRq.put("TypeOfAgrupation", 4);
		
		//Se definen las reglas para el servicio SVCPMT.
		reglaSvcPmtAddRq.put("RqUID", 36);
		reglaSvcPmtAddRq.put("TellerId", 7);
		reglaSvcPmtAddRq.put("SupervisorId", 10);
		reglaSvcPmtAddRq.put("BranchId", 3);
		reglaSvcPmtAddRq.put("BankId", 2);
		reglaSvcPmtAddRq.put("ChannelCode", 3);
		reglaSvcPmtAddRq.put("IssuedIdentType", 1);
		reglaSvcPmtAddRq.put("IssuedIdentValue", 15);
		reglaSvcPmtAddRq.put("OfflinePmtClass", 2);
		reglaSvcPmtAddRq.put("OfflinePmtType", 4);
		reglaSvcPmtAddRq.put("Amt-VALOR", 13);
		reglaSvcPmtAddRq.put("Amt-DECIMALES", 2);
		reglaSvcPmtAddRq.put("Data1", 40);
		reglaSvcPmtAddRq.put("Data2", 40);
		reglaSvcPmtAddRq.put("Data3", 40);
		reglaSvcPmtAddRq.put("Data4", 40);
		
		//Se definen las reglas para el servicio GOV (pago servicios generales).
		reglaGovPmtAddRq.put("RqUID", 36);
		reglaGovPmtAddRq.put("TellerId", 7);
		reglaGovPmtAddRq.put("SupervisorId", 10);
		reglaGovPmtAddRq.put("BranchId", 3);
		reglaGovPmtAddRq.put("BankId", 2);
		reglaGovPmtAddRq.put("ChannelCode", 3);
		reglaGovPmtAddRq.put("IssuedIdentType", 1);
		reglaGovPmtAddRq.put("IssuedIdentValue", 9);
		reglaGovPmtAddRq.put("Amt-VALOR", 13);
		reglaGovPmtAddRq.put("Amt-DECIMALES", 2);
		reglaGovPmtAddRq.put("AcctId", 12);
		reglaGovPmtAddRq.put("OfflinePmtType", 4);
		reglaGovPmtAddRq.put("OfflinePmtClass", 2);
		reglaGovPmtAddRq.put("CodFlagServ", 2);
		reglaGovPmtAddRq.put("RefCodFlag", 4);
				
		//Se verifica el tipo de objeto Request.
		if (tipo.equals("MOMB")) {
			// tipo "MOMB" casts to MomboyPmtAddRq, so the caller must pass the request class that
			// matches the code or a ClassCastException follows. A tipo matching no branch leaves
			// the request untouched.
			MomboyPmtAddRq rq = (MomboyPmtAddRq) objeto;
			int valorMax;
			
			if(rq.getRqUID()!=null){
				valorMax = reglaMomboyPmtAddRq.get("RqUID").intValue();
				if (rq.getRqUID().length() > valorMax) {
					rq.setRqUID(rq.getRqUID().substring(0, valorMax));
			    }	
			}
			
			// The header is used without a null check; both offline callers that reach this branch
			// set it before calling.
			com.ralvito.ws.soa.services.WSPmtOffline.MsgRqHdr msg = rq.getMsgRqHdr();

			if(msg.getTellerId()!=null){
				valorMax = reglaMomboyPmtAddRq.get("TellerId").intValue();
				if (msg.getTellerId().length() > valorMax)
					msg.setTellerId(msg.getTellerId().substring(0, valorMax));
			}
			
			if(msg.getSupervisorId()!=null){
				valorMax = reglaMomboyPmtAddRq.get("SupervisorId").intValue();
				if (msg.getSupervisorId().length() > valorMax)
					msg.setSupervisorId(msg.getSupervisorId().substring(0, valorMax));
			}
			
			if(msg.getBranchId()!=null){
				valorMax = reglaMomboyPmtAddRq.get("BranchId").intValue();
				if (msg.getBranchId().length() > valorMax) 
					msg.setBranchId(msg.getBranchId().substring(0, valorMax));
			}
			
			if(msg.getBankId()!=null){
				valorMax = reglaMomboyPmtAddRq.get("BankId").intValue();
				if (msg.getBankId().length() > valorMax)
					msg.setBankId(msg.getBankId().substring(0, valorMax));
			}
			
			if(msg.getChannelCode()!=null){
				valorMax = reglaMomboyPmtAddRq.get("ChannelCode").intValue();
				if (msg.getChannelCode().length() > valorMax)
					msg.setChannelCode(msg.getChannelCode().substring(0, valorMax));
			}
			
			// The amount is truncated to 2 decimals again. If CurAmtIn is present but its Amt is
			// null, getAmt().setScale throws.
			CurAmtIn cai = rq.getCurAmt();
			if (cai != null){
				valorMax = reglaMomboyPmtAddRq.get("Amt-DECIMALES").intValue();
				cai.setAmt(cai.getAmt().setScale(valorMax, BigDecimal.ROUND_DOWN));
			}			
			
			if(rq.getIssuedIdentValue()!=null){
				valorMax = reglaMomboyPmtAddRq.get("IssuedIdentValue").intValue();
				if (rq.getIssuedIdentValue().length() > valorMax)
					rq.setIssuedIdentValue(rq.getIssuedIdentValue().substring(0, valorMax));
			}
			
			if(rq.getFullName()!=null){
				valorMax = reglaMomboyPmtAddRq.get("FullName").intValue();
				if (rq.getFullName().length() > valorMax) 
					rq.setFullName(rq.getFullName().substring(0, valorMax));
			}
			
			if(rq.getAcctId()!=null){
				valorMax = reglaMomboyPmtAddRq.get("AcctId").intValue();
				if (rq.getAcctId().length() > valorMax) 
					rq.setAcctId(rq.getAcctId().substring(0, valorMax));
			}
			
		} else if (tipo.equals("MOVI") || tipo.equals("CAPI") || tipo.equals("SUPC")) {
			// The three service codes share the SvcPmtAdd rules. Data4 is checked too, although
			// callWSPmtOfflineSvcPmtAdd sets only Data1 to Data3, so for that caller the check
			// skips a null.
			SvcPmtAddRq rq = (SvcPmtAddRq) objeto;
			int valorMax;
			
			if(rq.getRqUID()!=null){
				valorMax = reglaSvcPmtAddRq.get("RqUID").intValue();
				if (rq.getRqUID().length() > valorMax) {
					rq.setRqUID(rq.getRqUID().substring(0, valorMax));
			    }	
			}
			
			com.ralvito.ws.soa.services.WSPmtOffline.MsgRqHdr msg = rq.getMsgRqHdr();
			
			if(msg.getTellerId()!=null){
				valorMax = reglaSvcPmtAddRq.get("TellerId").intValue();
				if (msg.getTellerId().length() > valorMax)
					msg.setTellerId(msg.getTellerId().substring(0, valorMax));
			}
			
			if(msg.getSupervisorId()!=null){
				valorMax = reglaSvcPmtAddRq.get("SupervisorId").intValue();
				if (msg.getSupervisorId().length() > valorMax)
					msg.setSupervisorId(msg.getSupervisorId().substring(0, valorMax));
			}
			
			if(msg.getBranchId()!=null){
				valorMax = reglaSvcPmtAddRq.get("BranchId").intValue();
				if (msg.getBranchId().length() > valorMax) 
					msg.setBranchId(msg.getBranchId().substring(0, valorMax));
			}
			
			if(msg.getBankId()!=null){
				valorMax = reglaSvcPmtAddRq.get("BankId").intValue();
				if (msg.getBankId().length() > valorMax)
					msg.setBankId(msg.getBankId().substring(0, valorMax));
			}
			
			if(msg.getChannelCode()!=null){
				valorMax = reglaSvcPmtAddRq.get("ChannelCode").intValue();
				if (msg.getChannelCode().length() > valorMax)
					msg.setChannelCode(msg.getChannelCode().substring(0, valorMax));
			}

			// Only the first identification in PersonData is trimmed: type to 1 and value to 15
			// characters. A null PersonData or an empty list is skipped.
			if (rq.getPersonData()!=null && rq.getPersonData().getIssuedIdent()!=null && rq.getPersonData().getIssuedIdent().size() > 0){
				com.ralvito.ws.soa.services.WSPmtOffline.IssuedIdent datosCliente = rq.getPersonData().getIssuedIdent().get(0);
				
				valorMax = reglaSvcPmtAddRq.get("IssuedIdentType").intValue();
				if (datosCliente.getIssuedIdentType()!=null && datosCliente.getIssuedIdentType().length() > valorMax)
					datosCliente.setIssuedIdentType(datosCliente.getIssuedIdentType().substring(0, valorMax));
				
				valorMax = reglaSvcPmtAddRq.get("IssuedIdentValue").intValue();
				if (datosCliente.getIssuedIdentValue()!=null && datosCliente.getIssuedIdentValue().length() > valorMax)
					datosCliente.setIssuedIdentValue(datosCliente.getIssuedIdentValue().substring(0, valorMax));
				
			}
			
			if(rq.getOfflinePmtClass()!=null){
				valorMax = reglaSvcPmtAddRq.get("OfflinePmtClass").intValue();
				if (rq.getOfflinePmtClass().length() > valorMax)
					rq.setOfflinePmtClass(rq.getOfflinePmtClass().substring(0, valorMax));
				
			}
			
			if(rq.getOfflinePmtType()!=null){
				valorMax = reglaSvcPmtAddRq.get("OfflinePmtType").intValue();
				if (rq.getOfflinePmtType().length() > valorMax)
					rq.setOfflinePmtType(rq.getOfflinePmtType().substring(0, valorMax));
				}
			
			CurAmtIn cai = rq.getCurAmt();
			if (cai != null){
				valorMax = reglaSvcPmtAddRq.get("Amt-DECIMALES").intValue();
				cai.setAmt(cai.getAmt().setScale(valorMax, BigDecimal.ROUND_DOWN));
			}	

			if(rq.getData1()!=null){
				valorMax = reglaSvcPmtAddRq.get("Data1").intValue();
				if (rq.getData1().length() > valorMax)
					rq.setData1(rq.getData1().substring(0, valorMax));
			}
			
			if(rq.getData2()!=null){
				valorMax = reglaSvcPmtAddRq.get("Data2").intValue();
				if (rq.getData2().length() > valorMax)
					rq.setData2(rq.getData2().substring(0, valorMax));
			}
			
			if(rq.getData3()!=null){
				valorMax = reglaSvcPmtAddRq.get("Data3").intValue();
				if (rq.getData3().length() > valorMax)
					rq.setData3(rq.getData3().substring(0, valorMax));
			}
			
			if(rq.getData4()!=null){
				valorMax = reglaSvcPmtAddRq.get("Data4").intValue();
				if (rq.getData4().length() > valorMax)
					rq.setData4(rq.getData4().substring(0, valorMax));
			}
			
		}  else if (tipo.equals("0001")) {
			// "0001" is the code callWSPmtOfflineGovPmtAdd passes, so this branch always sees a
			// GovPmtAddRq.
			GovPmtAddRq rq = (GovPmtAddRq) objeto;
			int valorMax;
			
			if(rq.getRqUID()!=null){
				valorMax = reglaGovPmtAddRq.get("RqUID").intValue();
				if (rq.getRqUID().length() > valorMax) {
					rq.setRqUID(rq.getRqUID().substring(0, valorMax));
			    }	
			}
			
			com.ralvito.ws.soa.services.WSPmtOffline.MsgRqHdr msg = rq.getMsgRqHdr();
			
			if(msg.getTellerId()!=null){
				valorMax = reglaGovPmtAddRq.get("TellerId").intValue();
				if (msg.getTellerId().length() > valorMax)
					msg.setTellerId(msg.getTellerId().substring(0, valorMax));
			}
			
			if(msg.getSupervisorId()!=null){
				valorMax = reglaGovPmtAddRq.get("SupervisorId").intValue();
				if (msg.getSupervisorId().length() > valorMax)
					msg.setSupervisorId(msg.getSupervisorId().substring(0, valorMax));
			}
			
			if(msg.getBranchId()!=null){
				valorMax = reglaGovPmtAddRq.get("BranchId").intValue();
				if (msg.getBranchId().length() > valorMax) 
					msg.setBranchId(msg.getBranchId().substring(0, valorMax));
			}
			
			if(msg.getBankId()!=null){
				valorMax = reglaGovPmtAddRq.get("BankId").intValue();
				if (msg.getBankId().length() > valorMax)
					msg.setBankId(msg.getBankId().substring(0, valorMax));
			}
			
			if(msg.getChannelCode()!=null){
				valorMax = reglaGovPmtAddRq.get("ChannelCode").intValue();
				if (msg.getChannelCode().length() > valorMax)
					msg.setChannelCode(msg.getChannelCode().substring(0, valorMax));
			}
			
			// PersonData's first identification is cut to 1 character of type and 9 of value, a
			// tighter value limit than the 15 of the SvcPmtAdd branch.
			if (rq.getPersonData()!=null && rq.getPersonData().getIssuedIdent()!=null && rq.getPersonData().getIssuedIdent().size() > 0){
				com.ralvito.ws.soa.services.WSPmtOffline.IssuedIdent datosCliente = rq.getPersonData().getIssuedIdent().get(0);
				valorMax = reglaGovPmtAddRq.get("IssuedIdentType").intValue();
				if(datosCliente.getIssuedIdentType()!=null){
					if (datosCliente.getIssuedIdentType().length() > valorMax) 
						datosCliente.setIssuedIdentType(datosCliente.getIssuedIdentType().substring(0, valorMax));
					
				}
								
				if(datosCliente.getIssuedIdentValue()!=null){
					valorMax = reglaGovPmtAddRq.get("IssuedIdentValue").intValue();
					if (datosCliente.getIssuedIdentValue().length() > valorMax) 
						datosCliente.setIssuedIdentValue(datosCliente.getIssuedIdentValue().substring(0, valorMax));
				}
				
			}

			// The amount lives inside GovPmtRec here, so it is rescaled only when that record
			// exists and carries a CurAmtIn.
			if(rq.getGovPmtRec()!=null){
				CurAmtIn cai = rq.getGovPmtRec().getCurAmt();
				if (cai != null){
					valorMax = reglaGovPmtAddRq.get("Amt-DECIMALES").intValue();
					cai.setAmt(cai.getAmt().setScale(valorMax, BigDecimal.ROUND_DOWN));
			
				}
				
			}
			
			if(rq.getGovPmtRec()!=null){
				
				// The party identification is trimmed with the same limits as the payer. Once
				// PartyData exists, its IssuedIdent list is read without a null check.
				if(rq.getGovPmtRec().getPartyData()!=null && rq.getGovPmtRec().getPartyData().getIssuedIdent().size()>0){
					com.ralvito.ws.soa.services.WSPmtOffline.IssuedIdent datosCliente = rq.getGovPmtRec().getPartyData().getIssuedIdent().get(0);
					
					valorMax = reglaGovPmtAddRq.get("IssuedIdentType").intValue();
					if (datosCliente.getIssuedIdentType()!=null && datosCliente.getIssuedIdentType().length() > valorMax)
						datosCliente.setIssuedIdentType(datosCliente.getIssuedIdentType().substring(0, valorMax));
					
					valorMax = reglaGovPmtAddRq.get("IssuedIdentValue").intValue();
					if (datosCliente.getIssuedIdentValue()!=null && datosCliente.getIssuedIdentValue().length() > valorMax)
						datosCliente.setIssuedIdentValue(datosCliente.getIssuedIdentValue().substring(0, valorMax));
					
				}
				
				// GovPmtRec's AcctId is cut to 12 characters; the request's AcctIdFiscal and RefId
				// have no rule in this map.
				if(rq.getGovPmtRec().getAcctId()!=null){
					valorMax = reglaGovPmtAddRq.get("AcctId").intValue();
					if (rq.getGovPmtRec().getAcctId().length() > valorMax)
						rq.getGovPmtRec().setAcctId(rq.getGovPmtRec().getAcctId().substring(0, valorMax));
				}
				
			}
						
			if(rq.getOfflinePmtType()!=null){
				valorMax = reglaGovPmtAddRq.get("OfflinePmtType").intValue();
				if (rq.getOfflinePmtType().length() > valorMax) 
					rq.setOfflinePmtType(rq.getOfflinePmtType().substring(0, valorMax));
			}		
			
			if(rq.getOfflinePmtClass()!=null){
				valorMax = reglaGovPmtAddRq.get("OfflinePmtClass").intValue();
				if (rq.getOfflinePmtClass().length() > valorMax) 
					rq.setOfflinePmtClass(rq.getOfflinePmtClass().substring(0, valorMax));
			}		
			
			// CodFlagServ is cut to 2 and RefCodFlag to 4 characters, the last two limits of the
			// GOV rule map.
			if(rq.getCodFlagServ()!=null){
				valorMax = reglaGovPmtAddRq.get("CodFlagServ").intValue();
				if (rq.getCodFlagServ().length() > valorMax) 
					rq.setCodFlagServ(rq.getCodFlagServ().substring(0, valorMax));
			}
			
			if(rq.getRefCodFlag()!=null){
				valorMax = reglaGovPmtAddRq.get("RefCodFlag").intValue();
				if (rq.getRefCodFlag().length() > valorMax) 
					rq.setRefCodFlag(rq.getRefCodFlag().substring(0, valorMax));
			}
			
		}
	}

	/**
	 * 
	 * @param rqUUID
	 * @param tipoIdentificacion
	 * @param numeroIdentificacion
	 * @param amount
	 * @param pmtClass
	 * @param pmtType
	 * @param accountId
	 * @param accountIdFiscal
	 * @param codFlagServ
	 * @param refCodFlag
	 * @param referencia
	 * @param configParameter
	 * @return 1 si el servicio se ejecuto correctamente; en caso de fallo lanza WebServiceException
	 */
	@Override
	public int callWSPmtOfflineGovPmtAdd(String rqUUID, String tipoIdentificacion, String numeroIdentificacion,
			BigDecimal amount, String pmtClass, String pmtType, String accountId, String accountIdFiscal,
			String codFlagServ, String refCodFlag, String referencia, Map<String, String> configParameter) {
		// Returns the constant 1 when the service answers without AdditionalStatus entries. Every
		// failure is thrown, so callers never receive any other value.
		try {
			String url = configParameter.get(ServiciosDaoBaseBean.DIR_CODE_SERVICE_WSDL_WSPMTOFFLINE);
			WSPmtOffline ws = (WSPmtOffline) CacheUtil.getIntance()
					.obtenerServicioCache(WSPmtOffline.class.getName(), url);
			com.ralvito.ws.soa.services.WSPmtOffline.Port port = ws.getPort();
			if (configParameter.get(ServiciosDaoBaseBean.AUTH_SSL_WS).equals("1")) {
				configurarPuerto((BindingProvider) port, url, configParameter.get(ServiciosDaoBaseBean.USER_WS),
						configParameter.get(ServiciosDaoBaseBean.PASS_WS));
			}
			GovPmtAddRq rq = new GovPmtAddRq();
			rq.setRqUID(rqUUID);
			com.ralvito.ws.soa.services.WSPmtOffline.MsgRqHdr hdr = new com.ralvito.ws.soa.services.WSPmtOffline.MsgRqHdr();
			hdr.setBankId(configParameter.get(ServiciosDaoBaseBean.DIR_CODE_PARAM_BANKID));
			hdr.setChannelCode(configParameter.get(ServiciosDaoBaseBean.DIR_CODE_PARAM_CHANNELCODE));
			rq.setMsgRqHdr(hdr);
			// The same IssuedIdent instance is used for the payer in PersonData and for PartyData
			// in GovPmtRec, so any change made to it through one path shows through the other.
			com.ralvito.ws.soa.services.WSPmtOffline.IssuedIdent info = new com.ralvito.ws.soa.services.WSPmtOffline.IssuedIdent();
			info.setIssuedIdentType(tipoIdentificacion);
			info.setIssuedIdentValue(numeroIdentificacion);
			com.ralvito.ws.soa.services.WSPmtOffline.PersonData pData = new com.ralvito.ws.soa.services.WSPmtOffline.PersonData();
			List<com.ralvito.ws.soa.services.WSPmtOffline.IssuedIdent> infos = pData.getIssuedIdent();
			if (null == infos) {
				infos = new ArrayList<>();
			}
			infos.add(info);
			rq.setPersonData(pData);
			GovPmtRec gov = new GovPmtRec();
			CurAmtIn curAmount = new CurAmtIn();
			// Uses RoundingMode.DOWN, the same truncation as BigDecimal.ROUND_DOWN elsewhere:
			// 99.999 becomes 99.99.
			curAmount.setAmt(amount.setScale(2, RoundingMode.DOWN));
			gov.setCurAmt(curAmount);
			PartyData ptyData = new PartyData();
			List<com.ralvito.ws.soa.services.WSPmtOffline.IssuedIdent> ptyInfos = ptyData.getIssuedIdent();
			if (null == ptyInfos) {
				ptyInfos = new ArrayList<>();
			}
			ptyInfos.add(info);
			gov.setPartyData(ptyData);
			gov.setAcctId(accountId);
			// The processing date is stamped with the current time at the moment the request is
			// built, not a value from the caller.
			GregorianCalendar gcal = (GregorianCalendar) GregorianCalendar.getInstance();
			gcal.setTimeInMillis(System.currentTimeMillis());
			XMLGregorianCalendar xgcal = DatatypeFactory.newInstance().newXMLGregorianCalendar(gcal);
			gov.setPrcDt(xgcal);
			rq.setGovPmtRec(gov);
			rq.setOfflinePmtType(pmtType);
			rq.setOfflinePmtClass(pmtClass);
			rq.setAcctIdFiscal(accountIdFiscal);
			rq.setCodFlagServ(codFlagServ);
			rq.setRefCodFlag(refCodFlag);
			// referencia must be a plain integer string: "000123" becomes 123, while "12A" or null
			// throws and is reported as a WebServiceException before anything is sent.
			rq.setRefId(new java.math.BigInteger(referencia));
			// Trimming uses the "0001" branch of verificarOfflineRequest; in this class only this
			// method passes that code.
			verificarOfflineRequest(rq, "0001");
			GovPmtAddRs rs = port.govPmtAdd(rq);
			if (rs == null) {
				throw new WebServiceException(ServiciosDaoBaseBean.SERVICE_NAME_WSPMTOFFLINE);
			} else {
				com.ralvito.ws.soa.services.WSPmtOffline.Status status = rs.getStatus();
				if (null != status && null != status.getAdditionalStatus() && status.getAdditionalStatus().size() > 0) {
					com.ralvito.ws.soa.services.WSPmtOffline.AdditionalStatus errorStatus = status.getAdditionalStatus().get(0);
					throw new WebServiceException(errorStatus.getServerStatusCode());
				}
			}
			return 1;
		} catch (WebServiceException e) {
			Log.getInstance().error(LogNBL.PAGOS_SERVICIOS.getCodigo(),
					tipoIdentificacion + numeroIdentificacion,
					"Advertencia callWSPmtOfflineMomboyPmtAdd()".toUpperCase()
							+ "Error en el registro del pago del servicio ",
					e);
			throw e;
		} catch (Exception e) {
			Log.getInstance().error(LogNBL.PAGOS_SERVICIOS.getCodigo(),
					tipoIdentificacion + numeroIdentificacion,
					"Advertencia callWSPmtOfflineMomboyPmtAdd()".toUpperCase()
							+ "Error en el registro del pago del servicio ",
					e);
			throw new WebServiceException(ServiciosDaoBaseBean.SERVICE_NAME_WSPMTOFFLINE);
		}
	}


	/**
	 * 
	 * @param rqUUID
	 * @param partyId
	 * @param fechaInicio
	 * @param fechaFin
	 * @param orden
	 * @param visualizacion
	 * @param configParameter
	 * @return lista de pagos offline consultados, o un unico elemento con el mensaje del servicio
	 */
	@Override
	public List<BeanConsultaPagoOffline> callWSPmtOfflinePmtOrderInq(String rqUUID,
			String partyId, Date fechaInicio, Date fechaFin, int orden, int visualizacion,
			Map<String, String> configParameter) {
		// One GMT calendar is reused for both dates: the end date is turned into an
		// XMLGregorianCalendar before the calendar is reset to the start date. A null fechaFin or
		// fechaInicio means the current time.
		GregorianCalendar calendar = new GregorianCalendar(TimeZone.getTimeZone("GMT"));
		List<BeanConsultaPagoOffline> listaConsultaPagoOffline = new ArrayList<BeanConsultaPagoOffline>();
		// cont counts pages already fetched and drives the cursor. repetir keeps the loop going
		// until a short page, an informational status or an error stops it.
		int cont = 0;
		boolean repetir = true;
		try {
			String url = configParameter.get(ServiciosDaoBaseBean.DIR_CODE_SERVICE_WSDL_WSPMTOFFLINE);
			WSPmtOffline ws = (WSPmtOffline) CacheUtil.getIntance()
					.obtenerServicioCache(WSPmtOffline.class.getName(), url);
			com.ralvito.ws.soa.services.WSPmtOffline.Port port = ws.getPort();
			if (configParameter.get(ServiciosDaoBaseBean.AUTH_SSL_WS).equals("1")) {
				configurarPuerto((BindingProvider) port, url, configParameter.get(ServiciosDaoBaseBean.USER_WS),
						configParameter.get(ServiciosDaoBaseBean.PASS_WS));
			}
			PmtOrderInqRq rq = new PmtOrderInqRq();
			rq.setRqUID(rqUUID);
			com.ralvito.ws.soa.services.WSPmtOffline.MsgRqHdr msgRqHdr = new com.ralvito.ws.soa.services.WSPmtOffline.MsgRqHdr();
			msgRqHdr.setBankId(configParameter.get(ServiciosDaoBaseBean.DIR_CODE_PARAM_BANKID));
			msgRqHdr.setChannelCode(configParameter.get(ServiciosDaoBaseBean.DIR_CODE_PARAM_CHANNELCODE));
			rq.setMsgRqHdr(msgRqHdr);
			if(fechaFin != null) {
				calendar.setTime(fechaFin);
			}else {
				calendar.setTime(new Date());
			}
			XMLGregorianCalendar dateEndDt = DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar);
			rq.setEndDt(dateEndDt);
			if(fechaInicio != null) {
				calendar.setTime(fechaInicio);
			}else {
				calendar.setTime(new Date());
			}
			XMLGregorianCalendar dateStartDt = DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar);
			rq.setStartDt(dateStartDt);
			rq.setPartyId(partyId);
			// orden picks one sort flag: 0 or 1 sorts by date, 2 by channel, 3 by party type and 4
			// by payment type; other values set no flag. visualizacion works the same way: 0 or 1
			// for daily subtotal, 2 for general total and 3 for descending form.
			if (orden == 1 || orden == 0) {
				rq.setOrdDt("X");
			}
			if (orden == 2) {
				rq.setOrdChannel("X");
			}
			if (orden == 3) {
				rq.setOrdTypeParty("X");
			}
			if (orden == 4) {
				rq.setOrdTypePmt("X");
			}
			if (visualizacion == 1 || visualizacion == 0) {
				rq.setMosSubTotalofDay("X");
			}
			if (visualizacion == 2) {
				rq.setMosTotalGnral("X");
			}
			if (visualizacion == 3) {
				rq.setMosformDescendent("X");
			}
			// Consulta paginada en bloques de 235 registros
			while (repetir) {
				
				RecCtrlInFromCountMax7 recCtrlInFromCount = new RecCtrlInFromCountMax7();
				// The cursor is 1-based: page cont starts at cont*235+1. The first request asks
				// from "1", the second from "236" and the third from "471", each with a limit of
				// 235.
				String cursorDesde = String.valueOf((cont * 235) + 1);
				recCtrlInFromCount.setCursorFrom(cursorDesde);
				recCtrlInFromCount.setRecCountLimit(235);
				rq.setRecCtrlInFromCount(recCtrlInFromCount);
				
				Log.getInstance().debug(LogNBL.PAGOS_SERVICIOS.getCodigo(),
						"Advertencia callWSPmtOfflinePmtOrderInq()".toUpperCase(),
						"**** LLAMADA AL SERVICIO ****");
				PmtOrderInqRs rs = port.pmtOrderInq(rq);
				if (rs == null) {
					repetir = false;
					throw new WebServiceException(ServiciosDaoBaseBean.SERVICE_NAME_WSPMTOFFLINE);
				} else {
					com.ralvito.ws.soa.services.WSPmtOffline.Status status = rs.getStatus();
					// An error status logs the first server code and throws a ServiceException
					// carrying it. The request stays the same object across pages, with only its
					// cursor block replaced.
					if (null != status && null != status.getAdditionalStatus() && status.getAdditionalStatus().size() > 0) {
						repetir = false;
						Log.getInstance().error(LogNBL.PAGOS_SERVICIOS.getCodigo(),
								"Advertencia callWSPmtOfflinePmtOrderInq()".toUpperCase()
										+ "ERROR SOAP CONSULTA DE PAGO DE SERVICIOS OFFLINE: {0}",
								status.getAdditionalStatus().get(0).getServerStatusCode());
						throw new ServiceException(
								status.getAdditionalStatus().get(0).getServerStatusCode());
					}
					// Status code 0 with severity "Info" is read as a message-only reply: its
					// description becomes the mensaje of a single bean and paging stops. If this
					// arrives on a later page, the message bean is appended after the records
					// already collected.
					if (null != status && status.getStatusCode().longValue() == 0L
							&& status.getSeverity().equalsIgnoreCase("Info")) {
						repetir = false;
						BeanConsultaPagoOffline beanConsultaPagoOffline = new BeanConsultaPagoOffline();
						beanConsultaPagoOffline.setMensaje(status.getStatusDesc());
						listaConsultaPagoOffline.add(beanConsultaPagoOffline);
					} else {
						List<PmtOrderInqInfo> pmtOrderInfo = rs.getPmtOrderInqInfo();
						cont = cont + 1;
						// A page with fewer than 235 records is the last one. A full page always
						// triggers another request, so exactly 235 matching records cost one extra
						// call, which returns a short page or a message.
						if (pmtOrderInfo.size() < 235) {
							repetir = false;
						}
						for (PmtOrderInqInfo next : pmtOrderInfo) {
							BeanConsultaPagoOffline beanConsultaPagoOffline = new BeanConsultaPagoOffline();
							// Every record is stamped with the reply's RqUID. The processing date
							// and time of day go through BodUtil.toDate, and a null CurAmt in a
							// record throws.
							beanConsultaPagoOffline.setRqUID(rs.getRqUID());
							beanConsultaPagoOffline.setAmt(next.getCurAmt().getAmt());
							beanConsultaPagoOffline.setChannel(next.getChannel());
							beanConsultaPagoOffline.setFullName(next.getFullName());
							beanConsultaPagoOffline.setMemo(next.getMemo());
							beanConsultaPagoOffline.setOffice(next.getOffice());
							beanConsultaPagoOffline.setPmtId(next.getPmtId());
							beanConsultaPagoOffline.setPmtMethod(next.getPmtMethod());
							beanConsultaPagoOffline.setPrcDt(BodUtil.toDate(next.getPrcDt()));
							beanConsultaPagoOffline.setTimeOfDay(BodUtil.toDate(next.getTimeOfDay()));
							beanConsultaPagoOffline.setTypeClient(next.getTypeClient());
							listaConsultaPagoOffline.add(beanConsultaPagoOffline);
						}
					}
				}
			}
			return listaConsultaPagoOffline;
		} catch (WebServiceException e) {
			// Logged under the fixed key "NBL" rather than a customer id, since this query is
			// keyed by party id and dates.
			Log.getInstance().error(LogNBL.PAGOS_SERVICIOS.getCodigo(), "NBL",
					"Advertencia callWSPmtOfflinePmtOrderInq()".toUpperCase(), e);
			throw e;
		} catch (Exception e) {
			Log.getInstance().error(LogNBL.PAGOS_SERVICIOS.getCodigo(), "NBL",
					"Advertencia callWSPmtOfflinePmtOrderInq()".toUpperCase(), e);
			throw new WebServiceException(ServiciosDaoBaseBean.SERVICE_NAME_WSPMTOFFLINE);
		}
	}

	// Recorta los campos de la solicitud de afiliacion a su longitud maxima
	private void verificarAffiliationRequest(Object objeto, String pmtclass) {
		// One fixed rule set is applied whatever pmtclass is. Data1 to Data4 are capped at 20
		// characters, half the offline SvcPmtAdd limit, and AcctOrCard at 1.
		Map<String, Integer> reglaAffilSvcPmtAddRq = new HashMap<>();
		reglaAffilSvcPmtAddRq.put("RqUID", 36);
		reglaAffilSvcPmtAddRq.put("TellerId", 7);
		reglaAffilSvcPmtAddRq.put("SupervisorId", 10);
		reglaAffilSvcPmtAddRq.put("BranchId", 3);
		reglaAffilSvcPmtAddRq.put("BankId", 2);
		reglaAffilSvcPmtAddRq.put("ChannelCode", 3);
		reglaAffilSvcPmtAddRq.put("IssuedIdentType", 1);
		reglaAffilSvcPmtAddRq.put("IssuedIdentValue", 15);
		reglaAffilSvcPmtAddRq.put("PmtClass", 2);
		reglaAffilSvcPmtAddRq.put("PmtType", 4);
		reglaAffilSvcPmtAddRq.put("Data1", 20);
		reglaAffilSvcPmtAddRq.put("Data2", 20);
		reglaAffilSvcPmtAddRq.put("Data3", 20);
		reglaAffilSvcPmtAddRq.put("Data4", 20);
		reglaAffilSvcPmtAddRq.put("AcctOrCardNum", 12);
		reglaAffilSvcPmtAddRq.put("AcctOrCard", 1);
		AffilSvcPmtAddRq rq = (AffilSvcPmtAddRq) objeto;
		int valorMax = reglaAffilSvcPmtAddRq.get("RqUID");
		if (rq.getRqUID() != null && rq.getRqUID().length() > valorMax) {
			rq.setRqUID(rq.getRqUID().substring(0, valorMax));
		}
		// As in the other helpers, the header is read without a null check; callWSAffilSvcPmtAdd
		// always sets it before calling.
		com.ralvito.ws.soa.services.WSAffiliation.MsgRqHdr msg = rq.getMsgRqHdr();
		valorMax = reglaAffilSvcPmtAddRq.get("TellerId");
		if (msg.getTellerId() != null && msg.getTellerId().length() > valorMax) {
			msg.setTellerId(msg.getTellerId().substring(0, valorMax));
		}
		valorMax = reglaAffilSvcPmtAddRq.get("SupervisorId");
		if (msg.getSupervisorId() != null && msg.getSupervisorId().length() > valorMax) {
			msg.setSupervisorId(msg.getSupervisorId().substring(0, valorMax));
		}
		valorMax = reglaAffilSvcPmtAddRq.get("BranchId");
		if (msg.getBranchId() != null && msg.getBranchId().length() > valorMax) {
			msg.setBranchId(msg.getBranchId().substring(0, valorMax));
		}
		valorMax = reglaAffilSvcPmtAddRq.get("BankId");
		if (msg.getBankId() != null && msg.getBankId().length() > valorMax) {
			msg.setBankId(msg.getBankId().substring(0, valorMax));
		}
		valorMax = reglaAffilSvcPmtAddRq.get("ChannelCode");
		if (msg.getChannelCode() != null && msg.getChannelCode().length() > valorMax) {
			msg.setChannelCode(msg.getChannelCode().substring(0, valorMax));
		}
		valorMax = reglaAffilSvcPmtAddRq.get("IssuedIdentType");
		if (rq.getIssuedIdentType() != null && rq.getIssuedIdentType().length() > valorMax) {
			rq.setIssuedIdentType(rq.getIssuedIdentType().substring(0, valorMax));
		}
		valorMax = reglaAffilSvcPmtAddRq.get("IssuedIdentValue");
		if (rq.getIssuedIdentValue() != null && rq.getIssuedIdentValue().length() > valorMax) {
			rq.setIssuedIdentValue(rq.getIssuedIdentValue().substring(0, valorMax));
		}
		valorMax = reglaAffilSvcPmtAddRq.get("PmtClass");
		if (rq.getPmtClass() != null && rq.getPmtClass().length() > valorMax) {
			rq.setPmtClass(rq.getPmtClass().substring(0, valorMax));
		}
		valorMax = reglaAffilSvcPmtAddRq.get("PmtType");
		if (rq.getPmtType() != null && rq.getPmtType().length() > valorMax) {
			rq.setPmtType(rq.getPmtType().substring(0, valorMax));
		}
		valorMax = reglaAffilSvcPmtAddRq.get("Data1");
		if (rq.getData1() != null && rq.getData1().length() > valorMax) {
			rq.setData1(rq.getData1().substring(0, valorMax));
		}
		valorMax = reglaAffilSvcPmtAddRq.get("Data2");
		if (rq.getData2() != null && rq.getData2().length() > valorMax) {
			rq.setData2(rq.getData2().substring(0, valorMax));
		}
		valorMax = reglaAffilSvcPmtAddRq.get("Data3");
		if (rq.getData3() != null && rq.getData3().length() > valorMax) {
			rq.setData3(rq.getData3().substring(0, valorMax));
		}
		valorMax = reglaAffilSvcPmtAddRq.get("Data4");
		if (rq.getData4() != null && rq.getData4().length() > valorMax) {
			rq.setData4(rq.getData4().substring(0, valorMax));
		}
		valorMax = reglaAffilSvcPmtAddRq.get("AcctOrCardNum");
		if (rq.getAcctOrCardNum() != null && rq.getAcctOrCardNum().length() > valorMax) {
			rq.setAcctOrCardNum(rq.getAcctOrCardNum().substring(0, valorMax));
		}
		valorMax = reglaAffilSvcPmtAddRq.get("AcctOrCard");
		// AcctOrCard keeps only its first character, so a two-character value "XY" goes out as
		// "X".
		if (rq.getAcctOrCard() != null && rq.getAcctOrCard().length() > valorMax) {
			rq.setAcctOrCard(rq.getAcctOrCard().substring(0, valorMax));
		}
	}

	// Affiliation service calls: request fields are checked and trimmed against length limits,
	// then the WSAffiliation and WSAffiliationOnLine payment-affiliation requests are sent.

	private void verificarAffiliationOnlineRequest(Object objeto, String pmttipo) {
		// Si son servicios de CANTV
		if(pmttipo.equalsIgnoreCase(BeanServicios.CANTV.getPmtTipoAffiliacion()) ||
				pmttipo.equalsIgnoreCase(BeanServicios.CANTV_NET.getPmtTipoAffiliacion())){
			//Mapa para guardar los datos para verificar el maximo de caracteres
			Map<String, Integer> reglaAffilOnLineSvcPmtAddRq = new HashMap<>();
			// This branch is chosen when pmttipo matches, ignoring case, the affiliation type of
			// BeanServicios.CANTV or CANTV_NET, and the request must then be an
			// AffilOnLineSvcPmtAddRq. Data1, Data2 and Data3 get the tight limits 4, 7 and 10.
			reglaAffilOnLineSvcPmtAddRq.put("RqUID", Integer.valueOf(36));
			reglaAffilOnLineSvcPmtAddRq.put("TellerId", Integer.valueOf(7));
			reglaAffilOnLineSvcPmtAddRq.put("SupervisorId", Integer.valueOf(10));
			reglaAffilOnLineSvcPmtAddRq.put("BranchId", Integer.valueOf(3));
			reglaAffilOnLineSvcPmtAddRq.put("BankId", Integer.valueOf(2));
			reglaAffilOnLineSvcPmtAddRq.put("ChannelCode", Integer.valueOf(3));
			reglaAffilOnLineSvcPmtAddRq.put("IssuedIdentType", Integer.valueOf(1));
			reglaAffilOnLineSvcPmtAddRq.put("IssuedIdentValue", Integer.valueOf(15));
			reglaAffilOnLineSvcPmtAddRq.put("PmtClass", Integer.valueOf(2));
			reglaAffilOnLineSvcPmtAddRq.put("PmtType", Integer.valueOf(4));
			reglaAffilOnLineSvcPmtAddRq.put("Data1", Integer.valueOf(4));
			reglaAffilOnLineSvcPmtAddRq.put("Data2", Integer.valueOf(7));
			reglaAffilOnLineSvcPmtAddRq.put("Data3", Integer.valueOf(10));
			reglaAffilOnLineSvcPmtAddRq.put("AcctOrCardNum", Integer.valueOf(12));
			//objeto con la data de la peticion WSAffiliationOnLine.affilonlinesvcpmtadd
			/*WSAFFILIATION_ONLINE CANTV */
			AffilOnLineSvcPmtAddRq rq = (AffilOnLineSvcPmtAddRq) objeto;
			//Buscando la maxima cantidad de caracteres para cada campo
			//Request
			int valorMax = reglaAffilOnLineSvcPmtAddRq.get("RqUID").intValue();
			if (rq.getRqUID() != null && rq.getRqUID().length() > valorMax) {
				rq.setRqUID(rq.getRqUID().substring(0, valorMax));
			}
			//MsgRqHdr
			com.ralvito.ws.soa.services.WSAffiliationOnLine.MsgRqHdr msg = rq.getMsgRqHdr();
			valorMax = reglaAffilOnLineSvcPmtAddRq.get("TellerId").intValue();
			if (msg.getTellerId() != null && msg.getTellerId().length() > valorMax) {	
				msg.setTellerId(msg.getTellerId().substring(0, valorMax));
			}
			valorMax = reglaAffilOnLineSvcPmtAddRq.get("SupervisorId").intValue();
			if(msg.getSupervisorId() != null && msg.getSupervisorId().length() > valorMax) {
				msg.setSupervisorId(msg.getSupervisorId().substring(0, valorMax));
			}
			valorMax = reglaAffilOnLineSvcPmtAddRq.get("BranchId").intValue();
			if(msg.getBranchId() != null && msg.getBranchId().length() > valorMax) {
				msg.setBranchId(msg.getBranchId().substring(0, valorMax));
			}
			valorMax = reglaAffilOnLineSvcPmtAddRq.get("BankId").intValue();
			if(msg.getBankId() != null && msg.getBankId().length() > valorMax) {
				msg.setBankId(msg.getBankId().substring(0, valorMax));
			}
			valorMax = reglaAffilOnLineSvcPmtAddRq.get("ChannelCode").intValue();
			if(msg.getChannelCode() != null && msg.getChannelCode().length() > valorMax) {
				msg.setChannelCode(msg.getChannelCode().substring(0, valorMax));
			}
			//resto del Request
			valorMax = reglaAffilOnLineSvcPmtAddRq.get("IssuedIdentType").intValue();
			if (rq.getIssuedIdentType() != null && rq.getIssuedIdentType().length() > valorMax) {				
				rq.setIssuedIdentType(rq.getIssuedIdentType().substring(0, valorMax));
			}
			valorMax = reglaAffilOnLineSvcPmtAddRq.get("IssuedIdentValue").intValue();
			if (rq.getIssuedIdentValue() != null && rq.getIssuedIdentValue().length() > valorMax) {
				rq.setIssuedIdentValue(rq.getIssuedIdentValue().substring(0, valorMax));
			}
			valorMax = reglaAffilOnLineSvcPmtAddRq.get("PmtClass").intValue();
			if (rq.getPmtClass() != null && rq.getPmtClass().length() > valorMax) {
				rq.setPmtClass(rq.getPmtClass().substring(0, valorMax));
			}
			valorMax = reglaAffilOnLineSvcPmtAddRq.get("PmtType").intValue();
			if (rq.getPmtType() != null && rq.getPmtType().length() > valorMax) {
				rq.setPmtType(rq.getPmtType().substring(0, valorMax));
			}
			valorMax = reglaAffilOnLineSvcPmtAddRq.get("Data1").intValue();
			if (rq.getData1() != null && rq.getData1().length() > valorMax) {
				rq.setData1(rq.getData1().substring(0, valorMax));
			}
			valorMax = reglaAffilOnLineSvcPmtAddRq.get("Data2").intValue();
			if (rq.getData2() != null && rq.getData2().length() > valorMax) {
				rq.setData2(rq.getData2().substring(0, valorMax));
			}
			valorMax = reglaAffilOnLineSvcPmtAddRq.get("Data3").intValue();
			if (rq.getData3() != null && rq.getData3().length() > valorMax) {
				rq.setData3(rq.getData3().substring(0, valorMax));
			}
			valorMax = reglaAffilOnLineSvcPmtAddRq.get("AcctOrCardNum").intValue();
			if (rq.getAcctOrCardNum() != null && rq.getAcctOrCardNum().length() > valorMax) {
				rq.setAcctOrCardNum(rq.getAcctOrCardNum().substring(0, valorMax));
			}
		}
		// Si son servicios de electricidad se verifica si estan correctos los atributos del Request
		else if (pmttipo.equalsIgnoreCase(BeanServicios.ELECTRICIDAD_CARACAS.getPmtTipoAffiliacion()) ||
				pmttipo.equalsIgnoreCase(BeanServicios.CORPOELEC_ELEVAL.getPmtTipoAffiliacion())) {
			//Mapa para guardar los datos para verificar el maximo de caracteres
			Map<String, Integer> reglaAffilOnLineElectSvcPmtAddRq = new HashMap<>();
			// For the ELECTRICIDAD_CARACAS and CORPOELEC_ELEVAL types, the request must be an
			// AffilOnLineElectSvcPmtAddRq, with Data1 and Data2 capped at 20. pmttipo values
			// matching neither pair leave the request untouched.
			reglaAffilOnLineElectSvcPmtAddRq.put("RqUID", Integer.valueOf(36));
			reglaAffilOnLineElectSvcPmtAddRq.put("TellerId", Integer.valueOf(7));
			reglaAffilOnLineElectSvcPmtAddRq.put("SupervisorId", Integer.valueOf(10));
			reglaAffilOnLineElectSvcPmtAddRq.put("BranchId", Integer.valueOf(3));
			reglaAffilOnLineElectSvcPmtAddRq.put("BankId", Integer.valueOf(2));
			reglaAffilOnLineElectSvcPmtAddRq.put("ChannelCode", Integer.valueOf(3));
			reglaAffilOnLineElectSvcPmtAddRq.put("IssuedIdentType", Integer.valueOf(1));
			reglaAffilOnLineElectSvcPmtAddRq.put("IssuedIdentValue", Integer.valueOf(15));
			reglaAffilOnLineElectSvcPmtAddRq.put("PmtClass", Integer.valueOf(2));
			reglaAffilOnLineElectSvcPmtAddRq.put("PmtType", Integer.valueOf(4));
			reglaAffilOnLineElectSvcPmtAddRq.put("Data1", Integer.valueOf(20));
			reglaAffilOnLineElectSvcPmtAddRq.put("Data2", Integer.valueOf(20));
			reglaAffilOnLineElectSvcPmtAddRq.put("AcctOrCardNum", Integer.valueOf(12));
			//objeto con la data de la peticion WSAffiliationOnLine.affilonlineelectsvcpmtadd
			/*WSAFFILIATION_ONLINE Corpoelec - Electricidad de Caracas*/
			AffilOnLineElectSvcPmtAddRq rq = (AffilOnLineElectSvcPmtAddRq) objeto; //Request
			//Buscando la maxima cantidad de caracteres para cada campo
			int valorMax = reglaAffilOnLineElectSvcPmtAddRq.get("RqUID").intValue();
			if (rq.getRqUID() != null && rq.getRqUID().length() > valorMax) {
				rq.setRqUID(rq.getRqUID().substring(0, valorMax));
			}
			//MsgRqHdr
			com.ralvito.ws.soa.services.WSAffiliationOnLine.MsgRqHdr msg = rq.getMsgRqHdr();
			valorMax = reglaAffilOnLineElectSvcPmtAddRq.get("TellerId").intValue();
			if (msg.getTellerId() != null && msg.getTellerId().length() > valorMax) {	
				msg.setTellerId(msg.getTellerId().substring(0, valorMax));
			}
			valorMax = reglaAffilOnLineElectSvcPmtAddRq.get("SupervisorId").intValue();
			if(msg.getSupervisorId() != null && msg.getSupervisorId().length() > valorMax) {
				msg.setSupervisorId(msg.getSupervisorId().substring(0, valorMax));
			}
			valorMax = reglaAffilOnLineElectSvcPmtAddRq.get("BranchId").intValue();
			if(msg.getBranchId() != null && msg.getBranchId().length() > valorMax) {
				msg.setBranchId(msg.getBranchId().substring(0, valorMax));
			}
			valorMax = reglaAffilOnLineElectSvcPmtAddRq.get("BankId").intValue();
			if(msg.getBankId() != null && msg.getBankId().length() > valorMax) {
				msg.setBankId(msg.getBankId().substring(0, valorMax));
			}
			valorMax = reglaAffilOnLineElectSvcPmtAddRq.get("ChannelCode").intValue();
			if(msg.getChannelCode() != null && msg.getChannelCode().length() > valorMax) {
				msg.setChannelCode(msg.getChannelCode().substring(0, valorMax));
			}
			//resto del Request
			valorMax = reglaAffilOnLineElectSvcPmtAddRq.get("IssuedIdentType").intValue();
			if (rq.getIssuedIdentType() != null && rq.getIssuedIdentType().length() > valorMax) {				
				rq.setIssuedIdentType(rq.getIssuedIdentType().substring(0, valorMax));
			}
			valorMax = reglaAffilOnLineElectSvcPmtAddRq.get("IssuedIdentValue").intValue();
			if (rq.getIssuedIdentValue() != null && rq.getIssuedIdentValue().length() > valorMax) {
				rq.setIssuedIdentValue(rq.getIssuedIdentValue().substring(0, valorMax));
			}
			valorMax = reglaAffilOnLineElectSvcPmtAddRq.get("PmtClass").intValue();
			if (rq.getPmtClass() != null && rq.getPmtClass().length() > valorMax) {
				rq.setPmtClass(rq.getPmtClass().substring(0, valorMax));
			}
			valorMax = reglaAffilOnLineElectSvcPmtAddRq.get("PmtType").intValue();
			if (rq.getPmtType() != null && rq.getPmtType().length() > valorMax) {
				rq.setPmtType(rq.getPmtType().substring(0, valorMax));
			}
			valorMax = reglaAffilOnLineElectSvcPmtAddRq.get("Data1").intValue();
			if (rq.getData1() != null && rq.getData1().length() > valorMax) {
				rq.setData1(rq.getData1().substring(0, valorMax));
			}
			valorMax = reglaAffilOnLineElectSvcPmtAddRq.get("Data2").intValue();
			if (rq.getData2() != null && rq.getData2().length() > valorMax) {
				rq.setData2(rq.getData2().substring(0, valorMax));
			}
			valorMax = reglaAffilOnLineElectSvcPmtAddRq.get("AcctOrCardNum").intValue();
			if (rq.getAcctOrCardNum() != null && rq.getAcctOrCardNum().length() > valorMax) {
				rq.setAcctOrCardNum(rq.getAcctOrCardNum().substring(0, valorMax));
			}
		}
	}

	private void verificarWsAffiliation(BeanServicios servicio, Object request) {
		switch(servicio) {
			case URBE:
				//objeto de la peticion WSAffiliation.affilsvcpmtadd URBE
				UrbePmtAddRq rq = (UrbePmtAddRq) request; //Request
				break;

			default:
				break;
		}
	}

	/**
	 * Registers a payment affiliation through WSAffiliation. A null servicio returns an empty bean
	 * without calling anything. A service whose affiliation class is null or blank returns a bean
	 * whose referencia is the caller's rqUUID, also without a call.
	 */
	@Override
	public BeanPagoSvcResp callWSAffilSvcPmtAdd(String rqUUID, String tipoIdentificacion, String numeroIdentificacion, BeanServicios servicio,
												String accountId, String data1, String data2, String data3, String data4,  String acctOrCardNum, String acctOrCard, Map<String, String> configParameter) {
		if(servicio==null)
			return new BeanPagoSvcResp();
		BeanPagoSvcResp beanPagoSvcResp = new BeanPagoSvcResp();
		// Type and class come from the BeanServicios value, not from the caller, so a given
		// servicio always sends the same PmtType and PmtClass pair.
		String pmtType = servicio.getPmtTipoAffiliacion();
		String pmtClass = servicio.getPmtClaseAfiliacion();
		if (pmtClass == null || pmtClass.trim().equalsIgnoreCase("")) {
			beanPagoSvcResp.setReferencia(rqUUID);
			return beanPagoSvcResp;
		}
		try {
			String url = configParameter.get(ServiciosDaoBaseBean.DIR_CODE_SERVICE_WSDL_WSAFFILIATION);
			 // initialize web service
			WSAffiliation ws = (WSAffiliation) CacheUtil.getIntance().obtenerServicioCache(WSAffiliation.class.getName(), url);
			com.ralvito.ws.soa.services.WSAffiliation.Port port = ws.getPort();

			 // add username and password to request
			if (configParameter.get(ServiciosDaoBaseBean.AUTH_SSL_WS).equals("1")) {
				configurarPuerto((BindingProvider) port, url, configParameter.get(ServiciosDaoBaseBean.USER_WS), configParameter.get(ServiciosDaoBaseBean.PASS_WS));
			}
			 // create service request
			AffilSvcPmtAddRq rq = new AffilSvcPmtAddRq();
			rq.setRqUID(rqUUID);
			com.ralvito.ws.soa.services.WSAffiliation.MsgRqHdr msgRqHdr = new com.ralvito.ws.soa.services.WSAffiliation.MsgRqHdr();
			msgRqHdr.setBankId(configParameter.get(ServiciosDaoBaseBean.DIR_CODE_PARAM_BANKID));
			msgRqHdr.setChannelCode(configParameter.get(ServiciosDaoBaseBean.DIR_CODE_PARAM_CHANNELCODE));
			rq.setMsgRqHdr(msgRqHdr);
			rq.setIssuedIdentType(tipoIdentificacion);
			rq.setIssuedIdentValue(numeroIdentificacion);
			rq.setPmtClass(pmtClass);
			rq.setPmtType(pmtType);
			rq.setData1(data1);
			rq.setData2(data2);
			rq.setData3(data3);
			rq.setData4(data4);
			rq.setAcctOrCardNum(acctOrCardNum);
			// AcctOrCard is passed through as the caller's string here, only cut to one character.
			// The online variants instead map it to the A1ToC enum.
			rq.setAcctOrCard(acctOrCard);
			//verificar el request antes de enviarlo
			verificarAffiliationRequest(rq, pmtClass);
			 //invoke service request and parse return values
			Log.getInstance().debug(LogNBL.PAGOS_SERVICIOS.getCodigo(),"Advertencia callWSAffilSvcPmtAdd()".toUpperCase() , "**** LLAMADA AL SERVICIO WSAFFILIATION ****");
			AffilSvcPmtAddRs rs = port.affilSvcPmtAdd(rq);
			if(rs == null) {
				throw new WebServiceException(ServiciosDaoBaseBean.SERVICE_NAME_WSAFFILIATION);
			}
			//se obtiene la lista de errores del response
			com.ralvito.ws.soa.services.WSAffiliation.Status status = rs.getStatus();
			if (status != null) {
				if (status.getAdditionalStatus() != null && status.getAdditionalStatus().size() > 0 ) {
					com.ralvito.ws.soa.services.WSAffiliation.AdditionalStatus errorStatus = (com.ralvito.ws.soa.services.WSAffiliation.AdditionalStatus) status.getAdditionalStatus().get(0);                   throw new WebServiceException(errorStatus.getServerStatusCode());
				}
			}
			beanPagoSvcResp = new BeanPagoSvcResp();
			// On success, referencia is the RqUID from the reply; when the call is skipped, it is
			// the request's rqUUID.
			beanPagoSvcResp.setReferencia(rs.getRqUID());
		}catch (WebServiceException e) {
			Log.getInstance().error(LogNBL.PAGOS_SERVICIOS.getCodigo(),tipoIdentificacion+numeroIdentificacion ,"Advertencia callWSAffilSvcPmtAdd()".toUpperCase() , e);
			throw e;
	   }catch (Exception e) {
		   Log.getInstance().error(LogNBL.PAGOS_SERVICIOS.getCodigo(),tipoIdentificacion+numeroIdentificacion ,"Advertencia callWSAffilSvcPmtAdd()".toUpperCase() , e);
		   throw new WebServiceException(ServiciosDaoBaseBean.SERVICE_NAME_WSAFFILIATION);
		}
		return beanPagoSvcResp;
	}

	/**
	 * Online counterpart using WSAffiliationOnLine, with the same null-service and blank-class
	 * shortcuts. It carries three data fields and no Data4, and trims through
	 * verificarAffiliationOnlineRequest, which picks its branch from pmtType.
	 */
	@Override
	public BeanPagoSvcResp callWSAffilOnLineSvcPmtAdd(String rqUUID, String tipoIdentificacion, String numeroIdentificacion, BeanServicios servicio,
			String data1, String data2, String data3, String acctOrCardNum, String acctOrCard, Map<String, String> configParameter) {
		if(servicio==null)
			return new BeanPagoSvcResp();
		BeanPagoSvcResp beanPagoSvcResp = new BeanPagoSvcResp();
		String pmtType = servicio.getPmtTipoAffiliacion();
		String pmtClass = servicio.getPmtClaseAfiliacion();
		if (pmtClass == null || pmtClass.trim().equalsIgnoreCase("")) {
			beanPagoSvcResp.setReferencia(rqUUID);
			return beanPagoSvcResp;
		}
		try {
			String url = configParameter.get(ServiciosDaoBaseBean.DIR_CODE_SERVICE_WSDL_WSAFFILIATIONONLINE);
			// initialize web service
			WSAffiliationOnLine ws = (WSAffiliationOnLine) CacheUtil.getIntance().obtenerServicioCache(WSAffiliationOnLine.class.getName(), url);
			com.ralvito.ws.soa.services.WSAffiliationOnLine.Port port = ws.getPort();

			// add username and password to request
			if (configParameter.get(ServiciosDaoBaseBean.AUTH_SSL_WS).equals("1")) {
				configurarPuerto((BindingProvider) port, url, configParameter.get(ServiciosDaoBaseBean.USER_WS), configParameter.get(ServiciosDaoBaseBean.PASS_WS));
			}
			// create service request
			AffilOnLineSvcPmtAddRq rq = new AffilOnLineSvcPmtAddRq();
			rq.setRqUID(rqUUID);
			com.ralvito.ws.soa.services.WSAffiliationOnLine.MsgRqHdr msgRqHdr = new com.ralvito.ws.soa.services.WSAffiliationOnLine.MsgRqHdr();
			msgRqHdr.setBankId(configParameter.get(ServiciosDaoBaseBean.DIR_CODE_PARAM_BANKID));
			msgRqHdr.setChannelCode(configParameter.get(ServiciosDaoBaseBean.DIR_CODE_PARAM_CHANNELCODE));
			rq.setMsgRqHdr(msgRqHdr);
			rq.setIssuedIdentType(tipoIdentificacion);
			rq.setIssuedIdentValue(numeroIdentificacion);
			rq.setPmtClass(pmtClass);
			rq.setPmtType(pmtType);
			rq.setData1(data1);
			rq.setData2(data2);
			rq.setData3(data3);
			rq.setAcctOrCardNum(acctOrCardNum);
			// "C" in any case, with spaces trimmed, maps to A1ToC.C, and everything else, null
			// included, maps to A1ToC.T. So " c " becomes C and "X" becomes T.
			if (acctOrCard != null && acctOrCard.trim().equalsIgnoreCase("C")) {
				rq.setAcctOrCard(A1ToC.C);
			} else {
				rq.setAcctOrCard(A1ToC.T);
			}
			//verificar el request antes de enviarlo
			verificarAffiliationOnlineRequest(rq, pmtType);
			//invoke service request and parse return values
			Log.getInstance().debug(LogNBL.PAGOS_SERVICIOS.getCodigo(),"Advertencia callWSAffilOnLineSvcPmtAdd()".toUpperCase() , "**** LLAMADA AL SERVICIO WSAFFILIATION_ONLINE: WSAffilOnLineSvcPmtAdd ****");
			AffilOnlineSvcPmtAddRs rs = port.affilOnLineSvcPmtAdd(rq);
			if(rs == null) {
				throw new WebServiceException(ServiciosDaoBaseBean.SERVICE_NAME_WSAFFILIATIONONLINE);
			}
			//se obtiene la lista de errores del response
			com.ralvito.ws.soa.services.WSAffiliationOnLine.Status status = rs.getStatus();
			// A present Status with no AdditionalStatus entries counts as success, just like a
			// null Status.
			if (status != null) {
				if (status.getAdditionalStatus() != null && status.getAdditionalStatus().size() > 0 ) {
					com.ralvito.ws.soa.services.WSAffiliationOnLine.AdditionalStatus errorStatus = (com.ralvito.ws.soa.services.WSAffiliationOnLine.AdditionalStatus) status.getAdditionalStatus().get(0);
					throw new WebServiceException(errorStatus.getServerStatusCode());
				}
			}
			beanPagoSvcResp = new BeanPagoSvcResp();
			beanPagoSvcResp.setReferencia(rs.getRqUID());
	   }catch (WebServiceException e) {
		   Log.getInstance().error(LogNBL.PAGOS_SERVICIOS.getCodigo(),tipoIdentificacion+numeroIdentificacion ,"Advertencia WSAffilOnLineSvcPmtAdd()".toUpperCase() , e);
		   throw e;
	   }catch (Exception e) {
		   Log.getInstance().error(LogNBL.PAGOS_SERVICIOS.getCodigo(),tipoIdentificacion+numeroIdentificacion ,"Advertencia WSAffilOnLineSvcPmtAdd()".toUpperCase() , e);
		   throw new WebServiceException(ServiciosDaoBaseBean.SERVICE_NAME_WSAFFILIATIONONLINE);
		}
		return beanPagoSvcResp;
	}


	/**
	 * Affiliation through affilOnLineElectSvcPmtAdd: valor1 and valor2 become Data1 and Data2. The
	 * pmtTipo from beanServicio also selects the trimming branch, which shortens this request only
	 * for the ELECTRICIDAD_CARACAS and CORPOELEC_ELEVAL types.
	 */
	@Override
	public BeanPagoSvcResp callWSAffilOnLineElectSvcPmtAdd(String rqUUID, String tipoIdentificacion,
			String numeroIdentificacion, BeanServicios beanServicio, String valor1, String valor2, String acctOrCardNum,
			String acctOrCard, Map<String, String> configParameter) {
		if(beanServicio == null) {
			return new BeanPagoSvcResp();
		}
		BeanPagoSvcResp beanPagoSvcResp = new BeanPagoSvcResp();
		String pmtTipo = beanServicio.getPmtTipoAffiliacion();
		String pmtClaseAfiliacion = beanServicio.getPmtClaseAfiliacion();
		// Without an affiliation class the service is not called and the request id is returned as reference
		if(pmtClaseAfiliacion != null && !pmtClaseAfiliacion.trim().equalsIgnoreCase("")) {
			try {
				String direccionSOA = configParameter.get(ServiciosDaoBaseBean.DIR_CODE_SERVICE_WSDL_WSAFFILIATIONONLINE);
				WSAffiliationOnLine port_WSAffiliationOnLine = (WSAffiliationOnLine) CacheUtil.getIntance().obtenerServicioCache(WSAffiliationOnLine.class.getName(), direccionSOA);
				com.ralvito.ws.soa.services.WSAffiliationOnLine.Port wsAffiliationOnLinePort = port_WSAffiliationOnLine.getPort();
				if(configParameter.get(ServiciosDaoBaseBean.AUTH_SSL_WS).equals("1")) {
					configurarPuerto((BindingProvider)wsAffiliationOnLinePort, direccionSOA, configParameter.get(ServiciosDaoBaseBean.USER_WS),
							configParameter.get(ServiciosDaoBaseBean.PASS_WS));
				}

				AffilOnLineElectSvcPmtAddRq request = new AffilOnLineElectSvcPmtAddRq();
				request.setRqUID(rqUUID);
				com.ralvito.ws.soa.services.WSAffiliationOnLine.MsgRqHdr msgRqHdr = new com.ralvito.ws.soa.services.WSAffiliationOnLine.MsgRqHdr();
				msgRqHdr.setBankId(configParameter.get(ServiciosDaoBaseBean.DIR_CODE_PARAM_BANKID));
				msgRqHdr.setChannelCode(configParameter.get(ServiciosDaoBaseBean.DIR_CODE_PARAM_CHANNELCODE));
				request.setMsgRqHdr(msgRqHdr);
				request.setIssuedIdentType(tipoIdentificacion);
				request.setIssuedIdentValue(numeroIdentificacion);
				request.setPmtClass(pmtClaseAfiliacion);
				request.setPmtType(pmtTipo);
				request.setData1(valor1);
				request.setData2(valor2);
				request.setAcctOrCardNum(acctOrCardNum);
				// "C", ignoring case and surrounding spaces, maps to A1ToC.C and anything else to
				// T, the same rule as in callWSAffilOnLineSvcPmtAdd.
				if(acctOrCard != null && acctOrCard.trim().equalsIgnoreCase("C")) {
					request.setAcctOrCard(A1ToC.C);
				} else {
					request.setAcctOrCard(A1ToC.T);
				}
				verificarAffiliationOnlineRequest(request, pmtTipo);
				Log.getInstance().debug(LogNBL.PAGOS_SERVICIOS.getCodigo(), "Advertencia callWSAffilOnLineElectSvcPmtAdd()".toUpperCase(), "**** LLAMADA AL SERVICIO WSAFFILIATION_ONLINE: AffilOnLineElectSvcPmtAdd ****");
				AffilOnLineElectSvcPmtAddRs responseAffilOnLine = wsAffiliationOnLinePort.affilOnLineElectSvcPmtAdd(request);
				if (responseAffilOnLine == null){
					throw new WebServiceException(ServiciosDaoBaseBean.SERVICE_NAME_WSAFFILIATIONONLINE);
				}
				com.ralvito.ws.soa.services.WSAffiliationOnLine.Status status  = responseAffilOnLine.getStatus();
				if(status != null && status.getAdditionalStatus() != null && status.getAdditionalStatus().size() > 0) {
					com.ralvito.ws.soa.services.WSAffiliationOnLine.AdditionalStatus errorStatus = status.getAdditionalStatus().get(0);
					throw new WebServiceException(errorStatus.getServerStatusCode());
				}
				beanPagoSvcResp = new BeanPagoSvcResp();
				beanPagoSvcResp.setReferencia(responseAffilOnLine.getRqUID());
			}catch(WebServiceException e){
				Log.getInstance().error(LogNBL.PAGOS_SERVICIOS.getCodigo(), (tipoIdentificacion + numeroIdentificacion),"Advertencia callWSAffilOnLineElectSvcPmtAdd()".toUpperCase(), e);
				throw e;
			}catch(Exception e){
				Log.getInstance().error(LogNBL.PAGOS_SERVICIOS.getCodigo(), (tipoIdentificacion + numeroIdentificacion),"Advertencia callWSAffilOnLineElectSvcPmtAdd()".toUpperCase(), e);
				throw new WebServiceException(ServiciosDaoBaseBean.SERVICE_NAME_WSAFFILIATIONONLINE);
			}
		}
		else {
			beanPagoSvcResp.setReferencia(rqUUID);
		}
		return beanPagoSvcResp;
	}
}
