/*
 * Turns WbfdDAO calls into SOAP requests and maps the replies into result beans. Each operation
 * reads its endpoint URL from configParameter, gets the generated service for that class and URL
 * from CacheUtil, takes a port and, when the AUTH_SSL_WS entry is "1", passes it to
 * configurarPuerto with the configured user and password. All methods except login and events also
 * build a header from the teller, branch, bank and channel entries, plus a RealTime block from a
 * BeanRealTimeWBFDRequest. Those methods turn a null reply into an exception and a server status
 * code into a ServiceException, and copy any other reply into a bean. The class keeps no fields,
 * and rafagaRealTimeOnline is its one shared builder.
 */
package com.ralvito.services.dao.impl;

import com.ralvito.antman.util.BodUtil;
import com.ralvito.antman.util.CacheUtil;
import com.ralvito.antman.util.LogNBL;
import com.ralvito.beans.BeanAvanceEfectivo;
import com.ralvito.beans.BeanCuentas;
import com.ralvito.beans.BeanEventsWBFDRequest;
import com.ralvito.beans.BeanLoginWBFDRequest;
import com.ralvito.beans.BeanNomina;
import com.ralvito.beans.BeanNominaResp;
import com.ralvito.beans.BeanPagoCantvWBFD;
import com.ralvito.beans.BeanPagoCredito;
import com.ralvito.beans.BeanPagoEdCWBFD;
import com.ralvito.beans.BeanPagoGobResp;
import com.ralvito.beans.BeanPagoGobWBFD;
import com.ralvito.beans.BeanPagoMomboyResp;
import com.ralvito.beans.BeanPagoMomboyWBFD;
import com.ralvito.beans.BeanPagoOnlineWBFD;
import com.ralvito.beans.BeanPagoOnlineWBFDResp;
import com.ralvito.beans.BeanPagoSeniatWBFD;
import com.ralvito.beans.BeanPagoSvcResp;
import com.ralvito.beans.BeanPagoSvcWBFD;
import com.ralvito.beans.BeanPagoTdcBodPmt;
import com.ralvito.beans.BeanRealTimeWBFDRequest;
import com.ralvito.beans.BeanRealTimeWBFDResponse;
import com.ralvito.beans.BeanTdc;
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
import com.ralvito.ws.soa.services.WSMPAcctTransf.MPXferAddOtherRq;
import com.ralvito.ws.soa.services.WSMPAcctTransf.MPXferAddOtherRs;
import com.ralvito.ws.soa.services.WSMPAcctTransf.MsgRqHdr;
import com.ralvito.ws.soa.services.WSMPAcctTransf.PersonDataThird2;
import com.ralvito.ws.soa.services.WSMPAcctTransf.PortMonitor;
import com.ralvito.ws.soa.services.WSMPAcctTransf.RealTime;
import com.ralvito.ws.soa.services.WSMPAcctTransf.RealTimeResp;
import com.ralvito.ws.soa.services.WSMPAcctTransf.Status;
import com.ralvito.ws.soa.services.WSMPAcctTransf.WSMPAcctTransf;
import com.ralvito.ws.soa.services.WSMPCardTDC.MPCardTDCBODPmtRq;
import com.ralvito.ws.soa.services.WSMPCardTDC.MPCardTDCBODPmtRs;
import com.ralvito.ws.soa.services.WSMPCardTDC.MPCardTDCOBankPmtRq;
import com.ralvito.ws.soa.services.WSMPCardTDC.MPCardTDCOBankPmtRs;
import com.ralvito.ws.soa.services.WSMPCardTDC.MPCashAdvAddRq;
import com.ralvito.ws.soa.services.WSMPCardTDC.MPCashAdvAddRs;
import com.ralvito.ws.soa.services.WSMPCardTDC.PersonMinData;
import com.ralvito.ws.soa.services.WSMPCardTDC.SoN;
import com.ralvito.ws.soa.services.WSMPCardTDC.WSMPCardTDC;
import com.ralvito.ws.soa.services.WSMPEvents.Events;
import com.ralvito.ws.soa.services.WSMPEvents.WSMPEvents;
import com.ralvito.ws.soa.services.WSMPLoan.MPPmtLoanRq;
import com.ralvito.ws.soa.services.WSMPLoan.MPPmtLoanRs;
import com.ralvito.ws.soa.services.WSMPLoan.WSMPLoan;
import com.ralvito.ws.soa.services.WSMPLogin.MPLoginRq;
import com.ralvito.ws.soa.services.WSMPLogin.WSMPLogin;
import com.ralvito.ws.soa.services.WSMPPmtOffline.Contact;
import com.ralvito.ws.soa.services.WSMPPmtOffline.GovPmtRec2;
import com.ralvito.ws.soa.services.WSMPPmtOffline.IssuedIdent;
import com.ralvito.ws.soa.services.WSMPPmtOffline.IssuedIdentRs;
import com.ralvito.ws.soa.services.WSMPPmtOffline.MPGovPmtAddRq;
import com.ralvito.ws.soa.services.WSMPPmtOffline.MPGovPmtAddRs;
import com.ralvito.ws.soa.services.WSMPPmtOffline.MPMomboyPmtAddRq;
import com.ralvito.ws.soa.services.WSMPPmtOffline.MPMomboyPmtAddRs;
import com.ralvito.ws.soa.services.WSMPPmtOffline.MPSvcPmtAddRq;
import com.ralvito.ws.soa.services.WSMPPmtOffline.MPSvcPmtAddRs;
import com.ralvito.ws.soa.services.WSMPPmtOffline.PartyData;
import com.ralvito.ws.soa.services.WSMPPmtOffline.PersonData;
import com.ralvito.ws.soa.services.WSMPPmtOffline.PersonName;
import com.ralvito.ws.soa.services.WSMPPmtOffline.WSMPPmtOffline;
import com.ralvito.ws.soa.services.WSMPPmtOnline.AcctBal;
import com.ralvito.ws.soa.services.WSMPPmtOnline.BillSummAmtMP;
import com.ralvito.ws.soa.services.WSMPPmtOnline.BillinfoMP;
import com.ralvito.ws.soa.services.WSMPPmtOnline.CurAmtMP;
import com.ralvito.ws.soa.services.WSMPPmtOnline.MPCantvPmtAddRq;
import com.ralvito.ws.soa.services.WSMPPmtOnline.MPCantvPmtAddRs;
import com.ralvito.ws.soa.services.WSMPPmtOnline.MPEdcPmtAddRq;
import com.ralvito.ws.soa.services.WSMPPmtOnline.MPEdcPmtAddRs;
import com.ralvito.ws.soa.services.WSMPPmtOnline.MPElevalPmtAddRq;
import com.ralvito.ws.soa.services.WSMPPmtOnline.MPElevalPmtAddRs;
import com.ralvito.ws.soa.services.WSMPPmtOnline.MPEnelvenPmtAddRq;
import com.ralvito.ws.soa.services.WSMPPmtOnline.MPEnelvenPmtAddRs;
import com.ralvito.ws.soa.services.WSMPPmtOnline.MPProcePmtAddRq;
import com.ralvito.ws.soa.services.WSMPPmtOnline.MPProcePmtAddRs;
import com.ralvito.ws.soa.services.WSMPPmtOnline.MPSeniatPmtAddRq;
import com.ralvito.ws.soa.services.WSMPPmtOnline.MPSeniatPmtAddRs;
import com.ralvito.ws.soa.services.WSMPPmtOnline.MPUrbePmtAddRq;
import com.ralvito.ws.soa.services.WSMPPmtOnline.MPUrbePmtAddRs;
import com.ralvito.ws.soa.services.WSMPPmtOnline.Port;
import com.ralvito.ws.soa.services.WSMPPmtOnline.WSMPPmtOnline;
import com.ralvito.ws.soa.services.WSMPSIP.MPAplInqRq;
import com.ralvito.ws.soa.services.WSMPSIP.MPAplInqRs;
import com.ralvito.ws.soa.services.WSMPSIP.WSMPSIP;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import javax.xml.ws.BindingProvider;

// WBFD operations that send login, event and same-bank transfer requests to the web services
// and map their replies.
/**
 * <p>
 * <b>Identificaci&oacute;n de la Clase:</b><br>
 * com.ralvito.services.dao.impl.WbfdImpl
 * </p>
 */
public class WbfdImpl extends BaseDaoImpl implements WbfdDAO {
	/**
	 * Sends one login record and returns nothing. The value returned by mpLogin is dropped, so a
	 * normal return means only that the call did not throw. partyId is used only in the error log.
	 * Any failure while reading configuration, converting dates, building the request or calling
	 * the port is logged under the LOGIN code and rethrown inside a ServiceException, so callers
	 * handle a single exception type.
	 */
	@Override
	public void loginWBFD(BeanLoginWBFDRequest beanRq, String partyId, Map<String,String> configParameter) throws ServiceException{
		
		
		try{
			// The login service has its own WSDL key. The URL read here goes to CacheUtil, with
			// the service class name as the other half of the lookup, and also to
			// configurarPuerto, so the port and its setup refer to the same endpoint.
			String url = configParameter.get(WbfdBaseBean.DIR_CODE_SERVICE_WSDL_WBFD_LOGIN);
    		WSMPLogin ws = (com.ralvito.ws.soa.services.WSMPLogin.WSMPLogin)CacheUtil.getIntance().obtenerServicioCache(WSMPLogin.class.getName(),url);
            com.ralvito.ws.soa.services.WSMPLogin.Port port = ws.getPort();
            
            // Port setup runs only when the AUTH_SSL_WS entry equals the exact string "1"; "0",
            // "true" or any other text skips it. The entry is dereferenced directly, so if the map
            // returns null for it, equals throws a NullPointerException, which the catch below
            // logs and wraps. Every call to configurarPuerto in this class sits behind this same
            // check.
            if(configParameter.get(WbfdBaseBean.AUTH_SSL_WS).equals("1")){
            	   configurarPuerto((BindingProvider)port, url, configParameter.get(WbfdBaseBean.USER_WS), configParameter.get(WbfdBaseBean.PASS_WS));
            }
            
            // The request is filled by a plain field-by-field copy of beanRq, with no validation
            // or defaulting. The bean must therefore already hold the values the login service
            // expects; only the two date fields are transformed.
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
            // Dates are converted by BodUtil only when present, so a null date leaves the request
            // field unset instead of being passed to the converter. The same guard is used for
            // optional dates across the class.
            if(beanRq.getTrnDt()!=null)
            	requestWBFD.setTrnDt(BodUtil.convertToXmlGregorianWBFD(beanRq.getTrnDt()));
            if(beanRq.getTrnSendDt()!=null)
            	requestWBFD.setTrnSendDt(BodUtil.convertToXmlGregorianWBFD(beanRq.getTrnSendDt()));
            requestWBFD.setUsr(beanRq.getUsr());
            requestWBFD.setVersion(beanRq.getVersion());
            requestWBFD.setVersionBrowser(beanRq.getVersionBrowser());
            requestWBFD.setWindowSizeBrowser(beanRq.getWindowSizeBrowser());
			
			// No result is kept or inspected, so only an exception from the port signals failure
			// to the caller.
			port.mpLogin(requestWBFD);
			
		}catch(Exception ex){
			// Logging happens before wrapping, so the stack trace is recorded under the LOGIN code
			// with the caller's partyId even if the caller later discards the ServiceException.
			Log.getInstance().error(LogNBL.LOGIN.getCodigo(),partyId,"ERROR AL REGISTRAR EL INICIO DE SESIÓN EN LAS COLAS DE WBFD",ex);
			throw new ServiceException(ex);
		}
	}

	/**
	 * Records a non-financial event by sending one Events object through the events port, and
	 * returns nothing. As with login, only an exception signals failure. Every exception inside
	 * the try is logged under the EVENTS code with partyId and rethrown wrapped in a
	 * ServiceException.
	 */
	@Override
	public void eventsWBFD(BeanEventsWBFDRequest beanRq,String partyId, Map<String,String> configParameter) throws ServiceException {
		
		try{
			String url = configParameter.get(WbfdBaseBean.DIR_CODE_SERVICE_WSDL_WBFD_EVENTS);
			// The channel code comes from the shared DIR_CODE_PARAM_CHANNELCODE entry of
			// configParameter, not from beanRq. It is the only event field not taken from the
			// bean, and the same entry fills the header channel of the transfer and payment
			// requests.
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
            // The event's field value is supplied by the bean's getFileValue().
            eventsRQ.setFieldValue(beanRq.getFileValue());
            eventsRQ.setFlagEmplCtaOrigin(beanRq.getFlagEmplCtaOrigin());
            eventsRQ.setIdTerminal(beanRq.getIdTerminal());
            eventsRQ.setInternetServProv(beanRq.getInternetServProv());
            eventsRQ.setIpCallerId(beanRq.getIpCallerId());
            eventsRQ.setIssuedIdentType(beanRq.getIssuedIdentType());
            // The open, transaction and send dates of the event are each converted only when
            // non-null, so an absent date leaves the matching Events field unset.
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
			
            // Sends the event and ignores the reply. The try ends here, so a normal return means
            // the port call completed without throwing.
            port.mpEvents(eventsRQ);
          
		}catch(Exception ex){
			// Logged with the EVENTS code before wrapping; the log line and the ServiceException
			// carry the same original exception.
			Log.getInstance().error(LogNBL.EVENTS.getCodigo(),partyId,"ERROR AL REGISTRAR LAS OPERACIONES NO FINANCIERAS EN WBFD.",ex);
			throw new ServiceException(ex);
		}	
	}

	/**
	 * Transfers montoTrans from acctId to acctIdDest within the same bank and returns the
	 * resulting balances plus the reply's real-time detail. A server status code in the reply is
	 * thrown as a ServiceException holding that code. A null reply, and any other failure such as
	 * a malformed destination account, reaches the caller wrapped in a plain Exception. Both kinds
	 * are logged under the TRANSFERENCIA code with partyId.
	 */
	@Override
	public BeanTransferenciasBod transferenciasMismoBancoWBFD(String rqUUID, String acctId, String acctIdDest, BigDecimal montoTrans, String ref, String terceros, BeanRealTimeWBFDRequest realTime,String partyId,
			Map<String,String> configParameter) throws Exception,ServiceException {
		
		// Created outside the try so it can be returned after it. Any balance type or real-time
		// block missing from the reply leaves the matching field at the bean's initial value.
		BeanTransferenciasBod transferencia = new BeanTransferenciasBod();
		
		
		try{
			String url = configParameter.get(WbfdBaseBean.DIR_CODE_SERVICE_WSDL_WBFD);
			WSMPAcctTransf ws = (com.ralvito.ws.soa.services.WSMPAcctTransf.WSMPAcctTransf)CacheUtil.getIntance().obtenerServicioCache(WSMPAcctTransf.class.getName(),url);
			// This service is reached through getPortMonitor() rather than getPort(). The card,
			// offline payment and payroll services do the same, while login, events, loan and
			// online payments use getPort().
			PortMonitor port = ws.getPortMonitor();
			if(configParameter.get(WbfdBaseBean.AUTH_SSL_WS).equals("1")){
		   	   configurarPuerto((BindingProvider)port, url, configParameter.get(WbfdBaseBean.USER_WS), configParameter.get(WbfdBaseBean.PASS_WS));
			}
			MPXferAddBODRq request = new MPXferAddBODRq();
			MPXferAddBODRs response;
			// rqUUID is passed through as the request id; this method does not check it.
			request.setRqUID(rqUUID);
			// The header identifies the caller with four configuration entries: teller, branch,
			// bank and channel. Every request in the class that has a header fills it from these
			// same keys, so changing one entry affects all transfers and payments at once.
			MsgRqHdr msgRqHdr = new MsgRqHdr();
				msgRqHdr.setTellerId(configParameter.get(WbfdBaseBean.DIR_CODE_PARAM_TELLERID));
				msgRqHdr.setBranchId(configParameter.get(WbfdBaseBean.DIR_CODE_PARAM_BRANCHID));
				msgRqHdr.setBankId(configParameter.get(WbfdBaseBean.DIR_CODE_PARAM_BANKID));
				msgRqHdr.setChannelCode(configParameter.get(WbfdBaseBean.DIR_CODE_PARAM_CHANNELCODE));
			request.setMsgRqHdr(msgRqHdr);
			request.setAcctId(acctId);	
			// Destination accounts longer than 12 characters are cut down to their numeric tail;
			// those of 12 characters or fewer are sent unchanged. For example,
			// "12345678900000056789" (20 characters) keeps its last ten, "0000056789". BigDecimal
			// parses that as 56789 and prints "56789", so the leading zeros are dropped.
			if(acctIdDest.length()> 12){
				String acctIdDestRQ = acctIdDest.substring(acctIdDest.length()-10, acctIdDest.length());
							String cadenaOriginal = acctIdDestRQ;
							// Parsing through BigDecimal is what strips the leading zeros. If the
							// last ten characters are not a number, the constructor throws
							// NumberFormatException, which the generic catch logs and wraps. A
							// null acctIdDest fails earlier, at the length() call, and is wrapped
							// the same way.
							BigDecimal cadenaResultadoInt = new BigDecimal(cadenaOriginal);
							acctIdDestRQ = ""+cadenaResultadoInt;
							request.setAcctIdDest(acctIdDestRQ);
						}else{
							request.setAcctIdDest(acctIdDest);
						}
			CurAmt monto = new CurAmt();
			monto.setAmt(montoTrans);
			// The amount is sent as BigDecimal.toString(), which keeps the scale: 150.50 is sent
			// as "150.50" and 150.5 as "150.5".
			request.setAmt(montoTrans.toString());
			request.setRefId(ref);
			// terceros is passed through as given; this method does not interpret it.
			request.setThird(terceros);	
			
				// The RealTime block carries the transaction context copied from realTime. Plain
				// values are copied as they are, and dates go through BodUtil.
				RealTime realtimeWBFD = new RealTime();
				if(realTime.getTrnSendDt()!=null)
					realtimeWBFD.setTrnSendDt(BodUtil.convertToXmlGregorianWBFD(realTime.getTrnSendDt()));
				realtimeWBFD.setIssuedIdentType(realTime.getIssuedIdentType());
				// The RealTime party id is filled from getIssuedTypeUsr(), not getPartyId(). Both
				// transfers and both card payments follow this rule, whereas the loan, offline,
				// online, payroll and cash advance builders use getPartyId().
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
				request.setRealtime(realtimeWBFD);
				
				// The SOAP call happens here. Everything before it only builds objects, so a
				// failure before this point means nothing was sent.
				response = port.xferAddBOD(request);	
				
				// A null reply is turned into an Exception with an empty message. It is not a
				// ServiceException, so the generic catch logs it and the caller receives it
				// wrapped in another Exception.
				if(response == null){
					throw new Exception("");				
				}			
				
				Status status  = response.getStatus();
				// Only the first additional status is examined. When it carries a server status
				// code, that code is logged and thrown as a ServiceException. A missing status, an
				// empty list or a first entry without a code lets processing continue as a
				// success, whatever later entries hold.
				if(status!=null && status.getAdditionalStatus()!=null && status.getAdditionalStatus().size()>0){
					if(status.getAdditionalStatus().get(0).getServerStatusCode()!=null){
						Log.getInstance().error(LogNBL.TRANSFERENCIA.getCodigo(),partyId,"ERROR SOAP TRANSFERENCIA A CUENTAS DEL MISMO BANCO CON WBFD"+status.getAdditionalStatus().get(0).getServerStatusCode());
						throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
					}
				}
				// Each balance entry is reduced to one amount and stored by its type. The inner
				// loop keeps the last amount listed, so an entry with amounts 100 and 250 yields
				// 250, and an entry with no amounts yields BigDecimal.ZERO.
				if(response.getAcctBal()!=null){
					for(AcctBal2 acctBal : response.getAcctBal()){
						BigDecimal valor = BigDecimal.ZERO;
						for(CurAmt2 curAmt : acctBal.getCurAmt2()){
							valor = curAmt.getAmt();
						}
						// Balance types are matched exactly, including case, against four names;
						// any other type is ignored. If the reply repeats a type, the later entry
						// overwrites the earlier one in the result bean.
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
				// The response bean is always created but is attached to the result only when the
				// reply holds both the real-time wrapper and its detail.
				BeanRealTimeWBFDResponse responseWbfd = new BeanRealTimeWBFDResponse();
				// Both levels must be present. A reply with the wrapper but no detail leaves the
				// result without real-time data.
				if(response.getRealTimeRs()!=null && response.getRealTimeRs().getRealTimeResp()!=null){
					RealTimeResp detalle = response.getRealTimeRs().getRealTimeResp();
					CompleteKeyFields completeKeyFields = detalle.getKeyFields();
					// Key fields are copied as returned, or replaced by an empty list when the
					// reply has none, so an attached response never holds a null key field list.
					responseWbfd.setKeyFields(completeKeyFields.getFields()!=null?completeKeyFields.getFields():new ArrayList<String>());
					responseWbfd.setEventCode(detalle.getEventCode());
					responseWbfd.setEventNum(detalle.getEventNum());
					responseWbfd.setResponseDt(detalle.getResponseDt());
					responseWbfd.setResponseHr(detalle.getResponseHr());
					responseWbfd.setRejectCode(detalle.getRejectCode());
					responseWbfd.setScore1(detalle.getScore1());
					responseWbfd.setScore2(detalle.getScore2());
					// Conditions and host errors are reduced to their text, in reply order. When
					// the reply has no such list, the field on responseWbfd is left unset rather
					// than set to an empty list, unlike the key fields above.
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
					// Attached only inside the real-time branch. Without real-time detail, the
					// result keeps its initial response field.
					transferencia.setResponseWbfd(responseWbfd);
				}
				
		}catch(ServiceException ex){
			// A ServiceException here is one this method threw for a server status code. It is
			// logged again, now with the stack trace, and rethrown unchanged, so the caller can
			// still read the code.
			Log.getInstance().error(LogNBL.TRANSFERENCIA.getCodigo(),partyId,"ERROR SOAP TRANSFERENCIA A CUENTAS DEL MISMO BANCO CON WBFD",ex);
			throw ex;
		}catch(Exception ex){
			// All remaining failures, from configuration lookups to the empty-message null reply,
			// are logged and wrapped in a new Exception whose cause is the original.
			Log.getInstance().error(LogNBL.TRANSFERENCIA.getCodigo(),partyId,"ERROR SOAP TRANSFERENCIA A CUENTAS DEL MISMO BANCO CON WBFD",ex);
			throw new Exception(ex);
		}
	
		// Reached only when the reply was accepted; the bean holds whatever balances and real-time
		// detail the reply supplied.
		return transferencia;
	}

	/**
	 * Transfers montoTrans to an account at another bank. Unlike the same-bank transfer, the
	 * destination account is sent unchanged, a cleaned description and the beneficiary's name and
	 * identification are added, and a commission balance is recognised in the reply. Errors follow
	 * the same split: a server status code becomes a ServiceException and everything else a
	 * wrapped Exception. Both are logged under TRANSFERENCIA with the party argument as the id.
	 */
	@Override
	public BeanTransferenciasBod transferenciasOtroBancoWBFD(String rqUUID, String acctId, String acctIdDest,
			BigDecimal montoTrans, String desc, String ref, String party, String tipoIdentificacion, String identificacion, String nombre,
			String terceros, BeanRealTimeWBFDRequest realTime, Map<String, String> configParameter) throws Exception, ServiceException {
		// Created before the try so it can be returned after both branches of the reply check
		// complete.
		BeanTransferenciasBod transferencia = new BeanTransferenciasBod();
		try {
			String url = configParameter.get(WbfdBaseBean.DIR_CODE_SERVICE_WSDL_WBFD);
			WSMPAcctTransf ws = (WSMPAcctTransf) CacheUtil.getIntance().obtenerServicioCache(WSMPAcctTransf.class.getName(), url);
			PortMonitor port = ws.getPortMonitor();
			if (configParameter.get(WbfdBaseBean.AUTH_SSL_WS).equals("1")) {
				configurarPuerto((BindingProvider)port, url, configParameter.get(WbfdBaseBean.USER_WS), configParameter.get(WbfdBaseBean.PASS_WS));
			}
			MPXferAddOtherRq request = new MPXferAddOtherRq();
			request.setRqUID(rqUUID);
			MsgRqHdr msgRqHdr = new MsgRqHdr();
			msgRqHdr.setTellerId(configParameter.get(WbfdBaseBean.DIR_CODE_PARAM_TELLERID));
			msgRqHdr.setBranchId(configParameter.get(WbfdBaseBean.DIR_CODE_PARAM_BRANCHID));
			msgRqHdr.setBankId(configParameter.get(WbfdBaseBean.DIR_CODE_PARAM_BANKID));
			msgRqHdr.setChannelCode(configParameter.get(WbfdBaseBean.DIR_CODE_PARAM_CHANNELCODE));
			request.setMsgRqHdr(msgRqHdr);
			request.setAcctId(acctId);
			// Sent exactly as received; no length-based trimming is applied here.
			request.setAcctIdDest(acctIdDest);
			CurAmt monto = new CurAmt();
			monto.setAmt(montoTrans);
			request.setAmt(montoTrans.toString()); 
			request.setRefId(ref);
			// The description is trimmed and then passed to BodUtil.nombreValidoWBFD with the
			// argument 1. A null desc fails with NullPointerException at trim() and ends up as a
			// wrapped Exception. The beneficiary name below gets the same treatment.
			request.setDesc(BodUtil.nombreValidoWBFD(desc.trim(), 1));
			// party is both the request's party id and the id used in this method's log lines.
			request.setPartyId(party);
			// The beneficiary's identification type and value are copied as given; only the full
			// name is cleaned.
			PersonDataThird2 personData = new PersonDataThird2();
			personData.setFullName(BodUtil.nombreValidoWBFD(nombre.trim(), 1));
			personData.setIssuedIdentType(tipoIdentificacion);
			personData.setIssuedIdentValue(identificacion);
			request.setPersonData(personData);
			request.setThird(terceros);
			// This RealTime block carries fewer fields than the same-bank transfer. Among others,
			// branch id and region, agent id, response code, rollback, compensation date, screen
			// resolution and IP address are not sent.
			RealTime realtimeWBFD = new RealTime();
			if (realTime.getTrnSendDt()!=null) {
				realtimeWBFD.setTrnSendDt(BodUtil.convertToXmlGregorianWBFD(realTime.getTrnSendDt()));
			}
			realtimeWBFD.setIssuedIdentType(realTime.getIssuedIdentType());
			// As in the same-bank transfer, the RealTime party id comes from getIssuedTypeUsr().
			realtimeWBFD.setPartyId(realTime.getIssuedTypeUsr());
			realtimeWBFD.setCompanyId(realTime.getCompanyId());
			realtimeWBFD.setTrnCode(realTime.getTrnCode());
			realtimeWBFD.setProductId(realTime.getProductId());
			realtimeWBFD.setSubProductId(realTime.getSubProductId());
			realtimeWBFD.setHostNumTrn(realTime.getHostNumTrn());
			if (realTime.getTrnDt()!=null) {
				realtimeWBFD.setTrnDt(BodUtil.convertToXmlGregorianWBFD(realTime.getTrnDt()));
			}
			realtimeWBFD.setBranchType(realTime.getBranchType());
			realtimeWBFD.setCurrency(realTime.getCurrency());
			realtimeWBFD.setTotalAmt(realTime.getTotalAmt());
			realtimeWBFD.setOriginAcctId(realTime.getOriginAcctId());
			realtimeWBFD.setDestAcctId(realTime.getDestAcctId());
			realtimeWBFD.setChannelCode(realTime.getChannelCode());
			realtimeWBFD.setDebitCreditOther(realTime.getDebitCreditOther());
			realtimeWBFD.setAcctProdStatus(realTime.getAcctProdStatus());
			realtimeWBFD.setAcctProdStatus(realTime.getAcctProdStatus());
			realtimeWBFD.setBalanceSign(realTime.getBalanceSign());
			realtimeWBFD.setAvailBalance(realTime.getAvailBalance());
			if (realTime.getOpenDt()!=null) {
				realtimeWBFD.setOpenDt(BodUtil.convertToXmlGregorianWBFD(realTime.getOpenDt()));
			}
			realtimeWBFD.setTerminalId(realTime.getTerminalId());
			realtimeWBFD.setOriginClientIdRIM(realTime.getOriginClientIdRIM());
			realtimeWBFD.setDestClientIdRIM(realTime.getDestClientIdRIM());
			realtimeWBFD.setDestAcctBranchId(realTime.getDestAcctBranchId());
			realtimeWBFD.setUsrCode(realTime.getUsrCode());
			realtimeWBFD.setVIPAcctFlag(realTime.getvIPAcctFlag());
			realtimeWBFD.setIpCallerId(realTime.getIpCallerId());
			realtimeWBFD.setOriginAcctClient(realTime.getOriginAcctClient());
			realtimeWBFD.setDestAcctClient(realTime.getDestAcctClient());
			realtimeWBFD.setAddr(realTime.getAddr());
			realtimeWBFD.setPhone(realTime.getPhone());
			realtimeWBFD.setEmailAddr(realTime.getEmailAddr());
			if (realTime.getLinkadgeDt()!=null) {
				realtimeWBFD.setLinkadgeDt(BodUtil.convertToXmlGregorianWBFD(realTime.getLinkadgeDt()));
			}
			realtimeWBFD.setClientSegId(realTime.getClientSegId());
			realtimeWBFD.setReferenceNumber(realTime.getReferenceNumber());
			realtimeWBFD.setDestBank(realTime.getDestBank());
			realtimeWBFD.setDestProductType(realTime.getDestProductType());
			realtimeWBFD.setTrnType(realTime.getTrnType());
			realtimeWBFD.setUsrType(realTime.getUsrType());
			realtimeWBFD.setTerminalType(realTime.getTerminalType());
			realtimeWBFD.setUNumTrn(realTime.getuNumTrn());
			realtimeWBFD.setLanguage(realTime.getLanguage());
			realtimeWBFD.setDestClientIdType(realTime.getDestClientIdType());
			realtimeWBFD.setDestClientType(realTime.getDestClientType());
			if (realTime.getProcessTrnDt()!=null) {
				realtimeWBFD.setProcessTrnDt(BodUtil.convertToXmlGregorianWBFD(realTime.getProcessTrnDt()));
			}
			realtimeWBFD.setHashId(realTime.getHashId());
			realtimeWBFD.setSharedKey(realTime.getSharedKey());  
			request.setRealtime(realtimeWBFD); 
			//Llamada al WBFD
				MPXferAddOtherRs response = port.xferAddOther(request);
				// Here the reply check is a single if/else. A non-null reply is inspected, while a
				// null reply falls to the else branch and becomes the empty-message Exception.
				if(response!=null) {
						Status  status=response.getStatus();
						// Same rule as the same-bank transfer: only the first additional status is
						// looked at, and a server status code there is logged and thrown as a
						// ServiceException carrying the code.
						if(status!=null && status.getAdditionalStatus()!=null && status.getAdditionalStatus().size()>0 && status.getAdditionalStatus().get(0).getServerStatusCode()!= null) {
							Log.getInstance().error(LogNBL.TRANSFERENCIA.getCodigo(), party, "ERROR SOAP TRANSFERENCIA A CUENTAS DE OTRO BANCO DESDE WBFD" + status.getAdditionalStatus().get(0).getServerStatusCode());
							throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
						}else {
							// Balances are handled only when no server status code was found. Each
							// entry is reduced to its last listed amount, or ZERO when it lists
							// none, and stored by type.
							if(response.getAcctBal()!=null) {
								for(AcctBal2 acctBal2 : response.getAcctBal()) {
									BigDecimal valor = BigDecimal.ZERO;
									for (CurAmt2 curAmt2 : acctBal2.getCurAmt2()) {
										valor=curAmt2.getAmt();
									}
									if( ("CurBalance").equals(acctBal2.getBalType().getBalTypeValues())) {
										transferencia.setSaldoActual(valor);
									}else if( ("BookBalance").equals(acctBal2.getBalType().getBalTypeValues())) {
										transferencia.setSaldoEnLibros(valor);
									}else if( ("DefAmount").equals(acctBal2.getBalType().getBalTypeValues())) {
										transferencia.setMontoDiferido(valor);
									}else if( ("RetAmount").equals(acctBal2.getBalType().getBalTypeValues())) {
										transferencia.setMontoRetenido(valor);
									}else if( ("CommissionAmt").equals(acctBal2.getBalType().getBalTypeValues())) {
										transferencia.setMontoComision(valor);
									}
								}
							}
							
							BeanRealTimeWBFDResponse responseWbfd = new BeanRealTimeWBFDResponse();
							if(response.getRealTimeRs()!=null && response.getRealTimeRs().getRealTimeResp()!=null) {
								RealTimeResp detalle= response.getRealTimeRs().getRealTimeResp();

								CompleteKeyFields completeKeyFields = detalle.getKeyFields();
								// As in the same-bank transfer, a reply without key fields yields
								// an empty list rather than null.
								responseWbfd.setKeyFields(completeKeyFields.getFields()!=null?completeKeyFields.getFields():new ArrayList<>());
								responseWbfd.setEventCode(detalle.getEventCode());
								responseWbfd.setEventNum(detalle.getEventNum());
								responseWbfd.setResponseDt(detalle.getResponseDt());
								responseWbfd.setResponseHr(detalle.getResponseHr());
								responseWbfd.setRejectCode(detalle.getRejectCode());
								responseWbfd.setScore1(detalle.getScore1());
								responseWbfd.setScore2(detalle.getScore2());
								if (detalle.getCompleteConditions()!=null) {
									List<String> listCondition = new ArrayList<String>();
									for (CompleteConditions conditions : detalle.getCompleteConditions()) {
										listCondition.add(conditions.getCondition());
									}
									responseWbfd.setCondition(listCondition);
								}
								if(detalle.getHostError()!=null) {
									List<String> listError = new ArrayList<String>();
									for (HostError hostError : detalle.getHostError()) {
										listError.add(hostError.getError());
									}
									responseWbfd.setError(listError);
								}
							// Attached only inside the real-time branch. When the reply lacks
							// real-time detail, the result keeps its initial response field.
							transferencia.setResponseWbfd(responseWbfd);
							}
						}
				} else {
					throw new Exception("");
				}
			} catch (ServiceException ex) {
				// Rethrows the very ServiceException raised above, after logging it, so the server
				// code reaches the caller intact.
				Log.getInstance().error(LogNBL.TRANSFERENCIA.getCodigo(), party, "ERROR SOAP TRANSFERENCIA A CUENTAS DE OTRO BANCO DESDE WBFD", ex);
				throw ex;
			} catch (Exception ex) {
				// Everything else, including a NullPointerException from a null description or
				// name, is logged and wrapped.
				Log.getInstance().error(LogNBL.TRANSFERENCIA.getCodigo(), party, "ERROR SOAP TRANSFERENCIA A CUENTAS DE OTRO BANCO DESDE WBFD", ex);
				throw new Exception(ex);
			} 
		return transferencia;
	}

	/**
	 * Pays a loan: acctDebit is charged amt in favour of acctCredit. amt is a string sent exactly
	 * as received, and the payment and point indicators are passed through. The reply's account,
	 * credit id, paid amount and request id are copied into a BeanPagoCredito along with the
	 * real-time detail. A server status code becomes a ServiceException; a null reply and other
	 * failures come back as a wrapped Exception. All are logged under PAGO_CREDITOS with partyId.
	 */
	@Override
	public BeanPagoCredito pagoCreditosWBFD(String rqUID, String acctCredit, String acctDebit, String amt,
			String indicatorPmt, String indicatorPoint, BeanRealTimeWBFDRequest beanRQ, String partyId,
			Map<String, String> configParameter) throws Exception, ServiceException {

		com.ralvito.ws.soa.services.WSMPLoan.MsgRqHdr msgRqHdr;
		com.ralvito.ws.soa.services.WSMPLoan.MPPmtLoanRq request;
		com.ralvito.ws.soa.services.WSMPLoan.RealTime realTimeRq;
		BeanPagoCredito creditosRS = new BeanPagoCredito();
		try {
			// The loan service has its own WSDL entry in configParameter.
			String url = configParameter.get(WbfdBaseBean.DIR_CODE_SERVICE_WSDL_WBFD_LOAD);
			WSMPLoan ws = (WSMPLoan) CacheUtil.getIntance().obtenerServicioCache(WSMPLoan.class.getName(), url);
			com.ralvito.ws.soa.services.WSMPLoan.Port port = ws.getPort();

			if (configParameter.get(WbfdBaseBean.AUTH_SSL_WS).equals("1")) {
				configurarPuerto(((BindingProvider) port), url, configParameter.get(WbfdBaseBean.USER_WS),
						configParameter.get(WbfdBaseBean.PASS_WS));
			}

			request = new MPPmtLoanRq();
			request.setRqUID(rqUID);
			request.setAcctCredit(acctCredit);
			request.setAcctDebit(acctDebit);
			request.setAmt(amt);

			// Both indicators are strings forwarded without interpretation.
			request.setIndicatorPmt(indicatorPmt);
			request.setIndicatorPoint(indicatorPoint);

			msgRqHdr = new com.ralvito.ws.soa.services.WSMPLoan.MsgRqHdr();
			msgRqHdr.setTellerId(configParameter.get(WbfdBaseBean.DIR_CODE_PARAM_TELLERID));
			msgRqHdr.setBranchId(configParameter.get(WbfdBaseBean.DIR_CODE_PARAM_BRANCHID));
			msgRqHdr.setBankId(configParameter.get(WbfdBaseBean.DIR_CODE_PARAM_BANKID));
			msgRqHdr.setChannelCode(configParameter.get(WbfdBaseBean.DIR_CODE_PARAM_CHANNELCODE));
			request.setMsgRqHdr(msgRqHdr);

			// The loan service defines its own generated RealTime type. This block is therefore
			// filled by hand, and rafagaRealTimeOnline, which returns the online-payment type,
			// cannot be reused here.
			realTimeRq = new com.ralvito.ws.soa.services.WSMPLoan.RealTime();

			realTimeRq.setAcctCreditAvailBalance(beanRQ.getAcctCreditAvailBalance());

			if (beanRQ.getAcctLastMoveDt() != null) {
				realTimeRq.setAcctLastMoveDt(BodUtil.convertToXmlGregorianWBFD(beanRQ.getAcctLastMoveDt()));
			}

			realTimeRq.setAcctProdStatus(beanRQ.getAcctProdStatus());
			realTimeRq.setAddr(beanRQ.getAddr());
			realTimeRq.setAgentFlagDestAcct(beanRQ.getAgentFlagDestAcct());
			realTimeRq.setAgentFlagOriginAcct(beanRQ.getAgentFlagOriginAcct());
			realTimeRq.setAgentId(beanRQ.getAgentId());
			realTimeRq.setAvailBalance(beanRQ.getAvailBalance());
			realTimeRq.setBalanceSign(beanRQ.getBalanceSign());
			realTimeRq.setBranchId(beanRQ.getBranchId());
			realTimeRq.setBranchRegion(beanRQ.getBranchRegion());
			realTimeRq.setBranchType(beanRQ.getBranchType());
			realTimeRq.setBrowserCode(beanRQ.getBrowserCode());
			realTimeRq.setBrowserVersion(beanRQ.getBrowserVersion());
			realTimeRq.setChallengeType(beanRQ.getChallengeType());
			realTimeRq.setChannelCode(beanRQ.getChannelCode());
			realTimeRq.setClientSegId(beanRQ.getClientSegId());
			realTimeRq.setCompanyId(beanRQ.getCompanyId());

			if (beanRQ.getCompenDt() != null) {
				realTimeRq.setCompenDt(BodUtil.convertToXmlGregorianWBFD(beanRQ.getCompenDt()));
			}

			realTimeRq.setConfirmUsrId(beanRQ.getConfirmUsrId());
			realTimeRq.setCurrency(beanRQ.getCurrency());
			realTimeRq.setDebitCreditOther(beanRQ.getDebitCreditOther());
			realTimeRq.setDestAcctBranchId(beanRQ.getDestAcctBranchId());
			realTimeRq.setDestAcctClient(beanRQ.getDestAcctClient());
			realTimeRq.setDestAcctId(beanRQ.getDestAcctId());
			realTimeRq.setDestBank(beanRQ.getDestBank());
			realTimeRq.setDestClientId(beanRQ.getDestClientId());
			realTimeRq.setDestClientIdRIM(beanRQ.getDestClientIdRIM());
			realTimeRq.setDestClientIdType(beanRQ.getDestClientIdType());
			realTimeRq.setDestClientType(beanRQ.getDestClientType());
			realTimeRq.setDestProductType(beanRQ.getDestProductType());
			realTimeRq.setEmailAddr(beanRQ.getEmailAddr());
			realTimeRq.setFutureUse2(beanRQ.getFutureUse2());
			realTimeRq.setFutureUse3(beanRQ.getFutureUse3());
			realTimeRq.setFutureUseB3(beanRQ.getFutureUseB3());
			realTimeRq.setHashId(beanRQ.getHashId());
			realTimeRq.setHostNumTrn(beanRQ.getHostNumTrn());
			realTimeRq.setIPAddr(beanRQ.getIpAddr());
			realTimeRq.setIdentType(beanRQ.getIdentType());
			realTimeRq.setInternetServProv(beanRQ.getInternetServProv());
			realTimeRq.setIpCallerId(beanRQ.getIpCallerId());
			realTimeRq.setIssuedIdentType(beanRQ.getIssuedIdentType());

			realTimeRq.setLanguage(beanRQ.getLanguage());
			if (beanRQ.getLinkadgeDt() != null) {
				realTimeRq.setLinkadgeDt(BodUtil.convertToXmlGregorianWBFD(beanRQ.getLinkadgeDt()));
			}
			realTimeRq.setOfficePhone(beanRQ.getOfficePhone());
			if (beanRQ.getOpenDt() != null) {
				realTimeRq.setOpenDt(BodUtil.convertToXmlGregorianWBFD(beanRQ.getOpenDt()));
			}
			realTimeRq.setOperatingSystem(beanRQ.getOperatingSystem());
			realTimeRq.setOriginAcctBranchId(beanRQ.getOriginAcctBranchId());
			realTimeRq.setOriginAcctClient(beanRQ.getOriginAcctClient());
			realTimeRq.setOriginAcctId(beanRQ.getOriginAcctId());
			realTimeRq.setOriginClientIdRIM(beanRQ.getOriginClientIdRIM());
			realTimeRq.setOtherPhone(beanRQ.getOtherPhone());
			realTimeRq.setP03Code(beanRQ.getP03Code());
			// Here the party id is taken from getPartyId(), unlike the transfer and card payment
			// builders, which use getIssuedTypeUsr().
			realTimeRq.setPartyId(beanRQ.getPartyId());
			realTimeRq.setPhone(beanRQ.getPhone());
			if (beanRQ.getProcessTrnDt() != null) {
				realTimeRq.setProcessTrnDt(BodUtil.convertToXmlGregorianWBFD(beanRQ.getProcessTrnDt()));
			}
			realTimeRq.setProductId(beanRQ.getProductId());
			realTimeRq.setReceivBranchId(beanRQ.getReceivBranchId());
			realTimeRq.setReferenceNumber(beanRQ.getReferenceNumber());
			realTimeRq.setReleaseBrowserNum(beanRQ.getReleaseBrowserNum());
			realTimeRq.setRequestNumber(beanRQ.getRequestNumber());
			realTimeRq.setResponseCode(beanRQ.getResponseCode());
			realTimeRq.setRollback(beanRQ.getRollback());
			realTimeRq.setScreenColors(beanRQ.getScreenColors());
			realTimeRq.setScreenRes(beanRQ.getScreenRes());
			realTimeRq.setServicePayRef1(beanRQ.getServicePayRef1());
			realTimeRq.setServicePayRef2(beanRQ.getServicePayRef2());
			realTimeRq.setServicePayRef3(beanRQ.getServicePayRef3());
			realTimeRq.setServicePayRef4(beanRQ.getServicePayRef4());
			realTimeRq.setServiceType(beanRQ.getServiceType());
			realTimeRq.setSharedKey(beanRQ.getSharedKey());
			realTimeRq.setSubProductId(beanRQ.getSubProductId());
			realTimeRq.setTerminalId(beanRQ.getTerminalId());
			realTimeRq.setTerminalType(beanRQ.getTerminalType());
			realTimeRq.setTotalAmt(beanRQ.getTotalAmt());
			realTimeRq.setTrnCode(beanRQ.getTrnCode());
			if (beanRQ.getTrnDt() != null) {
				realTimeRq.setTrnDt(BodUtil.convertToXmlGregorianWBFD(beanRQ.getTrnDt()));
			}
			if (beanRQ.getTrnSendDt() != null) {
				realTimeRq.setTrnSendDt(BodUtil.convertToXmlGregorianWBFD(beanRQ.getTrnSendDt()));
			}

			realTimeRq.setTrnType(beanRQ.getTrnType());
			realTimeRq.setUNumTrn(beanRQ.getuNumTrn());
			realTimeRq.setUsrCode(beanRQ.getUsrCode());
			realTimeRq.setUsrType(beanRQ.getUsrType());
			realTimeRq.setVIPAcctFlag(beanRQ.getvIPAcctFlag());
			realTimeRq.setWindowsSize(beanRQ.getWindowsSize());

			request.setRealtime(realTimeRq);

			// The only network call of the method; the request is complete at this point.
			com.ralvito.ws.soa.services.WSMPLoan.MPPmtLoanRs response = port.loanPmt(request);

			// A null reply becomes an empty-message Exception, which the generic catch wraps.
			if (response == null) {
				throw new Exception("");
			} else {
				com.ralvito.ws.soa.services.WSMPLoan.Status status = response.getStatus();
				// A nested form of the rule used everywhere: only a server status code in the
				// first additional status is treated as a failure.
				if (status != null) {
					if (status.getAdditionalStatus() != null && status.getAdditionalStatus().size() > 0) {
						if (status.getAdditionalStatus().get(0).getServerStatusCode() != null) {
							Log.getInstance().error(LogNBL.PAGO_CREDITOS.getCodigo(), partyId,
									"ERROR SOAP PAGO DE CR\u00c9DITO DESDE WBFD"
											+ status.getAdditionalStatus().get(0).getServerStatusCode());

							throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
						}
					}
				}

				// The result fields are read straight from the reply. getCurAmt() is dereferenced
				// without a check, so a reply without an amount raises NullPointerException. The
				// generic catch turns that into a wrapped Exception even though the service
				// answered.
				creditosRS.setCtaDebito(response.getAcctId());
				creditosRS.setCreditId(response.getCreditId());
				creditosRS.setMontoPagado(response.getCurAmt().getAmt());
				// The request id is taken from the reply rather than from the rqUID argument, so
				// the result reflects what the service echoed.
				creditosRS.setIdSol(response.getRqUID());
				BeanRealTimeWBFDResponse responseWbfd = new BeanRealTimeWBFDResponse();
				// Real-time detail is optional. The two nested checks mean the response bean is
				// attached only when both the wrapper and the detail exist.
				if (response.getRealTimeRs() != null) {
					if (response.getRealTimeRs().getRealTimeResp() != null) {
						com.ralvito.ws.soa.services.WSMPLoan.RealTimeResp detalle = response.getRealTimeRs()
								.getRealTimeResp();

						com.ralvito.ws.soa.services.WSMPLoan.CompleteKeyFields completeKeyFields = detalle.getKeyFields();
						responseWbfd.setKeyFields(completeKeyFields.getFields() != null ? completeKeyFields.getFields()
								: new ArrayList<String>());

						responseWbfd.setEventCode(detalle.getEventCode());
						responseWbfd.setEventNum(detalle.getEventNum());
						responseWbfd.setResponseDt(detalle.getResponseDt());
						responseWbfd.setResponseHr(detalle.getResponseHr());
						responseWbfd.setRejectCode(detalle.getRejectCode());
						responseWbfd.setScore1(detalle.getScore1());
						responseWbfd.setScore2(detalle.getScore2());

						if (detalle.getCompleteConditions() != null) {
							List<String> listCondition = new ArrayList<String>();
							for (com.ralvito.ws.soa.services.WSMPLoan.CompleteConditions conditions : detalle
									.getCompleteConditions()) {
								listCondition.add(conditions.getCondition());
							}
							responseWbfd.setCondition(listCondition);
						}

						if (detalle.getHostError() != null) {
							List<String> listError = new ArrayList<String>();
							for (com.ralvito.ws.soa.services.WSMPLoan.HostError hostError : detalle.getHostError()) {
								listError.add(hostError.getError());
							}
							responseWbfd.setError(listError);
						}

						creditosRS.setResponseWbfd(responseWbfd);
					}
				}

				// The return sits inside the try, so the catches below handle only failures; no
				// code runs after a successful return.
				return creditosRS;
			}
		} catch (ServiceException ex) {
			// This is the ServiceException raised for a server status code. It is logged a second
			// time, now with the stack trace, and rethrown unchanged.
			Log.getInstance().error(LogNBL.PAGO_CREDITOS.getCodigo(), partyId,
					"ERROR SOAP PAGO DE CR\u00c9DITO DESDE WBFD", ex);
			throw ex;
		} catch (Exception ex) {
			// Other failures are logged and wrapped, with the original exception as the wrapper's
			// cause.
			Log.getInstance().error(LogNBL.PAGO_CREDITOS.getCodigo(), partyId,
					"ERROR SOAP PAGO DE CR\u00c9DITO DESDE WBFD", ex);
			throw new Exception(ex);
		}
	}

	/**
	 * Pays a card from an account through the card service and returns a BeanCuentas holding the
	 * balances and real-time detail from the reply. The card number must be numeric, and the
	 * third-party and points flags must be values SoN accepts. A server status code is logged
	 * under PAGO_TARJETAS and thrown as a ServiceException; other failures are wrapped in a plain
	 * Exception.
	 */
	@Override
	public BeanCuentas pagoTdcBodWBFD(String rqUID, BeanPagoTdcBodPmt beanPagoTdc, BeanRealTimeWBFDRequest beanRQ,
			String partyId, Map<String, String> configParameter) throws Exception, ServiceException {

		BeanCuentas beanCuentas = new BeanCuentas();
		try {
			String url = configParameter.get(WbfdBaseBean.DIR_CODE_SERVICE_WSDL_WBFD_CARD_TDC);
			
			WSMPCardTDC ws = (WSMPCardTDC) CacheUtil.getIntance()
					.obtenerServicioCache(WSMPCardTDC.class.getName(), url);
			com.ralvito.ws.soa.services.WSMPCardTDC.PortMonitor port = ws.getPortMonitor();
			
			if (configParameter.get(WbfdBaseBean.AUTH_SSL_WS).equals("1")) {
				configurarPuerto((BindingProvider) port, url, configParameter.get(WbfdBaseBean.USER_WS), configParameter.get(WbfdBaseBean.PASS_WS));
			}
			MPCardTDCBODPmtRq request = new MPCardTDCBODPmtRq();
			request.setRqUID(rqUID);
			request.setAcctId(beanPagoTdc.getAcctId());
			// String.valueOf renders the amount with its own text form, so whatever getAmt()
			// yields as text is what the service receives.
			request.setAmt(String.valueOf(beanPagoTdc.getAmt()));
			// The card number is parsed as a BigInteger: it must consist of digits, with an
			// optional sign, or NumberFormatException is thrown and wrapped. Leading zeros are
			// lost, so "0004111222333" is sent as 4111222333.
			request.setCardNum(new BigInteger(beanPagoTdc.getCardNum()));
			// The third-party flag is turned into text and then into a SoN value; the points flag
			// below is converted the same way. A null flag fails at toString() with
			// NullPointerException.
			request.setThirPmt(SoN.fromValue(beanPagoTdc.getPagoTerceros().toString()));
			// The description is trimmed and cleaned by BodUtil.nombreValidoWBFD, and the
			// reference travels in the memo field.
			request.setDesc(BodUtil.nombreValidoWBFD(beanPagoTdc.getDescription().trim(), 1));
			request.setMemo(beanPagoTdc.getReference());
			request.setPartyId(beanPagoTdc.getPartyId());
			request.setPmtPoint(SoN.fromValue(beanPagoTdc.getPagoPuntos().toString()));
			
			com.ralvito.ws.soa.services.WSMPCardTDC.MsgRqHdr msgRqHdr = new com.ralvito.ws.soa.services.WSMPCardTDC.MsgRqHdr();
			msgRqHdr.setTellerId(configParameter.get(WbfdBaseBean.DIR_CODE_PARAM_TELLERID));
			msgRqHdr.setBranchId(configParameter.get(WbfdBaseBean.DIR_CODE_PARAM_BRANCHID));
			msgRqHdr.setBankId(configParameter.get(WbfdBaseBean.DIR_CODE_PARAM_BANKID));
			msgRqHdr.setChannelCode(configParameter.get(WbfdBaseBean.DIR_CODE_PARAM_CHANNELCODE));
			request.setMsgRqHdr(msgRqHdr);
			
			// The card service has its own generated RealTime type, filled by hand with the same
			// field list as the loan payment apart from the party id source.
			com.ralvito.ws.soa.services.WSMPCardTDC.RealTime realTime = new com.ralvito.ws.soa.services.WSMPCardTDC.RealTime();
			realTime.setAcctCreditAvailBalance(beanRQ.getAcctCreditAvailBalance());
			if (beanRQ.getAcctLastMoveDt() != null) {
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
			if (beanRQ.getCompenDt() != null) {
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
			if (beanRQ.getLinkadgeDt() != null) {
				realTime.setLinkadgeDt(BodUtil.convertToXmlGregorianWBFD(beanRQ.getLinkadgeDt()));
			}	
			realTime.setOfficePhone(beanRQ.getOfficePhone());
			if (beanRQ.getOpenDt() != null) {
				realTime.setOpenDt(BodUtil.convertToXmlGregorianWBFD(beanRQ.getOpenDt()));
			}
			realTime.setOperatingSystem(beanRQ.getOperatingSystem());
			realTime.setOriginAcctBranchId(beanRQ.getOriginAcctBranchId());
			realTime.setOriginAcctClient(beanRQ.getOriginAcctClient());
			realTime.setOriginAcctId(beanRQ.getOriginAcctId());
			realTime.setOriginClientIdRIM(beanRQ.getOriginClientIdRIM());
			realTime.setOtherPhone(beanRQ.getOtherPhone());
			realTime.setP03Code(beanRQ.getP03Code());
			// The party id comes from getIssuedTypeUsr() here, as in the transfers.
			realTime.setPartyId(beanRQ.getIssuedTypeUsr());
			realTime.setPhone(beanRQ.getPhone());
			if (beanRQ.getProcessTrnDt() != null) {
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
			realTime.setTrnCode(beanRQ.getTrnCode());
			if (beanRQ.getTrnDt() != null) {
				realTime.setTrnDt(BodUtil.convertToXmlGregorianWBFD(beanRQ.getTrnDt()));
			}	
			if (beanRQ.getTrnSendDt() != null) {
				realTime.setTrnSendDt(BodUtil.convertToXmlGregorianWBFD(beanRQ.getTrnSendDt()));
			}
			realTime.setTrnType(beanRQ.getTrnType());
			realTime.setUNumTrn(beanRQ.getuNumTrn());
			realTime.setUsrCode(beanRQ.getUsrCode());
			realTime.setUsrType(beanRQ.getUsrType());
			realTime.setVIPAcctFlag(beanRQ.getvIPAcctFlag());
			realTime.setWindowsSize(beanRQ.getWindowsSize());
			
			request.setRealtime(realTime);
			
			// A single network call; a null reply is rejected right after it.
			MPCardTDCBODPmtRs response = port.cardTDCBODPmt(request);
			if (response == null) {
				throw new Exception("");
			}
			
			com.ralvito.ws.soa.services.WSMPCardTDC.Status status = response.getStatus();
			// Only the first additional status decides. A server status code there is logged with
			// the code appended and thrown as a ServiceException.
			if (status != null && status.getAdditionalStatus() != null && status.getAdditionalStatus().size() > 0 
					&& status.getAdditionalStatus().get(0).getServerStatusCode() != null) {
				Log.getInstance().error(LogNBL.PAGO_TARJETAS.getCodigo(), partyId,
						"ERROR SOAP PAGO DE TDC MISMO BANCO DESDE WBFD" + status.getAdditionalStatus().get(0).getServerStatusCode());
				throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
			}
			// Balances use different type names from the transfers: SaldoActual fills saldoTotal,
			// SaldosEnLibros the book balance, MontoDiferido the deferred amount and MontoReferido
			// the retained amount. Unknown names are skipped. For each entry the last listed
			// amount wins, or ZERO when the entry lists none.
			if (response.getAcctBal() != null) {
				for (com.ralvito.ws.soa.services.WSMPCardTDC.AcctBal2 acctBal : response.getAcctBal()) {
					BigDecimal valor = BigDecimal.ZERO;
					for (com.ralvito.ws.soa.services.WSMPCardTDC.CurAmt2 curAmt : acctBal.getCurAmt2()) {
						valor = curAmt.getAmt();
					}
					if ("SaldoActual".equals(acctBal.getBalType().getBalTypeValues())) {
						beanCuentas.setSaldoTotal(valor);
					} else if ("SaldosEnLibros".equals(acctBal.getBalType().getBalTypeValues())) {
						beanCuentas.setSaldoEnLibros(valor);
					} else if ("MontoDiferido".equals(acctBal.getBalType().getBalTypeValues())) {
						beanCuentas.setMontoDiferido(valor);
					} else if ("MontoReferido".equals(acctBal.getBalType().getBalTypeValues())) {
						beanCuentas.setMontoRetenido(valor);
					}
				}
			}
			
			// Real-time detail is mapped exactly as in the transfers and attached only when the
			// reply carries it.
			BeanRealTimeWBFDResponse responseWbfd = new BeanRealTimeWBFDResponse();
			if (response.getRealTimeRs()!= null && response.getRealTimeRs().getRealTimeResp() != null) {
				com.ralvito.ws.soa.services.WSMPCardTDC.RealTimeResp detalle = response.getRealTimeRs().getRealTimeResp();
				com.ralvito.ws.soa.services.WSMPCardTDC.CompleteKeyFields completeKeyFields = detalle.getKeyFields();
				responseWbfd.setKeyFields(completeKeyFields.getFields() != null ? completeKeyFields.getFields() : new ArrayList<>());
				responseWbfd.setEventCode(detalle.getEventCode());
				responseWbfd.setEventNum(detalle.getEventNum());
				responseWbfd.setResponseDt(detalle.getResponseDt());
				responseWbfd.setResponseHr(detalle.getResponseHr());
				responseWbfd.setRejectCode(detalle.getRejectCode());
				responseWbfd.setScore1(detalle.getScore1());
				responseWbfd.setScore2(detalle.getScore2());
				if (detalle.getCompleteConditions() != null) {
					List<String> listCondition = new ArrayList<>();
					for (com.ralvito.ws.soa.services.WSMPCardTDC.CompleteConditions conditions : detalle.getCompleteConditions()) {
						listCondition.add(conditions.getCondition());
					}
					responseWbfd.setCondition(listCondition);
				}
				if (detalle.getHostError() != null) {
					List<String> listError = new ArrayList<>();
					for (com.ralvito.ws.soa.services.WSMPCardTDC.HostError hostError : detalle.getHostError()) {
						listError.add(hostError.getError());
					}
					responseWbfd.setError(listError);
				}
				beanCuentas.setResponseWbfd(responseWbfd);
			}
			
			return beanCuentas;
			
		} catch (ServiceException ex) {
			Log.getInstance().error(LogNBL.PAGO_TARJETAS.getCodigo(), partyId,
					"ERROR SOAP PAGO DE TDC MISMO BANCO DESDE WBFD", ex);
			throw ex;
		} catch (Exception ex) {
			throw new Exception(ex);
		}
	}

	/**
	 * Pays a card issued by another bank. Compared with the same-bank card payment, it adds the
	 * bank code and the cardholder's name and identification, sends the third-party flag as plain
	 * text, sets no points flag, and also recognises a commission balance in the reply. Every
	 * parameter and local is final. Errors follow the same split, and both branches are logged
	 * under PAGO_TARJETAS with partyId.
	 */
	@Override
	public BeanCuentas pagoTdcOBankWBFD(final String rqUID, final BeanPagoTdcBodPmt beanPagoTdc, 
			final BeanRealTimeWBFDRequest beanRQ, final String partyId, final Map<String, String> configParameter) throws Exception, ServiceException {
		
		final BeanCuentas beanCuentas = new BeanCuentas();
		try {
			
			
			final String url = configParameter.get(WbfdBaseBean.DIR_CODE_SERVICE_WSDL_WBFD_CARD_TDC);
			final WSMPCardTDC ws = (WSMPCardTDC)CacheUtil.getIntance().obtenerServicioCache(WSMPCardTDC.class.getName(), url);
			
			
			final com.ralvito.ws.soa.services.WSMPCardTDC.PortMonitor port = ws.getPortMonitor();
			
			if (configParameter.get(WbfdBaseBean.AUTH_SSL_WS).equals("1")) {
				configurarPuerto((BindingProvider) port, url, configParameter.get(WbfdBaseBean.USER_WS),configParameter.get(WbfdBaseBean.PASS_WS));
			}
			
			final MPCardTDCOBankPmtRq request = new MPCardTDCOBankPmtRq();
			
			// rqUID becomes the request id; the reply's request id is not read back in this
			// method.
			request.setRqUID(rqUID);
			// The destination bank's code is copied as given.
			request.setBankCode(beanPagoTdc.getCodigoOtroBanco());
			request.setAcctId(beanPagoTdc.getAcctId());
			request.setAmt(String.valueOf(beanPagoTdc.getAmt()));
			// Parsed as a BigInteger, as in the same-bank card payment, so the number must be
			// numeric and loses any leading zeros.
			request.setCardNum(new BigInteger(beanPagoTdc.getCardNum()));
			// Unlike the same-bank card payment, the flag's text goes into the request directly
			// without a SoN lookup, and no points flag is set on this request.
			request.setThirPmt(beanPagoTdc.getPagoTerceros().toString());
			request.setDesc(BodUtil.nombreValidoWBFD(beanPagoTdc.getDescription().trim(), 1));
			request.setMemo(beanPagoTdc.getReference());
			request.setPartyId(beanPagoTdc.getPartyId());
			
			final com.ralvito.ws.soa.services.WSMPCardTDC.MsgRqHdr msgRqHdr = new com.ralvito.ws.soa.services.WSMPCardTDC.MsgRqHdr();
			msgRqHdr.setTellerId(configParameter.get(WbfdBaseBean.DIR_CODE_PARAM_TELLERID));
			msgRqHdr.setBranchId(configParameter.get(WbfdBaseBean.DIR_CODE_PARAM_BRANCHID));
			msgRqHdr.setBankId(configParameter.get(WbfdBaseBean.DIR_CODE_PARAM_BANKID));
			msgRqHdr.setChannelCode(configParameter.get(WbfdBaseBean.DIR_CODE_PARAM_CHANNELCODE));
			request.setMsgRqHdr(msgRqHdr);
			
			final PersonMinData personData = new PersonMinData();
			// The cardholder name is trimmed, cleaned by BodUtil.nombreValidoWBFD and trimmed
			// again, so any spaces the cleaning leaves at either end are removed.
			personData.setFullName(BodUtil.nombreValidoWBFD(beanPagoTdc.getNombresCliente().trim(), 1).trim());
			personData.setIssuedIdentType(beanPagoTdc.getTipoIdentificacion());
			personData.setIssuedIdentValue(beanPagoTdc.getIdentificacion());
			request.setPersonData(personData);
			
			// The same hand-filled RealTime as the same-bank card payment, minus a few fields:
			// agent id, branch id and region, the origin and destination account branch ids, ident
			// type, response code and rollback are not sent.
			final com.ralvito.ws.soa.services.WSMPCardTDC.RealTime realTime = new com.ralvito.ws.soa.services.WSMPCardTDC.RealTime();
			realTime.setAcctCreditAvailBalance(beanRQ.getAcctCreditAvailBalance());
			
    		if (beanRQ.getAcctLastMoveDt() != null) {
    			realTime.setAcctLastMoveDt(BodUtil.convertToXmlGregorianWBFD(beanRQ.getAcctLastMoveDt()));
    		}
    		
			realTime.setAcctProdStatus(beanRQ.getAcctProdStatus());
			realTime.setAddr(beanRQ.getAddr());
			realTime.setAgentFlagDestAcct(beanRQ.getAgentFlagDestAcct());
			realTime.setAgentFlagOriginAcct(beanRQ.getAgentFlagOriginAcct());
			realTime.setAvailBalance(beanRQ.getAvailBalance());
			realTime.setBalanceSign(beanRQ.getBalanceSign());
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
			realTime.setInternetServProv(beanRQ.getInternetServProv());
			realTime.setIpCallerId(beanRQ.getIpCallerId());
			realTime.setIssuedIdentType(beanRQ.getIssuedIdentType());
			realTime.setLanguage(beanRQ.getLanguage());
			
			if(beanRQ.getLinkadgeDt()!=null){
				realTime.setLinkadgeDt(BodUtil.convertToXmlGregorianWBFD(beanRQ.getLinkadgeDt()));
			}
			
			realTime.setOfficePhone(beanRQ.getOfficePhone());
			
			if(beanRQ.getOpenDt()!=null)
				realTime.setOpenDt(BodUtil.convertToXmlGregorianWBFD(beanRQ.getOpenDt()));
			
			realTime.setOperatingSystem(beanRQ.getOperatingSystem());
			realTime.setOriginAcctClient(beanRQ.getOriginAcctClient());
			realTime.setOriginAcctId(beanRQ.getOriginAcctId());
			realTime.setOriginClientIdRIM(beanRQ.getOriginClientIdRIM());
			realTime.setOtherPhone(beanRQ.getOtherPhone());
			realTime.setP03Code(beanRQ.getP03Code());
			// The party id comes from getIssuedTypeUsr(), as in the same-bank card payment.
			realTime.setPartyId(beanRQ.getIssuedTypeUsr());
			realTime.setPhone(beanRQ.getPhone()); 
			
			if(beanRQ.getProcessTrnDt()!=null)
				realTime.setProcessTrnDt(BodUtil.convertToXmlGregorianWBFD(beanRQ.getProcessTrnDt()));

			realTime.setProductId(beanRQ.getProductId());
			realTime.setReceivBranchId(beanRQ.getReceivBranchId());
			realTime.setReferenceNumber(beanRQ.getReferenceNumber());
			realTime.setReleaseBrowserNum(beanRQ.getReleaseBrowserNum());
			realTime.setRequestNumber(beanRQ.getRequestNumber());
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
			
			if(beanRQ.getTrnDt()!=null)
				realTime.setTrnDt(BodUtil.convertToXmlGregorianWBFD(beanRQ.getTrnDt()));
			
			if(beanRQ.getTrnSendDt()!=null)
				realTime.setTrnSendDt(BodUtil.convertToXmlGregorianWBFD(beanRQ.getTrnSendDt()));
			
			realTime.setTrnType(beanRQ.getTrnType());
			realTime.setUNumTrn(beanRQ.getuNumTrn());
			realTime.setUsrCode(beanRQ.getUsrCode());
			realTime.setUsrType(beanRQ.getUsrType());
			realTime.setVIPAcctFlag(beanRQ.getvIPAcctFlag());
			realTime.setWindowsSize(beanRQ.getWindowsSize());
			
			request.setRealtime(realTime);
			
			final MPCardTDCOBankPmtRs response = port.cardTDCOBankPmt(request);
			
			
			if(response == null){
				throw new Exception("");
			}else{
				final com.ralvito.ws.soa.services.WSMPCardTDC.Status status = response.getStatus();
				
				// As elsewhere, only a server status code in the first additional status counts as
				// a failure; otherwise the else branch maps the reply.
				if(status!=null && status.getAdditionalStatus()!=null && status.getAdditionalStatus().size()>0 && status.getAdditionalStatus().get(0).getServerStatusCode()!=null){
					
					Log.getInstance().error(LogNBL.PAGO_TARJETAS.getCodigo(), partyId,"ERROR SOAP PAGO DE TDC OTRO BANCO DESDE WBFD" + status.getAdditionalStatus().get(0).getServerStatusCode());
					throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
				}else{
					
					if(response.getAcctBal()!=null){
						
						for (com.ralvito.ws.soa.services.WSMPCardTDC.AcctBal2 acctBal : response.getAcctBal()) {
							
							// The last amount of the balance is the one kept
							BigDecimal valor = BigDecimal.ZERO;
							
							for (com.ralvito.ws.soa.services.WSMPCardTDC.CurAmt2 curAmt : acctBal.getCurAmt2()) {
								valor = curAmt.getAmt();
							}
							
							// The four type names of the same-bank card payment apply here, plus
							// MontoComisión for the commission amount. The accented character is
							// part of the name, so the reply must use it exactly. For example, an
							// entry of type MontoDiferido with amounts 5 then 7 sets the deferred
							// amount to 7.
							if("SaldoActual".equals(acctBal.getBalType().getBalTypeValues())){
								beanCuentas.setSaldoTotal(valor);
							}else if("SaldosEnLibros".equals(acctBal.getBalType().getBalTypeValues())){
								beanCuentas.setSaldoEnLibros(valor);
							}else if("MontoDiferido".equals(acctBal.getBalType().getBalTypeValues())){
								beanCuentas.setMontoDiferido(valor);
							}else if("MontoReferido".equals(acctBal.getBalType().getBalTypeValues())){ //Montos Retenidos
								beanCuentas.setMontoRetenido(valor);
							}else if("MontoComisión".equals(acctBal.getBalType().getBalTypeValues())){
								beanCuentas.setMontoComision(valor);
							}
							   
						}
					}
					
					// The response bean is attached only inside the real-time branch below.
					final BeanRealTimeWBFDResponse responseWbfd = new BeanRealTimeWBFDResponse();
					if(response.getRealTimeRs()!=null && response.getRealTimeRs().getRealTimeResp()!=null){
						final com.ralvito.ws.soa.services.WSMPCardTDC.RealTimeResp detalle = response.getRealTimeRs().getRealTimeResp();
						
						
						final com.ralvito.ws.soa.services.WSMPCardTDC.CompleteKeyFields completeKeyFields = detalle.getKeyFields();
						responseWbfd.setKeyFields(completeKeyFields.getFields()!=null?completeKeyFields.getFields():new ArrayList<>());
						responseWbfd.setEventCode(detalle.getEventCode());
						responseWbfd.setEventNum(detalle.getEventNum());
						responseWbfd.setResponseDt(detalle.getResponseDt());
						responseWbfd.setResponseHr(detalle.getResponseHr());
						responseWbfd.setRejectCode(detalle.getRejectCode());
						responseWbfd.setScore1(detalle.getScore1());
						responseWbfd.setScore2(detalle.getScore2());
						
						if(detalle.getCompleteConditions()!=null){
							List<String> listCondition = new ArrayList<>();
							
							for (com.ralvito.ws.soa.services.WSMPCardTDC.CompleteConditions conditions : detalle.getCompleteConditions()) {
								listCondition.add(conditions.getCondition());
							}
							
							responseWbfd.setCondition(listCondition);
						}
						
						if(detalle.getHostError()!=null){
							
							List<String> listError = new ArrayList<>();
							
							for (com.ralvito.ws.soa.services.WSMPCardTDC.HostError hostError : detalle.getHostError()) {
								listError.add(hostError.getError());
							}
							
							responseWbfd.setError(listError);
						}
						
						beanCuentas.setResponseWbfd(responseWbfd);
					}					
				}
			}			
		
		} catch (final ServiceException ex) {
			// Rethrows the status-code ServiceException unchanged after logging it with the stack
			// trace.
			Log.getInstance().error(LogNBL.PAGO_TARJETAS.getCodigo(), partyId,"ERROR SOAP PAGO DE TDC OTRO BANCO DESDE WBFD",ex);
			throw ex;
		} catch(final Exception ex){
			// Unlike in the same-bank card payment, other failures are logged here before being
			// wrapped.
			Log.getInstance().error(LogNBL.PAGO_TARJETAS.getCodigo(), partyId,"ERROR SOAP PAGO DE TDC OTRO BANCO DESDE WBFD",ex);
			throw new Exception(ex);
		}

		// Reached only after a successful reply has been mapped.
		return beanCuentas;
	}

	/**
	 * Sends an offline service payment through the offline payment service. The payer's
	 * identification, the service class and type, four free data fields and the amount are
	 * forwarded as received. The reply's echo of those values is copied into a BeanPagoSvcResp
	 * marked RESULT_OK. A server status code becomes a ServiceException and other failures reach
	 * the caller as a wrapped Exception; both are logged under PAGOS_SERVICIOS with partyId.
	 */
	@Override
	public BeanPagoSvcResp pagoDeServiciosWBFD(String rqUID, BeanPagoSvcWBFD beanPagoSvc, BeanRealTimeWBFDRequest beanRQ, String partyId, Map<String, String> configParameter) throws Exception, ServiceException {

		
		try {
			// Created inside the try and returned only from the success path, so callers never
			// receive a partly filled bean.
			BeanPagoSvcResp beanResp = new BeanPagoSvcResp();
			
			String url = configParameter.get(WbfdBaseBean.DIR_CODE_SERVICE_WSDL_WBFD_OFFLINE);
			WSMPPmtOffline ws = (WSMPPmtOffline) CacheUtil.getIntance().obtenerServicioCache(WSMPPmtOffline.class.getName(), url);

			com.ralvito.ws.soa.services.WSMPPmtOffline.PortMonitor port = ws.getPortMonitor();
			if (configParameter.get(WbfdBaseBean.AUTH_SSL_WS).equals("1")) {
				configurarPuerto((BindingProvider) port, url, configParameter.get(WbfdBaseBean.USER_WS),
						configParameter.get(WbfdBaseBean.PASS_WS));
			}

			MPSvcPmtAddRq request = new MPSvcPmtAddRq();
			request.setRqUID(rqUID);

			// The header is built here but attached after the person data. The order does not
			// matter, because nothing is sent until the port call.
			com.ralvito.ws.soa.services.WSMPPmtOffline.MsgRqHdr msgRqHdr = new com.ralvito.ws.soa.services.WSMPPmtOffline.MsgRqHdr();
			msgRqHdr.setTellerId(configParameter.get(WbfdBaseBean.DIR_CODE_PARAM_TELLERID));
			msgRqHdr.setBranchId(configParameter.get(WbfdBaseBean.DIR_CODE_PARAM_BRANCHID));
			msgRqHdr.setBankId(configParameter.get(WbfdBaseBean.DIR_CODE_PARAM_BANKID));
			msgRqHdr.setChannelCode(configParameter.get(WbfdBaseBean.DIR_CODE_PARAM_CHANNELCODE));

			// The source account, amount and four free data fields are copied as given.
			request.setFromAcctId(beanPagoSvc.getFromAcctId());
			request.setAmt(beanPagoSvc.getAmt());
			request.setData1(beanPagoSvc.getData1());
			request.setData2(beanPagoSvc.getData2());
			request.setData3(beanPagoSvc.getData3());
			request.setData4(beanPagoSvc.getData4());
			request.setOfflinePmtClass(beanPagoSvc.getOffLinePmtClass());
			request.setOfflinePmtType(beanPagoSvc.getOffLinePmtType());

			// The payer's identification is appended to the PersonData identification list, so the
			// request carries exactly one entry built from the payment bean.
			PersonData personData = new PersonData(); 
			IssuedIdent issuedIdent = new IssuedIdent();
			issuedIdent.setIssuedIdentType(beanPagoSvc.getIssuedIdentType());
			issuedIdent.setIssuedIdentValue(beanPagoSvc.getIssuedIdentValue());
			personData.getIssuedIdent().add(issuedIdent);
			request.setPersonData(personData);

			request.setMsgRqHdr(msgRqHdr);
		
			// The offline service has its own RealTime type. This copy matches the loan and card
			// field lists and adds the transaction account channel, with the party id taken from
			// getPartyId().
			com.ralvito.ws.soa.services.WSMPPmtOffline.RealTime realTime = new com.ralvito.ws.soa.services.WSMPPmtOffline.RealTime();
			realTime.setAcctCreditAvailBalance(beanRQ.getAcctCreditAvailBalance());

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
			
			// The network call; the request is complete at this point.
			MPSvcPmtAddRs response = port.svcPmtAdd(request);
			
			if (response == null) {
				throw new Exception("");
			}
			com.ralvito.ws.soa.services.WSMPPmtOffline.Status status = response.getStatus();
			
			
			// A server status code in the first additional status is logged with the code appended
			// and thrown as a ServiceException; anything else is treated as success.
			if (status != null && status.getAdditionalStatus()!= null && status.getAdditionalStatus().size() > 0 &&
					( status.getAdditionalStatus().get(0).getServerStatusCode()!=null)) {
					
					Log.getInstance().error(LogNBL.PAGOS_SERVICIOS.getCodigo(),partyId,
							"ERROR SOAP PAGO DE SERVICIOS OFFLINE DESDE WBFD"+status.getAdditionalStatus().get(0).getServerStatusCode());
					throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
			}
			
			// RESULT_OK is set only after the status check, so a bean that reaches the caller
			// always carries it.
			beanResp.setCodigo(WbfdBaseBean.RESULT_OK);
			beanResp.setRqUID(response.getRqUID());
			beanResp.setOffLinePmtClass(response.getOfflinePmtClass());
			beanResp.setOffLinePmtType(response.getOfflinePmtType());
			beanResp.setFromAcctId(response.getFromAcctId());

			// The amount comes from getCurAmt() without a check. A reply with no amount raises
			// NullPointerException, which the generic catch wraps.
			beanResp.setAmt(response.getCurAmt().getAmt());	
			// The four data fields and the memo are copied only when present. A missing value
			// leaves the bean's initial value in place rather than writing null.
			if(response.getData1()!=null){
				beanResp.setData1(response.getData1());
			}
			if(response.getData2()!=null){		
				beanResp.setData2(response.getData2());
			}
			if(response.getData3()!=null){		
				beanResp.setData3(response.getData3());
			}
			if(response.getData4()!=null){		
				beanResp.setData4(response.getData4());
			}
			if(response.getMemo()!=null){	
				beanResp.setMemo(response.getMemo());
			}
			// Real-time detail is mapped as in the other methods and attached only when the reply
			// has it.
			BeanRealTimeWBFDResponse responseWbfd = new BeanRealTimeWBFDResponse();
			if(response.getRealTimeRs()!=null && response.getRealTimeRs().getRealTimeResp()!=null) {
				com.ralvito.ws.soa.services.WSMPPmtOffline.RealTimeResp detalle = response.getRealTimeRs().getRealTimeResp();
				com.ralvito.ws.soa.services.WSMPPmtOffline.CompleteKeyFields completeKeyFields = detalle.getKeyFields();
			    responseWbfd.setKeyFields((completeKeyFields.getFields()!=null)?completeKeyFields.getFields():new ArrayList<>());
			    responseWbfd.setEventCode(detalle.getEventCode());
				responseWbfd.setEventNum(detalle.getEventNum());
				responseWbfd.setResponseDt(detalle.getResponseDt());
				responseWbfd.setResponseHr(detalle.getResponseHr());
				responseWbfd.setRejectCode(detalle.getRejectCode());	
				responseWbfd.setScore1(detalle.getScore1());
				responseWbfd.setScore2(detalle.getScore2());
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
			// Logs and rethrows the status-code failure unchanged.
			Log.getInstance().error(LogNBL.PAGOS_SERVICIOS.getCodigo(),partyId,"ERROR SOAP PAGO DE SERVICIOS OFFLINE DESDE WBFD",ex);
			throw ex;
		} catch (Exception ex) {
			// Wraps every other failure, including the null reply and a missing reply amount.
			Log.getInstance().error(LogNBL.PAGOS_SERVICIOS.getCodigo(),partyId,"ERROR SOAP PAGO DE SERVICIOS OFFLINE DESDE WBFD",ex);
			throw new Exception(ex);
		}	

	}

    /**
     * Sends a government payment through the offline payment service. The taxpayer's
     * identification goes in the request's PersonData. The debit account, amount, processing date
     * and paying client's identification go in a GovPmtRec2. The reply's taxpayer and client data,
     * amount, date, reference and accounts are copied into a BeanPagoGobResp marked RESULT_OK.
     * Errors are logged under PAGOS_SERVICIOS with partyId; a server status code becomes a
     * ServiceException and other failures a wrapped Exception.
     */
    @Override
    public BeanPagoGobResp pagosGubernamentales(String rqUID, BeanPagoGobWBFD beanPagoGob,
            BeanRealTimeWBFDRequest beanRQ, String partyId, Map<String, String> configParameter) throws Exception,
            ServiceException {
        try {
            BeanPagoGobResp beanResp = new BeanPagoGobResp();
            String url = configParameter.get(WbfdBaseBean.DIR_CODE_SERVICE_WSDL_WBFD_OFFLINE);
            WSMPPmtOffline ws = (WSMPPmtOffline) CacheUtil.getIntance().obtenerServicioCache(WSMPPmtOffline.class.getName(), url);
            com.ralvito.ws.soa.services.WSMPPmtOffline.PortMonitor port = ws.getPortMonitor();
            if (configParameter.get(WbfdBaseBean.AUTH_SSL_WS).equals("1")) {
                configurarPuerto((BindingProvider) port, url, configParameter.get(WbfdBaseBean.USER_WS), configParameter.get(WbfdBaseBean.PASS_WS));
            }
            MPGovPmtAddRq request = new MPGovPmtAddRq();
            request.setRqUID(rqUID);

            com.ralvito.ws.soa.services.WSMPPmtOffline.MsgRqHdr msgRqHdr = new com.ralvito.ws.soa.services.WSMPPmtOffline.MsgRqHdr();
            msgRqHdr.setTellerId(configParameter.get(WbfdBaseBean.DIR_CODE_PARAM_TELLERID));
            msgRqHdr.setBranchId(configParameter.get(WbfdBaseBean.DIR_CODE_PARAM_BRANCHID));
            msgRqHdr.setBankId(configParameter.get(WbfdBaseBean.DIR_CODE_PARAM_BANKID));
            msgRqHdr.setChannelCode(configParameter.get(WbfdBaseBean.DIR_CODE_PARAM_CHANNELCODE));

            request.setMsgRqHdr(msgRqHdr);
            // The fiscal account and the service flag are copied as given.
            request.setAcctIdFiscal(beanPagoGob.getAccIdFiscal());
            request.setCodFlagServ(beanPagoGob.getCodFlagServ());

            // Taxpayer identification, as a single entry appended to the request-level PersonData.
            PersonData personData = new PersonData();
            IssuedIdent issuedIdent = new IssuedIdent();
            issuedIdent.setIssuedIdentType(beanPagoGob.getTipoIdentContribuyente());
            issuedIdent.setIssuedIdentValue(beanPagoGob.getIdentContribuyente());
            personData.getIssuedIdent().add(issuedIdent);
            request.setPersonData(personData);
            // The payment record holds the debit account and the amount as received.
            GovPmtRec2 govPmtRec = new GovPmtRec2();
            govPmtRec.setAcctId(beanPagoGob.getAcctId());
            govPmtRec.setAmt(beanPagoGob.getAmt());

            PartyData partyData = new PartyData();
            // separate identification for the client so the taxpayer's one is not overwritten
            IssuedIdent issuedIdentCliente = new IssuedIdent();
            issuedIdentCliente.setIssuedIdentType(beanPagoGob.getTipoIdenCliente());
            issuedIdentCliente.setIssuedIdentValue(beanPagoGob.getIdentCliente());
            partyData.getIssuedIdent().add(issuedIdentCliente);

            govPmtRec.setPartyData(partyData);
            govPmtRec.setAcctId(beanPagoGob.getAcctId());
            // The processing date is converted only when present.
            if (beanPagoGob.getPrcDt() != null) {
                govPmtRec.setPrcDt(BodUtil.convertToXmlGregorianWBFD(beanPagoGob.getPrcDt()));
            }
            request.setGovPmtRec(govPmtRec);
            // The reference and the offline payment type and class travel at request level, next
            // to the payment record.
            request.setRefId(beanPagoGob.getRefId());
            request.setOfflinePmtType(beanPagoGob.getOfflinePmtType());
            request.setOfflinePmtClass(beanPagoGob.getOfflinePmtClass());
            request.setCodFlagServ(beanPagoGob.getCodFlagServ());
            request.setRefCodFlag(beanPagoGob.getRefCodFlag());

            // A hand-filled RealTime of the offline type, with the same field list as the service
            // payment, including the transaction account channel and the party id from
            // getPartyId().
            com.ralvito.ws.soa.services.WSMPPmtOffline.RealTime realTime = new com.ralvito.ws.soa.services.WSMPPmtOffline.RealTime();
            realTime.setAcctCreditAvailBalance(beanRQ.getAcctCreditAvailBalance());
            if (beanRQ.getAcctLastMoveDt() != null) {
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
            if (beanRQ.getCompenDt() != null) {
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
            if (beanRQ.getLinkadgeDt() != null) {
                realTime.setLinkadgeDt(BodUtil.convertToXmlGregorianWBFD(beanRQ.getLinkadgeDt()));
            }
            realTime.setOfficePhone(beanRQ.getOfficePhone());
            if (beanRQ.getOpenDt() != null) {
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
            if (beanRQ.getProcessTrnDt() != null) {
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
            if (beanRQ.getTrnDt() != null) {
                realTime.setTrnDt(BodUtil.convertToXmlGregorianWBFD(beanRQ.getTrnDt()));
            }
            if (beanRQ.getTrnSendDt() != null) {
                realTime.setTrnSendDt(BodUtil.convertToXmlGregorianWBFD(beanRQ.getTrnSendDt()));
            }
            realTime.setTrnType(beanRQ.getTrnType());
            realTime.setUNumTrn(beanRQ.getuNumTrn());
            realTime.setUsrCode(beanRQ.getUsrCode());
            realTime.setUsrType(beanRQ.getUsrType());
            realTime.setVIPAcctFlag(beanRQ.getvIPAcctFlag());
            realTime.setWindowsSize(beanRQ.getWindowsSize());
            request.setRealtime(realTime);

            MPGovPmtAddRs response = port.govPmtAdd(request);
            if (response == null) {
                throw new Exception("");
            }
            com.ralvito.ws.soa.services.WSMPPmtOffline.Status status = response.getStatus();
            // A nested form of the usual rule: only a server status code in the first additional
            // status fails the call.
            if (status != null) {
                if (status.getAdditionalStatus() != null && status.getAdditionalStatus().size() > 0 && status.getAdditionalStatus().get(0).getServerStatusCode() != null) {
                    Log.getInstance().error(LogNBL.PAGOS_SERVICIOS.getCodigo(), partyId,
                            "ERROR SOAP PAGO DE SERVICIOS GUBERNAMENTALES OFFLINE DESDE WBFD" + status.getAdditionalStatus().get(0).getServerStatusCode());
                    throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
                }
            }
            
            // Several values are read from the first element of reply lists: the first issued
            // identification and person name, the first contact of the party data, and its first
            // issued identification. If any of these lists is empty, IndexOutOfBoundsException is
            // raised; a missing container raises NullPointerException. Both end as a wrapped
            // Exception even though the payment call itself returned.
            beanResp.setCodigo(WbfdBaseBean.RESULT_OK);
            beanResp.setRqUID(response.getRqUID());
            beanResp.setTipoIdentContribuyente(response.getPersonData().getIssuedIdent().get(0).getIssuedIdentType());
            beanResp.setIdentContribuyente(response.getPersonData().getIssuedIdent().get(0).getIssuedIdentValue());
            beanResp.setNombreContribuyente(response.getPersonData().getPersonName().get(0).getFullName());
            beanResp.setAmt(response.getGovPmtRec().getAmt());
            beanResp.setNombreCliente(response.getGovPmtRec().getPartyData().getContact().get(0).getContactName());
            beanResp.setTipoIdenCliente(response.getGovPmtRec().getPartyData().getIssuedIdent().get(0).getIssuedIdentType());
            beanResp.setIdentCliente(response.getGovPmtRec().getPartyData().getIssuedIdent().get(0).getIssuedIdentValue());
            // The reply's processing date is turned back into a Date by BodUtil.toDate.
            beanResp.setPrcDt(BodUtil.toDate(response.getGovPmtRec().getPrcDt()));
            beanResp.setRefId(response.getRefId());
            // The result's account is the debit account the reply reports, not the one sent in the
            // request.
            beanResp.setAcctId(response.getAcctIdDebit());
            beanResp.setAccIdFiscal(response.getAcctIdFiscal());
            BeanRealTimeWBFDResponse responseWbfd = new BeanRealTimeWBFDResponse();
            if (response.getRealTimeRs() != null && response.getRealTimeRs().getRealTimeResp() != null) {
                com.ralvito.ws.soa.services.WSMPPmtOffline.RealTimeResp detalle = response.getRealTimeRs().getRealTimeResp();
                com.ralvito.ws.soa.services.WSMPPmtOffline.CompleteKeyFields completeKeyFields = detalle.getKeyFields();
                responseWbfd.setKeyFields(completeKeyFields.getFields() != null ? completeKeyFields.getFields() : new ArrayList<>());
                responseWbfd.setEventCode(detalle.getEventCode());
                responseWbfd.setEventNum(detalle.getEventNum());
                responseWbfd.setResponseDt(detalle.getResponseDt());
                responseWbfd.setResponseHr(detalle.getResponseHr());
                responseWbfd.setRejectCode(detalle.getRejectCode());
                responseWbfd.setScore1(detalle.getScore1());
                responseWbfd.setScore2(detalle.getScore2());
                if (detalle.getCompleteConditions() != null) {
                    List<String> listCondition = new ArrayList<String>();
                    for (com.ralvito.ws.soa.services.WSMPPmtOffline.CompleteConditions conditions : detalle.getCompleteConditions()) {
                        listCondition.add(conditions.getCondition());
                    }
                    responseWbfd.setCondition(listCondition);
                }
                if (detalle.getHostError() != null) {
                    List<String> listError = new ArrayList<String>();
                    for (com.ralvito.ws.soa.services.WSMPPmtOffline.HostError hostError : detalle.getHostError()) {
                        listError.add(hostError.getError());
                    }
                    responseWbfd.setError(listError);
                }
                beanResp.setResponseWbfd(responseWbfd);
            }
            return beanResp;
        } catch (ServiceException ex) {
            // Rethrows the status-code ServiceException unchanged after logging it.
            Log.getInstance().error(LogNBL.PAGOS_SERVICIOS.getCodigo(), partyId, "ERROR SOAP PAGO DE SERVICIOS GUBERNAMENTALES OFFLINE DESDE WBFD", ex);
            throw ex;
        } catch (Exception ex) {
            // Wraps every other failure, including an empty list in the reply mapping.
            Log.getInstance().error(LogNBL.PAGOS_SERVICIOS.getCodigo(), partyId, "ERROR SOAP PAGO DE SERVICIOS GUBERNAMENTALES OFFLINE DESDE WBFD", ex);
            throw new Exception(ex);
        }
    }

	/*
	 * Sends the Momboy university service payment over SOAP in offline mode: builds the
	 * request from the input beans, sends it, and maps the response back to the result bean.
	 */
	@Override
	public BeanPagoMomboyResp pagosMomboy(String rqUID, BeanPagoMomboyWBFD beanPagoMomboy, BeanRealTimeWBFDRequest beanRQ, String partyId, Map<String, String> configParameter) throws Exception, ServiceException {
		// Every step, including the final mapping, runs inside the try. A status-code
		// ServiceException is rethrown unchanged and anything else becomes a wrapped Exception;
		// both are logged under PAGOS_SERVICIOS with partyId.
		try {
			BeanPagoMomboyResp beanResp = new BeanPagoMomboyResp();
			String url = configParameter.get(WbfdBaseBean.DIR_CODE_SERVICE_WSDL_WBFD_OFFLINE);
			WSMPPmtOffline ws = (WSMPPmtOffline) CacheUtil.getIntance()
					.obtenerServicioCache(WSMPPmtOffline.class.getName(), url);
			com.ralvito.ws.soa.services.WSMPPmtOffline.PortMonitor port = ws.getPortMonitor();
			if (configParameter.get(WbfdBaseBean.AUTH_SSL_WS).equals("1")) {
				configurarPuerto(((BindingProvider) port), url, configParameter.get(WbfdBaseBean.USER_WS),
						configParameter.get(WbfdBaseBean.PASS_WS));
			}
			MPMomboyPmtAddRq request = new MPMomboyPmtAddRq();

			request.setRqUID(rqUID);
			com.ralvito.ws.soa.services.WSMPPmtOffline.MsgRqHdr msgRqHdr = new com.ralvito.ws.soa.services.WSMPPmtOffline.MsgRqHdr();
			msgRqHdr.setTellerId(configParameter.get(WbfdBaseBean.DIR_CODE_PARAM_TELLERID));
			msgRqHdr.setBranchId(configParameter.get(WbfdBaseBean.DIR_CODE_PARAM_BRANCHID));
			msgRqHdr.setBankId(configParameter.get(WbfdBaseBean.DIR_CODE_PARAM_BANKID));
			msgRqHdr.setChannelCode(configParameter.get(WbfdBaseBean.DIR_CODE_PARAM_CHANNELCODE));
			request.setMsgRqHdr(msgRqHdr);

			// The payer's identification value is copied as given; no identification type is sent
			// for this payment.
			request.setIssuedIdentValue(beanPagoMomboy.getIssuedIdentValue());
			// The full name is trimmed and cleaned by BodUtil.nombreValidoWBFD. A null name fails
			// at trim() and is wrapped.
			request.setFullName(BodUtil.nombreValidoWBFD(beanPagoMomboy.getFullName().trim(), 1));
			request.setAcctId(beanPagoMomboy.getAcctId());
			// The amount and the grouping fields are forwarded unchanged.
			request.setAmt(beanPagoMomboy.getAmt());
			request.setPmtAgrupation(beanPagoMomboy.getPmtAgrupation());
			request.setTypeOfAgrupation(beanPagoMomboy.getTypeOfAgrupation());

			// An offline-type RealTime with the same field list as the other offline payments, and
			// the party id from getPartyId().
			com.ralvito.ws.soa.services.WSMPPmtOffline.RealTime realTime = new com.ralvito.ws.soa.services.WSMPPmtOffline.RealTime();
			realTime.setAcctCreditAvailBalance(beanRQ.getAcctCreditAvailBalance());
			if (beanRQ.getAcctLastMoveDt() != null) {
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
			if (beanRQ.getCompenDt() != null) {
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
			if (beanRQ.getLinkadgeDt() != null) {
				realTime.setLinkadgeDt(BodUtil.convertToXmlGregorianWBFD(beanRQ.getLinkadgeDt()));
			}

			realTime.setOfficePhone(beanRQ.getOfficePhone());
			if (beanRQ.getOpenDt() != null) {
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
			if (beanRQ.getProcessTrnDt() != null) {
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
			if (beanRQ.getTrnDt() != null) {
				realTime.setTrnDt(BodUtil.convertToXmlGregorianWBFD(beanRQ.getTrnDt()));
			}
			if (beanRQ.getTrnSendDt() != null) {
				realTime.setTrnSendDt(BodUtil.convertToXmlGregorianWBFD(beanRQ.getTrnSendDt()));
			}
			realTime.setTrnType(beanRQ.getTrnType());
			realTime.setUNumTrn(beanRQ.getuNumTrn());
			realTime.setUsrCode(beanRQ.getUsrCode());
			realTime.setUsrType(beanRQ.getUsrType());
			realTime.setVIPAcctFlag(beanRQ.getvIPAcctFlag());
			realTime.setWindowsSize(beanRQ.getWindowsSize());
			request.setRealtime(realTime);
			MPMomboyPmtAddRs response = port.momboyPmtAdd(request);
			if (response == null) {
				throw new Exception("");
			}

			com.ralvito.ws.soa.services.WSMPPmtOffline.Status status = response.getStatus();

			// Only a server status code in the first additional status counts as a failure.
			if (status != null && status.getAdditionalStatus() != null && status.getAdditionalStatus().size() > 0
					&& status.getAdditionalStatus().get(0).getServerStatusCode() != null) {
				Log.getInstance().error(LogNBL.PAGOS_SERVICIOS.getCodigo(), partyId,
						"ERROR SOAP PAGO DE SERVICIOS UNIVERSIDAD MOMBOY OFFLINE DESDE WBFD"
								+ status.getAdditionalStatus().get(0).getServerStatusCode());
				throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
			}
			// RESULT_OK is set only once the status check has passed.
			beanResp.setCodigo(WbfdBaseBean.RESULT_OK);
			beanResp.setRqUID(response.getRqUID());
			// The amount is read through getCurAmt() without a check, so a reply without one is
			// wrapped as a failure.
			beanResp.setAmt(response.getCurAmt().getAmt());
			beanResp.setContactName(response.getContactName());
			beanResp.setIssuedIdentValue(response.getIssuedIdentValue());

			// The name from the reply is trimmed and cleaned again, the same way as the request
			// name, before it is stored.
			beanResp.setFullName(BodUtil.nombreValidoWBFD(response.getFullName().trim(), 1));
			beanResp.setRefId(response.getRefId());
			beanResp.setAcctId(response.getAcctId());
			// The start date is converted back into a Date with BodUtil.toDate.
			beanResp.setStartDt(BodUtil.toDate(response.getStartDt()));
			BeanRealTimeWBFDResponse responseWbfd = new BeanRealTimeWBFDResponse();
			if (response.getRealTimeRs() != null && response.getRealTimeRs().getRealTimeResp() != null) {
				com.ralvito.ws.soa.services.WSMPPmtOffline.RealTimeResp detalle = response.getRealTimeRs().getRealTimeResp();
				com.ralvito.ws.soa.services.WSMPPmtOffline.CompleteKeyFields completeKeyFields = detalle.getKeyFields();
				responseWbfd.setKeyFields(
						completeKeyFields.getFields() != null ? completeKeyFields.getFields() : new ArrayList<>());
				responseWbfd.setEventCode(detalle.getEventCode());
				responseWbfd.setEventNum(detalle.getEventNum());
				responseWbfd.setResponseDt(detalle.getResponseDt());
				responseWbfd.setResponseHr(detalle.getResponseHr());
				responseWbfd.setRejectCode(detalle.getRejectCode());
				responseWbfd.setScore1(detalle.getScore1());
				responseWbfd.setScore2(detalle.getScore2());
				if (detalle.getCompleteConditions() != null) {
					List<String> listCondition = new ArrayList<String>();
					for (com.ralvito.ws.soa.services.WSMPPmtOffline.CompleteConditions conditions : detalle.getCompleteConditions()) {
						listCondition.add(conditions.getCondition());
					}
					responseWbfd.setCondition(listCondition);
				}
				if (detalle.getHostError() != null) {
					List<String> listError = new ArrayList<String>();
					for (com.ralvito.ws.soa.services.WSMPPmtOffline.HostError hostError : detalle.getHostError()) {
						listError.add(hostError.getError());
					}
					responseWbfd.setError(listError);
				}
				beanResp.setResponseWbfd(responseWbfd);
			}
			return beanResp;

		} catch (ServiceException ex) {
			// Logs and rethrows the status-code failure unchanged.
			Log.getInstance().error(LogNBL.PAGOS_SERVICIOS.getCodigo(), partyId,
					"ERROR SOAP PAGO DE SERVICIOS UNIVERSIDAD MOMBOY OFFLINE DESDE WBFD", ex);
			throw ex;
		} catch (Exception ex) {
			// Logs and wraps every other failure, including the null reply.
			Log.getInstance().error(LogNBL.PAGOS_SERVICIOS.getCodigo(), partyId,
					"ERROR SOAP PAGO DE SERVICIOS UNIVERSIDAD MOMBOY OFFLINE DESDE WBFD", ex);
			throw new Exception(ex);
		}

	}

	/**
	 * Online bill payments for CANTV and Enelven sent through the WBFD web service.
	 */
	@Override
	public BeanPagoOnlineWBFDResp pagoServiciosOnlineCantv(String rqUID, BeanPagoCantvWBFD beanPagoCantv, BeanRealTimeWBFDRequest beanRQ,  String partyId, Map<String, String> configParameter)	throws Exception {
		// A single catch handles every failure. A ServiceException raised for a server status code
		// is caught here too, logged a second time and handed to the caller wrapped in a plain
		// Exception. The other online payments built with rafagaRealTimeOnline behave the same
		// way.
		try {
			BeanPagoOnlineWBFDResp beanResp = new BeanPagoOnlineWBFDResp();
			String url = configParameter.get(WbfdBaseBean.DIR_CODE_SERVICE_WSDL_WBFD_ONLINE);
			WSMPPmtOnline ws = (WSMPPmtOnline) CacheUtil.getIntance().obtenerServicioCache(WSMPPmtOnline.class.getName(), url);
			com.ralvito.ws.soa.services.WSMPPmtOnline.Port port = ws.getPort();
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
			// The phone type, phone number and account are copied as given.
			request.setPhoneType(beanPagoCantv.getPhoneType());
			request.setPhone(beanPagoCantv.getPhone());
			request.setAcctId(beanPagoCantv.getAcctId());
			// The bill amount is nested three levels deep (BillinfoMP, BillSummAmtMP, then one
			// CurAmtMP) and sent as the amount's toString() text. A null amount fails here with
			// NullPointerException.
			BillinfoMP billInfo = new BillinfoMP();
			BillSummAmtMP billSummAmt = new BillSummAmtMP();
			CurAmtMP curAmt = new CurAmtMP();
			curAmt.setAmt(beanPagoCantv.getAmt().toString());
			billSummAmt.getCurAmt().add(curAmt);
			billInfo.setBillSummAmt(billSummAmt);
			request.setBillInfo(billInfo);
			request.setPmtType(beanPagoCantv.getPmtType());
			request.setPointPmt(beanPagoCantv.getPointPmt());
			request.setConfirmationNum(beanPagoCantv.getConfirmationNum());
			// The response code from the payment bean is forwarded as given, through the setter
			// named setResponseCod.
			request.setResponseCod(beanPagoCantv.getResponseCode());
			request.setSvcId(beanPagoCantv.getSvcId());
			// The RealTime block comes from rafagaRealTimeOnline, which copies the shared field
			// list into the online-payment type.
			com.ralvito.ws.soa.services.WSMPPmtOnline.RealTime realTime = rafagaRealTimeOnline(beanRQ);
			request.setRealtime(realTime);
			MPCantvPmtAddRs response = port.cantvPmtAdd(request);
			if (response == null)
				throw new Exception("");
			com.ralvito.ws.soa.services.WSMPPmtOnline.Status status = response.getStatus();
			// The same failure rule: a server status code in the first additional status is logged
			// with the code appended and thrown as a ServiceException.
			if (status != null && (status.getAdditionalStatus() != null && status.getAdditionalStatus().size() > 0) && (status.getAdditionalStatus().get(0).getServerStatusCode() != null)) {
				Log.getInstance().error(LogNBL.PAGOS_SERVICIOS.getCodigo(), partyId, "ERROR SOAP PAGO DE SERVICIOS ONLINE CANTV DESDE WBFD" + status.getAdditionalStatus().get(0).getServerStatusCode());
				throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
			}
			beanResp.setCodigo(WbfdBaseBean.RESULT_OK);
			beanResp.setRqUID(response.getRqUID());
			// The name is the first person name in the reply. An empty list raises
			// IndexOutOfBoundsException, which the catch wraps.
			beanResp.setFullName(response.getPersonData().getPersonName().get(0).getFullName());
			beanResp.setPhoneType(response.getPhoneType());
			beanResp.setPhone(response.getPhone());
			// Balances are matched on getBalTypeSource() against SALDO_TOTAL and SALDO_DISPONIBLE,
			// taking the first amount of each entry, whereas the transfers keep the last.
			// getAcctBal() is iterated without a null check.
			for (com.ralvito.ws.soa.services.WSMPPmtOnline.AcctBal2 acctBal : response.getAcctBal()) {
				if (acctBal.getBalType().getBalTypeSource().equals(WbfdBaseBean.SALDO_TOTAL))
					beanResp.setSaldoTotal(acctBal.getCurAmt2().get(0).getAmt());
				if (acctBal.getBalType().getBalTypeSource().equals(WbfdBaseBean.SALDO_DISPONIBLE))
					beanResp.setSaldoDisponible(acctBal.getCurAmt2().get(0).getAmt());
			}
			beanResp.setBalPoint(response.getBalPoint());
			beanResp.setAmtPoint(response.getAmtPoint());
			// The memo comes from the reply's bill summary.
			beanResp.setMemo(response.getBillSummAmt().getMemo());
			// The detail amounts are positional: index 0 is the retained amount, 1 the deferred
			// amount and 2 the amount to debit. A reply with detail 10.00, 0.00, 90.00 maps to
			// 10.00 retained, 0.00 deferred and 90.00 to debit. Fewer than three entries raise
			// IndexOutOfBoundsException, which is wrapped.
			beanResp.setMontoRetenido(response.getDetailAmt().get(0));
			beanResp.setMontoDiferido(response.getDetailAmt().get(1));
			beanResp.setMontoDebitar(response.getDetailAmt().get(2));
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
			Log.getInstance().error(LogNBL.PAGOS_SERVICIOS.getCodigo(), partyId, "ERROR SOAP PAGO DE SERVICIOS ONLINE CANTV DESDE WBFD", ex);
			throw new Exception(ex);
		}
	}

	/**
	 * Online bill payment that sends the service account, payer identification, payment type,
	 * points flag, one detail amount and a transaction sequence, with RealTime from
	 * rafagaRealTimeOnline. The reply's name, balances, memo and points data fill a
	 * BeanPagoOnlineWBFDResp marked RESULT_OK. As in the other online payments, a single catch
	 * logs and wraps every failure, including the status-code ServiceException.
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
			// The detail amount is appended as text to the request's detail list, so the request
			// carries exactly one detail entry.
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
			// Balances here are matched on getBalTypeValues(), not the type source, against
			// SALDO_TOTAL and three constants specific to this payment. The first amount of each
			// matching entry is stored, and other types are ignored.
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
			// The memo comes from the reply's bill info.
			beanResp.setMemo(response.getBillInfo().getMemo());
			// The invoice amount is always set to zero, a BigDecimal with value 0 and scale 0;
			// nothing from the reply feeds it.
			beanResp.setMontoFactura(new BigDecimal(BigInteger.ZERO));
			// Point usage and percentage come straight from the reply.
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

    /**
     * Online bill payment that sends the payer identification, account, service id, payment type,
     * other amount, confirmation number and points flag. Its reply has different shapes from the
     * other online payments: balances come as AcctBal with getCurAmt(), and the retained, deferred
     * and debited amounts are picked from a separate amount list by currency code value. The
     * single catch logs and wraps every failure.
     */
    @Override
    public BeanPagoOnlineWBFDResp pagoServiciosOnlineUrbe(String rqUID, BeanPagoOnlineWBFD beanPago, BeanRealTimeWBFDRequest beanRQ, String partyId, Map<String, String> configParameter) throws Exception {
        try {
            WSMPPmtOnline ws;
            Port port;
            BeanPagoOnlineWBFDResp beanResp = new BeanPagoOnlineWBFDResp();
            String url = configParameter.get(WbfdBaseBean.DIR_CODE_SERVICE_WSDL_WBFD_ONLINE);
            ws = (WSMPPmtOnline) CacheUtil.getIntance().obtenerServicioCache(WSMPPmtOnline.class.getName(), url);
            port = ws.getPort();

            if (configParameter.get(WbfdBaseBean.AUTH_SSL_WS).equals("1")) {
                configurarPuerto((BindingProvider) port, url, configParameter.get(WbfdBaseBean.USER_WS),
                        configParameter.get(WbfdBaseBean.PASS_WS));
            }

            MPUrbePmtAddRq request = new MPUrbePmtAddRq();
            request.setRqUID(rqUID);
            com.ralvito.ws.soa.services.WSMPPmtOnline.MsgRqHdr msgRqHdr = new com.ralvito.ws.soa.services.WSMPPmtOnline.MsgRqHdr();
            msgRqHdr.setTellerId(configParameter.get(WbfdBaseBean.DIR_CODE_PARAM_TELLERID));
            msgRqHdr.setBranchId(configParameter.get(WbfdBaseBean.DIR_CODE_PARAM_BRANCHID));
            msgRqHdr.setBankId(configParameter.get(WbfdBaseBean.DIR_CODE_PARAM_BANKID));
            msgRqHdr.setChannelCode(configParameter.get(WbfdBaseBean.DIR_CODE_PARAM_CHANNELCODE));
            request.setMsgRqHdr(msgRqHdr);
            // The identification, account and service id come from the bean; the service id is
            // taken from getSvc().
            request.setIssuedIdentValue(beanPago.getIssuedIdentValue());
            request.setAcctId(beanPago.getAcctId());
            request.setSvcId(beanPago.getSvc());
            request.setPmtType(beanPago.getPmtType());
            request.setOtherAmt(beanPago.getOtherAmt());
            request.setConformationNum(beanPago.getConfirmationNum());
            request.setPmtPoint(beanPago.getPointPmt());
            com.ralvito.ws.soa.services.WSMPPmtOnline.RealTime realTime = rafagaRealTimeOnline(beanRQ);
            request.setRealtime(realTime);
            MPUrbePmtAddRs response = port.urbePmtAdd(request);
            if (response == null) {
                throw new Exception("");
            }
            com.ralvito.ws.soa.services.WSMPPmtOnline.Status status = response.getStatus();
            if (status != null && status.getAdditionalStatus() != null
                    && status.getAdditionalStatus().size() > 0
                    && status.getAdditionalStatus().get(0).getServerStatusCode() != null) {
                Log.getInstance().error(LogNBL.PAGOS_SERVICIOS.getCodigo(), partyId, "ERROR SOAP PAGO DE SERVICIOS ONLINE ENELVEN DESDE WBFD" +
                        status.getAdditionalStatus().get(0).getServerStatusCode());
                throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
            }
            beanResp.setCodigo(WbfdBaseBean.RESULT_OK);
            beanResp.setRqUID(response.getRqUID());
            // The name is the first person name in the reply; an empty list fails and is wrapped.
            beanResp.setFullName(response.getPersonData().getPersonName().get(0).getFullName());
            // The memo holds the reply's payment reference, and the confirmation number is copied
            // back.
            beanResp.setMemo(response.getReferencePmt());
            beanResp.setConformationNum(response.getConformationNum());
            // Balances are matched on getBalTypeValues() against SALDO_TOTAL and this payment's
            // available-balance constant, using the first amount of each entry.
            for (AcctBal acctBal : response.getAcctBal()) {
                if (acctBal.getBalType().getBalTypeValues().equals(WbfdBaseBean.SALDO_TOTAL)) {
                    beanResp.setSaldoTotal(acctBal.getCurAmt().get(0).getAmt());
                }
                if (acctBal.getBalType().getBalTypeValues().equals(WbfdBaseBean.SALDO_DISPONIBLE_URBE)) {
                    beanResp.setSaldoDisponible(acctBal.getCurAmt().get(0).getAmt());
                }
            }
            beanResp.setBalPoint(response.getPointUsed());
            // The points amount is turned into text with toString(). A reply without it raises
            // NullPointerException, which the catch wraps.
            beanResp.setAmtPoint(response.getPointAmt().toString());
            // Each amount in the reply's CurAmt list is classified by its currency code value
            // against three constants. An amount whose code matches none is ignored, and a
            // repeated code overwrites the earlier amount.
            for (com.ralvito.ws.soa.services.WSMPPmtOnline.CurAmt2 curAmt : response.getCurAmt()) {
                if (curAmt.getCurCode().getCurCodeValue().equals(WbfdBaseBean.MONTO_RETENIDO_URBE)) {
                    beanResp.setMontoRetenido(curAmt.getAmt());
                }
                if (curAmt.getCurCode().getCurCodeValue().equals(WbfdBaseBean.MONTO_DIFERIDO_URBE)) {
                    beanResp.setMontoDiferido(curAmt.getAmt());
                }
                if (curAmt.getCurCode().getCurCodeValue().equals(WbfdBaseBean.MONTO_DEBITADO_URBE)) {
                    beanResp.setMontoDebitar(curAmt.getAmt());
                }
            }
            BeanRealTimeWBFDResponse responseWbfd = new BeanRealTimeWBFDResponse();
            if (response.getRealTimeRs() != null &&
                    response.getRealTimeRs().getRealTimeResp() != null) {
                com.ralvito.ws.soa.services.WSMPPmtOnline.RealTimeResp detalle = response.getRealTimeRs().getRealTimeResp();
                com.ralvito.ws.soa.services.WSMPPmtOnline.CompleteKeyFields completeKeyFields=detalle.getKeyFields();
                responseWbfd.setKeyFields(completeKeyFields.getFields()!=null?completeKeyFields.getFields():new ArrayList<>());
                responseWbfd.setEventCode(detalle.getEventCode());
                responseWbfd.setEventNum(detalle.getEventNum());
                responseWbfd.setResponseDt(detalle.getResponseDt());
                responseWbfd.setResponseHr(detalle.getResponseHr());
                responseWbfd.setRejectCode(detalle.getRejectCode());
                responseWbfd.setScore1(detalle.getScore1());
                responseWbfd.setScore2(detalle.getScore2());
                if (detalle.getCompleteConditions() != null) {
                    List<String> listCondition = new ArrayList<>();
                    for (com.ralvito.ws.soa.services.WSMPPmtOnline.CompleteConditions conditions : detalle.getCompleteConditions()) {
                        listCondition.add(conditions.getCondition());
                    }
                    responseWbfd.setCondition(listCondition);
                }
                if (detalle.getHostError() != null) {
                    List<String> listError = new ArrayList<>();
                    for (com.ralvito.ws.soa.services.WSMPPmtOnline.HostError hostError : detalle.getHostError()) {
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

    /**
     * Online bill payment with contract number, payer identification and name, due date, bill and
     * due amounts, other amount and an operation sequence. The reply's identification, name,
     * account, sequence, response code, amount and payment type fill the result, marked RESULT_OK,
     * with real-time detail when present. The single catch logs every failure under
     * PAGOS_SERVICIOS and wraps it.
     */
    @Override
    public BeanPagoOnlineWBFDResp pagoServiciosOnlineProceDatos(String rqUID, BeanPagoOnlineWBFD beanPago, BeanRealTimeWBFDRequest beanRQ, String partyId, Map<String, String> configParameter) throws Exception {
        WSMPPmtOnline ws;
        Port port;
        // Created before the try; the return inside the try is the only way it leaves the method.
        BeanPagoOnlineWBFDResp beanResp = new BeanPagoOnlineWBFDResp();
        try {
            String url = configParameter.get(WbfdBaseBean.DIR_CODE_SERVICE_WSDL_WBFD_ONLINE);
            ws = (WSMPPmtOnline) CacheUtil.getIntance().obtenerServicioCache(WSMPPmtOnline.class.getName(), url);
            port = ws.getPort();

            if (configParameter.get(WbfdBaseBean.AUTH_SSL_WS).equals("1")) {
                configurarPuerto((BindingProvider) port, url, configParameter.get(WbfdBaseBean.USER_WS),
                        configParameter.get(WbfdBaseBean.PASS_WS));
            }

            MPProcePmtAddRq request = new MPProcePmtAddRq();
            request.setRqUID(rqUID);
            com.ralvito.ws.soa.services.WSMPPmtOnline.MsgRqHdr msgRqHdr = new com.ralvito.ws.soa.services.WSMPPmtOnline.MsgRqHdr();
            msgRqHdr.setTellerId(configParameter.get(WbfdBaseBean.DIR_CODE_PARAM_TELLERID));
            msgRqHdr.setBranchId(configParameter.get(WbfdBaseBean.DIR_CODE_PARAM_BRANCHID));
            msgRqHdr.setBankId(configParameter.get(WbfdBaseBean.DIR_CODE_PARAM_BANKID));
            msgRqHdr.setChannelCode(configParameter.get(WbfdBaseBean.DIR_CODE_PARAM_CHANNELCODE));
            request.setMsgRqHdr(msgRqHdr);
            request.setAcctId(beanPago.getAcctId());
            // The contract number, identification and name are copied as given.
            request.setCtrNum(beanPago.getCtrNum());
            request.setIssuedIdentValue(beanPago.getIssuedIdentValue());
            request.setFullName(beanPago.getFullName());
            // The due date is converted only when present.
            if (beanPago.getDueDt() != null) {
                request.setDueDt(BodUtil.convertToXmlGregorianWBFD(beanPago.getDueDt()));
            }
            // The bill and due amounts are sent as their toString() text; a null in either fails
            // here and is wrapped.
            request.setBillAmt(beanPago.getBillAmt().toString());
            request.setDueAmt(beanPago.getDueAmt().toString());
            request.setOtherAmt(beanPago.getOtherAmt());
            request.setConsecutiveOperation(beanPago.getConsecutiveOperation());
            request.setPmtType(beanPago.getPmtType());
            com.ralvito.ws.soa.services.WSMPPmtOnline.RealTime realTime = rafagaRealTimeOnline(beanRQ);
            request.setRealtime(realTime);
            MPProcePmtAddRs response = port.procePmtAdd(request);
            if (response == null) {
                throw new Exception("");
            }
            com.ralvito.ws.soa.services.WSMPPmtOnline.Status status = response.getStatus();
            if (status != null && status.getAdditionalStatus() != null
                    && status.getAdditionalStatus().size() > 0
                    && status.getAdditionalStatus().get(0).getServerStatusCode() != null) {
                Log.getInstance().error(LogNBL.PAGOS_SERVICIOS.getCodigo(), partyId, "ERROR SOAP PAGO DE SERVICIOS ONLINE PROCEDATOS DESDE WBFD" +
                        status.getAdditionalStatus().get(0).getServerStatusCode());
                throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
            }
            beanResp.setCodigo(WbfdBaseBean.RESULT_OK);
            beanResp.setRqUID(response.getRqUID());
            beanResp.setIssuedIdentValue(response.getIssuedIdentValue());
            // The name comes from getPersomName(), and the service account from the reply's
            // account id.
            beanResp.setFullName(response.getPersomName());
            beanResp.setAcctSvc(response.getAcctId());
            beanResp.setConsecutiveOperation(response.getConsecutiveOperation());
            beanResp.setResponseCode(response.getResponseCode());
            beanResp.setAmt(response.getAmt());
            beanResp.setOfflinePmtType(response.getOfflinePmtType());

            BeanRealTimeWBFDResponse responseWbfd = new BeanRealTimeWBFDResponse();
            if (response.getRealTimeRs() != null &&
                    response.getRealTimeRs().getRealTimeResp() != null) {
                com.ralvito.ws.soa.services.WSMPPmtOnline.RealTimeResp detalle = response.getRealTimeRs().getRealTimeResp();
                com.ralvito.ws.soa.services.WSMPPmtOnline.CompleteKeyFields completeKeyFields=detalle.getKeyFields();
                responseWbfd.setKeyFields(completeKeyFields.getFields()!=null?completeKeyFields.getFields():new ArrayList<>());
                responseWbfd.setEventCode(detalle.getEventCode());
                responseWbfd.setEventNum(detalle.getEventNum());
                responseWbfd.setResponseDt(detalle.getResponseDt());
                responseWbfd.setResponseHr(detalle.getResponseHr());
                responseWbfd.setRejectCode(detalle.getRejectCode());
                responseWbfd.setScore1(detalle.getScore1());
                responseWbfd.setScore2(detalle.getScore2());
                if (detalle.getCompleteConditions() != null) {
                    List<String> listCondition = new ArrayList<>();
                    for (com.ralvito.ws.soa.services.WSMPPmtOnline.CompleteConditions conditions : detalle.getCompleteConditions()) {
                        listCondition.add(conditions.getCondition());
                    }
                    responseWbfd.setCondition(listCondition);
                }
                if (detalle.getHostError() != null) {
                    List<String> listError = new ArrayList<>();
                    for (com.ralvito.ws.soa.services.WSMPPmtOnline.HostError hostError : detalle.getHostError()) {
                        listError.add(hostError.getError());
                    }
                    responseWbfd.setError(listError);
                }
                beanResp.setResponseWbfd(responseWbfd);
            }
            return beanResp;
        } catch (Exception ex) {
            Log.getInstance().error(LogNBL.PAGOS_SERVICIOS.getCodigo(), partyId, "ERROR SOAP PAGO DE SERVICIOS ONLINE PROCEDATOS DESDE WBFD", ex);
            throw new Exception(ex);
        }
    }

    /**
     * Online payment that sends a payer identification inside PersonData, a second identification
     * value at request level, the account and a payment commitment id. The reply's balances fill a
     * BeanPagoOnlineWBFDResp marked RESULT_OK, together with real-time detail when present. The
     * single catch logs every failure under PAGOS_SERVICIOS and wraps it.
     */
    @Override
    public BeanPagoOnlineWBFDResp pagoServiciosOnlineSeniat(String rqUID, BeanPagoSeniatWBFD beanPago, BeanRealTimeWBFDRequest beanRQ, String partyId, Map<String, String> configParameter) throws Exception {
		// Created before the try and returned after it, so the return is reached only when the try
		// completes.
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
			
			MPSeniatPmtAddRq request = new MPSeniatPmtAddRq();
			request.setRqUID(rqUID);
			com.ralvito.ws.soa.services.WSMPPmtOnline.MsgRqHdr msgRqHdr = new com.ralvito.ws.soa.services.WSMPPmtOnline.MsgRqHdr();
			msgRqHdr.setTellerId(configParameter.get(WbfdBaseBean.DIR_CODE_PARAM_TELLERID));
			msgRqHdr.setBranchId(configParameter.get(WbfdBaseBean.DIR_CODE_PARAM_BRANCHID));
			msgRqHdr.setBankId(configParameter.get(WbfdBaseBean.DIR_CODE_PARAM_BANKID));
			msgRqHdr.setChannelCode(configParameter.get(WbfdBaseBean.DIR_CODE_PARAM_CHANNELCODE));
			request.setMsgRqHdr(msgRqHdr);
			
			// The PersonData carries one identification with type and value, while
			// getIssuedIdentValueCon() fills a separate identification value on the request
			// itself.
			com.ralvito.ws.soa.services.WSMPPmtOnline.PersonData personData = new com.ralvito.ws.soa.services.WSMPPmtOnline.PersonData();
			com.ralvito.ws.soa.services.WSMPPmtOnline.IssuedIdent issuedIdent = new com.ralvito.ws.soa.services.WSMPPmtOnline.IssuedIdent();		
			issuedIdent.setIssuedIdentType(beanPago.getIssuedIdentType());
			issuedIdent.setIssuedIdentValue(beanPago.getIssuedIdentValue());
			personData.getIssuedIdent().add(issuedIdent);
			
			request.setPersonData(personData);
			request.setIssuedIdentValue(beanPago.getIssuedIdentValueCon());
			request.setAcctId(beanPago.getAcctId());
			request.setPmtCommitId(beanPago.getPmtCommitId());
			
			// RealTime comes from the shared online builder.
			com.ralvito.ws.soa.services.WSMPPmtOnline.RealTime realTime = rafagaRealTimeOnline(beanRQ);
			request.setRealtime(realTime);
			
			MPSeniatPmtAddRs response = port.seniatPmtAdd(request);
			if(response == null){
				throw new Exception("");
			}
			com.ralvito.ws.soa.services.WSMPPmtOnline.Status status = response.getStatus();
			if(status!=null && status.getAdditionalStatus()!=null 
					&& status.getAdditionalStatus().size()>0
					&& status.getAdditionalStatus().get(0).getServerStatusCode()!=null){
				Log.getInstance().error(LogNBL.PAGOS_SERVICIOS.getCodigo(), partyId, "ERROR SOAP PAGO DE SERVICIOS ONLINE SENIAT DESDE WBFD"+status.getAdditionalStatus().get(0).getServerStatusCode());
				throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
			}	
			beanResp.setCodigo(WbfdBaseBean.RESULT_OK);
			beanResp.setRqUID(response.getRqUID());
			// Balances are matched on getBalTypeSource() against SALDO_TOTAL, SALDO_DISPONIBLE and
			// two constants for this payment's retained and deferred amounts. Each match takes the
			// first amount of its entry.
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
			if( response.getRealTimeRs()!=null 
					&& response.getRealTimeRs().getRealTimeResp()!=null){

				com.ralvito.ws.soa.services.WSMPPmtOnline.RealTimeResp detalle = response.getRealTimeRs().getRealTimeResp();
				
				com.ralvito.ws.soa.services.WSMPPmtOnline.CompleteKeyFields completeKeyFields = detalle.getKeyFields();
				
				responseWbfd.setKeyFields(completeKeyFields.getFields()!=null?completeKeyFields.getFields():new ArrayList<>() );
				responseWbfd.setEventCode(detalle.getEventCode());
				responseWbfd.setEventNum(detalle.getEventNum());
				responseWbfd.setResponseDt(detalle.getResponseDt());
				responseWbfd.setResponseHr(detalle.getResponseHr());
				responseWbfd.setRejectCode(detalle.getRejectCode());

				responseWbfd.setScore1(detalle.getScore1());
				responseWbfd.setScore2(detalle.getScore2());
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

    /**
     * Online payment identified by an NIS number, with account, service id, other amount, payment
     * type, confirmation number, response code and points flag. The reply's NIS number, name,
     * reference, amount, balances and payment type fill the result, marked RESULT_OK. The single
     * catch logs every failure under PAGOS_SERVICIOS and wraps it.
     */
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
			// The NIS number and the other request fields are copied as given, and the amount
			// travels as the other amount.
			request.setNISNum(beanPago.getNisNum());
			request.setAcctId(beanPago.getAcctId());
			request.setSvcId(beanPago.getSvcId());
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
			// The name and the amount are read from the first element of their reply lists. An
			// empty list raises IndexOutOfBoundsException, which the catch wraps.
			beanResp.setFullName(response.getPersonData().getPersonName().get(0).getFullName());
			// The reply's payment reference is stored as the memo.
			beanResp.setMemo(response.getPmtReference());
			beanResp.setAmt(response.getCurAmt().get(0).getAmt());
			// Six balance kinds are recognised through getBalTypeSource(). Total and available
			// balances use the shared constants; retained, deferred, covered and debited amounts
			// use this payment's own constants. The first amount of each matching entry is stored.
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

    /**
     * Online payment that reuses BeanPagoEdCWBFD for its input. NIS number, account, service id,
     * payment type, response code and points flag are sent; the bean's other amount travels as the
     * request amount, and the confirmation number is parsed into a BigInteger. The reply's NIS
     * number, name, balances, used points and payment type fill a result marked RESULT_OK. The
     * single catch logs and wraps every failure.
     */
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
			// The request amount is taken from getOtherAmt().
			request.setAmt(beanPago.getOtherAmt());
			request.setPmtType(beanPago.getPmtType());
			// The confirmation number must be numeric: "000123" becomes 123 and loses its leading
			// zeros. Text with other characters raises NumberFormatException and a null value
			// raises NullPointerException; both end as a wrapped Exception before anything is
			// sent.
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
			beanResp.setFullName(response.getPersonData().getPersonName().get(0).getFullName());
			// Balances are matched on getBalTypeValues() against four constants specific to this
			// payment, including its own total-balance constant instead of SALDO_TOTAL.
			for(com.ralvito.ws.soa.services.WSMPPmtOnline.AcctBal2 acctBal:response.getAcctBal()){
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
			// Used points come from getUsedPoint() in the reply.
			beanResp.setUsePoint(response.getUsedPoint());
			beanResp.setOfflinePmtType(response.getOfflinePmtType());
		} catch (Exception ex) {
			Log.getInstance().error(LogNBL.PAGOS_SERVICIOS.getCodigo(), partyId, "ERROR SOAP PAGO DE SERVICIOS ONLINE ELEVAL DESDE WBFD", ex);
			throw new Exception(ex);
		}
		return beanResp;
	}

	/**
	 * Sends a payroll and supplier payment request through the WSMPSIP service. Contract data,
	 * transaction, file name, action, web request, global code and year come from the BeanNomina.
	 * The reply's request id, response code, transaction code and account fill a BeanNominaResp.
	 * There is no partyId parameter, so log lines use bean.getPartyId(). A status-code
	 * ServiceException is wrapped in a new ServiceException instead of being rethrown as is.
	 */
	@Override
	public BeanNominaResp pagoNominaProveedores(final String rqUID, final BeanNomina bean, final BeanRealTimeWBFDRequest beanRQ, final Map<String, String> configParameter) throws Exception {
		BeanNominaResp beanResp = new BeanNominaResp();
		try {
			// WSMPSIP has its own WSDL key in configParameter.
			final String url = configParameter.get(WbfdBaseBean.DIR_CODE_SERVICE_WSDL_WBFD_WSSIP);
			WSMPSIP ws = (WSMPSIP)CacheUtil.getIntance().obtenerServicioCache(WSMPSIP.class.getName(),url);
			final com.ralvito.ws.soa.services.WSMPSIP.PortMonitor port = ws.getPortMonitor();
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
			// Contract type, number and sequence come from getters spelled getContactType,
			// getContactNum and getConctactCons, and are copied without change.
			request.setContractType(bean.getContactType());
			request.setContractNum(bean.getContactNum());
			request.setContractCons(bean.getConctactCons());
			request.setTransaction(bean.getTransaction());
			request.setFileName(bean.getFileName());
			// The teller id in the request body comes from the DIR_CODE_PARAM_TELLERID_SIP entry,
			// which can differ from the DIR_CODE_PARAM_TELLERID value placed in the header.
			request.setTellerId(configParameter.get(WbfdBaseBean.DIR_CODE_PARAM_TELLERID_SIP));
			request.setAction(bean.getAction());
			request.setSolWeb(bean.getSolWeb());
			request.setGlobalCode(bean.getGlobalCode());
			request.setYearRequest(bean.getYearRequest());
			// This block copies the same fields, in the same order, as rafagaRealTimeOnline, but
			// into the WSMPSIP RealTime type, so the helper's result cannot be used here.
			com.ralvito.ws.soa.services.WSMPSIP.RealTime realTime = new com.ralvito.ws.soa.services.WSMPSIP.RealTime();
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
			realTime.setAgentFlagOriginAcct(beanRQ.getAgentFlagOriginAcct());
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
			request.setRealtime(realTime);
			MPAplInqRs	response=port.mpAplInq(request);
			// A null reply becomes an empty-message Exception; otherwise only a server status code
			// in the first additional status fails the call.
			if(response==null){
				throw new Exception("");
			}else {
				com.ralvito.ws.soa.services.WSMPSIP.Status status = response.getStatus();
				if(status != null
					&& (status.getAdditionalStatus() != null
					&& status.getAdditionalStatus().size() > 0
					&& status.getAdditionalStatus().get(0).getServerStatusCode() != null)) {					
					Log.getInstance().error(LogNBL.PAGONOMINA.getCodigo(), bean.getPartyId(), "ERROR SOAP PAGO DE NOMINA Y PROVEEDORES DESDE WBFD"+ status.getAdditionalStatus().get(0).getServerStatusCode());					
					throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
				}
			}
			// No result code such as RESULT_OK is set here; the caller gets the reply's own
			// response code instead.
			beanResp.setRqUID(response.getRqUID());
			beanResp.setResponseCode(response.getResponseCode());
			beanResp.setTrnCode(response.getTrnCode());
			beanResp.setAcctId(response.getAcctId());
			BeanRealTimeWBFDResponse responseWbfd = new BeanRealTimeWBFDResponse(); 
			if(response.getRealTimeRs() != null && response.getRealTimeRs().getRealTimeResp() != null) {
				com.ralvito.ws.soa.services.WSMPSIP.RealTimeResp detalle= response.getRealTimeRs().getRealTimeResp();
				com.ralvito.ws.soa.services.WSMPSIP.CompleteKeyFields completeKeyFields = detalle.getKeyFields();
				// This is the only mapping that also guards against a missing key-field container.
				// Either a null container or a null list yields an empty list.
				responseWbfd.setKeyFields(completeKeyFields != null && completeKeyFields.getFields() != null ? completeKeyFields.getFields() : new ArrayList<>());
				responseWbfd.setEventCode(detalle.getEventCode());
				responseWbfd.setEventNum(detalle.getEventNum());
				responseWbfd.setResponseDt(detalle.getResponseDt());
				responseWbfd.setResponseHr(detalle.getResponseHr());
				responseWbfd.setRejectCode(detalle.getRejectCode());
				responseWbfd.setScore1(detalle.getScore1());
				responseWbfd.setScore2(detalle.getScore2());
				if(detalle.getCompleteConditions() != null) {
					List<String> listCondition = new ArrayList<>();
					for(com.ralvito.ws.soa.services.WSMPSIP.CompleteConditions conditions: detalle.getCompleteConditions()) {
						listCondition.add(conditions.getCondition());
					}
					responseWbfd.setCondition(listCondition);					
				}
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
			// The status-code ServiceException is logged again and then wrapped in a new
			// ServiceException built from it, so the caller receives a different instance from the
			// one thrown above.
			Log.getInstance().error(LogNBL.PAGONOMINA.getCodigo(), bean.getPartyId(), "ERROR SOAP PAGO DE NOMINA Y PROVEEDORES DESDE WBFD", ex);
			throw new ServiceException(ex);
		}catch(Exception ex){ 								
			// Every other failure is logged and wrapped in a plain Exception.
			Log.getInstance().error(LogNBL.PAGONOMINA.getCodigo(), bean.getPartyId(), "ERROR SOAP PAGO DE NOMINA Y PROVEEDORES DESDE WBFD", ex);
			throw new Exception(ex);							
		}						
	}
	
	/**
	 * Copies the real-time request data into a WSMPPmtOnline RealTime object.
	 */
	public com.ralvito.ws.soa.services.WSMPPmtOnline.RealTime rafagaRealTimeOnline(final BeanRealTimeWBFDRequest beanRQ){
		// Stateless and public: it reads beanRQ and returns a new object, so each online payment
		// call gets its own block. The seven online payment methods of this class use it.
		com.ralvito.ws.soa.services.WSMPPmtOnline.RealTime realTime = new com.ralvito.ws.soa.services.WSMPPmtOnline.RealTime();
		// Each of the seven date fields, starting with this one, is converted only when non-null,
		// so a missing date leaves the RealTime field unset.
		if(beanRQ.getTrnSendDt()!=null) {
			realTime.setTrnSendDt(BodUtil.convertToXmlGregorianWBFD(beanRQ.getTrnSendDt()));
		}
		realTime.setIssuedIdentType(beanRQ.getIssuedIdentType());
		// The party id comes from getPartyId(), as in the other payment builders.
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
		realTime.setAgentFlagOriginAcct(beanRQ.getAgentFlagOriginAcct());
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
		// The caller attaches the returned block to its request with setRealtime.
		return realTime;
	}

	/**
	 * Requests a cash advance from a card to an account through the card service. The card number,
	 * security code and due date are forwarded as given, and the amount as text. When the reply
	 * carries a confirmation number, the advance state is set from the AVANCE_EFECTIVO_APROBADA
	 * configuration entry. A server status code becomes a ServiceException logged under
	 * AVANCEEFECTIVO; other failures are wrapped without a log line here.
	 */
	@Override
	public BeanTdc avanceEfectivo(String rqUID, BeanAvanceEfectivo beanAvanceEfectivo,
			BeanRealTimeWBFDRequest beanRQ, String partyId, Map<String, String> configParameter)
			throws Exception {
 
		BeanTdc beanAvance = new BeanTdc();
		try {

			String url = configParameter.get(WbfdBaseBean.DIR_CODE_SERVICE_WSDL_WBFD_CARD_TDC);
			com.ralvito.ws.soa.services.WSMPCardTDC.WSMPCardTDC ws = (com.ralvito.ws.soa.services.WSMPCardTDC.WSMPCardTDC) 
					CacheUtil.getIntance().obtenerServicioCache(com.ralvito.ws.soa.services.WSMPCardTDC.WSMPCardTDC.class.getName(), url);
			com.ralvito.ws.soa.services.WSMPCardTDC.PortMonitor port = ws.getPortMonitor();

			/* Valida si va implementar seguridad de autorización en el servicio */
			if(configParameter.get(WbfdBaseBean.AUTH_SSL_WS).equals("1")){
				configurarPuerto((BindingProvider)port, url, configParameter.get(WbfdBaseBean.USER_WS), configParameter.get(WbfdBaseBean.PASS_WS));
			}

			MPCashAdvAddRq request = new MPCashAdvAddRq();
			
			// The request id is forwarded as given.
			request.setRqUID(rqUID);
			// The account credited with the advance comes from getCtaAcreditar().
			request.setAcctId(beanAvanceEfectivo.getCtaAcreditar());
			// The amount is sent as its toString() text; a null amount fails here and is wrapped.
			request.setAmt(beanAvanceEfectivo.getMonto().toString());
			// Unlike the card payments, the card number is sent as a string, so it is not parsed
			// and keeps any leading zeros.
			request.setCardNum(beanAvanceEfectivo.getNumTarjeta());
			request.setCardVrfyData(beanAvanceEfectivo.getCodSeguridad());
			request.setDueDt(beanAvanceEfectivo.getFechaVencimiento());			

			com.ralvito.ws.soa.services.WSMPCardTDC.MsgRqHdr msgRqHdr = new com.ralvito.ws.soa.services.WSMPCardTDC.MsgRqHdr();
			msgRqHdr.setTellerId(configParameter.get(WbfdBaseBean.DIR_CODE_PARAM_TELLERID));
			msgRqHdr.setBranchId(configParameter.get(WbfdBaseBean.DIR_CODE_PARAM_BRANCHID)); 
			msgRqHdr.setBankId(configParameter.get(WbfdBaseBean.DIR_CODE_PARAM_BANKID));    
			msgRqHdr.setChannelCode(configParameter.get(WbfdBaseBean.DIR_CODE_PARAM_CHANNELCODE));

			request.setMsgRqHdr(msgRqHdr);

			// A card-type RealTime filled with the same field list as the same-bank card payment,
			// except that the party id comes from getPartyId().
			com.ralvito.ws.soa.services.WSMPCardTDC.RealTime realTime = new com.ralvito.ws.soa.services.WSMPCardTDC.RealTime();
			realTime.setAcctCreditAvailBalance(beanRQ.getAcctCreditAvailBalance());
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

			// The network call; nothing before it sends data.
			MPCashAdvAddRs response = port.cashAdvAdd(request);

			if(response==null){
				throw new Exception("");
			}
			
			com.ralvito.ws.soa.services.WSMPCardTDC.Status status= response.getStatus();
			// Only a server status code in the first additional status counts as a failure. It is
			// logged with the code appended and thrown as a ServiceException.
			if(status!=null && status.getAdditionalStatus()!=null && status.getAdditionalStatus().size()>0 
					&& status.getAdditionalStatus().get(0).getServerStatusCode()!=null){
				Log.getInstance().error(LogNBL.AVANCEEFECTIVO.getCodigo(), partyId,"ERROR SOAP AVANCE DE EFECTIVO DESDE WBFD"+status.getAdditionalStatus().get(0).getServerStatusCode());
				throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
			}

			// The state is taken from configuration, not from the reply, and only when a
			// confirmation number exists; without one, the state stays at the bean's initial
			// value.
			if(response.getConfirmationNum()!=null){
				beanAvance.setEstadoAvanceEfectivo(configParameter.get(WbfdBaseBean.AVANCE_EFECTIVO_APROBADA));
			}
            // The confirmation number is copied whether or not it is present, so it may be null on
            // the result.
            beanAvance.setNumeroConfirmacion(response.getConfirmationNum());
			
		       BeanRealTimeWBFDResponse responseWbfd =  new BeanRealTimeWBFDResponse();
				// Real-time detail is mapped as in the other methods and attached only when the
				// reply carries it.
				if (response.getRealTimeRs() != null && response.getRealTimeRs().getRealTimeResp() != null) {
					com.ralvito.ws.soa.services.WSMPCardTDC.RealTimeResp detalle = response.getRealTimeRs().getRealTimeResp();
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
			// Logs and rethrows the status-code ServiceException unchanged.
			Log.getInstance().error(LogNBL.AVANCEEFECTIVO.getCodigo(), partyId,"ERROR SOAP AVANCE DE EFECTIVO DESDE WBFD",ex);
			throw ex;
		}
		catch (Exception ex) {
			throw new Exception(ex);
		}
	}

}
