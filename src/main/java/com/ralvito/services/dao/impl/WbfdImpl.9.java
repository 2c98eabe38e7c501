package com.ralvito.services.dao.impl;

import com.ralvito.antman.util.CacheUtil;
import com.ralvito.antman.util.LogNBL;
import com.ralvito.beans.BeanPagoCantvWBFD;
import com.ralvito.beans.BeanPagoOnlineWBFD;
import com.ralvito.beans.BeanPagoOnlineWBFDResp;
import com.ralvito.beans.BeanRealTimeWBFDRequest;
import com.ralvito.beans.BeanRealTimeWBFDResponse;
import com.ralvito.constants.WbfdBaseBean;
import com.ralvito.exception.ServiceException;
import com.ralvito.services.dao.WbfdDAO;
import com.ralvito.util.logger.Log;
import com.ralvito.ws.soa.services.WSMPPmtOnline.BillSummAmtMP;
import com.ralvito.ws.soa.services.WSMPPmtOnline.BillinfoMP;
import com.ralvito.ws.soa.services.WSMPPmtOnline.CurAmtMP;
import com.ralvito.ws.soa.services.WSMPPmtOnline.MPCantvPmtAddRq;
import com.ralvito.ws.soa.services.WSMPPmtOnline.MPCantvPmtAddRs;
import com.ralvito.ws.soa.services.WSMPPmtOnline.MPEnelvenPmtAddRq;
import com.ralvito.ws.soa.services.WSMPPmtOnline.MPEnelvenPmtAddRs;
import com.ralvito.ws.soa.services.WSMPPmtOnline.WSMPPmtOnline;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.ws.BindingProvider;

/**
 * Online bill payments for CANTV and Enelven sent through the WBFD web service.
 */
public class WbfdImpl extends BaseDaoImpl implements WbfdDAO {

	/**
	 * Sends a CANTV phone bill payment to the WBFD service and maps the reply into a response
	 * bean; the result code is set to OK only after the status check passes.
	 */
	@Override
	public BeanPagoOnlineWBFDResp pagoServiciosOnlineCantv(String rqUID, BeanPagoCantvWBFD beanPagoCantv, BeanRealTimeWBFDRequest beanRQ,  String partyId, Map<String, String> configParameter)	throws Exception {
		try {
			BeanPagoOnlineWBFDResp beanResp = new BeanPagoOnlineWBFDResp();
			String url = configParameter.get(WbfdBaseBean.DIR_CODE_SERVICE_WSDL_WBFD_ONLINE);
			// The service client is looked up in a cache keyed by class name and WSDL URL, so both
			// payment methods reuse one client per URL.
			WSMPPmtOnline ws = (WSMPPmtOnline) CacheUtil.getIntance().obtenerServicioCache(WSMPPmtOnline.class.getName(), url);
			com.ralvito.ws.soa.services.WSMPPmtOnline.Port port = ws.getPort();
			// Throws NullPointerException when AUTH_SSL_WS is absent from configParameter, because
			// equals is called on the looked-up value; any value other than "1" leaves the port
			// without credentials.
			if (configParameter.get(WbfdBaseBean.AUTH_SSL_WS).equals("1")) {
				configurarPuerto((BindingProvider) port, url, configParameter.get(WbfdBaseBean.USER_WS), configParameter.get(WbfdBaseBean.PASS_WS));
			}
			MPCantvPmtAddRq request = new MPCantvPmtAddRq();
			request.setRqUID(rqUID);
			com.ralvito.ws.soa.services.WSMPPmtOnline.MsgRqHdr msgRqHdr = new com.ralvito.ws.soa.services.WSMPPmtOnline.MsgRqHdr();
			msgRqHdr.setTellerId(configParameter.get(WbfdBaseBean.DIR_CODE_PARAM_TELLERID));
			msgRqHdr.setBranchId(configParameter.get(WbfdBaseBean.DIR_CODE_PARAM_BRANCHID));
			msgRqHdr.setBankId(configParameter.get(WbfdBaseBean.DIR_CODE_PARAM_BANKID));
			msgRqHdr.setChannelCode(configParameter.get(WbfdBaseBean.DIR_CODE_PARAM_CHANNELCODE));
			request.setMsgRqHdr(msgRqHdr);
			request.setPhoneType(beanPagoCantv.getPhoneType());
			request.setPhone(beanPagoCantv.getPhone());
			request.setAcctId(beanPagoCantv.getAcctId());
			BillinfoMP billInfo = new BillinfoMP();
			BillSummAmtMP billSummAmt = new BillSummAmtMP();
			CurAmtMP curAmt = new CurAmtMP();
			// The amount travels as a string in the SOAP request, built from the bean amount's
			// toString.
			curAmt.setAmt(beanPagoCantv.getAmt().toString());
			billSummAmt.getCurAmt().add(curAmt);
			billInfo.setBillSummAmt(billSummAmt);
			request.setBillInfo(billInfo);
			request.setPmtType(beanPagoCantv.getPmtType());
			request.setPointPmt(beanPagoCantv.getPointPmt());
			request.setConfirmationNum(beanPagoCantv.getConfirmationNum());
			request.setResponseCod(beanPagoCantv.getResponseCode());
			request.setSvcId(beanPagoCantv.getSvcId());
			com.ralvito.ws.soa.services.WSMPPmtOnline.RealTime realTime = rafagaRealTimeOnline(beanRQ);
			request.setRealtime(realTime);
			MPCantvPmtAddRs response = port.cantvPmtAdd(request);
			// A null response is turned into an exception so that it goes through the same logging
			// and wrapping path as any other failure.
			if (response == null)
				throw new Exception("");
			com.ralvito.ws.soa.services.WSMPPmtOnline.Status status = response.getStatus();
			// Only the first additional status is inspected, and a non-null server status code
			// there is treated as a failure even when the rest of the response is filled in. The
			// code is passed to ServiceException so callers can tell which error the service
			// reported.
			if (status != null && (status.getAdditionalStatus() != null && status.getAdditionalStatus().size() > 0) && (status.getAdditionalStatus().get(0).getServerStatusCode() != null)) {
				Log.getInstance().error(LogNBL.PAGOS_SERVICIOS.getCodigo(), partyId, "ERROR SOAP PAGO DE SERVICIOS ONLINE CANTV DESDE WBFD" + status.getAdditionalStatus().get(0).getServerStatusCode());
				throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
			}
			beanResp.setCodigo(WbfdBaseBean.RESULT_OK);
			beanResp.setRqUID(response.getRqUID());
			// Assumes the response always carries person data with at least one name; a missing
			// name surfaces as an exception that the catch below logs and wraps.
			beanResp.setFullName(response.getPersonData().getPersonName().get(0).getFullName());
			beanResp.setPhoneType(response.getPhoneType());
			beanResp.setPhone(response.getPhone());
			// Balances are matched on BalTypeSource; entries of any other type are ignored, so a
			// balance missing from the response leaves the field unset rather than zero.
			for (com.ralvito.ws.soa.services.WSMPPmtOnline.AcctBal2 acctBal : response.getAcctBal()) {
				if (acctBal.getBalType().getBalTypeSource().equals(WbfdBaseBean.SALDO_TOTAL))
					beanResp.setSaldoTotal(acctBal.getCurAmt2().get(0).getAmt());
				if (acctBal.getBalType().getBalTypeSource().equals(WbfdBaseBean.SALDO_DISPONIBLE))
					beanResp.setSaldoDisponible(acctBal.getCurAmt2().get(0).getAmt());
			}
			beanResp.setBalPoint(response.getBalPoint());
			beanResp.setAmtPoint(response.getAmtPoint());
			beanResp.setMemo(response.getBillSummAmt().getMemo());
			// The detail amounts are read by position: index 0 is the retained amount, 1 the
			// deferred amount and 2 the amount to debit. A response with fewer than three entries
			// throws IndexOutOfBoundsException, which the catch below wraps.
			beanResp.setMontoRetenido(response.getDetailAmt().get(0));
			beanResp.setMontoDiferido(response.getDetailAmt().get(1));
			beanResp.setMontoDebitar(response.getDetailAmt().get(2));
			beanResp.setOfflinePmtType(response.getOfflinePmtType());
			BeanRealTimeWBFDResponse responseWbfd = new BeanRealTimeWBFDResponse();
			// Real-time scoring details are optional in the response. When absent, no real-time
			// bean is attached, so callers must handle a null result from the response bean.
			if(response.getRealTimeRs() != null && response.getRealTimeRs().getRealTimeResp() != null) {
				com.ralvito.ws.soa.services.WSMPPmtOnline.RealTimeResp detalle = response.getRealTimeRs().getRealTimeResp();
				com.ralvito.ws.soa.services.WSMPPmtOnline.CompleteKeyFields completeKeyFields = detalle.getKeyFields();
				// An absent key-field list is replaced by an empty one, so consumers can iterate
				// without a null check; the key-field container itself is not null-checked.
				responseWbfd.setKeyFields(completeKeyFields.getFields() != null ? completeKeyFields.getFields() : new ArrayList<>());
				responseWbfd.setEventCode(detalle.getEventCode());
				responseWbfd.setEventNum(detalle.getEventNum());
				responseWbfd.setResponseDt(detalle.getResponseDt());
				responseWbfd.setResponseHr(detalle.getResponseHr());
				responseWbfd.setRejectCode(detalle.getRejectCode());
				responseWbfd.setScore1(detalle.getScore1());
				responseWbfd.setScore2(detalle.getScore2());
				if(detalle.getCompleteConditions() != null) {
					List<String> listCondition = new ArrayList<>();
					for(com.ralvito.ws.soa.services.WSMPPmtOnline.CompleteConditions conditions : detalle.getCompleteConditions()) {
						listCondition.add(conditions.getCondition());
					}
					responseWbfd.setCondition(listCondition);
				}
				if(detalle.getHostError() != null) {
					List<String> listError = new ArrayList<>();
					for(com.ralvito.ws.soa.services.WSMPPmtOnline.HostError hostError : detalle.getHostError()) {
						listError.add(hostError.getError());
					}
					responseWbfd.setError(listError);
				}
				beanResp.setResponseWbfd(responseWbfd);
			}
			return beanResp;
		} catch (Exception ex) {
			Log.getInstance().error(LogNBL.PAGOS_SERVICIOS.getCodigo(), partyId, "ERROR SOAP PAGO DE SERVICIOS ONLINE CANTV DESDE WBFD", ex);
			throw new Exception(ex);
		}
	}

	/**
	 * Sends an Enelven bill payment to the WBFD service and maps the reply into a response bean.
	 * This follows the same flow as the CANTV payment, but the request and balance fields differ.
	 */
	@Override
	public BeanPagoOnlineWBFDResp pagoServiciosOnlineEnelven(String rqUID, BeanPagoOnlineWBFD beanPago, BeanRealTimeWBFDRequest beanRQ,  String partyId, Map<String, String> configParameter)	throws Exception {
		try {
			BeanPagoOnlineWBFDResp beanResp = new BeanPagoOnlineWBFDResp();
			String url = configParameter.get(WbfdBaseBean.DIR_CODE_SERVICE_WSDL_WBFD_ONLINE);
			WSMPPmtOnline ws = (WSMPPmtOnline) CacheUtil.getIntance().obtenerServicioCache(WSMPPmtOnline.class.getName(), url);
			com.ralvito.ws.soa.services.WSMPPmtOnline.Port port = ws.getPort();
			if (configParameter.get(WbfdBaseBean.AUTH_SSL_WS).equals("1")) {
				configurarPuerto((BindingProvider) port, url, configParameter.get(WbfdBaseBean.USER_WS), configParameter.get(WbfdBaseBean.PASS_WS));
			}
			MPEnelvenPmtAddRq request = new MPEnelvenPmtAddRq();
			request.setRqUID(rqUID);
			com.ralvito.ws.soa.services.WSMPPmtOnline.MsgRqHdr msgRqHdr = new com.ralvito.ws.soa.services.WSMPPmtOnline.MsgRqHdr();
			msgRqHdr.setTellerId(configParameter.get(WbfdBaseBean.DIR_CODE_PARAM_TELLERID));
			msgRqHdr.setBranchId(configParameter.get(WbfdBaseBean.DIR_CODE_PARAM_BRANCHID));
			msgRqHdr.setBankId(configParameter.get(WbfdBaseBean.DIR_CODE_PARAM_BANKID));
			msgRqHdr.setChannelCode(configParameter.get(WbfdBaseBean.DIR_CODE_PARAM_CHANNELCODE));
			request.setMsgRqHdr(msgRqHdr);
			request.setIssuedIdentValue(beanPago.getIssuedIdentValue());
			request.setAcctSvc(beanPago.getAcctSvc());
			request.setAcctId(beanPago.getAcctId());
			request.setPmtType(beanPago.getPmtType());
			request.setPointPmt(beanPago.getPointPmt());
			// The single detail amount is sent as the first and only entry of the request's detail
			// list, as a string.
			request.getDetailAmt().add(beanPago.getDetailAmt().toString());
			request.setTrnConsecutive(beanPago.getTrnConsecutive());
			request.setSvc(beanPago.getSvc());
			com.ralvito.ws.soa.services.WSMPPmtOnline.RealTime realTime = rafagaRealTimeOnline(beanRQ);
			request.setRealtime(realTime);
			MPEnelvenPmtAddRs response = port.enelvenPmtAdd(request);
			if (response == null)
				throw new Exception("");
			com.ralvito.ws.soa.services.WSMPPmtOnline.Status status = response.getStatus();
			if (status != null && (status.getAdditionalStatus() != null && status.getAdditionalStatus().size() > 0) && (status.getAdditionalStatus().get(0).getServerStatusCode() != null)) {
				Log.getInstance().error(LogNBL.PAGOS_SERVICIOS.getCodigo(), partyId, "ERROR SOAP PAGO DE SERVICIOS ONLINE ENELVEN DESDE WBFD" + status.getAdditionalStatus().get(0).getServerStatusCode());
				throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
			}
			beanResp.setCodigo(WbfdBaseBean.RESULT_OK);
			beanResp.setRqUID(response.getRqUID());
			beanResp.setFullName(response.getPersonData().getPersonName().get(0).getFullName());
			beanResp.setAcctSvc(response.getAcctSvc());
			// Enelven balances are matched on BalTypeValues, whereas the CANTV method matches on
			// BalTypeSource; each balance entry may set more than one field, and a later entry of
			// the same type overwrites an earlier one.
			for (com.ralvito.ws.soa.services.WSMPPmtOnline.AcctBal2 acctBal : response.getAcctBal()) {
				if (acctBal.getBalType().getBalTypeValues().equals(WbfdBaseBean.SALDO_TOTAL))
					beanResp.setSaldoTotal(acctBal.getCurAmt2().get(0).getAmt());
				if (acctBal.getBalType().getBalTypeValues().equals(WbfdBaseBean.SALDO_DISPONIBLE_ENELVEN))
					beanResp.setSaldoDisponible(acctBal.getCurAmt2().get(0).getAmt());
				if (acctBal.getBalType().getBalTypeValues().equals(WbfdBaseBean.MONTO_RETENIDO_ENELVEN))
					beanResp.setMontoRetenido(acctBal.getCurAmt2().get(0).getAmt());
				if (acctBal.getBalType().getBalTypeValues().equals(WbfdBaseBean.MONTO_DIFERIDO_ENELVEN))
					beanResp.setMontoDiferido(acctBal.getCurAmt2().get(0).getAmt());
			}
			beanResp.setMemo(response.getBillInfo().getMemo());
			// The bill amount is always reported as zero for Enelven; the response value is not
			// read.
			beanResp.setMontoFactura(new BigDecimal(BigInteger.ZERO));
			beanResp.setUsePoint(response.getUsePoint());
			beanResp.setPercentPoint(response.getPercentPoint());
			beanResp.setOfflinePmtType(response.getOfflinePmtType());
			BeanRealTimeWBFDResponse responseWbfd = new BeanRealTimeWBFDResponse();
			if(response.getRealTimeRs() != null && response.getRealTimeRs().getRealTimeResp() != null) {
				com.ralvito.ws.soa.services.WSMPPmtOnline.RealTimeResp detalle = response.getRealTimeRs().getRealTimeResp();
				com.ralvito.ws.soa.services.WSMPPmtOnline.CompleteKeyFields completeKeyFields = detalle.getKeyFields();
				responseWbfd.setKeyFields(completeKeyFields.getFields() != null ? completeKeyFields.getFields() : new ArrayList<>());
				responseWbfd.setEventCode(detalle.getEventCode());
				responseWbfd.setEventNum(detalle.getEventNum());
				responseWbfd.setResponseDt(detalle.getResponseDt());
				responseWbfd.setResponseHr(detalle.getResponseHr());
				responseWbfd.setRejectCode(detalle.getRejectCode());
				responseWbfd.setScore1(detalle.getScore1());
				responseWbfd.setScore2(detalle.getScore2());
				if(detalle.getCompleteConditions() != null) {
					List<String> listCondition = new ArrayList<>();
					for(com.ralvito.ws.soa.services.WSMPPmtOnline.CompleteConditions conditions : detalle.getCompleteConditions()) {
						listCondition.add(conditions.getCondition());
					}
					responseWbfd.setCondition(listCondition);
				}
				if(detalle.getHostError() != null) {
					List<String> listError = new ArrayList<>();
					for(com.ralvito.ws.soa.services.WSMPPmtOnline.HostError hostError : detalle.getHostError()) {
						listError.add(hostError.getError());
					}
					responseWbfd.setError(listError);
				}
				beanResp.setResponseWbfd(responseWbfd);
			}
			return beanResp;
		} catch (Exception ex) {
			Log.getInstance().error(LogNBL.PAGOS_SERVICIOS.getCodigo(), partyId, "ERROR SOAP PAGO DE SERVICIOS ONLINE ENELVEN DESDE WBFD", ex);
			throw new Exception(ex);
		}
	}

}
