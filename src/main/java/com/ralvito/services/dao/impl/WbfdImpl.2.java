package com.ralvito.services.dao.impl;

import com.ralvito.antman.util.BodUtil;
import com.ralvito.antman.util.CacheUtil;
import com.ralvito.antman.util.LogNBL;
import com.ralvito.beans.BeanRealTimeWBFDRequest;
import com.ralvito.beans.BeanRealTimeWBFDResponse;
import com.ralvito.beans.BeanTransferenciasBod;
import com.ralvito.constants.WbfdBaseBean;
import com.ralvito.exception.ServiceException;
import com.ralvito.services.dao.WbfdDAO;
import com.ralvito.util.logger.Log;
import com.ralvito.ws.soa.services.WSAcctTransf.CurAmt;
import com.ralvito.ws.soa.services.WSMPAcctTransf.AcctBal2;
import com.ralvito.ws.soa.services.WSMPAcctTransf.AdditionalStatus;
import com.ralvito.ws.soa.services.WSMPAcctTransf.CompleteConditions;
import com.ralvito.ws.soa.services.WSMPAcctTransf.CompleteKeyFields;
import com.ralvito.ws.soa.services.WSMPAcctTransf.CurAmt2;
import com.ralvito.ws.soa.services.WSMPAcctTransf.HostError;
import com.ralvito.ws.soa.services.WSMPAcctTransf.MPXferAddOtherRq;
import com.ralvito.ws.soa.services.WSMPAcctTransf.MPXferAddOtherRs;
import com.ralvito.ws.soa.services.WSMPAcctTransf.MsgRqHdr;
import com.ralvito.ws.soa.services.WSMPAcctTransf.PersonDataThird2;
import com.ralvito.ws.soa.services.WSMPAcctTransf.PortMonitor;
import com.ralvito.ws.soa.services.WSMPAcctTransf.RealTime;
import com.ralvito.ws.soa.services.WSMPAcctTransf.RealTimeResp;
import com.ralvito.ws.soa.services.WSMPAcctTransf.Status;
import com.ralvito.ws.soa.services.WSMPAcctTransf.WSMPAcctTransf;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.ws.BindingProvider;

public class WbfdImpl extends BaseDaoImpl implements WbfdDAO {

	/**
	 * This method sends a transfer to another bank's account through the WBFD service together
	 * with its real-time data block. It returns the resulting balances and the real-time response.
	 * Host rejections raise ServiceException and all other failures are wrapped in Exception.
	 */
	@Override
	public BeanTransferenciasBod transferenciasOtroBancoWBFD(String rqUUID, String acctId, String acctIdDest,
			BigDecimal montoTrans, String desc, String ref, String party, String tipoIdentificacion, String identificacion, String nombre,
			String terceros, BeanRealTimeWBFDRequest realTime, Map<String, String> configParameter) throws Exception, ServiceException {
		BeanTransferenciasBod transferencia = new BeanTransferenciasBod();
		try {
			String url = configParameter.get(WbfdBaseBean.DIR_CODE_SERVICE_WSDL_WBFD);
			// The service client is obtained from a cache keyed by class name and WSDL URL, so
			// each distinct URL gets its own client.
			WSMPAcctTransf ws = (WSMPAcctTransf) CacheUtil.getIntance().obtenerServicioCache(WSMPAcctTransf.class.getName(), url);
			PortMonitor port = ws.getPortMonitor();
			// Credentials are applied to the port only when the flag is exactly "1". The flag
			// parameter must be present, or this throws and surfaces as a wrapped Exception.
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
			request.setAcctIdDest(acctIdDest);
			CurAmt monto = new CurAmt();
			monto.setAmt(montoTrans);
			// The amount is sent as its BigDecimal string form, so scale is preserved; for example
			// 150.50 is sent as "150.50". The CurAmt built just above is never attached to the
			// request.
			request.setAmt(montoTrans.toString()); 
			request.setRefId(ref);
			// Description and beneficiary name are trimmed and passed through the WBFD name filter
			// before sending. Null values here throw before any call is made.
			request.setDesc(BodUtil.nombreValidoWBFD(desc.trim(), 1));
			request.setPartyId(party);
			PersonDataThird2 personData = new PersonDataThird2();
			personData.setFullName(BodUtil.nombreValidoWBFD(nombre.trim(), 1));
			personData.setIssuedIdentType(tipoIdentificacion);
			personData.setIssuedIdentValue(identificacion);
			request.setPersonData(personData);
			request.setThird(terceros);
			RealTime realtimeWBFD = new RealTime();
			// Each optional date is converted to XML calendar form only when set, leaving the
			// element empty otherwise.
			if (realTime.getTrnSendDt()!=null) {
				realtimeWBFD.setTrnSendDt(BodUtil.convertToXmlGregorianWBFD(realTime.getTrnSendDt()));
			}
			realtimeWBFD.setIssuedIdentType(realTime.getIssuedIdentType());
			// The real-time party id is filled from the user's issued id type, not from the party
			// argument.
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
				if(response!=null) {
						Status  status=response.getStatus();
						// A non-null server status code on the first additional status is treated
						// as a host rejection. It is logged and rethrown as ServiceException
						// carrying that code. Any later entries in the list are never inspected.
						if(status!=null && status.getAdditionalStatus()!=null && status.getAdditionalStatus().size()>0 && ((AdditionalStatus) status.getAdditionalStatus().get(0)).getServerStatusCode()!= null) {
							Log.getInstance().error(LogNBL.TRANSFERENCIA.getCodigo(), party, "ERROR SOAP TRANSFERENCIA A CUENTAS DE OTRO BANCO DESDE WBFD" + ((AdditionalStatus) status.getAdditionalStatus().get(0)).getServerStatusCode());
							throw new ServiceException(((AdditionalStatus) status.getAdditionalStatus().get(0)).getServerStatusCode());
						}else {
							if(response.getAcctBal()!=null) {
								for(AcctBal2 acctBal2 : response.getAcctBal()) {
									BigDecimal valor = BigDecimal.ZERO;
									// Only the last CurAmt2 of each balance entry is kept; an
									// entry with no amounts yields zero.
									for (CurAmt2 curAmt2 : acctBal2.getCurAmt2()) {
										valor=curAmt2.getAmt();
									}
									// Balance types other than these five names are ignored. If
									// two entries share a type, the later one overwrites the
									// earlier value.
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
							// The real-time response bean is attached only when both RealTimeRs
							// and RealTimeResp are present; otherwise the result carries balances
							// only.
							if(response.getRealTimeRs()!=null && response.getRealTimeRs().getRealTimeResp()!=null) {
								RealTimeResp detalle= response.getRealTimeRs().getRealTimeResp();

								CompleteKeyFields completeKeyFields = detalle.getKeyFields();
								// Key fields fall back to an empty list so callers never receive
								// null here. The CompleteKeyFields object itself is assumed
								// present whenever RealTimeResp is.
								responseWbfd.setKeyFields(completeKeyFields.getFields()!=null?completeKeyFields.getFields():new ArrayList<>());
								responseWbfd.setEventCode(detalle.getEventCode());
								responseWbfd.setEventNum(detalle.getEventNum());
								responseWbfd.setResponseDt(detalle.getResponseDt());
								responseWbfd.setResponseHr(detalle.getResponseHr());
								responseWbfd.setRejectCode(detalle.getRejectCode());
								responseWbfd.setScore1(detalle.getScore1());
								responseWbfd.setScore2(detalle.getScore2());
								// Condition and error lists are set only when the service sent
								// them, so they may stay unset on the result bean.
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
							transferencia.setResponseWbfd(responseWbfd);
							}
						}
				} else {
					// A null response is turned into a generic exception, which the outer handler
					// logs and wraps again.
					throw new Exception("");
				}
			} catch (ServiceException ex) {
				Log.getInstance().error(LogNBL.TRANSFERENCIA.getCodigo(), party, "ERROR SOAP TRANSFERENCIA A CUENTAS DE OTRO BANCO DESDE WBFD", ex);
				throw ex;
			} catch (Exception ex) {
				Log.getInstance().error(LogNBL.TRANSFERENCIA.getCodigo(), party, "ERROR SOAP TRANSFERENCIA A CUENTAS DE OTRO BANCO DESDE WBFD", ex);
				throw new Exception(ex);
			} 
		return transferencia;
	}

}
