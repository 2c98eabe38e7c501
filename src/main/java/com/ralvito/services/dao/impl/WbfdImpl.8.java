package com.ralvito.services.dao.impl;

import com.ralvito.antman.util.BodUtil;
import com.ralvito.antman.util.CacheUtil;
import com.ralvito.antman.util.LogNBL;
import com.ralvito.beans.BeanPagoMomboyResp;
import com.ralvito.beans.BeanPagoMomboyWBFD;
import com.ralvito.beans.BeanRealTimeWBFDRequest;
import com.ralvito.beans.BeanRealTimeWBFDResponse;
import com.ralvito.constants.WbfdBaseBean;
import com.ralvito.exception.ServiceException;
import com.ralvito.services.dao.WbfdDAO;
import com.ralvito.util.logger.Log;
import com.ralvito.ws.soa.services.WSMPPmtOffline.MPMomboyPmtAddRq;
import com.ralvito.ws.soa.services.WSMPPmtOffline.MPMomboyPmtAddRs;
import com.ralvito.ws.soa.services.WSMPPmtOffline.WSMPPmtOffline;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.ws.BindingProvider;

public class WbfdImpl extends BaseDaoImpl implements WbfdDAO {

	/*
	 * Sends the Momboy university service payment over SOAP in offline mode: builds the
	 * request from the input beans, sends it, and maps the response back to the result bean.
	 */
	@Override
	public BeanPagoMomboyResp pagosMomboy(String rqUID, BeanPagoMomboyWBFD beanPagoMomboy, BeanRealTimeWBFDRequest beanRQ, String partyId, Map<String, String> configParameter) throws Exception, ServiceException {
		try {
			BeanPagoMomboyResp beanResp = new BeanPagoMomboyResp();
			String url = configParameter.get(WbfdBaseBean.DIR_CODE_SERVICE_WSDL_WBFD_OFFLINE);
			// The service client is looked up by class name and WSDL url, so different urls get
			// separate cached instances.
			WSMPPmtOffline ws = (WSMPPmtOffline) CacheUtil.getIntance()
					.obtenerServicioCache(WSMPPmtOffline.class.getName(), url);
			com.ralvito.ws.soa.services.WSMPPmtOffline.PortMonitor port = ws.getPortMonitor();
			// The config map must contain AUTH_SSL_WS, otherwise equals is called on null and the
			// call fails before any request is sent. Credentials are applied to the port only when
			// the value is exactly "1".
			if (configParameter.get(WbfdBaseBean.AUTH_SSL_WS).equals("1")) {
				configurarPuerto(((BindingProvider) port), url, configParameter.get(WbfdBaseBean.USER_WS),
						configParameter.get(WbfdBaseBean.PASS_WS));
			}
			MPMomboyPmtAddRq request = new MPMomboyPmtAddRq();

			// The caller supplies rqUID and it is sent unchanged. The response's own rqUID is
			// copied back into the result.
			request.setRqUID(rqUID);
			com.ralvito.ws.soa.services.WSMPPmtOffline.MsgRqHdr msgRqHdr = new com.ralvito.ws.soa.services.WSMPPmtOffline.MsgRqHdr();
			// The header identity (teller, branch, bank and channel) comes from configuration, not
			// from the request bean. The realtime block carries its own branch and channel values
			// taken from beanRQ.
			msgRqHdr.setTellerId(configParameter.get(WbfdBaseBean.DIR_CODE_PARAM_TELLERID));
			msgRqHdr.setBranchId(configParameter.get(WbfdBaseBean.DIR_CODE_PARAM_BRANCHID));
			msgRqHdr.setBankId(configParameter.get(WbfdBaseBean.DIR_CODE_PARAM_BANKID));
			msgRqHdr.setChannelCode(configParameter.get(WbfdBaseBean.DIR_CODE_PARAM_CHANNELCODE));
			request.setMsgRqHdr(msgRqHdr);

			request.setIssuedIdentValue(beanPagoMomboy.getIssuedIdentValue());
			// Full name must be non-null; it is trimmed before being passed to nombreValidoWBFD,
			// with 1 as its second argument.
			request.setFullName(BodUtil.nombreValidoWBFD(beanPagoMomboy.getFullName().trim(), 1));
			request.setAcctId(beanPagoMomboy.getAcctId());
			request.setAmt(beanPagoMomboy.getAmt());
			request.setPmtAgrupation(beanPagoMomboy.getPmtAgrupation());
			request.setTypeOfAgrupation(beanPagoMomboy.getTypeOfAgrupation());

			com.ralvito.ws.soa.services.WSMPPmtOffline.RealTime realTime = new com.ralvito.ws.soa.services.WSMPPmtOffline.RealTime();
			realTime.setAcctCreditAvailBalance(beanRQ.getAcctCreditAvailBalance());
			// Date fields are converted to XMLGregorianCalendar only when present; a null date
			// leaves the field unset in the request instead of reaching the converter.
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
			// The lower-case getters getuNumTrn and getvIPAcctFlag map to the upper-case setters
			// on the SOAP type.
			realTime.setUNumTrn(beanRQ.getuNumTrn());
			realTime.setUsrCode(beanRQ.getUsrCode());
			realTime.setUsrType(beanRQ.getUsrType());
			realTime.setVIPAcctFlag(beanRQ.getvIPAcctFlag());
			realTime.setWindowsSize(beanRQ.getWindowsSize());
			request.setRealtime(realTime);
			MPMomboyPmtAddRs response = port.momboyPmtAdd(request);
			if (response == null) {
				// A null response is turned into an exception with an empty message, so the
				// generic catch below logs it and wraps it like any other failure.
				throw new Exception("");
			}

			com.ralvito.ws.soa.services.WSMPPmtOffline.Status status = response.getStatus();

			// A non-null server status code in the first additional status counts as a business
			// rejection, even when the SOAP call returned normally. Only that first entry is
			// checked; later entries are ignored.
			if (status != null && status.getAdditionalStatus() != null && status.getAdditionalStatus().size() > 0
					&& status.getAdditionalStatus().get(0).getServerStatusCode() != null) {
				Log.getInstance().error(LogNBL.PAGOS_SERVICIOS.getCodigo(), partyId,
						"ERROR SOAP PAGO DE SERVICIOS UNIVERSIDAD MOMBOY OFFLINE DESDE WBFD"
								+ status.getAdditionalStatus().get(0).getServerStatusCode());
				// ServiceException carries the server status code as its message, so callers can
				// tell a service rejection apart from a transport or mapping failure.
				throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
			}
			// The code is set to OK only after the status check above has passed, so reaching this
			// point means the service accepted the payment.
			beanResp.setCodigo(WbfdBaseBean.RESULT_OK);
			beanResp.setRqUID(response.getRqUID());
			// The response must include CurAmt and FullName; their values are read without null
			// checks.
			beanResp.setAmt(response.getCurAmt().getAmt());
			beanResp.setContactName(response.getContactName());
			beanResp.setIssuedIdentValue(response.getIssuedIdentValue());

			beanResp.setFullName(BodUtil.nombreValidoWBFD(response.getFullName().trim(), 1));
			beanResp.setRefId(response.getRefId());
			beanResp.setAcctId(response.getAcctId());
			// The start date is converted back from the SOAP type to the bean's date type.
			beanResp.setStartDt(BodUtil.toDate(response.getStartDt()));
			BeanRealTimeWBFDResponse responseWbfd = new BeanRealTimeWBFDResponse();
			// Fraud detail is optional: without RealTimeRs or RealTimeResp the result keeps a null
			// responseWbfd, while its code is still RESULT_OK.
			if (response.getRealTimeRs() != null && response.getRealTimeRs().getRealTimeResp() != null) {
				com.ralvito.ws.soa.services.WSMPPmtOffline.RealTimeResp detalle = response.getRealTimeRs().getRealTimeResp();
				com.ralvito.ws.soa.services.WSMPPmtOffline.CompleteKeyFields completeKeyFields = detalle.getKeyFields();
				// A null key field list is replaced with an empty list, so consumers never get
				// null here. The CompleteKeyFields object itself is expected to be present.
				responseWbfd.setKeyFields(
						completeKeyFields.getFields() != null ? completeKeyFields.getFields() : new ArrayList<>());
				responseWbfd.setEventCode(detalle.getEventCode());
				responseWbfd.setEventNum(detalle.getEventNum());
				responseWbfd.setResponseDt(detalle.getResponseDt());
				responseWbfd.setResponseHr(detalle.getResponseHr());
				responseWbfd.setRejectCode(detalle.getRejectCode());
				responseWbfd.setScore1(detalle.getScore1());
				responseWbfd.setScore2(detalle.getScore2());
				// Conditions and host errors are flattened to their string values in response
				// order. When the source list is null, the target list stays unset instead of
				// being an empty list.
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
			Log.getInstance().error(LogNBL.PAGOS_SERVICIOS.getCodigo(), partyId,
					"ERROR SOAP PAGO DE SERVICIOS UNIVERSIDAD MOMBOY OFFLINE DESDE WBFD", ex);
			throw ex;
		} catch (Exception ex) {
			Log.getInstance().error(LogNBL.PAGOS_SERVICIOS.getCodigo(), partyId,
					"ERROR SOAP PAGO DE SERVICIOS UNIVERSIDAD MOMBOY OFFLINE DESDE WBFD", ex);
			throw new Exception(ex);
		}

	}

}
