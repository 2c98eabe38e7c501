package com.ralvito.services.dao.impl;

import com.ralvito.antman.util.LogNBL;
import com.ralvito.beans.BeanPagoSvcResp;
import com.ralvito.beans.BeanServicios;
import com.ralvito.constants.ServiciosDaoBaseBean;
import com.ralvito.services.dao.ServiciosDao;
import com.ralvito.util.logger.Log;
import com.ralvito.ws.soa.services.WSAffiliation.AffilSvcPmtAddRq;
import com.ralvito.ws.soa.services.WSAffiliation.AffilSvcPmtAddRs;
import com.ralvito.ws.soa.services.WSAffiliation.WSAffiliation;
import com.ralvito.ws.soa.services.WSAffiliationOnLine.A1ToC;
import com.ralvito.ws.soa.services.WSAffiliationOnLine.AffilOnLineElectSvcPmtAddRq;
import com.ralvito.ws.soa.services.WSAffiliationOnLine.AffilOnLineSvcPmtAddRq;
import com.ralvito.ws.soa.services.WSAffiliationOnLine.AffilOnlineSvcPmtAddRs;
import com.ralvito.ws.soa.services.WSAffiliationOnLine.WSAffiliationOnLine;
import com.ralvito.ws.soa.services.WSPmtOnline.UrbePmtAddRq;
import java.util.HashMap;
import java.util.Map;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;

// Affiliation service calls: request fields are checked and trimmed against length limits,
// then the WSAffiliation and WSAffiliationOnLine payment-affiliation requests are sent.
public class ServiciosDaoImpl extends BaseDaoImpl implements ServiciosDao {

	/**
	 * Trims the fields of an affiliation-online request in place, so the caller's object is
	 * changed and nothing is returned. The branch is chosen by pmttipo, and objeto must be of the
	 * request type that branch casts to. pmttipo must not be null, because equalsIgnoreCase is
	 * called on it. If pmttipo matches neither group, the request is left untouched.
	 */
	private void verificarAffiliationOnlineRequest(Object objeto, String pmttipo) {
		// Si son servicios de CANTV
		if(pmttipo.equalsIgnoreCase(BeanServicios.CANTV.getPmtTipoAffiliacion()) ||
				pmttipo.equalsIgnoreCase(BeanServicios.CANTV_NET.getPmtTipoAffiliacion())){
			//Mapa para guardar los datos para verificar el maximo de caracteres
			Map<String, Integer> reglaAffilOnLineSvcPmtAddRq = new HashMap<>();
			// Maximum lengths per field name. A field longer than its limit keeps only its first
			// characters, a null field stays null, and shorter values are not changed. For
			// example, a 40-character RqUID becomes its first 36 characters. The map is rebuilt on
			// every call.
			reglaAffilOnLineSvcPmtAddRq.put("RqUID", Integer.valueOf(36));
			reglaAffilOnLineSvcPmtAddRq.put("TellerId", Integer.valueOf(7));
			reglaAffilOnLineSvcPmtAddRq.put("SupervisorId", Integer.valueOf(10));
			reglaAffilOnLineSvcPmtAddRq.put("BranchId", Integer.valueOf(3));
			reglaAffilOnLineSvcPmtAddRq.put("BankId", Integer.valueOf(2));
			reglaAffilOnLineSvcPmtAddRq.put("ChannelCode", Integer.valueOf(3));
			reglaAffilOnLineSvcPmtAddRq.put("IssuedIdentType", Integer.valueOf(1));
			reglaAffilOnLineSvcPmtAddRq.put("IssuedIdentValue", Integer.valueOf(15));
			reglaAffilOnLineSvcPmtAddRq.put("PmtClass", Integer.valueOf(2));
			reglaAffilOnLineSvcPmtAddRq.put("PmtType", Integer.valueOf(4));
			// For CANTV, Data1, Data2 and Data3 have limits of 4, 7 and 10 characters. The
			// electricity branch uses different values for these fields.
			reglaAffilOnLineSvcPmtAddRq.put("Data1", Integer.valueOf(4));
			reglaAffilOnLineSvcPmtAddRq.put("Data2", Integer.valueOf(7));
			reglaAffilOnLineSvcPmtAddRq.put("Data3", Integer.valueOf(10));
			reglaAffilOnLineSvcPmtAddRq.put("AcctOrCardNum", Integer.valueOf(12));
			//objeto con la data de la peticion WSAffiliationOnLine.affilonlinesvcpmtadd
			/*WSAFFILIATION_ONLINE CANTV */
			AffilOnLineSvcPmtAddRq rq = (AffilOnLineSvcPmtAddRq) objeto;
			//Buscando la maxima cantidad de caracteres para cada campo
			//Request
			int valorMax = reglaAffilOnLineSvcPmtAddRq.get("RqUID").intValue();
			// Every lookup key must match a key put in the map above. A missing key makes get
			// return null, and intValue then throws.
			if (rq.getRqUID() != null && rq.getRqUID().length() > valorMax) {
				rq.setRqUID(rq.getRqUID().substring(0, valorMax));
			}
			//MsgRqHdr
			com.ralvito.ws.soa.services.WSAffiliationOnLine.MsgRqHdr msg = rq.getMsgRqHdr();
			// The header returned by getMsgRqHdr must be non-null here, or these checks throw.
			valorMax = reglaAffilOnLineSvcPmtAddRq.get("TellerId").intValue();
			if (msg.getTellerId() != null && msg.getTellerId().length() > valorMax) {	
				msg.setTellerId(msg.getTellerId().substring(0, valorMax));
			}
			valorMax = reglaAffilOnLineSvcPmtAddRq.get("SupervisorId").intValue();
			if(msg.getSupervisorId() != null && msg.getSupervisorId().length() > valorMax) {
				msg.setSupervisorId(msg.getSupervisorId().substring(0, valorMax));
			}
			valorMax = reglaAffilOnLineSvcPmtAddRq.get("BranchId").intValue();
			if(msg.getBranchId() != null && msg.getBranchId().length() > valorMax) {
				msg.setBranchId(msg.getBranchId().substring(0, valorMax));
			}
			valorMax = reglaAffilOnLineSvcPmtAddRq.get("BankId").intValue();
			if(msg.getBankId() != null && msg.getBankId().length() > valorMax) {
				msg.setBankId(msg.getBankId().substring(0, valorMax));
			}
			valorMax = reglaAffilOnLineSvcPmtAddRq.get("ChannelCode").intValue();
			if(msg.getChannelCode() != null && msg.getChannelCode().length() > valorMax) {
				msg.setChannelCode(msg.getChannelCode().substring(0, valorMax));
			}
			//resto del Request
			valorMax = reglaAffilOnLineSvcPmtAddRq.get("IssuedIdentType").intValue();
			if (rq.getIssuedIdentType() != null && rq.getIssuedIdentType().length() > valorMax) {				
				rq.setIssuedIdentType(rq.getIssuedIdentType().substring(0, valorMax));
			}
			valorMax = reglaAffilOnLineSvcPmtAddRq.get("IssuedIdentValue").intValue();
			if (rq.getIssuedIdentValue() != null && rq.getIssuedIdentValue().length() > valorMax) {
				rq.setIssuedIdentValue(rq.getIssuedIdentValue().substring(0, valorMax));
			}
			valorMax = reglaAffilOnLineSvcPmtAddRq.get("PmtClass").intValue();
			if (rq.getPmtClass() != null && rq.getPmtClass().length() > valorMax) {
				rq.setPmtClass(rq.getPmtClass().substring(0, valorMax));
			}
			valorMax = reglaAffilOnLineSvcPmtAddRq.get("PmtType").intValue();
			if (rq.getPmtType() != null && rq.getPmtType().length() > valorMax) {
				rq.setPmtType(rq.getPmtType().substring(0, valorMax));
			}
			valorMax = reglaAffilOnLineSvcPmtAddRq.get("Data1").intValue();
			if (rq.getData1() != null && rq.getData1().length() > valorMax) {
				rq.setData1(rq.getData1().substring(0, valorMax));
			}
			valorMax = reglaAffilOnLineSvcPmtAddRq.get("Data2").intValue();
			if (rq.getData2() != null && rq.getData2().length() > valorMax) {
				rq.setData2(rq.getData2().substring(0, valorMax));
			}
			valorMax = reglaAffilOnLineSvcPmtAddRq.get("Data3").intValue();
			if (rq.getData3() != null && rq.getData3().length() > valorMax) {
				rq.setData3(rq.getData3().substring(0, valorMax));
			}
			valorMax = reglaAffilOnLineSvcPmtAddRq.get("AcctOrCardNum").intValue();
			if (rq.getAcctOrCardNum() != null && rq.getAcctOrCardNum().length() > valorMax) {
				rq.setAcctOrCardNum(rq.getAcctOrCardNum().substring(0, valorMax));
			}
		}
		// Si son servicios de electricidad se verifica si estan correctos los atributos del Request
		else if (pmttipo.equalsIgnoreCase(BeanServicios.ELECTRICIDAD_CARACAS.getPmtTipoAffiliacion()) ||
				pmttipo.equalsIgnoreCase(BeanServicios.CORPOELEC_ELEVAL.getPmtTipoAffiliacion())) {
			//Mapa para guardar los datos para verificar el maximo de caracteres
			Map<String, Integer> reglaAffilOnLineElectSvcPmtAddRq = new HashMap<>();
			// The limits match the CANTV map except that Data1 and Data2 allow 20 characters each.
			// There is no Data3 entry, so Data3 is never checked in this branch.
			reglaAffilOnLineElectSvcPmtAddRq.put("RqUID", Integer.valueOf(36));
			reglaAffilOnLineElectSvcPmtAddRq.put("TellerId", Integer.valueOf(7));
			reglaAffilOnLineElectSvcPmtAddRq.put("SupervisorId", Integer.valueOf(10));
			reglaAffilOnLineElectSvcPmtAddRq.put("BranchId", Integer.valueOf(3));
			reglaAffilOnLineElectSvcPmtAddRq.put("BankId", Integer.valueOf(2));
			reglaAffilOnLineElectSvcPmtAddRq.put("ChannelCode", Integer.valueOf(3));
			reglaAffilOnLineElectSvcPmtAddRq.put("IssuedIdentType", Integer.valueOf(1));
			reglaAffilOnLineElectSvcPmtAddRq.put("IssuedIdentValue", Integer.valueOf(15));
			reglaAffilOnLineElectSvcPmtAddRq.put("PmtClass", Integer.valueOf(2));
			reglaAffilOnLineElectSvcPmtAddRq.put("PmtType", Integer.valueOf(4));
			reglaAffilOnLineElectSvcPmtAddRq.put("Data1", Integer.valueOf(20));
			reglaAffilOnLineElectSvcPmtAddRq.put("Data2", Integer.valueOf(20));
			reglaAffilOnLineElectSvcPmtAddRq.put("AcctOrCardNum", Integer.valueOf(12));
			//objeto con la data de la peticion WSAffiliationOnLine.affilonlineelectsvcpmtadd
			/*WSAFFILIATION_ONLINE Corpoelec - Electricidad de Caracas*/
			AffilOnLineElectSvcPmtAddRq rq = (AffilOnLineElectSvcPmtAddRq) objeto; //Request
			//Buscando la maxima cantidad de caracteres para cada campo
			int valorMax = reglaAffilOnLineElectSvcPmtAddRq.get("RqUID").intValue();
			if (rq.getRqUID() != null && rq.getRqUID().length() > valorMax) {
				rq.setRqUID(rq.getRqUID().substring(0, valorMax));
			}
			//MsgRqHdr
			com.ralvito.ws.soa.services.WSAffiliationOnLine.MsgRqHdr msg = rq.getMsgRqHdr();
			valorMax = reglaAffilOnLineElectSvcPmtAddRq.get("TellerId").intValue();
			if (msg.getTellerId() != null && msg.getTellerId().length() > valorMax) {	
				msg.setTellerId(msg.getTellerId().substring(0, valorMax));
			}
			valorMax = reglaAffilOnLineElectSvcPmtAddRq.get("SupervisorId").intValue();
			if(msg.getSupervisorId() != null && msg.getSupervisorId().length() > valorMax) {
				msg.setSupervisorId(msg.getSupervisorId().substring(0, valorMax));
			}
			valorMax = reglaAffilOnLineElectSvcPmtAddRq.get("BranchId").intValue();
			if(msg.getBranchId() != null && msg.getBranchId().length() > valorMax) {
				msg.setBranchId(msg.getBranchId().substring(0, valorMax));
			}
			valorMax = reglaAffilOnLineElectSvcPmtAddRq.get("BankId").intValue();
			if(msg.getBankId() != null && msg.getBankId().length() > valorMax) {
				msg.setBankId(msg.getBankId().substring(0, valorMax));
			}
			valorMax = reglaAffilOnLineElectSvcPmtAddRq.get("ChannelCode").intValue();
			if(msg.getChannelCode() != null && msg.getChannelCode().length() > valorMax) {
				msg.setChannelCode(msg.getChannelCode().substring(0, valorMax));
			}
			//resto del Request
			valorMax = reglaAffilOnLineElectSvcPmtAddRq.get("IssuedIdentType").intValue();
			if (rq.getIssuedIdentType() != null && rq.getIssuedIdentType().length() > valorMax) {				
				rq.setIssuedIdentType(rq.getIssuedIdentType().substring(0, valorMax));
			}
			valorMax = reglaAffilOnLineElectSvcPmtAddRq.get("IssuedIdentValue").intValue();
			if (rq.getIssuedIdentValue() != null && rq.getIssuedIdentValue().length() > valorMax) {
				rq.setIssuedIdentValue(rq.getIssuedIdentValue().substring(0, valorMax));
			}
			valorMax = reglaAffilOnLineElectSvcPmtAddRq.get("PmtClass").intValue();
			if (rq.getPmtClass() != null && rq.getPmtClass().length() > valorMax) {
				rq.setPmtClass(rq.getPmtClass().substring(0, valorMax));
			}
			valorMax = reglaAffilOnLineElectSvcPmtAddRq.get("PmtType").intValue();
			if (rq.getPmtType() != null && rq.getPmtType().length() > valorMax) {
				rq.setPmtType(rq.getPmtType().substring(0, valorMax));
			}
			valorMax = reglaAffilOnLineElectSvcPmtAddRq.get("Data1").intValue();
			if (rq.getData1() != null && rq.getData1().length() > valorMax) {
				rq.setData1(rq.getData1().substring(0, valorMax));
			}
			valorMax = reglaAffilOnLineElectSvcPmtAddRq.get("Data2").intValue();
			if (rq.getData2() != null && rq.getData2().length() > valorMax) {
				rq.setData2(rq.getData2().substring(0, valorMax));
			}
			valorMax = reglaAffilOnLineElectSvcPmtAddRq.get("AcctOrCardNum").intValue();
			if (rq.getAcctOrCardNum() != null && rq.getAcctOrCardNum().length() > valorMax) {
				rq.setAcctOrCardNum(rq.getAcctOrCardNum().substring(0, valorMax));
			}
		}
	}

	private void verificarWsAffiliation(BeanServicios servicio, Object request) {
		switch(servicio) {
			case URBE:
				//objeto de la peticion WSAffiliation.affilsvcpmtadd URBE
				UrbePmtAddRq rq = (UrbePmtAddRq) request; //Request
				break;

			default:
				break;
		}
	}

	@Override
	public BeanPagoSvcResp callWSAffilSvcPmtAdd(String rqUUID, String tipoIdentificacion, String numeroIdentificacion, BeanServicios servicio,
												String accountId, String data1, String data2, String data3, String data4,  String acctOrCardNum, String acctOrCard, Map<String, String> configParameter) {
		// A null service returns an empty response with no reference and makes no remote call.
		if(servicio==null)
			return new BeanPagoSvcResp();
		BeanPagoSvcResp beanPagoSvcResp = new BeanPagoSvcResp();
		String pmtType = servicio.getPmtTipoAffiliacion();
		String pmtClass = servicio.getPmtClaseAfiliacion();
		// When the service has no affiliation class, or only blanks, no remote call is made. The
		// caller's own rqUUID comes back as the reference.
		if (pmtClass == null || pmtClass.trim().equalsIgnoreCase("")) {
			beanPagoSvcResp.setReferencia(rqUUID);
			return beanPagoSvcResp;
		}
		try {
			String url = configParameter.get(ServiciosDaoBaseBean.DIR_CODE_SERVICE_WSDL_WSAFFILIATION);
			 // initialize web service
			WSAffiliation ws = new WSAffiliation();
			com.ralvito.ws.soa.services.WSAffiliation.Port port = ws.getPort();

			 // add username and password to request
			if (configParameter.get(ServiciosDaoBaseBean.AUTH_SSL_WS).equals("1")) {
				// Credentials and the endpoint url are set only when AUTH_SSL_WS is exactly "1".
				// If that key is absent, equals throws on null, and the generic catch turns it
				// into a WebServiceException. In any other case the port keeps its default
				// endpoint.
				configurarPuerto((BindingProvider) port, url, configParameter.get(ServiciosDaoBaseBean.USER_WS), configParameter.get(ServiciosDaoBaseBean.PASS_WS));
			}
			 // create service request
			AffilSvcPmtAddRq rq = new AffilSvcPmtAddRq();
			rq.setRqUID(rqUUID);
			com.ralvito.ws.soa.services.WSAffiliation.MsgRqHdr msgRqHdr = new com.ralvito.ws.soa.services.WSAffiliation.MsgRqHdr();
			// BankId and ChannelCode come from configuration. TellerId, SupervisorId and BranchId
			// are left unset.
			msgRqHdr.setBankId(configParameter.get(ServiciosDaoBaseBean.DIR_CODE_PARAM_BANKID));
			msgRqHdr.setChannelCode(configParameter.get(ServiciosDaoBaseBean.DIR_CODE_PARAM_CHANNELCODE));
			rq.setMsgRqHdr(msgRqHdr);
			rq.setIssuedIdentType(tipoIdentificacion);
			rq.setIssuedIdentValue(numeroIdentificacion);
			rq.setPmtClass(pmtClass);
			rq.setPmtType(pmtType);
			rq.setData1(data1);
			rq.setData2(data2);
			rq.setData3(data3);
			rq.setData4(data4);
			rq.setAcctOrCardNum(acctOrCardNum);
			rq.setAcctOrCard(acctOrCard);
			//verificar el request antes de enviarlo
			verificarAffiliationRequest(rq, pmtClass);
			 //invoke service request and parse return values
			Log.getInstance().debug(LogNBL.PAGOS_SERVICIOS.getCodigo(),"Advertencia callWSAffilSvcPmtAdd()".toUpperCase() , "**** LLAMADA AL SERVICIO WSAFFILIATION ****");
			// A null response is treated as a failure named after the service, so it goes through
			// the same logging and rethrow path as a remote error.
			AffilSvcPmtAddRs rs = port.affilSvcPmtAdd(rq);
			if(rs == null) {
				throw new WebServiceException(ServiciosDaoBaseBean.SERVICE_NAME_WSAFFILIATION);
			}
			//se obtiene la lista de errores del response
			com.ralvito.ws.soa.services.WSAffiliation.Status status = rs.getStatus();
			// Any entry in AdditionalStatus counts as an error. Only the first entry is used, and
			// its server status code becomes the exception message. An empty or null list is
			// treated as success.
			if (status != null) {
				if (status.getAdditionalStatus() != null && status.getAdditionalStatus().size() > 0 ) {
					com.ralvito.ws.soa.services.WSAffiliation.AdditionalStatus errorStatus = (com.ralvito.ws.soa.services.WSAffiliation.AdditionalStatus) status.getAdditionalStatus().get(0);                   throw new WebServiceException(errorStatus.getServerStatusCode());
				}
			}
			// On success the reference is the RqUID echoed by the service, not the rqUUID that was
			// sent.
			beanPagoSvcResp = new BeanPagoSvcResp();
			beanPagoSvcResp.setReferencia(rs.getRqUID());
		}catch (WebServiceException e) {
			// The log key joins identification type and value with no separator, for example "V"
			// and "123" give "V123".
			Log.getInstance().error(LogNBL.PAGOS_SERVICIOS.getCodigo(),tipoIdentificacion+numeroIdentificacion ,"Advertencia callWSAffilSvcPmtAdd()".toUpperCase() , e);
			// WebServiceException is rethrown unchanged, so the status code from the response
			// reaches the caller.
			throw e;
	   }catch (Exception e) {
		   // Any other exception, including a failed cast or a missing configuration value, is
		   // logged with its stack trace. It is then replaced by a WebServiceException that
		   // carries only the service name, so the original cause is not attached.
		   Log.getInstance().error(LogNBL.PAGOS_SERVICIOS.getCodigo(),tipoIdentificacion+numeroIdentificacion ,"Advertencia callWSAffilSvcPmtAdd()".toUpperCase() , e);
		   throw new WebServiceException(ServiciosDaoBaseBean.SERVICE_NAME_WSAFFILIATION);
		}
		return beanPagoSvcResp;
	}

	/**
	 * Same flow as callWSAffilSvcPmtAdd, but against WSAffiliationOnLine. Fields are trimmed by
	 * payment type instead of payment class, and there is no data4 parameter.
	 */
	@Override
	public BeanPagoSvcResp callWSAffilOnLineSvcPmtAdd(String rqUUID, String tipoIdentificacion, String numeroIdentificacion, BeanServicios servicio,
			String data1, String data2, String data3, String acctOrCardNum, String acctOrCard, Map<String, String> configParameter) {
		if(servicio==null)
			return new BeanPagoSvcResp();
		BeanPagoSvcResp beanPagoSvcResp = new BeanPagoSvcResp();
		String pmtType = servicio.getPmtTipoAffiliacion();
		String pmtClass = servicio.getPmtClaseAfiliacion();
		if (pmtClass == null || pmtClass.trim().equalsIgnoreCase("")) {
			beanPagoSvcResp.setReferencia(rqUUID);
			return beanPagoSvcResp;
		}
		try {
			String url = configParameter.get(ServiciosDaoBaseBean.DIR_CODE_SERVICE_WSDL_WSAFFILIATIONONLINE);
			// initialize web service
			WSAffiliationOnLine ws = new WSAffiliationOnLine();
			com.ralvito.ws.soa.services.WSAffiliationOnLine.Port port = ws.getPort();

			// add username and password to request
			if (configParameter.get(ServiciosDaoBaseBean.AUTH_SSL_WS).equals("1")) {
				configurarPuerto((BindingProvider) port, url, configParameter.get(ServiciosDaoBaseBean.USER_WS), configParameter.get(ServiciosDaoBaseBean.PASS_WS));
			}
			// create service request
			AffilOnLineSvcPmtAddRq rq = new AffilOnLineSvcPmtAddRq();
			rq.setRqUID(rqUUID);
			com.ralvito.ws.soa.services.WSAffiliationOnLine.MsgRqHdr msgRqHdr = new com.ralvito.ws.soa.services.WSAffiliationOnLine.MsgRqHdr();
			msgRqHdr.setBankId(configParameter.get(ServiciosDaoBaseBean.DIR_CODE_PARAM_BANKID));
			msgRqHdr.setChannelCode(configParameter.get(ServiciosDaoBaseBean.DIR_CODE_PARAM_CHANNELCODE));
			rq.setMsgRqHdr(msgRqHdr);
			rq.setIssuedIdentType(tipoIdentificacion);
			rq.setIssuedIdentValue(numeroIdentificacion);
			rq.setPmtClass(pmtClass);
			rq.setPmtType(pmtType);
			rq.setData1(data1);
			rq.setData2(data2);
			rq.setData3(data3);
			rq.setAcctOrCardNum(acctOrCardNum);
			// Only "C", after trimming and ignoring case, selects A1ToC.C. Null, blank or any
			// other value selects A1ToC.T.
			if (acctOrCard != null && acctOrCard.trim().equalsIgnoreCase("C")) {
				rq.setAcctOrCard(A1ToC.C);
			} else {
				rq.setAcctOrCard(A1ToC.T);
			}
			//verificar el request antes de enviarlo
			verificarAffiliationOnlineRequest(rq, pmtType);
			//invoke service request and parse return values
			Log.getInstance().debug(LogNBL.PAGOS_SERVICIOS.getCodigo(),"Advertencia callWSAffilOnLineSvcPmtAdd()".toUpperCase() , "**** LLAMADA AL SERVICIO WSAFFILIATION_ONLINE: WSAffilOnLineSvcPmtAdd ****");
			// The request was already trimmed in place by verificarAffiliationOnlineRequest, so
			// what is sent may be shorter than the arguments. A CANTV or CANTV_NET payment type
			// applies the CANTV limits. Other types are sent unchanged unless they match the
			// electricity group.
			AffilOnlineSvcPmtAddRs rs = port.affilOnLineSvcPmtAdd(rq);
			if(rs == null) {
				throw new WebServiceException(ServiciosDaoBaseBean.SERVICE_NAME_WSAFFILIATIONONLINE);
			}
			//se obtiene la lista de errores del response
			com.ralvito.ws.soa.services.WSAffiliationOnLine.Status status = rs.getStatus();
			// Only the first AdditionalStatus entry is reported, as on the WSAffiliation path. Any
			// entry at all makes the call fail.
			if (status != null) {
				if (status.getAdditionalStatus() != null && status.getAdditionalStatus().size() > 0 ) {
					com.ralvito.ws.soa.services.WSAffiliationOnLine.AdditionalStatus errorStatus = (com.ralvito.ws.soa.services.WSAffiliationOnLine.AdditionalStatus) status.getAdditionalStatus().get(0);
					throw new WebServiceException(errorStatus.getServerStatusCode());
				}
			}
			// The reference is the RqUID from the response.
			beanPagoSvcResp = new BeanPagoSvcResp();
			beanPagoSvcResp.setReferencia(rs.getRqUID());
	   }catch (WebServiceException e) {
		   Log.getInstance().error(LogNBL.PAGOS_SERVICIOS.getCodigo(),tipoIdentificacion+numeroIdentificacion ,"Advertencia WSAffilOnLineSvcPmtAdd()".toUpperCase() , e);
		   throw e;
	   }catch (Exception e) {
		   Log.getInstance().error(LogNBL.PAGOS_SERVICIOS.getCodigo(),tipoIdentificacion+numeroIdentificacion ,"Advertencia WSAffilOnLineSvcPmtAdd()".toUpperCase() , e);
		   // Non-service exceptions are wrapped with the WSAffiliationOnLine service name, so
		   // callers see a single exception type from this method.
		   throw new WebServiceException(ServiciosDaoBaseBean.SERVICE_NAME_WSAFFILIATIONONLINE);
		}
		return beanPagoSvcResp;
	}
}
