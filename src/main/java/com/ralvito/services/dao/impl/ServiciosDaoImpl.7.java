package com.ralvito.services.dao.impl;

import com.ralvito.antman.util.BodUtil;
import com.ralvito.antman.util.CacheUtil;
import com.ralvito.antman.util.LogNBL;
import com.ralvito.beans.BeanConsultaPagoOffline;
import com.ralvito.constants.ServiciosDaoBaseBean;
import com.ralvito.exception.ServiceException;
import com.ralvito.services.dao.ServiciosDao;
import com.ralvito.util.logger.Log;
import com.ralvito.ws.soa.services.WSAffiliation.AffilSvcPmtAddRq;
import com.ralvito.ws.soa.services.WSPmtOffline.CurAmtIn;
import com.ralvito.ws.soa.services.WSPmtOffline.GovPmtAddRq;
import com.ralvito.ws.soa.services.WSPmtOffline.GovPmtAddRs;
import com.ralvito.ws.soa.services.WSPmtOffline.GovPmtRec;
import com.ralvito.ws.soa.services.WSPmtOffline.PartyData;
import com.ralvito.ws.soa.services.WSPmtOffline.PmtOrderInqInfo;
import com.ralvito.ws.soa.services.WSPmtOffline.PmtOrderInqRq;
import com.ralvito.ws.soa.services.WSPmtOffline.PmtOrderInqRs;
import com.ralvito.ws.soa.services.WSPmtOffline.RecCtrlInFromCountMax7;
import com.ralvito.ws.soa.services.WSPmtOffline.WSPmtOffline;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;

public class ServiciosDaoImpl extends BaseDaoImpl implements ServiciosDao {

	/**
	 * 
	 * @param rqUUID
	 * @param tipoIdentificacion
	 * @param numeroIdentificacion
	 * @param amount
	 * @param pmtClass
	 * @param pmtType
	 * @param accountId
	 * @param accountIdFiscal
	 * @param codFlagServ
	 * @param refCodFlag
	 * @param referencia
	 * @param configParameter
	 * @return 1 si el servicio se ejecuto correctamente; en caso de fallo lanza WebServiceException
	 */
	@Override
	public int callWSPmtOfflineGovPmtAdd(String rqUUID, String tipoIdentificacion, String numeroIdentificacion,
			BigDecimal amount, String pmtClass, String pmtType, String accountId, String accountIdFiscal,
			String codFlagServ, String refCodFlag, String referencia, Map<String, String> configParameter) {
		try {
			String url = configParameter.get(ServiciosDaoBaseBean.DIR_CODE_SERVICE_WSDL_WSPMTOFFLINE);
			// The service client is taken from a cache keyed by class name and WSDL url, so a url
			// change in the config selects a different client.
			WSPmtOffline ws = (WSPmtOffline) CacheUtil.getIntance()
					.obtenerServicioCache(WSPmtOffline.class.getName(), url);
			com.ralvito.ws.soa.services.WSPmtOffline.Port port = ws.getPort();
			// The SSL flag must be present in the config. A missing key throws
			// NullPointerException, which is reported as the generic service failure.
			if (configParameter.get(ServiciosDaoBaseBean.AUTH_SSL_WS).equals("1")) {
				configurarPuerto((BindingProvider) port, url, configParameter.get(ServiciosDaoBaseBean.USER_WS),
						configParameter.get(ServiciosDaoBaseBean.PASS_WS));
			}
			GovPmtAddRq rq = new GovPmtAddRq();
			rq.setRqUID(rqUUID);
			com.ralvito.ws.soa.services.WSPmtOffline.MsgRqHdr hdr = new com.ralvito.ws.soa.services.WSPmtOffline.MsgRqHdr();
			hdr.setBankId(configParameter.get(ServiciosDaoBaseBean.DIR_CODE_PARAM_BANKID));
			hdr.setChannelCode(configParameter.get(ServiciosDaoBaseBean.DIR_CODE_PARAM_CHANNELCODE));
			rq.setMsgRqHdr(hdr);
			com.ralvito.ws.soa.services.WSPmtOffline.IssuedIdent info = new com.ralvito.ws.soa.services.WSPmtOffline.IssuedIdent();
			info.setIssuedIdentType(tipoIdentificacion);
			info.setIssuedIdentValue(numeroIdentificacion);
			com.ralvito.ws.soa.services.WSPmtOffline.PersonData pData = new com.ralvito.ws.soa.services.WSPmtOffline.PersonData();
			List<com.ralvito.ws.soa.services.WSPmtOffline.IssuedIdent> infos = pData.getIssuedIdent();
			if (null == infos) {
				infos = new ArrayList<>();
			}
			infos.add(info);
			rq.setPersonData(pData);
			GovPmtRec gov = new GovPmtRec();
			CurAmtIn curAmount = new CurAmtIn();
			// The amount is cut to two decimals rather than rounded: 10.567 becomes 10.56, and
			// -10.567 becomes -10.56, because DOWN always moves toward zero. A null amount fails
			// here and leaves the method as the generic WebServiceException.
			curAmount.setAmt(amount.setScale(2, RoundingMode.DOWN));
			gov.setCurAmt(curAmount);
			PartyData ptyData = new PartyData();
			List<com.ralvito.ws.soa.services.WSPmtOffline.IssuedIdent> ptyInfos = ptyData.getIssuedIdent();
			if (null == ptyInfos) {
				ptyInfos = new ArrayList<>();
			}
			ptyInfos.add(info);
			gov.setPartyData(ptyData);
			gov.setAcctId(accountId);
			// The processing date is the current instant in the JVM default time zone, unlike the
			// GMT calendar used by the inquiry.
			GregorianCalendar gcal = (GregorianCalendar) GregorianCalendar.getInstance();
			gcal.setTimeInMillis(System.currentTimeMillis());
			XMLGregorianCalendar xgcal = DatatypeFactory.newInstance().newXMLGregorianCalendar(gcal);
			gov.setPrcDt(xgcal);
			rq.setGovPmtRec(gov);
			rq.setOfflinePmtType(pmtType);
			rq.setOfflinePmtClass(pmtClass);
			rq.setAcctIdFiscal(accountIdFiscal);
			rq.setCodFlagServ(codFlagServ);
			rq.setRefCodFlag(refCodFlag);
			// The reference must be a plain integer string. A null, empty or non-numeric value
			// throws NumberFormatException, which the generic catch turns into a
			// WebServiceException carrying only the service name.
			rq.setRefId(new java.math.BigInteger(referencia));
			verificarOfflineRequest(rq, "0001");
			GovPmtAddRs rs = port.govPmtAdd(rq);
			// A null response and a response with any additional status both count as failure. In
			// the second case only the first additional status code becomes the exception message.
			if (rs == null) {
				throw new WebServiceException(ServiciosDaoBaseBean.SERVICE_NAME_WSPMTOFFLINE);
			} else {
				com.ralvito.ws.soa.services.WSPmtOffline.Status status = rs.getStatus();
				if (null != status && null != status.getAdditionalStatus() && status.getAdditionalStatus().size() > 0) {
					com.ralvito.ws.soa.services.WSPmtOffline.AdditionalStatus errorStatus = status.getAdditionalStatus().get(0);
					throw new WebServiceException(errorStatus.getServerStatusCode());
				}
			}
			return 1;
		} catch (WebServiceException e) {
			Log.getInstance().error(LogNBL.PAGOS_SERVICIOS.getCodigo(),
					tipoIdentificacion + numeroIdentificacion,
					"Advertencia callWSPmtOfflineMomboyPmtAdd()".toUpperCase()
							+ "Error en el registro del pago del servicio ",
					e);
			// WebServiceExceptions raised above are rethrown unchanged, so callers still see the
			// server status code.
			throw e;
		} catch (Exception e) {
			Log.getInstance().error(LogNBL.PAGOS_SERVICIOS.getCodigo(),
					tipoIdentificacion + numeroIdentificacion,
					"Advertencia callWSPmtOfflineMomboyPmtAdd()".toUpperCase()
							+ "Error en el registro del pago del servicio ",
					e);
			// Every other failure reaches the caller as the same WebServiceException with only the
			// service name. This includes a missing config key, a bad reference or a date factory
			// error, and the detail is kept only in the log.
			throw new WebServiceException(ServiciosDaoBaseBean.SERVICE_NAME_WSPMTOFFLINE);
		}
	}


	/**
	 * 
	 * @param rqUUID
	 * @param partyId
	 * @param fechaInicio
	 * @param fechaFin
	 * @param orden
	 * @param visualizacion
	 * @param configParameter
	 * @return lista de pagos offline consultados, o un unico elemento con el mensaje del servicio
	 */
	@Override
	public List<BeanConsultaPagoOffline> callWSPmtOfflinePmtOrderInq(String rqUUID,
			String partyId, Date fechaInicio, Date fechaFin, int orden, int visualizacion,
			Map<String, String> configParameter) {
		// The calendar is in GMT, so the dates sent carry a zero offset whatever the server zone
		// is.
		GregorianCalendar calendar = new GregorianCalendar(TimeZone.getTimeZone("GMT"));
		List<BeanConsultaPagoOffline> listaConsultaPagoOffline = new ArrayList<BeanConsultaPagoOffline>();
		int cont = 0;
		boolean repetir = true;
		try {
			String url = configParameter.get(ServiciosDaoBaseBean.DIR_CODE_SERVICE_WSDL_WSPMTOFFLINE);
			WSPmtOffline ws = (WSPmtOffline) CacheUtil.getIntance()
					.obtenerServicioCache(WSPmtOffline.class.getName(), url);
			com.ralvito.ws.soa.services.WSPmtOffline.Port port = ws.getPort();
			if (configParameter.get(ServiciosDaoBaseBean.AUTH_SSL_WS).equals("1")) {
				configurarPuerto((BindingProvider) port, url, configParameter.get(ServiciosDaoBaseBean.USER_WS),
						configParameter.get(ServiciosDaoBaseBean.PASS_WS));
			}
			PmtOrderInqRq rq = new PmtOrderInqRq();
			rq.setRqUID(rqUUID);
			com.ralvito.ws.soa.services.WSPmtOffline.MsgRqHdr msgRqHdr = new com.ralvito.ws.soa.services.WSPmtOffline.MsgRqHdr();
			msgRqHdr.setBankId(configParameter.get(ServiciosDaoBaseBean.DIR_CODE_PARAM_BANKID));
			msgRqHdr.setChannelCode(configParameter.get(ServiciosDaoBaseBean.DIR_CODE_PARAM_CHANNELCODE));
			rq.setMsgRqHdr(msgRqHdr);
			if(fechaFin != null) {
				// One GMT calendar is reused for both dates, so the end date must be converted
				// before the calendar is reset to the start date. A null date in either position
				// means now.
				calendar.setTime(fechaFin);
			}else {
				calendar.setTime(new Date());
			}
			XMLGregorianCalendar dateEndDt = DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar);
			rq.setEndDt(dateEndDt);
			if(fechaInicio != null) {
				calendar.setTime(fechaInicio);
			}else {
				calendar.setTime(new Date());
			}
			XMLGregorianCalendar dateStartDt = DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar);
			rq.setStartDt(dateStartDt);
			rq.setPartyId(partyId);
			// Order 0 and 1 both sort by date. Values outside 0 to 4 set no order flag.
			if (orden == 1 || orden == 0) {
				rq.setOrdDt("X");
			}
			if (orden == 2) {
				rq.setOrdChannel("X");
			}
			if (orden == 3) {
				rq.setOrdTypeParty("X");
			}
			if (orden == 4) {
				rq.setOrdTypePmt("X");
			}
			// Visualization 0 and 1 both request daily subtotals. Values outside 0 to 3 set no
			// display flag.
			if (visualizacion == 1 || visualizacion == 0) {
				rq.setMosSubTotalofDay("X");
			}
			if (visualizacion == 2) {
				rq.setMosTotalGnral("X");
			}
			if (visualizacion == 3) {
				rq.setMosformDescendent("X");
			}
			// Consulta paginada en bloques de 235 registros
			while (repetir) {
				
				RecCtrlInFromCountMax7 recCtrlInFromCount = new RecCtrlInFromCountMax7();
				// The cursor is 1-based and moves by 235 per page. Page 0 starts at 1, page 1 at
				// 236 and page 2 at 471. It must stay in step with the record limit below.
				String cursorDesde = String.valueOf((cont * 235) + 1);
				recCtrlInFromCount.setCursorFrom(cursorDesde);
				recCtrlInFromCount.setRecCountLimit(235);
				rq.setRecCtrlInFromCount(recCtrlInFromCount);
				
				Log.getInstance().debug(LogNBL.PAGOS_SERVICIOS.getCodigo(),
						"Advertencia callWSPmtOfflinePmtOrderInq()".toUpperCase(),
						"**** LLAMADA AL SERVICIO ****");
				PmtOrderInqRs rs = port.pmtOrderInq(rq);
				if (rs == null) {
					repetir = false;
					throw new WebServiceException(ServiciosDaoBaseBean.SERVICE_NAME_WSPMTOFFLINE);
				} else {
					com.ralvito.ws.soa.services.WSPmtOffline.Status status = rs.getStatus();
					if (null != status && null != status.getAdditionalStatus() && status.getAdditionalStatus().size() > 0) {
						// The flag is cleared before each throw, but the throw itself is what
						// leaves the loop.
						repetir = false;
						Log.getInstance().error(LogNBL.PAGOS_SERVICIOS.getCodigo(),
								"Advertencia callWSPmtOfflinePmtOrderInq()".toUpperCase()
										+ "ERROR SOAP CONSULTA DE PAGO DE SERVICIOS OFFLINE: {0}",
								status.getAdditionalStatus().get(0).getServerStatusCode());
						// This ServiceException is caught by the generic catch below and rethrown
						// as a WebServiceException with the service name. The server code survives
						// only in the log written here.
						throw new ServiceException(
								status.getAdditionalStatus().get(0).getServerStatusCode());
					}
					// Status code 0 with severity Info is read as a message-only answer. The
					// result is a single bean holding only the status description, and it also
					// stops paging. Any rows already collected from earlier pages stay in the list
					// ahead of it.
					if (null != status && status.getStatusCode().longValue() == 0L
							&& status.getSeverity().equalsIgnoreCase("Info")) {
						repetir = false;
						BeanConsultaPagoOffline beanConsultaPagoOffline = new BeanConsultaPagoOffline();
						beanConsultaPagoOffline.setMensaje(status.getStatusDesc());
						listaConsultaPagoOffline.add(beanConsultaPagoOffline);
					} else {
						List<PmtOrderInqInfo> pmtOrderInfo = rs.getPmtOrderInqInfo();
						cont = cont + 1;
						// A page shorter than 235 ends the loop. A page of exactly 235 always
						// triggers one more call, which may come back empty.
						if (pmtOrderInfo.size() < 235) {
							repetir = false;
						}
						for (PmtOrderInqInfo next : pmtOrderInfo) {
							BeanConsultaPagoOffline beanConsultaPagoOffline = new BeanConsultaPagoOffline();
							beanConsultaPagoOffline.setRqUID(rs.getRqUID());
							beanConsultaPagoOffline.setAmt(next.getCurAmt().getAmt());
							beanConsultaPagoOffline.setChannel(next.getChannel());
							beanConsultaPagoOffline.setFullName(next.getFullName());
							beanConsultaPagoOffline.setMemo(next.getMemo());
							beanConsultaPagoOffline.setOffice(next.getOffice());
							beanConsultaPagoOffline.setPmtId(next.getPmtId());
							beanConsultaPagoOffline.setPmtMethod(next.getPmtMethod());
							beanConsultaPagoOffline.setPrcDt(BodUtil.toDate(next.getPrcDt()));
							beanConsultaPagoOffline.setTimeOfDay(BodUtil.toDate(next.getTimeOfDay()));
							beanConsultaPagoOffline.setTypeClient(next.getTypeClient());
							listaConsultaPagoOffline.add(beanConsultaPagoOffline);
						}
					}
				}
			}
			return listaConsultaPagoOffline;
		} catch (WebServiceException e) {
			Log.getInstance().error(LogNBL.PAGOS_SERVICIOS.getCodigo(), "NBL",
					"Advertencia callWSPmtOfflinePmtOrderInq()".toUpperCase(), e);
			throw e;
		} catch (Exception e) {
			Log.getInstance().error(LogNBL.PAGOS_SERVICIOS.getCodigo(), "NBL",
					"Advertencia callWSPmtOfflinePmtOrderInq()".toUpperCase(), e);
			throw new WebServiceException(ServiciosDaoBaseBean.SERVICE_NAME_WSPMTOFFLINE);
		}
	}

	// Recorta los campos de la solicitud de afiliacion a su longitud maxima
	private void verificarAffiliationRequest(Object objeto, String pmtclass) {
		// The limit table is rebuilt on every call, and each lookup key must match an entry here
		// exactly. A missing key would make the int unboxing throw NullPointerException.
		Map<String, Integer> reglaAffilSvcPmtAddRq = new HashMap<>();
		reglaAffilSvcPmtAddRq.put("RqUID", 36);
		reglaAffilSvcPmtAddRq.put("TellerId", 7);
		reglaAffilSvcPmtAddRq.put("SupervisorId", 10);
		reglaAffilSvcPmtAddRq.put("BranchId", 3);
		reglaAffilSvcPmtAddRq.put("BankId", 2);
		reglaAffilSvcPmtAddRq.put("ChannelCode", 3);
		reglaAffilSvcPmtAddRq.put("IssuedIdentType", 1);
		reglaAffilSvcPmtAddRq.put("IssuedIdentValue", 15);
		reglaAffilSvcPmtAddRq.put("PmtClass", 2);
		reglaAffilSvcPmtAddRq.put("PmtType", 4);
		reglaAffilSvcPmtAddRq.put("Data1", 20);
		reglaAffilSvcPmtAddRq.put("Data2", 20);
		reglaAffilSvcPmtAddRq.put("Data3", 20);
		reglaAffilSvcPmtAddRq.put("Data4", 20);
		reglaAffilSvcPmtAddRq.put("AcctOrCardNum", 12);
		reglaAffilSvcPmtAddRq.put("AcctOrCard", 1);
		AffilSvcPmtAddRq rq = (AffilSvcPmtAddRq) objeto;
		int valorMax = reglaAffilSvcPmtAddRq.get("RqUID");
		if (rq.getRqUID() != null && rq.getRqUID().length() > valorMax) {
			rq.setRqUID(rq.getRqUID().substring(0, valorMax));
		}
		com.ralvito.ws.soa.services.WSAffiliation.MsgRqHdr msg = rq.getMsgRqHdr();
		valorMax = reglaAffilSvcPmtAddRq.get("TellerId");
		if (msg.getTellerId() != null && msg.getTellerId().length() > valorMax) {
			msg.setTellerId(msg.getTellerId().substring(0, valorMax));
		}
		valorMax = reglaAffilSvcPmtAddRq.get("SupervisorId");
		if (msg.getSupervisorId() != null && msg.getSupervisorId().length() > valorMax) {
			msg.setSupervisorId(msg.getSupervisorId().substring(0, valorMax));
		}
		valorMax = reglaAffilSvcPmtAddRq.get("BranchId");
		if (msg.getBranchId() != null && msg.getBranchId().length() > valorMax) {
			msg.setBranchId(msg.getBranchId().substring(0, valorMax));
		}
		valorMax = reglaAffilSvcPmtAddRq.get("BankId");
		if (msg.getBankId() != null && msg.getBankId().length() > valorMax) {
			msg.setBankId(msg.getBankId().substring(0, valorMax));
		}
		valorMax = reglaAffilSvcPmtAddRq.get("ChannelCode");
		if (msg.getChannelCode() != null && msg.getChannelCode().length() > valorMax) {
			msg.setChannelCode(msg.getChannelCode().substring(0, valorMax));
		}
		valorMax = reglaAffilSvcPmtAddRq.get("IssuedIdentType");
		if (rq.getIssuedIdentType() != null && rq.getIssuedIdentType().length() > valorMax) {
			rq.setIssuedIdentType(rq.getIssuedIdentType().substring(0, valorMax));
		}
		valorMax = reglaAffilSvcPmtAddRq.get("IssuedIdentValue");
		if (rq.getIssuedIdentValue() != null && rq.getIssuedIdentValue().length() > valorMax) {
			rq.setIssuedIdentValue(rq.getIssuedIdentValue().substring(0, valorMax));
		}
		valorMax = reglaAffilSvcPmtAddRq.get("PmtClass");
		if (rq.getPmtClass() != null && rq.getPmtClass().length() > valorMax) {
			rq.setPmtClass(rq.getPmtClass().substring(0, valorMax));
		}
		valorMax = reglaAffilSvcPmtAddRq.get("PmtType");
		if (rq.getPmtType() != null && rq.getPmtType().length() > valorMax) {
			rq.setPmtType(rq.getPmtType().substring(0, valorMax));
		}
		valorMax = reglaAffilSvcPmtAddRq.get("Data1");
		if (rq.getData1() != null && rq.getData1().length() > valorMax) {
			rq.setData1(rq.getData1().substring(0, valorMax));
		}
		valorMax = reglaAffilSvcPmtAddRq.get("Data2");
		if (rq.getData2() != null && rq.getData2().length() > valorMax) {
			rq.setData2(rq.getData2().substring(0, valorMax));
		}
		valorMax = reglaAffilSvcPmtAddRq.get("Data3");
		if (rq.getData3() != null && rq.getData3().length() > valorMax) {
			rq.setData3(rq.getData3().substring(0, valorMax));
		}
		valorMax = reglaAffilSvcPmtAddRq.get("Data4");
		if (rq.getData4() != null && rq.getData4().length() > valorMax) {
			rq.setData4(rq.getData4().substring(0, valorMax));
		}
		valorMax = reglaAffilSvcPmtAddRq.get("AcctOrCardNum");
		if (rq.getAcctOrCardNum() != null && rq.getAcctOrCardNum().length() > valorMax) {
			rq.setAcctOrCardNum(rq.getAcctOrCardNum().substring(0, valorMax));
		}
		valorMax = reglaAffilSvcPmtAddRq.get("AcctOrCard");
		if (rq.getAcctOrCard() != null && rq.getAcctOrCard().length() > valorMax) {
			rq.setAcctOrCard(rq.getAcctOrCard().substring(0, valorMax));
		}
	}
}
