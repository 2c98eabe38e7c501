package com.ralvito.services.dao.impl;

import com.ralvito.antman.util.BodUtil;
import com.ralvito.antman.util.CacheUtil;
import com.ralvito.antman.util.LogNBL;
import com.ralvito.beans.BeanPagoSvcResp;
import com.ralvito.beans.BeanPagoSvcWBFD;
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
import com.ralvito.ws.soa.services.WSMPPmtOffline.IssuedIdent;
import com.ralvito.ws.soa.services.WSMPPmtOffline.MPSvcPmtAddRq;
import com.ralvito.ws.soa.services.WSMPPmtOffline.MPSvcPmtAddRs;
import com.ralvito.ws.soa.services.WSMPPmtOffline.PersonData;
import com.ralvito.ws.soa.services.WSMPPmtOffline.WSMPPmtOffline;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.ws.BindingProvider;

/**
 * DAO that sends an offline service payment, plus its real-time fraud-check block, to the
 * WSMPPmtOffline SOAP service and maps the reply into a BeanPagoSvcResp.
 */
public class WbfdImpl extends BaseDaoImpl implements WbfdDAO{


	/**
	 * Returns a bean coded RESULT_OK only when the reply carries no server status code. A server
	 * status code becomes a ServiceException carrying that code, and every other failure is
	 * wrapped in a plain Exception.
	 */
	@Override
	public BeanPagoSvcResp pagoDeServiciosWBFD(String rqUID, BeanPagoSvcWBFD beanPagoSvc, BeanRealTimeWBFDRequest beanRQ, String partyId, Map<String, String> configParameter) throws Exception, ServiceException {

		
		try {
			BeanPagoSvcResp beanResp = new BeanPagoSvcResp();
			
			String url = configParameter.get(WbfdBaseBean.DIR_CODE_SERVICE_WSDL_WBFD_OFFLINE);
			// The service client comes from a cache keyed by class name and URL, so changing the
			// WSDL parameter yields a different cached instance.
			WSMPPmtOffline ws = (WSMPPmtOffline) CacheUtil.getIntance().obtenerServicioCache(WSMPPmtOffline.class.getName(), url);

			com.ralvito.ws.soa.services.WSMPPmtOffline.PortMonitor port = ws.getPortMonitor();
			// AUTH_SSL_WS must be present in configParameter, because a missing key gives a null
			// and equals then throws before any request is built. Only the exact value "1" sets
			// the credentials and endpoint on the port.
			if (configParameter.get(WbfdBaseBean.AUTH_SSL_WS).equals("1")) {
				configurarPuerto((BindingProvider) port, url, configParameter.get(WbfdBaseBean.USER_WS),
						configParameter.get(WbfdBaseBean.PASS_WS));
			}

			MPSvcPmtAddRq request = new MPSvcPmtAddRq();
			request.setRqUID(rqUID);

			com.ralvito.ws.soa.services.WSMPPmtOffline.MsgRqHdr msgRqHdr = new com.ralvito.ws.soa.services.WSMPPmtOffline.MsgRqHdr();
			msgRqHdr.setTellerId(configParameter.get(WbfdBaseBean.DIR_CODE_PARAM_TELLERID));
			msgRqHdr.setBranchId(configParameter.get(WbfdBaseBean.DIR_CODE_PARAM_BRANCHID));
			msgRqHdr.setBankId(configParameter.get(WbfdBaseBean.DIR_CODE_PARAM_BANKID));
			msgRqHdr.setChannelCode(configParameter.get(WbfdBaseBean.DIR_CODE_PARAM_CHANNELCODE));

			request.setFromAcctId(beanPagoSvc.getFromAcctId());
			request.setAmt(beanPagoSvc.getAmt());
			request.setData1(beanPagoSvc.getData1());
			request.setData2(beanPagoSvc.getData2());
			request.setData3(beanPagoSvc.getData3());
			request.setData4(beanPagoSvc.getData4());
			request.setOfflinePmtClass(beanPagoSvc.getOffLinePmtClass());
			request.setOfflinePmtType(beanPagoSvc.getOffLinePmtType());

			PersonData personData = new PersonData(); 
			IssuedIdent issuedIdent = new IssuedIdent();
			issuedIdent.setIssuedIdentType(beanPagoSvc.getIssuedIdentType());
			issuedIdent.setIssuedIdentValue(beanPagoSvc.getIssuedIdentValue());
			personData.getIssuedIdent().add(issuedIdent);
			request.setPersonData(personData);

			request.setMsgRqHdr(msgRqHdr);
		
			com.ralvito.ws.soa.services.WSMPPmtOffline.RealTime realTime = new com.ralvito.ws.soa.services.WSMPPmtOffline.RealTime();
			realTime.setAcctCreditAvailBalance(beanRQ.getAcctCreditAvailBalance());

			// The date fields are converted only when present, so a null date is left unset in the
			// request rather than passed to the converter.
			if(beanRQ.getAcctLastMoveDt()!=null){
				realTime.setAcctLastMoveDt(BodUtil.convertToXmlGregorianWBFD(beanRQ.getAcctLastMoveDt()));
			}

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

			if(beanRQ.getCompenDt()!=null){
				realTime.setCompenDt(BodUtil.convertToXmlGregorianWBFD(beanRQ.getCompenDt()));
			}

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

			if(beanRQ.getLinkadgeDt() !=null){
				realTime.setLinkadgeDt(BodUtil.convertToXmlGregorianWBFD(beanRQ.getLinkadgeDt()));
			}

			realTime.setOfficePhone(beanRQ.getOfficePhone());

			if(beanRQ.getOpenDt()!=null){
				realTime.setOpenDt(BodUtil.convertToXmlGregorianWBFD(beanRQ.getOpenDt()));
			}

			realTime.setOperatingSystem(beanRQ.getOperatingSystem());
			realTime.setOriginAcctBranchId(beanRQ.getOriginAcctBranchId());
			realTime.setOriginAcctClient(beanRQ.getOriginAcctClient());
			realTime.setOriginAcctId(beanRQ.getOriginAcctId());
			realTime.setOriginClientIdRIM(beanRQ.getOriginClientIdRIM());
			realTime.setOtherPhone(beanRQ.getOtherPhone());
			realTime.setP03Code(beanRQ.getP03Code());
			realTime.setPartyId(beanRQ.getPartyId());
			realTime.setPhone(beanRQ.getPhone());

			if(beanRQ.getProcessTrnDt()!=null){
				realTime.setProcessTrnDt(BodUtil.convertToXmlGregorianWBFD(beanRQ.getProcessTrnDt()));
			}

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
			realTime.setTrnAcctChannel(beanRQ.getTrnAcctChannel());
			realTime.setTrnCode(beanRQ.getTrnCode());
			
			if(beanRQ.getTrnDt()!=null){
				realTime.setTrnDt(BodUtil.convertToXmlGregorianWBFD(beanRQ.getTrnDt()));
			}
	
			if(beanRQ.getTrnSendDt()!=null){
				realTime.setTrnSendDt(BodUtil.convertToXmlGregorianWBFD(beanRQ.getTrnSendDt()));
			}

			realTime.setTrnType(beanRQ.getTrnType());
			realTime.setUNumTrn(beanRQ.getuNumTrn());
			realTime.setUsrCode(beanRQ.getUsrCode());
			realTime.setUsrType(beanRQ.getUsrType());
			realTime.setVIPAcctFlag(beanRQ.getvIPAcctFlag());
			realTime.setWindowsSize(beanRQ.getWindowsSize());
			
			request.setRealtime(realTime);
			
			// A null reply is turned into an exception with an empty message. The generic catch
			// below then logs it and rethrows it wrapped.
			MPSvcPmtAddRs response = port.svcPmtAdd(request);
			
			if (response == null) {
				throw new Exception("");
			}
			com.ralvito.ws.soa.services.WSMPPmtOffline.Status status = response.getStatus();
			
			
			// Only the first AdditionalStatus entry is checked, and any non-null ServerStatusCode
			// there is treated as a failure, whatever its value. A null status or an empty list
			// counts as success.
			if (status != null && status.getAdditionalStatus()!= null && status.getAdditionalStatus().size() > 0 &&
					( status.getAdditionalStatus().get(0).getServerStatusCode()!=null)) {
					
					Log.getInstance().error(LogNBL.PAGOS_SERVICIOS.getCodigo(),partyId,
							"ERROR SOAP PAGO DE SERVICIOS OFFLINE DESDE WBFD"+status.getAdditionalStatus().get(0).getServerStatusCode());
					// This ServiceException is logged here and then logged a second time by the
					// ServiceException catch below before being rethrown unchanged.
					throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
			}
			
			beanResp.setCodigo(WbfdBaseBean.RESULT_OK);
			beanResp.setRqUID(response.getRqUID());
			beanResp.setOffLinePmtClass(response.getOfflinePmtClass());
			beanResp.setOffLinePmtType(response.getOfflinePmtType());
			beanResp.setFromAcctId(response.getFromAcctId());

			// getCurAmt() is dereferenced without a null check, so a successful reply without an
			// amount ends in the generic catch as a wrapped exception.
			beanResp.setAmt(response.getCurAmt().getAmt());	
			// Optional reply fields are copied only when non-null, so the bean keeps its defaults
			// for any that are absent.
			if(response.getData1()!=null){
				beanResp.setData1(response.getData1());
			}
			if(response.getData2()!=null){		
				beanResp.setData2(response.getData2());
			}
			if(response.getData3()!=null){		
				beanResp.setData3(response.getData3());
			}
			// This repeats the Data3 copy. The reply's Data4 is never mapped.
			if(response.getData3()!=null){		
				beanResp.setData3(response.getData3());
			}
			if(response.getMemo()!=null){	
				beanResp.setMemo(response.getMemo());
			}
			BeanRealTimeWBFDResponse responseWbfd = new BeanRealTimeWBFDResponse();
			// The fraud-check detail is attached only when both levels of the real-time reply are
			// present. Otherwise getResponseWbfd stays unset.
			if(response.getRealTimeRs()!=null && response.getRealTimeRs().getRealTimeResp()!=null) {
				com.ralvito.ws.soa.services.WSMPPmtOffline.RealTimeResp detalle = response.getRealTimeRs().getRealTimeResp();
				com.ralvito.ws.soa.services.WSMPPmtOffline.CompleteKeyFields completeKeyFields = detalle.getKeyFields();
			    // getKeyFields() is not null-checked, while a null field list is replaced by an
			    // empty list.
			    responseWbfd.setKeyFields((completeKeyFields.getFields()!=null)?completeKeyFields.getFields():new ArrayList<>());
			    responseWbfd.setEventCode(detalle.getEventCode());
				responseWbfd.setEventNum(detalle.getEventNum());
				responseWbfd.setResponseDt(detalle.getResponseDt());
				responseWbfd.setResponseHr(detalle.getResponseHr());
				responseWbfd.setRejectCode(detalle.getRejectCode());	
				responseWbfd.setScore1(detalle.getScore1());
				responseWbfd.setScore2(detalle.getScore2());
				// Conditions and host errors are flattened to their string values in reply order.
				// Their lists stay unset when the source is null.
				if(detalle.getCompleteConditions() != null) {
					List<String> listCondition= new ArrayList<>();
					for(com.ralvito.ws.soa.services.WSMPPmtOffline.CompleteConditions conditions: detalle.getCompleteConditions()) {
						listCondition.add(conditions.getCondition());
					}
					responseWbfd.setCondition(listCondition);
				}
				if(detalle.getHostError() != null) {
					List<String> listError= new ArrayList<>();
					for(com.ralvito.ws.soa.services.WSMPPmtOffline.HostError hostError: detalle.getHostError()) {
						listError.add(hostError.getError());
					}
					responseWbfd.setError(listError);
				}
				beanResp.setResponseWbfd(responseWbfd);
			} 
			
			return beanResp;
		} catch (ServiceException ex) {
			Log.getInstance().error(LogNBL.PAGOS_SERVICIOS.getCodigo(),partyId,"ERROR SOAP PAGO DE SERVICIOS OFFLINE DESDE WBFD",ex);
			throw ex;
		} catch (Exception ex) {
			Log.getInstance().error(LogNBL.PAGOS_SERVICIOS.getCodigo(),partyId,"ERROR SOAP PAGO DE SERVICIOS OFFLINE DESDE WBFD",ex);
			throw new Exception(ex);
		}	

	}
	
	
}
