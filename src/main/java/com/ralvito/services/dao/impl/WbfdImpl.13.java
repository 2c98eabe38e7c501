package com.ralvito.services.dao.impl;

import com.ralvito.antman.util.BodUtil;
import com.ralvito.antman.util.CacheUtil;
import com.ralvito.antman.util.LogNBL;
import com.ralvito.beans.BeanAvanceEfectivo;
import com.ralvito.beans.BeanRealTimeWBFDRequest;
import com.ralvito.beans.BeanRealTimeWBFDResponse;
import com.ralvito.beans.BeanTdc;
import com.ralvito.constants.WbfdBaseBean;
import com.ralvito.exception.ServiceException;
import com.ralvito.services.dao.WbfdDAO;
import com.ralvito.util.logger.Log;
import com.ralvito.ws.soa.services.WSMPCardTDC.MPCashAdvAddRq;
import com.ralvito.ws.soa.services.WSMPCardTDC.MPCashAdvAddRs;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.ws.BindingProvider;

/**
 * DAO that requests a cash advance on a credit card through the WSMPCardTDC SOAP service,
 * forwarding real-time fraud-check data from the caller along with the card data.
 */
public class WbfdImpl extends BaseDaoImpl implements WbfdDAO {

	/**
	 * Returns a BeanTdc with the confirmation number. A ServiceException from the status block is
	 * logged and rethrown. Any other failure is wrapped in a plain Exception.
	 */
	@Override
	public BeanTdc avanceEfectivo(String rqUID, BeanAvanceEfectivo beanAvanceEfectivo,
			BeanRealTimeWBFDRequest beanRQ, String partyId, Map<String, String> configParameter)
			throws Exception {
 
		BeanTdc beanAvance = new BeanTdc();
		try {

			String url = configParameter.get(WbfdBaseBean.DIR_CODE_SERVICE_WSDL_WBFD_CARD_TDC);
			// The service client comes from a cache keyed by class name and WSDL url, so changing
			// the url in config gives a different client.
			com.ralvito.ws.soa.services.WSMPCardTDC.WSMPCardTDC ws = (com.ralvito.ws.soa.services.WSMPCardTDC.WSMPCardTDC) 
					CacheUtil.getIntance().obtenerServicioCache(com.ralvito.ws.soa.services.WSMPCardTDC.WSMPCardTDC.class.getName(), url);
			com.ralvito.ws.soa.services.WSMPCardTDC.PortMonitor port = ws.getPortMonitor();

			/* Valida si va implementar seguridad de autorización en el servicio */
			if(configParameter.get(WbfdBaseBean.AUTH_SSL_WS).equals("1")){
				configurarPuerto((BindingProvider)port, url, configParameter.get(WbfdBaseBean.USER_WS), configParameter.get(WbfdBaseBean.PASS_WS));
			}

			MPCashAdvAddRq request = new MPCashAdvAddRq();
			
			request.setRqUID(rqUID);
			request.setAcctId(beanAvanceEfectivo.getCtaAcreditar());
			// Fails with NullPointerException if the amount is null. The text sent is whatever
			// toString() gives for the amount's type.
			request.setAmt(beanAvanceEfectivo.getMonto().toString());
			request.setCardNum(beanAvanceEfectivo.getNumTarjeta());
			request.setCardVrfyData(beanAvanceEfectivo.getCodSeguridad());
			request.setDueDt(beanAvanceEfectivo.getFechaVencimiento());			

			com.ralvito.ws.soa.services.WSMPCardTDC.MsgRqHdr msgRqHdr = new com.ralvito.ws.soa.services.WSMPCardTDC.MsgRqHdr();
			msgRqHdr.setTellerId(configParameter.get(WbfdBaseBean.DIR_CODE_PARAM_TELLERID));
			msgRqHdr.setBranchId(configParameter.get(WbfdBaseBean.DIR_CODE_PARAM_BRANCHID)); 
			msgRqHdr.setBankId(configParameter.get(WbfdBaseBean.DIR_CODE_PARAM_BANKID));    
			msgRqHdr.setChannelCode(configParameter.get(WbfdBaseBean.DIR_CODE_PARAM_CHANNELCODE));

			request.setMsgRqHdr(msgRqHdr);

			com.ralvito.ws.soa.services.WSMPCardTDC.RealTime realTime = new com.ralvito.ws.soa.services.WSMPCardTDC.RealTime();
			realTime.setAcctCreditAvailBalance(beanRQ.getAcctCreditAvailBalance());
			// Dates are converted only when present, because the converter is never called with
			// null. The same rule applies to every date field below.
			if(beanRQ.getAcctLastMoveDt() !=  null)
				realTime.setAcctLastMoveDt(BodUtil.convertToXmlGregorianWBFD(beanRQ.getAcctLastMoveDt()));
			realTime.setAcctProdStatus(beanRQ.getAcctProdStatus());
			realTime.setAddr(beanRQ.getAddr());
			realTime.setAgentFlagDestAcct(beanRQ.getAgentFlagDestAcct());
			realTime.setAgentFlagOriginAcct(beanRQ.getAgentFlagOriginAcct());
			realTime.setAgentId(beanRQ.getAgentId());
			realTime.setAvailBalance(beanRQ.getAvailBalance());
			realTime.setBalanceSign(beanRQ.getBalanceSign());
			realTime.setBranchId(beanRQ.getBranchId());
			realTime.setBranchRegion(beanRQ.getBranchRegion());
			realTime.setBranchType(beanRQ.getBranchType());
			realTime.setBrowserCode(beanRQ.getBrowserCode());
			realTime.setBrowserVersion(beanRQ.getBrowserVersion());
			realTime.setChallengeType(beanRQ.getChallengeType());
			realTime.setChannelCode(beanRQ.getChannelCode());
			realTime.setClientSegId(beanRQ.getClientSegId());
			realTime.setCompanyId(beanRQ.getCompanyId());
			if(beanRQ.getCompenDt() != null)
				realTime.setCompenDt(BodUtil.convertToXmlGregorianWBFD(beanRQ.getCompenDt()));
			realTime.setConfirmUsrId(beanRQ.getConfirmUsrId());
			realTime.setCurrency(beanRQ.getCurrency());
			realTime.setDebitCreditOther(beanRQ.getDebitCreditOther());
			realTime.setDestAcctBranchId(beanRQ.getDestAcctBranchId());
			realTime.setDestAcctClient(beanRQ.getDestAcctClient());
			realTime.setDestAcctId(beanRQ.getDestAcctId());
			realTime.setDestBank(beanRQ.getDestBank());
			realTime.setDestClientId(beanRQ.getDestClientId());
			realTime.setDestClientIdRIM(beanRQ.getDestClientIdRIM());
			realTime.setDestClientIdType(beanRQ.getDestClientIdType());
			realTime.setDestClientType(beanRQ.getDestClientType());
			realTime.setDestProductType(beanRQ.getDestProductType());
			realTime.setEmailAddr(beanRQ.getEmailAddr());
			realTime.setFutureUse2(beanRQ.getFutureUse2());
			realTime.setFutureUse3(beanRQ.getFutureUse3());
			realTime.setFutureUseB3(beanRQ.getFutureUseB3());
			realTime.setHashId(beanRQ.getHashId());
			realTime.setHostNumTrn(beanRQ.getHostNumTrn());
			realTime.setIPAddr(beanRQ.getIpAddr());
			realTime.setIdentType(beanRQ.getIdentType());
			realTime.setInternetServProv(beanRQ.getInternetServProv());
			realTime.setIpCallerId(beanRQ.getIpCallerId());
			realTime.setIssuedIdentType(beanRQ.getIssuedIdentType());
			realTime.setLanguage(beanRQ.getLanguage());
			if(beanRQ.getLinkadgeDt() != null)
				realTime.setLinkadgeDt(BodUtil.convertToXmlGregorianWBFD(beanRQ.getLinkadgeDt()));
			realTime.setOfficePhone(beanRQ.getOfficePhone());
			if(beanRQ.getOpenDt() != null)
				realTime.setOpenDt(BodUtil.convertToXmlGregorianWBFD(beanRQ.getOpenDt()));
			realTime.setOperatingSystem(beanRQ.getOperatingSystem());
			realTime.setOriginAcctBranchId(beanRQ.getOriginAcctBranchId());
			realTime.setOriginAcctClient(beanRQ.getOriginAcctClient());
			realTime.setOriginAcctId(beanRQ.getOriginAcctId());
			realTime.setOriginClientIdRIM(beanRQ.getOriginClientIdRIM());
			realTime.setOtherPhone(beanRQ.getOtherPhone());
			realTime.setP03Code(beanRQ.getP03Code());
			realTime.setPartyId(beanRQ.getPartyId());
			realTime.setPhone(beanRQ.getPhone());
			if(beanRQ.getProcessTrnDt() != null)
				realTime.setProcessTrnDt(BodUtil.convertToXmlGregorianWBFD(beanRQ.getProcessTrnDt()));
			realTime.setProductId(beanRQ.getProductId());
			realTime.setReceivBranchId(beanRQ.getReceivBranchId());
			realTime.setReferenceNumber(beanRQ.getReferenceNumber());
			realTime.setReleaseBrowserNum(beanRQ.getReleaseBrowserNum());
			realTime.setRequestNumber(beanRQ.getRequestNumber());
			realTime.setResponseCode(beanRQ.getResponseCode());
			realTime.setRollback(beanRQ.getRollback());
			realTime.setScreenColors(beanRQ.getScreenColors());
			realTime.setScreenRes(beanRQ.getScreenRes());
			realTime.setServicePayRef1(beanRQ.getServicePayRef1());
			realTime.setServicePayRef2(beanRQ.getServicePayRef2());
			realTime.setServicePayRef3(beanRQ.getServicePayRef3());
			realTime.setServicePayRef4(beanRQ.getServicePayRef4());
			realTime.setServiceType(beanRQ.getServiceType());
			realTime.setSharedKey(beanRQ.getSharedKey());
			realTime.setSubProductId(beanRQ.getSubProductId());
			realTime.setTerminalId(beanRQ.getTerminalId());
			realTime.setTerminalType(beanRQ.getTerminalType());
			realTime.setTotalAmt(beanRQ.getTotalAmt());
			realTime.setTrnCode(beanRQ.getTrnCode());
			if(beanRQ.getTrnDt() != null)
				realTime.setTrnDt(BodUtil.convertToXmlGregorianWBFD(beanRQ.getTrnDt()));
			if(beanRQ.getTrnSendDt() != null)
				realTime.setTrnSendDt(BodUtil.convertToXmlGregorianWBFD(beanRQ.getTrnSendDt()));
			realTime.setTrnType(beanRQ.getTrnType());
			realTime.setUNumTrn(beanRQ.getuNumTrn());
			realTime.setUsrCode(beanRQ.getUsrCode());
			realTime.setUsrType(beanRQ.getUsrType());
			realTime.setVIPAcctFlag(beanRQ.getvIPAcctFlag());
			realTime.setWindowsSize(beanRQ.getWindowsSize());

			request.setRealtime(realTime);

			MPCashAdvAddRs response = port.cashAdvAdd(request);

			// A null response becomes an Exception with an empty message. The catch below wraps it
			// again, so callers only see the generic wrapper.
			if(response==null){
				throw new Exception("");
			}
			
			com.ralvito.ws.soa.services.WSMPCardTDC.Status status= response.getStatus();
			// A server status code in the first additional status marks the call as rejected, even
			// when the response also carries data. Only element 0 is checked, and an empty list or
			// a null code counts as success.
			if(status!=null && status.getAdditionalStatus()!=null && status.getAdditionalStatus().size()>0 
					&& status.getAdditionalStatus().get(0).getServerStatusCode()!=null){
				Log.getInstance().error(LogNBL.AVANCEEFECTIVO.getCodigo(), partyId,"ERROR SOAP AVANCE DE EFECTIVO DESDE WBFD"+status.getAdditionalStatus().get(0).getServerStatusCode());
				throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
			}

			// The status is set to approved only when a confirmation number comes back. Otherwise
			// it stays at the bean's default, while the confirmation number is copied either way,
			// even as null.
			if(response.getConfirmationNum()!=null){
				beanAvance.setEstadoAvanceEfectivo(configParameter.get(WbfdBaseBean.AVANCE_EFECTIVO_APROBADA));
			}
            beanAvance.setNumeroConfirmacion(response.getConfirmationNum());
			
		       BeanRealTimeWBFDResponse responseWbfd =  new BeanRealTimeWBFDResponse();
				// The fraud-check detail is attached only when the service returns it. Without it,
				// getResponseWbfd() on the result stays unset, and a built but empty bean is
				// dropped.
				if (response.getRealTimeRs() != null && response.getRealTimeRs().getRealTimeResp() != null) {
					com.ralvito.ws.soa.services.WSMPCardTDC.RealTimeResp detalle = response.getRealTimeRs().getRealTimeResp();
					// getKeyFields() is dereferenced with no null check, so a RealTimeResp without
					// key fields throws NullPointerException here. That is then wrapped as a
					// generic Exception.
					com.ralvito.ws.soa.services.WSMPCardTDC.CompleteKeyFields  completeKeyFields = detalle.getKeyFields();
					responseWbfd.setKeyFields(completeKeyFields.getFields() != null?
							completeKeyFields.getFields() : new ArrayList<>());
					responseWbfd.setEventCode(detalle.getEventCode());
					responseWbfd.setEventNum(detalle.getEventNum());
					responseWbfd.setResponseDt(detalle.getResponseDt());
					responseWbfd.setResponseHr(detalle.getResponseHr());
					responseWbfd.setRejectCode(detalle.getRejectCode());
					responseWbfd.setScore1(detalle.getScore1());
					responseWbfd.setScore2(detalle.getScore2());
					// Conditions and host errors keep the service's order. When the service omits
					// them, the lists are left unset instead of empty.
					if (detalle.getCompleteConditions() != null) {
						List<String> listCondition = new ArrayList<String>();
						for (com.ralvito.ws.soa.services.WSMPCardTDC.CompleteConditions conditions : detalle.getCompleteConditions()) {
							listCondition.add(conditions.getCondition());
						}
						responseWbfd.setCondition(listCondition);
					}
					if (detalle.getHostError() != null) {
						List<String> listError = new ArrayList<String>();
						for (com.ralvito.ws.soa.services.WSMPCardTDC.HostError hostError : detalle.getHostError()) {
							listError.add(hostError.getError());
						}
						responseWbfd.setError(listError);
					}
					beanAvance.setResponseWbfd(responseWbfd);
				}
			return beanAvance;

		} catch (ServiceException ex){
			Log.getInstance().error(LogNBL.AVANCEEFECTIVO.getCodigo(), partyId,"ERROR SOAP AVANCE DE EFECTIVO DESDE WBFD",ex);
			throw ex;
		}
		catch (Exception ex) {
			throw new Exception(ex);
		}
	}

}
