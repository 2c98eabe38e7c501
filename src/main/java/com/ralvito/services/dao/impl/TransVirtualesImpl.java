/*
 * Queries a virtual-transfer SOAP service through four operations: a transfer list, a payment list
 * and two detail levels. Each call turns the paged responses into a map of numbered rows. Every
 * method gets a cached WSVirtualTrn client for the configured WSDL address and, when the config
 * asks for it, sets credentials on its port. It fills the request header from configParameter and
 * the body from the bean, then calls the operation repeatedly, moving a shared cursor, until a
 * page comes back with fewer entries than the limit. Rows are keyed "1", "2" and so on in arrival
 * order across all pages. A null response or a server status code aborts the whole query after
 * logging, and nothing is kept between calls.
 */
package com.ralvito.services.dao.impl;

import com.ralvito.antman.util.BodUtil;
import com.ralvito.antman.util.CacheUtil;
import com.ralvito.antman.util.LogNBL;
import com.ralvito.beans.BeanTransferenciaVirtual;
import com.ralvito.constants.TransVirtualesBaseBean;
import com.ralvito.exception.ServiceException;
import com.ralvito.services.dao.TransVirtualesDAO;
import com.ralvito.util.logger.Log;
import com.ralvito.ws.soa.services.WSVirtualTrn.MediumDtRange;
import com.ralvito.ws.soa.services.WSVirtualTrn.MsgRqHdr;
import com.ralvito.ws.soa.services.WSVirtualTrn.PmtVirtualTrnInqRq;
import com.ralvito.ws.soa.services.WSVirtualTrn.PmtVirtualTrnInqRs;
import com.ralvito.ws.soa.services.WSVirtualTrn.PmtVirtualTrnRec;
import com.ralvito.ws.soa.services.WSVirtualTrn.PmtVirtualTrnRecL1;
import com.ralvito.ws.soa.services.WSVirtualTrn.Port;
import com.ralvito.ws.soa.services.WSVirtualTrn.RecCtrlInFromCountMax7;
import com.ralvito.ws.soa.services.WSVirtualTrn.Status;
import com.ralvito.ws.soa.services.WSVirtualTrn.VirtualDetailTrnL1Rec;
import com.ralvito.ws.soa.services.WSVirtualTrn.VirtualDetailTrnL1RecL1;
import com.ralvito.ws.soa.services.WSVirtualTrn.VirtualDetailTrnL1Rq;
import com.ralvito.ws.soa.services.WSVirtualTrn.VirtualDetailTrnL1Rs;
import com.ralvito.ws.soa.services.WSVirtualTrn.VirtualDetailTrnL2Rec;
import com.ralvito.ws.soa.services.WSVirtualTrn.VirtualDetailTrnL2RecL1;
import com.ralvito.ws.soa.services.WSVirtualTrn.VirtualDetailTrnL2Rq;
import com.ralvito.ws.soa.services.WSVirtualTrn.VirtualDetailTrnL2Rs;
import com.ralvito.ws.soa.services.WSVirtualTrn.VirtualTrnInqRq;
import com.ralvito.ws.soa.services.WSVirtualTrn.VirtualTrnInqRs;
import com.ralvito.ws.soa.services.WSVirtualTrn.VirtualTrnRec;
import com.ralvito.ws.soa.services.WSVirtualTrn.VirtualTrnRecL1;
import com.ralvito.ws.soa.services.WSVirtualTrn.WSVirtualTrn;

import java.util.HashMap;
import java.util.Map;

import javax.xml.ws.BindingProvider;

/**
 * Each method below follows the same pattern: it builds one SOAP request, pages through the
 * WSVirtualTrn port until a short page arrives, and flattens each returned record list into a map
 * filtered by the keys of camposPedidos.
 */
public class TransVirtualesImpl extends BaseDaoImpl implements TransVirtualesDAO {

    /**
     * Lists virtual transfers that match the bean's transaction id, party, type, channel, status
     * and date range. rqUUID and these bean strings are trimmed before sending, so a null among
     * them raises NullPointerException, which the generic catch below logs and rethrows.
     * recCountLimit and cursorFrom must parse as integers; otherwise NumberFormatException takes
     * the same path before any request is sent.
     */
    @Override
    public Map<String, Map<String, String>> consultaTrasferenciasVirtuales(String rqUUID, BeanTransferenciaVirtual beanRequest, 
        Map<String, String> camposPedidos, Map<String, String> configParameter) throws Exception, ServiceException {

        // Filled across all pages and returned only when a short page ends the loop; an exception
        // on a later page discards the rows gathered from earlier pages.
        Map<String, Map<String, String>> resultado = new HashMap<>();
        try {
            String url = configParameter.get(TransVirtualesBaseBean.DIR_CODE_SERVICE_WSDL);
            // The client comes from CacheUtil, looked up by service class name and WSDL address,
            // so calls configured with the same address share it, while the port is requested anew
            // on each call.
            WSVirtualTrn ws = (WSVirtualTrn) CacheUtil.getIntance().obtenerServicioCache(WSVirtualTrn.class.getName(), url);
            Port port = ws.getPort();
            // Credentials are set on the port only when AUTH_SSL_WS is exactly "1"; any other
            // value skips configurarPuerto. A missing AUTH_SSL_WS entry makes equals throw
            // NullPointerException before any request is sent.
            if(configParameter.get(TransVirtualesBaseBean.AUTH_SSL_WS).equals("1")) configurarPuerto((BindingProvider) port, url, configParameter.get(TransVirtualesBaseBean.USER_WS), configParameter.get(TransVirtualesBaseBean.PASS_WS));
            
            VirtualTrnInqRq rq = new VirtualTrnInqRq();
            rq.setRqUID(rqUUID.trim());

            // The header comes wholly from configParameter, not from the bean; each of the four
            // entries is trimmed, so all four must be present.
            MsgRqHdr msgRqHdr = new MsgRqHdr();
            msgRqHdr.setTellerId(configParameter.get(TransVirtualesBaseBean.DIR_CODE_PARAM_TELLERID).trim());
            msgRqHdr.setBranchId(configParameter.get(TransVirtualesBaseBean.DIR_CODE_PARAM_BRANCHID).trim());
            msgRqHdr.setBankId(configParameter.get(TransVirtualesBaseBean.DIR_CODE_PARAM_BANKID).trim());
            msgRqHdr.setChannelCode(configParameter.get(TransVirtualesBaseBean.DIR_CODE_PARAM_CHANNELCODE).trim());
            rq.setMsgRqHdr(msgRqHdr);
            
            rq.setTrnId(beanRequest.getTrnId().trim());
            rq.setPartyId(beanRequest.getPartyId().trim());
            rq.setTrnType(beanRequest.getTrnType().trim());
            rq.setChannelTrn(beanRequest.getChannelTrn().trim());
            rq.setStatus(beanRequest.getStatus().trim());
            
            // Both ends of the range are converted from bean strings by BodUtil; the start value
            // is read through getStarDt.
            MediumDtRange mediumDtRange = new MediumDtRange();
            mediumDtRange.setEndDt(BodUtil.convertToXmlGregorianWBFD(beanRequest.getEndDt()));
            mediumDtRange.setStartDt(BodUtil.convertToXmlGregorianWBFD(beanRequest.getStarDt()));
            rq.setMediumDtRange(mediumDtRange);
            
            // This object stays attached to rq for the whole loop. The loop below changes only its
            // cursor, so each later call reuses the same request with a moved start position.
            RecCtrlInFromCountMax7 recCtrlInFromCount = new RecCtrlInFromCountMax7();
            recCtrlInFromCount.setCursorFrom(beanRequest.getCursorFrom());
            recCtrlInFromCount.setRecCountLimit(Integer.parseInt(beanRequest.getRecCountLimit()));
            rq.setRecCtrlInFromCount(recCtrlInFromCount);
            
            // These locals are parsed separately from the copy placed on the request and drive the
            // paging arithmetic. Example: limit "10" and cursor "0" send cursor 0, then 10, then
            // 20, stopping at the first page with fewer than 10 entries.
            Integer countLimit = Integer.parseInt(beanRequest.getRecCountLimit());
            Integer cursorFrom = Integer.parseInt(beanRequest.getCursorFrom());
            // Row number that keeps counting across pages, so after ten rows on page one the next
            // page starts at "11". Entries without records do not advance it.
            int cont = 0;
            while (true) {
                VirtualTrnInqRs response = port.virtualTrnInq(rq);
                // A null reply becomes a plain Exception, which the generic catch logs at error
                // level and rethrows.
                if (response == null) {
                    throw new Exception("");
                }

                Status status = response.getStatus();
                // Only the first AdditionalStatus entry is examined, and any non-null server
                // status code aborts, whatever its value. The code is logged here, then logged
                // again as a warning by the ServiceException catch before it reaches the caller.
                if (status != null && status.getAdditionalStatus() != null && status.getAdditionalStatus().size() > 0
                        && status.getAdditionalStatus().get(0).getServerStatusCode() != null) {

                    Log.getInstance().error(LogNBL.CONSULTA_VIRTUAL_TRN.getCodigo(),
                            "Advertencia TransVirtualesImpl consultaTrasferenciasVirtuales() ERROR SOAP CONSULTA DE TRANSFERENCIAS VIRTUALES: {0}",
                            status.getAdditionalStatus().get(0).getServerStatusCode());
                    throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
                }

                // EN ESTE PUNTO DEBE YA OBTENER LAS TRANSFERENCIAS VIRTUALES
                if (response.getVirtualTrnRecL1() != null) {

                    for (VirtualTrnRecL1 virtualTrnRecL1 : response.getVirtualTrnRecL1()) {
                        // An entry whose record list is null is skipped: it gets no row number and
                        // no map, yet it still counts toward the page size checked below.
                        if (virtualTrnRecL1.getVirtualTrnRec() != null) {
                            cont++;
                            Map<String, String> detalle = new HashMap<>();
                            for (VirtualTrnRec virtualTrnRec : virtualTrnRecL1.getVirtualTrnRec()) {
                                // Only record keys that match a key of camposPedidos, ignoring case,
                                // are kept. The stored key keeps the spelling the service sent,
                                // not the camposPedidos spelling. The values of camposPedidos are never
                                // read, and a repeated record key overwrites the earlier value in
                                // detalle.
                                for (Map.Entry<String, String> entrySet : camposPedidos.entrySet()) {
                                    String key = entrySet.getKey();
                                    if (key.compareToIgnoreCase(virtualTrnRec.getKey()) == 0) detalle.put(virtualTrnRec.getKey(), virtualTrnRec.getValue());
                                }

                            }
                            // The row is stored even when no record key matched camposPedidos, so
                            // a row can be an empty map.
                            resultado.put(cont + "", detalle);
                        }
                    }
                    // A full page, meaning its size equals the requested limit, means more may
                    // follow, so the cursor advances by the limit and the loop asks again. Any
                    // other size, zero included, ends the query and returns the rows gathered so
                    // far.
                    if (response.getVirtualTrnRecL1().size() == countLimit) {
                        cursorFrom = cursorFrom + countLimit;
                        recCtrlInFromCount.setCursorFrom(cursorFrom.toString());
                    } else {
                        return resultado;
                    }
                }
            }
        } catch (ServiceException ex) {
            Log.getInstance().warn(LogNBL.CONSULTA_VIRTUAL_TRN.getCodigo(), beanRequest.getPartyId(),
                    "Advertencia consultaTrasferenciasVirtuales", ex);
            throw ex;
        } catch (Exception ex) {
            Log.getInstance().error(LogNBL.CONSULTA_VIRTUAL_TRN.getCodigo(), beanRequest.getPartyId(),
                    "Error consultaTrasferenciasVirtuales", ex);
            throw ex;
        }
    }

    /**
     * Same flow as the transfer list, sent to pmtVirtualTrnInq, with the bean's payment class and
     * payment type added to the filters. rqUUID, the header entries and the five shared bean
     * strings are trimmed, so nulls there fail before any call.
     */
    @Override
    public Map<String, Map<String, String>> consultaPagoTransVirtual(String rqUUID, BeanTransferenciaVirtual beanRequest, 
        Map<String, String> camposPedidos, Map<String, String> configParameter) throws Exception, ServiceException {

        Map<String, Map<String, String>> resultado = new HashMap<>();
        try {
            String url = configParameter.get(TransVirtualesBaseBean.DIR_CODE_SERVICE_WSDL);
            WSVirtualTrn ws = (WSVirtualTrn) CacheUtil.getIntance().obtenerServicioCache(WSVirtualTrn.class.getName(), url);
            Port port = ws.getPort();
            if(configParameter.get(TransVirtualesBaseBean.AUTH_SSL_WS).equals("1")) configurarPuerto((BindingProvider) port, url, configParameter.get(TransVirtualesBaseBean.USER_WS), configParameter.get(TransVirtualesBaseBean.PASS_WS));
            
            PmtVirtualTrnInqRq rq = new PmtVirtualTrnInqRq();
            rq.setRqUID(rqUUID.trim());

            MsgRqHdr msgRqHdr = new MsgRqHdr();
            msgRqHdr.setTellerId(configParameter.get(TransVirtualesBaseBean.DIR_CODE_PARAM_TELLERID).trim());
            msgRqHdr.setBranchId(configParameter.get(TransVirtualesBaseBean.DIR_CODE_PARAM_BRANCHID).trim());
            msgRqHdr.setBankId(configParameter.get(TransVirtualesBaseBean.DIR_CODE_PARAM_BANKID).trim());
            msgRqHdr.setChannelCode(configParameter.get(TransVirtualesBaseBean.DIR_CODE_PARAM_CHANNELCODE).trim());
            rq.setMsgRqHdr(msgRqHdr);
            
            rq.setChannelTrn(beanRequest.getChannelTrn().trim());
            rq.setTrnId(beanRequest.getTrnId().trim());
            rq.setPartyId(beanRequest.getPartyId().trim());
            rq.setTrnType(beanRequest.getTrnType().trim());
            rq.setStatus(beanRequest.getStatus().trim());
            
            // Unlike the fields above, these two are passed as they are, without trimming, so a
            // null here does not raise an exception on this line.
            rq.setPmtClass(beanRequest.getPmtClass());
            rq.setPmtType(beanRequest.getPmtType());
            
            MediumDtRange mediumDtRange = new MediumDtRange();
            mediumDtRange.setEndDt(BodUtil.convertToXmlGregorianWBFD(beanRequest.getEndDt()));
            mediumDtRange.setStartDt(BodUtil.convertToXmlGregorianWBFD(beanRequest.getStarDt()));
            rq.setMediumDtRange(mediumDtRange);
            
            RecCtrlInFromCountMax7 recCtrlInFromCount = new RecCtrlInFromCountMax7();
            // The first page sends the bean's cursor string as given; later pages send the Integer
            // sum, so "03" with limit 10 is sent as "03", then "13".
            recCtrlInFromCount.setCursorFrom(beanRequest.getCursorFrom());
            recCtrlInFromCount.setRecCountLimit(Integer.parseInt(beanRequest.getRecCountLimit()));
            rq.setRecCtrlInFromCount(recCtrlInFromCount);
            
            Integer countLimit = Integer.parseInt(beanRequest.getRecCountLimit());
            Integer cursorFrom = Integer.parseInt(beanRequest.getCursorFrom());
            int cont = 0;
            while (true) {
                // Each iteration sends the same rq object; only the cursor inside
                // recCtrlInFromCount differs between calls.
                PmtVirtualTrnInqRs response = port.pmtVirtualTrnInq(rq);
                if (response == null) {
                    throw new Exception("");
                }

                Status status = response.getStatus();
                if (status != null && status.getAdditionalStatus() != null && status.getAdditionalStatus().size() > 0
                        && status.getAdditionalStatus().get(0).getServerStatusCode() != null) {

                    Log.getInstance().error(LogNBL.CONSULTA_VIRTUAL_TRN.getCodigo(),
                            "Advertencia TransVirtualesImpl consultaTrasferenciasVirtuales() ERROR SOAP CONSULTA DE TRANSFERENCIAS VIRTUALES: {0}",
                            status.getAdditionalStatus().get(0).getServerStatusCode());
                    // The thrown ServiceException carries only the server status code; the catch
                    // below adds the party id when it logs it.
                    throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
                }

                // EN ESTE PUNTO DEBE YA OBTENER LAS TRANSFERENCIAS VIRTUALES
                if (response.getPmtVirtualTrnRecL1() != null) {

                    // Payment entries are flattened the same way as transfers: one map for each
                    // entry with a non-null record list, keyed by the next value of cont.
                    for (PmtVirtualTrnRecL1 pmtVirtualTrnRecL1 : response.getPmtVirtualTrnRecL1()) {
                        if (pmtVirtualTrnRecL1.getPmtVirtualTrnRec() != null) {
                            cont++;
                            Map<String, String> detalle = new HashMap<>();
                            for (PmtVirtualTrnRec pmtVirtualTrnRec : pmtVirtualTrnRecL1.getPmtVirtualTrnRec()) {
                                for (Map.Entry<String, String> entrySet : camposPedidos.entrySet()) {
                                    String key = entrySet.getKey();
                                    // Matching ignores case and keeps the response's spelling as
                                    // the map key, so a caller asking for "amount" may find it
                                    // stored as "Amount". The values of camposPedidos play no
                                    // part.
                                    if (key.compareToIgnoreCase(pmtVirtualTrnRec.getKey()) == 0) detalle.put(pmtVirtualTrnRec.getKey(), pmtVirtualTrnRec.getValue());
                                }

                            }
                            resultado.put(cont + "", detalle);
                        }
                    }
                    // Example: with limit 5, pages of 5, 5 and 2 entries take three calls, at
                    // cursors start, start+5 and start+10, and the method returns eleven rows, "1"
                    // to "11", after the third call, assuming every entry had records.
                    if (response.getPmtVirtualTrnRecL1().size() == countLimit) {
                        cursorFrom = cursorFrom + countLimit;
                        recCtrlInFromCount.setCursorFrom(cursorFrom.toString());
                    } else {
                        return resultado;
                    }
                }
            }
        } catch (ServiceException ex) {
            // Logged at warn level with the party id, then rethrown so the caller still sees the
            // status-code failure.
            Log.getInstance().warn(LogNBL.CONSULTA_VIRTUAL_TRN.getCodigo(), beanRequest.getPartyId(),
                    "Advertencia consultaPagoTransVirtual", ex);
            throw ex;
        } catch (Exception ex) {
            Log.getInstance().error(LogNBL.CONSULTA_VIRTUAL_TRN.getCodigo(), beanRequest.getPartyId(),
                    "Error consultaPagoTransVirtual", ex);
            throw ex;
        }
    }

    /**
     * First detail level: the same trimmed filters and date range as the transfer list, sent to
     * virtualDetailTrnL1, with the same paging and row numbering.
     */
    @Override
    public Map<String, Map<String, String>> detalleTransVirtuales01(String rqUUID, BeanTransferenciaVirtual beanRequest,
            Map<String, String> camposPedidos, Map<String, String> configParameter) throws Exception, ServiceException {

        Map<String, Map<String, String>> resultado = new HashMap<>();
        try {
            String url = configParameter.get(TransVirtualesBaseBean.DIR_CODE_SERVICE_WSDL);
            // Shares the cached client with the other methods whenever DIR_CODE_SERVICE_WSDL is
            // the same.
            WSVirtualTrn ws = (WSVirtualTrn) CacheUtil.getIntance().obtenerServicioCache(WSVirtualTrn.class.getName(), url);
            Port port = ws.getPort();
            if(configParameter.get(TransVirtualesBaseBean.AUTH_SSL_WS).equals("1")) configurarPuerto((BindingProvider) port, url, configParameter.get(TransVirtualesBaseBean.USER_WS), configParameter.get(TransVirtualesBaseBean.PASS_WS));
            
            VirtualDetailTrnL1Rq rq = new VirtualDetailTrnL1Rq();
            rq.setRqUID(rqUUID.trim());

            MsgRqHdr msgRqHdr = new MsgRqHdr();
            msgRqHdr.setTellerId(configParameter.get(TransVirtualesBaseBean.DIR_CODE_PARAM_TELLERID).trim());
            msgRqHdr.setBranchId(configParameter.get(TransVirtualesBaseBean.DIR_CODE_PARAM_BRANCHID).trim());
            msgRqHdr.setBankId(configParameter.get(TransVirtualesBaseBean.DIR_CODE_PARAM_BANKID).trim());
            msgRqHdr.setChannelCode(configParameter.get(TransVirtualesBaseBean.DIR_CODE_PARAM_CHANNELCODE).trim());
            rq.setMsgRqHdr(msgRqHdr);
            
            rq.setTrnId(beanRequest.getTrnId().trim());
            rq.setPartyId(beanRequest.getPartyId().trim());
            rq.setTrnType(beanRequest.getTrnType().trim());
            rq.setChannelTrn(beanRequest.getChannelTrn().trim());
            rq.setStatus(beanRequest.getStatus().trim());
            
            MediumDtRange mediumDtRange = new MediumDtRange();
            mediumDtRange.setEndDt(BodUtil.convertToXmlGregorianWBFD(beanRequest.getEndDt()));
            mediumDtRange.setStartDt(BodUtil.convertToXmlGregorianWBFD(beanRequest.getStarDt()));
            rq.setMediumDtRange(mediumDtRange);
            
            RecCtrlInFromCountMax7 recCtrlInFromCount = new RecCtrlInFromCountMax7();
            recCtrlInFromCount.setCursorFrom(beanRequest.getCursorFrom());
            // The limit is parsed here and again below; a value that fails to parse stops the
            // method at this line, before any call.
            recCtrlInFromCount.setRecCountLimit(Integer.parseInt(beanRequest.getRecCountLimit()));
            rq.setRecCtrlInFromCount(recCtrlInFromCount);
            
            Integer countLimit = Integer.parseInt(beanRequest.getRecCountLimit());
            Integer cursorFrom = Integer.parseInt(beanRequest.getCursorFrom());
            int cont = 0;
            while (true) {
                // Each page uses the same rq; the cursor field is the only thing the loop changes.
                VirtualDetailTrnL1Rs response = port.virtualDetailTrnL1(rq);
                if (response == null) {
                    throw new Exception("");
                }

                Status status = response.getStatus();
                if (status != null && status.getAdditionalStatus() != null && status.getAdditionalStatus().size() > 0
                        && status.getAdditionalStatus().get(0).getServerStatusCode() != null) {

                    Log.getInstance().error(LogNBL.CONSULTA_VIRTUAL_TRN.getCodigo(),
                            "Advertencia TransVirtualesImpl consultaTrasferenciasVirtuales() ERROR SOAP CONSULTA DE TRANSFERENCIAS VIRTUALES: {0}",
                            status.getAdditionalStatus().get(0).getServerStatusCode());
                    // Aborts all paging: rows collected from earlier pages are dropped with the
                    // exception.
                    throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
                }

                // EN ESTE PUNTO DEBE YA OBTENER LAS TRANSFERENCIAS VIRTUALES
                if (response.getVirtualDetailTrnL1RecL1() != null) {

                    for (VirtualDetailTrnL1RecL1 virtualDetailTrnL1RecL1 : response.getVirtualDetailTrnL1RecL1()) {
                        // Entries with a null record list are left out of the result but are still
                        // part of the size compared with countLimit.
                        if (virtualDetailTrnL1RecL1.getVirtualDetailTrnL1Rec() != null) {
                            cont++;
                            Map<String, String> detalle = new HashMap<>();
                            for (VirtualDetailTrnL1Rec virtualDetailTrnL1Rec : virtualDetailTrnL1RecL1.getVirtualDetailTrnL1Rec()) {
                                for (Map.Entry<String, String> entrySet : camposPedidos.entrySet()) {
                                    String key = entrySet.getKey();
                                    // For each record, every key of camposPedidos is compared, so
                                    // the cost grows with records times requested fields.
                                    if (key.compareToIgnoreCase(virtualDetailTrnL1Rec.getKey()) == 0) detalle.put(virtualDetailTrnL1Rec.getKey(), virtualDetailTrnL1Rec.getValue());
                                } 

                            }
                            // Row keys are decimal strings, so a caller sorting them as text would
                            // put "10" before "2".
                            resultado.put(cont + "", detalle);
                        }
                    }
                    // A page returning exactly the limit always triggers another call, so when the
                    // total is an exact multiple of the limit the last call returns an empty or
                    // short page before the method ends.
                    if (response.getVirtualDetailTrnL1RecL1().size() == countLimit) {
                        cursorFrom = cursorFrom + countLimit;
                        recCtrlInFromCount.setCursorFrom(cursorFrom.toString());
                    } else {
                        return resultado;
                    }
                }
            }
        } catch (ServiceException ex) {
            // Logged with the party id, which is trimmed when sent in the request but logged here
            // as read from the bean.
            Log.getInstance().warn(LogNBL.CONSULTA_VIRTUAL_TRN.getCodigo(), beanRequest.getPartyId(),
                    "Advertencia detalleTransVirtuales01", ex);
            throw ex;
        } catch (Exception ex) {
            Log.getInstance().error(LogNBL.CONSULTA_VIRTUAL_TRN.getCodigo(), beanRequest.getPartyId(),
                    "Error detalleTransVirtuales01", ex);
            throw ex;
        }
    }

    /**
     * Second detail level: keyed by request number, transaction id, type, general sequence and
     * year from the bean, none trimmed. It sends no party, channel, status or date range. Paging
     * and row numbering work as in the other three methods, and rqUUID and the header entries are
     * still trimmed.
     */
    @Override
    public Map<String, Map<String, String>> detalleTransVirtuales02(String rqUUID, BeanTransferenciaVirtual beanRequest,
            Map<String, String> camposPedidos, Map<String, String> configParameter) throws Exception, ServiceException {

        Map<String, Map<String, String>> resultado = new HashMap<>();
        try {
            String url = configParameter.get(TransVirtualesBaseBean.DIR_CODE_SERVICE_WSDL);
            WSVirtualTrn ws = (WSVirtualTrn) CacheUtil.getIntance().obtenerServicioCache(WSVirtualTrn.class.getName(), url);
            Port port = ws.getPort();
            if(configParameter.get(TransVirtualesBaseBean.AUTH_SSL_WS).equals("1")) configurarPuerto((BindingProvider) port, url, configParameter.get(TransVirtualesBaseBean.USER_WS), configParameter.get(TransVirtualesBaseBean.PASS_WS));
            
            VirtualDetailTrnL2Rq rq = new VirtualDetailTrnL2Rq();
            rq.setRqUID(rqUUID.trim());

            MsgRqHdr msgRqHdr = new MsgRqHdr();
            msgRqHdr.setTellerId(configParameter.get(TransVirtualesBaseBean.DIR_CODE_PARAM_TELLERID).trim());
            msgRqHdr.setBranchId(configParameter.get(TransVirtualesBaseBean.DIR_CODE_PARAM_BRANCHID).trim());
            msgRqHdr.setBankId(configParameter.get(TransVirtualesBaseBean.DIR_CODE_PARAM_BANKID).trim());
            msgRqHdr.setChannelCode(configParameter.get(TransVirtualesBaseBean.DIR_CODE_PARAM_CHANNELCODE).trim());
            rq.setMsgRqHdr(msgRqHdr);
            
            // The bean values go to the request unchanged, so surrounding spaces are sent as they
            // are; the party id is read only by the catch blocks for logging.
            rq.setRequestNum(beanRequest.getRequestNum());
            rq.setTrnId(beanRequest.getTrnId());
            rq.setTrnType(beanRequest.getTrnType());
            rq.setGeneralSeq(beanRequest.getGeneralSeq());
            rq.setYear(beanRequest.getYear());
            
            RecCtrlInFromCountMax7 recCtrlInFromCount = new RecCtrlInFromCountMax7();
            recCtrlInFromCount.setCursorFrom(beanRequest.getCursorFrom());
            // recCountLimit must parse as an integer here, or NumberFormatException is logged and
            // rethrown by the generic catch before any request.
            recCtrlInFromCount.setRecCountLimit(Integer.parseInt(beanRequest.getRecCountLimit()));
            rq.setRecCtrlInFromCount(recCtrlInFromCount);
            
            Integer countLimit = Integer.parseInt(beanRequest.getRecCountLimit());
            Integer cursorFrom = Integer.parseInt(beanRequest.getCursorFrom());
            int cont = 0;
            while (true) {
                // The same rq is resent on every pass, with the cursor advanced in place by the
                // paging step below.
                VirtualDetailTrnL2Rs response = port.virtualDetailTrnL2(rq);
                if (response == null) {
                    throw new Exception("");
                }

                Status status = response.getStatus();
                if (status != null && status.getAdditionalStatus() != null && status.getAdditionalStatus().size() > 0
                        && status.getAdditionalStatus().get(0).getServerStatusCode() != null) {

                    Log.getInstance().error(LogNBL.CONSULTA_VIRTUAL_TRN.getCodigo(),
                            "Advertencia TransVirtualesImpl consultaTrasferenciasVirtuales() ERROR SOAP CONSULTA DE TRANSFERENCIAS VIRTUALES: {0}",
                            status.getAdditionalStatus().get(0).getServerStatusCode());
                    // The server status code becomes the exception's only content; it is logged
                    // above and logged again as a warning by the catch below.
                    throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
                }

                // EN ESTE PUNTO DEBE YA OBTENER LAS TRANSFERENCIAS VIRTUALES
                if (response.getVirtualDetailTrnL2RecL1() != null) {

                    // The detail entries are flattened into one map for each entry with records,
                    // numbered by cont, which continues across pages.
                    for (VirtualDetailTrnL2RecL1 virtualDetailTrnL2RecL1 : response.getVirtualDetailTrnL2RecL1()) {
                        if (virtualDetailTrnL2RecL1.getVirtualDetailTrnL2Rec() != null) {
                            cont++;
                            Map<String, String> detalle = new HashMap<>();
                            for (VirtualDetailTrnL2Rec virtualDetailTrnL2Rec : virtualDetailTrnL2RecL1.getVirtualDetailTrnL2Rec()) {
                                for (Map.Entry<String, String> entrySet : camposPedidos.entrySet()) {
                                    String key = entrySet.getKey();
                                    // A later record with the same key, in any letter case that
                                    // matches the same requested field, overwrites or joins the
                                    // row depending on whether its spelling matches exactly.
                                    if (key.compareToIgnoreCase(virtualDetailTrnL2Rec.getKey()) == 0) detalle.put(virtualDetailTrnL2Rec.getKey(), virtualDetailTrnL2Rec.getValue());
                                } 

                            }
                            resultado.put(cont + "", detalle);
                        }
                    }
                    // Paging stops at the first page whose entry count differs from the limit;
                    // with limit 7, pages of 7 and 3 entries make two calls.
                    if (response.getVirtualDetailTrnL2RecL1().size() == countLimit) {
                        cursorFrom = cursorFrom + countLimit;
                        recCtrlInFromCount.setCursorFrom(cursorFrom.toString());
                    } else {
                        return resultado;
                    }
                }
            }
        } catch (ServiceException ex) {
            // Both catches log under the CONSULTA_VIRTUAL_TRN code with the party id, then rethrow
            // the same exception to the caller.
            Log.getInstance().warn(LogNBL.CONSULTA_VIRTUAL_TRN.getCodigo(), beanRequest.getPartyId(),
                    "Advertencia detalleTransVirtuales02", ex);
            throw ex;
        } catch (Exception ex) {
            Log.getInstance().error(LogNBL.CONSULTA_VIRTUAL_TRN.getCodigo(), beanRequest.getPartyId(),
                    "Error detalleTransVirtuales02", ex);
            throw ex;
        }
    }
}
