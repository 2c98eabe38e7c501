/*
 * Queries the WSTrustFund SOAP service for trust data and maps each response into the
 * application's beans. The data covers fund lists, monthly statements, balance-sheet rows,
 * detailed transactions, the investment portfolio and beneficiaries. Each query follows the same
 * path: it reads the WSDL url, flags and header values from configParameter, gets a Port through
 * CacheUtil and, when asked, passes it to configurarPuerto. It then sends a request stamped with a
 * random UUID and inspects the first AdditionalStatus code before mapping the body. A server code
 * either ends the call early with an empty list or null, or raises a ServiceException; failures
 * inside each try reach callers as WebServiceException. carteraInversionesFideicomiso fills static
 * accumulators in FideicomisosBaseBean and the field carteraInversionFid. movimientosBalanceGral
 * runs that query first to pick its process date, so the four BigDecimal getters and fechaProceso
 * only carry meaningful values after those queries have run.
 */
package com.ralvito.services.dao.impl;

import com.ralvito.antman.util.BodUtil;
import com.ralvito.antman.util.CacheUtil;
import com.ralvito.antman.util.LogNBL;
import com.ralvito.beans.BeanBalanceFideicomiso;
import com.ralvito.beans.BeanBeneficiarioFideicomiso;
import com.ralvito.beans.BeanCarteraInversionFideicomiso;
import com.ralvito.beans.BeanFideicomisos;
import com.ralvito.beans.BeanFideicomisosFidecomitente;
import com.ralvito.beans.BeanFideicomisosPersonaJ;
import com.ralvito.beans.BeanInversionFideicomiso;
import com.ralvito.beans.BeanMovDetalladosFideicomiso;
import com.ralvito.beans.BeanMovDetalleTransFid;
import com.ralvito.beans.BeanMovimientosFideicomisos;
import com.ralvito.beans.BeanPersonaJuridicaFideicomiso;
import com.ralvito.beans.DetalleFideicomisos;
import com.ralvito.constants.FideicomisosBaseBean;
import com.ralvito.exception.ServiceException;
import com.ralvito.services.dao.FideicomisosDAO;
import com.ralvito.util.logger.Log;
import com.ralvito.ws.soa.services.WSTrustFund.AcctBal;
import com.ralvito.ws.soa.services.WSTrustFund.AdditionalStatus;
import com.ralvito.ws.soa.services.WSTrustFund.CurAmt;
import com.ralvito.ws.soa.services.WSTrustFund.MsgRqHdr;
import com.ralvito.ws.soa.services.WSTrustFund.Port;
import com.ralvito.ws.soa.services.WSTrustFund.Status;
import com.ralvito.ws.soa.services.WSTrustFund.TrustFundBalInq;
import com.ralvito.ws.soa.services.WSTrustFund.TrustFundBalInqRq;
import com.ralvito.ws.soa.services.WSTrustFund.TrustFundBalInqRs;
import com.ralvito.ws.soa.services.WSTrustFund.TrustFundInq;
import com.ralvito.ws.soa.services.WSTrustFund.TrustFundInqRq;
import com.ralvito.ws.soa.services.WSTrustFund.TrustFundInqRs;
import com.ralvito.ws.soa.services.WSTrustFund.TrustFundInvstPortInq;
import com.ralvito.ws.soa.services.WSTrustFund.TrustFundInvstPortInqRq;
import com.ralvito.ws.soa.services.WSTrustFund.TrustFundInvstPortInqRs;
import com.ralvito.ws.soa.services.WSTrustFund.TrustFundListInfo;
import com.ralvito.ws.soa.services.WSTrustFund.TrustFundListLegalPerson;
import com.ralvito.ws.soa.services.WSTrustFund.TrustFundListLegalPersonRq;
import com.ralvito.ws.soa.services.WSTrustFund.TrustFundListLegalPersonRs;
import com.ralvito.ws.soa.services.WSTrustFund.TrustFundListRq;
import com.ralvito.ws.soa.services.WSTrustFund.TrustFundListRs;
import com.ralvito.ws.soa.services.WSTrustFund.TrustFundStmtInq;
import com.ralvito.ws.soa.services.WSTrustFund.TrustFundStmtInqRq;
import com.ralvito.ws.soa.services.WSTrustFund.TrustFundStmtInqRs;
import com.ralvito.ws.soa.services.WSTrustFund.TrustFundTrnInq;
import com.ralvito.ws.soa.services.WSTrustFund.TrustFundTrnInqRq;
import com.ralvito.ws.soa.services.WSTrustFund.TrustFundTrnInqRs;
import com.ralvito.ws.soa.services.WSTrustFund.WSTrustFund;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;

/**
 * Implementaci&oacute;n de los servicios del DAO de fideicomisos
 */
public class FideicomisosImpl extends BaseDaoImpl implements FideicomisosDAO{
	/**
	 * Portfolio built by the latest carteraInversionesFideicomiso call on this instance.
	 * movimientosBalanceGral reads its investment list right after calling that method. It is null
	 * until a portfolio query has reached the point where it creates the bean.
	 */
	public BeanCarteraInversionFideicomiso carteraInversionFid = null;
	/**
	 * Process date stored by movimientosBalanceGral through setFechaProceso and returned by both
	 * fechaProceso and getFechaProceso. It stays null until a balance-sheet query has run on this
	 * instance.
	 */
	public Date fechaProceso;
	


	@Override
	public List<BeanFideicomisos> listadoFideicomisos(String partyId) throws Exception, ServiceException {
		
		// Returns null for every partyId without contacting the service; listadoFideicomisosBen is
		// the variant that sends a TrustFundInq request for the client.
		return null;
	}



	/**
	 * <p>
	 * Implementaci&oacute;n de los servicios del listado de fideicomisos de persona
	 * 1.- La peticion realiza una consulta al servicio para obtener un listado de
	 * fideicomisos asociados al cliente
	 * <p>
	 * 
	 * @param partyId,
	 *            configParameter
	 * @return List<BeanFideicomisos>
	 * @exception WebServiceException,
	 *                Exception
	 */
	@Override
	public List<BeanFideicomisos> listadoFideicomisosBen(String partyId, Map<String, String> configParameter) throws Exception, ServiceException {
		// Result list, created before the call so the early returns for status codes 1056 and 5444
		// can hand it back empty; otherwise the mapping loop fills it in response order.
		List<BeanFideicomisos> listadoResult = new ArrayList<BeanFideicomisos>();
		
		try {
			
			// configParameter must hold the WSDL url and the AUTH_SSL_WS flag. When that flag is
			// "1" it must also hold the user and password. A missing AUTH_SSL_WS entry makes
			// equals throw NullPointerException, which the generic catch turns into a
			// WebServiceException.
			String url = configParameter.get(FideicomisosBaseBean.DIR_CODE_SERVICE_WSDL);
			// The WSTrustFund client is requested from CacheUtil by class name and url; every
			// query in this class obtains its Port the same way right before sending.
			WSTrustFund wsTrustFund = (WSTrustFund) CacheUtil.getIntance().obtenerServicioCache(WSTrustFund.class.getName(), url);
			Port port = wsTrustFund.getPort();

			// Only the exact value "1" hands the port, url, user and password to configurarPuerto;
			// any other value sends the request on the Port as obtained from the cached client.
			if(configParameter.get(FideicomisosBaseBean.AUTH_SSL_WS).equals("1")) 
				configurarPuerto((BindingProvider) port, url, configParameter.get(FideicomisosBaseBean.USER_WS), configParameter.get(FideicomisosBaseBean.PASS_WS));

			TrustFundInqRq trustFundInqRq = new TrustFundInqRq();
			
			trustFundInqRq.setPartyId(partyId);
			// Starts empty so that, if UUID generation throws, the error is logged and the request
			// still goes out with an empty RqUID instead of aborting the query.
			String RQUid = "";
			try {
				RQUid = UUID.randomUUID().toString();
			} catch (Exception e) {
				Log.getInstance().error(LogNBL.FIDEICOMISOS.getCodigo(), partyId, "ERROR CONTROLADO GENERANDO LA SECUENCIA", e);
			}
			trustFundInqRq.setRqUID(RQUid);

			// Header used by every request in this class: bank id and channel code are copied
			// unchanged from configParameter, so a missing key simply sends null.
			MsgRqHdr msgRqHdr = new MsgRqHdr();
			msgRqHdr.setBankId(configParameter.get(FideicomisosBaseBean.DIR_CODE_PARAM_BANKID));
			msgRqHdr.setChannelCode(configParameter.get(FideicomisosBaseBean.DIR_CODE_PARAM_CHANNELCODE));
			trustFundInqRq.setMsgRqHdr(msgRqHdr);

			// Blocking remote call on the trustFundInq operation; any transport failure it raises
			// as WebServiceException goes to the first catch and is rethrown unchanged.
			TrustFundInqRs trustFundInqRs = port.trustFundInq(trustFundInqRq);

			// A null response is reported as a WebServiceException carrying SERVICE_NAME, which
			// the first catch logs and rethrows.
			if (trustFundInqRs == null) {
				throw new WebServiceException(FideicomisosBaseBean.SERVICE_NAME);
			}

			Status status = trustFundInqRs.getStatus();
			// Only the first AdditionalStatus entry is examined, and only when it carries a server
			// status code. A response without status, or with an empty status list, goes straight
			// to mapping.
			if (status != null && status.getAdditionalStatus() != null && status.getAdditionalStatus().size() > 0
					&& status.getAdditionalStatus().get(0).getServerStatusCode() != null) {
				// Codes 1056 and 5444 mean no data here and return the still-empty list;
				// compareTo(...) == 0 is the same test as equals. The last else-if always holds
				// because the outer test already ensured a non-null code. Every other code
				// therefore becomes a ServiceException, which the generic catch turns into a
				// WebServiceException.
				if(status.getAdditionalStatus().get(0).getServerStatusCode().compareTo("1056") == 0){
					System.out.println("Server Status Code ----> 1056");
					return listadoResult;
				}else if(status.getAdditionalStatus().get(0).getServerStatusCode().compareTo("5444") == 0){
					System.out.println("Server Status Code ----> 5444");
					return listadoResult;
				}else if(status.getAdditionalStatus().get(0).getServerStatusCode() != null)
					throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
			}
			
			//[listado de fideicomisos]
			
			for ( TrustFundInq rs : trustFundInqRs.getTrustFundInq()) {

				// One bean per TrustFundInq entry, in response order, with code, name and type
				// copied as given; no entries means the empty list is returned.
				BeanFideicomisos beanFideicomisos = new BeanFideicomisos();
				beanFideicomisos.setTrustCode(rs.getTrustCode());
				beanFideicomisos.setTrustName(rs.getTrustName());
				beanFideicomisos.setTrustType(rs.getTrustType());
				
				for (AcctBal acctBal: rs.getAcctBal()) {
								// Only the balance type "AvailableAmount" is used, taking the
								// amount of its first CurAmt; other types are skipped. A repeated
								// AvailableAmount overwrites the earlier value, and a null type
								// value makes the String switch throw NullPointerException.
								switch(acctBal.getBalType().getBalTypeValues()) {
									
									case "AvailableAmount" :
									beanFideicomisos.setAvailableAmount(acctBal.getCurAmt().get(0).getAmt());
								break;
								}
				}

				listadoResult.add(beanFideicomisos);
			}

			return listadoResult;

		} catch (WebServiceException ex) {
			// WebServiceException, including the one thrown above for a null response, is logged
			// with partyId and rethrown unchanged.
			Log.getInstance().error(LogNBL.FIDEICOMISOS.getCodigo(), partyId,
					"ERROR CONTROLADO CARGANDO EL LISTADO DE FIDEICOMISOS BENEFICIARIO", ex);

			throw ex;
		} catch (Exception e) {
			// Any other exception raised in the try, such as a NullPointerException while mapping,
			// is logged and replaced by a WebServiceException with SERVICE_NAME. The original
			// cause therefore survives only in the log.
			Log.getInstance().error(LogNBL.FIDEICOMISOS.getCodigo(), partyId,
					"ERROR CONTROLADO CARGANDO EL LISTADO DE FIDEICOMISOS BENEFICIARIO", e);

			throw new WebServiceException(FideicomisosBaseBean.SERVICE_NAME);
		}
	}

	@Override
	public List<BeanFideicomisosFidecomitente> fideicomisosFidecomitente(String partyId, Map<String, String> configParameter) throws Exception, ServiceException {
		// Same request path as listadoFideicomisosBen but on the trustFundList operation, whose
		// TrustFundListInfo entries are mapped into BeanFideicomisosFidecomitente.
		List<BeanFideicomisosFidecomitente> listadoResult = new ArrayList<BeanFideicomisosFidecomitente>();
		
		try {
			
			String url = configParameter.get(FideicomisosBaseBean.DIR_CODE_SERVICE_WSDL);
			WSTrustFund wsTrustFund = (WSTrustFund) CacheUtil.getIntance().obtenerServicioCache(WSTrustFund.class.getName(), url);
			Port port = wsTrustFund.getPort();

			if(configParameter.get(FideicomisosBaseBean.AUTH_SSL_WS).equals("1")) 
				configurarPuerto((BindingProvider) port, url, configParameter.get(FideicomisosBaseBean.USER_WS), configParameter.get(FideicomisosBaseBean.PASS_WS));

			TrustFundListRq trustFundListRq = new TrustFundListRq();
		
			String RQUid = "";
			try {
				RQUid = UUID.randomUUID().toString();
			} catch (Exception e) {
				Log.getInstance().error(LogNBL.FIDEICOMISOS.getCodigo(), partyId, "ERROR CONTROLADO GENERANDO LA SECUENCIA", e);
			}
			trustFundListRq.setRqUID(RQUid);

			MsgRqHdr msgRqHdr = new MsgRqHdr();
			msgRqHdr.setBankId(configParameter.get(FideicomisosBaseBean.DIR_CODE_PARAM_BANKID));
			msgRqHdr.setChannelCode(configParameter.get(FideicomisosBaseBean.DIR_CODE_PARAM_CHANNELCODE));
			trustFundListRq.setPartyID(partyId);
			// CursorFrom is always "0000" and no follow-up request is sent, so only the entries of
			// this single response are listed.
			trustFundListRq.setCursorFrom("0000");
			trustFundListRq.setMsgRqHdr(msgRqHdr);

			// Blocking call on trustFundList; its result is checked for null and then for a status
			// code before any entry is read.
			TrustFundListRs trustFundListRs = port.trustFundList(trustFundListRq);

			if (trustFundListRs == null) {
				throw new WebServiceException(FideicomisosBaseBean.SERVICE_NAME);
			}

			Status status = trustFundListRs.getStatus();
			if (status != null && status.getAdditionalStatus() != null && status.getAdditionalStatus().size() > 0
					&& status.getAdditionalStatus().get(0).getServerStatusCode() != null) {
				// Codes for this operation carry a PLA prefix, unlike the other queries here.
				// PLA5725, PLA1056, PLA5444 and the plain "200" all return the empty list. Any
				// other code becomes a ServiceException, which reaches the generic catch below.
				if (status.getAdditionalStatus().get(0).getServerStatusCode().equals("PLA5725")) {
					System.out.println("Server Status Code ----> 5725. Cliente no existe ");
					return listadoResult;
				}else if(status.getAdditionalStatus().get(0).getServerStatusCode().equals("200")) {
					System.out.println("Server Status Code ----> 200. No hay datos asociados ");
					return listadoResult;
				}else if(status.getAdditionalStatus().get(0).getServerStatusCode().compareTo("PLA1056") == 0){
					System.out.println("Server Status Code ----> 1056. Cliente no posee fideicomisos asociados como fideicomisos");
					return listadoResult;
				}else if(status.getAdditionalStatus().get(0).getServerStatusCode().compareTo("PLA5444") == 0){
					System.out.println("Server Status Code ----> 5444. Cliente no posee movimientos pendientes");
					return listadoResult;
				}else if(status.getAdditionalStatus().get(0).getServerStatusCode() != null)
					throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
			}
			 
			//[listado de fideicomisos Fidecomitente]
			
			for ( TrustFundListInfo rs : trustFundListRs.getTrustFundListInfo()) {

				// Copies code, name, denomination and type of each entry; no balance is read from
				// this response.
				BeanFideicomisosFidecomitente beanFideicomisos = new BeanFideicomisosFidecomitente();
				beanFideicomisos.setTrustCod(rs.getTrustCod());
				beanFideicomisos.setTrustNom(rs.getTrustNom());
				beanFideicomisos.setTrustDeno(rs.getTrustDeno());
				beanFideicomisos.setTrustType(rs.getTrustType());
				listadoResult.add(beanFideicomisos);
			}
			
			// listadoResult was created at the start and is never reassigned, so the list is
			// returned whether empty or filled.
			if(listadoResult != null)
				return listadoResult;
			else 
				return null;

		} catch (WebServiceException ex) {
			Log.getInstance().error(LogNBL.FIDEICOMISOS.getCodigo(), partyId,
					"ERROR CONTROLADO CARGANDO EL LISTADO DE FIDEICOMISOS FIDECOMITENTE", ex);

			throw ex;
		} catch (Exception e) {
			Log.getInstance().error(LogNBL.FIDEICOMISOS.getCodigo(), partyId,
					"ERROR CONTROLADO CARGANDO EL LISTADO DE FIDEICOMISOS FIDECOMITENTE", e);
			// plaCode is the last four characters of the exception message, or "" when the message
			// is null or shorter than four. A message "X1056" gives "1056"; a three-character
			// message gives "".
			String plaCode = e.getMessage() != null && e.getMessage().length() >= 4 ? e.getMessage().substring(e.getMessage().length() - 4) : "";
			
			// A message ending in 1056 returns null instead of throwing. Callers must therefore
			// handle null as well as an empty list, while every other failure still ends as
			// WebServiceException.
			if(plaCode.equalsIgnoreCase("1056")) {
				Log.getInstance().trace(LogNBL.FIDEICOMISOS.getCodigo(), partyId,
						"ERROR CONTROLADO ----> 1056. Cliente no posee fideicomisos asociados como fideicomisos");
				return null;
			}
			throw new WebServiceException(FideicomisosBaseBean.SERVICE_NAME);
		}
	}
		
	@Override
	public DetalleFideicomisos detalleFideicomiso(String partyId, String trustCode, Map<String, String> configParameter) throws Exception, ServiceException {
		// Returned once the call succeeds; nothing from the response is copied into it, so the
		// caller receives it as the constructor left it.
		DetalleFideicomisos listadoResult = new DetalleFideicomisos();
		
		try {
			
			String url = configParameter.get(FideicomisosBaseBean.DIR_CODE_SERVICE_WSDL);
			WSTrustFund wsTrustFund = (WSTrustFund) CacheUtil.getIntance().obtenerServicioCache(WSTrustFund.class.getName(), url);
			Port port = wsTrustFund.getPort();

			if(configParameter.get(FideicomisosBaseBean.AUTH_SSL_WS).equals("1")) 
				configurarPuerto((BindingProvider) port, url, configParameter.get(FideicomisosBaseBean.USER_WS), configParameter.get(FideicomisosBaseBean.PASS_WS));

			TrustFundInqRq trustFundInqRq = new TrustFundInqRq();
			
			// The request is built exactly as in listadoFideicomisosBen, keyed by partyId with a
			// fresh RqUID and the shared bank and channel header.
			trustFundInqRq.setPartyId(partyId);
			String RQUid = "";
			try {
				RQUid = UUID.randomUUID().toString();
			} catch (Exception e) {
				Log.getInstance().error(LogNBL.FIDEICOMISOS.getCodigo(), partyId, "ERROR CONTROLADO GENERANDO LA SECUENCIA", e);
			}
			trustFundInqRq.setRqUID(RQUid);

			MsgRqHdr msgRqHdr = new MsgRqHdr();
			msgRqHdr.setBankId(configParameter.get(FideicomisosBaseBean.DIR_CODE_PARAM_BANKID));
			msgRqHdr.setChannelCode(configParameter.get(FideicomisosBaseBean.DIR_CODE_PARAM_CHANNELCODE));
			trustFundInqRq.setMsgRqHdr(msgRqHdr);

			TrustFundInqRs trustFundInqRs = port.trustFundInq(trustFundInqRq);

			// No status code is inspected afterwards, so a non-null response carrying an error
			// code does not fail this method; only a null response or an exception does.
			if (trustFundInqRs == null) {
				throw new WebServiceException(FideicomisosBaseBean.SERVICE_NAME);
			}

		} catch (WebServiceException ex) {
			Log.getInstance().error(LogNBL.FIDEICOMISOS.getCodigo(), partyId,
					"*******ERROR CONTROLADO CARGANDO DETALLE DEL FIDEICOMISO********", ex);

			throw ex;
		} catch (Exception e) {
			Log.getInstance().error(LogNBL.FIDEICOMISOS.getCodigo(), partyId,
					"*******ERROR CONTROLADO CARGANDO DETALLE DEL FIDEICOMISO********", e);

			throw new WebServiceException(FideicomisosBaseBean.SERVICE_NAME);
		}
		return listadoResult;
	}
	
@Override
public List<BeanMovimientosFideicomisos> movimientosFideicomiso(String partyId, String trustCode, Map<String, String> configParameter) throws Exception, ServiceException {
		// Monthly statement rows for one trust; the RqUID is generated before the try, so a UUID
		// failure only leaves it empty and is logged with partyId.
		List<BeanMovimientosFideicomisos> listaMovimientos = new ArrayList<BeanMovimientosFideicomisos>();
		
		String RQUid= ""; 
		try {
			RQUid= UUID.randomUUID().toString();
		} catch (Exception e) {
			Log.getInstance().error(LogNBL.FIDEICOMISOS.getCodigo(), partyId,
					"*******ERROR EN LA GENERACION  DE LA SECUENCIA********", e);
		}
		
		try {
			
		

			String url = configParameter.get(FideicomisosBaseBean.DIR_CODE_SERVICE_WSDL);
			WSTrustFund wsTrustFund = (WSTrustFund) CacheUtil.getIntance().obtenerServicioCache(WSTrustFund.class.getName(), url);
			Port port = wsTrustFund.getPort();

			if(configParameter.get(FideicomisosBaseBean.AUTH_SSL_WS).equals("1")) 
				configurarPuerto((BindingProvider) port, url, configParameter.get(FideicomisosBaseBean.USER_WS), configParameter.get(FideicomisosBaseBean.PASS_WS));

			TrustFundStmtInqRq trustFundStmtInqRq = new TrustFundStmtInqRq();
			trustFundStmtInqRq.setPartyId(partyId);
			// The statement request is keyed by both partyId and trustCode, unlike the list
			// queries that take only the client.
			trustFundStmtInqRq.setTrustCode(trustCode);
			trustFundStmtInqRq.setRqUID(RQUid);

			MsgRqHdr msgRqHdr = new MsgRqHdr();
			msgRqHdr.setBankId(configParameter.get(FideicomisosBaseBean.DIR_CODE_PARAM_BANKID));
			msgRqHdr.setChannelCode(configParameter.get(FideicomisosBaseBean.DIR_CODE_PARAM_CHANNELCODE));
			trustFundStmtInqRq.setMsgRqHdr(msgRqHdr);
			// BinData is a single space; the balance, detailed-transaction, portfolio and
			// legal-person requests send the same value.
			trustFundStmtInqRq.setBinData(" ");

			TrustFundStmtInqRs trustFundStmtInqRs = port.trustFundStmtInq(trustFundStmtInqRq);

			if (trustFundStmtInqRs == null) {
				throw new WebServiceException(FideicomisosBaseBean.SERVICE_NAME);
			}

			// Every server status code is an error here. 5725, 1056 and 5444 are first printed to
			// standard output, but all paths throw ServiceException with the code, which the
			// generic catch converts to WebServiceException. Only a response without a code
			// reaches the mapping loop.
			Status status = trustFundStmtInqRs.getStatus();
			if (status != null && status.getAdditionalStatus() != null && status.getAdditionalStatus().size() > 0
					&& status.getAdditionalStatus().get(0).getServerStatusCode() != null) {
				if (status.getAdditionalStatus().get(0).getServerStatusCode().equals("5725")) {
					System.out.println("Server Status Code ----> 5725. Cliente no existe ");
					throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
				}else if(status.getAdditionalStatus().get(0).getServerStatusCode().compareTo("1056") == 0){
					System.out.println("Server Status Code ----> 1056. Cliente no posee fideicomisos asociados");
					throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
				}else if(status.getAdditionalStatus().get(0).getServerStatusCode().compareTo("5444") == 0){
					System.out.println("Server Status Code ----> 5444. Cliente no posee movimientos pendientes");
					throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
				}
				else
					throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
			}
			
			BeanMovimientosFideicomisos movimientosFideicomiso;
			
			
			//[Movimientos de los  fideicomisos]
			
			for ( TrustFundStmtInq trustFundStmtInq : trustFundStmtInqRs.getTrustFundInq()) {

				movimientosFideicomiso = new BeanMovimientosFideicomisos();
				// Year and month are turned to text with toString, so an entry missing either
				// throws NullPointerException and the whole statement query fails.
				movimientosFideicomiso.setBalYear(trustFundStmtInq.getBalYear().toString());
				movimientosFideicomiso.setBalMonth(trustFundStmtInq.getBalMonth().toString());
				movimientosFideicomiso.setMonthName(trustFundStmtInq.getMonthName());

				for ( AcctBal acctBal : trustFundStmtInq.getAcctBal()) {
								// Seven balance types map onto the bean's totals, each from its
								// first CurAmt amount; unknown types are ignored and an absent
								// type leaves the bean's default. The available amount is keyed
								// "AvailableAmt" here, not the "AvailableAmount" read by
								// listadoFideicomisosBen.
								switch(acctBal.getBalType().getBalTypeValues()) {
									
									case "TotalInc" :
										movimientosFideicomiso.setTotalInc(acctBal.getCurAmt().get(0).getAmt());
								break;
								
									case "TotalRetired" :
										movimientosFideicomiso.setTotalRetired(acctBal.getCurAmt().get(0).getAmt());
								break;
								case "TotalCap" :
									movimientosFideicomiso.setTotalCap(acctBal.getCurAmt().get(0).getAmt());
							break;
							case "TotalLoan" :
								movimientosFideicomiso.setTotalLoan(acctBal.getCurAmt().get(0).getAmt());
							break;
							case "TotalLoanPay" :
								movimientosFideicomiso.setTotalLoanPay(acctBal.getCurAmt().get(0).getAmt());
							break;
							case "BalanceLoan" :
								movimientosFideicomiso.setBalanceLoan(acctBal.getCurAmt().get(0).getAmt());
							break;
							case "AvailableAmt" :
								movimientosFideicomiso.setTotalAvailable(acctBal.getCurAmt().get(0).getAmt());
							break;
								}
				}

				// Rows keep the service's order; no sorting or filtering is applied to the
				// statement months.
				listaMovimientos.add(movimientosFideicomiso);
			}

			return listaMovimientos;

		} catch (WebServiceException ex) {
			Log.getInstance().error(LogNBL.FIDEICOMISOS.getCodigo(), partyId,
					"*******ERROR CONTROLADO CARGANDO MOVIMIENTO DEL FIDEICOMISO********", ex);

			throw ex;
		} catch (Exception e) {
			Log.getInstance().error(LogNBL.FIDEICOMISOS.getCodigo(), partyId,
					"*******ERROR CONTROLADO CARGANDO MOVIMIENTO DEL FIDEICOMISO********", e);

			throw new WebServiceException(FideicomisosBaseBean.SERVICE_NAME);
		}
		
	}

/**
 * Lists the beneficiaries of trustCode through trustFundListLegalPerson but fills only
 * identification and name of each bean. The overload that takes partyId also copies the amounts.
 */
public List<BeanBeneficiarioFideicomiso> beneficiariosFideicomiso(String trustCode, String trustType,int totalBen, Map<String, String> configParameter) throws Exception, ServiceException {
	List<BeanBeneficiarioFideicomiso> listaBeneficiarios = new ArrayList<BeanBeneficiarioFideicomiso>();
	try {
		
	

		String url = configParameter.get(FideicomisosBaseBean.DIR_CODE_SERVICE_WSDL);
		WSTrustFund wsTrustFund = (WSTrustFund) CacheUtil.getIntance().obtenerServicioCache(WSTrustFund.class.getName(), url);
		Port port = wsTrustFund.getPort();

		if(configParameter.get(FideicomisosBaseBean.AUTH_SSL_WS).equals("1")) 
			configurarPuerto((BindingProvider) port, url, configParameter.get(FideicomisosBaseBean.USER_WS), configParameter.get(FideicomisosBaseBean.PASS_WS));

		TrustFundInqRq trustFundInqRq = new TrustFundInqRq();
		TrustFundListLegalPersonRq trustFundListLegalPersonRq = new TrustFundListLegalPersonRq();
		trustFundListLegalPersonRq.setTrustCode(trustCode);
		
		String RQUid = "";
		try {
			RQUid = UUID.randomUUID().toString();
		} catch (Exception e) {
			Log.getInstance().error(LogNBL.FIDEICOMISOS.getCodigo(), trustCode, "ERROR CONTROLADO GENERANDO LA SECUENCIA", e);
		}
		// The legal-person request is keyed by trustCode alone, with a fresh RqUID, the shared
		// header and a single-space BinData.
		trustFundListLegalPersonRq.setRqUID(RQUid);

		MsgRqHdr msgRqHdr = new MsgRqHdr();
		msgRqHdr.setBankId(configParameter.get(FideicomisosBaseBean.DIR_CODE_PARAM_BANKID));
		msgRqHdr.setChannelCode(configParameter.get(FideicomisosBaseBean.DIR_CODE_PARAM_CHANNELCODE));
		trustFundListLegalPersonRq.setMsgRqHdr(msgRqHdr);
		trustFundListLegalPersonRq.setBinData(" ");

		TrustFundListLegalPersonRs trustFundListLegalPersonRs = port.trustFundListLegalPerson(trustFundListLegalPersonRq);

		if (trustFundListLegalPersonRs == null) {
			throw new WebServiceException(FideicomisosBaseBean.SERVICE_NAME);
		}

		// Same all-codes-fail rule as the statement query: any server status code ends in
		// ServiceException, later converted to WebServiceException.
		Status status = trustFundListLegalPersonRs.getStatus();
		if (status != null && status.getAdditionalStatus() != null && status.getAdditionalStatus().size() > 0
				&& status.getAdditionalStatus().get(0).getServerStatusCode() != null) {
			if (status.getAdditionalStatus().get(0).getServerStatusCode().equals("5725")) {
				System.out.println("Server Status Code ----> 5725. Cliente no existe ");
				throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
			}else if(status.getAdditionalStatus().get(0).getServerStatusCode().compareTo("1056") == 0){
				System.out.println("Server Status Code ----> 1056. Cliente no posee fideicomisos asociados");
				throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
			}else if(status.getAdditionalStatus().get(0).getServerStatusCode().compareTo("5444") == 0){
				System.out.println("Server Status Code ----> 5444. Cliente no posee movimientos pendientes");
				throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
			}
			else
				throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
		}
		
		//[Beneficiarios del fideicomiso]
		
		for ( TrustFundListLegalPerson rs : trustFundListLegalPersonRs.getTrustFundListLegalPerson()) {

			BeanBeneficiarioFideicomiso beanBenFideicomisos = new BeanBeneficiarioFideicomiso();
			// The identification value is turned to text with toString, so a beneficiary without
			// one throws NullPointerException and fails the whole list.
			beanBenFideicomisos.setIdentificacion(rs.getIssuedIdentValue().toString());
			beanBenFideicomisos.setNombres(rs.getPersonName());
			beanBenFideicomisos.getSaldo();
			beanBenFideicomisos.getDisponible();

			listaBeneficiarios.add(beanBenFideicomisos);
		}
		
		return listaBeneficiarios;

	} catch (WebServiceException ex) {
		Log.getInstance().error(LogNBL.FIDEICOMISOS.getCodigo(), trustCode,
				"*******ERROR CONTROLADO CARGANDO BENEFICIARIOS DEL FIDEICOMISO********", ex);

		throw ex;
	} catch (Exception e) {
		Log.getInstance().error(LogNBL.FIDEICOMISOS.getCodigo(), trustCode,
				"*******ERROR CONTROLADO CARGANDO BENEFICIARIOS DEL FIDEICOMISO********", e);

		throw new WebServiceException(FideicomisosBaseBean.SERVICE_NAME);
	}
	
}
@Override
public Date fechaProceso() {
		// Returns the date stored by the latest movimientosBalanceGral on this instance, or null
		// before one has run; getFechaProceso returns the same field.
		return fechaProceso;
}

@Override
public List<BeanBalanceFideicomiso> movimientosBalanceGral(String trustCode, Date fechaOperacion,  String binData, Map<String, String> configParameter) throws Exception, ServiceException {
	// The portfolio query runs first and outside this method's try, so its WebServiceException
	// reaches the caller without this method's log entry. It also resets and refills the static
	// accumulators read by intereses_dev_cobrar and the other three getters.
	carteraInversionesFideicomiso(trustCode, configParameter);
	// La fecha de proceso se toma de la ultima inversion de la cartera
	for (	 BeanInversionFideicomiso inversion: carteraInversionFid.getInversiones()) {
	// Only the last assignment survives, and the list comes back sorted by instrument type. The
	// date is therefore that of the investment whose type sorts last; with an empty list,
	// fechaOperacion keeps the caller's value.
	fechaOperacion = inversion.getFechaProceso();
	}
XMLGregorianCalendar fechaServicio = null;
	
	// Turns the chosen date into the XMLGregorianCalendar sent as ProcDt; this runs before the
	// try, so a failure here is not logged by this method.
	fechaServicio =  BodUtil.convertToXmlGregorianWBFD(fechaOperacion);
	// Stored before the balance request is sent, so fechaProceso reflects this date even if the
	// request then fails.
	setFechaProceso(fechaOperacion);
	String RQUid= ""; 
	TrustFundBalInqRs trustFundBalInqRs = null;
	List<BeanBalanceFideicomiso> movimientosBalance = null;
	try {
		RQUid= UUID.randomUUID().toString();
	} catch (Exception e) {
		Log.getInstance().error(LogNBL.FIDEICOMISOS.getCodigo(), trustCode,
				"*******ERROR EN LA GENERACION  DE LA SECUENCIA********", e);
	}
	// Request
	TrustFundBalInqRq trustFundBalInqRq = new TrustFundBalInqRq();
	trustFundBalInqRq.setRqUID(RQUid);
	MsgRqHdr msgRqHdr = new MsgRqHdr();
	msgRqHdr.setBankId(configParameter.get(FideicomisosBaseBean.DIR_CODE_PARAM_BANKID));
	msgRqHdr.setChannelCode(configParameter.get(FideicomisosBaseBean.DIR_CODE_PARAM_CHANNELCODE));
	trustFundBalInqRq.setMsgRqHdr(msgRqHdr);
	// The binData argument is overwritten with a single space, so whatever the caller passes never
	// reaches the request.
	binData = " ";
	trustFundBalInqRq.setBinData(binData);
	trustFundBalInqRq.setTrustCode(trustCode);
	trustFundBalInqRq.setProcDt(fechaServicio);
	
	try {
			String url = configParameter.get(FideicomisosBaseBean.DIR_CODE_SERVICE_WSDL);
			// The port is obtained after the request is fully built, in the same way as every
			// other query in this class.
			WSTrustFund wsTrustFund = (WSTrustFund) CacheUtil.getIntance().obtenerServicioCache(WSTrustFund.class.getName(), url);
			Port port = wsTrustFund.getPort();

			if(configParameter.get(FideicomisosBaseBean.AUTH_SSL_WS).equals("1"))
				configurarPuerto((BindingProvider) port, url, configParameter.get(FideicomisosBaseBean.USER_WS), configParameter.get(FideicomisosBaseBean.PASS_WS));

			trustFundBalInqRs = port.trustFundBalInq(trustFundBalInqRq);
			

			// A null response, or one with no TrustFundBalInq rows, is logged and raised as a
			// plain Exception that becomes a WebServiceException. This runs before the status
			// check, so an error status with no rows surfaces as no data and its code is not
			// logged.
			if (trustFundBalInqRs == null || trustFundBalInqRs.getTrustFundBalInq().isEmpty()) {

				Log.getInstance().error(LogNBL.FIDEICOMISOS.getCodigo(), trustCode,
										"ERROR DAO CONSULTA BALANCE DE FIDEICOMISO: NO SE ENCONTRO DATA ASOCIADA");
				throw new Exception("");
			}

		Status status = trustFundBalInqRs.getStatus();
		if (status != null && status.getAdditionalStatus() != null && status.getAdditionalStatus().size() > 0
				&& status.getAdditionalStatus().get(0).getServerStatusCode() != null) {
			// Every status code is logged with the trust code and then thrown as ServiceException;
			// the three named codes only add a console line first.
			Log.getInstance().error(LogNBL.FIDEICOMISOS.getCodigo(), trustCode+
					"ERROR SOAP CONSULTA BALANCE DE FIDEICOMISO: {0}",
					status.getAdditionalStatus().get(0).getServerStatusCode());

			if (status.getAdditionalStatus().get(0).getServerStatusCode().equals("5725")) {
				System.out.println("Server Status Code ----> 5725. Cliente no existe ");
				throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
			}else if(status.getAdditionalStatus().get(0).getServerStatusCode().compareTo("1056") == 0){
				System.out.println("Server Status Code ----> 1056. Cliente no posee fideicomisos asociados");
				throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
			}else if(status.getAdditionalStatus().get(0).getServerStatusCode().compareTo("5444") == 0){
				System.out.println("Server Status Code ----> 5444. Cliente no posee movimientos pendientes");
				throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
			}
			else
				throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
		}

		
			BeanBalanceFideicomiso movimientoBalance = null;
			
			// Created only after the checks pass, so the method never returns null; an empty
			// service list was already rejected above.
			movimientosBalance = new ArrayList<BeanBalanceFideicomiso>();
			
			
			for ( TrustFundBalInq trustBalInqRs : trustFundBalInqRs.getTrustFundBalInq()) {
				// Each row copies consecutive number, account id, description and the credit and
				// debit amounts with their currency code types. A row missing CreditAmt, DebitAmt
				// or a CurCode throws NullPointerException.
				movimientoBalance = new BeanBalanceFideicomiso();
				
				movimientoBalance.setConsecutivo(trustBalInqRs.getConsecutive());
				movimientoBalance.setCuentaId(trustBalInqRs.getAcctId());
				movimientoBalance.setDescripcion(trustBalInqRs.getDescription());
				movimientoBalance.setMontoCredito(trustBalInqRs.getCreditAmt().getAmt());
				movimientoBalance.setTipoCredito(trustBalInqRs.getCreditAmt().getCurCode().getCurCodeType());
				movimientoBalance.setMontoDebito(trustBalInqRs.getDebitAmt().getAmt());
				movimientoBalance.setTipoDebito(trustBalInqRs.getDebitAmt().getCurCode().getCurCodeType());
				movimientosBalance.add(movimientoBalance);
		}

		return movimientosBalance;

	} catch (WebServiceException ex) {
		Log.getInstance().error(LogNBL.FIDEICOMISOS.getCodigo(), trustCode,
				"*******ERROR CONTROLADO CARGANDO  BALANCE GENERAL********", ex);

		throw ex;
	} catch (Exception e) {
		Log.getInstance().error(LogNBL.FIDEICOMISOS.getCodigo(), trustCode,
				"*******ERROR CONTROLADO CARGANDO  BALANCE GENERAL********", e);

		throw new WebServiceException(FideicomisosBaseBean.SERVICE_NAME);
	}
}

@Override
public BeanMovDetalladosFideicomiso movimientosDetalladosFideicomiso(String partyId, String trustCode, Map<String, String> configParameter) throws Exception, ServiceException {

	String RQUid = ""; 
	TrustFundTrnInqRs trustFundTrnInqRs = null;
	// Stays null on the early exits, so a null response and status 5915 both return null to the
	// caller instead of raising an error.
	BeanMovDetalladosFideicomiso movDetalladosFideicomiso = null;
	List<BeanMovDetalleTransFid> movimientosBalance = null;
	try {
			RQUid = UUID.randomUUID().toString();
	} catch (Exception e) {
			Log.getInstance().error(LogNBL.FIDEICOMISOS.getCodigo(), partyId,
					"*******ERROR EN LA GENERACION  DE LA SECUENCIA********", e);
	}
	// Request
	TrustFundTrnInqRq trustFundTrnInqRq = new TrustFundTrnInqRq();
		trustFundTrnInqRq.setRqUID(RQUid);
		MsgRqHdr msgRqHdr = new MsgRqHdr();
		msgRqHdr.setBankId(configParameter.get(FideicomisosBaseBean.DIR_CODE_PARAM_BANKID));
		msgRqHdr.setChannelCode(configParameter.get(FideicomisosBaseBean.DIR_CODE_PARAM_CHANNELCODE));
		trustFundTrnInqRq.setMsgRqHdr(msgRqHdr);
		trustFundTrnInqRq.setTrustCode(trustCode);
		trustFundTrnInqRq.setPartyId(partyId);
		trustFundTrnInqRq.setBinData(" ");
		
		try {

		String url = configParameter.get(FideicomisosBaseBean.DIR_CODE_SERVICE_WSDL);
		WSTrustFund wsTrustFund = (WSTrustFund) CacheUtil.getIntance().obtenerServicioCache(WSTrustFund.class.getName(), url);
		Port port = wsTrustFund.getPort();
		
		if(configParameter.get(FideicomisosBaseBean.AUTH_SSL_WS).equals("1"))
			configurarPuerto((BindingProvider) port, url, configParameter.get(FideicomisosBaseBean.USER_WS), configParameter.get(FideicomisosBaseBean.PASS_WS));

		// Blocking call on trustFundTrnInq; the request carries partyId, trustCode, a fresh RqUID
		// and the single-space BinData.
		trustFundTrnInqRs = port.trustFundTrnInq(trustFundTrnInqRq);
		
		// Unlike the other queries here, a null response is not an error: the method returns the
		// still-null result.
		if (trustFundTrnInqRs == null) {
			return movDetalladosFideicomiso;
		}

		Status status = trustFundTrnInqRs.getStatus();
		if (status != null && status.getAdditionalStatus() != null && status.getAdditionalStatus().size() > 0
				&& status.getAdditionalStatus().get(0).getServerStatusCode() != null) {
			// 5915 is the only code treated as no data and returns null. 5725, 1056, 5444 and any
			// other code throw ServiceException, later converted to WebServiceException.
			if (status.getAdditionalStatus().get(0).getServerStatusCode().equals("5915")) {
				return null;
			}else if (status.getAdditionalStatus().get(0).getServerStatusCode().equals("5725")) {
				System.out.println("Server Status Code ----> 5725. Cliente no existe ");
				throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
			}else if(status.getAdditionalStatus().get(0).getServerStatusCode().compareTo("1056") == 0){
				System.out.println("Server Status Code ----> 1056. Cliente no posee fideicomisos asociados");
				throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
			}else if(status.getAdditionalStatus().get(0).getServerStatusCode().compareTo("5444") == 0){
				System.out.println("Server Status Code ----> 5444. Cliente no posee movimientos pendientes");
				throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
			}
			else
				throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
		}
		
		movDetalladosFideicomiso = new BeanMovDetalladosFideicomiso();

		// Header fields come straight from the response; the six totals below each follow the same
		// zero rule.
		movDetalladosFideicomiso.setIdFideicomiso(trustFundTrnInqRs.getTrustCode());
		movDetalladosFideicomiso.setTipo(trustFundTrnInqRs.getTrustType());
		movDetalladosFideicomiso.setIdBeneficiario(trustFundTrnInqRs.getIssuedIdentValue());
		movDetalladosFideicomiso.setNombreBeneficiario(trustFundTrnInqRs.getPersonName());
		
		// An amount is copied with its type only when it does not equal BigDecimal.valueOf(0.0).
		// BigDecimal.equals compares scale as well as value, so only a zero written as 0.0 takes
		// the else branch with type "". A response amount of 0 or 0.00 is copied as is, together
		// with its currency code type.
		if(trustFundTrnInqRs.getTotalCap().getAmt().equals(BigDecimal.valueOf(0.0))!=true) {
			 movDetalladosFideicomiso.setTotalCapital(trustFundTrnInqRs.getTotalCap().getAmt());
			 movDetalladosFideicomiso.setTipoCapital(trustFundTrnInqRs.getTotalCap().getCurCode().getCurCodeType());
		}else {
			movDetalladosFideicomiso.setTotalCapital(BigDecimal.valueOf(0.0));
			movDetalladosFideicomiso.setTipoCapital("");
		}
		
		// TotalCap, TotalLoan and TotalAvailable take their type from CurCode.getCurCodeType.
		// BalLoan, AvgCap and TotalPfrmc hold a CurAmt list instead: their first amount is used
		// and the BalType value becomes the type.
		if(trustFundTrnInqRs.getTotalLoan().getAmt().equals(BigDecimal.valueOf(0.0))!=true) {
			movDetalladosFideicomiso.setTotalPrestamo(  trustFundTrnInqRs.getTotalLoan().getAmt());
			movDetalladosFideicomiso.setTipoPrestamo(trustFundTrnInqRs.getTotalLoan().getCurCode().getCurCodeType());
		}else {
			movDetalladosFideicomiso.setTotalPrestamo(   BigDecimal.valueOf(0.0));
			movDetalladosFideicomiso.setTipoPrestamo("");

		}
		
		if(trustFundTrnInqRs.getBalLoan().getCurAmt().get(0).getAmt().equals(BigDecimal.valueOf(0.0))!=true) {
			movDetalladosFideicomiso.setTotalSaldoPrestamo(trustFundTrnInqRs.getBalLoan().getCurAmt().get(0).getAmt());
			movDetalladosFideicomiso.setTipoSaldoPrestamo(trustFundTrnInqRs.getBalLoan().getBalType().getBalTypeValues());
		}else {
			movDetalladosFideicomiso.setTotalSaldoPrestamo(BigDecimal.valueOf(0.0));
			movDetalladosFideicomiso.setTipoSaldoPrestamo("");
		}
		if(trustFundTrnInqRs.getAvgCap().getCurAmt().get(0).getAmt().equals(BigDecimal.valueOf(0.0))!=true) {
			movDetalladosFideicomiso.setTotalCapitalPromedio(trustFundTrnInqRs.getAvgCap().getCurAmt().get(0).getAmt());
			movDetalladosFideicomiso.setTipoCapitalPromedio(trustFundTrnInqRs.getAvgCap().getBalType().getBalTypeValues());
		}else {
			// Before storing 0.0, the zero branch prints the integer part of the average capital
			// to standard output.
			System.out.println("Saldo Saldo Promedio-->"+ trustFundTrnInqRs.getAvgCap().getCurAmt().get(0).getAmt().toBigInteger());
			movDetalladosFideicomiso.setTotalCapitalPromedio(BigDecimal.valueOf(0.0));
			movDetalladosFideicomiso.setTipoCapitalPromedio("");
		}
		if(trustFundTrnInqRs.getTotalPfrmc().getCurAmt().get(0).getAmt().equals(BigDecimal.valueOf(0.0))!=true) {
			movDetalladosFideicomiso.setTotalRedimiento(trustFundTrnInqRs.getTotalPfrmc().getCurAmt().get(0).getAmt());
			movDetalladosFideicomiso.setTipoRedimiento(trustFundTrnInqRs.getTotalPfrmc().getBalType().getBalTypeValues());
		}else {
			movDetalladosFideicomiso.setTotalRedimiento(BigDecimal.valueOf(0.0));
			movDetalladosFideicomiso.setTipoRedimiento("");
		}
		if(trustFundTrnInqRs.getTotalAvailable().getAmt().equals(BigDecimal.valueOf(0.0))!=true) {
			movDetalladosFideicomiso.setTotalDisponible(trustFundTrnInqRs.getTotalAvailable().getAmt());
			movDetalladosFideicomiso.setTipoDisponible(trustFundTrnInqRs.getTotalAvailable().getCurCode().getCurCodeType());
		}else {
			movDetalladosFideicomiso.setTotalDisponible(BigDecimal.valueOf(0.0));
			movDetalladosFideicomiso.setTipoDisponible("");
		}
		
		BeanMovDetalleTransFid movimientoBalance = null;
		
		// Always created, so the returned bean carries an empty movements list rather than null
		// when the response lists no transactions.
		movimientosBalance = new ArrayList<BeanMovDetalleTransFid>();
		
		
	// A null or empty transaction list skips the loop. Each listed transaction needs TrnDt,
	// Income, Outcome and Bal with at least one CurAmt; otherwise it throws, and the error is
	// converted to WebServiceException.
	if(trustFundTrnInqRs.getTrustFundTrnInq() != null && !trustFundTrnInqRs.getTrustFundTrnInq().isEmpty() ) {
			
		for ( TrustFundTrnInq trustFundBalInq : trustFundTrnInqRs.getTrustFundTrnInq()) {
			movimientoBalance = new BeanMovDetalleTransFid();

			movimientoBalance.setDescripcion(trustFundBalInq.getTrnDesc());
			// Going through GregorianCalendar keeps the time zone carried by the XML value, or
			// uses the default zone when the value has none.
			movimientoBalance.setFechaTransaccion( trustFundBalInq.getTrnDt().toGregorianCalendar().getTime());
			
			// Income, outcome and balance use the same scale-sensitive zero test as the totals,
			// each reading its first CurAmt and taking the BalType value as its type.
			if(trustFundBalInq.getIncome().getCurAmt().get(0).getAmt().equals(BigDecimal.valueOf(0.0))!=true) {
				movimientoBalance.setMontoEntrada( trustFundBalInq.getIncome().getCurAmt().get(0).getAmt());
				movimientoBalance.setTipoEntrada( trustFundBalInq.getIncome().getBalType().getBalTypeValues());
			}else {
				movimientoBalance.setMontoEntrada(BigDecimal.valueOf(0.0));
				movimientoBalance.setTipoEntrada("");
			}
			if(trustFundBalInq.getOutcome().getCurAmt().get(0).getAmt().equals(BigDecimal.valueOf(0.0))!=true) {
				movimientoBalance.setMontoSalida( trustFundBalInq.getOutcome().getCurAmt().get(0).getAmt());
				movimientoBalance.setTipoSalida(trustFundBalInq.getOutcome().getBalType().getBalTypeValues());
			}else {
				movimientoBalance.setMontoSalida(BigDecimal.valueOf(0.0));
				movimientoBalance.setTipoSalida("");
			}
			if(trustFundBalInq.getBal().getCurAmt().get(0).getAmt().equals(BigDecimal.valueOf(0.0))!=true) {
				movimientoBalance.setMontoBalance(trustFundBalInq.getBal().getCurAmt().get(0).getAmt());
				movimientoBalance.setTipoBalance(trustFundBalInq.getBal().getBalType().getBalTypeValues());
			}else {
				movimientoBalance.setMontoBalance(BigDecimal.valueOf(0.0));
				movimientoBalance.setTipoBalance("");
			}
			
			movimientosBalance.add(movimientoBalance);

		}
	}

		movDetalladosFideicomiso.setMovimientos(movimientosBalance);
		
		return movDetalladosFideicomiso;

	} catch (WebServiceException ex) {
		Log.getInstance().error(LogNBL.FIDEICOMISOS.getCodigo(), partyId,
				"*******ERROR CONTROLADO CARGANDO  MOVIMIENTOS DETALLADOS DEL FIDEICOMISO********", ex);

		throw ex;
	} catch (Exception e) {
		Log.getInstance().error(LogNBL.FIDEICOMISOS.getCodigo(), partyId,
				"*******ERROR CONTROLADO CARGANDO  MOVIMIENTOS DETALLADOS DEL FIDEICOMISO********", e);

		throw new WebServiceException(FideicomisosBaseBean.SERVICE_NAME);
	}
}

@Override
public BigDecimal intereses_dev_cobrar() {
	// Interest total summed by the latest carteraInversionesFideicomiso call; the field is static,
	// so every instance sees the value left by whichever call ran last, and zero right after a
	// reset.
	return FideicomisosBaseBean.intDev;
}

@Override
public BigDecimal promedio_ponderado_mensual() {
	// Returns the book-value weighted average rate left by the last carteraInversionesFideicomiso call.
	return FideicomisosBaseBean.promPondMen;
}

@Override
public BigDecimal valor_nominal() {
	// Sum of the nominal values that passed the nonzero test in the latest portfolio query;
	// static, so shared by every instance and thread.
	return FideicomisosBaseBean.valNominal;
}

@Override
public BigDecimal valor_libros() {
	// Sum of the book values that passed the nonzero test in the latest portfolio query; it is
	// also the divisor that turns promPondMen into an average rate.
	return FideicomisosBaseBean.valLibros;
}

@Override
public BeanCarteraInversionFideicomiso carteraInversionesFideicomiso(String trustCode, Map<String, String> configParameter)
		throws Exception, ServiceException {
	// These accumulators are static fields of FideicomisosBaseBean, not per-call locals, so the
	// query holds that class's lock: portfolio queries of any instance run one at a time. They are
	// zeroed here so each portfolio query starts from nothing. intereses_dev_cobrar,
	// promedio_ponderado_mensual, valor_nominal and valor_libros return whatever the latest call
	// left in them, so they only make sense after this method has run.
	synchronized (FideicomisosBaseBean.class) {
	FideicomisosBaseBean.intDev = BigDecimal.ZERO;
	FideicomisosBaseBean.intDevAc =  BigDecimal.ZERO; 
	FideicomisosBaseBean.promPondMen = BigDecimal.ZERO;
	FideicomisosBaseBean.promPondMenAc = BigDecimal.ZERO; 
	FideicomisosBaseBean.valNominal =BigDecimal.ZERO;
	FideicomisosBaseBean.valNominalAc = BigDecimal.ZERO; 
	FideicomisosBaseBean.valLibros = BigDecimal.ZERO;
	FideicomisosBaseBean.valLibrosAc = BigDecimal.ZERO;
	// RqUID stays empty if UUID generation fails; the error is logged with trustCode and the
	// request still goes out.
	String RQUid = ""; 
	TrustFundInvstPortInqRs trustFundInvstPortInqRs = null;
	List<BeanInversionFideicomiso> inversiones = null;
	try {
		RQUid= UUID.randomUUID().toString();
	} catch (Exception e) {
		Log.getInstance().error(LogNBL.FIDEICOMISOS.getCodigo(), trustCode,
				"*******ERROR EN LA GENERACION  DE LA SECUENCIA********",e);
	}
	// Request
	TrustFundInvstPortInqRq trustFundInvstPortInqRq = new TrustFundInvstPortInqRq();
		trustFundInvstPortInqRq.setRqUID(RQUid);
		MsgRqHdr msgRqHdr = new MsgRqHdr();
		msgRqHdr.setBankId(configParameter.get(FideicomisosBaseBean.DIR_CODE_PARAM_BANKID));
		msgRqHdr.setChannelCode(configParameter.get(FideicomisosBaseBean.DIR_CODE_PARAM_CHANNELCODE));
		trustFundInvstPortInqRq.setMsgRqHdr(msgRqHdr);
		trustFundInvstPortInqRq.setBinData(" ");
		trustFundInvstPortInqRq.setTrustCode(trustCode);
		
	try {

			String url = configParameter.get(FideicomisosBaseBean.DIR_CODE_SERVICE_WSDL);
			WSTrustFund wsTrustFund = (WSTrustFund) CacheUtil.getIntance().obtenerServicioCache(WSTrustFund.class.getName(), url);
			Port port = wsTrustFund.getPort();
			
			if(configParameter.get(FideicomisosBaseBean.AUTH_SSL_WS).equals("1"))
				configurarPuerto((BindingProvider) port, url, configParameter.get(FideicomisosBaseBean.USER_WS), configParameter.get(FideicomisosBaseBean.PASS_WS));

			// The lock on FideicomisosBaseBean.class is held across this remote call, so a slow
			// service delays every other portfolio query in the process until it returns or fails.
			trustFundInvstPortInqRs = port.trustFundInvstPortInq(trustFundInvstPortInqRq);
			
			// A null response is logged at info level and raised as a plain Exception, reaching
			// the caller as WebServiceException.
			if (trustFundInvstPortInqRs == null) {
				Log.getInstance().info(LogNBL.FIDEICOMISOS.getCodigo(), trustCode,
						"*******ERROR DAO CONSULTA BALANCE DE FIDEICOMISO: NO SE ENCONTRO DATA ASOCIADA********");
				throw new Exception("");
			}

		Status status = trustFundInvstPortInqRs.getStatus();
		if (status != null && status.getAdditionalStatus() != null && status.getAdditionalStatus().size() > 0
			&& status.getAdditionalStatus().get(0).getServerStatusCode() != null) {
			// Every status code is logged at info level with the trust code and ends the query as
			// ServiceException; the accumulators then keep the zero values set at the start.
			Log.getInstance().info(LogNBL.FIDEICOMISOS.getCodigo(), trustCode,
					"*******ERROR SOAP CONSULTA BALANCE DE FIDEICOMISO********"+ status.getAdditionalStatus().get(0).getServerStatusCode());

			if (status.getAdditionalStatus().get(0).getServerStatusCode().equals("5725")) {
				Log.getInstance().trace(LogNBL.FIDEICOMISOS.getCodigo(), trustCode,
						"*******Server Status Code ----> 5725. Cliente no existe ********" + status.getAdditionalStatus().get(0).getServerStatusCode());
				throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
			}else if(status.getAdditionalStatus().get(0).getServerStatusCode().compareTo("1056") == 0){
				Log.getInstance().trace(LogNBL.FIDEICOMISOS.getCodigo(), trustCode,
						"*******Server Status Code ----> 1056. Cliente no posee fideicomisos asociados ********" + status.getAdditionalStatus().get(0).getServerStatusCode());
				throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
			}else if(status.getAdditionalStatus().get(0).getServerStatusCode().compareTo("5444") == 0){
				Log.getInstance().trace(LogNBL.FIDEICOMISOS.getCodigo(), trustCode,
						"*******Server Status Code ----> 5444. Cliente no posee movimientos pendientes ********" + status.getAdditionalStatus().get(0).getServerStatusCode());
				throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
			}
			else
				throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
		}

		
			// Assigned to the instance field before the investments are read. If mapping then
			// fails, the field keeps this bean before setInversiones has been called on it.
			carteraInversionFid = new BeanCarteraInversionFideicomiso();
			carteraInversionFid.setIdFideicomiso(trustFundInvstPortInqRs.getTrustCode());
			carteraInversionFid.setNombreFideicomiso(trustFundInvstPortInqRs.getTrustName());
			carteraInversionFid.setTipoFideicomiso(trustFundInvstPortInqRs.getTrustType());
		
	
			
			for ( TrustFundInvstPortInq trustFundInvstPortInq : trustFundInvstPortInqRs.getTrustFundInvstPortInq()) {
			BeanInversionFideicomiso inversion = new BeanInversionFideicomiso();
			
			inversion.setNombreOrganismoEmisor(trustFundInvstPortInq.getOrgName());
			inversion.setTipoInstrumento(trustFundInvstPortInq.getInstrType());
			// All five dates are required. A missing one fails on the null XMLGregorianCalendar,
			// and the whole portfolio query ends as WebServiceException.
			inversion.setFechaVencimiento(trustFundInvstPortInq.getDueDt().toGregorianCalendar().getTime());
			inversion.setFechaCuponHasta(trustFundInvstPortInq.getEndDt().toGregorianCalendar().getTime());
			inversion.setFechaAdquisicion(trustFundInvstPortInq.getOpenDt().toGregorianCalendar().getTime());
			inversion.setFechaProceso(trustFundInvstPortInq.getProcDt().toGregorianCalendar().getTime());
			inversion.setTasa(trustFundInvstPortInq.getRate());
			// Request is turned to text with toString, so it must be present too.
			inversion.setRequest(trustFundInvstPortInq.getRequest().toString());
			inversion.setFechaCuponDesde(trustFundInvstPortInq.getStarDt().toGregorianCalendar().getTime());
			inversion.setTerm(trustFundInvstPortInq.getTerm());
			
			// Amortization uses the scale-sensitive zero test: only 0.0 goes to the else branch,
			// and it never touches any accumulator.
			if(trustFundInvstPortInq.getAmortization().getAmt().equals(BigDecimal.valueOf(0.0))!=true) {
				inversion.setMontoAmortizacion(trustFundInvstPortInq.getAmortization().getAmt());
				inversion.setTipoAmortizacion(trustFundInvstPortInq.getAmortization().getCurCode().getCurCodeType());
			}else {
				inversion.setMontoAmortizacion(BigDecimal.valueOf(0.0));
				inversion.setTipoAmortizacion("");
			}
			// Only book values that pass this test feed valLibros and promPondMen. The rate must
			// be non-null here, and again for the per-investment product below.
			if(trustFundInvstPortInq.getBookValue().getAmt().equals(BigDecimal.valueOf(0.0))!=true) {
				inversion.setMontoValorEnLibros(trustFundInvstPortInq.getBookValue().getAmt());
				inversion.setTipoValorEnLibros(trustFundInvstPortInq.getBookValue().getCurCode().getCurCodeType());
				// The Ac field keeps only the latest investment's amount. valLibros keeps the sum
				// over all investments, and promPondMen the sum of rate times book value.
				FideicomisosBaseBean.valLibrosAc = inversion.getMontoValorEnLibros();
				FideicomisosBaseBean.valLibros = FideicomisosBaseBean.valLibros.add(FideicomisosBaseBean.valLibrosAc);
				FideicomisosBaseBean.promPondMen = FideicomisosBaseBean.promPondMen.add(inversion.getTasa().multiply(FideicomisosBaseBean.valLibrosAc));
			}else {
				inversion.setMontoValorEnLibros(BigDecimal.valueOf(0.0));
				inversion.setTipoValorEnLibros("");
			}
			// Nominal values add to valNominal under the same test.
			if(trustFundInvstPortInq.getNominalValue().getAmt().equals(BigDecimal.valueOf(0.0))!=true) {
				inversion.setMontoValorNominal(trustFundInvstPortInq.getNominalValue().getAmt());
				inversion.setTipoValorNominal(trustFundInvstPortInq.getNominalValue().getCurCode().getCurCodeType());
				FideicomisosBaseBean.valNominalAc = inversion.getMontoValorNominal();
				FideicomisosBaseBean.valNominal = FideicomisosBaseBean.valNominal.add(FideicomisosBaseBean.valNominalAc);
			}else {
				inversion.setMontoValorNominal(BigDecimal.valueOf(0.0));
				inversion.setTipoValorNominal("");
			}
			// Interest totals add to intDev, which intereses_dev_cobrar returns.
			if(trustFundInvstPortInq.getTotalInt().getAmt().equals(BigDecimal.valueOf(0.0))!=true) {
				inversion.setMontoTotalIntereses(trustFundInvstPortInq.getTotalInt().getAmt());
				inversion.setTipoTotalIntereses(trustFundInvstPortInq.getTotalInt().getCurCode().getCurCodeType());
				FideicomisosBaseBean.intDevAc =	inversion.getMontoTotalIntereses();
				FideicomisosBaseBean.intDev = FideicomisosBaseBean.intDev.add(FideicomisosBaseBean.intDevAc);
			}else {
				inversion.setMontoTotalIntereses(BigDecimal.valueOf(0.0));
				inversion.setTipoTotalIntereses("");
			}

			// Created on the first entry only, so it stays null when the response lists no
			// investments. Collections.sort below then receives null and throws, which the generic
			// catch turns into a WebServiceException.
			if(inversiones == null)
			inversiones = new ArrayList<BeanInversionFideicomiso>();
			// Each investment stores its rate times its book value, divided by the total book value
			// after the loop.
			inversion.setPromPonderado(inversion.getTasa().multiply(inversion.getMontoValorEnLibros()));
			// Solo se agregan las inversiones con valor nominal, valor en libros e intereses distintos de cero
			if((inversion.getMontoValorNominal().compareTo(BigDecimal.ZERO) != 0) && 
					(inversion.getMontoValorEnLibros().compareTo(BigDecimal.ZERO) != 0) && 
					(inversion.getMontoTotalIntereses().compareTo(BigDecimal.ZERO) != 0)) {
				// The filter uses compareTo, which ignores scale, so an amount of 0.00 that passed
				// the equals test above is treated as zero here. A dropped investment was still
				// counted in the totals: book value 100 with zero interest adds 100 to valLibros
				// but is not listed.
				inversiones.add(inversion);
			}
		
			
		}
		// Dividing by the total book value turns promPondMen into the weighted average rate and
		// each investment's figure into its share of it.
		if (FideicomisosBaseBean.valLibros.signum() != 0) {
			// Example: rates 10 and 20 on book values 100 and 300 give promPondMen 1000 + 6000 =
			// 7000 and valLibros 400, so the average is 17.5 and the listed shares are 2.5 and 15.
			// DECIMAL64 keeps 16 significant digits with HALF_EVEN rounding, so a non-terminating
			// quotient does not throw. When valLibros is zero nothing is divided and promPondMen
			// stays zero.
			FideicomisosBaseBean.promPondMen = FideicomisosBaseBean.promPondMen.divide(FideicomisosBaseBean.valLibros, MathContext.DECIMAL64);
			for (BeanInversionFideicomiso inversion : inversiones)
				inversion.setPromPonderado(inversion.getPromPonderado().divide(FideicomisosBaseBean.valLibros, MathContext.DECIMAL64));
		}
		// Sorted by instrument type with case-sensitive String.compareTo; a null type throws.
		// Collections.sort is stable, so equal types keep response order, which decides the date
		// movimientosBalanceGral picks.
		Collections.sort(inversiones, new Comparator<BeanInversionFideicomiso>() {
			 
            @Override
            public int compare(BeanInversionFideicomiso o1, BeanInversionFideicomiso o2) {
                return  o1.getTipoInstrumento().compareTo(o2.getTipoInstrumento());
            }
			
        });
 		// The returned bean is the same object held in carteraInversionFid until the next
 		// portfolio query on this instance replaces the field.
 		carteraInversionFid.setInversiones(inversiones);
		return carteraInversionFid;
		
	} catch (WebServiceException ex) {
		Log.getInstance().error(LogNBL.FIDEICOMISOS.getCodigo(), trustCode,
				"*******ERROR CONTROLADO CARGANDO  CARTERA DE INVERSION********", ex);

		throw ex;
	} catch (Exception e) {
		Log.getInstance().error(LogNBL.FIDEICOMISOS.getCodigo(), trustCode,
				"*******ERROR CONTROLADO CARGANDO  CARTERA DE INVERSION********", e);

		throw new WebServiceException(FideicomisosBaseBean.SERVICE_NAME);
	}
	}
}

@Override
public BeanFideicomisosPersonaJ fideicomisosPersonaJuridica(String trustCode,
		Map<String, String> configParameter) throws Exception, ServiceException {
	String RQUid = ""; 
	TrustFundListLegalPersonRs trustFundListLegalPersonRs = null;
	// Built only after the status check. A null response or any status code ends in
	// WebServiceException, so this method never returns null.
	BeanFideicomisosPersonaJ fidPersonaJ = null;
	List<BeanPersonaJuridicaFideicomiso> personasJ = null;
	try {
			RQUid = UUID.randomUUID().toString();
	} catch (Exception e) {
			Log.getInstance().error(LogNBL.FIDEICOMISOS.getCodigo(), trustCode,
					"*******ERROR EN LA GENERACION  DE LA SECUENCIA********",e);
	}
	// Request
	TrustFundListLegalPersonRq trustFundListLegalPersonRq = new TrustFundListLegalPersonRq();
	trustFundListLegalPersonRq.setRqUID(RQUid);
	MsgRqHdr msgRqHdr = new MsgRqHdr();
	msgRqHdr.setBankId(configParameter.get(FideicomisosBaseBean.DIR_CODE_PARAM_BANKID));
	msgRqHdr.setChannelCode(configParameter.get(FideicomisosBaseBean.DIR_CODE_PARAM_CHANNELCODE));
	trustFundListLegalPersonRq.setMsgRqHdr(msgRqHdr);
	trustFundListLegalPersonRq.setBinData(" ");
	trustFundListLegalPersonRq.setTrustCode(trustCode);
		
	try {

			String url = configParameter.get(FideicomisosBaseBean.DIR_CODE_SERVICE_WSDL);
			WSTrustFund wsTrustFund = (WSTrustFund) CacheUtil.getIntance().obtenerServicioCache(WSTrustFund.class.getName(), url);
			Port port = wsTrustFund.getPort();

			if(configParameter.get(FideicomisosBaseBean.AUTH_SSL_WS).equals("1"))
				configurarPuerto((BindingProvider) port, url, configParameter.get(FideicomisosBaseBean.USER_WS), configParameter.get(FideicomisosBaseBean.PASS_WS));

			// Same trustFundListLegalPerson operation as the beneficiary lists, keyed by
			// trustCode, but mapped with per-amount currency types.
			trustFundListLegalPersonRs = port.trustFundListLegalPerson(trustFundListLegalPersonRq);
			
			if (trustFundListLegalPersonRs == null) {
				Log.getInstance().error(LogNBL.FIDEICOMISOS.getCodigo(), trustCode,
						"ERROR DAO CONSULTA BALANCE DE FIDEICOMISO: NO SE ENCONTRO DATA ASOCIADA ");
				// The plain Exception carries an empty message and is replaced by a
				// WebServiceException in the generic catch after logging.
				throw new Exception("");
			}

		Status status = trustFundListLegalPersonRs.getStatus();
		if (status != null && status.getAdditionalStatus() != null && status.getAdditionalStatus().size() > 0
				&& status.getAdditionalStatus().get(0).getServerStatusCode() != null) {
			// Every status code is logged at info level and then thrown as ServiceException; the
			// three named codes only add a trace entry first.
			Log.getInstance().info(LogNBL.FIDEICOMISOS.getCodigo(), trustCode,
					"*******ERROR SOAP CONSULTA LEGAL_PERSON********"+ status.getAdditionalStatus().get(0).getServerStatusCode());

			if (status.getAdditionalStatus().get(0).getServerStatusCode().equals("5725")) {
				Log.getInstance().trace(LogNBL.FIDEICOMISOS.getCodigo(), trustCode,
						"*******Server Status Code ----> 5725. Cliente no existe ********" + status.getAdditionalStatus().get(0).getServerStatusCode());
				throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
			}else if(status.getAdditionalStatus().get(0).getServerStatusCode().compareTo("1056") == 0){
				Log.getInstance().trace(LogNBL.FIDEICOMISOS.getCodigo(), trustCode,
						"*******Server Status Code ----> 1056. Cliente no posee fideicomisos asociados ********" + status.getAdditionalStatus().get(0).getServerStatusCode());
				throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
			}else if(status.getAdditionalStatus().get(0).getServerStatusCode().compareTo("5444") == 0){
				Log.getInstance().trace(LogNBL.FIDEICOMISOS.getCodigo(), trustCode,
						"*******Server Status Code ----> 5444. Cliente no posee movimientos pendientes ********" + status.getAdditionalStatus().get(0).getServerStatusCode());
				throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
			}
			else
				throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
		}

		
			fidPersonaJ = new BeanFideicomisosPersonaJ ();
			
			fidPersonaJ.setIdFideicomiso(trustFundListLegalPersonRs.getTrustCode());
			fidPersonaJ.setNombreFideicomiso(trustFundListLegalPersonRs.getTrustName());
			// The beneficiary total is copied from the response; continuation data is always set
			// to null.
			fidPersonaJ.setTotalBeneficiarios(trustFundListLegalPersonRs.getTotalBen());
			fidPersonaJ.setDatosDeCotinuacion(null);

			BeanPersonaJuridicaFideicomiso personaJ = null;

				for ( TrustFundListLegalPerson trustFundListLegalPerson : trustFundListLegalPersonRs.getTrustFundListLegalPerson()) {
					personaJ = new BeanPersonaJuridicaFideicomiso();
					personaJ.setCodigoBeneficiario(trustFundListLegalPerson.getBenCode());
					personaJ.setIssuedIdentValue(trustFundListLegalPerson.getIssuedIdentValue());
					personaJ.setPosicion(trustFundListLegalPerson.getPosition());
					personaJ.setNombrePersona(trustFundListLegalPerson.getPersonName());
					
					// Eight amounts per beneficiary follow the scale-sensitive zero rule: only an
					// amount equal to 0.0 is replaced by 0.0 with type "". Every amount needs a
					// present CurAmt, and every nonzero one a CurCode.
					if(trustFundListLegalPerson.getBalLoan().getAmt().equals(BigDecimal.valueOf(0.0))!=true) {
						personaJ.setMontoBalancePrestamo(trustFundListLegalPerson.getBalLoan().getAmt());
						personaJ.setTipoBalancePrestamo(trustFundListLegalPerson.getBalLoan().getCurCode().getCurCodeType());
					}else {
						personaJ.setMontoBalancePrestamo(BigDecimal.valueOf(0.0));
						personaJ.setTipoBalancePrestamo("");
					}
					if(trustFundListLegalPerson.getPayments().getAmt().equals(BigDecimal.valueOf(0.0))!=true) {
						personaJ.setMontoPagos(trustFundListLegalPerson.getPayments().getAmt());
						personaJ.setTipoPagos(trustFundListLegalPerson.getPayments().getCurCode().getCurCodeType());
					}else {
						personaJ.setMontoPagos(BigDecimal.valueOf(0.0));
						personaJ.setTipoPagos("");
					}
					if(trustFundListLegalPerson.getTotalAvailable().getAmt().equals(BigDecimal.valueOf(0.0))!=true) {
						personaJ.setMontoDisponible(trustFundListLegalPerson.getTotalAvailable().getAmt());
						personaJ.setTipoDisponible(trustFundListLegalPerson.getTotalAvailable().getCurCode().getCurCodeType());
					}else {
						personaJ.setMontoDisponible(BigDecimal.valueOf(0.0));
						personaJ.setTipoDisponible("");
					}
					if(trustFundListLegalPerson.getTotalCap().getAmt().equals(BigDecimal.valueOf(0.0))!=true) {
						personaJ.setMontoCapital(trustFundListLegalPerson.getTotalCap().getAmt());
						personaJ.setTipoCapital(trustFundListLegalPerson.getTotalCap().getCurCode().getCurCodeType());
					}else {
						personaJ.setMontoCapital(BigDecimal.valueOf(0.0));
						personaJ.setTipoCapital("");
					}
					if(trustFundListLegalPerson.getTotalIncreases().getAmt().equals(BigDecimal.valueOf(0.0))!=true) {
						personaJ.setMontoAumento(trustFundListLegalPerson.getTotalIncreases().getAmt());
						personaJ.setTipoAumento(trustFundListLegalPerson.getTotalIncreases().getCurCode().getCurCodeType());
					}else {
						personaJ.setMontoAumento(BigDecimal.valueOf(0.0));
						personaJ.setTipoAumento("");
					}
					if(trustFundListLegalPerson.getTotalLoan().getAmt().equals(BigDecimal.valueOf(0.0))!=true) {
						personaJ.setMontoPrestamo(trustFundListLegalPerson.getTotalLoan().getAmt());
						personaJ.setTipoPrestamo(trustFundListLegalPerson.getTotalLoan().getCurCode().getCurCodeType());
					}else {
						personaJ.setMontoPrestamo(BigDecimal.valueOf(0.0));
						personaJ.setTipoPrestamo("");
					}
					if(trustFundListLegalPerson.getTotalPrevious().getAmt().equals(BigDecimal.valueOf(0.0))!=true) {
						personaJ.setMontoPrevio(trustFundListLegalPerson.getTotalPrevious().getAmt());
						personaJ.setTipoPrevio(trustFundListLegalPerson.getTotalPrevious().getCurCode().getCurCodeType());
					}else {
						personaJ.setMontoPrevio(BigDecimal.valueOf(0.0));
						personaJ.setTipoPrevio("");
					}
					if(trustFundListLegalPerson.getTotalWithdrawal().getAmt().equals(BigDecimal.valueOf(0.0))!=true) {
						personaJ.setMontoRetiros(trustFundListLegalPerson.getTotalWithdrawal().getAmt());
						personaJ.setTipoRetiros(trustFundListLegalPerson.getTotalWithdrawal().getCurCode().getCurCodeType());
					}else {
						personaJ.setMontoRetiros(BigDecimal.valueOf(0.0));
						personaJ.setTipoRetiros("");
					}
					
					// Created on the first beneficiary, so a response without beneficiaries gives
					// setPersonasJ(null), not an empty list.
					if(personasJ == null)
					personasJ = new ArrayList<BeanPersonaJuridicaFideicomiso>();
					personasJ.add(personaJ);
				}

			fidPersonaJ.setPersonasJ(personasJ);

		return fidPersonaJ;
	} catch (WebServiceException ex) {
		Log.getInstance().error(LogNBL.FIDEICOMISOS.getCodigo(), trustCode,
				"*******ERROR CONTROLADO CARGANDO  MOVIMIENTOS DE BENEFICIARIO********", ex);

		throw ex;
	} catch (Exception e) {
		Log.getInstance().error(LogNBL.FIDEICOMISOS.getCodigo(), trustCode,
				"*******ERROR CONTROLADO CARGANDO  MOVIMIENTOS DE BENEFICIARIO********", e);

		throw new WebServiceException(FideicomisosBaseBean.SERVICE_NAME);
	}
	
}

@Override
public List<BeanBeneficiarioFideicomiso> beneficiariosFideicomiso(String partyId, String trustCode, Map<String, String> configParameter) throws Exception, ServiceException {
	// partyId only labels log entries; the request itself is keyed by trustCode, as in the
	// four-argument overload.
	List<BeanBeneficiarioFideicomiso> listaBeneficiarios = new ArrayList<BeanBeneficiarioFideicomiso>();
	try {

		String url = configParameter.get(FideicomisosBaseBean.DIR_CODE_SERVICE_WSDL);
		WSTrustFund wsTrustFund = (WSTrustFund) CacheUtil.getIntance().obtenerServicioCache(WSTrustFund.class.getName(), url);
		Port port = wsTrustFund.getPort();

		if(configParameter.get(FideicomisosBaseBean.AUTH_SSL_WS).equals("1")) 
			configurarPuerto((BindingProvider) port, url, configParameter.get(FideicomisosBaseBean.USER_WS), configParameter.get(FideicomisosBaseBean.PASS_WS));

		TrustFundListLegalPersonRq trustFundListLegalPersonRq = new TrustFundListLegalPersonRq();
		
		trustFundListLegalPersonRq.setTrustCode(trustCode);
		
		String RQUid = "";
		try {
			RQUid = UUID.randomUUID().toString();
		} catch (Exception e) {
			Log.getInstance().error(LogNBL.FIDEICOMISOS.getCodigo(), partyId, "ERROR CONTROLADO GENERANDO LA SECUENCIA", e);
		}
		trustFundListLegalPersonRq.setRqUID(RQUid);

		MsgRqHdr msgRqHdr = new MsgRqHdr();
		msgRqHdr.setBankId(configParameter.get(FideicomisosBaseBean.DIR_CODE_PARAM_BANKID));
		msgRqHdr.setChannelCode(configParameter.get(FideicomisosBaseBean.DIR_CODE_PARAM_CHANNELCODE));
		trustFundListLegalPersonRq.setMsgRqHdr(msgRqHdr);
		trustFundListLegalPersonRq.setBinData(" ");

		TrustFundListLegalPersonRs trustFundListLegalPersonRs = port.trustFundListLegalPerson(trustFundListLegalPersonRq);

		if (trustFundListLegalPersonRs == null) {
			throw new WebServiceException(FideicomisosBaseBean.SERVICE_NAME);
		}

		// Any server status code ends the query as ServiceException, with a trace entry for 5725,
		// 1056 and 5444, then becomes WebServiceException in the generic catch.
		Status status = trustFundListLegalPersonRs.getStatus();
		if (status != null && status.getAdditionalStatus() != null && status.getAdditionalStatus().size() > 0
				&& status.getAdditionalStatus().get(0).getServerStatusCode() != null) {
			 if (status.getAdditionalStatus().get(0).getServerStatusCode().equals("5725")) {
					Log.getInstance().trace(LogNBL.FIDEICOMISOS.getCodigo(), partyId,
							"*******Server Status Code ----> 5725. Cliente no existe ********" + status.getAdditionalStatus().get(0).getServerStatusCode());
					throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
				}else if(status.getAdditionalStatus().get(0).getServerStatusCode().compareTo("1056") == 0){
					Log.getInstance().trace(LogNBL.FIDEICOMISOS.getCodigo(), partyId,
							"*******Server Status Code ----> 1056. Cliente no posee fideicomisos asociados ********" + status.getAdditionalStatus().get(0).getServerStatusCode());			
					throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
				}else if(status.getAdditionalStatus().get(0).getServerStatusCode().compareTo("5444") == 0){
					Log.getInstance().trace(LogNBL.FIDEICOMISOS.getCodigo(), partyId,
							"*******Server Status Code ----> 5444. Cliente no posee movimientos pendientes ********" + status.getAdditionalStatus().get(0).getServerStatusCode());
					throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
				}
				else
					throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
			}
	
		
		//[Beneficiarios del fideicomiso]
		
		for ( TrustFundListLegalPerson rs : trustFundListLegalPersonRs.getTrustFundListLegalPerson()) {

			BeanBeneficiarioFideicomiso beanBenFideicomisos = new BeanBeneficiarioFideicomiso();
			// The identification value is turned to text with toString, so a beneficiary without
			// one fails the whole list.
			beanBenFideicomisos.setIdentificacion(rs.getIssuedIdentValue().toString());
			beanBenFideicomisos.setNombres(rs.getPersonName());		
			// Amounts are copied without the zero test used by fideicomisosPersonaJuridica, and
			// their currency types are not kept. Any missing CurAmt among the eight read here
			// throws NullPointerException.
			CurAmt objMontoPrevio = rs.getTotalPrevious();
			beanBenFideicomisos.setMontoPrevio(objMontoPrevio.getAmt());
			CurAmt objIncrementos = rs.getTotalIncreases();
			beanBenFideicomisos.setMontoAumento(objIncrementos.getAmt());
			CurAmt objRetiros = rs.getTotalWithdrawal();
			beanBenFideicomisos.setMontoRetiros(objRetiros.getAmt());
			CurAmt objTotalCap = rs.getTotalCap();
			beanBenFideicomisos.setMontoCapital(objTotalCap.getAmt());
			CurAmt objPrestamo = rs.getTotalLoan();
			beanBenFideicomisos.setPrestamos(objPrestamo.getAmt());
			CurAmt objAbonoPrest = rs.getPayments();
			beanBenFideicomisos.setMontoPagos(objAbonoPrest.getAmt());
			CurAmt objSaldo = rs.getBalLoan();
			beanBenFideicomisos.setSaldo(objSaldo.getAmt());
			CurAmt objDisponible = rs.getTotalAvailable();
			beanBenFideicomisos.setDisponible(objDisponible.getAmt());
			// Position is copied as given; the beans keep the service's order.
			beanBenFideicomisos.setPosicion(rs.getPosition());

			listaBeneficiarios.add(beanBenFideicomisos);
		}

		return listaBeneficiarios;

	} catch (WebServiceException ex) {
		Log.getInstance().error(LogNBL.FIDEICOMISOS.getCodigo(), partyId,
				"*******ERROR CONTROLADO CARGANDO  BENEFICIARIOS FIDEICOMISOS********", ex);

		throw ex;
	} catch (Exception e) {
		Log.getInstance().error(LogNBL.FIDEICOMISOS.getCodigo(), partyId,
				"*******ERROR CONTROLADO CARGANDO  BENEFICIARIOS FIDEICOMISOS********", e);

		throw new WebServiceException(FideicomisosBaseBean.SERVICE_NAME);
	}
	
}

public Date getFechaProceso() {
	return fechaProceso;
}
/**
 * Plain setter for the process date; movimientosBalanceGral calls it before sending its balance
 * request.
 */
public void setFechaProceso(Date fechaProceso) {
	this.fechaProceso = fechaProceso;
}
}
