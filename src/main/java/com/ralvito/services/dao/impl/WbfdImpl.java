package com.ralvito.services.dao.impl;

import com.ralvito.antman.util.BodUtil;
import com.ralvito.antman.util.CacheUtil;
import com.ralvito.antman.util.LogNBL;
import com.ralvito.beans.BeanEventsWBFDRequest;
import com.ralvito.beans.BeanLoginWBFDRequest;
import com.ralvito.beans.BeanRealTimeWBFDRequest;
import com.ralvito.beans.BeanRealTimeWBFDResponse;
import com.ralvito.beans.BeanTransferenciasBod;
import com.ralvito.constants.WbfdBaseBean;
import com.ralvito.exception.ServiceException;
import com.ralvito.services.dao.WbfdDAO;
import com.ralvito.util.logger.Log;
import com.ralvito.ws.soa.services.WSAcctTransf.CurAmt;
import com.ralvito.ws.soa.services.WSMPAcctTransf.AcctBal2;
import com.ralvito.ws.soa.services.WSMPAcctTransf.CompleteConditions;
import com.ralvito.ws.soa.services.WSMPAcctTransf.CompleteKeyFields;
import com.ralvito.ws.soa.services.WSMPAcctTransf.CurAmt2;
import com.ralvito.ws.soa.services.WSMPAcctTransf.HostError;
import com.ralvito.ws.soa.services.WSMPAcctTransf.MPXferAddBODRq;
import com.ralvito.ws.soa.services.WSMPAcctTransf.MPXferAddBODRs;
import com.ralvito.ws.soa.services.WSMPAcctTransf.MsgRqHdr;
import com.ralvito.ws.soa.services.WSMPAcctTransf.PortMonitor;
import com.ralvito.ws.soa.services.WSMPAcctTransf.RealTime;
import com.ralvito.ws.soa.services.WSMPAcctTransf.RealTimeResp;
import com.ralvito.ws.soa.services.WSMPAcctTransf.Status;
import com.ralvito.ws.soa.services.WSMPAcctTransf.WSMPAcctTransf;
import com.ralvito.ws.soa.services.WSMPEvents.Events;
import com.ralvito.ws.soa.services.WSMPEvents.WSMPEvents;
import com.ralvito.ws.soa.services.WSMPLogin.MPLoginRq;
import com.ralvito.ws.soa.services.WSMPLogin.Port;
import com.ralvito.ws.soa.services.WSMPLogin.WSMPLogin;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import javax.xml.ws.BindingProvider;

// WBFD operations that send login, event and same-bank transfer requests to the web services
// and map their replies.
public class WbfdImpl extends BaseDaoImpl implements WbfdDAO {
	/**
	 * Copies the login bean field by field into the WBFD login request and sends it. There is no
	 * reply to map, and any failure is logged under the login code and rethrown as a
	 * ServiceException.
	 */
	@Override
	public void loginWBFD(BeanLoginWBFDRequest beanRq, String partyId, Map<String,String> configParameter) throws ServiceException{
		
		
		try{
			String url = configParameter.get(WbfdBaseBean.DIR_CODE_SERVICE_WSDL_WBFD_LOGIN);
    		// The service client comes from a cache keyed by class name and WSDL URL, so the
    		// endpoint configured for each URL is reused across calls.
    		WSMPLogin ws = (com.ralvito.ws.soa.services.WSMPLogin.WSMPLogin)CacheUtil.getIntance().obtenerServicioCache(WSMPLogin.class.getName(),url);
            Port port = ws.getPort();
            
            // Port authentication is set only when this parameter is exactly "1". If the key is
            // missing from the map, the equals call throws and the catch turns it into a
            // ServiceException.
            if(configParameter.get(WbfdBaseBean.AUTH_SSL_WS).equals("1")){
            	   configurarPuerto((BindingProvider)port, url, configParameter.get(WbfdBaseBean.USER_WS), configParameter.get(WbfdBaseBean.PASS_WS));
            }
            
            MPLoginRq requestWBFD = new MPLoginRq();
            requestWBFD.setAuthUser(beanRq.getAuthUser());
            requestWBFD.setBluethoothAddr(beanRq.getBluethoothAddr());
            requestWBFD.setBootLoader(beanRq.getBootLoader());
            requestWBFD.setCPUABI(beanRq.getCpuabi());
            requestWBFD.setCodBrowser(beanRq.getCodBrowser());
            requestWBFD.setColorOnBit(beanRq.getColorOnBit());
            requestWBFD.setDiviceId(beanRq.getDiviceId());
            requestWBFD.setDiviceName(beanRq.getDiveceName());
            requestWBFD.setDocName(beanRq.getDocName());
            requestWBFD.setFingerprint(beanRq.getFingerprint());
            requestWBFD.setFirmware(beanRq.getFirmware());
            requestWBFD.setHTTPAcceptLanguage(beanRq.getHttpAcceptLanguage());
            requestWBFD.setHardwareModel(beanRq.getHardwareModel());
            requestWBFD.setHost(beanRq.getHost());
            requestWBFD.setIdClientRFC(beanRq.getIdCLientRFC());
            requestWBFD.setInternetUsr(beanRq.getInternetUsr());
            requestWBFD.setIpAddr(beanRq.getIpAddr());
            requestWBFD.setIpCallerId(beanRq.getIpCallerId());
            requestWBFD.setKeyUsr(beanRq.getKeyUsr());
            requestWBFD.setLanguage(beanRq.getLanguage());
            requestWBFD.setLoginCodSF(beanRq.getLoginCodSF());
            requestWBFD.setMACAddr(beanRq.getMacAddr());
            requestWBFD.setOperativeSystem(beanRq.getOperativeSystem());
            requestWBFD.setOriginPathInfo(beanRq.getOriginPathInfo());
            requestWBFD.setPathInfo(beanRq.getPathInfo());
            requestWBFD.setProcessorId(beanRq.getProcessorId());
            requestWBFD.setProcessorVersion(beanRq.getProcessorVersion());
            requestWBFD.setQueryString(beanRq.getQueryString());
            requestWBFD.setReleaseBrowser(beanRq.getReleaseBrowser());
            requestWBFD.setRemoteAddr(beanRq.getRemoteAddr());
            requestWBFD.setRemoteHost(beanRq.getRemoteHost());
            requestWBFD.setRemoteUsrAgent(beanRq.getRemoteUsrAgent());
            requestWBFD.setRqTime(beanRq.getRqTime());
            requestWBFD.setRqTimeFloat(beanRq.getRqTimeFloat());
            requestWBFD.setRqURI(beanRq.getRqURI());
            requestWBFD.setSLD(beanRq.getSLD());
            requestWBFD.setScreenResolution(beanRq.getScreenResolution());
            requestWBFD.setSecurityAndroidId(beanRq.getSecurityAndroidId());
            requestWBFD.setTLD(beanRq.getTld());
            requestWBFD.setTerminalId(beanRq.getTerminalId());
            // Dates are converted only when present; a null date leaves the request field empty.
            if(beanRq.getTrnDt()!=null)
            	requestWBFD.setTrnDt(BodUtil.convertToXmlGregorianWBFD(beanRq.getTrnDt()));
            if(beanRq.getTrnSendDt()!=null)
            	requestWBFD.setTrnSendDt(BodUtil.convertToXmlGregorianWBFD(beanRq.getTrnSendDt()));
            requestWBFD.setUsr(beanRq.getUsr());
            requestWBFD.setVersion(beanRq.getVersion());
            requestWBFD.setVersionBrowser(beanRq.getVersionBrowser());
            requestWBFD.setWindowSizeBrowser(beanRq.getWindowSizeBrowser());
			
			port.mpLogin(requestWBFD);
			
		}catch(Exception ex){
			// Every exception, including null-pointer and conversion errors raised while building
			// the request, ends up here.
			Log.getInstance().error(LogNBL.LOGIN.getCodigo(),partyId,"ERROR AL REGISTRAR EL INICIO DE SESIÓN EN LAS COLAS DE WBFD",ex);
			throw new ServiceException(ex);
		}
	}

	/**
	 * Sends a non-financial event to WBFD. The channel code comes from configuration, not from the
	 * bean, so every event from this instance shares one channel code.
	 */
	@Override
	public void eventsWBFD(BeanEventsWBFDRequest beanRq,String partyId, Map<String,String> configParameter) throws ServiceException {
		
		try{
			String url = configParameter.get(WbfdBaseBean.DIR_CODE_SERVICE_WSDL_WBFD_EVENTS);
			String canalCode = configParameter.get(WbfdBaseBean.DIR_CODE_PARAM_CHANNELCODE);
    		WSMPEvents ws = (com.ralvito.ws.soa.services.WSMPEvents.WSMPEvents)CacheUtil.getIntance().obtenerServicioCache(WSMPEvents.class.getName(),url);
            com.ralvito.ws.soa.services.WSMPEvents.Port port = ws.getPort();
            if(configParameter.get(WbfdBaseBean.AUTH_SSL_WS).equals("1")){
         	   configurarPuerto((BindingProvider)port, url, configParameter.get(WbfdBaseBean.USER_WS), configParameter.get(WbfdBaseBean.PASS_WS));
            }
            
            
            GregorianCalendar gCal = new GregorianCalendar(TimeZone.getTimeZone("GMT"));
            Events eventsRQ = new Events();
            eventsRQ.setAcctClientName(beanRq.getAcctClientName());
            eventsRQ.setActChkNum(beanRq.getActChkNum());
            eventsRQ.setAgentId(beanRq.getAgentId());
            eventsRQ.setChannelCode(canalCode);
            eventsRQ.setChkBookNum(beanRq.getChkBookNum());
            eventsRQ.setChkBookType(beanRq.getChkBookType());
            eventsRQ.setChkNumEnd(beanRq.getChkNumEnd());
            eventsRQ.setChkNumStart(beanRq.getChkNumStart());
            eventsRQ.setCityName(beanRq.getCityName());
            eventsRQ.setClientIdOriginTrn(beanRq.getClientIdOriginTrn());
            eventsRQ.setEventType(beanRq.getEventType());
            eventsRQ.setFieldValue(beanRq.getFileValue());
            eventsRQ.setFlagEmplCtaOrigin(beanRq.getFlagEmplCtaOrigin());
            eventsRQ.setIdTerminal(beanRq.getIdTerminal());
            eventsRQ.setInternetServProv(beanRq.getInternetServProv());
            eventsRQ.setIpCallerId(beanRq.getIpCallerId());
            eventsRQ.setIssuedIdentType(beanRq.getIssuedIdentType());
            if(beanRq.getOpenDt()!=null)
            	eventsRQ.setOpenDt(BodUtil.convertToXmlGregorianWBFD(beanRq.getOpenDt()));
            eventsRQ.setPartyId(beanRq.getPartyId());
            eventsRQ.setPartyIdRc(beanRq.getPartyIdRc());
            eventsRQ.setProductStatusAcct(beanRq.getProdStatusAcct());
            eventsRQ.setReferenceNumber(beanRq.getReferenceNumber());
            eventsRQ.setTrnCode(beanRq.getTrnCode());
            if(beanRq.getTrnDt()!=null)
            	eventsRQ.setTrnDt(BodUtil.convertToXmlGregorianWBFD(beanRq.getTrnDt()));
            if(beanRq.getTrnSendDt()!=null)
            	eventsRQ.setTrnSendDt(BodUtil.convertToXmlGregorianWBFD(beanRq.getTrnSendDt()));
            eventsRQ.setUsrCode(beanRq.getUsrCode());
            eventsRQ.setUsrName(beanRq.getUsrName());
            eventsRQ.setUsrType(beanRq.getUsrType());
            eventsRQ.setValueAfterChange(beanRq.getValueAfterChange());
            eventsRQ.setValueBeforeChange(beanRq.getValueBeforeChange());
			
            port.mpEvents(eventsRQ);
          
		}catch(Exception ex){
			// All failures, whether in building the request or in the call itself, are logged
			// under the events code and wrapped.
			Log.getInstance().error(LogNBL.EVENTS.getCodigo(),partyId,"ERROR AL REGISTRAR LAS OPERACIONES NO FINANCIERAS EN WBFD.",ex);
			throw new ServiceException(ex);
		}	
	}

	/**
	 * Sends a same-bank transfer with its real-time WBFD data and maps the returned balances and
	 * WBFD detail into the result bean. Fields that the reply omits keep their defaults.
	 */
	@Override
	public BeanTransferenciasBod transferenciasMismoBancoWBFD(String rqUUID, String acctId, String acctIdDest, BigDecimal montoTrans, String ref, String terceros, BeanRealTimeWBFDRequest realTime,String partyId,
			Map<String,String> configParameter) throws Exception,ServiceException {
		
		BeanTransferenciasBod transferencia = new BeanTransferenciasBod();
		
		
		try{
			String url = configParameter.get(WbfdBaseBean.DIR_CODE_SERVICE_WSDL_WBFD);
			WSMPAcctTransf ws = (com.ralvito.ws.soa.services.WSMPAcctTransf.WSMPAcctTransf)CacheUtil.getIntance().obtenerServicioCache(WSMPAcctTransf.class.getName(),url);
			PortMonitor port = ws.getPortMonitor();
			if(configParameter.get(WbfdBaseBean.AUTH_SSL_WS).equals("1")){
		   	   configurarPuerto((BindingProvider)port, url, configParameter.get(WbfdBaseBean.USER_WS), configParameter.get(WbfdBaseBean.PASS_WS));
			}
			MPXferAddBODRq request = new MPXferAddBODRq();
			MPXferAddBODRs response;
			request.setRqUID(rqUUID);
			// The message header values all come from configuration, so the caller cannot override
			// teller, branch, bank or channel.
			MsgRqHdr msgRqHdr = new MsgRqHdr();
				msgRqHdr.setTellerId(configParameter.get(WbfdBaseBean.DIR_CODE_PARAM_TELLERID));
				msgRqHdr.setBranchId(configParameter.get(WbfdBaseBean.DIR_CODE_PARAM_BRANCHID));
				msgRqHdr.setBankId(configParameter.get(WbfdBaseBean.DIR_CODE_PARAM_BANKID));
				msgRqHdr.setChannelCode(configParameter.get(WbfdBaseBean.DIR_CODE_PARAM_CHANNELCODE));
			request.setMsgRqHdr(msgRqHdr);
			request.setAcctId(acctId);	
			// Destinations longer than 12 characters are cut to their last 10 characters and
			// parsed as a number to drop leading zeros, e.g. "00000000000012345" (17 chars)
			// becomes "0000012345" and then "12345". Shorter values are sent unchanged. A null
			// destination fails here, and a tail that is not numeric throws NumberFormatException;
			// both reach the generic catch and are wrapped.
			if(acctIdDest.length()> 12){
				String acctIdDestRQ = acctIdDest.substring(acctIdDest.length()-10, acctIdDest.length());
							String cadenaOriginal = acctIdDestRQ;
							BigDecimal cadenaResultadoInt = new BigDecimal(cadenaOriginal);
							// BigDecimal's string form of an integer parsed from digits has no
							// exponent or decimals, so only the leading zeros are removed.
							acctIdDestRQ = ""+cadenaResultadoInt;
							request.setAcctIdDest(acctIdDestRQ);
						}else{
							request.setAcctIdDest(acctIdDest);
						}
			CurAmt monto = new CurAmt();
			monto.setAmt(montoTrans);
			// The service takes the amount as text from BigDecimal.toString(), which keeps the
			// scale (10.50 stays "10.50") but can produce exponent notation for values built with
			// a negative scale.
			request.setAmt(montoTrans.toString());
			request.setRefId(ref);
			request.setThird(terceros);	
			
				RealTime realtimeWBFD = new RealTime();
				// Optional dates are converted only when present.
				if(realTime.getTrnSendDt()!=null)
					realtimeWBFD.setTrnSendDt(BodUtil.convertToXmlGregorianWBFD(realTime.getTrnSendDt()));
				realtimeWBFD.setIssuedIdentType(realTime.getIssuedIdentType());
				realtimeWBFD.setPartyId(realTime.getIssuedTypeUsr());
				realtimeWBFD.setCompanyId(realTime.getCompanyId());
				realtimeWBFD.setTrnCode(realTime.getTrnCode());
				realtimeWBFD.setBranchId(realTime.getBranchId());
				realtimeWBFD.setBranchRegion(realTime.getBranchRegion());
				realtimeWBFD.setProductId(realTime.getProductId());
				realtimeWBFD.setSubProductId(realTime.getSubProductId());
				realtimeWBFD.setHostNumTrn(realTime.getHostNumTrn());
				realtimeWBFD.setResponseCode(realTime.getResponseCode());
				realtimeWBFD.setIdentType(realTime.getIdentType());
				realtimeWBFD.setRollback(realTime.getRollback());
				if(realTime.getTrnDt()!=null)
					realtimeWBFD.setTrnDt(BodUtil.convertToXmlGregorianWBFD(realTime.getTrnDt()));
				realtimeWBFD.setBranchType(realTime.getBranchType());
				realtimeWBFD.setCurrency(realTime.getCurrency());
				realtimeWBFD.setTotalAmt(realTime.getTotalAmt());
				realtimeWBFD.setOriginAcctId(realTime.getOriginAcctId());
				realtimeWBFD.setDestAcctId(realTime.getDestAcctId());
				realtimeWBFD.setChannelCode(realTime.getChannelCode());
				realtimeWBFD.setAgentId(realTime.getAgentId());
				realtimeWBFD.setDebitCreditOther(realTime.getDebitCreditOther());
				realtimeWBFD.setAcctProdStatus(realTime.getAcctProdStatus());
				realtimeWBFD.setAcctProdStatus(realTime.getAcctProdStatus());
				realtimeWBFD.setBalanceSign(realTime.getBalanceSign());
				realtimeWBFD.setAvailBalance(realTime.getAvailBalance());
				if(realTime.getOpenDt()!=null)
					realtimeWBFD.setOpenDt(BodUtil.convertToXmlGregorianWBFD(realTime.getOpenDt()));
				realtimeWBFD.setTerminalId(realTime.getTerminalId());
				realtimeWBFD.setOriginClientIdRIM(realTime.getOriginClientIdRIM());
				realtimeWBFD.setDestClientIdRIM(realTime.getDestClientIdRIM());
				realtimeWBFD.setOriginAcctBranchId(realTime.getOriginAcctBranchId());
				realtimeWBFD.setDestAcctBranchId(realTime.getDestAcctBranchId());
				realtimeWBFD.setUsrCode(realTime.getUsrCode());
				realtimeWBFD.setVIPAcctFlag(realTime.getvIPAcctFlag());
				realtimeWBFD.setIpCallerId(realTime.getIpCallerId());
				realtimeWBFD.setOriginAcctClient(realTime.getOriginAcctClient());
				realtimeWBFD.setDestAcctClient(realTime.getDestAcctClient());
				realtimeWBFD.setAddr(realTime.getAddr());
				realtimeWBFD.setPhone(realTime.getPhone());
				realtimeWBFD.setEmailAddr(realTime.getEmailAddr());
				if(realTime.getLinkadgeDt()!=null)
				realtimeWBFD.setLinkadgeDt(BodUtil.convertToXmlGregorianWBFD(realTime.getLinkadgeDt()));
				realtimeWBFD.setClientSegId(realTime.getClientSegId());
				realtimeWBFD.setReferenceNumber(realTime.getReferenceNumber());
				realtimeWBFD.setDestBank(realTime.getDestBank());
				realtimeWBFD.setDestProductType(realTime.getDestProductType());
				realtimeWBFD.setCompenDt(BodUtil.convertToXmlGregorianWBFD(realTime.getCompenDt()));
				realtimeWBFD.setTrnType(realTime.getTrnType());
				realtimeWBFD.setUsrType(realTime.getUsrType());
				realtimeWBFD.setDestClientId(realTime.getDestClientId());
				realtimeWBFD.setTrnAcctChannel(realTime.getTrnAcctChannel());
				realtimeWBFD.setTerminalType(realTime.getTerminalType());
				realtimeWBFD.setAcctCreditAvailBalance(realTime.getAcctCreditAvailBalance());
				realtimeWBFD.setRequestNumber(realTime.getRequestNumber());
				realtimeWBFD.setUNumTrn(realTime.getuNumTrn());
				realtimeWBFD.setAcctLastMoveDt(BodUtil.convertToXmlGregorianWBFD(realTime.getAcctLastMoveDt()));
				realtimeWBFD.setScreenRes(realTime.getScreenRes());
				realtimeWBFD.setIPAddr(realTime.getIpAddr());
				realtimeWBFD.setLanguage(realTime.getLanguage());
				realtimeWBFD.setDestClientIdType(realTime.getDestClientIdType());
				realtimeWBFD.setDestClientType(realTime.getDestClientType());
				if(realTime.getProcessTrnDt()!=null)
					realtimeWBFD.setProcessTrnDt(BodUtil.convertToXmlGregorianWBFD(realTime.getProcessTrnDt()));
				realtimeWBFD.setHashId(realTime.getHashId());
				realtimeWBFD.setSharedKey(realTime.getSharedKey());
				// The real-time block is always attached, so the real-time argument must not be
				// null.
				request.setRealtime(realtimeWBFD);
				
				response = port.xferAddBOD(request);	
				
				// A null reply counts as a failure; the exception thrown here is caught below,
				// logged and wrapped like any other error.
				if(response == null){
					throw new Exception("");				
				}			
				
				Status status  = response.getStatus();
				// Only the first additional status entry is inspected. A non-null server status
				// code there is the error signal, and it becomes the message of the
				// ServiceException.
				if(status!=null && status.getAdditionalStatus()!=null && status.getAdditionalStatus().size()>0){
					if(status.getAdditionalStatus().get(0).getServerStatusCode()!=null){
						Log.getInstance().error(LogNBL.TRANSFERENCIA.getCodigo(),partyId,"ERROR SOAP TRANSFERENCIA A CUENTAS DEL MISMO BANCO CON WBFD"+status.getAdditionalStatus().get(0).getServerStatusCode());
						throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
					}
				}
				// Balance entries are optional; without them the saldo fields of the result stay
				// unset.
				if(response.getAcctBal()!=null){
					for(AcctBal2 acctBal : response.getAcctBal()){
						BigDecimal valor = BigDecimal.ZERO;
						// When an entry has several amounts, only the last one is kept. With no
						// amounts the balance stays at zero.
						for(CurAmt2 curAmt : acctBal.getCurAmt2()){
							valor = curAmt.getAmt();
						}
						// Every balance entry must carry a balance type, or a NullPointerException
						// ends the call. Unknown type names are skipped, and a type seen twice
						// keeps the later value.
						if("CurBalance".equals(acctBal.getBalType().getBalTypeValues())){
							transferencia.setSaldoActual(valor);
						}
						else if("BookBalance".equals(acctBal.getBalType().getBalTypeValues())){
							transferencia.setSaldoEnLibros(valor);
						}
						else if("DefAmount".equals(acctBal.getBalType().getBalTypeValues())){
							transferencia.setMontoDiferido(valor);
						}
						else if("RetAmount".equals(acctBal.getBalType().getBalTypeValues())){
							transferencia.setMontoRetenido(valor);
						}
					}
				}
				BeanRealTimeWBFDResponse responseWbfd = new BeanRealTimeWBFDResponse();
				// The WBFD detail is attached only when the reply carries a real-time response, so
				// callers may get a null detail on an otherwise successful transfer.
				if(response.getRealTimeRs()!=null && response.getRealTimeRs().getRealTimeResp()!=null){
					RealTimeResp detalle = response.getRealTimeRs().getRealTimeResp();
					// The key-fields block must be present once a real-time response exists; a
					// null list inside it becomes an empty list.
					CompleteKeyFields completeKeyFields = detalle.getKeyFields();
					responseWbfd.setKeyFields(completeKeyFields.getFields()!=null?completeKeyFields.getFields():new ArrayList<String>());
					responseWbfd.setEventCode(detalle.getEventCode());
					responseWbfd.setEventNum(detalle.getEventNum());
					responseWbfd.setResponseDt(detalle.getResponseDt());
					responseWbfd.setResponseHr(detalle.getResponseHr());
					responseWbfd.setRejectCode(detalle.getRejectCode());
					responseWbfd.setScore1(detalle.getScore1());
					responseWbfd.setScore2(detalle.getScore2());
					// Conditions and host errors stay unset when the reply omits them, rather than
					// becoming empty lists.
					if(detalle.getCompleteConditions()!=null){
						List<String> listCondition = new ArrayList<String>();
						for (CompleteConditions conditions : detalle.getCompleteConditions()) {
							listCondition.add(conditions.getCondition());
						}
						responseWbfd.setCondition(listCondition);
					}
					if(detalle.getHostError()!=null){
						List<String> listError = new ArrayList<String>();
						for (HostError hostError : detalle.getHostError()) {
							listError.add(hostError.getError());
						}
						responseWbfd.setError(listError);
					}
					transferencia.setResponseWbfd(responseWbfd);
				}
				
		}catch(ServiceException ex){
			Log.getInstance().error(LogNBL.TRANSFERENCIA.getCodigo(),partyId,"ERROR SOAP TRANSFERENCIA A CUENTAS DEL MISMO BANCO CON WBFD",ex);
			throw ex;
		}catch(Exception ex){
			Log.getInstance().error(LogNBL.TRANSFERENCIA.getCodigo(),partyId,"ERROR SOAP TRANSFERENCIA A CUENTAS DEL MISMO BANCO CON WBFD",ex);
			// Every other failure, such as a transport error, a bad account number or a null
			// reply, is rethrown wrapped in a plain Exception with the original as its cause.
			throw new Exception(ex);
		}
	
		// This point is reached only when no exception was thrown.
		return transferencia;
	}



}
