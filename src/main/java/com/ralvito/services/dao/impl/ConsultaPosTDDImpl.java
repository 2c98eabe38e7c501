/*
 * Queries a point-of-sale debit SOAP service at six levels of detail and turns each paged response
 * into a list of beans. Each query method builds a request from a random UUID, a bank and channel
 * header taken from configParameter, and its own filters. It then calls the service page by page,
 * moving a 1-based cursor forward by a configured page size until a page comes back short. The
 * service proxy comes from a cache keyed by class name and WSDL URL, and configurarPuerto from
 * BaseDaoImpl adds credentials to it when the config asks for that. Two server status codes end a
 * query early with the records gathered so far, and any other status code or exception reaches the
 * caller as a WebServiceException.
 */
package com.ralvito.services.dao.impl;

import com.ralvito.antman.util.CacheUtil;
import com.ralvito.antman.util.LogNBL;
import com.ralvito.beans.BeanPostTrnDebitL1Inq;
import com.ralvito.beans.BeanPostTrnDebitL2Inq;
import com.ralvito.beans.BeanPostTrnDebitL3Inq;
import com.ralvito.beans.BeanPostTrnDebitL4Inq;
import com.ralvito.beans.BeanPostTrnDebitL5Inq;
import com.ralvito.beans.BeanPostTrnDebitL6Inq;
import com.ralvito.constants.ConsultaPosTDDBaseBean;
import com.ralvito.exception.ServiceException;
import com.ralvito.services.dao.ConPosTDDDAO;
import com.ralvito.util.logger.Log;
import com.ralvito.ws.services.WSPosTDD.AcctBal;
import com.ralvito.ws.services.WSPosTDD.CurAmt;
import com.ralvito.ws.services.WSPosTDD.MediumDtRange;
import com.ralvito.ws.services.WSPosTDD.MsgRqHdr;
import com.ralvito.ws.services.WSPosTDD.Port;
import com.ralvito.ws.services.WSPosTDD.PosTrnDebitL1InqRec;
import com.ralvito.ws.services.WSPosTDD.PosTrnDebitL1InqRq;
import com.ralvito.ws.services.WSPosTDD.PosTrnDebitL1InqRs;
import com.ralvito.ws.services.WSPosTDD.PosTrnDebitL2InqRec;
import com.ralvito.ws.services.WSPosTDD.PosTrnDebitL2InqRq;
import com.ralvito.ws.services.WSPosTDD.PosTrnDebitL2InqRs;
import com.ralvito.ws.services.WSPosTDD.PosTrnDebitL3InqRec;
import com.ralvito.ws.services.WSPosTDD.PosTrnDebitL3InqRq;
import com.ralvito.ws.services.WSPosTDD.PosTrnDebitL3InqRs;
import com.ralvito.ws.services.WSPosTDD.PosTrnDebitL4InqRec;
import com.ralvito.ws.services.WSPosTDD.PosTrnDebitL4InqRq;
import com.ralvito.ws.services.WSPosTDD.PosTrnDebitL4InqRs;
import com.ralvito.ws.services.WSPosTDD.PosTrnDebitL5InqRec;
import com.ralvito.ws.services.WSPosTDD.PosTrnDebitL5InqRq;
import com.ralvito.ws.services.WSPosTDD.PosTrnDebitL5InqRs;
import com.ralvito.ws.services.WSPosTDD.PosTrnDebitL6InqRec;
import com.ralvito.ws.services.WSPosTDD.PosTrnDebitL6InqRq;
import com.ralvito.ws.services.WSPosTDD.PosTrnDebitL6InqRs;
import com.ralvito.ws.services.WSPosTDD.RecCtrlInFromCountMax7;
import com.ralvito.ws.services.WSPosTDD.Status;
import com.ralvito.ws.services.WSPosTDD.WSPosTDD;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;

/**
 * Declares no fields of its own, so every call builds its own request, cursor and result list. The
 * date helpers at the top turn Date values and "yyyy-MM-dd" strings into the XMLGregorianCalendar
 * values the request types take.
 */
public class ConsultaPosTDDImpl extends BaseDaoImpl implements ConPosTDDDAO {

	/**
	 * 
	 * @param startDt fecha
	 * @return Fecha en formato XMLGREGORIANCALENDAR
	 */
	public XMLGregorianCalendar transformarFechaServicio(Date startDt) throws DatatypeConfigurationException {
		// A new SimpleDateFormat is built on every call because the class is not thread-safe.
		// Formatting uses the JVM's default time zone, so the day sent is the calendar day of
		// startDt as seen in that zone.
		SimpleDateFormat format1 = new SimpleDateFormat("yyyy-MM-dd");
		String dateStr = format1.format(startDt);

		// Parsing a date-only lexical string gives a calendar with only year, month and day set,
		// and with time and timezone left undefined, so it serializes as a plain date. A
		// DatatypeConfigurationException from DatatypeFactory goes to the caller; inside the query
		// methods it is caught and replaced by a WebServiceException.
		return DatatypeFactory.newInstance().newXMLGregorianCalendar(dateStr);
	}

	/**
	 * 
	 * @param fecEnt fecha en formato yyyy-MM-dd
	 * @return retorna un XMLGREGORIANCALENDAR
	 */
	public XMLGregorianCalendar transformarStringAxmlgregoriancalendar(String fecEnt)
			throws ParseException, DatatypeConfigurationException {
		// Unlike transformarFechaServicio, this goes through a GregorianCalendar, so the result
		// also carries time fields (midnight, as produced by the parse) and the default zone's
		// offset, not just a date.
		GregorianCalendar calendar = new GregorianCalendar();

		// Convierto a XMLGREGORIANCALENDAR
		calendar.setTime(stringToJavaDate(fecEnt));
		return DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar);
	}

	/**
	 * 
	 * @param sDate fecha en formato yyyy-MM-dd
	 * @return la fecha como Date
	 * @throws ParseException si la fecha no tiene el formato esperado
	 */
	public static Date stringToJavaDate(String sDate) throws ParseException {
		// Locale.ENGLISH makes parsing independent of the default locale. SimpleDateFormat is
		// lenient by default, so out-of-range fields roll over into the next unit. parse(String)
		// may also stop before the end of the text and ignore trailing characters. A
		// ParseException is thrown only when the start of the text cannot be read as a date.
		return new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(sDate);
	}

	/**
	 * Level 1 query: one entry per record for a party over a date range, holding the establishment
	 * id, the affiliation code parsed as a double, and the record's AcctBal list. The amounts
	 * computed along the way are not copied into the returned entries; they survive only inside
	 * acctBal.
	 */
	@Override
	public List<BeanPostTrnDebitL1Inq> consultaTDDEstablecimiento(String p_partyId, Date startDT, Date endDt,
			Map<String, String> configParameter) {

		// Collects entries across all pages. Because the status-code exits return this same list,
		// a caller may receive records from earlier pages even though a later page ended the
		// query.
		List<BeanPostTrnDebitL1Inq> listaConsultaTDDEst = new ArrayList<>();

		String RQUid = "";
		int cont = 0;
		boolean repetir = true;

		try {

			// The UUID is created once per call, so every page request of this query carries the
			// same RqUID.
			RQUid = UUID.randomUUID().toString();
		} catch (Exception e) {

			Log.getInstance().warn(LogNBL.PUNTO_VENTA.getCodigo(), p_partyId, "Error en generacion de secuencia.", e);
		}

		try {

			String url = configParameter.get(ConsultaPosTDDBaseBean.DIR_CODE_SERVICE_WSDL);
			// The proxy is shared through CacheUtil and is keyed by the WSDL URL, so different
			// URLs in configParameter yield different cached services.
			WSPosTDD wsPosTDD = (WSPosTDD) CacheUtil.getIntance().obtenerServicioCache(WSPosTDD.class.getName(), url);
			Port portTDD = wsPosTDD.getPort();

			// Credentials are applied only when the value is exactly "1". A missing AUTH_SSL_WS
			// key gives a NullPointerException, which the generic catch turns into a
			// WebServiceException.
			if (configParameter.get(ConsultaPosTDDBaseBean.AUTH_SSL_WS).equals("1")) {
				configurarPuerto((BindingProvider) portTDD, url,
						configParameter.get(ConsultaPosTDDBaseBean.USER_WS),
						configParameter.get(ConsultaPosTDDBaseBean.PASS_WS));
			}
			// The request is built once and reused on every page. Only RecCtrlInFromCount is
			// replaced inside the loop, so the header, party and dates stay the same between
			// calls.
			PosTrnDebitL1InqRq rq = new PosTrnDebitL1InqRq();
			rq.setRqUID(RQUid);

			MsgRqHdr msgRqHdr = new MsgRqHdr();

			msgRqHdr.setBankId(configParameter.get(ConsultaPosTDDBaseBean.DIR_CODE_PARAM_BANKID));
			msgRqHdr.setChannelCode(configParameter.get(ConsultaPosTDDBaseBean.DIR_CODE_PARAM_CHANNELCODE));

			rq.setMsgRqHdr(msgRqHdr);
			rq.setPartyId(p_partyId);

			MediumDtRange mediumDtRange = new MediumDtRange();

			// Both ends of the range go through transformarFechaServicio, so they are sent as
			// date-only values with no time or zone.
			mediumDtRange.setStartDt(transformarFechaServicio(startDT));
			mediumDtRange.setEndDt(transformarFechaServicio(endDt));

			rq.setDtRange(mediumDtRange);
			// The loop runs until a short page clears repetir. It can also be left through a
			// status-code return or a thrown exception.
			while (repetir) {

				RecCtrlInFromCountMax7 recCtrlInFromCount = new RecCtrlInFromCountMax7();

				// The cursor is 1-based and advances by one page per pass. With a page size of 50,
				// cont 0, 1 and 2 give "1", "51" and "101". A non-numeric CAN_REG_LEER_TDD_1
				// throws NumberFormatException, which aborts the query as a WebServiceException.
				String cursorDesde = String.valueOf(cont
						* Integer.parseInt(configParameter.get(ConsultaPosTDDBaseBean.CAN_REG_LEER_TDD_1)) + 1);
				recCtrlInFromCount.setCursorFrom(cursorDesde);
				// The page size is parsed, turned back into a String and parsed again, so the
				// limit sent equals the same integer used for the cursor step and the short-page
				// test.
				recCtrlInFromCount.setRecCountLimit(Integer
						.valueOf(String.valueOf(Integer.parseInt(configParameter.get(ConsultaPosTDDBaseBean.CAN_REG_LEER_TDD_1)))));

				rq.setRecCtrlInFromCount(recCtrlInFromCount);

				Log.getInstance().info(LogNBL.PUNTO_VENTA.getCodigo(), p_partyId,
						"**** LLAMADA AL SERVICIO WSPOSTDD Metodo PosTrnDebitL1Inq****");
				// One remote call per page, reusing the same port for every page.
				PosTrnDebitL1InqRs rs = portTDD.posTrnDebitL1Inq(rq);
				// A null response ends the query. The first catch block below logs this
				// WebServiceException and rethrows it unchanged.
				if (rs == null) {
					repetir = false;

					throw new WebServiceException(ConsultaPosTDDBaseBean.SERVICE_NAME);
				}
				Status status = rs.getStatus();
				// The empty branch treats a missing status, an empty additional-status list or a
				// null server code as success, and processing falls through to the records. Only
				// the first additional status is ever inspected.
				if ((status == null) || (status.getAdditionalStatus() == null)
						|| (status.getAdditionalStatus().size() <= 0)
						|| (status.getAdditionalStatus().get(0).getServerStatusCode() == null)) {
				} else {
					String statusCode = status.getAdditionalStatus().get(0).getServerStatusCode();
					// compareTo(...) == 0 is plain string equality here. On this code the method
					// returns what earlier pages produced and drops this page's records.
					if (status.getAdditionalStatus().get(0).getServerStatusCode()
							.compareTo("1056") == 0) {

						Log.getInstance().trace(LogNBL.PUNTO_VENTA.getCodigo(), p_partyId,
								"Server Status Code ----> 1056");
						return listaConsultaTDDEst;
					}
					// Handled the same way as the code above: the records gathered so far are
					// returned.
					if (status.getAdditionalStatus().get(0).getServerStatusCode()
							.compareTo("5444") == 0) {

						Log.getInstance().trace(LogNBL.PUNTO_VENTA.getCodigo(), p_partyId,
								"Server Status Code ----> 5444");
						return listaConsultaTDDEst;
					}
					// Any other non-null server code counts as a failure of the whole query.
					repetir = false;

					Log.getInstance().warn(LogNBL.PUNTO_VENTA.getCodigo(), p_partyId,
							"ERROR SOAP CONSULTA DE LISTADO DE LIQUIDACION metodo 1: " + statusCode);
					// Thrown out of the loop, this reaches one of the catch blocks below, so the
					// caller ends up with a WebServiceException. The status code itself appears in
					// the warning logged just above.
					throw new ServiceException(statusCode);
				}
				// The list is read only for its size here; the records are iterated again from rs
				// below.
				List<PosTrnDebitL1InqRec> pmtOrderInfo = rs.getPosTrnDebitL1InqRec();
				// cont is advanced before the records are processed, so the next pass computes the
				// cursor of the following page.
				cont++;
				// A page shorter than the page size is the last one, but its records are still
				// processed before the loop ends. A full page forces another call. For example,
				// with 100 records and size 50, cursors 1 and 51 return full pages and cursor 101
				// returns none, which ends the loop.
				if (pmtOrderInfo.size() < Integer.parseInt(configParameter.get(ConsultaPosTDDBaseBean.CAN_REG_LEER_TDD_1))) {
					repetir = false;
				}

				// At this level obj is created once per page and not renewed per record, so fields
				// set from one record stay on it while the next record is read. Only partyEstId,
				// cod_afiliacion and acctBal reach the list.
				BeanPostTrnDebitL1Inq obj = new BeanPostTrnDebitL1Inq();
				BeanPostTrnDebitL1Inq aux = new BeanPostTrnDebitL1Inq();
				AcctBal accbal;

				for (PosTrnDebitL1InqRec detail : rs.getPosTrnDebitL1InqRec()) {

					List<AcctBal> auxlits = new ArrayList<>();
					if (detail != null) {

						List<AcctBal> listBal = detail.getAcctBal();
						obj.setPartyEstId(detail.getPartyEstId());
						// The affiliation identifier must parse as a double. Non-numeric text, or
						// a record with no affiliate data, throws and aborts the whole query as a
						// WebServiceException.
						obj.setCod_afiliacion(
								Double.parseDouble(detail.getPartyAffiliateData().getSocialAffiliatIdent()));

						// At this level an entry is added only when the record is non-null and has
						// an AcctBal list. Null records and records without balances produce
						// nothing, unlike levels 2 to 6.
						if (listBal != null) {
							for (Iterator iterator = listBal.iterator(); iterator.hasNext();) {
								accbal = (AcctBal) iterator.next();
								auxlits.add(accbal);

								// Each CurAmt under a balance is sorted by the balance's type into
								// gross, commission or net; types matching none of the three
								// constants are ignored. If one balance holds several amounts, the
								// last one read wins.
								for (Iterator iterator2 = accbal.getCurAmt().iterator(); iterator2.hasNext();) {
									final CurAmt cur = (CurAmt) iterator2.next();
									BigDecimal valor = cur.getAmt();

									if (ConsultaPosTDDBaseBean.WSPOS_ACCT_BAL_TYPE_GROSS_AMT.equals(accbal.getBalType().getBalTypeValues())) {
										obj.setMontoBruto(valor);
									} else if (ConsultaPosTDDBaseBean.WSPOS_ACCT_BAL_TYPE_COMMISSIONAMT.equals(accbal.getBalType().getBalTypeValues())) {
										obj.setMontoComision(valor);
									} else if (ConsultaPosTDDBaseBean.WSPOS_ACCT_BAL_TYPE_NETAMT.equals(accbal.getBalType().getBalTypeValues())) {
										obj.setMontoNeto(valor);
									}
								}
							}
							// A fresh aux and a fresh auxlits per record keep list entries from
							// sharing state with each other or with obj.
							aux = new BeanPostTrnDebitL1Inq();
							aux.setPartyEstId(obj.getPartyEstId());
							aux.setCod_afiliacion(obj.getCod_afiliacion());
							aux.setAcctBal(auxlits);
							listaConsultaTDDEst.add(aux);

						}
					}
				}
			}

			// Normal exit, reached only after a short page.
			return listaConsultaTDDEst;
		} catch (WebServiceException ex) {
			// Covers the null-response case and any WebServiceException raised inside the loop;
			// the exception is logged and rethrown as is.
			Log.getInstance().warn(LogNBL.PUNTO_VENTA.getCodigo(), p_partyId,
					"*******ERROR CONTROLADO CARGANDO EL LISTADO DE ESTABLECIMIENTO ID TDD********", ex);
			throw ex;
		} catch (Exception e) {
			// Every other exception, such as number parsing, date conversion or a null field in
			// the response, is logged with its cause and replaced by a new WebServiceException
			// that carries only SERVICE_NAME.
			Log.getInstance().warn(LogNBL.PUNTO_VENTA.getCodigo(), p_partyId,
					"*******ERROR CONTROLADO CARGANDO EL LISTADO DE ESTABLECIMIENTO ID TDD********", e);
			throw new WebServiceException(ConsultaPosTDDBaseBean.SERVICE_NAME);

		}
	}

	/**
	 * Level 2 query: narrows level 1 to one establishment and yields one entry per record over the
	 * date range. Each entry carries the POS date and that record's balances.
	 */
	@Override
	public List<BeanPostTrnDebitL2Inq> consultaTDDFecLote(String partyId, String estpartyId, Date startDT, Date endDt,
			Map<String, String> configParameter) {

		// Built across pages like the level 1 list; a status-code exit returns whatever it already
		// holds.
		List<BeanPostTrnDebitL2Inq> listaConsultaTDDLote = new ArrayList<>();

		String RQUid = "";
		int cont = 0;
		boolean repetir = true;

		try {

			RQUid = UUID.randomUUID().toString();
		} catch (Exception e) {

			Log.getInstance().warn(LogNBL.PUNTO_VENTA.getCodigo(), partyId, "Error en generacion de secuencia.", e);
		}

		try {

			String url = configParameter.get(ConsultaPosTDDBaseBean.DIR_CODE_SERVICE_WSDL);
			WSPosTDD wsPosTDD = (WSPosTDD) CacheUtil.getIntance().obtenerServicioCache(WSPosTDD.class.getName(), url);
			Port portTDD = wsPosTDD.getPort();

			if (configParameter.get(ConsultaPosTDDBaseBean.AUTH_SSL_WS).equals("1")) {
				configurarPuerto((BindingProvider) portTDD, url,
						configParameter.get(ConsultaPosTDDBaseBean.USER_WS),
						configParameter.get(ConsultaPosTDDBaseBean.PASS_WS));
			}
			PosTrnDebitL2InqRq rq = new PosTrnDebitL2InqRq();
			rq.setRqUID(RQUid);

			MsgRqHdr msgRqHdr = new MsgRqHdr();

			msgRqHdr.setBankId(configParameter.get(ConsultaPosTDDBaseBean.DIR_CODE_PARAM_BANKID));
			msgRqHdr.setChannelCode(configParameter.get(ConsultaPosTDDBaseBean.DIR_CODE_PARAM_CHANNELCODE));

			rq.setMsgRqHdr(msgRqHdr);
			rq.setPartyId(partyId);
			// The extra filter sent at this level is the establishment id passed in as estpartyId.
			rq.setPartyEstId(estpartyId);

			MediumDtRange mediumDtRange = new MediumDtRange();

			mediumDtRange.setStartDt(transformarFechaServicio(startDT));
			mediumDtRange.setEndDt(transformarFechaServicio(endDt));

			rq.setDtRange(mediumDtRange);
			while (repetir) {

				RecCtrlInFromCountMax7 recCtrlInFromCount = new RecCtrlInFromCountMax7();

				String cursorDesde = String.valueOf(cont
						* Integer.parseInt(configParameter.get(ConsultaPosTDDBaseBean.CAN_REG_LEER_TDD_2)) + 1);
				recCtrlInFromCount.setCursorFrom(cursorDesde);
				recCtrlInFromCount.setRecCountLimit(Integer
						.valueOf(String.valueOf(Integer.parseInt(configParameter.get(ConsultaPosTDDBaseBean.CAN_REG_LEER_TDD_2)))));

				rq.setRecCtrlInFromCount(recCtrlInFromCount);

				Log.getInstance().info(LogNBL.PUNTO_VENTA.getCodigo(), partyId,
						"**** LLAMADA AL SERVICIO WSPOSTDD Metodo PosTrnDebitL2Inq****");
				// Same per-page call and status handling as level 1, using the level 2 operation.
				PosTrnDebitL2InqRs rs = portTDD.posTrnDebitL2Inq(rq);
				if (rs == null) {
					repetir = false;

					throw new WebServiceException(ConsultaPosTDDBaseBean.SERVICE_NAME);
				}
				Status status = rs.getStatus();
				if ((status == null) || (status.getAdditionalStatus() == null)
						|| (status.getAdditionalStatus().size() <= 0)
						|| (status.getAdditionalStatus().get(0).getServerStatusCode() == null)) {
				} else {
					String statusCode = status.getAdditionalStatus().get(0).getServerStatusCode();
					if (status.getAdditionalStatus().get(0).getServerStatusCode()
							.compareTo("1056") == 0) {

						Log.getInstance().trace(LogNBL.PUNTO_VENTA.getCodigo(), partyId,
								"Server Status Code ----> 1056");
						return listaConsultaTDDLote;
					}
					if (status.getAdditionalStatus().get(0).getServerStatusCode()
							.compareTo("5444") == 0) {

						Log.getInstance().trace(LogNBL.PUNTO_VENTA.getCodigo(), partyId,
								"Server Status Code ----> 5444");
						return listaConsultaTDDLote;
					}
					repetir = false;

					Log.getInstance().warn(LogNBL.PUNTO_VENTA.getCodigo(), partyId,
							"ERROR SOAP CONSULTA DE LISTADO DE LIQUIDACION metodo 2: " + statusCode);
					throw new ServiceException(statusCode);
				}
				List<PosTrnDebitL2InqRec> pmtOrderInfo = rs.getPosTrnDebitL2InqRec();
				cont++;
				if (pmtOrderInfo.size() < Integer.parseInt(configParameter.get(ConsultaPosTDDBaseBean.CAN_REG_LEER_TDD_2))) {
					repetir = false;
				}

				BeanPostTrnDebitL2Inq obj = new BeanPostTrnDebitL2Inq();
				BeanPostTrnDebitL2Inq aux = new BeanPostTrnDebitL2Inq();
				AcctBal accbal;

				for (PosTrnDebitL2InqRec detail : rs.getPosTrnDebitL2InqRec()) {
					obj = new BeanPostTrnDebitL2Inq();
					// The establishment id and description come from the response header, not the
					// record, so every entry built from one page shares them.
					obj.setPartyEstId(rs.getPartyEstId());
					obj.setPartyEstDesc(rs.getPartyEstDesc());

					List<AcctBal> auxlits = new ArrayList<>();
					if (detail != null) {

						// A null AcctBal list skips the amount loop but still produces an entry
						// with an empty acctBal.
						List<AcctBal> listBal = detail.getAcctBal();

						// obj is renewed for each record, so a null record carries no POS date.
						obj.setPostDT(detail.getPOSDt());

						if (listBal != null) {
							for (Iterator iterator = listBal.iterator(); iterator.hasNext();) {
								accbal = (AcctBal) iterator.next();
								auxlits.add(accbal);

								for (Iterator iterator2 = accbal.getCurAmt().iterator(); iterator2.hasNext();) {
									final CurAmt cur = (CurAmt) iterator2.next();
									BigDecimal valor = cur.getAmt();

									// Amounts land on obj only; of obj's fields, this loop's copy
									// step below takes the identifiers and date, not the three
									// amounts.
									if (ConsultaPosTDDBaseBean.WSPOS_ACCT_BAL_TYPE_GROSS_AMT.equals(accbal.getBalType().getBalTypeValues())) {
										obj.setMontoBruto(valor);
									} else if (ConsultaPosTDDBaseBean.WSPOS_ACCT_BAL_TYPE_COMMISSIONAMT.equals(accbal.getBalType().getBalTypeValues())) {
										obj.setMontoComision(valor);
									} else if (ConsultaPosTDDBaseBean.WSPOS_ACCT_BAL_TYPE_NETAMT.equals(accbal.getBalType().getBalTypeValues())) {
										obj.setMontoNeto(valor);
									}
								}
							}

						}
					}
					// An entry is added for every record, null ones included, so the list size
					// matches the number of records returned across pages.
					aux = new BeanPostTrnDebitL2Inq();
					aux.setPartyEstId(obj.getPartyEstId());
					aux.setPartyEstDesc(obj.getPartyEstDesc());
					aux.setPostDT(obj.getPostDT());
					aux.setPartyAffiliateData(obj.getPartyAffiliateData());
					// auxlits holds the same AcctBal objects that came from the response.
					aux.setAcctBal(auxlits);
					listaConsultaTDDLote.add(aux);
				}
			}

			// Normal exit once a page returns fewer records than CAN_REG_LEER_TDD_2.
			return listaConsultaTDDLote;
		} catch (WebServiceException ex) {
			Log.getInstance().warn(LogNBL.PUNTO_VENTA.getCodigo(), partyId,
					"*******ERROR CONTROLADO CARGANDO EL LISTADO DE ESTABLECIMIENTO ID TDD********", ex);
			throw ex;
		} catch (Exception e) {
			Log.getInstance().warn(LogNBL.PUNTO_VENTA.getCodigo(), partyId,
					"*******ERROR CONTROLADO CARGANDO EL LISTADO DE ESTABLECIMIENTO ID TDD********", e);
			// Any non-WebServiceException failure is reported as a new WebServiceException;
			// details survive only in the log.
			throw new WebServiceException(ConsultaPosTDDBaseBean.SERVICE_NAME);

		}
	}

	/**
	 * Level 3 query: one establishment on one POS date, yielding one entry per terminal. Each
	 * entry holds the terminal number, the three amounts and the balance list.
	 */
	@Override
	public List<BeanPostTrnDebitL3Inq> consultaTDDTerminal(String partyId, String partyEstId, Date posDT,
			Map<String, String> configParameter) {

		// Filled across pages and returned as is on the early-exit status codes.
		List<BeanPostTrnDebitL3Inq> listaConsultaTDDTermi = new ArrayList<>();

		String RQUid = "";
		int cont = 0;
		boolean repetir = true;

		try {

			RQUid = UUID.randomUUID().toString();
		} catch (Exception e) {

			Log.getInstance().warn(LogNBL.PUNTO_VENTA.getCodigo(), partyId, "Error en generacion de secuencia.", e);
		}

		try {

			String url = configParameter.get(ConsultaPosTDDBaseBean.DIR_CODE_SERVICE_WSDL);
			WSPosTDD wsPosTDD = (WSPosTDD) CacheUtil.getIntance().obtenerServicioCache(WSPosTDD.class.getName(), url);
			Port portTDD = wsPosTDD.getPort();

			if (configParameter.get(ConsultaPosTDDBaseBean.AUTH_SSL_WS).equals("1")) {
				configurarPuerto((BindingProvider) portTDD, url,
						configParameter.get(ConsultaPosTDDBaseBean.USER_WS),
						configParameter.get(ConsultaPosTDDBaseBean.PASS_WS));
			}
			PosTrnDebitL3InqRq rq = new PosTrnDebitL3InqRq();
			rq.setRqUID(RQUid);

			MsgRqHdr msgRqHdr = new MsgRqHdr();

			msgRqHdr.setBankId(configParameter.get(ConsultaPosTDDBaseBean.DIR_CODE_PARAM_BANKID));
			msgRqHdr.setChannelCode(configParameter.get(ConsultaPosTDDBaseBean.DIR_CODE_PARAM_CHANNELCODE));

			rq.setMsgRqHdr(msgRqHdr);
			rq.setPartyId(partyId);
			rq.setPartyEstId(partyEstId);
			// A single date replaces the range used by levels 1 and 2, sent date-only through
			// transformarFechaServicio.
			rq.setPOSDt(transformarFechaServicio(posDT));

			while (repetir) {

				RecCtrlInFromCountMax7 recCtrlInFromCount = new RecCtrlInFromCountMax7();

				String cursorDesde = String.valueOf(cont
						* Integer.parseInt(configParameter.get(ConsultaPosTDDBaseBean.CAN_REG_LEER_TDD_3)) + 1);
				recCtrlInFromCount.setCursorFrom(cursorDesde);
				recCtrlInFromCount.setRecCountLimit(Integer
						.valueOf(String.valueOf(Integer.parseInt(configParameter.get(ConsultaPosTDDBaseBean.CAN_REG_LEER_TDD_3)))));

				rq.setRecCtrlInFromCount(recCtrlInFromCount);

				Log.getInstance().info(LogNBL.PUNTO_VENTA.getCodigo(), partyId,
						"**** LLAMADA AL SERVICIO WSPOSTDD Metodo PosTrnDebitL3Inq****");
				// Uses the level 3 operation; request fields other than the cursor stay the same
				// between pages.
				PosTrnDebitL3InqRs rs = portTDD.posTrnDebitL3Inq(rq);
				if (rs == null) {
					repetir = false;

					throw new WebServiceException(ConsultaPosTDDBaseBean.SERVICE_NAME);
				}
				Status status = rs.getStatus();
				if ((status == null) || (status.getAdditionalStatus() == null)
						|| (status.getAdditionalStatus().size() <= 0)
						|| (status.getAdditionalStatus().get(0).getServerStatusCode() == null)) {
				} else {
					String statusCode = status.getAdditionalStatus().get(0).getServerStatusCode();
					if (status.getAdditionalStatus().get(0).getServerStatusCode()
							.compareTo("1056") == 0) {

						Log.getInstance().trace(LogNBL.PUNTO_VENTA.getCodigo(), partyId,
								"Server Status Code ----> 1056");
						return listaConsultaTDDTermi;
					}
					if (status.getAdditionalStatus().get(0).getServerStatusCode()
							.compareTo("5444") == 0) {

						Log.getInstance().trace(LogNBL.PUNTO_VENTA.getCodigo(), partyId,
								"Server Status Code ----> 5444");
						return listaConsultaTDDTermi;
					}
					repetir = false;

					Log.getInstance().warn(LogNBL.PUNTO_VENTA.getCodigo(), partyId,
							"ERROR SOAP CONSULTA DE LISTADO DE LIQUIDACION metodo 3: " + statusCode);
					throw new ServiceException(statusCode);
				}
				List<PosTrnDebitL3InqRec> pmtOrderInfo = rs.getPosTrnDebitL3InqRec();
				cont++;
				// The short-page rule ends paging here, as in the other levels.
				if (pmtOrderInfo.size() < Integer.parseInt(configParameter.get(ConsultaPosTDDBaseBean.CAN_REG_LEER_TDD_3))) {
					repetir = false;
				}

				BeanPostTrnDebitL3Inq obj = new BeanPostTrnDebitL3Inq();
				BeanPostTrnDebitL3Inq aux = new BeanPostTrnDebitL3Inq();
				AcctBal accbal;

				for (PosTrnDebitL3InqRec detail : rs.getPosTrnDebitL3InqRec()) {
					obj = new BeanPostTrnDebitL3Inq();

					List<AcctBal> auxlits = new ArrayList<>();
					if (detail != null) {

						List<AcctBal> listBal = detail.getAcctBal();

						// obj is renewed for each record, so a record without an amount of some
						// balance type does not keep the amount set by an earlier record.
						obj.setTerminalPOSNum(detail.getTerminalPOSNum());

						if (listBal != null) {
							for (Iterator iterator = listBal.iterator(); iterator.hasNext();) {
								accbal = (AcctBal) iterator.next();
								auxlits.add(accbal);

								for (Iterator iterator2 = accbal.getCurAmt().iterator(); iterator2.hasNext();) {
									final CurAmt cur = (CurAmt) iterator2.next();
									BigDecimal valor = cur.getAmt();

									// If a terminal has no balance of a given type, that amount
									// stays unset on the fresh obj and is copied as such.
									if (ConsultaPosTDDBaseBean.WSPOS_ACCT_BAL_TYPE_GROSS_AMT.equals(accbal.getBalType().getBalTypeValues())) {
										obj.setMontoBruto(valor);
									} else if (ConsultaPosTDDBaseBean.WSPOS_ACCT_BAL_TYPE_COMMISSIONAMT.equals(accbal.getBalType().getBalTypeValues())) {
										obj.setMontoComision(valor);
									} else if (ConsultaPosTDDBaseBean.WSPOS_ACCT_BAL_TYPE_NETAMT.equals(accbal.getBalType().getBalTypeValues())) {
										obj.setMontoNeto(valor);
									}
								}
							}

						}
					}
					// Level 3 entries copy the three amounts as well as acctBal. A null record is
					// added empty.
					aux = new BeanPostTrnDebitL3Inq();
					aux.setTerminalPOSNum(obj.getTerminalPOSNum());
					aux.setMontoBruto(obj.getMontoBruto());
					aux.setMontoComision(obj.getMontoComision());
					aux.setMontoNeto(obj.getMontoNeto());
					aux.setAcctBal(auxlits);

					listaConsultaTDDTermi.add(aux);
				}
			}

			// Normal exit after the last, short page.
			return listaConsultaTDDTermi;
		} catch (WebServiceException ex) {
			Log.getInstance().warn(LogNBL.PUNTO_VENTA.getCodigo(), partyId,
					"*******ERROR CONTROLADO CARGANDO EL LISTADO DE TERMINALES ID TDD********", ex);
			throw ex;
		} catch (Exception e) {
			Log.getInstance().warn(LogNBL.PUNTO_VENTA.getCodigo(), partyId,
					"*******ERROR CONTROLADO CARGANDO EL LISTADO DE TERMINALES ID TDD********", e);
			// Failures other than WebServiceException are wrapped without their cause; only the
			// log keeps it.
			throw new WebServiceException(ConsultaPosTDDBaseBean.SERVICE_NAME);

		}
	}

	/**
	 * Level 4 query: adds the terminal number to the level 3 filters and yields one entry per
	 * closing record. Each entry holds the closing number and the balance list.
	 */
	@Override
	public List<BeanPostTrnDebitL4Inq> consultaTDDLotCloset(String partyId, String partyEstId, Date posDT,
			String terminalPOSNum, Map<String, String> configParameter) {

		// Accumulates entries across pages for the terminal and date given.
		List<BeanPostTrnDebitL4Inq> listaConsultaTDDLote = new ArrayList<>();

		String RQUid = "";
		int cont = 0;
		boolean repetir = true;

		try {

			RQUid = UUID.randomUUID().toString();
		} catch (Exception e) {

			Log.getInstance().warn(LogNBL.PUNTO_VENTA.getCodigo(), partyId, "Error en generacion de secuencia.", e);
		}

		try {

			String url = configParameter.get(ConsultaPosTDDBaseBean.DIR_CODE_SERVICE_WSDL);
			WSPosTDD wsPosTDD = (WSPosTDD) CacheUtil.getIntance().obtenerServicioCache(WSPosTDD.class.getName(), url);
			Port portTDD = wsPosTDD.getPort();

			if (configParameter.get(ConsultaPosTDDBaseBean.AUTH_SSL_WS).equals("1")) {
				configurarPuerto((BindingProvider) portTDD, url,
						configParameter.get(ConsultaPosTDDBaseBean.USER_WS),
						configParameter.get(ConsultaPosTDDBaseBean.PASS_WS));
			}
			PosTrnDebitL4InqRq rq = new PosTrnDebitL4InqRq();
			rq.setRqUID(RQUid);

			MsgRqHdr msgRqHdr = new MsgRqHdr();

			msgRqHdr.setBankId(configParameter.get(ConsultaPosTDDBaseBean.DIR_CODE_PARAM_BANKID));
			msgRqHdr.setChannelCode(configParameter.get(ConsultaPosTDDBaseBean.DIR_CODE_PARAM_CHANNELCODE));

			rq.setMsgRqHdr(msgRqHdr);
			rq.setPartyId(partyId);
			rq.setPartyEstId(partyEstId);
			rq.setPOSDt(transformarFechaServicio(posDT));
			// The terminal filter is passed through unchanged from the caller.
			rq.setTerminalPOSNum(terminalPOSNum);

			while (repetir) {

				RecCtrlInFromCountMax7 recCtrlInFromCount = new RecCtrlInFromCountMax7();

				String cursorDesde = String.valueOf(cont
						* Integer.parseInt(configParameter.get(ConsultaPosTDDBaseBean.CAN_REG_LEER_TDD_4)) + 1);
				recCtrlInFromCount.setCursorFrom(cursorDesde);
				recCtrlInFromCount.setRecCountLimit(Integer
						.valueOf(String.valueOf(Integer.parseInt(configParameter.get(ConsultaPosTDDBaseBean.CAN_REG_LEER_TDD_4)))));

				rq.setRecCtrlInFromCount(recCtrlInFromCount);

				Log.getInstance().info(LogNBL.PUNTO_VENTA.getCodigo(), partyId,
						"**** LLAMADA AL SERVICIO WSPOSTDD Metodo PosTrnDebitL4Inq****");
				// Uses the level 4 operation, one call per page.
				PosTrnDebitL4InqRs rs = portTDD.posTrnDebitL4Inq(rq);
				if (rs == null) {
					repetir = false;

					throw new WebServiceException(ConsultaPosTDDBaseBean.SERVICE_NAME);
				}
				Status status = rs.getStatus();
				if ((status == null) || (status.getAdditionalStatus() == null)
						|| (status.getAdditionalStatus().size() <= 0)
						|| (status.getAdditionalStatus().get(0).getServerStatusCode() == null)) {
				} else {
					String statusCode = status.getAdditionalStatus().get(0).getServerStatusCode();
					if (status.getAdditionalStatus().get(0).getServerStatusCode()
							.compareTo("1056") == 0) {

						Log.getInstance().trace(LogNBL.PUNTO_VENTA.getCodigo(), partyId,
								"Server Status Code ----> 1056");
						return listaConsultaTDDLote;
					}
					if (status.getAdditionalStatus().get(0).getServerStatusCode()
							.compareTo("5444") == 0) {

						Log.getInstance().trace(LogNBL.PUNTO_VENTA.getCodigo(), partyId,
								"Server Status Code ----> 5444");
						return listaConsultaTDDLote;
					}
					repetir = false;

					Log.getInstance().warn(LogNBL.PUNTO_VENTA.getCodigo(), partyId,
							"ERROR SOAP CONSULTA DE LISTADO DE LIQUIDACION metodo 4: " + statusCode);
					throw new ServiceException(statusCode);
				}
				List<PosTrnDebitL4InqRec> pmtOrderInfo = rs.getPosTrnDebitL4InqRec();
				cont++;
				if (pmtOrderInfo.size() < Integer.parseInt(configParameter.get(ConsultaPosTDDBaseBean.CAN_REG_LEER_TDD_4))) {
					repetir = false;
				}

				BeanPostTrnDebitL4Inq obj = new BeanPostTrnDebitL4Inq();
				BeanPostTrnDebitL4Inq aux = new BeanPostTrnDebitL4Inq();
				AcctBal accbal;

				for (PosTrnDebitL4InqRec detail : rs.getPosTrnDebitL4InqRec()) {
					obj = new BeanPostTrnDebitL4Inq();

					List<AcctBal> auxlits = new ArrayList<>();
					if (detail != null) {

						List<AcctBal> listBal = detail.getAcctBal();

						// A null record leaves closePOSNum unset on the fresh obj, so its entry is
						// empty.
						obj.setClosePOSNum(detail.getClosePOSNum());

						if (listBal != null) {
							for (Iterator iterator = listBal.iterator(); iterator.hasNext();) {
								accbal = (AcctBal) iterator.next();
								auxlits.add(accbal);

								for (Iterator iterator2 = accbal.getCurAmt().iterator(); iterator2.hasNext();) {
									final CurAmt cur = (CurAmt) iterator2.next();
									BigDecimal valor = cur.getAmt();

									if (ConsultaPosTDDBaseBean.WSPOS_ACCT_BAL_TYPE_GROSS_AMT.equals(accbal.getBalType().getBalTypeValues())) {
										// The amounts set on obj are not copied below; callers
										// read them from acctBal.
										obj.setMontoBruto(valor);
									} else if (ConsultaPosTDDBaseBean.WSPOS_ACCT_BAL_TYPE_COMMISSIONAMT.equals(accbal.getBalType().getBalTypeValues())) {
										obj.setMontoComision(valor);
									} else if (ConsultaPosTDDBaseBean.WSPOS_ACCT_BAL_TYPE_NETAMT.equals(accbal.getBalType().getBalTypeValues())) {
										obj.setMontoNeto(valor);
									}
								}
							}

						}
					}
					// One entry per record, including null records, built from closePOSNum and the
					// collected balances.
					aux = new BeanPostTrnDebitL4Inq();
					aux.setClosePOSNum(obj.getClosePOSNum());
					aux.setAcctBal(auxlits);

					listaConsultaTDDLote.add(aux);
				}
			}

			// Normal exit after a short page.
			return listaConsultaTDDLote;
		} catch (WebServiceException ex) {
			Log.getInstance().warn(LogNBL.PUNTO_VENTA.getCodigo(), partyId,
					"*******ERROR CONTROLADO CARGANDO EL LISTADO DE LOTE TDD********", ex);
			throw ex;
		} catch (Exception e) {
			Log.getInstance().warn(LogNBL.PUNTO_VENTA.getCodigo(), partyId,
					"*******ERROR CONTROLADO CARGANDO EL LISTADO DE LOTE TDD********", e);
			// Non-WebServiceException failures become a new WebServiceException carrying only
			// SERVICE_NAME.
			throw new WebServiceException(ConsultaPosTDDBaseBean.SERVICE_NAME);

		}
	}

	/**
	 * Level 5 query: adds the closing number to the level 4 filters and yields one entry per card
	 * with its amount. At this level the amount is read from the record's single CurAmt instead of
	 * from AcctBal balances.
	 */
	@Override
	public List<BeanPostTrnDebitL5Inq> consultaTDDTransaccion(String partyId, String partyEstId, Date posDT,
			String terminalPOSNum, String closePOSNum, Map<String, String> configParameter) {

		// Holds card entries across pages; a status-code exit returns it as gathered so far.
		List<BeanPostTrnDebitL5Inq> listaConsultaTDDCard = new ArrayList<>();

		String RQUid = "";
		int cont = 0;
		boolean repetir = true;

		try {

			RQUid = UUID.randomUUID().toString();
		} catch (Exception e) {

			Log.getInstance().warn(LogNBL.PUNTO_VENTA.getCodigo(), partyId, "Error en generacion de secuencia.", e);
		}

		try {

			String url = configParameter.get(ConsultaPosTDDBaseBean.DIR_CODE_SERVICE_WSDL);
			WSPosTDD wsPosTDD = (WSPosTDD) CacheUtil.getIntance().obtenerServicioCache(WSPosTDD.class.getName(), url);
			Port portTDD = wsPosTDD.getPort();

			if (configParameter.get(ConsultaPosTDDBaseBean.AUTH_SSL_WS).equals("1")) {
				configurarPuerto((BindingProvider) portTDD, url,
						configParameter.get(ConsultaPosTDDBaseBean.USER_WS),
						configParameter.get(ConsultaPosTDDBaseBean.PASS_WS));
			}
			PosTrnDebitL5InqRq rq = new PosTrnDebitL5InqRq();
			rq.setRqUID(RQUid);

			MsgRqHdr msgRqHdr = new MsgRqHdr();

			msgRqHdr.setBankId(configParameter.get(ConsultaPosTDDBaseBean.DIR_CODE_PARAM_BANKID));
			msgRqHdr.setChannelCode(configParameter.get(ConsultaPosTDDBaseBean.DIR_CODE_PARAM_CHANNELCODE));

			rq.setMsgRqHdr(msgRqHdr);
			rq.setPartyId(partyId);
			rq.setPartyEstId(partyEstId);
			rq.setPOSDt(transformarFechaServicio(posDT));
			rq.setTerminalPOSNum(terminalPOSNum);
			// With this field the request narrows to one closing record of one terminal on one
			// date.
			rq.setClosePOSNum(closePOSNum);

			while (repetir) {

				RecCtrlInFromCountMax7 recCtrlInFromCount = new RecCtrlInFromCountMax7();

				String cursorDesde = String.valueOf(cont
						* Integer.parseInt(configParameter.get(ConsultaPosTDDBaseBean.CAN_REG_LEER_TDD_5)) + 1);
				recCtrlInFromCount.setCursorFrom(cursorDesde);
				recCtrlInFromCount.setRecCountLimit(Integer
						.valueOf(String.valueOf(Integer.parseInt(configParameter.get(ConsultaPosTDDBaseBean.CAN_REG_LEER_TDD_5)))));

				rq.setRecCtrlInFromCount(recCtrlInFromCount);

				Log.getInstance().info(LogNBL.PUNTO_VENTA.getCodigo(), partyId,
						"**** LLAMADA AL SERVICIO WSPOSTDD Metodo PosTrnDebitL5Inq****");
				// Uses the level 5 operation.
				PosTrnDebitL5InqRs rs = portTDD.posTrnDebitL5Inq(rq);
				if (rs == null) {
					repetir = false;

					throw new WebServiceException(ConsultaPosTDDBaseBean.SERVICE_NAME);
				}
				Status status = rs.getStatus();
				if ((status == null) || (status.getAdditionalStatus() == null)
						|| (status.getAdditionalStatus().size() <= 0)
						|| (status.getAdditionalStatus().get(0).getServerStatusCode() == null)) {
				} else {
					String statusCode = status.getAdditionalStatus().get(0).getServerStatusCode();
					if (status.getAdditionalStatus().get(0).getServerStatusCode()
							.compareTo("1056") == 0) {

						Log.getInstance().trace(LogNBL.PUNTO_VENTA.getCodigo(), partyId,
								"Server Status Code ----> 1056");
						return listaConsultaTDDCard;
					}
					if (status.getAdditionalStatus().get(0).getServerStatusCode()
							.compareTo("5444") == 0) {

						Log.getInstance().trace(LogNBL.PUNTO_VENTA.getCodigo(), partyId,
								"Server Status Code ----> 5444");
						return listaConsultaTDDCard;
					}
					repetir = false;

					Log.getInstance().warn(LogNBL.PUNTO_VENTA.getCodigo(), partyId,
							"ERROR SOAP CONSULTA DE LISTADO DE LIQUIDACION metodo 5: " + statusCode);
					throw new ServiceException(statusCode);
				}
				List<PosTrnDebitL5InqRec> pmtOrderInfo = rs.getPosTrnDebitL5InqRec();
				cont++;
				if (pmtOrderInfo.size() < Integer.parseInt(configParameter.get(ConsultaPosTDDBaseBean.CAN_REG_LEER_TDD_5))) {
					repetir = false;
				}

				// obj is replaced per record below, so the instance created here is never read.
				BeanPostTrnDebitL5Inq obj = new BeanPostTrnDebitL5Inq();
				BeanPostTrnDebitL5Inq aux = new BeanPostTrnDebitL5Inq();

				for (PosTrnDebitL5InqRec detail : rs.getPosTrnDebitL5InqRec()) {
					obj = new BeanPostTrnDebitL5Inq();

					if (detail != null) {

						obj.setCardNum(detail.getCardNum());
						// A record without a CurAmt throws and aborts the whole query as a
						// WebServiceException.
						obj.setAmt(detail.getCurAmt().getAmt());

					}
					// A null record is added empty.
					aux = new BeanPostTrnDebitL5Inq();
					aux.setCardNum(obj.getCardNum());
					aux.setAmt(obj.getAmt());
					// aux copies only the card number and amount, so later changes to obj cannot
					// affect list entries.
					listaConsultaTDDCard.add(aux);
				}
			}

			// Normal exit after the last, short page.
			return listaConsultaTDDCard;

		} catch (WebServiceException ex) {
			Log.getInstance().warn(LogNBL.PUNTO_VENTA.getCodigo(), partyId,
					"*******ERROR CONTROLADO CARGANDO EL LISTADO DE TARJETA TDD********", ex);
			throw ex;
		} catch (Exception e) {
			Log.getInstance().warn(LogNBL.PUNTO_VENTA.getCodigo(), partyId,
					"*******ERROR CONTROLADO CARGANDO EL LISTADO DE TARJETA TDD********", e);
			// Non-WebServiceException failures are replaced by a new WebServiceException; the
			// cause is only logged.
			throw new WebServiceException(ConsultaPosTDDBaseBean.SERVICE_NAME);

		}
	}

	/**
	 * Level 6 query: over a party and date range like level 1, yields one entry per transaction.
	 * Each entry carries time, card, terminal, closing and original numbers plus the balance list.
	 */
	@Override
	public List<BeanPostTrnDebitL6Inq> consultaDescargaTDD(String partyId, Date startDT, Date endDt,
			Map<String, String> configParameter) {

		// Accumulates transaction entries across pages and is returned as is on early exits.
		List<BeanPostTrnDebitL6Inq> listaConsultaTDDInfo = new ArrayList<>();

		String RQUid = "";
		int cont = 0;
		boolean repetir = true;

		try {

			RQUid = UUID.randomUUID().toString();
		} catch (Exception e) {

			Log.getInstance().warn(LogNBL.PUNTO_VENTA.getCodigo(), partyId, "Error en generacion de secuencia.", e);
		}

		try {

			String url = configParameter.get(ConsultaPosTDDBaseBean.DIR_CODE_SERVICE_WSDL);
			WSPosTDD wsPosTDD = (WSPosTDD) CacheUtil.getIntance().obtenerServicioCache(WSPosTDD.class.getName(), url);
			Port portTDD = wsPosTDD.getPort();

			if (configParameter.get(ConsultaPosTDDBaseBean.AUTH_SSL_WS).equals("1")) {
				configurarPuerto((BindingProvider) portTDD, url,
						configParameter.get(ConsultaPosTDDBaseBean.USER_WS),
						configParameter.get(ConsultaPosTDDBaseBean.PASS_WS));
			}
			PosTrnDebitL6InqRq rq = new PosTrnDebitL6InqRq();
			rq.setRqUID(RQUid);

			MsgRqHdr msgRqHdr = new MsgRqHdr();

			msgRqHdr.setBankId(configParameter.get(ConsultaPosTDDBaseBean.DIR_CODE_PARAM_BANKID));
			msgRqHdr.setChannelCode(configParameter.get(ConsultaPosTDDBaseBean.DIR_CODE_PARAM_CHANNELCODE));

			rq.setMsgRqHdr(msgRqHdr);
			rq.setPartyId(partyId);

			MediumDtRange mediumDtRange = new MediumDtRange();

			// Both range ends are sent date-only, as in level 1.
			mediumDtRange.setStartDt(transformarFechaServicio(startDT));
			mediumDtRange.setEndDt(transformarFechaServicio(endDt));

			rq.setDtRange(mediumDtRange);
			while (repetir) {

				RecCtrlInFromCountMax7 recCtrlInFromCount = new RecCtrlInFromCountMax7();

				String cursorDesde = String.valueOf(cont
						* Integer.parseInt(configParameter.get(ConsultaPosTDDBaseBean.CAN_REG_LEER_TDD_6)) + 1);
				recCtrlInFromCount.setCursorFrom(cursorDesde);
				recCtrlInFromCount.setRecCountLimit(Integer
						.valueOf(String.valueOf(Integer.parseInt(configParameter.get(ConsultaPosTDDBaseBean.CAN_REG_LEER_TDD_6)))));

				rq.setRecCtrlInFromCount(recCtrlInFromCount);

				Log.getInstance().info(LogNBL.PUNTO_VENTA.getCodigo(), partyId,
						"**** LLAMADA AL SERVICIO****");
				// Uses the level 6 operation, one call per page, with the same null-response and
				// status rules as the other levels.
				PosTrnDebitL6InqRs rs = portTDD.posTrnDebitL6Inq(rq);
				if (rs == null) {
					repetir = false;
					throw new WebServiceException(ConsultaPosTDDBaseBean.SERVICE_NAME);
				}
				Status status = rs.getStatus();
				if ((status == null) || (status.getAdditionalStatus() == null)
						|| (status.getAdditionalStatus().size() <= 0)
						|| (status.getAdditionalStatus().get(0).getServerStatusCode() == null)) {
				} else {
					String statusCode = status.getAdditionalStatus().get(0).getServerStatusCode();
					if (status.getAdditionalStatus().get(0).getServerStatusCode()
							.compareTo("1056") == 0) {

						Log.getInstance().trace(LogNBL.PUNTO_VENTA.getCodigo(), partyId,
								"Server Status Code ----> 1056");
						return listaConsultaTDDInfo;
					}
					if (status.getAdditionalStatus().get(0).getServerStatusCode()
							.compareTo("5444") == 0) {

						Log.getInstance().trace(LogNBL.PUNTO_VENTA.getCodigo(), partyId,
								"Server Status Code ----> 5444");
						return listaConsultaTDDInfo;
					}
					repetir = false;

					Log.getInstance().warn(LogNBL.PUNTO_VENTA.getCodigo(), partyId,
							"ERROR SOAP CONSULTA DE LISTADO DE LIQUIDACION metodo 6: " + statusCode);
					throw new ServiceException(statusCode);
				}
				List<PosTrnDebitL6InqRec> pmtOrderInfo = rs.getPosTrnDebitL6InqRec();
				cont++;
				if (pmtOrderInfo.size() < Integer.parseInt(configParameter.get(ConsultaPosTDDBaseBean.CAN_REG_LEER_TDD_6))) {
					repetir = false;
				}

				BeanPostTrnDebitL6Inq obj = new BeanPostTrnDebitL6Inq();
				BeanPostTrnDebitL6Inq aux = new BeanPostTrnDebitL6Inq();
				AcctBal accbal;

				for (PosTrnDebitL6InqRec detail : rs.getPosTrnDebitL6InqRec()) {
					obj = new BeanPostTrnDebitL6Inq();

					List<AcctBal> auxlits = new ArrayList<>();
					if (detail != null) {

						List<AcctBal> listBal = detail.getAcctBal();

						obj.setTimeOfPost(detail.getTimeOfPOS());
						// The card number sits inside CardInfo; a record without CardInfo throws
						// and aborts the whole query.
						obj.setCardNum(detail.getCardInfo().getCardNum());
						obj.setTerminalPOSNum(detail.getTerminalPOSNum());
						obj.setClosePOSNum(detail.getClosePOSNum());
						obj.setOrigPOSNum(detail.getOrigPOSNum());

						if (listBal != null) {
							for (Iterator iterator = listBal.iterator(); iterator.hasNext();) {
								accbal = (AcctBal) iterator.next();
								auxlits.add(accbal);

								for (Iterator iterator2 = accbal.getCurAmt().iterator(); iterator2.hasNext();) {
									final CurAmt cur = (CurAmt) iterator2.next();
									BigDecimal valor = cur.getAmt();

									// Balance types are matched against the same three constants
									// as the other levels, with unmatched types ignored.
									if (ConsultaPosTDDBaseBean.WSPOS_ACCT_BAL_TYPE_GROSS_AMT.equals(accbal.getBalType().getBalTypeValues())) {
										obj.setMontoBruto(valor);
									} else if (ConsultaPosTDDBaseBean.WSPOS_ACCT_BAL_TYPE_COMMISSIONAMT.equals(accbal.getBalType().getBalTypeValues())) {
										obj.setMontoComision(valor);
									} else if (ConsultaPosTDDBaseBean.WSPOS_ACCT_BAL_TYPE_NETAMT.equals(accbal.getBalType().getBalTypeValues())) {
										obj.setMontoNeto(valor);
									}
								}
							}
						}
					}
					// Amounts are kept only inside acctBal; a null record is added empty.
					aux = new BeanPostTrnDebitL6Inq();
					// The copy step takes only identifiers and acctBal into a fresh bean, so the
					// amounts computed on obj stay behind.
					aux.setTimeOfPost(obj.getTimeOfPost());
					aux.setCardNum(obj.getCardNum());
					aux.setTerminalPOSNum(obj.getTerminalPOSNum());
					aux.setClosePOSNum(obj.getClosePOSNum());
					aux.setOrigPOSNum(obj.getOrigPOSNum());
					aux.setAcctBal(auxlits);

					listaConsultaTDDInfo.add(aux);
				}
			}

			// Normal exit after a page returns fewer records than CAN_REG_LEER_TDD_6.
			return listaConsultaTDDInfo;
		} catch (WebServiceException ex) {
			Log.getInstance().warn(LogNBL.PUNTO_VENTA.getCodigo(), partyId,
					"*******ERROR CONTROLADO CARGANDO EL LISTADO DE DETALLE WSPOS TDD********", ex);
			throw ex;
		} catch (Exception e) {
			// Every other failure is logged with its cause and surfaces as a new
			// WebServiceException naming only SERVICE_NAME.
			Log.getInstance().warn(LogNBL.PUNTO_VENTA.getCodigo(), partyId,
					"*******ERROR CONTROLADO CARGANDO EL LISTADO DE DETALLE WSPOS TDD********", e);
			throw new WebServiceException(ConsultaPosTDDBaseBean.SERVICE_NAME);

		}
	}
}
