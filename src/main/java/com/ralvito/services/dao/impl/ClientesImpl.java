/*
 * Reads and updates client data through the WSParty SOAP service and maps each answer into the
 * application's beans. Every call follows one pattern: it takes the port from CacheUtil keyed by
 * the WSDL URL, sets credentials when AUTH_SSL_WS is "1", and sends a request with a fresh or
 * caller-supplied request id and a header of bank id and channel code. A first AdditionalStatus
 * carrying a server status code is turned into a ServiceException, apart from a few codes some
 * methods handle themselves. All settings, including the URL, credentials, codes, currency list
 * and card-state table, come from the configParameter map passed on each call. The identification
 * lookup retries with another document type, the consolidated position pages through
 * reLlamadoPosicionConsolidada by cursors, and the signer search calls the party-id lookup once
 * per signer.
 */
package com.ralvito.services.dao.impl;

import com.ralvito.antman.util.BodUtil;
import com.ralvito.antman.util.CacheUtil;
import com.ralvito.antman.util.LogNBL;
import com.ralvito.beans.BeanBankRef;
import com.ralvito.beans.BeanCliente;
import com.ralvito.beans.BeanCreditos;
import com.ralvito.beans.BeanCuentas;
import com.ralvito.beans.BeanMoneda;
import com.ralvito.beans.BeanReferencias;
import com.ralvito.beans.BeanTdc;
import com.ralvito.beans.BeanTipoValidacionDocumentos;
import com.ralvito.beans.BeanValidacionDocumentos;
import com.ralvito.beans.BeansEstadosTDC;
import com.ralvito.beans.PosicionConsolidadaBean;
import com.ralvito.constants.ClientesBaseBean;
import com.ralvito.constants.CreditosBaseBean;
import com.ralvito.constants.CuentasBaseBean;
import com.ralvito.exception.ServiceException;
import com.ralvito.services.dao.ClientesDAO;
import com.ralvito.util.logger.Log;
import com.ralvito.ws.soa.services.WSParty.AcctBal;
import com.ralvito.ws.soa.services.WSParty.AcctInqRec;
import com.ralvito.ws.soa.services.WSParty.AcctSignerInq;
import com.ralvito.ws.soa.services.WSParty.AcctSignerInqRq;
import com.ralvito.ws.soa.services.WSParty.AcctSignerInqRs;
import com.ralvito.ws.soa.services.WSParty.AdditionalStatus;
import com.ralvito.ws.soa.services.WSParty.BankRef;
import com.ralvito.ws.soa.services.WSParty.BankRefRq;
import com.ralvito.ws.soa.services.WSParty.BankRefRs;
import com.ralvito.ws.soa.services.WSParty.CardAcctInqRec;
import com.ralvito.ws.soa.services.WSParty.CompositeCurAmt;
import com.ralvito.ws.soa.services.WSParty.ConPosInqRq;
import com.ralvito.ws.soa.services.WSParty.ConPosInqRs;
import com.ralvito.ws.soa.services.WSParty.Contact;
import com.ralvito.ws.soa.services.WSParty.CreditInfo;
import com.ralvito.ws.soa.services.WSParty.CurAmt;
import com.ralvito.ws.soa.services.WSParty.Email;
import com.ralvito.ws.soa.services.WSParty.IssuedIdent;
import com.ralvito.ws.soa.services.WSParty.IssuedIdentRs;
import com.ralvito.ws.soa.services.WSParty.LoanDetailAcctInqRec;
import com.ralvito.ws.soa.services.WSParty.Locator;
import com.ralvito.ws.soa.services.WSParty.MsgRqHdr;
import com.ralvito.ws.soa.services.WSParty.PartyData;
import com.ralvito.ws.soa.services.WSParty.PartyInq;
import com.ralvito.ws.soa.services.WSParty.PartyInqCodeRq;
import com.ralvito.ws.soa.services.WSParty.PartyInqCodeRs;
import com.ralvito.ws.soa.services.WSParty.PartyInqIssuedRq;
import com.ralvito.ws.soa.services.WSParty.PartyInqIssuedRs;
import com.ralvito.ws.soa.services.WSParty.PersonDataOut;
import com.ralvito.ws.soa.services.WSParty.PersonName;
import com.ralvito.ws.soa.services.WSParty.PhoneNum;
import com.ralvito.ws.soa.services.WSParty.Port;
import com.ralvito.ws.soa.services.WSParty.PostAddr;
import com.ralvito.ws.soa.services.WSParty.RecCtrlInFromAcct;
import com.ralvito.ws.soa.services.WSParty.RecCtrlInFromLoan;
import com.ralvito.ws.soa.services.WSParty.RecCtrlInFromTDC;
import com.ralvito.ws.soa.services.WSParty.Status;
import com.ralvito.ws.soa.services.WSParty.TypeValDoc;
import com.ralvito.ws.soa.services.WSParty.UpdateNumberTlfOEmailRq;
import com.ralvito.ws.soa.services.WSParty.UpdateNumberTlfOEmailRs;
import com.ralvito.ws.soa.services.WSParty.ValDocRq;
import com.ralvito.ws.soa.services.WSParty.ValDocRs;
import com.ralvito.ws.soa.services.WSParty.WSParty;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.MalformedURLException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.xml.ws.BindingProvider;

/**
 * Declares no fields, so an instance keeps no state between calls; each method reads what it needs
 * from the configParameter map it is given.
 */
public class ClientesImpl extends BaseDaoImpl implements ClientesDAO {

	/**
	 * Looks a client up by identification and retries at most once with another document type when
	 * the first lookup throws. If tipoIdentificacion equals the configured minor code, the retry
	 * uses the passport document type. If it equals the juridical or government code, the retry
	 * uses the RIF type. Any other type logs the error and rethrows the first failure. For
	 * example, a minor whose lookup with tipoDocumento fails is queried again with tipoPasaporte,
	 * and only that second result or failure reaches the caller.
	 */
	@Override
	public BeanCliente buscarCliente(String tipoIdentificacion,
			String identificacion, String tipoDocumento, String codPais,
			Map<String, Object> configParameter) throws Exception,
			ServiceException {

		BeanCliente cliente = new BeanCliente();
		// Each of these five lookups calls toString() on the map value, so a missing key ends in a
		// NullPointerException before any service call is made.
		String tipoPasaporte = configParameter.get(
				ClientesBaseBean.IDENTIFICACION_DOCUMENTO_PASAPORTE).toString();
		String menor = configParameter.get(
				ClientesBaseBean.IDENTIFICACION_MENOR).toString();
		String juridico = configParameter.get(
				ClientesBaseBean.IDENTIFICACION_JURIDICO).toString();
		String gobierno = configParameter.get(
				ClientesBaseBean.IDENTIFICACION_GOBIERNO).toString();
		String tipoRif = configParameter.get(
				ClientesBaseBean.IDENTIFICACION_DOCUMENTO_RIF).toString();
		boolean flagRecall = false;
		boolean flagJuridico = false;

		// equals is called on the configured value, so a null tipoIdentificacion simply leaves
		// both flags false and a failure is rethrown.
		if (menor.equals(tipoIdentificacion)) {
			flagRecall = true;
		}

		if(juridico.equals(tipoIdentificacion) || gobierno.equals(tipoIdentificacion)){
			flagJuridico = true;
		}

		// The first attempt always uses the document type the caller passed.
		try {
			cliente = buscarClienteRecall(tipoIdentificacion, identificacion,
					tipoDocumento, codPais, configParameter);
		} catch (Exception e) {
			Log.getInstance().warn(LogNBL.NBLLOG.getCodigo(), tipoIdentificacion + identificacion,
					"Advertencia buscarCliente() al consultar el cliente", e);
			// The minor branch is tested first, so if the minor and juridical codes were
			// configured to the same value, the passport retry would be the one used.
			if (flagRecall) {
				try {
					cliente = buscarClienteRecall(tipoIdentificacion,
							identificacion, tipoPasaporte, codPais,
							configParameter);
				} catch (Exception ex) {
					Log.getInstance().warn(LogNBL.NBLLOG.getCodigo(), tipoIdentificacion + identificacion,
							"Advertencia buscarCliente() al consultar el cliente",
							e);
					// The exception from the retry is what propagates, so the caller sees the
					// second failure.
					throw ex;
				}

			}else if(flagJuridico){
				try {
					cliente = buscarClienteRecall(tipoIdentificacion,
							identificacion, tipoRif, codPais,
							configParameter);
				} catch (Exception ex) {
					Log.getInstance().warn(LogNBL.NBLLOG.getCodigo(), tipoIdentificacion + identificacion,
							"Advertencia buscarCliente() al consultar el cliente",
							e);
					throw ex;
				}
			}
			else {
				Log.getInstance().error(LogNBL.NBLLOG.getCodigo(), tipoIdentificacion + identificacion,
						"Advertencia buscarCliente() Error al consultar el cliente", e);
				// Without a fallback document type, the original exception is rethrown unchanged
				// after being logged at error level.
				throw e;
			}
		}

		// On success this holds the bean built by buscarClienteRecall, never the empty one created
		// at the top.
		return cliente;
	}

	/**
	 * Busca los datos del Cliente llamado nuevo a recall
	 * 
	 * @param tipoIdentificacion
	 * @param identificacion
	 * @param tipoDocumento
	 * @param codPais
	 * @return
	 * @throws Exception
	 */
	public BeanCliente buscarClienteRecall(String tipoIdentificacion,
			String identificacion, String tipoDocumento, String codPais,
			Map<String, Object> configParameter) throws Exception,
			ServiceException {
		// Only ServiceException and MalformedURLException are caught below, and both are logged
		// and rethrown. Every other exception, such as a date parse failure or a
		// NullPointerException from a missing field, propagates unlogged to buscarCliente, which
		// decides whether to retry.
		BeanCliente cliente = new BeanCliente();
		try {

			String url = configParameter.get(
					ClientesBaseBean.DIR_CODE_SERVICE_WSDL).toString();

			// The service client is shared through CacheUtil under the class name and URL, so the
			// same port may be reused across calls with the same URL.
			WSParty ws = (WSParty) CacheUtil.getIntance().obtenerServicioCache(WSParty.class.getName(), url);
			Port p = ws.getPort();
			// equals("1") is called on the raw map value, so the key must be present and its value
			// must be the String "1"; an Integer 1 would not enable credentials here, unlike the
			// party-id lookup, which calls toString() first.
			if(configParameter.get(ClientesBaseBean.AUTH_SSL_WS).equals("1")){
				configurarPuerto((BindingProvider) p, url, configParameter.get(ClientesBaseBean.USER_WS).toString(), configParameter.get(ClientesBaseBean.PASS_WS).toString());
			}
			PartyInqIssuedRq rq = new PartyInqIssuedRq();
			// Each call gets its own random UUID as request id.
			rq.setRqUID(UUID.randomUUID().toString());
			MsgRqHdr hdr = new MsgRqHdr();
			hdr.setBankId(configParameter.get(
					ClientesBaseBean.DIR_CODE_PARAM_BANKID).toString());
			hdr.setChannelCode(configParameter.get(
					ClientesBaseBean.DIR_CODE_PARAM_CHANNELCODE).toString());

			rq.setMsgRqHdr(hdr);

			PartyData pd = new PartyData();

			IssuedIdent ident = new IssuedIdent();
			ident.setIssuedIdentType(tipoIdentificacion);
			ident.setIssuedIdentValue(identificacion);
			ident.setIssuedDocType(tipoDocumento);
			ident.setIssuedLoc(codPais);

			// The request carries exactly one identification built from the four arguments.
			pd.getIssuedIdent().add(ident);
			rq.setPartyData(pd);

			PartyInqIssuedRs rs = p.partyInqIssued(rq);

			// A null response becomes a plain Exception with an empty message.
			if (rs == null) {
				throw new Exception("");
			}
			Status status = rs.getStatus();
			// Only the first AdditionalStatus is inspected; any non-null server status code,
			// whatever its value, aborts with a ServiceException carrying that code.
			if (status != null && status.getAdditionalStatus() != null
					&& status.getAdditionalStatus().size() > 0
					&& status.getAdditionalStatus().get(0)
							.getServerStatusCode() != null) {
				throw new ServiceException(status.getAdditionalStatus().get(0)
						.getServerStatusCode());
			}
			// When the response has no PartyInqIssuedRs, nothing is copied and the method returns
			// an empty bean instead of failing.
			PartyInq partyInqIssuedRs = rs.getPartyInqIssuedRs();
			PersonDataOut personData = null;
			if (partyInqIssuedRs != null) {
				personData = rs.getPartyInqIssuedRs().getPersonData();
				if (null != personData) {
					List<Contact> contact = rs.getPartyInqIssuedRs()
							.getPersonData().getContact();
					if (null != contact) {
						// Locators are applied in order, so with several emails, phones of one
						// type or addresses, the last one wins. Phones with a null type or a type
						// matching none of the three constants are ignored.
						for (Contact i : contact) {
							List<Locator> locator = i.getLocator();
							if (locator != null) {
								for (Locator j : locator) {
									if (j instanceof Email) {
										Email email = (Email) j;
										cliente.setEmailAddr(email
												.getEmailAddr());
									} else if (j instanceof PhoneNum) {
										PhoneNum phone = (PhoneNum) j;
										if (null != phone.getPhoneType()) {
											// A String switch needs compile-time constant case
											// labels, so CEL_PHONE, HOME_PHONE and OFFICE_PHONE
											// must stay constant Strings in ClientesBaseBean.
											switch (phone.getPhoneType()) {
											case ClientesBaseBean.CEL_PHONE:
												cliente.setTelefonoCelular(phone.getPhone());
												break;
											case ClientesBaseBean.HOME_PHONE:
												cliente.setTelefonoHogar(phone.getPhone());
												break;
											case ClientesBaseBean.OFFICE_PHONE:
												cliente.setTelefonoOficina(phone.getPhone());
												break;
											default:
												break;
											}
										}

									} else if (j instanceof PostAddr) {
										// All four address lines are copied together, so a later
										// PostAddr replaces earlier lines even where its own lines
										// are null.
										PostAddr addr = (PostAddr) j;
										cliente.setAddr1(addr.getAddr1());
										cliente.setAddr2(addr.getAddr2());
										cliente.setAddr3(addr.getAddr3());
										cliente.setAddr4(addr.getAddr4());
									}

								}
							}
						}
					}

					List<PersonName> personName = personData.getPersonName();
					if (null != personName) {

						// Each name part keeps the last element of its list, and a later
						// PersonName overwrites an earlier one. For example, a given-name list of
						// "A" then "B" leaves "B" in the bean.
						for (PersonName i : personName) {
							cliente.setFullName(i.getFullName());
							List<String> givenName = i.getGivenName();
							if (givenName != null) {
								for (String givenNameItem : givenName) {
									cliente.setGivenName(givenNameItem);
								}
							}

							List<String> middleName = i.getMiddleName();
							if (middleName != null) {
								for (String middleNameItem : middleName) {
									cliente.setMiddleName(middleNameItem);
								}
							}
							List<String> namePrefix = i.getNamePrefix();
							if (namePrefix != null) {
								for (String namePrefixItem : namePrefix) {
									cliente.setNamePrefix(namePrefixItem);
								}
							}
							List<String> maternalName = i.getMaternalName();
							if (maternalName != null) {
								for (String maternalNameItem : maternalName) {
									cliente.setMaternalName(maternalNameItem);
								}
							}
							// Only this lookup copies paternal names; the party-id lookup below
							// stops at maternal names.
							List<String> paternalName = i.getPaternalName();
							if (paternalName != null) {
								for (String paternalNameItem : paternalName) {
									cliente.setPaternalName(paternalNameItem);
								}
							}
						}
					}

					// This list is iterated without a null check, and each of the first three
					// fields is trimmed, so a null list or a null doc type, value or type ends in
					// a NullPointerException. With several identifications the last one wins.
					List<IssuedIdentRs> issuedIdents = rs
							.getPartyInqIssuedRs().getPersonData()
							.getIssuedIdent();
					
					
					for (IssuedIdentRs issuedIdent : issuedIdents) {
						cliente.setIssuedDocType(issuedIdent.getIssuedDocType()
								.trim());
						cliente.setIssuedIdentValue(issuedIdent
								.getIssuedIdentValue().trim());
						cliente.setTipoIdentificacion(issuedIdent
								.getIssuedIdentType().trim());
						cliente.setPartyRif(issuedIdent.getPartyRif());
					}
				}
				// These copies run even when personData was null, as long as PartyInqIssuedRs
				// exists.
				cliente.setYearDt(partyInqIssuedRs.getYearDt());
				cliente.setMonthDt(partyInqIssuedRs.getMonthDt());
				cliente.setDayDt(partyInqIssuedRs.getDayDt());
				// Bank id, segment code and bank code are trimmed here, so each must be non-null;
				// the party-id lookup copies them untrimmed.
				cliente.setBankID(partyInqIssuedRs.getBankId().trim());
				cliente.setSegmentCode(partyInqIssuedRs.getSegmentCode()
						.trim());
				cliente.setCodPais(partyInqIssuedRs.getCountryCode());
				cliente.setBankCode(partyInqIssuedRs.getBankCode().trim());
				cliente.setPartyID(partyInqIssuedRs.getPartyId());
				cliente.setDescAcademicLv(partyInqIssuedRs.getDescAcademicLv());
				cliente.setBankDesc(partyInqIssuedRs.getBankDesc());
				cliente.setDescMaritalStatus(partyInqIssuedRs
						.getDescMaritalStatus());
				cliente.setClientSt(partyInqIssuedRs.getClientSt());
				cliente.setPlaceOfBirth(partyInqIssuedRs.getPlaceOfBirth());
				cliente.setAcademicLv(partyInqIssuedRs.getAcademicLv());
				cliente.setCountry(partyInqIssuedRs.getCountry());
				cliente.setPartyType(partyInqIssuedRs.getPartyType());
				cliente.setProfession(partyInqIssuedRs.getProfession());
				cliente.setRelBanco(partyInqIssuedRs.getRelBank());
				cliente.setSexCode(partyInqIssuedRs.getSexCode());
				cliente.setSex(partyInqIssuedRs.getSex());
				// A new formatter is built per call rather than shared, because SimpleDateFormat
				// instances are not thread-safe. A linkage date not in yyyy-MM-dd form makes parse
				// throw ParseException, which passes through the catches below.
				DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
				Date date = df.parse(partyInqIssuedRs.getLinkageDt());
				cliente.setLinkadgeDt(date);
				// The nationality comes from the country code object's source, so a response
				// without a country code ends in a NullPointerException.
				cliente.setNacionality(partyInqIssuedRs.getCountryCode()
						.getCountryCodeSource());
				cliente.setRelBank(partyInqIssuedRs.getRelBank());
			}

		} catch (ServiceException ex) {
			Log.getInstance().error(LogNBL.NBLLOG.getCodigo(), tipoIdentificacion + identificacion, "Advertencia buscarClienteRecall() Error al consultar el cliente", ex);
			throw ex;
		} catch (MalformedURLException ex) {
			Log.getInstance().error(LogNBL.NBLLOG.getCodigo(), tipoIdentificacion + identificacion, "Advertencia buscarClienteRecall() Error al consultar el cliente", ex);
			throw ex;
		}

		return cliente;
	}

	/**
	 * Busca los datos del Cliente especifico para el banco 05
	 * 
	 * @param tipoIdentificacion
	 * @param identificacion
	 * @param tipoDocumento
	 * @param codPais
	 * @return
	 * @throws ServiceException 
	 */
	@Override
	public BeanCliente buscarClienteBanco05(String tipoIdentificacion,
			String identificacion, String tipoDocumento, String codPais,
			Map<String, Object> configParameter) throws Exception {

		// Builds the same identification query as buscarClienteRecall, but the header bank id
		// comes from DIR_CODE_BANK_ID_05, and only the party id is copied from the answer.
		BeanCliente cliente = new BeanCliente();
		try {
			String url = configParameter.get(
					ClientesBaseBean.DIR_CODE_SERVICE_WSDL).toString();
			WSParty ws = (WSParty) CacheUtil.getIntance().obtenerServicioCache(WSParty.class.getName(), url);
			Port p = ws.getPort();
			if(configParameter.get(ClientesBaseBean.AUTH_SSL_WS).equals("1")){
				configurarPuerto((BindingProvider) p, url, configParameter.get(ClientesBaseBean.USER_WS).toString(), configParameter.get(ClientesBaseBean.PASS_WS).toString());
			}
			PartyInqIssuedRq rq = new PartyInqIssuedRq();
			rq.setRqUID(UUID.randomUUID().toString());
			MsgRqHdr hdr = new MsgRqHdr();
			hdr.setBankId(configParameter.get(
					ClientesBaseBean.DIR_CODE_BANK_ID_05).toString());
			hdr.setChannelCode(configParameter.get(
					ClientesBaseBean.DIR_CODE_PARAM_CHANNELCODE).toString());

			rq.setMsgRqHdr(hdr);
			PartyData pd = new PartyData();
			IssuedIdent ident = new IssuedIdent();
			ident.setIssuedIdentType(tipoIdentificacion);
			ident.setIssuedIdentValue(identificacion);
			ident.setIssuedDocType(tipoDocumento);
			ident.setIssuedLoc(codPais);
			pd.getIssuedIdent().add(ident);
			rq.setPartyData(pd);

			PartyInqIssuedRs rs = p.partyInqIssued(rq);
			if (rs == null) {
				throw new Exception("");
			}
			Status status = rs.getStatus();
			if (status != null && status.getAdditionalStatus() != null
					&& status.getAdditionalStatus().size() > 0
					&& status.getAdditionalStatus().get(0)
							.getServerStatusCode() != null) {
				// As in the other lookups, only the first AdditionalStatus is examined, and any
				// server status code there aborts the call.
				throw new ServiceException(status.getAdditionalStatus().get(0)
						.getServerStatusCode());
			}
			PartyInq partyInqIssuedRs = rs.getPartyInqIssuedRs();
			// There is no null check on PartyInqIssuedRs here, so an answer without it ends in a
			// NullPointerException that reaches the caller.
			cliente.setPartyID(partyInqIssuedRs.getPartyId());
		} catch (ServiceException ex) {
			throw ex;
		} catch (MalformedURLException ex) {
			Log.getInstance().error(LogNBL.NBLLOG.getCodigo(), tipoIdentificacion + identificacion, "Advertencia buscarClienteBanco05() Error al consultar el cliente", ex);
		}
		return cliente;
	}

	/**
	 * Consulta la referencia bancaria
	 * 
	 * @param partyId
	 * @param productCode
	 * @param productType
	 * @param subject
	 * @return
	 */
	@Override
	public BeanReferencias referenciaBancaria(String partyId,
			String productCode, String productType, String subject,
			String RQUID, Map<String, Object> configParameter)
			throws ServiceException, Exception {
		// Builds a bank reference for a party and product. It copies the holder's identification
		// and name, one BeanBankRef per BankRef entry and the formatted validation code.
		BeanReferencias referencia = new BeanReferencias();
		String RQUid = "";
		try {
			RQUid = java.util.UUID.randomUUID().toString();
		} catch (Exception e) {
			Log.getInstance().error(LogNBL.NBLLOG.getCodigo(), partyId, "Advertencia buscarClienteBanco05() Error en generacion de secuencia:", e);
		}
		try {
			String url = configParameter.get(
					ClientesBaseBean.DIR_CODE_SERVICE_WSDL).toString();
			WSParty ws = (WSParty) CacheUtil.getIntance().obtenerServicioCache(WSParty.class.getName(), url);
			Port port = ws.getPort();
			if(configParameter.get(ClientesBaseBean.AUTH_SSL_WS).equals("1")){
				configurarPuerto((BindingProvider) port, url, configParameter.get(ClientesBaseBean.USER_WS).toString(), configParameter.get(ClientesBaseBean.PASS_WS).toString());
			}
			BankRefRq bankRefRq = new BankRefRq();
			// The request id sent to the service is the caller's RQUID argument.
			bankRefRq.setRqUID(RQUID);
			MsgRqHdr msgRqHdr = new MsgRqHdr();
			msgRqHdr.setBankId(configParameter.get(
					ClientesBaseBean.DIR_CODE_PARAM_BANKID).toString());
			msgRqHdr.setChannelCode(configParameter.get(
					ClientesBaseBean.DIR_CODE_PARAM_CHANNELCODE).toString());
			bankRefRq.setMsgRqHdr(msgRqHdr);
			bankRefRq.setPartyId(partyId);
			bankRefRq.setProductType(productType);
			// The product code must be a decimal integer that fits in a long. For example, "0042"
			// is sent as 42. A non-numeric or null code raises NumberFormatException, which is
			// logged and wrapped below.
			bankRefRq.setProductCode(BigInteger.valueOf(Long
					.parseLong(productCode)));
			// subject is trimmed, so a null subject raises a NullPointerException, which is not
			// wrapped.
			bankRefRq.setDirected(subject.trim());

			BankRefRs response = port.bankRef(bankRefRq);
			if (response == null) {
				throw new Exception("");
			}
			Status status = response.getStatus();
			if (status != null && status.getAdditionalStatus() != null
					&& status.getAdditionalStatus().size() > 0
					&& status.getAdditionalStatus().get(0)
							.getServerStatusCode() != null) {
				// The server status code is cut with substring(3), dropping its first three
				// characters. For example, "XYZ0001" is logged and thrown as "0001". A code
				// shorter than three characters would throw StringIndexOutOfBoundsException
				// instead.
				Log.getInstance().error(LogNBL.NBLLOG.getCodigo(), partyId, "Advertencia referenciaBancaria() ERROR SOAP CONSULTA REFERENCIA BANCARIA DE USUARIO: {0}" +status.getAdditionalStatus()
										.get(0).getServerStatusCode().substring(3));
				throw new ServiceException(status.getAdditionalStatus().get(0)
						.getServerStatusCode().substring(3));
			}
			// The creation date is converted by BodUtil.toDate.
			referencia.setFcreacion(BodUtil.toDate(response.getCreatedDt()));
			referencia.setDestinatario(response.getToClient());
			// PersonData is dereferenced without a null check. Identification and name both keep
			// the last entry when several are returned.
			if (response.getPersonData().getIssuedIdent() != null) {
				for (IssuedIdent item : response.getPersonData().getIssuedIdent()) {
					referencia.setTipoIdentificacion(item
							.getIssuedIdentType());
					referencia.setIdentificacion(item.getIssuedIdentValue());
				}
			}
			// obtener el nombre(s) del cliente
			if (response.getPersonData().getPersonName() != null) {
				for (PersonName item : response.getPersonData().getPersonName()) {
					referencia.setNombres(item.getFullName());
				}
			}

			// bankref
			if (response.getBankRef() != null) {
				// listBankRef is set only when the response has BankRef entries; otherwise the
				// bean keeps whatever default it was created with.
				List<BeanBankRef> bankRefs = new ArrayList<>();
				for (BankRef ref : response.getBankRef()) {
					BeanBankRef bankRef = new BeanBankRef();
					bankRef.setFapertura(BodUtil.toDate(ref.getOpenDt()));
					bankRef.setDescProducto(ref.getDesc());
					bankRef.setCodeProducto(ref.getProductCode());
					bankRef.setCifras(ref.getDigit());
					bankRefs.add(bankRef);

				}
				referencia.setListBankRef(bankRefs);
			}

			// The validation code is rendered through the shared formatter ClientesBaseBean.df, so
			// its textual form depends on how that formatter is configured.
			referencia.setCodeValidacion(ClientesBaseBean.df.format(response.getValidationCode()));

		} catch (ServiceException ex) {
			throw ex;
		} catch (NumberFormatException ex) {
			Log.getInstance().error(LogNBL.NBLLOG.getCodigo(), partyId, "Advertencia referenciaBancaria()", ex);
			throw new Exception(ex);
		} 
		return referencia;
	}

	/**
	 * Consulta la posicion consolidada del cliente
	 * 
	 * @param partyId
	 * @return
	 */
	@Override
	public PosicionConsolidadaBean posicionConsolidada(String partyId,
			Map<String, Object> configParameter) throws Exception {
		// Collects the whole consolidated position by calling reLlamadoPosicionConsolidada
		// repeatedly, feeding back the three cursors each page returns and appending every page's
		// accounts, cards and credits to the first page's lists.
		PosicionConsolidadaBean posicion = new PosicionConsolidadaBean();
		posicion.setCreditos(new ArrayList<BeanCreditos>());
		posicion.setCuentas(new ArrayList<BeanCuentas>());
		posicion.setTdcs(new ArrayList<BeanTdc>());
		// Each cursor starts at its configured default, which asks the service for the first page
		// of that product.
		RecCtrlInFromAcct recCtrlInFromAcct = new RecCtrlInFromAcct();
		recCtrlInFromAcct.setIndAcct(ClientesBaseBean.INDICATOR_ACCT_DEFAULT);
		recCtrlInFromAcct
				.setCursorFrom(ClientesBaseBean.CURSOR_FROM_ACCT_DEFAULT);
		
		RecCtrlInFromTDC  recCtrlInFromTDC = new RecCtrlInFromTDC();
		recCtrlInFromTDC.setIndTDC(ClientesBaseBean.INDICATOR_TDC_DEFAULT);
		recCtrlInFromTDC
				.setCursorFrom(ClientesBaseBean.CURSOR_FROM_TDC_DEFAULT);
		
		RecCtrlInFromLoan  recCtrlInFromLoan = new RecCtrlInFromLoan();
		recCtrlInFromLoan.setIndLoan(ClientesBaseBean.INDICATOR_LOAN_DEFAULT);
		recCtrlInFromLoan
				.setCursorFrom(ClientesBaseBean.CURSOR_FROM_LOAN_DEFAULT);
		
		try {
			// The first page replaces the empty bean. If the service answers PLA6506, this is
			// null, the block below is skipped, and null is returned at the end of the method.
			posicion = reLlamadoPosicionConsolidada(partyId, recCtrlInFromAcct,recCtrlInFromTDC,recCtrlInFromLoan, configParameter);
			if(posicion != null){
				// A cursor missing from the first page keeps its default value, so that product is
				// treated as finished.
				if(posicion.getRecCtrlInFromAcct() != null){
					recCtrlInFromAcct = posicion.getRecCtrlInFromAcct();
				}
				if(posicion.getRecCtrlInFromTDC() != null){
					recCtrlInFromTDC = posicion.getRecCtrlInFromTDC();
				}
				if(posicion.getRecCtrlInFromLoan() != null){
					recCtrlInFromLoan = posicion.getRecCtrlInFromLoan();
				}
				// se repite mientras algun cursor no este en su valor inicial
				while( !(recCtrlInFromAcct.getCursorFrom().equals(ClientesBaseBean.CURSOR_FROM_ACCT_DEFAULT) 
						&& recCtrlInFromTDC.getCursorFrom().equals(ClientesBaseBean.CURSOR_FROM_TDC_DEFAULT)
						&& recCtrlInFromLoan.getCursorFrom().equals(ClientesBaseBean.CURSOR_FROM_LOAN_DEFAULT)) ){
					// Each round sends all three current cursors. A page that omits a cursor
					// resets that product to its default, which ends paging for it. For example,
					// with the account cursor left at a non-default value after page one and the
					// others at default, a second call is made; if it returns no account cursor,
					// all three are default and the loop stops. The loop ends only when the
					// service returns or omits every cursor back to default, or a page is null.
					PosicionConsolidadaBean posicionReLlamado = reLlamadoPosicionConsolidada(partyId, recCtrlInFromAcct,recCtrlInFromTDC,recCtrlInFromLoan, configParameter);
					if(posicionReLlamado != null){
						if(posicionReLlamado.getCuentas() != null){
							// The per-item totals set by reLlamadoPosicionConsolidada are sums
							// over that item's own page, and nothing here recomputes them after
							// appending.
							posicion.getCuentas().addAll(posicionReLlamado.getCuentas());
						}
						if(posicionReLlamado.getRecCtrlInFromAcct() != null){
							recCtrlInFromAcct = posicionReLlamado.getRecCtrlInFromAcct();
						}else{
							recCtrlInFromAcct = new RecCtrlInFromAcct();
							recCtrlInFromAcct.setIndAcct(ClientesBaseBean.INDICATOR_ACCT_DEFAULT);
							recCtrlInFromAcct.setCursorFrom(ClientesBaseBean.CURSOR_FROM_ACCT_DEFAULT);
						}
						if(posicionReLlamado.getTdcs() != null){
							posicion.getTdcs().addAll(posicionReLlamado.getTdcs());
						}
						if(posicionReLlamado.getRecCtrlInFromTDC() != null){
							recCtrlInFromTDC = posicionReLlamado.getRecCtrlInFromTDC();
						}else{
							recCtrlInFromTDC = new RecCtrlInFromTDC();
							recCtrlInFromTDC.setIndTDC(ClientesBaseBean.INDICATOR_TDC_DEFAULT);
							recCtrlInFromTDC.setCursorFrom(ClientesBaseBean.CURSOR_FROM_TDC_DEFAULT);
						}
						if(posicionReLlamado.getCreditos() != null){
							posicion.getCreditos().addAll(posicionReLlamado.getCreditos());
						}
						if(posicionReLlamado.getRecCtrlInFromLoan() != null){
							recCtrlInFromLoan = posicionReLlamado.getRecCtrlInFromLoan();
						}else{
							recCtrlInFromLoan = new RecCtrlInFromLoan();
							recCtrlInFromLoan.setIndLoan(ClientesBaseBean.INDICATOR_LOAN_DEFAULT);
							recCtrlInFromLoan.setCursorFrom(ClientesBaseBean.CURSOR_FROM_LOAN_DEFAULT);
						}
					} else {
						// A null page, the PLA6506 case, stops paging and keeps what has been
						// collected so far.
						break;
					}
				}
				return posicion;
			}
		} catch (ServiceException ex) {
			throw ex;
		} catch (NumberFormatException ex) {
			Log.getInstance().error(LogNBL.NBLLOG.getCodigo(), partyId, "Advertencia posicionConsolidada()", ex);
			throw new Exception(ex);
		} 
		return posicion;
	
	}

	/**
	 * Consulta la posicion consolidada del cliente, llamado desde el metodo
	 * posicionConsolidada(String partyId, Map<String, Object> configParameter)
	 * para consultar nuevamente
	 * 
	 * @param partyId
	 * @param recCtrlInFromAcct
	 *            Trae la informacion para continuar la consulta de cuentas
	 * @param recCtrlInFromTDC
	 *            Trae la informacion para continuar la consulta de tarjetas
	 * @param recCtrlInFromLoan
	 *            Trae la informacion para continuar la consulta de creditos
	 * @return
	 */
	@Override
	public PosicionConsolidadaBean reLlamadoPosicionConsolidada(String partyId,
			RecCtrlInFromAcct recCtrlInFromAcct,
			RecCtrlInFromTDC recCtrlInFromTDC,RecCtrlInFromLoan recCtrlInFromLoan,
			Map<String, Object> configParameter) throws Exception {
		// Fetches one page of the consolidated position. It builds account, card and credit beans
		// with per-page totals and stores the cursors the service returns so that
		// posicionConsolidada can request the next page.
		PosicionConsolidadaBean posicion = new PosicionConsolidadaBean();
		posicion.setCreditos(new ArrayList<BeanCreditos>());
		posicion.setCuentas(new ArrayList<BeanCuentas>());
		posicion.setTdcs(new ArrayList<BeanTdc>());
		String RQUid = "";
		try {
			RQUid = java.util.UUID.randomUUID().toString();
		} catch (Exception e) {
			Log.getInstance().error(LogNBL.NBLLOG.getCodigo(), partyId, "Advertencia reLlamadoPosicionConsolidada() Error en generacion de secuencia:", e);
		}
		try {
			String url = configParameter.get(
					ClientesBaseBean.DIR_CODE_SERVICE_WSDL).toString();
			WSParty ws = (WSParty) CacheUtil.getIntance().obtenerServicioCache(WSParty.class.getName(), url);
			Port port = ws.getPort();
			if(configParameter.get(ClientesBaseBean.AUTH_SSL_WS).equals("1")){
				configurarPuerto((BindingProvider) port, url, configParameter.get(ClientesBaseBean.USER_WS).toString(), configParameter.get(ClientesBaseBean.PASS_WS).toString());
			}

			ConPosInqRq rq = new ConPosInqRq();
			rq.setRqUID(RQUid);
			MsgRqHdr msgRqHdr = new MsgRqHdr();
			msgRqHdr.setBankId(configParameter.get(
					ClientesBaseBean.DIR_CODE_PARAM_BANKID).toString());
			msgRqHdr.setChannelCode(configParameter.get(
					ClientesBaseBean.DIR_CODE_PARAM_CHANNELCODE).toString());
			rq.setMsgRqHdr(msgRqHdr);
			rq.setPartyId(partyId);
			rq.setRecCtrlInFromTDC(recCtrlInFromTDC);
			rq.setRecCtrlInFromAcct(recCtrlInFromAcct);
			rq.setRecCtrlInFromLoan(recCtrlInFromLoan);
			
			ConPosInqRs res = port.conPosInq(rq);
			if (res == null) {
				throw new Exception("");
			}
			Status status = res.getStatus();
			if (status != null && status.getAdditionalStatus() != null
					&& status.getAdditionalStatus().size() > 0
					&& status.getAdditionalStatus().get(0)
							.getServerStatusCode() != null) {
				// PLA6506 is logged at info level with its description and turned into a null
				// result, which posicionConsolidada treats as the end of the data. Any other code
				// becomes a ServiceException.
				if(status.getAdditionalStatus().get(0)
						.getServerStatusCode().equals("PLA6506")){
					Log.getInstance().info(LogNBL.NBLLOG.getCodigo(), partyId, "Advertencia reLlamadoPosicionConsolidada() "+status.getAdditionalStatus().get(0).getStatusDesc());
					return null;
				}else{
					Log.getInstance().error(LogNBL.NBLLOG.getCodigo(), partyId, "Advertencia reLlamadoPosicionConsolidada() ERROR SOAP CONSULTA REFERENCIA BANCARIA DE USUARIO: {0}"+ status.getAdditionalStatus().get(0).getServerStatusCode());
					throw new ServiceException(status.getAdditionalStatus().get(0)
							.getServerStatusCode());
				}
			}

			List<AcctInqRec> cuentas = res.getAcctRec();
			List<LoanDetailAcctInqRec> creditos = res.getLoanRec();
			List<CardAcctInqRec> tarjetas = res.getTDCRec();
			// These sums cover only the accounts of this page.
			BigDecimal saldoTotalCuentas = new BigDecimal("0");
			BigDecimal saldoDisponibleCuentas = new BigDecimal("0");
			if (cuentas != null) {
				for (AcctInqRec cta : cuentas) {
					BeanCuentas detail = new BeanCuentas();
					// se excluyen las cuentas en estado C, I o D y las que no traen saldos
					if(!cta.getAcctStatus().equals("C")&& !cta.getAcctStatus().equals("I") && !cta.getAcctStatus().equals("D") && cta.getAcctBal() != null){
						// Each amount is stored according to its balance type, and with several
						// amounts of one type the last wins. The deferred amount is made
						// non-negative; for example, -150 is stored as 150.
						for (AcctBal acctBal : cta.getAcctBal()) {
							if(acctBal != null){
								List<CurAmt> curAmt = acctBal.getCurAmt();
								for (CurAmt curAmtItem : curAmt) {
									BigDecimal valor = curAmtItem.getAmt();
									if(CuentasBaseBean.WSACCT_ACCT_BAL_TYPE_SALDO_ACTUAL.equals(acctBal.getBalType().getBalTypeValues())){
										detail.setSaldoTotal(valor);
									}else if(CuentasBaseBean.WSACCT_ACCT_BAL_TYPE_SALDO_DISPONIBLE.equals(acctBal.getBalType().getBalTypeValues())){
										detail.setSaldoEnLibros(valor);
									}else if(CuentasBaseBean.WSACCT_ACCT_BAL_TYPE_MONTO_RETENIDO.equals(acctBal.getBalType().getBalTypeValues())){
										detail.setMontoRetenido(valor);
									}else if(CuentasBaseBean.WSACCT_ACCT_BAL_TYPE_MONTO_DIFERIDO.equals(acctBal.getBalType().getBalTypeValues())){
										if(valor.compareTo(BigDecimal.ZERO)<0){
											valor = valor.multiply(BigDecimal.valueOf(-1));
										}
										detail.setMontoDiferido(valor);
									}
								}
							}


						}
						// The amount of the SALDO_DISPONIBLE type, stored in saldoEnLibros,
						// becomes the available balance, or zero when the account had none.
						detail.setSaldoDisponible((detail.getSaldoEnLibros() != null ) ? detail
								.getSaldoEnLibros() : new BigDecimal("0"));
						detail.setId(cta.getAcctId());
						detail.setTypeCta(cta.getAcctType().getAcctTypeValue());
						detail.setAcctStatus(cta.getAcctStatus());
						// If no currency in MONEDAS matches, getCodigoMoneda() is null and the
						// account is left out of the bolivar sums below.
						List<BeanMoneda> monedas = (List<BeanMoneda>) configParameter
								.get(ClientesBaseBean.MONEDAS);
						// The first currency whose code equals the account's currency code,
						// ignoring case, is attached. A missing MONEDAS entry makes this loop
						// throw a NullPointerException.
						for (BeanMoneda moneda : monedas) {
							if (moneda.getCodigo().equalsIgnoreCase(
									cta.getCurCode())) {
								detail.setCodigoMoneda(moneda);
								break;
							}
						}
						// obtiene la suma de las cuentas en bolivares
						if (detail.getCodigoMoneda() != null && detail.getCodigoMoneda().getCodigo()
								.equalsIgnoreCase("BS.")) {
							saldoTotalCuentas = saldoTotalCuentas.add((detail
									.getSaldoTotal() != null) ? detail
									.getSaldoTotal() : new BigDecimal("0"));
							saldoDisponibleCuentas = saldoDisponibleCuentas
									.add((detail.getSaldoDisponible() != null) ? detail
											.getSaldoDisponible()
											: new BigDecimal("0"));
						}
						// Accounts of another party still count toward the sums above but are not
						// listed. For example, a holder account of 100 and another party's account
						// of 50, both in BS., give a total of 150 on a list with one account.
						if(cta.getPartyId() != null && cta.getPartyId().equalsIgnoreCase(partyId)){
							posicion.getCuentas().add(detail);
						}
					}
				}
				// seteamos los saldo de las sumas
				for (BeanCuentas cuenta : posicion.getCuentas()) {
					cuenta.setSaldoDisponibleCuentas(saldoDisponibleCuentas);
					cuenta.setSaldoTotalCuentas(saldoTotalCuentas);
				}
				// The account cursor is stored only when the page had an account list.
				RecCtrlInFromAcct cursorAcct = res.getRecCtrlInFromAcct();
				if (cursorAcct != null) {
					posicion.setRecCtrlInFromAcct(cursorAcct);
				}
			}

			if (tarjetas != null) {
				BigDecimal saldoDeudor = new BigDecimal("0");
				for (CardAcctInqRec cardTDCInqRow : tarjetas) {
					// Null card states become empty strings, because retornarEstadoTDC trims both
					// values.
					String statusTDC1 = (cardTDCInqRow.getStatusTDC1() != null) ? cardTDCInqRow
							.getStatusTDC1() : "";
					String statusTDC2 = (cardTDCInqRow.getStatusTDC2() != null) ? cardTDCInqRow
							.getStatusTDC2() : "";
					// With "Posibles de pagar", a lookup returns a state only for an Activa or
					// Cancelada match; cards in any other state, or in no configured state, are
					// skipped entirely.
					String[] estadoTDC = retornarEstadoTDC(statusTDC1,
							statusTDC2, "Posibles de pagar", configParameter);
					if (estadoTDC != null) {
						BeanTdc detalleTdc = new BeanTdc();
						detalleTdc.setCardNum(cardTDCInqRow.getCardInfo()
								.getCardNum());
						detalleTdc.setAffinityName(cardTDCInqRow.getCardInfo()
								.getBrand());
						detalleTdc.setCardStatus(estadoTDC[0]);
						detalleTdc.setProcesaPago(estadoTDC[1]);
						detalleTdc.setCourtDt(BodUtil.toDate(cardTDCInqRow
								.getCourtDt()));
						// The balance list is iterated without a null check. Switching on a null
						// balance type String throws a NullPointerException, and unknown types are
						// ignored.
						for (AcctBal acctBal : cardTDCInqRow.getAcctBal()) {
							if (null != acctBal && null!=acctBal.getCurAmt()) {								
								for(CurAmt cur : acctBal.getCurAmt()){
									BigDecimal valueOfacctBal = cur.getAmt();
									switch (acctBal.getBalType()
											.getBalTypeValues()) {
										case "SaldoAlCorte":
											detalleTdc.setBalanceAtCut(valueOfacctBal);
											break;
										case "SaldoDisponible":
											detalleTdc.setBalanceAvailable(valueOfacctBal);
											break;
										case "SaldoActual":
											detalleTdc.setCurrentBalance(valueOfacctBal);
											break;
										case "SaldoVencido":
											detalleTdc.setBalanceExpired(valueOfacctBal);
											break;
										case "SaldoPromedio":
											detalleTdc.setAverageBalance(valueOfacctBal);
											break;
										default:
											break;
									}
								}								
							}
						}
						CreditInfo creditInfo = cardTDCInqRow.getCreditInfo();
						// CreditInfo must be present; amounts with a null type are skipped, and
						// only the credit limit in bolivares and the minimum payment are kept.
						for (CompositeCurAmt compositeCurAmt : creditInfo.getCompositeCurAmt()) {
							BigDecimal valueOfObj = compositeCurAmt.getCurAmt().getAmt();
							if(null != compositeCurAmt.getCompositeCurAmtType()){
								switch (compositeCurAmt.getCompositeCurAmtType()) {
									case "LimiteCreditoEnBolivares":
										detalleTdc.setLimitBolivares(valueOfObj);
										break;
									case "PagoMinimo":
										detalleTdc.setPaymentMin(valueOfObj);
										break;
									default:
										break;
								}								
							}
						}
						detalleTdc.setCardExpired(cardTDCInqRow.getDueDt());
						detalleTdc.setPaymentsExpireds(Integer.valueOf(cardTDCInqRow.getDuePmt()));
						detalleTdc.setLastPaymentAmount(Double.valueOf(cardTDCInqRow.getEndAmtPmt()));
						detalleTdc.setAmountPaymentMonth(Double.valueOf(cardTDCInqRow.getAmtMonth()));
						detalleTdc.setDtLimitPayment(BodUtil.toDate(cardTDCInqRow.getLimitPmtDt()));
						detalleTdc.setAverageConsumption(Double.valueOf(cardTDCInqRow.getConsumAmtRange()));
						detalleTdc.setLimitDollars(Double.valueOf(cardTDCInqRow.getCreditLimit()));
						detalleTdc.setAmountsExpireds(Double.valueOf(cardTDCInqRow.getDueImport()));
						detalleTdc.setChargesAmount(Double.valueOf(cardTDCInqRow.getNewPost()));
						// A card without a status description is marked "A".
						detalleTdc.setEstatus(null!=cardTDCInqRow.getCardStatus() && cardTDCInqRow
								.getCardStatus().getStatusDesc()!=null ? cardTDCInqRow
								.getCardStatus().getStatusDesc() : "A");
						// The debtor sum includes every card that passed the state filter,
						// cancelled ones included, even if they are dropped below. A card without
						// a SaldoActual amount makes add throw a NullPointerException.
						saldoDeudor = saldoDeudor.add(detalleTdc
								.getCurrentBalance());
						// A cancelled card is listed only if its minimum payment or current
						// balance is non-zero. For example, a minimum payment of 0 and a balance
						// of 25 keeps the card, while 0 and 0 drop it. A missing minimum payment
						// makes compareTo throw.
						if (estadoTDC[0].equals("Cancelada")) {

							if (detalleTdc.getPaymentMin().compareTo(
									BigDecimal.ZERO) == 0
									&& detalleTdc.getCurrentBalance()
											.compareTo(BigDecimal.ZERO) == 0) {
								continue;
							} else {

								posicion.getTdcs().add(detalleTdc);
							}
						} else {
							posicion.getTdcs().add(detalleTdc);
						}
					}
				}
				// Each listed card carries the same page debtor sum.
				for (BeanTdc tdc : posicion.getTdcs()) {
					tdc.setSaldoDeudor(saldoDeudor);
				}
				//Set cursor for TDCs
				RecCtrlInFromTDC cursorTDC = res.getRecCtrlInFromTDC();
				if (cursorTDC != null) {
					posicion.setRecCtrlInFromTDC(cursorTDC);
				}				
			}
			if(creditos != null){
				BigDecimal saldoGlobalCreditos = new BigDecimal("0");
				BigDecimal saldoDisponibleCreditos = new BigDecimal("0");
				BigDecimal saldoDeudorCreditos = new BigDecimal("0");
				for (LoanDetailAcctInqRec detail : creditos) {
					BeanCreditos creditoItem = new BeanCreditos();
					// AcctInfo is dereferenced without a null check, so a credit without it ends
					// in a NullPointerException.
					List<AcctBal> listBal=detail.getAcctInfo().getAcctBal();
					creditoItem.setId(detail.getAcctId());
					
					// el resultado no se utiliza
					detail.getAcctInfo().getNextStmtData();
					
					creditoItem.setF_vencimiento(BodUtil.toDate(detail.getAcctInfo().getMaturityDt()));
					creditoItem.setRazonCredito(detail.getAcctInfo().getDesc());
					// A missing term count counts as 0 months. The term object itself must be
					// present.
					Long meses = (detail.getAcctInfo().getTerm().getCount() != null) ? detail.getAcctInfo().getTerm().getCount() : new Long("0");
					creditoItem.setMesesApagar(new BigDecimal(meses.intValue()));
					creditoItem.setDescripcionApagar(detail.getAcctInfo().getTerm().getDesc());															
					// Credits without a balance list are neither listed nor counted in the sums.
					if(listBal != null ){
						for(AcctBal acctBal : listBal){
							List<CurAmt> curAmt = acctBal.getCurAmt();
							for (CurAmt curAmtItem : curAmt) {
								BigDecimal valor = curAmtItem.getAmt();
								// The four balance types fill, in order, the total payment, the
								// minimum payment from overdue interest, the available balance and
								// the original amount; with repeats, the last amount wins.
								if(CreditosBaseBean.WSLOAN_ACCT_BAL_TYPE_SALDO_TOTAL.equals(acctBal.getBalType().getBalTypeValues())){
									creditoItem.setPagoTotal(valor);
								}else if(ClientesBaseBean.WSLOAN_ACCT_BAL_TYPE_INTERESES_VENCIDO.equals(acctBal.getBalType().getBalTypeValues())){
									creditoItem.setPagoMinimo(valor);
								}else if(CreditosBaseBean.WSLOAN_ACCT_BAL_TYPE_MEMO_OUTSTANDING.equals(acctBal.getBalType().getBalTypeValues())){
									creditoItem.setSaldoDisponible(valor);
								}else if(ClientesBaseBean.WSLOAN_ACCT_BAL_TYPE_MONTOORIGINAL_CREDITO.equals(acctBal.getBalType().getBalTypeValues())){
									creditoItem.setSaldoOriginal(valor);
								}
							}					
						}
						//sumas
						BigDecimal itemSaldoOriginal = (creditoItem.getSaldoOriginal() != null ) ? creditoItem.getSaldoOriginal() : new BigDecimal("0");
						BigDecimal itemsaldoDisponibleCreditos = (creditoItem.getSaldoDisponible() != null) ? creditoItem.getSaldoDisponible() : new BigDecimal("0");
						saldoGlobalCreditos = saldoGlobalCreditos.add(itemSaldoOriginal);
						saldoDisponibleCreditos = saldoDisponibleCreditos.add(itemsaldoDisponibleCreditos);
						saldoDeudorCreditos = saldoDeudorCreditos.add((creditoItem.getPagoTotal() != null) ? creditoItem.getPagoTotal() : new BigDecimal("0"));
						posicion.getCreditos().add(creditoItem);
					}
				}
				// Every credit of the page carries the same three page sums.
				for(BeanCreditos detail : posicion.getCreditos()){
					detail.setSaldoGlobalCreditos(saldoGlobalCreditos);
					detail.setSaldoDisponibleCreditos(saldoDisponibleCreditos);
					detail.setSaldoDeudorCreditos(saldoDeudorCreditos);
				}
				//Set cursor
				RecCtrlInFromLoan cursorCreditos = res.getRecCtrlInFromLoan();
				if (cursorCreditos != null) {
					posicion.setRecCtrlInFromLoan(cursorCreditos);
				}				
			}
		} catch (ServiceException ex) {
			throw ex;
		} catch (NumberFormatException ex) {
			Log.getInstance().error(LogNBL.NBLLOG.getCodigo(), partyId, "Advertencia reLlamadoPosicionConsolidada()", ex);
			throw new Exception(ex);
		} 
		return posicion;
	}

	/**
	 * Consulto los usuarios firmantes relacionados a mi cuenta
	 * 
	 * @param partyID
	 * @return
	 */
	@Override
	public Map<BeanCliente, String> buscarFirmantes(String partyID,
			Map<String, Object> configParameter) throws Exception {
		// Runs a single signer query starting at the configured cursor with the configured record
		// limit. Only the first call's page is returned; no further pages are requested here.
		Map<BeanCliente, String> actSignerMap = new HashMap<>();
		String recCountLimit = configParameter.get(
				ClientesBaseBean.DIR_CODE_PARAM_RECCOUNT_LIMIT).toString();
		String cursorFrom = configParameter.get(
				ClientesBaseBean.DIR_CODE_PARAM_CURSOR_FORM).toString();
		actSignerMap = reLlamadobuscarFirmantes(partyID, cursorFrom,
				recCountLimit, configParameter);

		return actSignerMap;

	}
	
	/**
	 * Maps each signer of the party's accounts to its signing condition, building every signer's
	 * BeanCliente through the party-id lookup. Nothing here is caught, so configuration, service,
	 * status and number errors all reach the caller.
	 */
	@Override
	public Map<BeanCliente, String> reLlamadobuscarFirmantes(String partyID, String cursorFrom, String recCountLimit,
			Map<String, Object> configParameter) throws Exception {
		Map<BeanCliente, String> actSignerMap = new HashMap<BeanCliente, String>();
		// This configured condition is used for any signer whose condition is missing or blank.
		String condicionPerfilmaster = configParameter.get(
				ClientesBaseBean.IDENTIFICACION_PERIL_MASTER).toString();
		String url = configParameter.get(
				ClientesBaseBean.DIR_CODE_SERVICE_WSDL).toString();
		WSParty ws = (WSParty) CacheUtil.getIntance().obtenerServicioCache(WSParty.class.getName(), url);
		Port portWs = ws.getPort();
		if(configParameter.get(ClientesBaseBean.AUTH_SSL_WS).equals("1")){
			configurarPuerto((BindingProvider) portWs, url, configParameter.get(ClientesBaseBean.USER_WS).toString(), configParameter.get(ClientesBaseBean.PASS_WS).toString());
		}
		
		AcctSignerInqRq rq = new AcctSignerInqRq();
		rq.setRqUID(UUID.randomUUID().toString());
		MsgRqHdr hdr = new MsgRqHdr();
		hdr.setBankId(configParameter.get(
				ClientesBaseBean.DIR_CODE_PARAM_BANKID).toString());
		hdr.setChannelCode(configParameter.get(
				ClientesBaseBean.DIR_CODE_PARAM_CHANNELCODE).toString());

		rq.setMsgRqHdr(hdr);
		rq.setPartyId(partyID);
		rq.setRecCountLimit(recCountLimit);
		rq.setCursorFrom(cursorFrom);

		AcctSignerInqRs rs = portWs.acctSignerInq(rq);

		if (rs == null)
			throw new Exception("");

		Status status = rs.getStatus();
		if (status != null && status.getAdditionalStatus() != null
				&& status.getAdditionalStatus().size() > 0
				&& status.getAdditionalStatus().get(0).getServerStatusCode() != null) {
			
			// PLA9004 only adds a warning log; both branches throw a ServiceException with the
			// code.
			if(status.getAdditionalStatus().get(0).getServerStatusCode().equals("PLA9004")){
				Log.getInstance().warn(LogNBL.NBLLOG.getCodigo(), partyID, "Advertencia reLlamadobuscarFirmantes() **** Cliente No posee firmantes******");
				throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
			}else{
				throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
			}			
		}
		
		List<AcctSignerInq> listAcctSignerInq = rs.getAcctSigner();
		if (listAcctSignerInq != null && listAcctSignerInq.size() > 0) {
			Iterator<AcctSignerInq> iter = listAcctSignerInq.iterator();
			while (iter.hasNext()) {
				AcctSignerInq acctSignerInq = iter.next();
				List<String> listPartyId = acctSignerInq.getPartyId();
				List<String> listCondition = acctSignerInq.getCondition();
				// The condition iterator is shared by all party ids of this AcctSigner: each party id
				// takes the next condition, and party ids left without one get the master profile.
				Iterator<String> iteratorPartyId = listPartyId.iterator();
				Iterator<String> iteratorCondition = listCondition.iterator();
				while (iteratorPartyId.hasNext()) {
					String condition = null;
					String partyId = iteratorPartyId.next();
					// The party-id lookup swallows every error except ServiceException. A failed
					// lookup therefore still adds an entry keyed by an empty or partial bean,
					// while a ServiceException aborts the whole search.
					BeanCliente beanCliente = buscarCliente(partyId, configParameter);
					//Cursor Cliente signer
					int cursor = Integer.valueOf(cursorFrom) + Integer.valueOf(recCountLimit);
					beanCliente.setCursor(String.valueOf(cursor));
					if (iteratorCondition.hasNext()) {
						// Conditions are trimmed and all spaces removed. For example, " A Y B "
						// becomes "AYB".
						condition = iteratorCondition.next().trim();
						condition = condition.replace(" ", "");
					}
					// setmap
					if (!actSignerMap.containsKey(beanCliente)) {
						if (condition != null
								&& !condition.equalsIgnoreCase("")) {
							actSignerMap.put(beanCliente, condition);
						} else {
							condition = condicionPerfilmaster;
							actSignerMap.put(beanCliente, condition);
							
						}
					}
				}

			}

		}
		return actSignerMap;
	
	}

	/**
	 * Busca los datos del cliente por Party ID
	 * 
	 * @param partyId
	 * @param configParameter
	 * @return
	 * @throws ServiceException 
	 */
	@Override
	public BeanCliente buscarCliente(String partyId,
			Map<String, Object> configParameter) throws Exception {

		// Looks a client up by party id through partyInqCode and maps the answer like
		// buscarClienteRecall does. This version copies the identification description, does not
		// trim, and skips paternal names and relBank. Every exception other than ServiceException
		// is logged and swallowed, so the caller may receive an empty or partly filled bean.
		BeanCliente cliente = new BeanCliente();
		try {
			String url = configParameter.get(
					ClientesBaseBean.DIR_CODE_SERVICE_WSDL).toString();

			WSParty ws = (WSParty) CacheUtil.getIntance().obtenerServicioCache(WSParty.class.getName(), url);
			Port p = ws.getPort();
			// toString() is applied before the comparison, so a non-String value that prints as
			// "1" also enables credentials.
			if(configParameter.get(ClientesBaseBean.AUTH_SSL_WS).toString().equals("1")){
				configurarPuerto((BindingProvider) p, url, configParameter.get(ClientesBaseBean.USER_WS).toString(), configParameter.get(ClientesBaseBean.PASS_WS).toString());
			}
			PartyInqCodeRq rq = new PartyInqCodeRq();
			rq.setRqUID(UUID.randomUUID().toString());
			MsgRqHdr hdr = new MsgRqHdr();
			hdr.setBankId(configParameter.get(
					ClientesBaseBean.DIR_CODE_PARAM_BANKID).toString());
			hdr.setChannelCode(configParameter.get(
					ClientesBaseBean.DIR_CODE_PARAM_CHANNELCODE).toString());

			rq.setMsgRqHdr(hdr);

			rq.setPartyId(partyId);

			PartyInqCodeRs rs = p.partyInqCode(rq);

			if (rs == null) {
				throw new Exception("");
			}
			Status status = rs.getStatus();
			if (status != null && status.getAdditionalStatus() != null
					&& status.getAdditionalStatus().size() > 0
					&& status.getAdditionalStatus().get(0)
							.getServerStatusCode() != null) {
				throw new ServiceException(status.getAdditionalStatus().get(0)
						.getServerStatusCode());
			}
			PartyInq partyInqCodeRs = rs.getPartyInqCodeRs();
			PersonDataOut personData = null;
			if (partyInqCodeRs != null) {
				personData = rs.getPartyInqCodeRs().getPersonData();
				if (null != personData) {
					List<Contact> contact = rs.getPartyInqCodeRs()
							.getPersonData().getContact();
					if (null != contact) {
						for (Contact i : contact) {
							List<Locator> locator = i.getLocator();
							if (locator != null) {
								for (Locator j : locator) {
									if (j instanceof Email) {
										Email email = (Email) j;
										cliente.setEmailAddr(email
												.getEmailAddr());
									} else if (j instanceof PhoneNum) {
										PhoneNum phone = (PhoneNum) j;
										if (null != phone.getPhoneType()) {
											switch (phone.getPhoneType()) {
											case ClientesBaseBean.CEL_PHONE:
												cliente.setTelefonoCelular(phone.getPhone());
												break;
											case ClientesBaseBean.HOME_PHONE:
												cliente.setTelefonoHogar(phone.getPhone());
												break;
											case ClientesBaseBean.OFFICE_PHONE:
												cliente.setTelefonoOficina(phone.getPhone());
												break;
											default:
												break;
											}
										}

									} else if (j instanceof PostAddr) {
										PostAddr addr = (PostAddr) j;
										cliente.setAddr1(addr.getAddr1());
										cliente.setAddr2(addr.getAddr2());
										cliente.setAddr3(addr.getAddr3());
										cliente.setAddr4(addr.getAddr4());
									}

								}
							}
						}
					}

					// With several identifications, the last one's fields remain.
					List<IssuedIdentRs> issuedIdent = personData.getIssuedIdent();
					if (issuedIdent != null) {
						for (IssuedIdentRs i : issuedIdent) {
							cliente.setTipoIdentificacion(i
									.getIssuedIdentType());
							cliente.setIssuedIdentValue(i
									.getIssuedIdentValue());
							cliente.setDescripcionIdentificacion(i.getDesc());
							cliente.setIssuedDocType(i.getIssuedDocType());
							cliente.setPartyRif(i.getPartyRif());
						}
					}

					List<PersonName> personName = personData.getPersonName();
					if (null != personName) {
						for (PersonName i : personName) {
							cliente.setFullName(i.getFullName());
							List<String> givenName = i.getGivenName();
							if (givenName != null) {
								for (String givenNameItem : givenName) {
									cliente.setGivenName(givenNameItem);
								}
							}

							List<String> middleName = i.getMiddleName();
							if (middleName != null) {
								for (String middleNameItem : middleName) {
									cliente.setMiddleName(middleNameItem);
								}
							}
							List<String> namePrefix = i.getNamePrefix();
							if (namePrefix != null) {
								for (String namePrefixItem : namePrefix) {
									cliente.setNamePrefix(namePrefixItem);
								}
							}
							List<String> maternalName = i.getMaternalName();
							if (maternalName != null) {
								for (String maternalNameItem : maternalName) {
									cliente.setMaternalName(maternalNameItem);
								}
							}
						}
					}
				}
				// These copies run whenever PartyInqCodeRs exists, even if personData was null.
				cliente.setYearDt(partyInqCodeRs.getYearDt());
				cliente.setMonthDt(partyInqCodeRs.getMonthDt());
				cliente.setDayDt(partyInqCodeRs.getDayDt());
				cliente.setBankID(partyInqCodeRs.getBankId());
				cliente.setSegmentCode(partyInqCodeRs.getSegmentCode());
				cliente.setCodPais(partyInqCodeRs.getCountryCode());
				cliente.setBankCode(partyInqCodeRs.getBankCode());
				cliente.setPartyID(partyInqCodeRs.getPartyId());
				cliente.setDescAcademicLv(partyInqCodeRs.getDescAcademicLv());
				cliente.setBankDesc(partyInqCodeRs.getBankDesc());
				cliente.setDescMaritalStatus(partyInqCodeRs
						.getDescMaritalStatus());
				cliente.setClientSt(partyInqCodeRs.getClientSt());
				cliente.setPlaceOfBirth(partyInqCodeRs.getPlaceOfBirth());
				cliente.setAcademicLv(partyInqCodeRs.getAcademicLv());
				cliente.setCountry(partyInqCodeRs.getCountry());
				cliente.setPartyType(partyInqCodeRs.getPartyType());
				cliente.setProfession(partyInqCodeRs.getProfession());
				cliente.setRelBanco(partyInqCodeRs.getRelBank());
				cliente.setSexCode(partyInqCodeRs.getSexCode());
				cliente.setSex(partyInqCodeRs.getSex());
				// A parse failure here is caught by the generic handler below. The bean is
				// returned with every field set up to this point but without the linkage date or
				// nationality.
				DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
				Date date = df.parse(partyInqCodeRs.getLinkageDt());
				cliente.setLinkadgeDt(date);
				cliente.setNacionality(partyInqCodeRs.getCountryCode()
						.getCountryCodeSource());
				
			}

		}catch (ServiceException ex) {
			throw ex;
		} catch (MalformedURLException ex) {
			Log.getInstance().error(LogNBL.NBLLOG.getCodigo(), partyId, "Advertencia buscarCliente()", ex);
		} catch (Exception ex) {
			Log.getInstance().error(LogNBL.NBLLOG.getCodigo(), partyId, "Advertencia buscarCliente()", ex);
		}
		return cliente;
	}

	@Override
	public void registrarTelefonoYCorreo(String PartyID, String telefono,
			String email, Map<String, Object> configParameter) throws Exception, ServiceException {
		// Sends a phone and email update for a party and returns nothing. Four known status codes
		// are logged and raised as ServiceException.
		String RQUid = "";
		try {
			RQUid = java.util.UUID.randomUUID().toString();
		} catch (Exception e) {
			Log.getInstance().error(LogNBL.NBLLOG.getCodigo(), PartyID, "Advertencia registrarTelefonoYCorreo() Error en generacion de secuencia:", e);
		}

		try {
			String url = configParameter.get(
					ClientesBaseBean.DIR_CODE_SERVICE_WSDL).toString();
			WSParty ws = (WSParty) CacheUtil.getIntance().obtenerServicioCache(WSParty.class.getName(), url);
			Port p = ws.getPort();
			if(configParameter.get(ClientesBaseBean.AUTH_SSL_WS).equals("1")){
				configurarPuerto((BindingProvider) p, url, configParameter.get(ClientesBaseBean.USER_WS).toString(), configParameter.get(ClientesBaseBean.PASS_WS).toString());
			}
			UpdateNumberTlfOEmailRq request = new UpdateNumberTlfOEmailRq();
			request.setRqUID(RQUid);
			MsgRqHdr msgrqhdr = new MsgRqHdr();

			msgrqhdr.setBankId(configParameter.get(
					ClientesBaseBean.DIR_CODE_PARAM_BANKID).toString());
			msgrqhdr.setChannelCode(configParameter.get(
					ClientesBaseBean.DIR_CODE_PARAM_CHANNELCODE).toString());
			request.setMsgRqHdr(msgrqhdr);
			request.setPartyId(PartyID);
			request.setPhone(telefono);
			// The office phone is always sent as "0".
			request.setPhoneOffic("0");
			request.setEmailAddr(email);

			UpdateNumberTlfOEmailRs response = p
					.updateNumberTlfOEmail(request);

			if (response == null) {
				throw new Exception("");
			}

			Status status = response.getStatus();
			// Each of these checks calls equals on the server status code, so a status with a null
			// code raises a NullPointerException, which the generic catch wraps. A code that
			// matches none of the four checks leaves the method to finish normally.
			if (status != null && status.getAdditionalStatus() != null
					&& status.getAdditionalStatus().size() > 0
					&& status.getAdditionalStatus().get(0)
							.getServerStatusCode().equals(ClientesBaseBean.CLIENTE_NO_ENCONTRADO)) {
				Log.getInstance().error(LogNBL.NBLLOG.getCodigo(), PartyID, "Advertencia registrarTelefonoYCorreo() ERROR CLIENTE NO EXISTE, WSPARTY: {0}"+ status.getAdditionalStatus().get(0)
										.getServerStatusCode());
				throw new ServiceException(status.getAdditionalStatus().get(0)
						.getServerStatusCode());
			}
			if (status != null && status.getAdditionalStatus() != null
					&& status.getAdditionalStatus().size() > 0
					&& status.getAdditionalStatus().get(0)
							.getServerStatusCode().equals("PLA1047")) {
				Log.getInstance().error(LogNBL.NBLLOG.getCodigo(), PartyID, "Advertencia registrarTelefonoYCorreo() ERROR CODIGO INVALIDO, WSPARTY: {0}"+ status.getAdditionalStatus().get(0)
										.getServerStatusCode());
				throw new ServiceException(status.getAdditionalStatus().get(0)
						.getServerStatusCode());
			}
			if (status != null && status.getAdditionalStatus() != null
					&& status.getAdditionalStatus().size() > 0
					&& status.getAdditionalStatus().get(0)
							.getServerStatusCode().equals("PLA1045")) {
				Log.getInstance().error(LogNBL.NBLLOG.getCodigo(), PartyID, "Advertencia registrarTelefonoYCorreo() ERROR NUMERO INVALIDO, WSPARTY: {0}"+ status.getAdditionalStatus().get(0)
										.getServerStatusCode());
				throw new ServiceException(status.getAdditionalStatus().get(0)
						.getServerStatusCode());
			}
			if (status != null && status.getAdditionalStatus() != null
					&& status.getAdditionalStatus().size() > 0
					&& status.getAdditionalStatus().get(0)
							.getServerStatusCode().equals("PLA1049")) {
				Log.getInstance().error(LogNBL.NBLLOG.getCodigo(), PartyID, "Advertencia registrarTelefonoYCorreo() ERROR CORREO INVALIDO, WSPARTY: {0}"+ status.getAdditionalStatus().get(0)
										.getServerStatusCode());
				throw new ServiceException(status.getAdditionalStatus().get(0)
						.getServerStatusCode());
			}

			// On success, the service's response text goes only to standard output.
			System.out.println("RESPONSE" + response.getResponse());
		}catch (ServiceException ex) {
			throw ex;
		} catch (Exception ex) {
			Log.getInstance().error(LogNBL.NBLLOG.getCodigo(), PartyID, "Advertencia registrarTelefonoYCorreo()", ex);
			throw new Exception(ex);
		} 
	
	}

	/**
	 * Method to return the status of TDC
	 * 
	 * @param statusCardTDC1
	 * @param statusCardTDC2
	 * @param status
	 * @return
	 */
	public String[] retornarEstadoTDC(String statusCardTDC1,
			String statusCardTDC2, String status,
			Map<String, Object> configParameter) {
		// Finds the configured card state matching the two status codes. Each entry's codigo holds
		// ";"-separated alternatives, each a "-"-separated list whose second part is compared with
		// status 2 and every other part with status 1. For example, "A-B;C-D" matches a card in
		// (C, D) through its second alternative, and "A-B-C" matches status 1 A or C with status 2
		// B. Activa returns its description and alert flag at once. Cancelada is returned only
		// when status is "Posibles de pagar", and other matches are passed over. Null is returned
		// if nothing qualifies.
		List<BeansEstadosTDC> listTDC = (List<BeansEstadosTDC>) configParameter
				.get(ClientesBaseBean.ESTADOS_TDC);

		// Entries are checked in list order, so the first qualifying entry decides the result.
		for (BeansEstadosTDC estadosTDC1 : listTDC) {			
			String[] estadoCompleto = estadosTDC1.getCodigo().split(";");		
			for (String estadoComp : estadoCompleto) {
				String statusTDC1 = null;
				String statusTDC2 = null;
				String[] estados = estadoComp.split("-");
				// count tracks the position within one alternative: position 2 is status 2, and
				// positions 1 and 3 onward are status 1.
				int count = 1;
				
				for (String estado : estados) {
					estado = estado.trim();
					switch (count) {
					case 2:
						// Both card status arguments are trimmed, so they must not be null;
						// posicionConsolidada's caller replaces nulls with empty strings for this
						// reason.
						if (statusCardTDC2.trim().equals(estado)) {
							statusTDC2 = estado;
						}
						break;
					default:
						if (statusCardTDC1.trim().equals(estado)) {
							statusTDC1 = estado;
						}
						break;
					}

					count++;
				}
				
				if (statusTDC1 != null && statusTDC2 != null
						&& statusCardTDC1.trim().equals(statusTDC1)
						&& statusCardTDC2.trim().equals(statusTDC2)) {
		
					if (estadosTDC1.getDescripcion().equals("Activa")) {
						return new String[] { estadosTDC1.getDescripcion(),
								String.valueOf(estadosTDC1.getEstAlerta()) };
					} else {
						if (status.equals("Posibles de pagar")) {
		
							if (estadosTDC1.getDescripcion().equals("Cancelada")) {
								return new String[] {
										estadosTDC1.getDescripcion(),
										String.valueOf(estadosTDC1
												.getEstAlerta()) };
							}
						}
					}
				}
			}
			
		}
		return null;
	}

	@Override
	public BeanValidacionDocumentos validarDocumento(String tipoDocumento,
			String codigoValidacion, String partyId, Map<String, Object> configParameter) throws Exception {
		// Validates a document number for a party and copies the holder data, up to three dates
		// and the product list from the answer.
		BeanValidacionDocumentos validacionDocumento = new BeanValidacionDocumentos();
		String url = configParameter.get(ClientesBaseBean.DIR_CODE_SERVICE_WSDL).toString();
		String RQUid ="";
		try {
			RQUid = java.util.UUID.randomUUID().toString();
		} catch (Exception e) {
			Log.getInstance().error(LogNBL.NBLLOG.getCodigo(), "", "Error en generacion de secuencia:", e);
		}
		
		try {
			WSParty ws = (WSParty) CacheUtil.getIntance().obtenerServicioCache(WSParty.class.getName(), url);
			Port p = ws.getPort();
			if(configParameter.get(ClientesBaseBean.AUTH_SSL_WS).equals("1")){
				configurarPuerto((BindingProvider) p, url, configParameter.get(ClientesBaseBean.USER_WS).toString(), configParameter.get(ClientesBaseBean.PASS_WS).toString());
			}
			
			ValDocRq request = new ValDocRq();
			
			request.setRqUID(RQUid);
			
			MsgRqHdr msgRqHdr = new MsgRqHdr();
			msgRqHdr.setBankId(configParameter.get(ClientesBaseBean.DIR_CODE_PARAM_BANKID).toString());
			msgRqHdr.setChannelCode(configParameter.get(ClientesBaseBean.DIR_CODE_PARAM_CHANNELCODE).toString());
			request.setMsgRqHdr(msgRqHdr);
			request.setPartyId(partyId);
			request.setDocNum(codigoValidacion);
			request.setDocType(tipoDocumento);
			// The limit position is always sent as "0".
			request.setLimitPosition("0");
			
			ValDocRs response = p.valDoc(request);
			
			if (response == null) {
				throw new Exception("");
			}
			
			Status status = response.getStatus();
			// Three known codes are logged as warnings and thrown first, and the fourth check then
			// throws for any other non-null code. The first three call equals on the code, so a
			// status with a null code raises a NullPointerException, which is wrapped below.
			if (status != null && status.getAdditionalStatus() != null
					&& status.getAdditionalStatus().size() > 0
					&& status.getAdditionalStatus().get(0).getServerStatusCode().equals(ClientesBaseBean.CLIENTE_NO_ENCONTRADO)) {
			
				Log.getInstance().warn(LogNBL.NBLLOG.getCodigo(), "", "ERROR CLIENTE NO EXISTE, WSPARTY: "+status.getAdditionalStatus().get(0).getServerStatusCode());
				throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
			}
			
			if (status != null && status.getAdditionalStatus() != null
					&& status.getAdditionalStatus().size() > 0
					&& status.getAdditionalStatus().get(0).getServerStatusCode().equals("PLA5520")) {
			
				Log.getInstance().warn(LogNBL.NBLLOG.getCodigo(), "", "ERROR DOCUMENTO INVALIDO, WSPARTY: "+status.getAdditionalStatus().get(0).getServerStatusCode());
				throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
			}
			
			if (status != null && status.getAdditionalStatus() != null
					&& status.getAdditionalStatus().size() > 0
					&& status.getAdditionalStatus().get(0).getServerStatusCode().equals("PLA6074")) {
			
				Log.getInstance().warn(LogNBL.NBLLOG.getCodigo(), "", "ERROR DATOS INVALIDOS, WSPARTY: "+status.getAdditionalStatus().get(0).getServerStatusCode());
				throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
			}
			
			if (status != null && status.getAdditionalStatus() != null
					&& status.getAdditionalStatus().size() > 0
					&& status.getAdditionalStatus().get(0).getServerStatusCode() != null) {
				
				throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
			}
			
			validacionDocumento.setTipoIdentificacion(response.getIdentType());
			validacionDocumento.setNumeroIdentificacion(response.getIdentValue());
			validacionDocumento.setNombres(response.getClientName());						
			validacionDocumento.setDestinoReferencia(response.getDestiny());
			
			// Each date is assembled from its day, month and year parts as day/month/year. It is
			// set only when all three parts are present; a part that cannot be parsed raises
			// ParseException, which is wrapped below.
			DateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy");
			//carta
			if(response.getEmissionYearLetter() != null && response.getEmissionMonthLetter() != null 
					&& response.getEmissionDayLetter() != null){
								
				validacionDocumento.setFechaEmisionDocumento(
						dateFormat.parse(response.getEmissionDayLetter() + "/" + response.getEmissionMonthLetter() + "/" + response.getEmissionYearLetter()));
			}
			if(response.getExpYearLetter() != null && response.getExpMonthLetter() != null 
					&& response.getExpDayLetter() != null ){			
				validacionDocumento.setFechaVencimientoDocumento(
						dateFormat.parse(response.getExpDayLetter() + "/" + response.getExpMonthLetter() + "/" + response.getExpYearLetter()));
			}
			//TDC
			if(response.getEmissionYearTDC() != null && response.getEmissionMonthTDC() != null 
					&& response.getEmissionDayTDC() != null){								
				validacionDocumento.setFechaEmisionTdc(
						dateFormat.parse(response.getEmissionDayTDC() + "/" + response.getEmissionMonthTDC() + "/" + response.getEmissionYearTDC()));
			}
			//lista productos
			if(response.getInfo() != null){
				// The product list stays unset when the answer has no info entries, and otherwise
				// receives one bean per entry with description, card number, account id and
				// balance.
				validacionDocumento.setListaProductos(new ArrayList<BeanTipoValidacionDocumentos>());
				
				for (TypeValDoc typeValDoc : response.getInfo()) {
					validacionDocumento.getListaProductos().add(new BeanTipoValidacionDocumentos(
							typeValDoc.getProductDesc(), 
							typeValDoc.getTDCNumber(), 
							typeValDoc.getAcctId(), 
							typeValDoc.getProductBalance()));
				}
			}
			
			return validacionDocumento;
		}catch (ServiceException ex) {
			Log.getInstance().error(LogNBL.NBLLOG.getCodigo(), "", "Error Validar Documento", ex);
			throw ex;
		} catch (Exception ex) {
			Log.getInstance().error(LogNBL.NBLLOG.getCodigo(), "", "Error Validar Documento", ex);
			throw new Exception(ex);
		} 
	}
	
}
