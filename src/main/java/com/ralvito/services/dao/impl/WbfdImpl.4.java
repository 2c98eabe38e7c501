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
import com.ralvito.ws.soa.services.WSMPCardTDC.MPCardTDCBODPmtRq;
import com.ralvito.ws.soa.services.WSMPCardTDC.MPCardTDCBODPmtRs;
import com.ralvito.ws.soa.services.WSMPCardTDC.SoN;
import com.ralvito.ws.soa.services.WSMPCardTDC.WSMPCardTDC;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.ws.BindingProvider;

/**
 * <p>
 * <b>Identificaci&oacute;n de la Clase:</b><br>
 * com.ralvito.services.dao.impl.WbfdImpl
 * </p>
 */
public class WbfdImpl extends BaseDaoImpl implements WbfdDAO {

	/**
	 * Sends a card payment (TDC) to the WSMPCardTDC service with real-time fraud data and returns
	 * the balances and real-time verdict from the reply. Any failure other than ServiceException
	 * is rethrown wrapped in a plain Exception.
	 */
	@Override
	public BeanCuentas pagoTdcBodWBFD(String rqUID, BeanPagoTdcBodPmt beanPagoTdc, BeanRealTimeWBFDRequest beanRQ,
			String partyId, Map<String, String> configParameter) throws Exception, ServiceException {

		BeanCuentas beanCuentas = new BeanCuentas();
		try {
			String url = configParameter.get(WbfdBaseBean.DIR_CODE_SERVICE_WSDL_WBFD_CARD_TDC);
			
			// The service client comes from a shared cache keyed by class name and WSDL URL, so
			// every call with the same URL reuses one client.
			WSMPCardTDC ws = (WSMPCardTDC) CacheUtil.getIntance()
					.obtenerServicioCache(WSMPCardTDC.class.getName(), url);
			com.ralvito.ws.soa.services.WSMPCardTDC.PortMonitor port = ws.getPortMonitor();
			
			// Credentials are set on the port only when the flag is exactly "1". A missing
			// AUTH_SSL_WS key throws NullPointerException here, so the key must always be
			// configured.
			if (configParameter.get(WbfdBaseBean.AUTH_SSL_WS).equals("1")) {
				configurarPuerto((BindingProvider) port, url, configParameter.get(WbfdBaseBean.USER_WS), configParameter.get(WbfdBaseBean.PASS_WS));
			}
			MPCardTDCBODPmtRq request = new MPCardTDCBODPmtRq();
			request.setRqUID(rqUID);
			request.setAcctId(beanPagoTdc.getAcctId());
			// The amount is sent as its String.valueOf text, so its format follows the type
			// returned by getAmt.
			request.setAmt(String.valueOf(beanPagoTdc.getAmt()));
			// The card number must hold only digits; anything else makes BigInteger throw
			// NumberFormatException, which is wrapped as a generic Exception.
			request.setCardNum(new BigInteger(beanPagoTdc.getCardNum()));
			// Both third-party and points flags must match a SoN constant; otherwise fromValue
			// throws before the request is sent.
			request.setThirPmt(SoN.fromValue(beanPagoTdc.getPagoTerceros().toString()));
			// The description is trimmed before validation, so a null description fails here with
			// NullPointerException.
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
			
			com.ralvito.ws.soa.services.WSMPCardTDC.RealTime realTime = new com.ralvito.ws.soa.services.WSMPCardTDC.RealTime();
			realTime.setAcctCreditAvailBalance(beanRQ.getAcctCreditAvailBalance());
			// Every optional date is converted only when present; a null date leaves the field
			// unset, so no empty value is sent.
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
			// PartyId on the real-time block is taken from the issued user type, not from the
			// partyId argument or the payment bean.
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
			
			MPCardTDCBODPmtRs response = port.cardTDCBODPmt(request);
			// A null reply is turned into an exception with an empty message, and the generic
			// catch then wraps it.
			if (response == null) {
				throw new Exception("");
			}
			
			com.ralvito.ws.soa.services.WSMPCardTDC.Status status = response.getStatus();
			// A server status code on the first additional status counts as a rejection even when
			// the response has a body, so balances are never read in that case. Later additional
			// statuses are not checked.
			if (status != null && status.getAdditionalStatus() != null && status.getAdditionalStatus().size() > 0 
					&& status.getAdditionalStatus().get(0).getServerStatusCode() != null) {
				Log.getInstance().error(LogNBL.PAGO_TARJETAS.getCodigo(), partyId,
						"ERROR SOAP PAGO DE TDC MISMO BANCO DESDE WBFD" + status.getAdditionalStatus().get(0).getServerStatusCode());
				throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
			}
			if (response.getAcctBal() != null) {
				for (com.ralvito.ws.soa.services.WSMPCardTDC.AcctBal2 acctBal : response.getAcctBal()) {
					BigDecimal valor = BigDecimal.ZERO;
					// Only the last CurAmt2 of each balance is kept, because each pass overwrites
					// valor; a balance with no amounts is stored as zero.
					for (com.ralvito.ws.soa.services.WSMPCardTDC.CurAmt2 curAmt : acctBal.getCurAmt2()) {
						valor = curAmt.getAmt();
					}
					// Only these four balance type names are mapped; any other type is ignored,
					// and "MontoReferido" fills the retained amount rather than a referred amount.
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
			
			BeanRealTimeWBFDResponse responseWbfd = new BeanRealTimeWBFDResponse();
			// The real-time response is attached only when both levels are present. Without it,
			// beanCuentas carries only balances and responseWbfd stays null.
			if (response.getRealTimeRs()!= null && response.getRealTimeRs().getRealTimeResp() != null) {
				com.ralvito.ws.soa.services.WSMPCardTDC.RealTimeResp detalle = response.getRealTimeRs().getRealTimeResp();
				com.ralvito.ws.soa.services.WSMPCardTDC.CompleteKeyFields completeKeyFields = detalle.getKeyFields();
				// getKeyFields() is dereferenced without a null check, so a RealTimeResp with no
				// key fields ends in a NullPointerException that the outer catch wraps. A null
				// field list becomes an empty list so callers can iterate it.
				responseWbfd.setKeyFields(completeKeyFields.getFields() != null ? completeKeyFields.getFields() : new ArrayList<>());
				responseWbfd.setEventCode(detalle.getEventCode());
				responseWbfd.setEventNum(detalle.getEventNum());
				responseWbfd.setResponseDt(detalle.getResponseDt());
				responseWbfd.setResponseHr(detalle.getResponseHr());
				responseWbfd.setRejectCode(detalle.getRejectCode());
				responseWbfd.setScore1(detalle.getScore1());
				responseWbfd.setScore2(detalle.getScore2());
				// Conditions and host errors are copied in service order. A null list leaves the
				// bean field unset, which differs from the empty list used for key fields.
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
			// A ServiceException is logged a second time with its stack and rethrown unchanged, so
			// callers can still read the status code.
			Log.getInstance().error(LogNBL.PAGO_TARJETAS.getCodigo(), partyId,
					"ERROR SOAP PAGO DE TDC MISMO BANCO DESDE WBFD", ex);
			throw ex;
		} catch (Exception ex) {
			// The original exception is kept as the cause when it is wrapped.
			throw new Exception(ex);
		}
	}
}
