/*
 * Queries a SOAP point-of-sale credit service at six levels of detail and turns each paged
 * response into a list of beans. Each query method builds a request with a random UUID, a header
 * taken from the config map, its own filter values and its dates converted to XML dates. It then
 * loops: it sets a 1-based cursor and a record limit, calls the port, checks the first additional
 * status code and maps that page's entries into beans. Status 1056 or 5444 ends the query and
 * returns what has been collected so far. Any other code, a null response or any other exception
 * is logged and leaves the method as a WebServiceException. The config map supplies the WSDL URL,
 * the SSL flag and credentials, the bank and channel codes, and a separate page size for each of
 * the six queries.
 */
package com.ralvito.services.dao.impl;

import com.ralvito.antman.util.CacheUtil;
import com.ralvito.antman.util.LogNBL;
import com.ralvito.beans.BeanPostTrnCreditL1Inq;
import com.ralvito.beans.BeanPostTrnCreditL2Inq;
import com.ralvito.beans.BeanPostTrnCreditL3Inq;
import com.ralvito.beans.BeanPostTrnCreditL4Inq;
import com.ralvito.beans.BeanPostTrnCreditL5Inq;
import com.ralvito.beans.BeanPostTrnCreditL6Inq;
import com.ralvito.constants.ConsultaPosTDCBaseBean;
import com.ralvito.exception.ServiceException;
import com.ralvito.services.dao.ConsultaPosTDCDAO;
import com.ralvito.util.logger.Log;
import com.ralvito.ws.services.WSPosTDC.AcctBal;
import com.ralvito.ws.services.WSPosTDC.AdditionalStatus;
import com.ralvito.ws.services.WSPosTDC.ConLiqEstabTDCDescInfo;
import com.ralvito.ws.services.WSPosTDC.CurAmt;
import com.ralvito.ws.services.WSPosTDC.MsgRqHdr;
import com.ralvito.ws.services.WSPosTDC.Port;
import com.ralvito.ws.services.WSPosTDC.PosTrnCreditL1InqInfo;
import com.ralvito.ws.services.WSPosTDC.PosTrnCreditL1InqRq;
import com.ralvito.ws.services.WSPosTDC.PosTrnCreditL1InqRs;
import com.ralvito.ws.services.WSPosTDC.PosTrnCreditL2InqInfo;
import com.ralvito.ws.services.WSPosTDC.PosTrnCreditL2InqRq;
import com.ralvito.ws.services.WSPosTDC.PosTrnCreditL2InqRs;
import com.ralvito.ws.services.WSPosTDC.PosTrnCreditL3InqInfo;
import com.ralvito.ws.services.WSPosTDC.PosTrnCreditL3InqRq;
import com.ralvito.ws.services.WSPosTDC.PosTrnCreditL3InqRs;
import com.ralvito.ws.services.WSPosTDC.PosTrnCreditL4InqInfo;
import com.ralvito.ws.services.WSPosTDC.PosTrnCreditL4InqRq;
import com.ralvito.ws.services.WSPosTDC.PosTrnCreditL4InqRs;
import com.ralvito.ws.services.WSPosTDC.PosTrnCreditL5InqInfo;
import com.ralvito.ws.services.WSPosTDC.PosTrnCreditL5InqRq;
import com.ralvito.ws.services.WSPosTDC.PosTrnCreditL5InqRs;
import com.ralvito.ws.services.WSPosTDC.PosTrnCreditL6InqRq;
import com.ralvito.ws.services.WSPosTDC.PosTrnCreditL6InqRs;
import com.ralvito.ws.services.WSPosTDC.RecCtrlInFromCountMax7;
import com.ralvito.ws.services.WSPosTDC.Status;
import com.ralvito.ws.services.WSPosTDC.WSPosTDC;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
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
 * This class declares no fields, so every query keeps its state in local variables and calls do
 * not affect one another. The six query methods share one shape and differ only in their filters,
 * their page-size key and how they map entries to beans. configurarPuerto is called unqualified,
 * so it is inherited through BaseDaoImpl.
 */
public class ConsultaPosTDCImpl extends BaseDaoImpl implements ConsultaPosTDCDAO {

    /**
     * <b>transformarFechaServicio.</b> Metodo que transforma una fecha de Date
     * a XMLGregorianCalendar
     * @param startDt - Date - Fecha
     * @return XMLGregorianCalendar - Fecha
     * @throws DatatypeConfigurationException
     */
    public XMLGregorianCalendar transformarFechaServicio(Date startDt)
            throws DatatypeConfigurationException {
        // Formatea la fecha como yyyy-MM-dd
        SimpleDateFormat format1 = new SimpleDateFormat("yyyy-MM-dd");
        // SimpleDateFormat uses the JVM default time zone, so the text holds the calendar day of
        // startDt in that zone and the time of day is dropped. A null startDt throws here, and the
        // query methods report that through their general catch clause.
        String dateStr = format1.format(startDt);

        // Because it is built from a lexical string, the XMLGregorianCalendar carries only year,
        // month and day, with no time or zone fields, so the request serializes a plain date. A
        // new DatatypeFactory is obtained on each call, and DatatypeConfigurationException
        // propagates if none is available.
        return DatatypeFactory.newInstance()
                .newXMLGregorianCalendar(dateStr);
    }

    /**
     * <b> transformarStringAxmlgregoriancalendar .</b> Metodo que transforma
     * una fecha tipo String a XMLGregorianCalendar
     * @param fecEnt fecha entrada de tipo String
     * @return tipo XMLGregorianCalendar
     * @throws ParseException manejo de error
     * @throws DatatypeConfigurationException
     */
    public XMLGregorianCalendar transformarStringAxmlgregoriancalendar(
            String fecEnt) throws ParseException,
            DatatypeConfigurationException {
        // transforma el string en formato xml
        GregorianCalendar calendar = new GregorianCalendar();
        // stringToJavaDate yields midnight of the parsed day in the default zone, and setTime
        // places that instant in a calendar that also uses the default zone.
        calendar.setTime(stringToJavaDate(fecEnt));
        // Because it is built from a GregorianCalendar, this result carries time fields and a zone
        // offset as well as the date. Its serialized form therefore differs from the output of
        // transformarFechaServicio for the same day.
        return DatatypeFactory.newInstance()
                .newXMLGregorianCalendar(calendar);
    }

    /**
     * <b> stringToJavaDate.</b> Metodo que transforma una fecha de String en
     * Date
     * @param sDate fecha String
     * @return retorna un objeto Date
     * @throws ParseException ParseException.
     */
    public static Date stringToJavaDate(String sDate) throws ParseException {
        // A fresh formatter per call avoids sharing a SimpleDateFormat, which is not thread-safe.
        // Parsing is lenient by default, so out-of-range fields such as a month of 13 roll over
        // instead of failing, and any text after the date is ignored. ParseException is thrown
        // only when the start of the string does not match the pattern.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(sDate);
    }

    /**
     * <b>consultaTDCIdCliente.</b> Metodo que consume el servicio de rec
     * Metodo 1
     * @param partyId
     * @param startDt
     * @param endDt
     * @param configParameter
     * @return BeanPostTrnCreditL1Inq
     */

    @Override
    public List<BeanPostTrnCreditL1Inq> consultaTDCIdCliente(String partyId,
            Date startDt, Date endDt, Map<String, String> configParameter) {

        // Parámetros iniciales del servicio del metodo 1
        String RQUid = "";
        // This list is what the 1056 and 5444 branches return. Those codes therefore yield the
        // beans gathered from earlier pages, or an empty list if they arrive on the first page.
        List<BeanPostTrnCreditL1Inq> listaConsultaTDCEst = new ArrayList<BeanPostTrnCreditL1Inq>();
        // Zero-based page number used to compute the cursor. It goes up once for each page that
        // passes the status check.
        int cont = 0;
        // Stays true while full pages keep arriving. It is cleared on a short page, and also just
        // before an exception is thrown.
        boolean repetir = true;

        try {
            // The id is generated once and reused for every page of this query. The catch below
            // only logs, so a failure here does not stop the request from being sent.
            RQUid = UUID.randomUUID().toString();
        } catch (Exception e) {
            // Logged as a warning only; execution continues into the service call.
            Log.getInstance().warn(
                    LogNBL.PUNTO_VENTA.getCodigo(),
                    partyId,
                    "Error en generacion de secuencia.", e);
        }

        /*****
         * Implementación de la logica de invocacion y tratamiento de
         * excepciones
         *****/
        try {

            // Servicio
            String url = configParameter
                    .get(ConsultaPosTDCBaseBean.DIR_CODE_SERVICE_WSDL);
            // The service object is requested from CacheUtil using the WSPosTDC class name and the
            // WSDL URL. The cast requires the returned object to be a WSPosTDC; any failure here
            // is turned into a WebServiceException by the general handler.
            WSPosTDC wsPosTDC = (WSPosTDC) CacheUtil.getIntance()
                    .obtenerServicioCache(WSPosTDC.class.getName(), url);
            // The port is obtained once and reused for every page request of this call.
            Port portTDC = wsPosTDC.getPort();

            // The flag key must be in the map, because a missing key makes get return null and
            // equals throw a NullPointerException, which ends in the general handler. Only the
            // exact string "1" leads to configurarPuerto; any other value sends requests on the
            // port as obtained.
            if (configParameter.get(ConsultaPosTDCBaseBean.AUTH_SSL_WS)
                    .equals("1")) {
                // The port is passed as a BindingProvider, the JAX-WS interface for request
                // context, together with the URL and the configured user and password.
                configurarPuerto((BindingProvider) portTDC, url,
                        configParameter.get(ConsultaPosTDCBaseBean.USER_WS),
                        configParameter.get(ConsultaPosTDCBaseBean.PASS_WS));
            }

            // Armar el mensaje de la request
            PosTrnCreditL1InqRq rq = new PosTrnCreditL1InqRq();
            // The same request object is resent for every page with this id. Only its cursor block
            // changes between iterations.
            rq.setRqUID(RQUid);

            // The bank and channel codes are copied from the config map with no check, so a
            // missing key leaves that header field null.
            MsgRqHdr msgRqHdr = new MsgRqHdr();
            msgRqHdr.setBankId(configParameter
                    .get(ConsultaPosTDCBaseBean.DIR_CODE_PARAM_BANKID));
            msgRqHdr.setChannelCode(configParameter
                    .get(ConsultaPosTDCBaseBean.DIR_CODE_PARAM_CHANNELCODE));
            rq.setMsgRqHdr(msgRqHdr);

            // The client id is the only filter at this level besides the date range.
            rq.setPartyId(partyId);
            // transformarFechaServicio cuts both ends of the range to calendar days in the default
            // time zone; a null date fails the whole query.
            rq.setStartDt(transformarFechaServicio(startDt));
            rq.setEndDt(transformarFechaServicio(endDt));

            // Example with a page size of 50: pages start at records 1, 51 and 101. If the third
            // page brings 30 entries, they are mapped and the loop stops. The loop ends only on a
            // short page, a 1056 or 5444 code, or an exception, so a page of exactly 50 leads to
            // one more request.
            while (repetir) {
                // A new cursor block for each page, so nothing from the previous request's cursor
                // stays on the request.
                RecCtrlInFromCountMax7 recCtrlInFromCount = new RecCtrlInFromCountMax7();

                /**** se agrega la variable cont en el CursorFrom ****/
                String cursorDesde = String
                        .valueOf(cont
                                * Integer.parseInt(configParameter
                                        .get(ConsultaPosTDCBaseBean.CAN_REG_LEER_TDC_1)) + 1);
                // The cursor is cont times the page size plus one, sent as a string: with size 50
                // and cont 2 it is "101". The page size is parsed again each time it is used; a
                // missing or non-numeric value throws NumberFormatException, which the general
                // handler turns into a WebServiceException.
                recCtrlInFromCount.setCursorFrom(cursorDesde);

                // The limit is the same configured page size. The String.valueOf and
                // Integer.valueOf round trip only boxes the parsed int.
                recCtrlInFromCount
                        .setRecCountLimit(Integer
                                .valueOf(String.valueOf(Integer
                                        .parseInt(configParameter
                                                .get(ConsultaPosTDCBaseBean.CAN_REG_LEER_TDC_1)))));

                // Replaces the previous page's cursor block on the shared request.
                rq.setRecCtrlInFromCount(recCtrlInFromCount);

                // servicio 1
                Log.getInstance().info(
                        LogNBL.PUNTO_VENTA.getCodigo(),
                        partyId,
                        "**** LLAMADA AL SERVICIO WSPOSTDC Metodo PosTrnCreditL1Inq****.");
                PosTrnCreditL1InqRs rs;

                // The remote call. JAX-WS reports transport and SOAP faults as
                // WebServiceException, which the first catch clause logs and rethrows unchanged.
                rs = portTDC.posTrnCreditL1Inq(rq);

                // A null response is treated as a service failure in the else branch below.
                if (rs != null) {
                    // Status is optional. Without it, or without a server code on the first
                    // additional status, the page is treated as data and mapped.
                    Status status = rs.getStatus();
                    // Only the first additional status is inspected. Any further entries in that
                    // list are never read.
                    if (status != null && status.getAdditionalStatus() != null
                            && status.getAdditionalStatus().size() > 0
                            && status.getAdditionalStatus().get(0)
                                    .getServerStatusCode() != null) {
                        // The code is kept in a variable so the error branch can log it and use it
                        // as the exception message.
                        String statusCode = status.getAdditionalStatus().get(0)
                                .getServerStatusCode();
                        // compareTo returns zero only for equal strings, so this is an exact match
                        // on the code.
                        if (status.getAdditionalStatus().get(0)
                                .getServerStatusCode().compareTo("1056") == 0) {
                            Log.getInstance().trace(
                                    LogNBL.PUNTO_VENTA.getCodigo(),
                                    partyId,
                                    "Server Status Code ----> 1056");
                            // Returns at once with the beans from earlier pages; no further page
                            // is requested.
                            return listaConsultaTDCEst;
                        } else if (status.getAdditionalStatus().get(0)
                                .getServerStatusCode().compareTo("5444") == 0) {
                            // 5444 is handled exactly like 1056: the query ends without an error.
                            Log.getInstance().trace(
                                    LogNBL.PUNTO_VENTA.getCodigo(),
                                    partyId,
                                    "Server Status Code ----> 5444");
                            // The same early return as for 1056.
                            return listaConsultaTDCEst;

                        } else {
                            // For any other code the flag is cleared and the query ends with an
                            // exception.
                            repetir = false;
                            Log.getInstance()
                                    .info(LogNBL.PUNTO_VENTA.getCodigo(),
                                            partyId,
                                            "ERROR SOAP CONSULTA DE LISTADO DE LIQUIDACION metodo 1 statucCode: "
                                                    + statusCode);
                            // The server code becomes the exception message. The exception leaves
                            // the method through one of the catch clauses below and reaches the
                            // caller as a WebServiceException either way.
                            throw new ServiceException(statusCode);
                        }

                    }

                    // The entry list is read with no null check. Its size decides whether another
                    // page is requested.
                    List<PosTrnCreditL1InqInfo> pmtOrderInfo = rs
                            .getPosTrnCreditL1InqRs();
                    // Se avanza la pagina; si llegan menos registros que el
                    // limite no se repite la consulta
                    cont++;
                    // The size counts every returned entry, null ones included, not the number of
                    // beans added. A page of exactly the limit triggers another request, which may
                    // come back empty and then end the loop.
                    if (pmtOrderInfo.size() < Integer.parseInt(configParameter
                            .get(ConsultaPosTDCBaseBean.CAN_REG_LEER_TDC_1))) {

                        repetir = false;
                    }

                    // obj is created once per page and reused for every entry on it. Each entry
                    // overwrites its identifiers, and an amount type that an entry lacks keeps the
                    // value from an earlier entry. Only the values copied into aux reach the list.
                    BeanPostTrnCreditL1Inq obj = new BeanPostTrnCreditL1Inq();
                    // This initial aux is replaced before anything is added, so it never reaches
                    // the list.
                    BeanPostTrnCreditL1Inq aux = new BeanPostTrnCreditL1Inq();
                    // Extraer Todo lo necesario y guardarlo en el Bean
                    for (PosTrnCreditL1InqInfo detail : rs
                            .getPosTrnCreditL1InqRs()) {

                        // A new raw balance list for each entry, so list elements never share
                        // balances.
                        List<AcctBal> auxlits = new ArrayList<AcctBal>();

                        // Null entries are skipped and add nothing at this level.
                        if (detail != null) {
                            // The balances of this entry; when null, the entry adds no bean.
                            List<AcctBal> listBal = detail.getAcctBal();

                            // Every non-null entry must carry affiliate data, because the getter
                            // result is dereferenced directly. Without it the whole query fails
                            // through the general handler.
                            obj.setSocialAffiliatIdent(detail
                                    .getPartyAffiliateData()
                                    .getSocialAffiliatIdent());
                            // The establishment id of this entry is the key a caller can pass to
                            // the establishment-level query.
                            obj.setPartyEstId(detail.getPartyEstId());

                            // Only entries with a non-null balance list produce a bean, because
                            // the add happens inside this block.
                            if (listBal != null) {
                                for (AcctBal accbal : listBal) {
                                    // The raw balance is kept whether or not its type matches one
                                    // of the known amount types.
                                    auxlits.add(accbal);
                                    // A balance may hold several amounts. For a matching type each
                                    // one is assigned in turn, so the last amount of that balance
                                    // is the one that remains on obj.
                                    for (CurAmt cur : accbal.getCurAmt()) {
                                        // The amount is kept as a BigDecimal, so no rounding
                                        // happens in this method.
                                        BigDecimal valor = cur.getAmt();
                                        // The balance type selects which of the five amount fields
                                        // receives the value. Types matching none of the constants
                                        // survive only in the raw balance list. Each balance must
                                        // have a non-null type, or the query fails.
                                        if (ConsultaPosTDCBaseBean.WSPOS_ACCT_BAL_TYPE_AMTOTHERSBANKS
                                                .equals(accbal.getBalType()
                                                        .getBalTypeValues())) {
                                            obj.setMontoOtrosBancos(valor);
                                        } else if (ConsultaPosTDCBaseBean.WSPOS_ACCT_BAL_TYPE_BODAMT
                                                .equals(accbal.getBalType()
                                                        .getBalTypeValues())) {
                                            obj.setMontoBOD(valor);
                                        } else if (ConsultaPosTDCBaseBean.WSPOS_ACCT_BAL_TYPE_NETAMT
                                                .equals(accbal.getBalType()
                                                        .getBalTypeValues())) {
                                            obj.setMontoNeto(valor);
                                        } else if (ConsultaPosTDCBaseBean.WSPOS_ACCT_BAL_TYPE_ISLRAMT
                                                .equals(accbal.getBalType()
                                                        .getBalTypeValues())) {
                                            obj.setMontoIslr(valor);
                                        } else if (ConsultaPosTDCBaseBean.WSPOS_ACCT_BAL_TYPE_COMMISSIONAMT
                                                .equals(accbal.getBalType()
                                                        .getBalTypeValues())) {
                                            obj.setMontoComision(valor);
                                        }
                                    }
                                }

                                // A new bean for each entry with balances. It gets the
                                // establishment id, the affiliate identifier and the raw balances.
                                aux = new BeanPostTrnCreditL1Inq();
                                aux.setPartyEstId(obj.getPartyEstId());
                                // The affiliate data is read back from obj, where it was set as
                                // SocialAffiliatIdent.
                                aux.setSocialAffiliatIdent(obj
                                        .getSocialAffiliatIdent());
                                // The parsed amounts are not copied here, so a caller of this
                                // query reads amounts from the raw balances.
                                aux.setAcctBal(auxlits);

                                // Beans are appended in response order, page after page.
                                listaConsultaTDCEst.add(aux);
                            }
                        }
                    }
                } else {
                    // A null response is a failure. The flag is cleared and an exception named
                    // after the service is thrown.
                    repetir = false;
                    // This is caught by the first catch clause below, logged as a warning and
                    // rethrown.
                    throw new WebServiceException(
                            ConsultaPosTDCBaseBean.SERVICE_NAME);
                }
            }
            // Reached only when a short page ends the loop.
            return listaConsultaTDCEst;
        } catch (WebServiceException ex) {
            // Exceptions from the port, and the one thrown for a null response, are logged as a
            // warning and rethrown unchanged. The caller therefore sees the original type and
            // message.
            Log.getInstance().warn(
                    LogNBL.PUNTO_VENTA.getCodigo(),
                    partyId,
                    "*******ERROR CONTROLADO CARGANDO EL LISTADO DE ESTABLECIMIENTO ID TDC********",
                    ex);
            // The partial list is discarded, and nothing gathered before the failure is returned.
            throw ex;
        }

        catch (Exception e) {

            // Everything else, such as a bad page size, a missing config key, a date conversion
            // failure or a null field in an entry, is logged with its cause as an error.
            Log.getInstance().error(
                    LogNBL.PUNTO_VENTA.getCodigo(),
                    partyId,
                    "*******ERROR GENERAL CONTROLADO CARGANDO EL LISTADO DE ESTABLECIMIENTO ID TDC********",
                    e);
            // The replacement carries only the service name and not the cause, so the cause is
            // visible only in the log.
            throw new WebServiceException(
                    ConsultaPosTDCBaseBean.SERVICE_NAME);

        }
    }

    /**
     * <b>consultaTDCIdEstablecimiento.</b> Metodo que consume el servicio rec
     * Metodo 2
     * @param partyId
     * @param partyEstId
     * @param startDt
     * @param endDt
     * @param configParameter
     * @return BeanPostTrnCreditL2Inq
     */
    @Override
    public List<BeanPostTrnCreditL2Inq> consultaTDCIdEstablecimiento(
            String partyId, String partyEstId, Date startDt, Date endDt,
            Map<String, String> configParameter) {
        // Parámetros iniciales del servicio metodo 2
        String RQUid = "";
        // Accumulates one bean per non-null entry that has a balance list, across all pages. It is
        // also the value returned for 1056 and 5444.
        List<BeanPostTrnCreditL2Inq> listaConsultaTDCLote = new ArrayList<BeanPostTrnCreditL2Inq>();

        // Page counter for the cursor, starting at zero.
        int cont = 0;
        // Cleared on a short page or before an exception is thrown.
        boolean repetir = true;

        try {
            // Generated once and sent on every page of this query.
            RQUid = UUID.randomUUID().toString();
        } catch (Exception e) {
            Log.getInstance().warn(
                    LogNBL.PUNTO_VENTA.getCodigo(),
                    partyId,
                    "Error en generacion de secuencia.", e);
        }

        /*****
         * Implementación de la logica de invocacion y tratamiento de
         * excepciones
         *****/
        try {
            // Servicio
            String url = configParameter
                    .get(ConsultaPosTDCBaseBean.DIR_CODE_SERVICE_WSDL);
            // The same service lookup as in the client-level query; the cast and any lookup
            // failure end in the general handler.
            WSPosTDC wsPosTDC = (WSPosTDC) CacheUtil.getIntance()
                    .obtenerServicioCache(WSPosTDC.class.getName(), url);
            // The port is reused for every page.
            Port portTDC = wsPosTDC.getPort();

            // A missing flag key fails the query through the general handler; only "1" leads to
            // configurarPuerto.
            if (configParameter.get(ConsultaPosTDCBaseBean.AUTH_SSL_WS)
                    .equals("1")) {
                configurarPuerto((BindingProvider) portTDC, url,
                        configParameter.get(ConsultaPosTDCBaseBean.USER_WS),
                        configParameter.get(ConsultaPosTDCBaseBean.PASS_WS));
            }

            // Armar el mensaje de la request
            PosTrnCreditL2InqRq rq = new PosTrnCreditL2InqRq();
            // The same id is sent on every page request of this call.
            rq.setRqUID(RQUid);

            // The header is built once from the config map and shared by all pages.
            MsgRqHdr msgRqHdr = new MsgRqHdr();
            msgRqHdr.setBankId(configParameter
                    .get(ConsultaPosTDCBaseBean.DIR_CODE_PARAM_BANKID));
            msgRqHdr.setChannelCode(configParameter
                    .get(ConsultaPosTDCBaseBean.DIR_CODE_PARAM_CHANNELCODE));
            rq.setMsgRqHdr(msgRqHdr);

            // This level filters by client and by one establishment of that client.
            rq.setPartyId(partyId);
            // The establishment id is typically one returned by the client-level query.
            rq.setPartyEstId(partyEstId);
            // Both range ends are sent as plain dates, cut to the day in the default time zone.
            rq.setStartDt(transformarFechaServicio(startDt));
            rq.setEndDt(transformarFechaServicio(endDt));

            // Pages use the CAN_REG_LEER_TDC_2 size. With a size of 20 the cursors are "1", "21",
            // "41", and a page with fewer than 20 entries is the last one requested.
            while (repetir) {
                RecCtrlInFromCountMax7 recCtrlInFromCount = new RecCtrlInFromCountMax7();

                /**** se agrega la variable cont en el CursorFrom ****/
                String cursorDesde = String
                        .valueOf(cont
                                * Integer.parseInt(configParameter
                                        .get(ConsultaPosTDCBaseBean.CAN_REG_LEER_TDC_2)) + 1);
                // The cursor is 1-based: cont times the size plus one.
                recCtrlInFromCount.setCursorFrom(cursorDesde);
                // The limit equals the page size. A non-numeric size throws, and the general
                // handler turns that into a WebServiceException.
                recCtrlInFromCount
                        .setRecCountLimit(Integer
                                .valueOf(String.valueOf(Integer
                                        .parseInt(configParameter
                                                .get(ConsultaPosTDCBaseBean.CAN_REG_LEER_TDC_2)))));

                // The new cursor replaces the old one on the shared request.
                rq.setRecCtrlInFromCount(recCtrlInFromCount);

                // servicio 2
                Log.getInstance().info(
                        LogNBL.PUNTO_VENTA.getCodigo(),
                        partyId,
                        "**** LLAMADA AL SERVICIO WSPOSTDC Metodo PosTrnCreditL2Inq****");
                PosTrnCreditL2InqRs rs;

                // Transport and SOAP faults arrive as WebServiceException and go to the first
                // catch clause.
                rs = portTDC.posTrnCreditL2Inq(rq);

                // A null response is handled by the else branch as a failure.
                if (rs != null) {
                    Status status = rs.getStatus();
                    // Only the first additional status is examined, and only when it has a server
                    // code.
                    if (status != null && status.getAdditionalStatus() != null
                            && status.getAdditionalStatus().size() > 0
                            && status.getAdditionalStatus().get(0)
                                    .getServerStatusCode() != null) {
                        String statusCode = status.getAdditionalStatus().get(0)
                                .getServerStatusCode();
                        // An exact match on 1056 or 5444 returns the beans from earlier pages and
                        // requests nothing more.
                        if (status.getAdditionalStatus().get(0)
                                .getServerStatusCode().compareTo("1056") == 0) {
                            Log.getInstance().trace(
                                    LogNBL.PUNTO_VENTA.getCodigo(),
                                    partyId,
                                    "Server Status Code ----> 1056");
                            // Empty if this was the first page.
                            return listaConsultaTDCLote;
                        } else if (status.getAdditionalStatus().get(0)
                                .getServerStatusCode().compareTo("5444") == 0) {
                            Log.getInstance().trace(
                                    LogNBL.PUNTO_VENTA.getCodigo(),
                                    partyId,
                                    "Server Status Code ----> 5444");
                            return listaConsultaTDCLote;
                        } else {
                            // Any other code clears the flag and ends the query.
                            repetir = false;
                            Log.getInstance()
                                    .warn(LogNBL.PUNTO_VENTA.getCodigo(),
                                            partyId,
                                            "ERROR SOAP CONSULTA DE LISTADO DE LIQUIDACION metodo 2: "
                                                    + statusCode);
                            // The code is the message; the exception leaves through the catch
                            // clauses as a WebServiceException.
                            throw new ServiceException(statusCode);
                        }

                    }

                    // Read with no null check. Its size, null entries included, decides whether
                    // another page is requested.
                    List<PosTrnCreditL2InqInfo> pmtOrderInfo = rs
                            .getPosTrnCreditL2InqRs();
                    // Se avanza la pagina; si llegan menos registros que el
                    // limite no se repite la consulta
                    cont++;
                    // A page of exactly the limit leads to one more request.
                    if (pmtOrderInfo.size() < Integer.parseInt(configParameter
                            .get(ConsultaPosTDCBaseBean.CAN_REG_LEER_TDC_2))) {
                        repetir = false;
                    }

                    // The page-level establishment id and description are set on obj, which is
                    // rebuilt for each detail, so no amount carries over from an earlier detail.
                    BeanPostTrnCreditL2Inq obj = new BeanPostTrnCreditL2Inq();
                    // aux is replaced for each entry before it is added, so this initial instance
                    // is never put in the list.
                    BeanPostTrnCreditL2Inq aux = new BeanPostTrnCreditL2Inq();
                    // Extraer Todo lo necesario y guardarlo en el Bean

                    obj.setPartyEstId(rs.getPartyEstId());
                    // The establishment id and description come from the response header, not from
                    // the entries, so every bean from one page shares them.
                    obj.setPartyEsDesc(rs.getPartyDesc());

                    // Entries are mapped in response order.
                    for (PosTrnCreditL2InqInfo detail : rs
                            .getPosTrnCreditL2InqRs()) {
                        // A new raw balance list for each entry.
                        List<AcctBal> auxlits = new ArrayList<AcctBal>();

                        // Null entries are skipped and add no bean at this level.
                        if (detail != null) {
                            // When this list is null the entry produces no bean.
                            List<AcctBal> listBal = detail.getAcctBal();

                            // A fresh obj, so no amount of an earlier entry remains.
                            obj = new BeanPostTrnCreditL2Inq();
                            obj.setPartyEstId(rs.getPartyEstId());
                            obj.setPartyEsDesc(rs.getPartyDesc());
                            // The posting date is the only field that differs per entry apart from
                            // the amounts.
                            obj.setPostDt(detail.getPOSDt());

                            // The add happens inside this block, so an entry without balances is
                            // dropped.
                            if (listBal != null) {
                                for (AcctBal accbal : listBal) {
                                    auxlits.add(accbal);
                                    // When a balance has several amounts, or a type appears twice
                                    // in one entry, the last amount seen is the one kept.
                                    for (CurAmt cur : accbal.getCurAmt()) {
                                        BigDecimal valor = cur.getAmt();
                                        // The same five-way choice on balance type as at the
                                        // client level. An unmatched type stays only in the raw
                                        // list, and a null type fails the query.
                                        if (ConsultaPosTDCBaseBean.WSPOS_ACCT_BAL_TYPE_AMTOTHERSBANKS
                                                .equals(accbal.getBalType()
                                                        .getBalTypeValues())) {
                                            obj.setMontoOtrosBancos(valor);
                                        } else if (ConsultaPosTDCBaseBean.WSPOS_ACCT_BAL_TYPE_BODAMT
                                                .equals(accbal.getBalType()
                                                        .getBalTypeValues())) {
                                            obj.setMontoBOD(valor);
                                        } else if (ConsultaPosTDCBaseBean.WSPOS_ACCT_BAL_TYPE_NETAMT
                                                .equals(accbal.getBalType()
                                                        .getBalTypeValues())) {
                                            obj.setMontoNeto(valor);
                                        } else if (ConsultaPosTDCBaseBean.WSPOS_ACCT_BAL_TYPE_ISLRAMT
                                                .equals(accbal.getBalType()
                                                        .getBalTypeValues())) {
                                            obj.setMontoIslr(valor);
                                        } else if (ConsultaPosTDCBaseBean.WSPOS_ACCT_BAL_TYPE_COMMISSIONAMT
                                                .equals(accbal.getBalType()
                                                        .getBalTypeValues())) {
                                            obj.setMontoComision(valor);
                                        }
                                    }
                                }

                                // Every amount is copied into the list element. An amount type
                                // missing from this detail stays null, because obj is rebuilt
                                // for each detail.
                                aux = new BeanPostTrnCreditL2Inq();

                                // The posting date identifies the day that a caller can pass to
                                // the terminal-level query.
                                aux.setPostDt(obj.getPostDt());
                                aux.setPartyEstId(obj.getPartyEstId());
                                aux.setPartyEsDesc(obj.getPartyEsDesc());
                                aux.setMontoBOD(obj.getMontoBOD());
                                aux.setMontoOtrosBancos(obj
                                        .getMontoOtrosBancos());
                                aux.setMontoComision(obj.getMontoComision());
                                aux.setMontoIslr(obj.getMontoIslr());
                                aux.setMontoNeto(obj.getMontoNeto());
                                // The raw balances travel with the bean, so values of unmatched
                                // types are still available to the caller.
                                aux.setAcctBal(auxlits);

                                // Appended in response order across pages.
                                listaConsultaTDCLote.add(aux);
                            }
                        }
                    }
                } else {
                    // A null response clears the flag and fails the query.
                    repetir = false;
                    throw new WebServiceException(
                            ConsultaPosTDCBaseBean.SERVICE_NAME);
                }
            }
            // Reached only after a short page.
            return listaConsultaTDCLote;
        } catch (WebServiceException ex) {
            // Rethrown unchanged after a warning.
            Log.getInstance().warn(
                    LogNBL.PUNTO_VENTA.getCodigo(),
                    partyId,
                    "*******ERROR CONTROLADO CARGANDO EL LISTADO DE ESTABLECIMIENTO ID TDC********",
                    ex);
            throw ex;
        }

        catch (Exception e) {

            // Any other exception is logged with its cause; the caller receives only a
            // WebServiceException named after the service.
            Log.getInstance().error(
                    LogNBL.PUNTO_VENTA.getCodigo(),
                    partyId,
                    "*******ERROR GENERAL CONTROLADO CARGANDO EL LISTADO DE ESTABLECIMIENTO ID TDC********",
                    e);
            throw new WebServiceException(
                    ConsultaPosTDCBaseBean.SERVICE_NAME);

        }
    }

    /**
     * <b>consultaTDCTerminal.</b> Metodo que consume el servicio de rec Metodo
     * 3
     * @param partyId
     * @param partyEstId
     * @param pOSDt
     * @param configParameter
     * @return BeanPostTrnCreditL3Inq
     */
    @Override
    public List<BeanPostTrnCreditL3Inq> consultaTDCTerminal(String partyId,
            String partyEstId, Date pOSDt, Map<String, String> configParameter) {
        // Parámetros iniciales del servicio metodo 3
        String RQUid = "";
        // Holds one bean per returned entry, across pages.
        List<BeanPostTrnCreditL3Inq> listaConsultaTDCTermi = new ArrayList<BeanPostTrnCreditL3Inq>();
        // Page counter starting at zero.
        int cont = 0;
        // Cleared on a short page or an error code.
        boolean repetir = true;

        try {
            // Generated once and sent on every page.
            RQUid = UUID.randomUUID().toString();
        } catch (Exception e) {
            Log.getInstance().warn(
                    LogNBL.PUNTO_VENTA.getCodigo(),
                    partyId,
                    "Error en generacion de secuencia.", e);
        }

        /*****
         * Implementación de la logica de invocacion y tratamiento de
         * excepciones
         *****/
        try {
            // Servicio
            String url = configParameter
                    .get(ConsultaPosTDCBaseBean.DIR_CODE_SERVICE_WSDL);
            // Service lookup as in the other queries; a failure ends in the general handler.
            WSPosTDC wsPosTDC = (WSPosTDC) CacheUtil.getIntance()
                    .obtenerServicioCache(WSPosTDC.class.getName(), url);
            // One port for all pages.
            Port portTDC = wsPosTDC.getPort();

            // Only "1" leads to configurarPuerto; a missing key fails the query.
            if (configParameter.get(ConsultaPosTDCBaseBean.AUTH_SSL_WS)
                    .equals("1")) {
                configurarPuerto((BindingProvider) portTDC, url,
                        configParameter.get(ConsultaPosTDCBaseBean.USER_WS),
                        configParameter.get(ConsultaPosTDCBaseBean.PASS_WS));
            }

            // Armar el mensaje de la request
            PosTrnCreditL3InqRq rq = new PosTrnCreditL3InqRq();
            // The same id on every page.
            rq.setRqUID(RQUid);

            // The header is shared by every page request.
            MsgRqHdr msgRqHdr = new MsgRqHdr();
            msgRqHdr.setBankId(configParameter
                    .get(ConsultaPosTDCBaseBean.DIR_CODE_PARAM_BANKID));
            msgRqHdr.setChannelCode(configParameter
                    .get(ConsultaPosTDCBaseBean.DIR_CODE_PARAM_CHANNELCODE));
            rq.setMsgRqHdr(msgRqHdr);

            // This level filters by client, establishment and a single day.
            rq.setPartyId(partyId);
            // An establishment id, usually taken from the client-level results.
            rq.setPartyEstId(partyEstId);
            // One calendar day, cut from pOSDt in the default time zone, instead of a range.
            rq.setPOSDt(transformarFechaServicio(pOSDt));

            // Page size CAN_REG_LEER_TDC_3. With size 10, pages start at records 1, 11, 21, and
            // the loop stops after a page of fewer than 10 entries.
            while (repetir) {
                RecCtrlInFromCountMax7 recCtrlInFromCount = new RecCtrlInFromCountMax7();

                /**** se agrega la variable cont en el CursorFrom ****/
                String cursorDesde = String
                        .valueOf(cont
                                * Integer.parseInt(configParameter
                                        .get(ConsultaPosTDCBaseBean.CAN_REG_LEER_TDC_3)) + 1);
                // The cursor is cont times the size plus one.
                recCtrlInFromCount.setCursorFrom(cursorDesde);
                // The limit equals the page size.
                recCtrlInFromCount
                        .setRecCountLimit(Integer
                                .valueOf(String.valueOf(Integer
                                        .parseInt(configParameter
                                                .get(ConsultaPosTDCBaseBean.CAN_REG_LEER_TDC_3)))));

                // Replaces the cursor block from the previous page.
                rq.setRecCtrlInFromCount(recCtrlInFromCount);

                // servicio 3
                Log.getInstance().info(
                        LogNBL.PUNTO_VENTA.getCodigo(),
                        partyId,
                        "**** LLAMADA AL SERVICIO WSPOSTDC Metodo PosTrnCreditL3Inq****");
                PosTrnCreditL3InqRs rs;

                // Faults arrive as WebServiceException and go to the first catch clause.
                rs = portTDC.posTrnCreditL3Inq(rq);

                // A null response goes to the else branch and fails the query.
                if (rs != null) {
                    Status status = rs.getStatus();
                    // Only the first additional status with a server code is checked.
                    if (status != null && status.getAdditionalStatus() != null
                            && status.getAdditionalStatus().size() > 0
                            && status.getAdditionalStatus().get(0)
                                    .getServerStatusCode() != null) {
                        String statusCode = status.getAdditionalStatus().get(0)
                                .getServerStatusCode();
                        // 1056 and 5444 both end the query without an error.
                        if (status.getAdditionalStatus().get(0)
                                .getServerStatusCode().compareTo("1056") == 0) {
                            Log.getInstance().trace(
                                    LogNBL.PUNTO_VENTA.getCodigo(),
                                    partyId,
                                    "Server Status Code ----> 1056");
                            // Returns the beans from earlier pages.
                            return listaConsultaTDCTermi;
                        } else if (status.getAdditionalStatus().get(0)
                                .getServerStatusCode().compareTo("5444") == 0) {
                            Log.getInstance().trace(
                                    LogNBL.PUNTO_VENTA.getCodigo(),
                                    partyId,
                                    "Server Status Code ----> 5444");
                            return listaConsultaTDCTermi;
                        } else {
                            // Other codes clear the flag and throw.
                            repetir = false;
                            Log.getInstance()
                                    .warn(LogNBL.PUNTO_VENTA.getCodigo(),
                                            partyId,
                                            "ERROR SOAP CONSULTA DE LISTADO DE LIQUIDACION metodo 3: "
                                                    + statusCode);
                            // The server code is the message; the caller gets a
                            // WebServiceException either way.
                            throw new ServiceException(statusCode);
                        }

                    }

                    // Read without a null check.
                    List<PosTrnCreditL3InqInfo> pmtOrderInfo = rs
                            .getPosTrnCreditL3InqRs();
                    // Se avanza la pagina; si llegan menos registros que el
                    // limite no se repite la consulta
                    cont++;
                    // The count includes null entries, which matches the list here, since each
                    // entry adds a bean.
                    if (pmtOrderInfo.size() < Integer.parseInt(configParameter
                            .get(ConsultaPosTDCBaseBean.CAN_REG_LEER_TDC_3))) {
                        repetir = false;
                    }

                    // obj is rebuilt for each detail, so the amounts of one terminal do not
                    // carry into the next.
                    BeanPostTrnCreditL3Inq obj = new BeanPostTrnCreditL3Inq();
                    // Both are replaced for each entry before use, so these first instances never
                    // reach the list.
                    BeanPostTrnCreditL3Inq aux = new BeanPostTrnCreditL3Inq();
                    // Entries keep their response order in the result.
                    for (PosTrnCreditL3InqInfo detail : rs
                            .getPosTrnCreditL3InqRs()) {
                        // A fresh bean for each entry, so a null entry leaves every field empty.
                        obj = new BeanPostTrnCreditL3Inq();

                        // A new raw balance list for each entry; it stays empty for a null entry
                        // or one without balances.
                        List<AcctBal> auxlits = new ArrayList<AcctBal>();

                        // Only non-null entries supply a terminal number and amounts.
                        if (detail != null) {
                            // A null balance list leaves the amounts unset but still yields a
                            // bean.
                            List<AcctBal> listBal = detail.getAcctBal();

                            // The terminal number identifies each bean and can be passed to the
                            // closed-lot level query.
                            obj.setTerminalPOSNumb(detail.getTerminalPOSNumb());

                            // Without balances the bean carries only the terminal number.
                            if (listBal != null) {
                                for (AcctBal accbal : listBal) {
                                    // The raw balance is kept whatever its type.
                                    auxlits.add(accbal);

                                    // For repeated amounts of one type, the last amount seen is
                                    // kept.
                                    for (CurAmt cur : accbal.getCurAmt()) {
                                        BigDecimal valor = cur.getAmt();
                                        // The same five-way choice on balance type as at the other
                                        // levels; an unmatched type survives only in the raw list.
                                        if (ConsultaPosTDCBaseBean.WSPOS_ACCT_BAL_TYPE_AMTOTHERSBANKS
                                                .equals(accbal.getBalType()
                                                        .getBalTypeValues())) {
                                            obj.setMontoOtrosBancos(valor);
                                        } else if (ConsultaPosTDCBaseBean.WSPOS_ACCT_BAL_TYPE_BODAMT
                                                .equals(accbal.getBalType()
                                                        .getBalTypeValues())) {
                                            obj.setMontoBOD(valor);
                                        } else if (ConsultaPosTDCBaseBean.WSPOS_ACCT_BAL_TYPE_NETAMT
                                                .equals(accbal.getBalType()
                                                        .getBalTypeValues())) {
                                            obj.setMontoNeto(valor);
                                        } else if (ConsultaPosTDCBaseBean.WSPOS_ACCT_BAL_TYPE_ISLRAMT
                                                .equals(accbal.getBalType()
                                                        .getBalTypeValues())) {
                                            obj.setMontoIslr(valor);
                                        } else if (ConsultaPosTDCBaseBean.WSPOS_ACCT_BAL_TYPE_COMMISSIONAMT
                                                .equals(accbal.getBalType()
                                                        .getBalTypeValues())) {
                                            obj.setMontoComision(valor);
                                        }
                                    }
                                }
                            }
                        }
                        // This sits outside the null checks, so every detail, including a null one
                        // or one without balances, adds an element. Such an element holds only
                        // what that detail supplied, possibly nothing.
                        aux = new BeanPostTrnCreditL3Inq();
                        aux.setTerminalPOSNumb(obj.getTerminalPOSNumb());
                        aux.setMontoOtrosBancos(obj.getMontoOtrosBancos());
                        aux.setMontoBOD(obj.getMontoBOD());
                        aux.setMontoNeto(obj.getMontoNeto());
                        aux.setMontoIslr(obj.getMontoIslr());
                        aux.setMontoComision(obj.getMontoComision());
                        aux.setAcctBal(auxlits);

                        listaConsultaTDCTermi.add(aux);
                    }
                } else {
                    // A null response is thrown straight into the first catch clause, which ends
                    // the loop.
                    throw new WebServiceException(
                            ConsultaPosTDCBaseBean.SERVICE_NAME);
                }
            }
            // Reached after a short page.
            return listaConsultaTDCTermi;
        } catch (WebServiceException ex) {
            // Logged as a warning and rethrown unchanged.
            Log.getInstance().warn(
                    LogNBL.PUNTO_VENTA.getCodigo(),
                    partyId,
                    "*******ERROR CONTROLADO CARGANDO EL LISTADO DE ESTABLECIMIENTO ID TDC********",
                    ex);
            throw ex;
        }

        catch (Exception e) {

            // Everything else is logged with its cause and replaced by a WebServiceException that
            // carries only the service name.
            Log.getInstance().error(
                    LogNBL.PUNTO_VENTA.getCodigo(),
                    partyId,
                    "*******ERROR GENERAL CONTROLADO CARGANDO EL LISTADO DE ESTABLECIMIENTO ID TDC********",
                    e);
            throw new WebServiceException(
                    ConsultaPosTDCBaseBean.SERVICE_NAME);

        }
    }

    /**
     * <b>consultaTDCNumterminal.</b> Metodo que consume el servicio de rec
     * Metodo 4
     * @param partyId
     * @param partyEstId
     * @param terminalPOSNumb
     * @param pOSDt
     * @param configParameter
     * @return BeanPostTrnCreditL4Inq
     */
    @Override
    public List<BeanPostTrnCreditL4Inq> consultaTDCNumterminal(String partyId,
            String partyEstId, String terminalPOSNumb, Date pOSDt,
            Map<String, String> configParameter) {
        // Parámetros iniciales del servicio metodo 4
        String RQUid = "";
        // Holds one bean per returned entry, null entries included.
        List<BeanPostTrnCreditL4Inq> listaConsultaTDCLote = new ArrayList<BeanPostTrnCreditL4Inq>();

        // Page counter for the cursor.
        int cont = 0;
        // Cleared on a short page or before an exception.
        boolean repetir = true;

        try {
            // Generated once and sent on every page.
            RQUid = UUID.randomUUID().toString();
        } catch (Exception e) {
            Log.getInstance().warn(
                    LogNBL.PUNTO_VENTA.getCodigo(),
                    partyId,
                    "Error en generacion de secuencia.", e);
        }
        /*****
         * Implementación de la logica de invocacion y tratamiento de
         * excepciones
         *****/
        try {
            // Servicio
            String url = configParameter
                    .get(ConsultaPosTDCBaseBean.DIR_CODE_SERVICE_WSDL);
            // The same service lookup as in the other queries.
            WSPosTDC wsPosTDC = (WSPosTDC) CacheUtil.getIntance()
                    .obtenerServicioCache(WSPosTDC.class.getName(), url);
            // The port is reused for all pages.
            Port portTDC = wsPosTDC.getPort();

            // Only "1" leads to configurarPuerto.
            if (configParameter.get(ConsultaPosTDCBaseBean.AUTH_SSL_WS)
                    .equals("1")) {
                configurarPuerto((BindingProvider) portTDC, url,
                        configParameter.get(ConsultaPosTDCBaseBean.USER_WS),
                        configParameter.get(ConsultaPosTDCBaseBean.PASS_WS));
            }

            // Armar el mensaje de la request
            PosTrnCreditL4InqRq rq = new PosTrnCreditL4InqRq();
            // The same id on every page request.
            rq.setRqUID(RQUid);

            // The header is shared by all pages.
            MsgRqHdr msgRqHdr = new MsgRqHdr();
            msgRqHdr.setBankId(configParameter
                    .get(ConsultaPosTDCBaseBean.DIR_CODE_PARAM_BANKID));
            msgRqHdr.setChannelCode(configParameter
                    .get(ConsultaPosTDCBaseBean.DIR_CODE_PARAM_CHANNELCODE));
            rq.setMsgRqHdr(msgRqHdr);

            // This level filters by client, establishment, terminal and one day.
            rq.setPartyId(partyId);
            rq.setPartyEstId(partyEstId);
            // A terminal number, typically one returned by the terminal-level query.
            rq.setTerminalPOSNumb(terminalPOSNumb);
            // The day is cut to the calendar date in the default time zone.
            rq.setPOSDt(transformarFechaServicio(pOSDt));

            // Page size CAN_REG_LEER_TDC_4. With size 25 the cursors are "1", "26", "51", and a
            // page shorter than 25 entries ends the loop.
            while (repetir) {
                RecCtrlInFromCountMax7 recCtrlInFromCount = new RecCtrlInFromCountMax7();

                /**** se agrega la variable cont en el CursorFrom ****/
                String cursorDesde = String
                        .valueOf(cont
                                * Integer.parseInt(configParameter
                                        .get(ConsultaPosTDCBaseBean.CAN_REG_LEER_TDC_4)) + 1);
                // The cursor is cont times the size plus one.
                recCtrlInFromCount.setCursorFrom(cursorDesde);

                // The limit equals the page size; a non-numeric value fails the query.
                recCtrlInFromCount
                        .setRecCountLimit(Integer
                                .valueOf(String.valueOf(Integer
                                        .parseInt(configParameter
                                                .get(ConsultaPosTDCBaseBean.CAN_REG_LEER_TDC_4)))));

                // The cursor on the shared request is replaced for each page.
                rq.setRecCtrlInFromCount(recCtrlInFromCount);

                // servicio 4
                Log.getInstance().info(
                        LogNBL.PUNTO_VENTA.getCodigo(),
                        partyId,
                        "**** LLAMADA AL SERVICIO WSPOSTDC Metodo PosTrnCreditL4Inq****");
                PosTrnCreditL4InqRs rs;

                // Faults come back as WebServiceException and go to the first catch clause.
                rs = portTDC.posTrnCreditL4Inq(rq);

                // A null response is handled in the else branch as a failure.
                if (rs != null) {
                    Status status = rs.getStatus();
                    // Only the first additional status with a server code is examined.
                    if (status != null && status.getAdditionalStatus() != null
                            && status.getAdditionalStatus().size() > 0
                            && status.getAdditionalStatus().get(0)
                                    .getServerStatusCode() != null) {
                        String statusCode = status.getAdditionalStatus().get(0)
                                .getServerStatusCode();
                        // An exact match on 1056 or 5444 ends the query normally.
                        if (status.getAdditionalStatus().get(0)
                                .getServerStatusCode().compareTo("1056") == 0) {
                            Log.getInstance().trace(
                                    LogNBL.PUNTO_VENTA.getCodigo(),
                                    partyId,
                                    "Server Status Code ----> 1056");
                            // Returns the beans gathered from earlier pages.
                            return listaConsultaTDCLote;
                        } else if (status.getAdditionalStatus().get(0)
                                .getServerStatusCode().compareTo("5444") == 0) {
                            Log.getInstance().trace(
                                    LogNBL.PUNTO_VENTA.getCodigo(),
                                    partyId,
                                    "Server Status Code ----> 5444");
                            return listaConsultaTDCLote;
                        } else {
                            // Other codes end the query with an exception.
                            repetir = false;
                            Log.getInstance()
                                    .warn(LogNBL.PUNTO_VENTA.getCodigo(),
                                            partyId,
                                            "ERROR SOAP CONSULTA DE LISTADO DE LIQUIDACION metodo 4: "
                                                    + statusCode);
                            // The code is the message; it reaches the caller as a
                            // WebServiceException.
                            throw new ServiceException(statusCode);
                        }

                    }

                    // Read without a null check; its size governs paging.
                    List<PosTrnCreditL4InqInfo> pmtOrderInfo = rs
                            .getPosTrnCreditL4InqRs();
                    // Se avanza la pagina; si llegan menos registros que el
                    // limite no se repite la consulta
                    cont++;
                    // A page of exactly the limit leads to one more request.
                    if (pmtOrderInfo.size() < Integer.parseInt(configParameter
                            .get(ConsultaPosTDCBaseBean.CAN_REG_LEER_TDC_4))) {
                        repetir = false;
                    }
                    // Replaced at the start of each entry.
                    BeanPostTrnCreditL4Inq obj = new BeanPostTrnCreditL4Inq();
                    // Replaced before each add, so this first instance never reaches the list.
                    BeanPostTrnCreditL4Inq aux = new BeanPostTrnCreditL4Inq();
                    // Extraer Todo lo necesario y guardarlo en el Bean
                    for (PosTrnCreditL4InqInfo detail : rs
                            .getPosTrnCreditL4InqRs()) {
                        // A fresh bean for each entry, so nothing carries over between entries.
                        obj = new BeanPostTrnCreditL4Inq();

                        // A new raw balance list for each entry; it is attached even when empty.
                        List<AcctBal> auxlits = new ArrayList<AcctBal>();

                        // A null entry skips this block but still yields a bean below.
                        if (detail != null) {
                            // A null balance list leaves the raw list empty.
                            List<AcctBal> listBal = detail.getAcctBal();

                            // The closed-lot number identifies each bean and can be passed to the
                            // lot-level query.
                            obj.setClosePOSNumb(detail.getClosePOSNumb());

                            // Without balances the bean carries the lot number and an empty
                            // balance list.
                            if (listBal != null) {
                                // Balances are walked in response order.
                                for (AcctBal accbal : listBal) {
                                    // Every balance is kept in the raw list whatever its type.
                                    auxlits.add(accbal);

                                    // Each amount of a matching balance overwrites the previous
                                    // one.
                                    for (CurAmt cur : accbal.getCurAmt()) {
                                        BigDecimal valor = cur.getAmt();
                                        // The same five-way mapping on balance type as at the
                                        // other levels.
                                        if (ConsultaPosTDCBaseBean.WSPOS_ACCT_BAL_TYPE_AMTOTHERSBANKS
                                                .equals(accbal.getBalType()
                                                        .getBalTypeValues())) {
                                            obj.setMontoOtrosBancos(valor);
                                        } else if (ConsultaPosTDCBaseBean.WSPOS_ACCT_BAL_TYPE_BODAMT
                                                .equals(accbal.getBalType()
                                                        .getBalTypeValues())) {
                                            obj.setMontoBOD(valor);
                                        } else if (ConsultaPosTDCBaseBean.WSPOS_ACCT_BAL_TYPE_NETAMT
                                                .equals(accbal.getBalType()
                                                        .getBalTypeValues())) {
                                            obj.setMontoNeto(valor);
                                        } else if (ConsultaPosTDCBaseBean.WSPOS_ACCT_BAL_TYPE_ISLRAMT
                                                .equals(accbal.getBalType()
                                                        .getBalTypeValues())) {
                                            obj.setMontoIslr(valor);
                                        } else if (ConsultaPosTDCBaseBean.WSPOS_ACCT_BAL_TYPE_COMMISSIONAMT
                                                .equals(accbal.getBalType()
                                                        .getBalTypeValues())) {
                                            obj.setMontoComision(valor);
                                        }
                                    }
                                }
                            }
                        }
                        // Every detail adds an element, even a null one, which then carries no
                        // ClosePOSNumb. The parsed amounts are not copied; only the raw
                        // balances are.
                        aux = new BeanPostTrnCreditL4Inq();
                        // Null for a null entry.
                        aux.setClosePOSNumb(obj.getClosePOSNumb());
                        // The raw balances are the only amount data this level's beans carry.
                        aux.setAcctBal(auxlits);
                        // One element per returned entry, in response order.
                        listaConsultaTDCLote.add(aux);
                    }
                } else {
                    // A null response ends the query with an exception.
                    repetir = false;
                    throw new WebServiceException(
                            ConsultaPosTDCBaseBean.SERVICE_NAME);
                }
            }
            // Reached only after a short page.
            return listaConsultaTDCLote;
        } catch (WebServiceException ex) {
            // Rethrown unchanged after a warning.
            Log.getInstance().warn(
                    LogNBL.PUNTO_VENTA.getCodigo(),
                    partyId,
                    "*******ERROR CONTROLADO CARGANDO EL LISTADO DE ESTABLECIMIENTO ID TDC********",
                    ex);
            throw ex;
        }

        catch (Exception e) {

            // Other failures are logged with their cause and replaced by a WebServiceException
            // named after the service.
            Log.getInstance().error(
                    LogNBL.PUNTO_VENTA.getCodigo(),
                    partyId,
                    "*******ERROR GENERAL CONTROLADO CARGANDO EL LISTADO DE ESTABLECIMIENTO ID TDC********",
                    e);
            throw new WebServiceException(
                    ConsultaPosTDCBaseBean.SERVICE_NAME);

        }
    }

    /**
     * <b>consultaTDCNumLoteCerrado.</b> Metodo que consume el servicio de rec
     * Metodo 5
     * @param partyId
     * @param partyEstId
     * @param pOSDt
     * @param terminalPOSNumb
     * @param closePOSNumb
     * @param configParameter
     * @return BeanPostTrnCreditL5Inq
     */
    @Override
    public List<BeanPostTrnCreditL5Inq> consultaTDCNumLoteCerrado(
            String partyId, String partyEstId, Date pOSDt,
            String terminalPOSNumb, String closePOSNumb,
            Map<String, String> configParameter) {

        // Parámetros iniciales del servicio metodo 5
        String RQUid = "";
        // One bean per returned entry across all pages.
        List<BeanPostTrnCreditL5Inq> listaConsultaTDCTarj = new ArrayList<BeanPostTrnCreditL5Inq>();

        // Page counter for the cursor.
        int cont = 0;
        // Cleared on a short page or before an exception is thrown.
        boolean repetir = true;

        try {
            // Generated once and sent on every page.
            RQUid = UUID.randomUUID().toString();
        } catch (Exception e) {
            Log.getInstance().warn(
                    LogNBL.PUNTO_VENTA.getCodigo(),
                    partyId,
                    "Error en generacion de secuencia.", e);
        }
        /*****
         * Implementación de la logica de invocacion y tratamiento de
         * excepciones
         *****/
        try {
            // Servicio
            String url = configParameter
                    .get(ConsultaPosTDCBaseBean.DIR_CODE_SERVICE_WSDL);
            // The same service lookup as in the other queries.
            WSPosTDC wsPosTDC = (WSPosTDC) CacheUtil.getIntance()
                    .obtenerServicioCache(WSPosTDC.class.getName(), url);
            // The port is reused for every page.
            Port portTDC = wsPosTDC.getPort();

            // Only "1" leads to configurarPuerto.
            if (configParameter.get(ConsultaPosTDCBaseBean.AUTH_SSL_WS)
                    .equals("1")) {
                configurarPuerto((BindingProvider) portTDC, url,
                        configParameter.get(ConsultaPosTDCBaseBean.USER_WS),
                        configParameter.get(ConsultaPosTDCBaseBean.PASS_WS));
            }

            // Armar el mensaje de la request
            PosTrnCreditL5InqRq rq = new PosTrnCreditL5InqRq();
            // The same id on every page.
            rq.setRqUID(RQUid);

            // The header is shared by all page requests.
            MsgRqHdr msgRqHdr = new MsgRqHdr();
            msgRqHdr.setBankId(configParameter
                    .get(ConsultaPosTDCBaseBean.DIR_CODE_PARAM_BANKID));
            msgRqHdr.setChannelCode(configParameter
                    .get(ConsultaPosTDCBaseBean.DIR_CODE_PARAM_CHANNELCODE));
            rq.setMsgRqHdr(msgRqHdr);

            // This is the narrowest level: client, establishment, terminal, closed lot and one
            // day.
            rq.setPartyId(partyId);
            rq.setPartyEstId(partyEstId);
            rq.setTerminalPOSNumb(terminalPOSNumb);
            // The closed-lot number is usually one returned by the lot-listing query.
            rq.setClosePOSNumb(closePOSNumb);
            // The day is cut to the calendar date in the default time zone.
            rq.setPOSDt(transformarFechaServicio(pOSDt));

            // Page size CAN_REG_LEER_TDC_5. With size 100 the cursors are "1", "101", "201", and a
            // page of fewer than 100 entries is the last one requested.
            while (repetir) {
                RecCtrlInFromCountMax7 recCtrlInFromCount = new RecCtrlInFromCountMax7();

                /**** se agrega la variable cont en el CursorFrom ****/
                String cursorDesde = String
                        .valueOf(cont
                                * Integer.parseInt(configParameter
                                        .get(ConsultaPosTDCBaseBean.CAN_REG_LEER_TDC_5)) + 1);
                // The cursor is cont times the size plus one.
                recCtrlInFromCount.setCursorFrom(cursorDesde);

                // The limit equals the page size.
                recCtrlInFromCount
                        .setRecCountLimit(Integer
                                .valueOf(String.valueOf(Integer
                                        .parseInt(configParameter
                                                .get(ConsultaPosTDCBaseBean.CAN_REG_LEER_TDC_5)))));

                // A new cursor block is set on the shared request for each page.
                rq.setRecCtrlInFromCount(recCtrlInFromCount);

                // servicio 5
                Log.getInstance().warn(
                        LogNBL.PUNTO_VENTA.getCodigo(),
                        partyId,
                        "**** LLAMADA AL SERVICIO WSPOSTDC Metodo PosTrnCreditL5Inq****");
                PosTrnCreditL5InqRs rs;

                // Faults arrive as WebServiceException and go to the first catch clause.
                rs = portTDC.posTrnCreditL5Inq(rq);

                // A null response goes to the else branch and fails the query.
                if (rs != null) {
                    Status status = rs.getStatus();
                    // Only the first additional status with a server code is read.
                    if (status != null && status.getAdditionalStatus() != null
                            && status.getAdditionalStatus().size() > 0
                            && status.getAdditionalStatus().get(0)
                                    .getServerStatusCode() != null) {
                        String statusCode = status.getAdditionalStatus().get(0)
                                .getServerStatusCode();
                        // 1056 and 5444 end the query without an error.
                        if (status.getAdditionalStatus().get(0)
                                .getServerStatusCode().compareTo("1056") == 0) {
                            Log.getInstance().trace(
                                    LogNBL.PUNTO_VENTA.getCodigo(),
                                    partyId,
                                    "Server Status Code ----> 1056");
                            // Returns the beans from earlier pages.
                            return listaConsultaTDCTarj;
                        } else if (status.getAdditionalStatus().get(0)
                                .getServerStatusCode().compareTo("5444") == 0) {
                            Log.getInstance().trace(
                                    LogNBL.PUNTO_VENTA.getCodigo(),
                                    partyId,
                                    "Server Status Code ----> 5444");
                            return listaConsultaTDCTarj;
                        } else {
                            // Any other code clears the flag and throws.
                            repetir = false;
                            Log.getInstance()
                                    .warn(LogNBL.PUNTO_VENTA.getCodigo(),
                                            partyId,
                                            "ERROR SOAP CONSULTA DE LISTADO DE LIQUIDACION metodo 5: "
                                                    + statusCode);
                            // The message is the server code; the caller sees a
                            // WebServiceException.
                            throw new ServiceException(statusCode);
                        }

                    }

                    // Read without a null check; its size drives paging.
                    List<PosTrnCreditL5InqInfo> pmtOrderInfo = rs
                            .getPosTrnCreditL5InqRs();
                    // Se avanza la pagina; si llegan menos registros que el
                    // limite no se repite la consulta
                    cont++;
                    // A full page leads to one more request.
                    if (pmtOrderInfo.size() < Integer.parseInt(configParameter
                            .get(ConsultaPosTDCBaseBean.CAN_REG_LEER_TDC_5))) {
                        repetir = false;
                    }

                    // Extraer Todo lo necesario y guardarlo en el Bean
                    for (PosTrnCreditL5InqInfo detail : rs
                            .getPosTrnCreditL5InqRs()) {
                        // A new bean is built for each detail. A null detail still adds an empty
                        // bean to the result, so the list holds one element per returned entry.
                        BeanPostTrnCreditL5Inq obj = new BeanPostTrnCreditL5Inq();
                        // Only non-null entries fill the bean.
                        if (detail != null) {
                            // A non-null entry must have card info, since it is dereferenced
                            // directly; otherwise the query fails through the general handler.
                            obj.setCardNum(detail.getCardInfo().getCardNum());
                            // The value from getAth is copied as is, with no conversion.
                            obj.setAth(detail.getAth());
                            // The balances here come from getAcctBall.
                            List<AcctBal> listBal = detail.getAcctBall();

                            // Without balances the amount stays unset.
                            if (listBal != null) {
                                // Balances of every type are read, because no type is checked at
                                // this level.
                                for (AcctBal accbal : listBal) {
                                    // Each amount overwrites the previous one.
                                    for (CurAmt cur : accbal.getCurAmt()) {
                                        BigDecimal valor = cur.getAmt();

                                        // Every amount of every balance goes to the same field, so
                                        // the bean keeps the last one: balances with 10.00 and
                                        // then 25.00 leave 25.00.
                                        obj.setAmt(valor);
                                    }
                                }
                            }
                        }
                        // Unlike the other levels, no list of raw balances is attached to this
                        // bean.
                        listaConsultaTDCTarj.add(obj);
                    }
                } else {
                    // A null response ends the query with an exception.
                    repetir = false;
                    throw new WebServiceException(
                            ConsultaPosTDCBaseBean.SERVICE_NAME);
                }
            }
            // Reached only after a short page.
            return listaConsultaTDCTarj;
        } catch (WebServiceException ex) {
            // Rethrown unchanged after a warning.
            Log.getInstance().warn(
                    LogNBL.PUNTO_VENTA.getCodigo(),
                    partyId,
                    "*******ERROR CONTROLADO CARGANDO EL LISTADO DE ESTABLECIMIENTO ID TDC********",
                    ex);
            throw ex;
        }

        catch (Exception e) {

            // Other failures are logged with their cause and replaced by a WebServiceException
            // named after the service.
            Log.getInstance().error(
                    LogNBL.PUNTO_VENTA.getCodigo(),
                    partyId,
                    "*******ERROR GENERAL CONTROLADO CARGANDO EL LISTADO DE ESTABLECIMIENTO ID TDC********",
                    e);
            throw new WebServiceException(
                    ConsultaPosTDCBaseBean.SERVICE_NAME);

        }
    }

    /**
     * <b>consultaTDCDescargaTarjeta.</b> Metodo que consume el servicio de rec
     * Metodo 6
     * @param partyId
     * @param startDt
     * @param endDt
     * @param configParameter
     * @return BeanPostTrnCreditL6Inq
     */
    @Override
    public List<BeanPostTrnCreditL6Inq> consultaTDCDescargaTarjeta(
            String partyId, Date startDt, Date endDt,
            Map<String, String> configParameter) {

        // Parámetros iniciales del servicio metodo 6
        String RQUid = "";
        // One bean per returned entry, null entries included.
        List<BeanPostTrnCreditL6Inq> listaConsultaTDCDetalle = new ArrayList<BeanPostTrnCreditL6Inq>();

        // Page counter for the cursor.
        int cont = 0;
        // Cleared on a short page or before an exception.
        boolean repetir = true;

        try {
            // Generated once and reused on every page.
            RQUid = UUID.randomUUID().toString();
        } catch (Exception e) {
            Log.getInstance().warn(
                    LogNBL.PUNTO_VENTA.getCodigo(),
                    partyId,
                    "Error en generacion de secuencia.", e);
        }
        /*****
         * Implementación de la logica de invocacion y tratamiento de
         * excepciones
         *****/
        try {
            // Servicio

            String url = configParameter
                    .get(ConsultaPosTDCBaseBean.DIR_CODE_SERVICE_WSDL);
            // The same service lookup as in the other queries.
            WSPosTDC wsPosTDC = (WSPosTDC) CacheUtil.getIntance()
                    .obtenerServicioCache(WSPosTDC.class.getName(), url);
            // One port for every page.
            Port portTDC = wsPosTDC.getPort();

            // Only "1" leads to configurarPuerto.
            if (configParameter.get(ConsultaPosTDCBaseBean.AUTH_SSL_WS)
                    .equals("1")) {
                configurarPuerto((BindingProvider) portTDC, url,
                        configParameter.get(ConsultaPosTDCBaseBean.USER_WS),
                        configParameter.get(ConsultaPosTDCBaseBean.PASS_WS));
            }

            // Armar el mensaje de la request
            PosTrnCreditL6InqRq rq = new PosTrnCreditL6InqRq();
            // The same id on every page request.
            rq.setRqUID(RQUid);

            // The header is shared by every page.
            MsgRqHdr msgRqHdr = new MsgRqHdr();
            msgRqHdr.setBankId(configParameter
                    .get(ConsultaPosTDCBaseBean.DIR_CODE_PARAM_BANKID));
            msgRqHdr.setChannelCode(configParameter
                    .get(ConsultaPosTDCBaseBean.DIR_CODE_PARAM_CHANNELCODE));
            rq.setMsgRqHdr(msgRqHdr);

            // Like the client-level query, this level filters by client and a date range.
            rq.setPartyId(partyId);
            // Both range ends are cut to calendar days in the default time zone.
            rq.setStartDt(transformarFechaServicio(startDt));
            rq.setEndDt(transformarFechaServicio(endDt));

            // Page size CAN_REG_LEER_TDC_6. With size 200 the cursors are "1", "201", "401", and a
            // page shorter than 200 entries ends the loop.
            while (repetir) {
                RecCtrlInFromCountMax7 recCtrlInFromCount = new RecCtrlInFromCountMax7();

                /**** se agrega la variable cont en el CursorFrom ****/
                String cursorDesde = String
                        .valueOf(cont
                                * Integer.parseInt(configParameter
                                        .get(ConsultaPosTDCBaseBean.CAN_REG_LEER_TDC_6)) + 1);
                // The cursor is cont times the size plus one.
                recCtrlInFromCount.setCursorFrom(cursorDesde);

                // The limit equals the page size.
                recCtrlInFromCount
                        .setRecCountLimit(Integer
                                .valueOf(String.valueOf(Integer
                                        .parseInt(configParameter
                                                .get(ConsultaPosTDCBaseBean.CAN_REG_LEER_TDC_6)))));

                // A fresh cursor block for each page.
                rq.setRecCtrlInFromCount(recCtrlInFromCount);

                // servicio 6
                Log.getInstance().info(
                        LogNBL.PUNTO_VENTA.getCodigo(),
                        partyId,
                        "**** LLAMADA AL SERVICIO WSPOSTDC Metodo PosTrnCreditL6Inq****");
                PosTrnCreditL6InqRs rs;

                // Faults arrive as WebServiceException and go to the first catch clause.
                rs = portTDC.posTrnCreditL6Inq(rq);

                // A null response is handled as a failure in the else branch.
                if (rs != null) {
                    Status status = rs.getStatus();
                    // Only the first additional status with a server code is checked.
                    if (status != null && status.getAdditionalStatus() != null
                            && status.getAdditionalStatus().size() > 0
                            && status.getAdditionalStatus().get(0)
                                    .getServerStatusCode() != null) {
                        String statusCode = status.getAdditionalStatus().get(0)
                                .getServerStatusCode();
                        // An exact match on 1056 or 5444 ends the query normally.
                        if (status.getAdditionalStatus().get(0)
                                .getServerStatusCode().compareTo("1056") == 0) {
                            Log.getInstance().trace(
                                    LogNBL.PUNTO_VENTA.getCodigo(),
                                    partyId,
                                    "Server Status Code ----> 1056");
                            // Returns the beans from earlier pages.
                            return listaConsultaTDCDetalle;
                        } else if (status.getAdditionalStatus().get(0)
                                .getServerStatusCode().compareTo("5444") == 0) {
                            Log.getInstance().trace(
                                    LogNBL.PUNTO_VENTA.getCodigo(),
                                    partyId,
                                    "Server Status Code ----> 5444");
                            return listaConsultaTDCDetalle;
                        } else {
                            // Other codes clear the flag and throw.
                            repetir = false;
                            Log.getInstance()
                                    .warn(LogNBL.PUNTO_VENTA.getCodigo(),
                                            partyId,
                                            "ERROR SOAP CONSULTA DE LISTADO DE LIQUIDACION metodo 6: "
                                                    + statusCode);
                            // The code is the message; the caller sees a WebServiceException.
                            throw new ServiceException(statusCode);
                        }

                    }

                    // The entries at this level are ConLiqEstabTDCDescInfo objects, read without a
                    // null check.
                    List<ConLiqEstabTDCDescInfo> pmtOrderInfo = rs
                            .getPosTrnCreditL6InqRs();
                    // Se avanza la pagina; si llegan menos registros que el
                    // limite no se repite la consulta
                    cont++;
                    // A page of exactly the limit leads to one more request.
                    if (pmtOrderInfo.size() < Integer.parseInt(configParameter
                            .get(ConsultaPosTDCBaseBean.CAN_REG_LEER_TDC_6))) {
                        // A short page is the last one requested.
                        repetir = false;
                    }

                    // obj is rebuilt for each detail, so no value persists from one detail to the
                    // next within the page.
                    BeanPostTrnCreditL6Inq obj = new BeanPostTrnCreditL6Inq();
                    // Replaced before each add, so this first instance never reaches the list.
                    BeanPostTrnCreditL6Inq aux = new BeanPostTrnCreditL6Inq();

                    // Extraer Todo lo necesario y guardarlo en el Bean
                    for (ConLiqEstabTDCDescInfo detail : rs
                            .getPosTrnCreditL6InqRs()) {
                        // A fresh bean for each entry, so a null entry leaves every field empty.
                        obj = new BeanPostTrnCreditL6Inq();

                        List<AcctBal> auxlits = new ArrayList<AcctBal>();

                        // Only non-null entries supply values.
                        if (detail != null) {

                            // The transaction date of this entry.
                            obj.setPosDt(detail.getPOSDt());
                            // A non-null entry must have card info, since it is dereferenced
                            // directly; otherwise the query fails through the general handler.
                            obj.setCardNum(detail.getCardInfo().getCardNum());
                            // The lot, terminal and origin numbers tie each transaction back to
                            // the coarser query levels.
                            obj.setClosePOSNumb(detail.getClosePOSNumb());
                            obj.setNumPOSTerminal(detail.getNumPOSTerminal());
                            obj.setNumPosOrig(detail.getNumPOSOrig());

                            // Balances are read only for the transaction amount.
                            List<AcctBal> listBal = detail.getAcctBal();

                            // Without balances the amount stays null.
                            if (listBal != null) {
                                // Every balance is checked, in response order.
                                for (AcctBal accbal : listBal) {

                                    // Each matching amount overwrites the previous one.
                                    for (CurAmt cur : accbal.getCurAmt()) {
                                        // The amount is kept as a BigDecimal with no rounding.
                                        BigDecimal valor = cur.getAmt();

                                        // Only the transaction-amount type is read; balances of
                                        // any other type are ignored and not kept in any raw list.
                                        if (ConsultaPosTDCBaseBean.WSPOS_ACCT_BAL_TYPE_TRANSAMT.equals(accbal
                                                .getBalType().getBalTypeValues())) {

                                            // With several matching amounts, the last one seen is
                                            // kept.
                                            obj.setMontoTransTDC(valor);

                                        }
                                    }
                                }

                            }
                        }

                        // Every entry, null or not, yields one bean, so the result matches the
                        // returned entries one to one.
                        aux = new BeanPostTrnCreditL6Inq();
                        aux.setPosDt(obj.getPosDt());
                        aux.setCardNum(obj.getCardNum());
                        aux.setClosePOSNumb(obj.getClosePOSNumb());
                        aux.setNumPOSTerminal(obj.getNumPOSTerminal());
                        aux.setNumPosOrig(obj.getNumPosOrig());
                        // The transaction amount, or null when the entry had no matching balance.
                        aux.setMontoTransTDC(obj.getMontoTransTDC());

                        // Appended in response order across pages.
                        listaConsultaTDCDetalle.add(aux);
                    }
                } else {
                    // A null response ends the query with an exception.
                    repetir = false;
                    throw new WebServiceException(
                            ConsultaPosTDCBaseBean.SERVICE_NAME);
                }
            }
            // Reached only after a short page.
            return listaConsultaTDCDetalle;
        } catch (WebServiceException ex) {
            // Rethrown unchanged after a warning.
            Log.getInstance().warn(
                    LogNBL.PUNTO_VENTA.getCodigo(),
                    partyId,
                    "*******ERROR CONTROLADO CARGANDO EL LISTADO DE ESTABLECIMIENTO ID TDC********",
                    ex);
            throw ex;
        }

        catch (Exception e) {

            // Any other failure is logged with its cause and replaced by a WebServiceException
            // that carries only the service name.
            Log.getInstance().error(
                    LogNBL.PUNTO_VENTA.getCodigo(),
                    partyId,
                    "*******ERROR GENERAL CONTROLADO CARGANDO EL LISTADO DE ESTABLECIMIENTO ID TDC********",
                    e);
            throw new WebServiceException(
                    ConsultaPosTDCBaseBean.SERVICE_NAME);

        }
    }

}
