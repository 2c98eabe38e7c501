package com.ralvito.services.dao.impl;
import com.ralvito.antman.util.CacheUtil;
import com.ralvito.antman.util.LogNBL;
import com.ralvito.beans.BeanPagoEdCWBFD;
import com.ralvito.beans.BeanPagoOnlineWBFDResp;
import com.ralvito.beans.BeanPagoSeniatWBFD;
import com.ralvito.beans.BeanRealTimeWBFDRequest;
import com.ralvito.beans.BeanRealTimeWBFDResponse;
import com.ralvito.constants.WbfdBaseBean;
import com.ralvito.exception.ServiceException;
import com.ralvito.services.dao.WbfdDAO;
import com.ralvito.util.logger.Log;
import com.ralvito.ws.soa.services.WSMPPmtOnline.MPEdcPmtAddRq;
import com.ralvito.ws.soa.services.WSMPPmtOnline.MPEdcPmtAddRs;
import com.ralvito.ws.soa.services.WSMPPmtOnline.MPElevalPmtAddRq;
import com.ralvito.ws.soa.services.WSMPPmtOnline.MPElevalPmtAddRs;
import com.ralvito.ws.soa.services.WSMPPmtOnline.MPSeniatPmtAddRq;
import com.ralvito.ws.soa.services.WSMPPmtOnline.MPSeniatPmtAddRs;
import com.ralvito.ws.soa.services.WSMPPmtOnline.WSMPPmtOnline;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.ws.BindingProvider;

/**
 * DAO over the WSMPPmtOnline SOAP service. Each method sends one payment request, turns a server
 * status code into a ServiceException and maps the reply into a BeanPagoOnlineWBFDResp. Every
 * failure inside a method comes out wrapped in a plain Exception.
 */
public class WbfdImpl extends BaseDaoImpl implements WbfdDAO {

    @Override
    public BeanPagoOnlineWBFDResp pagoServiciosOnlineSeniat(String rqUID, BeanPagoSeniatWBFD beanPago, BeanRealTimeWBFDRequest beanRQ, String partyId, Map<String, String> configParameter) throws Exception {
		BeanPagoOnlineWBFDResp beanResp = new BeanPagoOnlineWBFDResp(); 
		String url;
		
		try {
			url = configParameter.get(WbfdBaseBean.DIR_CODE_SERVICE_WSDL_WBFD_ONLINE);
			// The service client is taken from CacheUtil, keyed by class name and WSDL url. The
			// url comes from config on each call, so changing that parameter selects a different
			// cached client.
			WSMPPmtOnline ws = (WSMPPmtOnline) CacheUtil.getIntance().obtenerServicioCache(WSMPPmtOnline.class.getName(),url);
			com.ralvito.ws.soa.services.WSMPPmtOnline.Port port = ws.getPort();		 	
		 
			// The equals call is made on the config value itself. If AUTH_SSL_WS is missing from
			// the map, this throws inside the try, and the whole payment fails as a wrapped
			// Exception. Only the exact string "1" turns on port credentials.
			if (configParameter.get((WbfdBaseBean.AUTH_SSL_WS)).equals("1")
					) {
				configurarPuerto((BindingProvider) port, url, configParameter.get(WbfdBaseBean.USER_WS), configParameter.get(WbfdBaseBean.PASS_WS));			
			}
			
			MPSeniatPmtAddRq request = new MPSeniatPmtAddRq();
			request.setRqUID(rqUID);
			com.ralvito.ws.soa.services.WSMPPmtOnline.MsgRqHdr msgRqHdr = new com.ralvito.ws.soa.services.WSMPPmtOnline.MsgRqHdr();
			msgRqHdr.setTellerId(configParameter.get(WbfdBaseBean.DIR_CODE_PARAM_TELLERID));
			msgRqHdr.setBranchId(configParameter.get(WbfdBaseBean.DIR_CODE_PARAM_BRANCHID));
			msgRqHdr.setBankId(configParameter.get(WbfdBaseBean.DIR_CODE_PARAM_BANKID));
			msgRqHdr.setChannelCode(configParameter.get(WbfdBaseBean.DIR_CODE_PARAM_CHANNELCODE));
			request.setMsgRqHdr(msgRqHdr);
			
			com.ralvito.ws.soa.services.WSMPPmtOnline.PersonData personData = new com.ralvito.ws.soa.services.WSMPPmtOnline.PersonData();
			com.ralvito.ws.soa.services.WSMPPmtOnline.IssuedIdent issuedIdent = new com.ralvito.ws.soa.services.WSMPPmtOnline.IssuedIdent();		
			issuedIdent.setIssuedIdentType(beanPago.getIssuedIdentType());
			issuedIdent.setIssuedIdentValue(beanPago.getIssuedIdentValue());
			personData.getIssuedIdent().add(issuedIdent);
			
			request.setPersonData(personData);
			request.setIssuedIdentValue(beanPago.getIssuedIdentValueCon());
			request.setAcctId(beanPago.getAcctId());
			request.setPmtCommitId(beanPago.getPmtCommitId());
			
			// The same real-time block builder is used for all three payment types, so its fields
			// are shared by Seniat, EdC and Eleval requests.
			com.ralvito.ws.soa.services.WSMPPmtOnline.RealTime realTime = rafagaRealTimeOnline(beanRQ);
			request.setRealtime(realTime);
			
			MPSeniatPmtAddRs response = port.seniatPmtAdd(request);
			// A null reply is turned into an exception with an empty message. The caller then sees
			// the wrapped failure, never a response bean left with no result code.
			if(response == null){
				throw new Exception("");
			}
			com.ralvito.ws.soa.services.WSMPPmtOnline.Status status = response.getStatus();
			// Only the first additional status is checked. Any non-null server status code there
			// counts as a failure, whatever its value, and the code becomes the ServiceException
			// message.
			if(status!=null && status.getAdditionalStatus()!=null 
					&& status.getAdditionalStatus().size()>0
					&& status.getAdditionalStatus().get(0).getServerStatusCode()!=null){
				Log.getInstance().error(LogNBL.PAGOS_SERVICIOS.getCodigo(), partyId, "ERROR SOAP PAGO DE SERVICIOS ONLINE SENIAT DESDE WBFD"+status.getAdditionalStatus().get(0).getServerStatusCode());
				throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
			}	
			// RESULT_OK is set only after the status check has passed. Every field set below
			// describes a reply that was not rejected.
			beanResp.setCodigo(WbfdBaseBean.RESULT_OK);
			beanResp.setRqUID(response.getRqUID());
			// Each balance entry is tested against every constant, not with else-if. If several
			// entries share a type, the last one in the list wins. Each entry must have a non-null
			// BalType and source and at least one CurAmt2, or a runtime exception is raised and
			// wrapped by the catch.
			for(com.ralvito.ws.soa.services.WSMPPmtOnline.AcctBal2 acctBal:response.getAcctBal()){
				if(acctBal.getBalType().getBalTypeSource().equals(WbfdBaseBean.SALDO_TOTAL)){
					beanResp.setSaldoTotal(acctBal.getCurAmt2().get(0).getAmt());
				}
				if(acctBal.getBalType().getBalTypeSource().equals(WbfdBaseBean.SALDO_DISPONIBLE)){
					beanResp.setSaldoDisponible(acctBal.getCurAmt2().get(0).getAmt());
				}
				if(acctBal.getBalType().getBalTypeSource().equals(WbfdBaseBean.MONTO_RETENIDO_SENIAT)){
					beanResp.setMontoRetenido(acctBal.getCurAmt2().get(0).getAmt());
				}
				if(acctBal.getBalType().getBalTypeSource().equals(WbfdBaseBean.MONTO_DIFERIDO_SENIAT)){
					beanResp.setMontoDiferido(acctBal.getCurAmt2().get(0).getAmt());
				}
			}
			BeanRealTimeWBFDResponse responseWbfd = new BeanRealTimeWBFDResponse();
			// The real-time block is optional. When it is missing, responseWbfd stays unset on
			// beanResp rather than set to an empty bean.
			if( response.getRealTimeRs()!=null 
					&& response.getRealTimeRs().getRealTimeResp()!=null){

				com.ralvito.ws.soa.services.WSMPPmtOnline.RealTimeResp detalle = response.getRealTimeRs().getRealTimeResp();
				
				com.ralvito.ws.soa.services.WSMPPmtOnline.CompleteKeyFields completeKeyFields = detalle.getKeyFields();
				
				// KeyFields is assumed non-null once RealTimeResp is present. Only its field list
				// falls back to an empty list.
				responseWbfd.setKeyFields(completeKeyFields.getFields()!=null?completeKeyFields.getFields():new ArrayList<>() );
				responseWbfd.setEventCode(detalle.getEventCode());
				responseWbfd.setEventNum(detalle.getEventNum());
				responseWbfd.setResponseDt(detalle.getResponseDt());
				responseWbfd.setResponseHr(detalle.getResponseHr());
				responseWbfd.setRejectCode(detalle.getRejectCode());

				responseWbfd.setScore1(detalle.getScore1());
				responseWbfd.setScore2(detalle.getScore2());
				// Conditions and host errors are copied only when the reply carries those lists.
				// Otherwise the matching lists stay unset on responseWbfd.
				if( detalle.getCompleteConditions()!=null){
					List<String> listCondition = new ArrayList<String>();
					for(com.ralvito.ws.soa.services.WSMPPmtOnline.CompleteConditions conditions:detalle.getCompleteConditions()){
						listCondition.add(conditions.getCondition());
					}
					responseWbfd.setCondition(listCondition);
				}
				if( detalle.getHostError()!=null){
					List<String> listError = new ArrayList<String>();
					for(com.ralvito.ws.soa.services.WSMPPmtOnline.HostError hostError:detalle.getHostError()){
						listError.add(hostError.getError());
					}
					responseWbfd.setError(listError);
				}
				beanResp.setResponseWbfd(responseWbfd);
			}

		} catch (Exception ex) {
			Log.getInstance().error(LogNBL.PAGOS_SERVICIOS.getCodigo(), partyId, "ERROR SOAP PAGO DE SERVICIOS ONLINE SENIAT DESDE WBFD", ex);
			throw new Exception(ex);
		}
		return beanResp;
	}

    @Override
    public BeanPagoOnlineWBFDResp pagoServiciosOnlineEdC(String rqUID, BeanPagoEdCWBFD beanPago, BeanRealTimeWBFDRequest beanRQ, String partyId, Map<String, String> configParameter) throws Exception {
		BeanPagoOnlineWBFDResp beanResp = new BeanPagoOnlineWBFDResp(); 
		String url;
		
		try {
			url = configParameter.get(WbfdBaseBean.DIR_CODE_SERVICE_WSDL_WBFD_ONLINE);
			WSMPPmtOnline ws = (WSMPPmtOnline) CacheUtil.getIntance().obtenerServicioCache(WSMPPmtOnline.class.getName(),url);
			com.ralvito.ws.soa.services.WSMPPmtOnline.Port port = ws.getPort();		 	
		 
			if (configParameter.get((WbfdBaseBean.AUTH_SSL_WS)).equals("1")
					) {
				configurarPuerto((BindingProvider) port, url, configParameter.get(WbfdBaseBean.USER_WS), configParameter.get(WbfdBaseBean.PASS_WS));			
			}
			
			MPEdcPmtAddRq request = new MPEdcPmtAddRq();
			request.setRqUID(rqUID);
			com.ralvito.ws.soa.services.WSMPPmtOnline.MsgRqHdr msgRqHdr = new com.ralvito.ws.soa.services.WSMPPmtOnline.MsgRqHdr();
			msgRqHdr.setTellerId(configParameter.get(WbfdBaseBean.DIR_CODE_PARAM_TELLERID));
			msgRqHdr.setBranchId(configParameter.get(WbfdBaseBean.DIR_CODE_PARAM_BRANCHID));
			msgRqHdr.setBankId(configParameter.get(WbfdBaseBean.DIR_CODE_PARAM_BANKID));
			msgRqHdr.setChannelCode(configParameter.get(WbfdBaseBean.DIR_CODE_PARAM_CHANNELCODE));
			request.setMsgRqHdr(msgRqHdr);
			request.setNISNum(beanPago.getNisNum());
			request.setAcctId(beanPago.getAcctId());
			request.setSvcId(beanPago.getSvcId());
			// The EdC request carries the amount as OtherAmt. The Eleval request puts the same
			// bean value in Amt.
			request.setOtherAmt(beanPago.getOtherAmt());
			request.setPmtType(beanPago.getPmtType());
			request.setConformationNum(beanPago.getConformationNum());
			request.setResponseCode(beanPago.getResponseCode());
			request.setPmtPoint(beanPago.getPmtPoint());
			
			com.ralvito.ws.soa.services.WSMPPmtOnline.RealTime realTime = rafagaRealTimeOnline(beanRQ);
			request.setRealtime(realTime);
			
			MPEdcPmtAddRs response = port.edcPmtAdd(request);
			if(response == null){
				throw new Exception("");
			}
			com.ralvito.ws.soa.services.WSMPPmtOnline.Status status = response.getStatus();
			if(status!=null && status.getAdditionalStatus()!=null 
					&& status.getAdditionalStatus().size()>0 
					&& status.getAdditionalStatus().get(0).getServerStatusCode()!=null){
				Log.getInstance().error(LogNBL.PAGOS_SERVICIOS.getCodigo(), partyId, "ERROR SOAP PAGO DE SERVICIOS ONLINE ELECTRICIDAD DE CARACAS DESDE WBFD"+status.getAdditionalStatus().get(0).getServerStatusCode());
				throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
			}	
			beanResp.setCodigo(WbfdBaseBean.RESULT_OK);
			beanResp.setRqUID(response.getRqUID());
			beanResp.setNisNum(response.getNISNum());
			// Here the reply must contain PersonData with at least one PersonName, and at least
			// one CurAmt. If either is missing, the lookup throws after the status check has
			// passed, and the payment is reported as a failure.
			beanResp.setFullName(response.getPersonData().getPersonName().get(0).getFullName());
			beanResp.setMemo(response.getPmtReference());
			beanResp.setAmt(response.getCurAmt().get(0).getAmt());
			for(com.ralvito.ws.soa.services.WSMPPmtOnline.AcctBal2 acctBal:response.getAcctBal()){
				if(acctBal.getBalType().getBalTypeSource().equals(WbfdBaseBean.SALDO_TOTAL)){
					beanResp.setSaldoTotal(acctBal.getCurAmt2().get(0).getAmt());
				}
				if(acctBal.getBalType().getBalTypeSource().equals(WbfdBaseBean.SALDO_DISPONIBLE)){
					beanResp.setSaldoDisponible(acctBal.getCurAmt2().get(0).getAmt());
				}
				if(acctBal.getBalType().getBalTypeSource().equals(WbfdBaseBean.MONTO_RETENIDO_EDC)){
					beanResp.setMontoRetenido(acctBal.getCurAmt2().get(0).getAmt());
				}
				if(acctBal.getBalType().getBalTypeSource().equals(WbfdBaseBean.MONTO_DIFERIDO_EDC)){
					beanResp.setMontoDiferido(acctBal.getCurAmt2().get(0).getAmt());
				}
				if(acctBal.getBalType().getBalTypeSource().equals(WbfdBaseBean.MONTO_CUBIERTO_EDC)){
					beanResp.setMontoCubierto(acctBal.getCurAmt2().get(0).getAmt());
				}	
				if(acctBal.getBalType().getBalTypeSource().equals(WbfdBaseBean.MONTO_DEBITADO_EDC)){
					beanResp.setMontoDebitar(acctBal.getCurAmt2().get(0).getAmt());
				}	
			}	
			beanResp.setOfflinePmtType(response.getOfflinePmtType());
		} catch (Exception ex) {
			Log.getInstance().error(LogNBL.PAGOS_SERVICIOS.getCodigo(), partyId, "ERROR SOAP PAGO DE SERVICIOS ONLINE ELECTRICIDAD DE CARACAS DESDE WBFD", ex);
			throw new Exception(ex);
		}
		return beanResp;
	}

    @Override
    public BeanPagoOnlineWBFDResp pagoServiciosOnlineEleval(String rqUID, BeanPagoEdCWBFD beanPago, BeanRealTimeWBFDRequest beanRQ, String partyId, Map<String, String> configParameter) throws Exception {
		BeanPagoOnlineWBFDResp beanResp = new BeanPagoOnlineWBFDResp(); 
		String url;
		
		try {
			url = configParameter.get(WbfdBaseBean.DIR_CODE_SERVICE_WSDL_WBFD_ONLINE);
			WSMPPmtOnline ws = (WSMPPmtOnline) CacheUtil.getIntance().obtenerServicioCache(WSMPPmtOnline.class.getName(),url);
			com.ralvito.ws.soa.services.WSMPPmtOnline.Port port = ws.getPort();		 	
		 
			if (configParameter.get((WbfdBaseBean.AUTH_SSL_WS)).equals("1")) {
				configurarPuerto((BindingProvider) port, url, configParameter.get(WbfdBaseBean.USER_WS), configParameter.get(WbfdBaseBean.PASS_WS));			
			}
			
			MPElevalPmtAddRq request = new MPElevalPmtAddRq();
			request.setRqUID(rqUID);
			com.ralvito.ws.soa.services.WSMPPmtOnline.MsgRqHdr msgRqHdr = new com.ralvito.ws.soa.services.WSMPPmtOnline.MsgRqHdr();
			msgRqHdr.setTellerId(configParameter.get(WbfdBaseBean.DIR_CODE_PARAM_TELLERID));
			msgRqHdr.setBranchId(configParameter.get(WbfdBaseBean.DIR_CODE_PARAM_BRANCHID));
			msgRqHdr.setBankId(configParameter.get(WbfdBaseBean.DIR_CODE_PARAM_BANKID));
			msgRqHdr.setChannelCode(configParameter.get(WbfdBaseBean.DIR_CODE_PARAM_CHANNELCODE));
			request.setMsgRqHdr(msgRqHdr);
			request.setNISNum(beanPago.getNisNum());
			request.setAcctId(beanPago.getAcctId());
			request.setSvcId(beanPago.getSvcId());
			request.setAmt(beanPago.getOtherAmt());
			request.setPmtType(beanPago.getPmtType());
			// The confirmation number is parsed with new BigInteger. A null value, an empty string
			// or any non-digit text throws here, before the service is called, and the catch below
			// wraps that error too.
			request.setConfirmationNum(new BigInteger(beanPago.getConformationNum()));
			request.setResponseCode(beanPago.getResponseCode());
			request.setPmtPoint(beanPago.getPmtPoint());
			
			com.ralvito.ws.soa.services.WSMPPmtOnline.RealTime realTime = rafagaRealTimeOnline(beanRQ);
			request.setRealtime(realTime);
			
			MPElevalPmtAddRs response = port.elevalPmtAdd(request);
			if(response == null){
				throw new Exception("");
			}
			com.ralvito.ws.soa.services.WSMPPmtOnline.Status status = response.getStatus();
			if(status!=null && status.getAdditionalStatus()!=null 
					&& status.getAdditionalStatus().size()>0 
					&& status.getAdditionalStatus().get(0).getServerStatusCode()!=null){
				Log.getInstance().error(LogNBL.PAGOS_SERVICIOS.getCodigo(), partyId, "ERROR SOAP PAGO DE SERVICIOS ONLINE ELEVAL DESDE WBFD"+status.getAdditionalStatus().get(0).getServerStatusCode());
				throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
			}	
			beanResp.setCodigo(WbfdBaseBean.RESULT_OK);
			beanResp.setRqUID(response.getRqUID());
			beanResp.setNisNum(response.getNISNum());
			// The Eleval reply, like the EdC one, must contain PersonData with at least one
			// PersonName.
			beanResp.setFullName(response.getPersonData().getPersonName().get(0).getFullName());
			for(com.ralvito.ws.soa.services.WSMPPmtOnline.AcctBal2 acctBal:response.getAcctBal()){
				// Eleval balances are matched on getBalTypeValues against the _ELEVAL constants.
				// The Seniat and EdC methods match on getBalTypeSource instead, so copying a
				// branch between methods changes which field is compared.
				if(acctBal.getBalType().getBalTypeValues().equals(WbfdBaseBean.SALDO_TOTAL_ELEVAL)){
					beanResp.setSaldoTotal(acctBal.getCurAmt2().get(0).getAmt());
				}
				if(acctBal.getBalType().getBalTypeValues().equals(WbfdBaseBean.SALDO_DISPONIBLE_ELEVAL)){
					beanResp.setSaldoDisponible(acctBal.getCurAmt2().get(0).getAmt());
				}
				if(acctBal.getBalType().getBalTypeValues().equals(WbfdBaseBean.MONTO_RETENIDO_ELEVAL)){
					beanResp.setMontoRetenido(acctBal.getCurAmt2().get(0).getAmt());
				}
				if(acctBal.getBalType().getBalTypeValues().equals(WbfdBaseBean.MONTO_DIFERIDO_ELEVAL)){
					beanResp.setMontoDiferido(acctBal.getCurAmt2().get(0).getAmt());
				}
			}	
			beanResp.setUsePoint(response.getUsedPoint());
			beanResp.setOfflinePmtType(response.getOfflinePmtType());
		} catch (Exception ex) {
			Log.getInstance().error(LogNBL.PAGOS_SERVICIOS.getCodigo(), partyId, "ERROR SOAP PAGO DE SERVICIOS ONLINE ELEVAL DESDE WBFD", ex);
			throw new Exception(ex);
		}
		return beanResp;
	}

}
