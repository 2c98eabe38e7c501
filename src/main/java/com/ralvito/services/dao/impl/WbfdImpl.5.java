package com.ralvito.services.dao.impl;

import com.ralvito.antman.util.BodUtil;
import com.ralvito.antman.util.CacheUtil;
import com.ralvito.antman.util.LogNBL;
import com.ralvito.beans.BeanCuentas;
import com.ralvito.beans.BeanPagoTdcBodPmt;
import com.ralvito.beans.BeanRealTimeWBFDRequest;
import com.ralvito.beans.BeanRealTimeWBFDResponse;
import com.ralvito.constants.WbfdBaseBean;
import com.ralvito.exception.ServiceException;
import com.ralvito.services.dao.WbfdDAO;
import com.ralvito.util.logger.Log;
import com.ralvito.ws.soa.services.WSMPAcctTransf.AcctBal2;
import com.ralvito.ws.soa.services.WSMPAcctTransf.AdditionalStatus;
import com.ralvito.ws.soa.services.WSMPAcctTransf.CompleteConditions;
import com.ralvito.ws.soa.services.WSMPAcctTransf.CompleteKeyFields;
import com.ralvito.ws.soa.services.WSMPAcctTransf.CurAmt2;
import com.ralvito.ws.soa.services.WSMPAcctTransf.HostError;
import com.ralvito.ws.soa.services.WSMPAcctTransf.MsgRqHdr;
import com.ralvito.ws.soa.services.WSMPAcctTransf.PortMonitor;
import com.ralvito.ws.soa.services.WSMPAcctTransf.RealTime;
import com.ralvito.ws.soa.services.WSMPAcctTransf.RealTimeResp;
import com.ralvito.ws.soa.services.WSMPAcctTransf.Status;
import com.ralvito.ws.soa.services.WSMPCardTDC.MPCardTDCOBankPmtRq;
import com.ralvito.ws.soa.services.WSMPCardTDC.MPCardTDCOBankPmtRs;
import com.ralvito.ws.soa.services.WSMPCardTDC.PersonMinData;
import com.ralvito.ws.soa.services.WSMPCardTDC.WSMPCardTDC;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.ws.BindingProvider;

/**
 * DAO that sends a credit-card payment to another bank through the WSMPCardTDC SOAP port and maps
 * the reply into a BeanCuentas.
 */
public class WbfdImpl extends BaseDaoImpl implements WbfdDAO {
	
	
	/**
	 * Any failure is logged under PAGO_TARJETAS with the partyId. A ServiceException is rethrown
	 * as is, and any other exception is wrapped in a new Exception. The method returns only when
	 * the reply carries no server status code.
	 */
	@Override
	public BeanCuentas pagoTdcOBankWBFD(final String rqUID, final BeanPagoTdcBodPmt beanPagoTdc, 
			final BeanRealTimeWBFDRequest beanRQ, final String partyId, final Map<String, String> configParameter) throws Exception, ServiceException {
		
		final BeanCuentas beanCuentas = new BeanCuentas();
		try {
			
			
			final String url = configParameter.get(WbfdBaseBean.DIR_CODE_SERVICE_WSDL_WBFD_CARD_TDC);
			final WSMPCardTDC ws = (WSMPCardTDC)CacheUtil.getIntance().obtenerServicioCache(WSMPCardTDC.class.getName(), url);
			
			
			final com.ralvito.ws.soa.services.WSMPCardTDC.PortMonitor port = ws.getPortMonitor();
			
			// The value is compared as configParameter.get(...).equals("1"), so the map must
			// contain AUTH_SSL_WS or this line throws a NullPointerException. Credentials are
			// applied to the port only when the value is exactly "1".
			if (configParameter.get(WbfdBaseBean.AUTH_SSL_WS).equals("1")) {
				configurarPuerto((BindingProvider) port, url, configParameter.get(WbfdBaseBean.USER_WS),configParameter.get(WbfdBaseBean.PASS_WS));
			}
			
			final MPCardTDCOBankPmtRq request = new MPCardTDCOBankPmtRq();
			
			request.setRqUID(rqUID);
			request.setBankCode(beanPagoTdc.getCodigoOtroBanco());
			request.setAcctId(beanPagoTdc.getAcctId());
			request.setAmt(String.valueOf(beanPagoTdc.getAmt()));
			// The card number must be all digits. A blank or formatted value such as one with
			// dashes makes BigInteger throw NumberFormatException, which the outer catch wraps.
			request.setCardNum(new BigInteger(beanPagoTdc.getCardNum()));
			// getPagoTerceros() must not be null, since toString() is called on it directly.
			request.setThirPmt(beanPagoTdc.getPagoTerceros().toString());
			// The description is trimmed before nombreValidoWBFD, so a null description fails
			// here.
			request.setDesc(BodUtil.nombreValidoWBFD(beanPagoTdc.getDescription().trim(), 1));
			request.setMemo(beanPagoTdc.getReference());
			request.setPartyId(beanPagoTdc.getPartyId());
			
			// The teller id is filled with the bank id parameter
			final com.ralvito.ws.soa.services.WSMPCardTDC.MsgRqHdr msgRqHdr = new com.ralvito.ws.soa.services.WSMPCardTDC.MsgRqHdr();
			msgRqHdr.setTellerId(configParameter.get(WbfdBaseBean.DIR_CODE_PARAM_BANKID));
			msgRqHdr.setBranchId(configParameter.get(WbfdBaseBean.DIR_CODE_PARAM_BRANCHID));
			msgRqHdr.setBankId(configParameter.get(WbfdBaseBean.DIR_CODE_PARAM_BANKID));
			msgRqHdr.setChannelCode(configParameter.get(WbfdBaseBean.DIR_CODE_PARAM_CHANNELCODE));
			request.setMsgRqHdr(msgRqHdr);
			
			final PersonMinData personData = new PersonMinData();
			// The name is trimmed both before and after nombreValidoWBFD, so trailing spaces the
			// helper leaves are removed as well.
			personData.setFullName(BodUtil.nombreValidoWBFD(beanPagoTdc.getNombresCliente().trim(), 1).trim());
			personData.setIssuedIdentType(beanPagoTdc.getTipoIdentificacion());
			personData.setIssuedIdentValue(beanPagoTdc.getIdentificacion());
			request.setPersonData(personData);
			
			final com.ralvito.ws.soa.services.WSMPCardTDC.RealTime realTime = new com.ralvito.ws.soa.services.WSMPCardTDC.RealTime();
			realTime.setAcctCreditAvailBalance(beanRQ.getAcctCreditAvailBalance());
			
    		// Each optional date is converted to XMLGregorianCalendar only when present. A null
    		// date leaves the field unset rather than sending an empty element.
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
			// The partyId field of the request is filled from getIssuedTypeUsr(), not from the
			// partyId argument.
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
			
			
			// A null reply is treated as a failure. The empty-message Exception is logged and
			// wrapped by the catch below.
			if(response == null){
				throw new Exception("");
			}else{
				final com.ralvito.ws.soa.services.WSMPCardTDC.Status status = response.getStatus();
				
				// Only the first AdditionalStatus entry is checked. Any non-null server status
				// code there counts as an error, and that code becomes the ServiceException
				// message.
				if(status!=null && status.getAdditionalStatus()!=null && status.getAdditionalStatus().size()>0 && status.getAdditionalStatus().get(0).getServerStatusCode()!=null){
					
					// This line logs the error once, and the ServiceException catch below logs it
					// a second time before rethrowing.
					Log.getInstance().error(LogNBL.PAGO_TARJETAS.getCodigo(), partyId,"ERROR SOAP PAGO DE TDC OTRO BANCO DESDE WBFD" + status.getAdditionalStatus().get(0).getServerStatusCode());
					throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
				}else{
					
					if(response.getAcctBal()!=null){
						
						// Balance types not listed below are ignored, and a repeated type
						// overwrites the earlier value. A type whose CurAmt2 list is empty is
						// stored as zero.
						for (com.ralvito.ws.soa.services.WSMPCardTDC.AcctBal2 acctBal : response.getAcctBal()) {
							
							// The last amount of the balance is the one kept
							BigDecimal valor = BigDecimal.ZERO;
							
							// Only the last amount in each balance survives. For amounts 10.00 and
							// 25.50, the stored value is 25.50.
							for (com.ralvito.ws.soa.services.WSMPCardTDC.CurAmt2 curAmt : acctBal.getCurAmt2()) {
								valor = curAmt.getAmt();
							}
							
							// The balance type names must match exactly, including case and the
							// accent in "MontoComisión". A misspelled name silently leaves that
							// field unset.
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
					
					final BeanRealTimeWBFDResponse responseWbfd = new BeanRealTimeWBFDResponse();
					// The fraud-response bean is attached only when both the RealTimeRs wrapper
					// and its RealTimeResp are present. Otherwise beanCuentas has no WBFD
					// response.
					if(response.getRealTimeRs()!=null && response.getRealTimeRs().getRealTimeResp()!=null){
						final com.ralvito.ws.soa.services.WSMPCardTDC.RealTimeResp detalle = response.getRealTimeRs().getRealTimeResp();
						
						
						final com.ralvito.ws.soa.services.WSMPCardTDC.CompleteKeyFields completeKeyFields = detalle.getKeyFields();
						// A null key-field list is replaced by an empty list. getKeyFields()
						// itself is assumed non-null, or this line throws.
						responseWbfd.setKeyFields(completeKeyFields.getFields()!=null?completeKeyFields.getFields():new ArrayList<>());
						responseWbfd.setEventCode(detalle.getEventCode());
						responseWbfd.setEventNum(detalle.getEventNum());
						responseWbfd.setResponseDt(detalle.getResponseDt());
						responseWbfd.setResponseHr(detalle.getResponseHr());
						responseWbfd.setRejectCode(detalle.getRejectCode());
						responseWbfd.setScore1(detalle.getScore1());
						responseWbfd.setScore2(detalle.getScore2());
						
						// Conditions and host errors are copied in reply order, one string per
						// entry. When the reply omits them, the corresponding lists stay unset
						// rather than empty.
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
			Log.getInstance().error(LogNBL.PAGO_TARJETAS.getCodigo(), partyId,"ERROR SOAP PAGO DE TDC OTRO BANCO DESDE WBFD",ex);
			throw ex;
		} catch(final Exception ex){
			Log.getInstance().error(LogNBL.PAGO_TARJETAS.getCodigo(), partyId,"ERROR SOAP PAGO DE TDC OTRO BANCO DESDE WBFD",ex);
			throw new Exception(ex);
		}

		return beanCuentas;
	}

	
}
