package com.ralvito.services.dao.impl;

import com.ralvito.antman.util.BodUtil;
import com.ralvito.antman.util.CacheUtil;
import com.ralvito.antman.util.LogNBL;
import com.ralvito.beans.BeanPagoCredito;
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
import com.ralvito.ws.soa.services.WSMPAcctTransf.RealTime;
import com.ralvito.ws.soa.services.WSMPAcctTransf.RealTimeResp;
import com.ralvito.ws.soa.services.WSMPAcctTransf.Status;
import com.ralvito.ws.soa.services.WSMPLoan.MPPmtLoanRq;
import com.ralvito.ws.soa.services.WSMPLoan.MPPmtLoanRs;
import com.ralvito.ws.soa.services.WSMPLoan.WSMPLoan;
import com.ralvito.ws.soa.services.WSMPLogin.Port;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.ws.BindingProvider;

/**
 * Builds and sends a loan payment request to the WSMPLoan service and maps the reply into a
 * BeanPagoCredito. Every failure is logged under the PAGO_CREDITOS code with partyId before it is
 * rethrown.
 */
public class WbfdImpl extends BaseDaoImpl implements WbfdDAO {

	@Override
	public BeanPagoCredito pagoCreditosWBFD(String rqUID, String acctCredit, String acctDebit, String amt,
			String indicatorPmt, String indicatorPoint, BeanRealTimeWBFDRequest beanRQ, String partyId,
			Map<String, String> configParameter) throws Exception, ServiceException {

		com.ralvito.ws.soa.services.WSMPLoan.MsgRqHdr msgRqHdr;
		com.ralvito.ws.soa.services.WSMPLoan.MPPmtLoanRq request;
		com.ralvito.ws.soa.services.WSMPLoan.RealTime realTimeRq;
		BeanPagoCredito creditosRS = new BeanPagoCredito();
		try {
			String url = configParameter.get(WbfdBaseBean.DIR_CODE_SERVICE_WSDL_WBFD_LOAD);
			// The service client is looked up in a cache keyed by class name and WSDL URL. The
			// port taken from it is what configurarPuerto adjusts.
			WSMPLoan ws = (WSMPLoan) CacheUtil.getIntance().obtenerServicioCache(WSMPLoan.class.getName(), url);
			com.ralvito.ws.soa.services.WSMPLoan.Port port = ws.getPort();

			// AUTH_SSL_WS must be present in configParameter, or equals() throws a
			// NullPointerException. Credentials and the endpoint are applied only when the value
			// is exactly "1". Any other value leaves the cached port with whatever binding
			// settings it already has.
			if (configParameter.get(WbfdBaseBean.AUTH_SSL_WS).equals("1")) {
				configurarPuerto(((BindingProvider) port), url, configParameter.get(WbfdBaseBean.USER_WS),
						configParameter.get(WbfdBaseBean.PASS_WS));
			}

			request = new MPPmtLoanRq();
			request.setRqUID(rqUID);
			request.setAcctCredit(acctCredit);
			request.setAcctDebit(acctDebit);
			request.setAmt(amt);

			request.setIndicatorPmt(indicatorPmt);
			request.setIndicatorPoint(indicatorPoint);

			// Header identity values (teller, branch, bank, channel) come from configParameter,
			// not from beanRQ. The RealTime block below also carries its own BranchId and
			// ChannelCode, taken from beanRQ.
			msgRqHdr = new com.ralvito.ws.soa.services.WSMPLoan.MsgRqHdr();
			msgRqHdr.setTellerId(configParameter.get(WbfdBaseBean.DIR_CODE_PARAM_TELLERID));
			msgRqHdr.setBranchId(configParameter.get(WbfdBaseBean.DIR_CODE_PARAM_BRANCHID));
			msgRqHdr.setBankId(configParameter.get(WbfdBaseBean.DIR_CODE_PARAM_BANKID));
			msgRqHdr.setChannelCode(configParameter.get(WbfdBaseBean.DIR_CODE_PARAM_CHANNELCODE));
			request.setMsgRqHdr(msgRqHdr);

			realTimeRq = new com.ralvito.ws.soa.services.WSMPLoan.RealTime();

			realTimeRq.setAcctCreditAvailBalance(beanRQ.getAcctCreditAvailBalance());

			// Every date field is converted only when it is non-null. A null date is left unset in
			// the outgoing RealTime block instead of being passed to convertToXmlGregorianWBFD.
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
			// OriginAcctId is filled from getOriginClientIdRIM(), the same value sent as
			// OriginClientIdRIM on the next line.
			realTimeRq.setOriginAcctId(beanRQ.getOriginClientIdRIM());
			realTimeRq.setOriginClientIdRIM(beanRQ.getOriginClientIdRIM());
			realTimeRq.setOtherPhone(beanRQ.getOtherPhone());
			realTimeRq.setP03Code(beanRQ.getP03Code());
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

			// A null response becomes an Exception with an empty message. The catch-all below then
			// wraps it.
			com.ralvito.ws.soa.services.WSMPLoan.MPPmtLoanRs response = port.loanPmt(request);

			if (response == null) {
				throw new Exception("");
			} else {
				com.ralvito.ws.soa.services.WSMPLoan.Status status = response.getStatus();
				if (status != null) {
					if (status.getAdditionalStatus() != null && status.getAdditionalStatus().size() > 0) {
						if (status.getAdditionalStatus().get(0).getServerStatusCode() != null) {
							Log.getInstance().error(LogNBL.PAGO_CREDITOS.getCodigo(), partyId,
									"ERROR SOAP PAGO DE CR\u00c9DITO DESDE WBFD"
											+ status.getAdditionalStatus().get(0).getServerStatusCode());

							// The first additional status only counts as an error when its server
							// status code is non-null. Any later entries in the list are never
							// inspected, and a status with no additional entries falls through as
							// a success.
							throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
						}
					}
				}

				// These fields are read only after the status check has passed. getCurAmt() is
				// dereferenced without a null check.
				creditosRS.setCtaDebito(response.getAcctId());
				creditosRS.setCreditId(response.getCreditId());
				creditosRS.setMontoPagado(response.getCurAmt().getAmt());
				creditosRS.setIdSol(response.getRqUID());
				BeanRealTimeWBFDResponse responseWbfd = new BeanRealTimeWBFDResponse();
				// The WBFD detail is attached only when both RealTimeRs and RealTimeResp are
				// present. Otherwise the result carries no responseWbfd, and only the payment
				// fields are filled.
				if (response.getRealTimeRs() != null) {
					if (response.getRealTimeRs().getRealTimeResp() != null) {
						com.ralvito.ws.soa.services.WSMPLoan.RealTimeResp detalle = response.getRealTimeRs()
								.getRealTimeResp();

						// getKeyFields() is dereferenced directly. Only its field list is
						// defaulted, to an empty list when null.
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

						// Conditions and host errors are copied into lists in the order received.
						// When the source list is null the setter is never called, so the bean
						// keeps its own default for that field.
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

				return creditosRS;
			}
		} catch (ServiceException ex) {
			Log.getInstance().error(LogNBL.PAGO_CREDITOS.getCodigo(), partyId,
					"ERROR SOAP PAGO DE CR\u00c9DITO DESDE WBFD", ex);
			throw ex;
		} catch (Exception ex) {
			Log.getInstance().error(LogNBL.PAGO_CREDITOS.getCodigo(), partyId,
					"ERROR SOAP PAGO DE CR\u00c9DITO DESDE WBFD", ex);
			throw new Exception(ex);
		}
	}

}
