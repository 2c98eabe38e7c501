package com.ralvito.services.dao.impl;

import com.ralvito.antman.util.BodUtil;
import com.ralvito.antman.util.CacheUtil;
import com.ralvito.antman.util.LogNBL;
import com.ralvito.beans.BeanNomina;
import com.ralvito.beans.BeanNominaResp;
import com.ralvito.beans.BeanRealTimeWBFDRequest;
import com.ralvito.beans.BeanRealTimeWBFDResponse;
import com.ralvito.constants.WbfdBaseBean;
import com.ralvito.exception.ServiceException;
import com.ralvito.services.dao.WbfdDAO;
import com.ralvito.util.logger.Log;
import com.ralvito.ws.soa.services.WSMPAcctTransf.AdditionalStatus;
import com.ralvito.ws.soa.services.WSMPAcctTransf.CompleteConditions;
import com.ralvito.ws.soa.services.WSMPAcctTransf.CompleteKeyFields;
import com.ralvito.ws.soa.services.WSMPAcctTransf.HostError;
import com.ralvito.ws.soa.services.WSMPAcctTransf.MsgRqHdr;
import com.ralvito.ws.soa.services.WSMPAcctTransf.PortMonitor;
import com.ralvito.ws.soa.services.WSMPAcctTransf.RealTime;
import com.ralvito.ws.soa.services.WSMPAcctTransf.RealTimeResp;
import com.ralvito.ws.soa.services.WSMPAcctTransf.Status;
import com.ralvito.ws.soa.services.WSMPPmtOnline.WSMPPmtOnline;
import com.ralvito.ws.soa.services.WSMPSIP.MPAplInqRq;
import com.ralvito.ws.soa.services.WSMPSIP.MPAplInqRs;
import com.ralvito.ws.soa.services.WSMPSIP.WSMPSIP;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.ws.BindingProvider;

/**
 * DAO that sends payroll and supplier payment requests to WBFD through the WSMPSIP service and
 * maps the reply back into application beans.
 */
public class WbfdImpl extends BaseDaoImpl implements WbfdDAO{
	
	/**
	 * Builds an MPAplInqRq from the payment bean and the real-time request bean, calls mpAplInq,
	 * and returns the mapped reply. configParameter must hold the WSDL URL, the AUTH_SSL_WS flag
	 * and the header values. A service-reported error surfaces as a ServiceException; any other
	 * failure is rethrown as a plain Exception that wraps the cause.
	 */
	@Override
	public BeanNominaResp pagoNominaProveedores(final String rqUID, final BeanNomina bean, final BeanRealTimeWBFDRequest beanRQ, final Map<String, String> configParameter) throws Exception {
		BeanNominaResp beanResp = new BeanNominaResp();
		try {
			final String url = configParameter.get(WbfdBaseBean.DIR_CODE_SERVICE_WSDL_WBFD_WSSIP);
			// The service client comes from CacheUtil, keyed by class name and URL, so each call
			// reuses the client built for that URL.
			WSMPSIP ws = (WSMPSIP)CacheUtil.getIntance().obtenerServicioCache(WSMPSIP.class.getName(),url);
			final com.ralvito.ws.soa.services.WSMPSIP.PortMonitor port = ws.getPortMonitor();
			// The AUTH_SSL_WS entry must be present, because equals is called on it directly. Only
			// the value "1" applies the credentials to the port.
			if(configParameter.get(WbfdBaseBean.AUTH_SSL_WS).equals("1")) {
				configurarPuerto((BindingProvider)port ,url, configParameter.get(WbfdBaseBean.USER_WS), configParameter.get(WbfdBaseBean.PASS_WS));
			}
			MPAplInqRq request = new MPAplInqRq();
			request.setRqUID(rqUID);
			com.ralvito.ws.soa.services.WSMPSIP.MsgRqHdr msgRqHdr = new com.ralvito.ws.soa.services.WSMPSIP.MsgRqHdr();
			msgRqHdr.setTellerId(configParameter.get(WbfdBaseBean.DIR_CODE_PARAM_TELLERID));
			msgRqHdr.setBranchId(configParameter.get(WbfdBaseBean.DIR_CODE_PARAM_BRANCHID));
			msgRqHdr.setBankId(configParameter.get(WbfdBaseBean.DIR_CODE_PARAM_BANKID));
			msgRqHdr.setChannelCode(configParameter.get(WbfdBaseBean.DIR_CODE_PARAM_CHANNELCODE));
			request.setMsgRqHdr(msgRqHdr);
			// The contract fields come from bean getters whose names differ in spelling from the
			// request setters. The pairing shown here is the mapping in effect.
			request.setContractType(bean.getContactType());
			request.setContractNum(bean.getContactNum());
			request.setContractCons(bean.getConctactCons());
			request.setTransaction(bean.getTransaction());
			request.setFileName(bean.getFileName());
			// The body teller id uses the separate TELLERID_SIP parameter, not the header teller
			// id set above.
			request.setTellerId(configParameter.get(WbfdBaseBean.DIR_CODE_PARAM_TELLERID_SIP));
			request.setAction(bean.getAction());
			request.setSolWeb(bean.getSolWeb());
			request.setGlobalCode(bean.getGlobalCode());
			request.setYearRequest(bean.getYearRequest());
			com.ralvito.ws.soa.services.WSMPSIP.RealTime realTime = new com.ralvito.ws.soa.services.WSMPSIP.RealTime();
			// Every date field is converted only when present. A null date leaves the field unset
			// in the request instead of failing the conversion.
			if(beanRQ.getTrnSendDt()!=null) {
				realTime.setTrnSendDt(BodUtil.convertToXmlGregorianWBFD(beanRQ.getTrnSendDt()));
			}
			realTime.setIssuedIdentType(beanRQ.getIssuedIdentType());
			realTime.setPartyId(beanRQ.getPartyId());
			realTime.setCompanyId(beanRQ.getCompanyId());
			realTime.setTrnCode(beanRQ.getTrnCode());
			realTime.setBranchId(beanRQ.getBranchId());
			realTime.setBranchRegion(beanRQ.getBranchRegion());
			realTime.setProductId(beanRQ.getProductId());
			realTime.setSubProductId(beanRQ.getSubProductId());
			realTime.setHostNumTrn(beanRQ.getHostNumTrn());
			realTime.setResponseCode(beanRQ.getResponseCode());
			realTime.setIdentType(beanRQ.getIdentType());
			realTime.setRollback(beanRQ.getRollback());
			if(beanRQ.getTrnDt()!=null) {
				realTime.setTrnDt(BodUtil.convertToXmlGregorianWBFD(beanRQ.getTrnDt()));
			}
			realTime.setBranchType(beanRQ.getBranchType());
			realTime.setCurrency(beanRQ.getCurrency());
			realTime.setTotalAmt(beanRQ.getTotalAmt());
			realTime.setOriginAcctId(beanRQ.getOriginAcctId());
			realTime.setDestAcctId(beanRQ.getDestAcctId());
			realTime.setChannelCode(beanRQ.getChannelCode());
			// Both agent flags on the request are filled from getAgentFlagDestAcct.
			realTime.setAgentFlagOriginAcct(beanRQ.getAgentFlagDestAcct());
			realTime.setAgentFlagDestAcct(beanRQ.getAgentFlagDestAcct());
			realTime.setAgentId(beanRQ.getAgentId());
			realTime.setDebitCreditOther(beanRQ.getDebitCreditOther());
			realTime.setAcctProdStatus(beanRQ.getAcctProdStatus());
			realTime.setBalanceSign(beanRQ.getBalanceSign());
			realTime.setAvailBalance(beanRQ.getAvailBalance());
			if(beanRQ.getOpenDt()!=null) {
				realTime.setOpenDt(BodUtil.convertToXmlGregorianWBFD(beanRQ.getOpenDt()));
			}
			realTime.setTerminalId(beanRQ.getTerminalId());
			realTime.setOriginClientIdRIM(beanRQ.getOriginClientIdRIM());
			realTime.setDestClientIdRIM(beanRQ.getDestClientIdRIM());
			realTime.setOriginAcctBranchId(beanRQ.getOriginAcctBranchId());
			realTime.setDestAcctBranchId(beanRQ.getDestAcctBranchId());
			realTime.setUsrCode(beanRQ.getUsrCode());
			realTime.setVIPAcctFlag(beanRQ.getvIPAcctFlag());
			realTime.setIpCallerId(beanRQ.getIpCallerId());
			realTime.setOriginAcctClient(beanRQ.getOriginAcctClient());
			realTime.setDestAcctClient(beanRQ.getDestAcctClient());
			realTime.setAddr(beanRQ.getAddr());
			realTime.setPhone(beanRQ.getPhone());
			realTime.setOfficePhone(beanRQ.getOfficePhone());
			realTime.setOtherPhone(beanRQ.getOtherPhone());
			realTime.setEmailAddr(beanRQ.getEmailAddr());
			if(beanRQ.getLinkadgeDt()!=null) {
				realTime.setLinkadgeDt(BodUtil.convertToXmlGregorianWBFD(beanRQ.getLinkadgeDt()));
			}
			realTime.setClientSegId(beanRQ.getClientSegId());
			realTime.setReferenceNumber(beanRQ.getReferenceNumber());
			realTime.setServiceType(beanRQ.getServiceType());
			realTime.setServicePayRef1(beanRQ.getServicePayRef1());
			realTime.setServicePayRef2(beanRQ.getServicePayRef2());
			realTime.setServicePayRef3(beanRQ.getServicePayRef3());
			realTime.setServicePayRef4(beanRQ.getServicePayRef4());
			realTime.setP03Code(beanRQ.getP03Code());
			realTime.setDestBank(beanRQ.getDestBank());
			realTime.setDestProductType(beanRQ.getDestProductType());
			if(beanRQ.getCompenDt()!=null) {
				realTime.setCompenDt(BodUtil.convertToXmlGregorianWBFD(beanRQ.getCompenDt()));
			}
			realTime.setReceivBranchId(beanRQ.getReceivBranchId());
			realTime.setConfirmUsrId(beanRQ.getConfirmUsrId());
			realTime.setTrnType(beanRQ.getTrnType());
			realTime.setUsrType(beanRQ.getUsrType());
			realTime.setDestClientId(beanRQ.getDestClientId());
			realTime.setTrnAcctChannel(beanRQ.getTrnAcctChannel());
			realTime.setChallengeType(beanRQ.getChallengeType());
			realTime.setTerminalType(beanRQ.getTerminalType());
			realTime.setFutureUse2(beanRQ.getFutureUse2());
			realTime.setFutureUse3(beanRQ.getFutureUse3());
			realTime.setAcctCreditAvailBalance(beanRQ.getAcctCreditAvailBalance());
			realTime.setRequestNumber(beanRQ.getRequestNumber());
			realTime.setFutureUseB3(beanRQ.getFutureUseB3());
			realTime.setInternetServProv(beanRQ.getInternetServProv());
			realTime.setUNumTrn(beanRQ.getuNumTrn());
			if(beanRQ.getAcctLastMoveDt()!=null) {
				realTime.setAcctLastMoveDt(BodUtil.convertToXmlGregorianWBFD(beanRQ.getAcctLastMoveDt()));
			}
			realTime.setScreenRes(beanRQ.getScreenRes());
			realTime.setScreenColors(beanRQ.getScreenColors());
			realTime.setWindowsSize(beanRQ.getWindowsSize());
			realTime.setBrowserCode(beanRQ.getBrowserCode());
			realTime.setReleaseBrowserNum(beanRQ.getReleaseBrowserNum());
			realTime.setBrowserVersion(beanRQ.getBrowserVersion());
			realTime.setOperatingSystem(beanRQ.getOperatingSystem());
			realTime.setIPAddr(beanRQ.getIpAddr());
			realTime.setLanguage(beanRQ.getLanguage());
			realTime.setDestClientIdType(beanRQ.getDestClientIdType());
			realTime.setDestClientType(beanRQ.getDestClientType());
			if(beanRQ.getProcessTrnDt()!=null) {
				realTime.setProcessTrnDt(BodUtil.convertToXmlGregorianWBFD(beanRQ.getProcessTrnDt()));
			}
			realTime.setHashId(beanRQ.getHashId());
			realTime.setSharedKey(beanRQ.getSharedKey());
			// The RealTime block must be attached before the call; the fields set above travel
			// only through it.
			request.setRealtime(realTime);
			MPAplInqRs	response=port.mpAplInq(request);
			// A null reply raises an Exception with an empty message. The generic catch below logs
			// it and wraps it.
			if(response==null){
				throw new Exception("");
			}else {
				com.ralvito.ws.soa.services.WSMPSIP.Status status = response.getStatus();
				// Only the first AdditionalStatus entry is checked. A non-null ServerStatusCode
				// there counts as a failure, whatever its value, and that code becomes the
				// ServiceException message. Later entries are ignored.
				if(status != null
					&& (status.getAdditionalStatus() != null
					&& status.getAdditionalStatus().size() > 0
					&& status.getAdditionalStatus().get(0).getServerStatusCode() != null)) {					
					// This error is logged here and again by the ServiceException catch, so one
					// failure produces two log entries.
					Log.getInstance().error(LogNBL.PAGONOMINA.getCodigo(), bean.getPartyId(), "ERROR SOAP PAGO DE NOMINA Y PROVEEDORES DESDE WBFD"+ status.getAdditionalStatus().get(0).getServerStatusCode());					
					throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
				}
			}
			// Header fields are copied even when RealTimeRs is absent. In that case the response
			// keeps no WBFD detail.
			beanResp.setRqUID(response.getRqUID());
			beanResp.setResponseCode(response.getResponseCode());
			beanResp.setTrnCode(response.getTrnCode());
			beanResp.setAcctId(response.getAcctId());
			BeanRealTimeWBFDResponse responseWbfd = new BeanRealTimeWBFDResponse(); 
			// The WBFD detail is attached only when both RealTimeRs and RealTimeResp are present.
			// Otherwise getResponseWbfd stays at whatever BeanNominaResp defaults to.
			if(response.getRealTimeRs() != null && response.getRealTimeRs().getRealTimeResp() != null) {
				com.ralvito.ws.soa.services.WSMPSIP.RealTimeResp detalle= response.getRealTimeRs().getRealTimeResp();
				com.ralvito.ws.soa.services.WSMPSIP.CompleteKeyFields completeKeyFields = detalle.getKeyFields();
				// Missing key fields become an empty list rather than null, so callers can iterate
				// without a check.
				responseWbfd.setKeyFields(completeKeyFields != null && completeKeyFields.getFields() != null ? completeKeyFields.getFields() : new ArrayList<>());
				responseWbfd.setEventCode(detalle.getEventCode());
				responseWbfd.setEventNum(detalle.getEventNum());
				responseWbfd.setResponseDt(detalle.getResponseDt());
				responseWbfd.setResponseHr(detalle.getResponseHr());
				responseWbfd.setRejectCode(detalle.getRejectCode());
				responseWbfd.setScore1(detalle.getScore1());
				responseWbfd.setScore2(detalle.getScore2());
				// A null conditions list leaves the condition field unset, while an empty one sets
				// an empty list. Each entry contributes one string in the order received, nulls
				// included.
				if(detalle.getCompleteConditions() != null) {
					List<String> listCondition = new ArrayList<>();
					for(com.ralvito.ws.soa.services.WSMPSIP.CompleteConditions conditions: detalle.getCompleteConditions()) {
						listCondition.add(conditions.getCondition());
					}
					responseWbfd.setCondition(listCondition);					
				}
				// Host errors follow the same rule as the conditions: null leaves the field unset,
				// and otherwise each error string is copied in order.
				if(detalle.getHostError() != null) {
					List<String> listError = new ArrayList<>();
					for(com.ralvito.ws.soa.services.WSMPSIP.HostError hostError: detalle.getHostError()) {
						listError.add(hostError.getError());
					}
					responseWbfd.setError(listError);				
				}
				beanResp.setResponseWbfd(responseWbfd);
			}
			return beanResp;
		}catch (ServiceException ex) {										
			Log.getInstance().error(LogNBL.PAGONOMINA.getCodigo(), bean.getPartyId(), "ERROR SOAP PAGO DE NOMINA Y PROVEEDORES DESDE WBFD", ex);
			throw new ServiceException(ex);
		}catch(Exception ex){ 								
			Log.getInstance().error(LogNBL.PAGONOMINA.getCodigo(), bean.getPartyId(), "ERROR SOAP PAGO DE NOMINA Y PROVEEDORES DESDE WBFD", ex);
			throw new Exception(ex);							
		}						
	}
	
	/**
	 * Copies the real-time request data into a WSMPPmtOnline RealTime object.
	 */
	public com.ralvito.ws.soa.services.WSMPPmtOnline.RealTime rafagaRealTimeOnline(final BeanRealTimeWBFDRequest beanRQ){
		com.ralvito.ws.soa.services.WSMPPmtOnline.RealTime realTime = new com.ralvito.ws.soa.services.WSMPPmtOnline.RealTime();
		// As above, each date is converted only when non-null, and otherwise the field stays
		// unset.
		if(beanRQ.getTrnSendDt()!=null) {
			realTime.setTrnSendDt(BodUtil.convertToXmlGregorianWBFD(beanRQ.getTrnSendDt()));
		}
		realTime.setIssuedIdentType(beanRQ.getIssuedIdentType());
		realTime.setPartyId(beanRQ.getPartyId());
		realTime.setCompanyId(beanRQ.getCompanyId());
		realTime.setTrnCode(beanRQ.getTrnCode());
		realTime.setBranchId(beanRQ.getBranchId());
		realTime.setBranchRegion(beanRQ.getBranchRegion());
		realTime.setProductId(beanRQ.getProductId());
		realTime.setSubProductId(beanRQ.getSubProductId());
		realTime.setHostNumTrn(beanRQ.getHostNumTrn());
		realTime.setResponseCode(beanRQ.getResponseCode());
		realTime.setIdentType(beanRQ.getIdentType());
		realTime.setRollback(beanRQ.getRollback());
		if(beanRQ.getTrnDt()!=null) {
			realTime.setTrnDt(BodUtil.convertToXmlGregorianWBFD(beanRQ.getTrnDt()));
		}
		realTime.setBranchType(beanRQ.getBranchType());
		realTime.setCurrency(beanRQ.getCurrency());
		realTime.setTotalAmt(beanRQ.getTotalAmt());
		realTime.setOriginAcctId(beanRQ.getOriginAcctId());
		realTime.setDestAcctId(beanRQ.getDestAcctId());
		realTime.setChannelCode(beanRQ.getChannelCode());
		// Both agent flags are again taken from getAgentFlagDestAcct, matching the WSMPSIP
		// mapping.
		realTime.setAgentFlagOriginAcct(beanRQ.getAgentFlagDestAcct());
		realTime.setAgentFlagDestAcct(beanRQ.getAgentFlagDestAcct());
		realTime.setAgentId(beanRQ.getAgentId());
		realTime.setDebitCreditOther(beanRQ.getDebitCreditOther());
		realTime.setAcctProdStatus(beanRQ.getAcctProdStatus());
		realTime.setBalanceSign(beanRQ.getBalanceSign());
		realTime.setAvailBalance(beanRQ.getAvailBalance());
		if(beanRQ.getOpenDt()!=null) {
			realTime.setOpenDt(BodUtil.convertToXmlGregorianWBFD(beanRQ.getOpenDt()));
		}
		realTime.setTerminalId(beanRQ.getTerminalId());
		realTime.setOriginClientIdRIM(beanRQ.getOriginClientIdRIM());
		realTime.setDestClientIdRIM(beanRQ.getDestClientIdRIM());
		realTime.setOriginAcctBranchId(beanRQ.getOriginAcctBranchId());
		realTime.setDestAcctBranchId(beanRQ.getDestAcctBranchId());
		realTime.setUsrCode(beanRQ.getUsrCode());
		realTime.setVIPAcctFlag(beanRQ.getvIPAcctFlag());
		realTime.setIpCallerId(beanRQ.getIpCallerId());
		realTime.setOriginAcctClient(beanRQ.getOriginAcctClient());
		realTime.setDestAcctClient(beanRQ.getDestAcctClient());
		realTime.setAddr(beanRQ.getAddr());
		realTime.setPhone(beanRQ.getPhone());
		realTime.setOfficePhone(beanRQ.getOfficePhone());
		realTime.setOtherPhone(beanRQ.getOtherPhone());
		realTime.setEmailAddr(beanRQ.getEmailAddr());
		if(beanRQ.getLinkadgeDt()!=null) {
			realTime.setLinkadgeDt(BodUtil.convertToXmlGregorianWBFD(beanRQ.getLinkadgeDt()));
		}
		realTime.setClientSegId(beanRQ.getClientSegId());
		realTime.setReferenceNumber(beanRQ.getReferenceNumber());
		realTime.setServiceType(beanRQ.getServiceType());
		realTime.setServicePayRef1(beanRQ.getServicePayRef1());
		realTime.setServicePayRef2(beanRQ.getServicePayRef2());
		realTime.setServicePayRef3(beanRQ.getServicePayRef3());
		realTime.setServicePayRef4(beanRQ.getServicePayRef4());
		realTime.setP03Code(beanRQ.getP03Code());
		realTime.setDestBank(beanRQ.getDestBank());
		realTime.setDestProductType(beanRQ.getDestProductType());
		if(beanRQ.getCompenDt()!=null) {
			realTime.setCompenDt(BodUtil.convertToXmlGregorianWBFD(beanRQ.getCompenDt()));
		}
		realTime.setReceivBranchId(beanRQ.getReceivBranchId());
		realTime.setConfirmUsrId(beanRQ.getConfirmUsrId());
		realTime.setTrnType(beanRQ.getTrnType());
		realTime.setUsrType(beanRQ.getUsrType());
		realTime.setDestClientId(beanRQ.getDestClientId());
		realTime.setTrnAcctChannel(beanRQ.getTrnAcctChannel());
		realTime.setChallengeType(beanRQ.getChallengeType());
		realTime.setTerminalType(beanRQ.getTerminalType());
		realTime.setFutureUse2(beanRQ.getFutureUse2());
		realTime.setFutureUse3(beanRQ.getFutureUse3());
		realTime.setAcctCreditAvailBalance(beanRQ.getAcctCreditAvailBalance());
		realTime.setRequestNumber(beanRQ.getRequestNumber());
		realTime.setFutureUseB3(beanRQ.getFutureUseB3());
		realTime.setInternetServProv(beanRQ.getInternetServProv());
		realTime.setUNumTrn(beanRQ.getuNumTrn());
		if(beanRQ.getAcctLastMoveDt()!=null) {
			realTime.setAcctLastMoveDt(BodUtil.convertToXmlGregorianWBFD(beanRQ.getAcctLastMoveDt()));
		}
		realTime.setScreenRes(beanRQ.getScreenRes());
		realTime.setScreenColors(beanRQ.getScreenColors());
		realTime.setWindowsSize(beanRQ.getWindowsSize());
		realTime.setBrowserCode(beanRQ.getBrowserCode());
		realTime.setReleaseBrowserNum(beanRQ.getReleaseBrowserNum());
		realTime.setBrowserVersion(beanRQ.getBrowserVersion());
		realTime.setOperatingSystem(beanRQ.getOperatingSystem());
		realTime.setIPAddr(beanRQ.getIpAddr());
		realTime.setLanguage(beanRQ.getLanguage());
		realTime.setDestClientIdType(beanRQ.getDestClientIdType());
		realTime.setDestClientType(beanRQ.getDestClientType());
		if(beanRQ.getProcessTrnDt()!=null) {
			realTime.setProcessTrnDt(BodUtil.convertToXmlGregorianWBFD(beanRQ.getProcessTrnDt()));
		}
		realTime.setHashId(beanRQ.getHashId());
		realTime.setSharedKey(beanRQ.getSharedKey());
		return realTime;
	}
}
