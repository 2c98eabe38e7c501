/*
 * Maps credit card operations of the WSCardTDC SOAP service onto TdcDAO beans: card listings, card
 * detail, movements, payments, cash advances, rewards points and additional cards. Each method
 * reads the WSDL url, bank id, channel code and, when needed, user and password from
 * configParameter. It gets a WSCardTDC from CacheUtil, takes its Port, builds a request with a
 * MsgRqHdr, calls one operation and copies the response into beans. A response succeeds when its
 * Status has no first AdditionalStatus with a server code; otherwise that code usually becomes a
 * ServiceException message. Some methods instead turn chosen codes into empty results.
 */
package com.ralvito.services.dao.impl;

import com.ralvito.antman.util.BodUtil;
import com.ralvito.antman.util.CacheUtil;
import com.ralvito.antman.util.LogNBL;
import com.ralvito.beans.BeanAvanceEfectivo;
import com.ralvito.beans.BeanCuentas;
import com.ralvito.beans.BeanMembershipRewards;
import com.ralvito.beans.BeanMovimientosTdc;
import com.ralvito.beans.BeanPagoTdcBodPmt;
import com.ralvito.beans.BeanTdc;
import com.ralvito.beans.BeanTdcComplementaria;
import com.ralvito.beans.BeansEstadosTDC;
import com.ralvito.constants.TdcBaseBean;
import com.ralvito.exception.ServiceException;
import com.ralvito.services.dao.TdcDAO;
import com.ralvito.util.logger.Log;
import com.ralvito.ws.soa.services.WSCardTDC.AcctBal;
import com.ralvito.ws.soa.services.WSCardTDC.AdditionalStatus;
import com.ralvito.ws.soa.services.WSCardTDC.CCAmexBillingDueListInqRq;
import com.ralvito.ws.soa.services.WSCardTDC.CCAmexBillingDueRec;
import com.ralvito.ws.soa.services.WSCardTDC.CCBillingDueListInqRq;
import com.ralvito.ws.soa.services.WSCardTDC.CardAcctInqRq;
import com.ralvito.ws.soa.services.WSCardTDC.CardAcctInqRs;
import com.ralvito.ws.soa.services.WSCardTDC.CardAmexBillingDueListInqRs;
import com.ralvito.ws.soa.services.WSCardTDC.CardBillingDueListInqRec;
import com.ralvito.ws.soa.services.WSCardTDC.CardBillingDueListInqRs;
import com.ralvito.ws.soa.services.WSCardTDC.CardTDCAddtAmexInqRq;
import com.ralvito.ws.soa.services.WSCardTDC.CardTDCAddtAmexInqRs;
import com.ralvito.ws.soa.services.WSCardTDC.CardTDCAddtInqRq;
import com.ralvito.ws.soa.services.WSCardTDC.CardTDCAddtInqRs;
import com.ralvito.ws.soa.services.WSCardTDC.CardTDCBODPmtRq;
import com.ralvito.ws.soa.services.WSCardTDC.CardTDCBODPmtRs;
import com.ralvito.ws.soa.services.WSCardTDC.CardTDCInqRow;
import com.ralvito.ws.soa.services.WSCardTDC.CardTDCInqRq;
import com.ralvito.ws.soa.services.WSCardTDC.CardTDCInqRs;
import com.ralvito.ws.soa.services.WSCardTDC.CardTDCOBankPmtRq;
import com.ralvito.ws.soa.services.WSCardTDC.CardTDCOBankPmtRs;
import com.ralvito.ws.soa.services.WSCardTDC.CardTrnInqRec;
import com.ralvito.ws.soa.services.WSCardTDC.CardTrnInqRq;
import com.ralvito.ws.soa.services.WSCardTDC.CardTrnInqRs;
import com.ralvito.ws.soa.services.WSCardTDC.CashAdvAddRq;
import com.ralvito.ws.soa.services.WSCardTDC.CashAdvAddRs;
import com.ralvito.ws.soa.services.WSCardTDC.CompositeCurAmt;
import com.ralvito.ws.soa.services.WSCardTDC.CreditInfo;
import com.ralvito.ws.soa.services.WSCardTDC.CurAmt;
import com.ralvito.ws.soa.services.WSCardTDC.MemberAmExInqRq;
import com.ralvito.ws.soa.services.WSCardTDC.MemberAmExInqRs;
import com.ralvito.ws.soa.services.WSCardTDC.MsgRqHdr;
import com.ralvito.ws.soa.services.WSCardTDC.PersonMinData;
import com.ralvito.ws.soa.services.WSCardTDC.Port;
import com.ralvito.ws.soa.services.WSCardTDC.SoN;
import com.ralvito.ws.soa.services.WSCardTDC.Status;
import com.ralvito.ws.soa.services.WSCardTDC.WSCardTDC;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.BindingProvider;

/**
 * Inherits configurarPuerto from BaseDaoImpl and implements every TdcDAO query and payment shown
 * here; it declares no fields of its own, so each call keeps its request, response and result
 * beans in local variables only.
 */
public class TdcImpl extends BaseDaoImpl implements TdcDAO {

    public TdcImpl() {
        super();
    }

    /**
     * Obtener el listado de tarjetas de creditos del usuario
     */
    @Override
    public List<BeanTdc> listadoTdc(final String partyId, final String estadosTDC, final Map<String, Object> configParameter)
            throws Exception, ServiceException {
        // The ESTADOS_TDC_NBL entry is cast without a check to a list of BeansEstadosTDC; each
        // entry pairs a codigo string of status combinations with the descripcion that becomes the
        // card status. When the entry is null, the matching loop below is skipped and no card is
        // added at all, so the method returns an empty list even if the service sent rows.
        List<com.ralvito.beans.BeansEstadosTDC> listaEstadosTDC = (List<com.ralvito.beans.BeansEstadosTDC>)configParameter
                .get(TdcBaseBean.ESTADOS_TDC_NBL);
        CardTDCInqRs cardTDCInqRs;
        //Numero de secuencia generado por la aplicación
        String RQUid = "";
        List<BeanTdc> listTdc = new ArrayList<>();

        try {
            // The random UUID becomes the request's RqUID; if generation failed the catch only
            // logs, and the request would still be sent with the empty string set above.
            RQUid = UUID.randomUUID().toString();
        } catch (Exception e) {
            Log.getInstance().error(LogNBL.TDC.getCodigo(), partyId, "Error en generacion de secuencia:", e);
        }

        try {

            // Precondition: configParameter must hold the WSDL url, AUTH_SSL_WS, bank id and
            // channel code entries, and also user and password when AUTH_SSL_WS is "1". A missing
            // entry gives a NullPointerException from toString or equals, which the final catch
            // logs and wraps in a new Exception.
            String url = configParameter.get(TdcBaseBean.DIR_CODE_SERVICE_WSDL).toString();

            // The service object comes from CacheUtil, looked up with the WSCardTDC class name and
            // the url, so calls with the same url ask CacheUtil for the same key.
            WSCardTDC tdcService = (WSCardTDC)CacheUtil.getIntance().obtenerServicioCache(WSCardTDC.class.getName(), url);

            Port tdcServicePort = tdcService.getPort();

            //Configuracion del puerto SSL
            if (configParameter.get(TdcBaseBean.AUTH_SSL_WS).equals("1")) {
                // User and password are passed to configurarPuerto only when AUTH_SSL_WS equals
                // the string "1"; any other value, such as "0" or " 1", leaves the port as
                // CacheUtil returned it.
                configurarPuerto(((BindingProvider)tdcServicePort), url, configParameter.get(TdcBaseBean.USER_WS).toString(),
                        configParameter.get(TdcBaseBean.PASS_WS).toString());
            }

            CardTDCInqRq cardTDCInqRq = new CardTDCInqRq();
            cardTDCInqRq.setRqUID(RQUid);

            MsgRqHdr msgRqHdr = new MsgRqHdr();
            msgRqHdr.setBankId(configParameter.get(TdcBaseBean.DIR_CODE_PARAM_BANKID).toString());
            msgRqHdr.setChannelCode(configParameter.get(TdcBaseBean.DIR_CODE_PARAM_CHANNELCODE).toString());
            cardTDCInqRq.setMsgRqHdr(msgRqHdr);

            cardTDCInqRq.setPartyId(partyId);

            //Llamada al Servicio
            cardTDCInqRs = tdcServicePort.cardTDCInq(cardTDCInqRq);

            // A null response is turned into an Exception with an empty message so it reaches the
            // generic catch below, which logs it and wraps it, instead of failing later on
            // getStatus.
            if (cardTDCInqRs == null) {
                throw new Exception("");
            }

            Status status = cardTDCInqRs.getStatus();
            // Success test shared by every method here: no Status, no AdditionalStatus list, an
            // empty list, or a first entry without a server status code all count as success. Only
            // the first AdditionalStatus is read; for example a list whose first entry has code
            // null and second entry has a code still counts as success.
            if ((status == null) || (status.getAdditionalStatus() == null) || (status.getAdditionalStatus().size() <= 0)
                    || (status.getAdditionalStatus().get(0).getServerStatusCode() == null)) {

                // Each row is mapped into a new BeanTdc, but a bean is added to the result only if
                // its status pair matches one of the configured codes further down; unmatched rows
                // are built and then dropped.
                for (CardTDCInqRow cardTDCInqRow : cardTDCInqRs.getCardTDCInqRow()) {
                    BeanTdc detalleTdc = new BeanTdc();
                    detalleTdc.setCardNum(cardTDCInqRow.getCardInfo().getCardNum());
                    // The affinity name is trimmed before it is stored, so it must not be null; a
                    // null name throws and aborts the whole listing through the generic catch.
                    detalleTdc.setAffinityName(cardTDCInqRow.getCardInfo().getAffinityName().trim());
                    detalleTdc.setCardStatusCode(cardTDCInqRow.getStatusTDC1());
                    detalleTdc.setCourtDt(BodUtil.toDate(cardTDCInqRow.getCourtDt()));
                    // Each AcctBal may carry several CurAmt values; every amount is assigned by
                    // the balance type, so when a type appears more than once the last amount
                    // wins. Unknown types fall to default and are ignored, and a null AcctBal or a
                    // null CurAmt list is skipped, but a null BalType is not checked.
                    for (AcctBal acctBal : cardTDCInqRow.getAcctBal()) {
                        if ((null != acctBal) && (null != acctBal.getCurAmt())) {
                            for (CurAmt cur : acctBal.getCurAmt()) {
                                BigDecimal valueOfacctBal = cur.getAmt();
                                switch (acctBal.getBalType().getBalTypeValues()) {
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

                    // Only LimiteCreditoEnBolivares and PagoMinimo composite amounts are used;
                    // entries with a null type are skipped before the switch, because switching on
                    // a null String would throw. Each composite entry must still have a non-null
                    // CurAmt, since its amount is read before the type check.
                    for (CreditInfo creditInfo : cardTDCInqRow.getCreditInfo()) {
                        for (CompositeCurAmt compositeCurAmt : creditInfo.getCompositeCurAmt()) {
                            BigDecimal valueOfObj = compositeCurAmt.getCurAmt().getAmt();
                            if (null != compositeCurAmt.getCompositeCurAmtType()) {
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
                    }
                    detalleTdc.setCardExpired(cardTDCInqRow.getDueDt());
                    // These string fields are parsed with Integer.valueOf and Double.valueOf; a
                    // null or non-numeric value, for example "12,50", throws
                    // NumberFormatException. That exception is logged and rethrown as is, so one
                    // bad row ends the whole listing with no partial result.
                    detalleTdc.setPaymentsExpireds(Integer.valueOf(cardTDCInqRow.getDuePmt()));
                    detalleTdc.setLastPaymentAmount(Double.valueOf(cardTDCInqRow.getEndAmtPmt()));
                    detalleTdc.setAmountPaymentMonth(Double.valueOf(cardTDCInqRow.getAmtMonth()));
                    detalleTdc.setDtLimitPayment(BodUtil.toDate(cardTDCInqRow.getLimitPmtDt()));
                    detalleTdc.setAverageConsumption(Double.valueOf(cardTDCInqRow.getConsumAmtRate()));
                    detalleTdc.setLimitDollars(Double.valueOf(cardTDCInqRow.getCreditLimit()));
                    detalleTdc.setAmountsExpireds(Double.valueOf(cardTDCInqRow.getDueImport()));
                    detalleTdc.setChargesAmount(Double.valueOf(cardTDCInqRow.getNewPost()));
                    // The movement list is set to an empty list so callers of this listing get a
                    // non-null list on every card bean it returns.
                    detalleTdc.setListaMovimientos(new ArrayList<BeanMovimientosTdc>());

                    // Worked example: a configured codigo "C-08;R-02" with a row whose StatusTDC1
                    // is "R" and StatusTDC2 is "02". The first alternative "C-08" fails on "C"
                    // against "R"; the second alternative "R-02" sets both values, so the card
                    // gets that entry's descripcion and is added.
                    if (listaEstadosTDC != null) {
                        for (BeansEstadosTDC estadosTDC1 : listaEstadosTDC) {
                            // Alternatives inside one codigo are separated by semicolons; each
                            // alternative is tested on its own and the first that matches ends the
                            // search for this card.
                            String[] estadoCompleto = estadosTDC1.getCodigo().split(";");
                            boolean bandera = false;

                            for (String estadoComp : estadoCompleto) {
                                String statusTDC1 = null;
                                String statusTDC2 = null;
                                // The dash-separated tokens are trimmed; token one is compared
                                // with StatusTDC1 and token two with StatusTDC2. A third or later
                                // token reaches the default branch and is compared with StatusTDC1
                                // again. A blank first status works because " -01" splits into " "
                                // and "01", and " " trims to "", which equals a blank trimmed
                                // StatusTDC1.
                                String[] estados = estadoComp.split("-");
                                bandera = false;
                                int count = 1;

                                for (String estado : estados) {
                                    estado = estado.trim();
                                    switch (count) {
                                        case 2:
                                            if (cardTDCInqRow.getStatusTDC2().trim().equals(estado)) {
                                                statusTDC2 = estado;
                                            }
                                            break;

                                        default:
                                            if (cardTDCInqRow.getStatusTDC1().trim().equals(estado)) {
                                                statusTDC1 = estado;
                                            }
                                            break;
                                    }
                                    count++;
                                }

                                // Both halves must have been found; an alternative with a single
                                // token such as "C" can never match, because statusTDC2 stays
                                // null. Each row status is trimmed before comparison, so
                                // StatusTDC1 and StatusTDC2 must not be null.
                                if (((statusTDC1 != null) && (statusTDC2 != null))
                                        && (cardTDCInqRow.getStatusTDC1().trim().equals(statusTDC1))
                                        && (cardTDCInqRow.getStatusTDC2().trim().equals(statusTDC2))) {
                                    // The configured descripcion, not the raw code, becomes
                                    // cardStatus; the estadosTDC filter after the try compares
                                    // against this text.
                                    detalleTdc.setCardStatus(estadosTDC1.getDescripcion());
                                    listTdc.add(detalleTdc);
                                    bandera = true;
                                    break;
                                }
                            }

                            // bandera stops the scan over configured entries once a match is
                            // found, so a card is added at most once, with the description of the
                            // first matching entry in list order.
                            if (bandera) {
                                break;
                            }
                        }

                    }
                }

            } else {
                // Server code 1037 is not treated as an error: the method returns the empty list
                // at once, skipping the estadosTDC filter below.
                if ("1037".equals(status.getAdditionalStatus().get(0).getServerStatusCode())) {
                    return listTdc;

                } else {
                    // Any other server code is logged and thrown as a ServiceException whose
                    // message is that code, for the caller to interpret.
                    Log.getInstance().error(LogNBL.TDC.getCodigo(), partyId, "ERROR SOAP CONSULTA LISTADO TDC: {0}");
                    throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
                }
            }

        } catch (ServiceException ex) {
            // ServiceException is rethrown unchanged so that the server code stays in its message;
            // without this catch the generic catch below would wrap it in a plain Exception.
            throw ex;

        } catch (java.lang.NumberFormatException e) {
            Log.getInstance().error(LogNBL.TDC.getCodigo(), partyId, "ERROR listadoTdc", e);
            throw e;

        } catch (Exception e) {
            Log.getInstance().error(LogNBL.TDC.getCodigo(), partyId, "ERROR listadoTdc", e);
            // Other failures, such as a null response or a missing config entry, are logged and
            // wrapped in a new Exception that keeps the original as its cause.
            throw new Exception(e);
        }

        // estadosTDC must not be null, since equals is called on it. "Todas" returns every matched
        // card; "Posibles de pagar" keeps the Activa and Cancelada cards; any other value keeps
        // only cards whose cardStatus equals it exactly, so "activa" in lower case would match
        // none.
        if (!estadosTDC.equals("Todas")) {
            List<BeanTdc> listaFilterTDC = new ArrayList<>();
            if (estadosTDC.equals("Posibles de pagar")) {
                for (BeanTdc listTdc1 : listTdc) {
                    // The two checks are independent ifs, but since a status cannot equal both
                    // texts at once each card is added at most once.
                    if (listTdc1.getCardStatus().equals("Activa")) {
                        listaFilterTDC.add(listTdc1);
                    }
                    if (listTdc1.getCardStatus().equals("Cancelada")) {
                        listaFilterTDC.add(listTdc1);
                    }
                }
            } else {
                for (BeanTdc listTdc1 : listTdc) {
                    // cardStatus is always set on cards that reached listTdc, because only matched
                    // cards are added, so this equals call does not meet a null status.
                    if (listTdc1.getCardStatus().equals(estadosTDC)) {
                        listaFilterTDC.add(listTdc1);
                    }
                }
            }
            return listaFilterTDC;
        }
        return listTdc;
    }

    /**
     * Obtener el listado detallado de tarjetas de creditos del usuario
     */
    @Override
    public List<BeanTdc> listadoVisaMasterActivas(final String partyId, final String estadosTDC,
            final Map<String, Object> configParameter) throws Exception, ServiceException {
        // Runs the same CardTDCInqRq inquiry and row mapping as listadoTdc, then keeps only cards
        // whose affinity is TDC VISA or TDC MASTER and, on request, only Activa ones.
        List<com.ralvito.beans.BeansEstadosTDC> listaEstadosTDC = (List<com.ralvito.beans.BeansEstadosTDC>)configParameter
                .get(TdcBaseBean.ESTADOS_TDC_NBL);
        CardTDCInqRs cardTDCInqRs;
        //Numero de secuencia generado por la aplicación
        String RQUid = "";
        List<BeanTdc> listTdc = new ArrayList<>();

        try {
            RQUid = UUID.randomUUID().toString();
        } catch (Exception e) {
            Log.getInstance().error(LogNBL.TDC.getCodigo(), partyId, "Error en generacion de secuencia:", e);
        }
        try {

            String url = configParameter.get(TdcBaseBean.DIR_CODE_SERVICE_WSDL).toString();

            WSCardTDC tdcService = (WSCardTDC)CacheUtil.getIntance().obtenerServicioCache(WSCardTDC.class.getName(), url);

            Port tdcServicePort = tdcService.getPort();

            //Configuracion del puerto SSL
            if (configParameter.get(TdcBaseBean.AUTH_SSL_WS).equals("1")) {
                configurarPuerto(((BindingProvider)tdcServicePort), url, configParameter.get(TdcBaseBean.USER_WS).toString(),
                        configParameter.get(TdcBaseBean.PASS_WS).toString());
            }

            CardTDCInqRq cardTDCInqRq = new CardTDCInqRq();
            cardTDCInqRq.setRqUID(RQUid);

            MsgRqHdr msgRqHdr = new MsgRqHdr();
            msgRqHdr.setBankId(configParameter.get(TdcBaseBean.DIR_CODE_PARAM_BANKID).toString());
            msgRqHdr.setChannelCode(configParameter.get(TdcBaseBean.DIR_CODE_PARAM_CHANNELCODE).toString());

            cardTDCInqRq.setMsgRqHdr(msgRqHdr);

            cardTDCInqRq.setPartyId(partyId);

            //Llamada al Servicio
            cardTDCInqRs = tdcServicePort.cardTDCInq(cardTDCInqRq);

            if (cardTDCInqRs == null) {
                throw new Exception("");
            }

            Status status = cardTDCInqRs.getStatus();
            if ((status == null) || (status.getAdditionalStatus() == null) || (status.getAdditionalStatus().size() <= 0)
                    || (status.getAdditionalStatus().get(0).getServerStatusCode() == null)) {

                // Row mapping matches listadoTdc field by field, with the same parsing rules and
                // the same NumberFormatException behaviour for non-numeric amounts.
                for (CardTDCInqRow cardTDCInqRow : cardTDCInqRs.getCardTDCInqRow()) {
                    BeanTdc detalleTdc = new BeanTdc();
                    detalleTdc.setCardNum(cardTDCInqRow.getCardInfo().getCardNum());
                    detalleTdc.setAffinityName(cardTDCInqRow.getCardInfo().getAffinityName().trim());
                    detalleTdc.setCardStatusCode(cardTDCInqRow.getStatusTDC1());
                    detalleTdc.setCourtDt(BodUtil.toDate(cardTDCInqRow.getCourtDt()));
                    for (AcctBal acctBal : cardTDCInqRow.getAcctBal()) {
                        if ((null != acctBal) && (null != acctBal.getCurAmt())) {
                            for (CurAmt cur : acctBal.getCurAmt()) {
                                BigDecimal valueOfacctBal = cur.getAmt();
                                switch (acctBal.getBalType().getBalTypeValues()) {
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

                    for (CreditInfo creditInfo : cardTDCInqRow.getCreditInfo()) {
                        for (CompositeCurAmt compositeCurAmt : creditInfo.getCompositeCurAmt()) {
                            BigDecimal valueOfObj = compositeCurAmt.getCurAmt().getAmt();
                            if (null != compositeCurAmt.getCompositeCurAmtType()) {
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
                    }
                    detalleTdc.setCardExpired(cardTDCInqRow.getDueDt());

                    detalleTdc.setPaymentsExpireds(Integer.valueOf(cardTDCInqRow.getDuePmt()));
                    detalleTdc.setLastPaymentAmount(Double.valueOf(cardTDCInqRow.getEndAmtPmt()));
                    detalleTdc.setAmountPaymentMonth(Double.valueOf(cardTDCInqRow.getAmtMonth()));
                    detalleTdc.setDtLimitPayment(BodUtil.toDate(cardTDCInqRow.getLimitPmtDt()));
                    detalleTdc.setAverageConsumption(Double.valueOf(cardTDCInqRow.getConsumAmtRate()));
                    detalleTdc.setLimitDollars(Double.valueOf(cardTDCInqRow.getCreditLimit()));
                    detalleTdc.setAmountsExpireds(Double.valueOf(cardTDCInqRow.getDueImport()));
                    // Unlike listadoTdc, this method leaves the movement list unset on each bean,
                    // so callers must not assume getListaMovimientos is non-null here.
                    detalleTdc.setChargesAmount(Double.valueOf(cardTDCInqRow.getNewPost()));

                    if (listaEstadosTDC != null) {
                        for (BeansEstadosTDC estadosTDC1 : listaEstadosTDC) {
                            String[] estadoCompleto = estadosTDC1.getCodigo().split(";");
                            boolean bandera = false;

                            for (String estadoComp : estadoCompleto) {
                                String statusTDC1 = null;
                                String statusTDC2 = null;
                                String[] estados = estadoComp.split("-");
                                bandera = false;
                                int count = 1;

                                for (String estado : estados) {
                                    estado = estado.trim();
                                    switch (count) {
                                        case 2:
                                            if (cardTDCInqRow.getStatusTDC2().trim().equals(estado)) {
                                                statusTDC2 = estado;
                                            }
                                            break;

                                        default:
                                            if (cardTDCInqRow.getStatusTDC1().trim().equals(estado)) {
                                                statusTDC1 = estado;
                                            }
                                            break;
                                    }
                                    count++;
                                }

                                if (((statusTDC1 != null) && (statusTDC2 != null))
                                        && (cardTDCInqRow.getStatusTDC1().trim().equals(statusTDC1))
                                        && (cardTDCInqRow.getStatusTDC2().trim().equals(statusTDC2))) {
                                    detalleTdc.setCardStatus(estadosTDC1.getDescripcion());
                                    // The brand test runs only after the status matched, and only
                                    // the exact trimmed names "TDC VISA" and "TDC MASTER" pass. A
                                    // card of another brand still sets bandera, so the scan stops
                                    // and that card is dropped instead of being tested against
                                    // later entries.
                                    if (cardTDCInqRow.getCardInfo().getAffinityName().trim().equals("TDC VISA")
                                            || cardTDCInqRow.getCardInfo().getAffinityName().trim().equals("TDC MASTER")) {
                                        listTdc.add(detalleTdc);
                                    }
                                    bandera = true;
                                    break;

                                }
                            }

                            if (bandera) {
                                break;
                            }
                        }
                    }
                }

            } else {
                // Server code 1037 again means no cards: the empty list is returned before the
                // Activa filter.
                if ("1037".equals(status.getAdditionalStatus().get(0).getServerStatusCode())) {
                    return listTdc;

                } else {
                    Log.getInstance().error(LogNBL.TDC.getCodigo(), partyId, "ERROR SOAP CONSULTA LISTADO TDC: {0}");
                    throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
                }
            }

        } catch (ServiceException ex) {
            throw ex;

        } catch (java.lang.NumberFormatException e) {
            Log.getInstance().error(LogNBL.TDC.getCodigo(), partyId, "ERROR listadoVisaMasterActivas", e);
            throw e;

        } catch (Exception e) {
            Log.getInstance().error(LogNBL.TDC.getCodigo(), partyId, "ERROR listadoVisaMasterActivas", e);
            throw new Exception(e);
        }
        // Only the value "Activa" triggers filtering; any other estadosTDC, such as "Todas" or
        // "Cancelada", returns every matched Visa or Master card unfiltered.
        if (estadosTDC.equals("Activa")) {
            List<BeanTdc> listaFilterTDC = new ArrayList<>();
            for (BeanTdc listTdc1 : listTdc) {
                if (listTdc1.getCardStatus().equals(estadosTDC)) {
                    listaFilterTDC.add(listTdc1);
                }
            }
            return listaFilterTDC;
        }
        return listTdc;
    }

    /**
     * Obtener el listado detallado de tarjetas de creditos del usuario habilitadas para adelanto en efectivo
     */
    @Override
    public List<BeanTdc> listadoTdcAvanceEfectivo(final String partyId, final Map<String, Object> configParameter)
            throws Exception, ServiceException {
        // Lists Visa and Master cards eligible for a cash advance; unlike the other listings it
        // ignores ESTADOS_TDC_NBL and tests a fixed set of status pairs in code.
        CardTDCInqRs cardTDCInqRs;
        String RQUid = "";
        List<BeanTdc> listTdc = new ArrayList<>();

        try {
            RQUid = UUID.randomUUID().toString();
        } catch (Exception e) {
            Log.getInstance().error(LogNBL.TDC.getCodigo(), partyId, "Error en generacion de secuencia:", e);
        }
        try {

            String url = configParameter.get(TdcBaseBean.DIR_CODE_SERVICE_WSDL).toString();

            WSCardTDC tdcService = (WSCardTDC)CacheUtil.getIntance().obtenerServicioCache(WSCardTDC.class.getName(), url);

            Port tdcServicePort = tdcService.getPort();

            //Configuracion del puerto SSL
            if (configParameter.get(TdcBaseBean.AUTH_SSL_WS).equals("1")) {
                configurarPuerto(((BindingProvider)tdcServicePort), url, configParameter.get(TdcBaseBean.USER_WS).toString(),
                        configParameter.get(TdcBaseBean.PASS_WS).toString());
            }

            CardTDCInqRq cardTDCInqRq = new CardTDCInqRq();
            cardTDCInqRq.setRqUID(RQUid);

            MsgRqHdr msgRqHdr = new MsgRqHdr();
            msgRqHdr.setBankId(configParameter.get(TdcBaseBean.DIR_CODE_PARAM_BANKID).toString());
            msgRqHdr.setChannelCode(configParameter.get(TdcBaseBean.DIR_CODE_PARAM_CHANNELCODE).toString());

            cardTDCInqRq.setMsgRqHdr(msgRqHdr);

            cardTDCInqRq.setPartyId(partyId);

            //Llamada al Servicio
            cardTDCInqRs = tdcServicePort.cardTDCInq(cardTDCInqRq);

            if (cardTDCInqRs == null) {
                throw new Exception("");
            }

            Status status = cardTDCInqRs.getStatus();
            if ((status == null) || (status.getAdditionalStatus() == null) || (status.getAdditionalStatus().size() <= 0)
                    || (status.getAdditionalStatus().get(0).getServerStatusCode() == null)) {
                for (CardTDCInqRow cardTDCInqRow : cardTDCInqRs.getCardTDCInqRow()) {

                    // The brand filter runs before any bean is built, so rows of other brands
                    // never reach the amount parsing below and cannot fail on it.
                    if (cardTDCInqRow.getCardInfo().getAffinityName().trim().equals("TDC VISA")
                            || cardTDCInqRow.getCardInfo().getAffinityName().trim().equals("TDC MASTER")) {
                        BeanTdc detalleTdc = new BeanTdc();
                        detalleTdc.setCardNum(cardTDCInqRow.getCardInfo().getCardNum());
                        detalleTdc.setAffinityName(cardTDCInqRow.getCardInfo().getAffinityName().trim());
                        detalleTdc.setCardStatusCode(cardTDCInqRow.getStatusTDC1());
                        detalleTdc.setCourtDt(BodUtil.toDate(cardTDCInqRow.getCourtDt()));
                        for (AcctBal acctBal : cardTDCInqRow.getAcctBal()) {
                            if ((null != acctBal) && (null != acctBal.getCurAmt())) {
                                for (CurAmt cur : acctBal.getCurAmt()) {
                                    BigDecimal valueOfacctBal = cur.getAmt();
                                    switch (acctBal.getBalType().getBalTypeValues()) {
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

                        for (CreditInfo creditInfo : cardTDCInqRow.getCreditInfo()) {
                            for (CompositeCurAmt compositeCurAmt : creditInfo.getCompositeCurAmt()) {
                                BigDecimal valueOfObj = compositeCurAmt.getCurAmt().getAmt();
                                if (null != compositeCurAmt.getCompositeCurAmtType()) {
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
                        }

                        detalleTdc.setCardExpired(cardTDCInqRow.getDueDt());

                        detalleTdc.setPaymentsExpireds(Integer.valueOf(cardTDCInqRow.getDuePmt()));
                        detalleTdc.setLastPaymentAmount(Double.valueOf(cardTDCInqRow.getEndAmtPmt()));
                        detalleTdc.setAmountPaymentMonth(Double.valueOf(cardTDCInqRow.getAmtMonth()));
                        detalleTdc.setDtLimitPayment(BodUtil.toDate(cardTDCInqRow.getLimitPmtDt()));
                        detalleTdc.setAverageConsumption(Double.valueOf(cardTDCInqRow.getConsumAmtRate()));
                        detalleTdc.setLimitDollars(Double.valueOf(cardTDCInqRow.getCreditLimit()));
                        detalleTdc.setAmountsExpireds(Double.valueOf(cardTDCInqRow.getDueImport()));
                        detalleTdc.setChargesAmount(Double.valueOf(cardTDCInqRow.getNewPost()));

                        // Accepted pairs after trimming StatusTDC1 and StatusTDC2: C with 08, R
                        // with 02 or 03, and a blank first status with 01, 02, 03 or 06. For
                        // example a row with StatusTDC1 "  " and StatusTDC2 "06" passes, while R
                        // with 01 is left out.
                        if (((cardTDCInqRow.getStatusTDC1().trim().equals("C"))
                                && (cardTDCInqRow.getStatusTDC2().trim().equals("08")))
                                || ((cardTDCInqRow.getStatusTDC1().trim().equals("")) && (cardTDCInqRow.getStatusTDC2().trim()
                                        .equals("01")))
                                || ((cardTDCInqRow.getStatusTDC1().trim().equals("")) && (cardTDCInqRow.getStatusTDC2().trim()
                                        .equals("02")))
                                || ((cardTDCInqRow.getStatusTDC1().trim().equals("R")) && (cardTDCInqRow.getStatusTDC2().trim()
                                        .equals("02")))
                                || ((cardTDCInqRow.getStatusTDC1().trim().equals("R")) && (cardTDCInqRow.getStatusTDC2().trim()
                                        .equals("03")))
                                || ((cardTDCInqRow.getStatusTDC1().trim().equals("")) && (cardTDCInqRow.getStatusTDC2().trim()
                                        .equals("06")))
                                || ((cardTDCInqRow.getStatusTDC1().trim().equals("")) && (cardTDCInqRow.getStatusTDC2().trim()
                                        .equals("03")))) {
                            // Every eligible card gets the text stored under the literal config
                            // key "status.tdc."; if that key is missing, toString throws and the
                            // generic catch wraps the error.
                            detalleTdc.setCardStatus(configParameter.get("status.tdc.").toString());
                            listTdc.add(detalleTdc);
                        }
                    }

                }

            } else {
                if ("1037".equals(status.getAdditionalStatus().get(0).getServerStatusCode())) {
                    return listTdc;

                } else {
                    Log.getInstance().error(LogNBL.TDC.getCodigo(), partyId, "ERROR SOAP CONSULTA LISTADO TDC: {0}");
                    throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
                }
            }

        } catch (ServiceException ex) {
            throw ex;

        } catch (java.lang.NumberFormatException e) {
            Log.getInstance().error(LogNBL.TDC.getCodigo(), partyId, "ERROR listadoTdcAvanceEfectivo", e);

        } catch (Exception e) {
            Log.getInstance().error(LogNBL.TDC.getCodigo(), partyId, "ERROR listadoTdcAvanceEfectivo", e);
            throw new Exception(e);
        }
        return listTdc;
    }

    /**
     * Obtener el detalle de tarjeta de crédito
     */
    @Override
    public BeanTdc detalleTdc(final String numTarjeta, final Map<String, Object> configParameter) throws Exception,
            ServiceException {
        // Fetches one card by number through CardAcctInqRq and maps the single response into a
        // BeanTdc, including the last payment date that the listings do not set.
        CardAcctInqRs cardAcctInqRs;
        String RQUid = "";

        try {
            RQUid = UUID.randomUUID().toString();
        } catch (Exception e) {
            Log.getInstance().error(LogNBL.TDC.getCodigo(), numTarjeta, "Error en generacion de secuencia:", e);
        }
        try {
            // The bean is created inside the try so that nothing is returned unless the whole
            // mapping succeeds.
            BeanTdc detalleTdc = new BeanTdc();

            String url = configParameter.get(TdcBaseBean.DIR_CODE_SERVICE_WSDL).toString();

            WSCardTDC tdcService = (WSCardTDC)CacheUtil.getIntance().obtenerServicioCache(WSCardTDC.class.getName(), url);

            Port tdcServicePort = tdcService.getPort();

            //Configuracion del puerto SSL
            if (configParameter.get(TdcBaseBean.AUTH_SSL_WS).equals("1")) {
                configurarPuerto(((BindingProvider)tdcServicePort), url, configParameter.get(TdcBaseBean.USER_WS).toString(),
                        configParameter.get(TdcBaseBean.PASS_WS).toString());
            }

            CardAcctInqRq cardAcctInqRq = new CardAcctInqRq();
            cardAcctInqRq.setRqUID(RQUid);
            MsgRqHdr msgRqHdr = new MsgRqHdr();
            msgRqHdr.setBankId(configParameter.get(TdcBaseBean.DIR_CODE_PARAM_BANKID).toString());
            msgRqHdr.setChannelCode(configParameter.get(TdcBaseBean.DIR_CODE_PARAM_CHANNELCODE).toString());
            cardAcctInqRq.setMsgRqHdr(msgRqHdr);
            BigInteger cardN = BigInteger.valueOf(0);
            // The number is trimmed and parsed as a long before becoming a BigInteger, so leading
            // zeros are lost: " 0012345 " is sent as 12345. Adding it to zero leaves the value
            // unchanged. A value with non-digits or beyond the long range throws
            // NumberFormatException, which is wrapped in a plain Exception.
            cardAcctInqRq.setCardNum(cardN.add(BigInteger.valueOf(Long.parseLong(numTarjeta.trim()))));

            //Llamada al Servicio
            cardAcctInqRs = tdcServicePort.cardAcctInq(cardAcctInqRq);

            if (cardAcctInqRs == null) {
                throw new Exception("");
            }

            Status status = cardAcctInqRs.getStatus();
            if ((status == null) || (status.getAdditionalStatus() == null) || (status.getAdditionalStatus().size() <= 0)
                    || (status.getAdditionalStatus().get(0).getServerStatusCode() == null)) {

                detalleTdc.setCardNum(cardAcctInqRs.getCardInfo().getCardNum());
                // The brand fills both cardType here and, trimmed, affinityName further down, so
                // both fields describe the same brand on this bean.
                detalleTdc.setCardType(cardAcctInqRs.getCardInfo().getBrand());
                detalleTdc.setCardStatusCode(cardAcctInqRs.getStatusTDC1());
                detalleTdc.setCourtDt(BodUtil.toDate(cardAcctInqRs.getCourtDt()));
                for (AcctBal acctBal : cardAcctInqRs.getAcctBal()) {
                    if ((null != acctBal) && (null != acctBal.getCurAmt())) {
                        for (CurAmt cur : acctBal.getCurAmt()) {
                            BigDecimal valueOfacctBal = cur.getAmt();
                            switch (acctBal.getBalType().getBalTypeValues()) {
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

                // The response carries one CreditInfo rather than a list, and it must not be null
                // because its composite amounts are iterated directly.
                CreditInfo creditInfo = cardAcctInqRs.getCreditInfo();
                for (CompositeCurAmt compositeCurAmt : creditInfo.getCompositeCurAmt()) {
                    BigDecimal valueOfObj = compositeCurAmt.getCurAmt().getAmt();
                    if (null != compositeCurAmt.getCompositeCurAmtType()) {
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

                detalleTdc.setCardExpired(cardAcctInqRs.getDueDt());
                detalleTdc.setPaymentsExpireds(Integer.valueOf(cardAcctInqRs.getDuePmt()));
                detalleTdc.setAmountPaymentMonth(Double.valueOf(cardAcctInqRs.getAmtMonth()));
                detalleTdc.setDtLimitPayment(BodUtil.toDate(cardAcctInqRs.getLimitPmtDt()));
                // The last payment date arrives as a string and is parsed by DatatypeFactory in
                // XML date lexical form; it is read only when present, and a string in another
                // format throws and ends in the wrapped Exception.
                if (cardAcctInqRs.getEndPmtDt() != null) {
                    detalleTdc.setDtLastPayment(BodUtil.toDate(DatatypeFactory.newInstance().newXMLGregorianCalendar(
                            cardAcctInqRs.getEndPmtDt())));
                }
                // Average consumption is read from getConsumAmtRange here, while the listings read
                // getConsumAmtRate from their rows.
                detalleTdc.setAverageConsumption(Double.valueOf(cardAcctInqRs.getConsumAmtRange()));
                detalleTdc.setLimitDollars(Double.valueOf(cardAcctInqRs.getCreditLimit()));
                detalleTdc.setAmountsExpireds(Double.valueOf(cardAcctInqRs.getDueImport()));
                detalleTdc.setChargesAmount(Double.valueOf(cardAcctInqRs.getNewPost()));
                detalleTdc.setLastPaymentAmount(Double.valueOf(cardAcctInqRs.getEndAmtPmt()));
                detalleTdc.setAffinityName(cardAcctInqRs.getCardInfo().getBrand().trim());

            } else {
                // No server code is tolerated for the detail query: every code is logged and
                // thrown as a ServiceException carrying the code.
                Log.getInstance().error(LogNBL.TDC.getCodigo(), numTarjeta, "ERROR SOAP CONSULTA DETALLE TDC: {0}");
                throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
            }
            return detalleTdc;

        } catch (ServiceException ex) {
            throw ex;

        } catch (Exception e) {
            // Parse, null-response and config errors land here; they are logged against the card
            // number and rethrown wrapped, with the original as cause.
            Log.getInstance().error(LogNBL.TDC.getCodigo(), numTarjeta, "Error en generacion de detalle de tdc:", e);
            throw new Exception(e);
        }
    }

    /**
     * Obtener el listado de movimientos de las tdc_Amex
     */
    @Override
    public List<BeanMovimientosTdc> movimientosTdcAmex(final String cardNum, final String binData,
            final Map<String, Object> configParameter) throws Exception, ServiceException {
        // Lists Amex billing movements for one card, sending binData unchanged in the request; any
        // server status code ends in a ServiceException.
        List<BeanMovimientosTdc> listaMovimientos = new ArrayList<>();

        // Service lookup and port setup sit outside the try, so a missing config entry or lookup
        // failure propagates as it is, without the logging and wrapping the try applies.
        String url = configParameter.get(TdcBaseBean.DIR_CODE_SERVICE_WSDL).toString();
        WSCardTDC tdcService = (WSCardTDC)CacheUtil.getIntance().obtenerServicioCache(WSCardTDC.class.getName(), url);
        Port tdcServicePort = tdcService.getPort();

        //Configuracion del puerto de seguridad SSL
        if (configParameter.get(TdcBaseBean.AUTH_SSL_WS).equals("1")) {
            configurarPuerto(((BindingProvider)tdcServicePort), url, configParameter.get(TdcBaseBean.USER_WS).toString(),
                    configParameter.get(TdcBaseBean.PASS_WS).toString());
        }
        CCAmexBillingDueListInqRq requesAmericanExp = new CCAmexBillingDueListInqRq();

        MsgRqHdr msgRqHdr = new MsgRqHdr();
        msgRqHdr.setBankId(configParameter.get(TdcBaseBean.DIR_CODE_PARAM_BANKID).toString());
        msgRqHdr.setChannelCode(configParameter.get(TdcBaseBean.DIR_CODE_PARAM_CHANNELCODE).toString());
        String RQUid = "";

        try {
            RQUid = UUID.randomUUID().toString();
        } catch (Exception e) {
            Log.getInstance().error(LogNBL.TDC.getCodigo(), cardNum, "Error en generacion de secuencia:", e);
        }

        try {
            requesAmericanExp.setRqUID(RQUid);
            requesAmericanExp.setMsgRqHdr(msgRqHdr);
            // cardNum is parsed by new BigInteger without trimming, so it must contain only an
            // optional sign and decimal digits; " 123" throws NumberFormatException, which the
            // generic catch wraps.
            requesAmericanExp.setCardNum(new BigInteger(cardNum));
            requesAmericanExp.setBinData(binData);

            CardAmexBillingDueListInqRs responseAmericanExp = tdcServicePort.cardAmexBillingDueListInq(requesAmericanExp);

            if (responseAmericanExp == null) {
                throw new Exception("");
            }

            Status status = responseAmericanExp.getStatus();
            if ((status == null) || (status.getAdditionalStatus() == null) || (status.getAdditionalStatus().size() <= 0)
                    || (status.getAdditionalStatus().get(0).getServerStatusCode() == null)) {
                // Each Amex record becomes a movement with date, description and amount only;
                // operation type, cut date and available balance are explicitly null because these
                // records do not supply them.
                for (CCAmexBillingDueRec ccAmexBillingDueRec : responseAmericanExp.getCCAmexBillingDueRec()) {
                    BeanMovimientosTdc movTdc = new BeanMovimientosTdc();
                    movTdc.setFechaMov(BodUtil.toDate(ccAmexBillingDueRec.getTrnDt()));
                    movTdc.setTipoOperacion(null);
                    movTdc.setFechaDeCorte(null);
                    movTdc.setDescripcionMov(ccAmexBillingDueRec.getDesc());
                    // getCurAmt must be non-null on each record, since its amount is read without
                    // a check.
                    movTdc.setMontoMov(ccAmexBillingDueRec.getCurAmt().getAmt());
                    movTdc.setSaldoDisponible(null);

                    listaMovimientos.add(movTdc);
                }

            } else {
                // Unlike movimientosTdcDue, no code is tolerated here; even a no-data code is
                // thrown as a ServiceException.
                Log.getInstance().error(LogNBL.TDC.getCodigo(), cardNum, "ERROR SOAP CONSULTA MOVIMIENTOS TDCAMEX: {0}");
                throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
            }
            return listaMovimientos;
        } catch (ServiceException ex) {
            throw ex;
        } catch (Exception e) {
            Log.getInstance().error(LogNBL.TDC.getCodigo(), cardNum, "Error en consulta de movimientos tdcamex:", e);
            throw new Exception(e);
        }
    }

    /**
     * Obtener el listado de movimientos de las tdc visa - master
     */
    @Override
    public List<BeanMovimientosTdc> movimientosTdcDue(final String cardNum, final String binData,
            final Map<String, Object> configParameter) throws Exception, ServiceException {
        // Lists Visa and Master billing movements for one card; the flow matches
        // movimientosTdcAmex except for the operation, the record type and the handling of server
        // code 5444.
        List<BeanMovimientosTdc> listaMovimientos = new ArrayList<>();

        String url = configParameter.get(TdcBaseBean.DIR_CODE_SERVICE_WSDL).toString();
        WSCardTDC tdcService = (WSCardTDC)CacheUtil.getIntance().obtenerServicioCache(WSCardTDC.class.getName(), url);
        Port tdcServicePort = tdcService.getPort();
        //Configuracion del puerto de seguridad SSL
        if (configParameter.get(TdcBaseBean.AUTH_SSL_WS).equals("1")) {
            configurarPuerto(((BindingProvider)tdcServicePort), url, configParameter.get(TdcBaseBean.USER_WS).toString(),
                    configParameter.get(TdcBaseBean.PASS_WS).toString());
        }
        CCBillingDueListInqRq requestVisaMaster = new CCBillingDueListInqRq();
        MsgRqHdr msgRqHdr = new MsgRqHdr();
        msgRqHdr.setBankId(configParameter.get(TdcBaseBean.DIR_CODE_PARAM_BANKID).toString());
        msgRqHdr.setChannelCode(configParameter.get(TdcBaseBean.DIR_CODE_PARAM_CHANNELCODE).toString());
        String RQUid = "";
        try {
            RQUid = UUID.randomUUID().toString();
        } catch (Exception e) {
            Log.getInstance().error(LogNBL.TDC.getCodigo(), cardNum, "Error en generacion de secuencia: ", e);
        }
        try {
            requestVisaMaster.setRqUID(RQUid);
            requestVisaMaster.setMsgRqHdr(msgRqHdr);
            requestVisaMaster.setCardNum(new BigInteger(cardNum));
            requestVisaMaster.setBinData(binData);

            CardBillingDueListInqRs responseVisaMaster = tdcServicePort.cardBillingDueListInq(requestVisaMaster);

            if (responseVisaMaster == null) {
                throw new Exception("");
            }

            Status status = responseVisaMaster.getStatus();
            if ((status == null) || (status.getAdditionalStatus() == null) || (status.getAdditionalStatus().size() <= 0)
                    || (status.getAdditionalStatus().get(0).getServerStatusCode() == null)) {
                for (CardBillingDueListInqRec cardBillingDueListInqRec : responseVisaMaster.getCardBillingDueListInqRec()) {
                    BeanMovimientosTdc movTdc = new BeanMovimientosTdc();
                    movTdc.setFechaMov(BodUtil.toDate(cardBillingDueListInqRec.getTrnDt()));
                    movTdc.setTipoOperacion(null);
                    movTdc.setFechaDeCorte(null);
                    // The description comes from the record's memo field, whereas the Amex records
                    // supply desc.
                    movTdc.setDescripcionMov(cardBillingDueListInqRec.getMemo());
                    movTdc.setMontoMov(cardBillingDueListInqRec.getCurAmt().getAmt());
                    movTdc.setSaldoDisponible(null);

                    listaMovimientos.add(movTdc);
                }

            } else {
                // Server code 5444 gives an empty list rather than an error; every other code is
                // logged and thrown with the code as the message.
                if ("5444".equals(status.getAdditionalStatus().get(0).getServerStatusCode())) {
                    return listaMovimientos;
                } else {
                    Log.getInstance().error(LogNBL.TDC.getCodigo(), cardNum, "ERROR SOAP CONSULTA MOVIMIENTOS TDC: {0}");
                    throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
                }
            }
            return listaMovimientos;
        } catch (ServiceException ex) {
            throw ex;
        } catch (Exception e) {
            Log.getInstance().error(LogNBL.TDC.getCodigo(), cardNum, "Error en generacion de movimientos de tdcdue", e);
            throw new Exception(e);
        }
    }

    /**
     * Obtener el listado de movimientos de tarjeta de credito
     */
    @Override
    public List<BeanMovimientosTdc> movimientosTdc(final String cardNum, final Date fechaInicio, final Date fechaFin,
            final String binData, final Map<String, Object> configParameter) throws Exception, ServiceException {
        // Lists movements of a card between two dates through CardTrnInqRq; besides the date range
        // it sends binData and copies any returned cursor value onto the movements.
        List<BeanMovimientosTdc> listaMovimientos = new ArrayList<>();

        String url = configParameter.get(TdcBaseBean.DIR_CODE_SERVICE_WSDL).toString();
        WSCardTDC tdcService = (WSCardTDC)CacheUtil.getIntance().obtenerServicioCache(WSCardTDC.class.getName(), url);
        Port tdcServicePort = tdcService.getPort();
        //Configuracion del puerto de seguridad SSL
        if (configParameter.get(TdcBaseBean.AUTH_SSL_WS).equals("1")) {
            configurarPuerto(((BindingProvider)tdcServicePort), url, configParameter.get(TdcBaseBean.USER_WS).toString(),
                    configParameter.get(TdcBaseBean.PASS_WS).toString());
        }
        CardTrnInqRq cardTrnInqRq = new CardTrnInqRq();
        MsgRqHdr msgRqHdr = new MsgRqHdr();
        msgRqHdr.setBankId(configParameter.get(TdcBaseBean.DIR_CODE_PARAM_BANKID).toString());
        msgRqHdr.setChannelCode(configParameter.get(TdcBaseBean.DIR_CODE_PARAM_CHANNELCODE).toString());
        String RQUid = "";

        try {
            RQUid = UUID.randomUUID().toString();
        } catch (Exception e) {
            Log.getInstance().error(LogNBL.TDC.getCodigo(), cardNum, "Error en generacion de secuencia: ", e);
        }

        try {
            cardTrnInqRq.setRqUID(RQUid);
            cardTrnInqRq.setMsgRqHdr(msgRqHdr);
            cardTrnInqRq.setCardNum(new BigInteger(cardNum));
            // Both dates are converted with BodUtil.toXMLGregorianCalendar before being set on the
            // request; the range is passed as given, without checking that start precedes end.
            cardTrnInqRq.setStartDt(BodUtil.toXMLGregorianCalendar(fechaInicio));
            cardTrnInqRq.setEndDt(BodUtil.toXMLGregorianCalendar(fechaFin));
            cardTrnInqRq.setBinData(binData);

            CardTrnInqRs cardTrnInqRs = tdcServicePort.cardTrnInq(cardTrnInqRq);

            if (cardTrnInqRs == null) {
                throw new Exception("");
            }

            Status status = cardTrnInqRs.getStatus();
            if ((status == null) || (status.getAdditionalStatus() == null) || (status.getAdditionalStatus().size() <= 0)
                    || status.getAdditionalStatus().get(0).getServerStatusCode() == null) {
                for (CardTrnInqRec cardTrnInqRec : cardTrnInqRs.getCardTrnInqRec()) {
                    BeanMovimientosTdc movTdc = new BeanMovimientosTdc();
                    movTdc.setFechaMov(BodUtil.toDate(cardTrnInqRec.getTrnDt()));
                    // Each record must carry a TrnType, because its value is read without a null
                    // check to fill the operation type.
                    movTdc.setTipoOperacion(cardTrnInqRec.getTrnType().getTrnTypeValue());
                    movTdc.setFechaDeCorte(BodUtil.toDate(cardTrnInqRec.getCourtDt()));
                    movTdc.setDescripcionMov(cardTrnInqRec.getMemo());
                    movTdc.setMontoMov(cardTrnInqRec.getCurAmt().getAmt());
                    movTdc.setSaldoDisponible(null);
                    // When the response has RecCtrlOut, its Cursor must not be null and its
                    // binData must not be null; a non-empty value is copied into every movement in
                    // this response, while an empty string leaves binData unset.
                    if (cardTrnInqRs.getRecCtrlOut() != null) {
                        if (!cardTrnInqRs.getRecCtrlOut().getCursor().getBinData().equals("")) {
                            movTdc.setBinData(cardTrnInqRs.getRecCtrlOut().getCursor().getBinData());
                        }
                    }
                    listaMovimientos.add(movTdc);
                }

            } else {
                // Codes 5444, 1085 and 1039 all yield an empty list; any other code is logged and
                // thrown as a ServiceException.
                if ("5444".equals(status.getAdditionalStatus().get(0).getServerStatusCode())
                        || "1085".equals(status.getAdditionalStatus().get(0).getServerStatusCode())
                        || "1039".equals(status.getAdditionalStatus().get(0).getServerStatusCode())) {
                    return listaMovimientos;
                } else {
                    Log.getInstance().error(LogNBL.TDC.getCodigo(), cardNum, "ERROR SOAP CONSULTA MOVIMIENTOS TDC: {0}");
                    throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
                }

            }
            return listaMovimientos;

        } catch (ServiceException ex) {
            throw ex;

        } catch (Exception e) {
            Log.getInstance().error(LogNBL.TDC.getCodigo(), cardNum, "Error en generacion de movimientos de tdcdue", e);
            throw new Exception(e);
        }
    }

    /**
     * Realiza el pago de una TDC desde alguna cuenta del Banco.
     * 
     * @param beanPago
     * @return BeanCuentas
     * @throws Exception
     */
    @Override
    public BeanCuentas pagoTdcBod(final BeanPagoTdcBodPmt beanPago, final Map<String, Object> configParameter) throws Exception,
            ServiceException {
        // The result is a BeanCuentas filled only with the balances returned after the payment,
        // not with the payment request data.
        BeanCuentas beanTdc = new BeanCuentas();

        String url = configParameter.get(TdcBaseBean.DIR_CODE_SERVICE_WSDL).toString();
        WSCardTDC tdcService = (WSCardTDC)CacheUtil.getIntance().obtenerServicioCache(WSCardTDC.class.getName(), url);
        Port tdcServicePort = tdcService.getPort();

        //Configuracion del puerto de seguridad SSL
        if (configParameter.get(TdcBaseBean.AUTH_SSL_WS).equals("1")) {
            configurarPuerto(((BindingProvider)tdcServicePort), url, configParameter.get(TdcBaseBean.USER_WS).toString(),
                    configParameter.get(TdcBaseBean.PASS_WS).toString());
        }
        try {
            // The UUID is generated inside the outer try, so a failure here is only logged and the
            // request goes out with an empty RqUID.
            String RQUid = "";
            try {
                RQUid = UUID.randomUUID().toString();
            } catch (Exception e) {
                Log.getInstance().error(LogNBL.TDC.getCodigo(), beanPago.getPartyId(), "Error en generacion de secuencia:", e);
            }

            CardTDCBODPmtRq request = new CardTDCBODPmtRq();
            request.setRqUID(RQUid);
            MsgRqHdr msgRqHdr = new MsgRqHdr();
            msgRqHdr.setBankId(configParameter.get(TdcBaseBean.DIR_CODE_PARAM_BANKID).toString());
            msgRqHdr.setChannelCode(configParameter.get(TdcBaseBean.DIR_CODE_PARAM_CHANNELCODE).toString());
            request.setMsgRqHdr(msgRqHdr);
            // beanPago's card number must be a plain decimal string for new BigInteger; non-digits
            // throw NumberFormatException, rethrown as a plain Exception with only its message.
            request.setCardNum(new BigInteger(beanPago.getCardNum()));
            request.setAcctId(beanPago.getAcctId());
            request.setAmt(beanPago.getAmt());
            // pagoTerceros and pagoPuntos must be non-null and their toString must be a value
            // SoN.fromValue accepts; otherwise the request is never sent and the error reaches the
            // generic catch.
            request.setThirPmt(SoN.fromValue(beanPago.getPagoTerceros().toString()));
            request.setMemo(beanPago.getReference());
            request.setDesc(beanPago.getDescription());
            request.setPartyId(beanPago.getPartyId());
            request.setPmtPoint(SoN.fromValue(beanPago.getPagoPuntos().toString()));

            CardTDCBODPmtRs response = tdcServicePort.cardTDCBODPmt(request);

            // The response is not checked for null here; a null response throws
            // NullPointerException on getStatus, which the generic catch rethrows as a new
            // Exception with that message.
            Status status = response.getStatus();
            if ((status == null) || (status.getAdditionalStatus() == null) || (status.getAdditionalStatus().size() <= 0)
                    || (status.getAdditionalStatus().get(0).getServerStatusCode() == null)) {

                // Balance types map as follows: SaldoActual to saldoTotal, SaldosEnLibros to
                // saldoEnLibros, MontoDiferido to montoRetenido and MontoReferido to
                // montoDiferido; other types are ignored, and a repeated type keeps the last
                // amount.
                for (AcctBal acctBal : response.getAcctBal()) {
                    if ((null != acctBal) && (null != acctBal.getCurAmt())) {
                        for (CurAmt cur : acctBal.getCurAmt()) {
                            BigDecimal valor = cur.getAmt();
                            if ("SaldoActual".equals(acctBal.getBalType().getBalTypeValues())) {
                                beanTdc.setSaldoTotal(valor);
                            } else {
                                if ("SaldosEnLibros".equals(acctBal.getBalType().getBalTypeValues())) {
                                    beanTdc.setSaldoEnLibros(valor);
                                } else {
                                    if ("MontoDiferido".equals(acctBal.getBalType().getBalTypeValues())) {
                                        beanTdc.setMontoRetenido(valor);
                                    } else {
                                        if ("MontoReferido".equals(acctBal.getBalType().getBalTypeValues())) {
                                            // A negative MontoReferido amount is stored as its
                                            // absolute value, for example -150.00 becomes 150.00;
                                            // zero and positive amounts are stored unchanged.
                                            if (valor.compareTo(BigDecimal.ZERO) < 0) {

                                                valor = valor.multiply(BigDecimal.valueOf(-1L));

                                            }
                                            beanTdc.setMontoDiferido(valor);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // Any server code fails the payment: it is logged here and thrown, then logged
                // again by the catch below.
                Log.getInstance().error(LogNBL.TDC.getCodigo(), beanPago.getPartyId(), "ERROR SOAP PAGO TDC PMT BOD: {0}");
                throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
            }

        } catch (ServiceException e) {
            Log.getInstance().error(LogNBL.TDC.getCodigo(), beanPago.getPartyId(), "Error en pago de tdc pmt bod", e);
            // The rethrown ServiceException is built from the message alone, which is the server
            // code, so callers still read the code while the stack of the first exception stays
            // only in the log.
            throw new ServiceException(e.getMessage());
        } catch (Exception e) {
            Log.getInstance().error(LogNBL.TDC.getCodigo(), beanPago.getPartyId(), "Error en pago de tdc pmt bod", e);
            // Other failures are rethrown as a new Exception holding only the message, without the
            // original as cause; NullPointerException messages may be null here.
            throw new Exception(e.getMessage());
        }
        return beanTdc;
    }

    /**
     * Requests a cash advance through CashAdvAddRq and returns a BeanTdc holding only the approval
     * text and the confirmation number; the request id comes from the caller's rqUUID instead of a
     * generated UUID.
     */
    @Override
    public BeanTdc adelantoEfectivo(String rqUUID, BeanAvanceEfectivo beanAvanceEfectivo, Map<String, Object> configParameter)
            throws Exception, ServiceException {
        BeanTdc beanTdc = new BeanTdc();

        String url = configParameter.get(TdcBaseBean.DIR_CODE_SERVICE_WSDL).toString();
        WSCardTDC tdcService = (WSCardTDC)CacheUtil.getIntance().obtenerServicioCache(WSCardTDC.class.getName(), url);
        Port tdcServicePort = tdcService.getPort();
        //Configuracion del puerto de seguridad SSL
        if (configParameter.get(TdcBaseBean.AUTH_SSL_WS).equals("1")) {
            configurarPuerto(((BindingProvider)tdcServicePort), url, configParameter.get(TdcBaseBean.USER_WS).toString(),
                    configParameter.get(TdcBaseBean.PASS_WS).toString());
        }
        MsgRqHdr msgRqHdr = new MsgRqHdr();
        msgRqHdr.setBankId(configParameter.get(TdcBaseBean.DIR_CODE_PARAM_BANKID).toString());
        msgRqHdr.setChannelCode(configParameter.get(TdcBaseBean.DIR_CODE_PARAM_CHANNELCODE).toString());
        try {
            CashAdvAddRq cashAdvAddRq = new CashAdvAddRq();

            cashAdvAddRq.setRqUID(rqUUID);
            cashAdvAddRq.setMsgRqHdr(msgRqHdr);
            // Card number, security code, account to credit, amount and expiry date are copied
            // straight from beanAvanceEfectivo without conversion or validation.
            cashAdvAddRq.setCardNum(beanAvanceEfectivo.getNumTarjeta());
            cashAdvAddRq.setCardVrfyData(beanAvanceEfectivo.getCodSeguridad());
            cashAdvAddRq.setAcctId(beanAvanceEfectivo.getCtaAcreditar());
            cashAdvAddRq.setAmt(beanAvanceEfectivo.getMonto());
            cashAdvAddRq.setDueDt(beanAvanceEfectivo.getFechaVencimiento());

            CashAdvAddRs cashAdvAddRs = tdcServicePort.cashAdvAdd(cashAdvAddRq);

            // The response is not checked for null before getStatus; a null response raises
            // NullPointerException, which the generic catch logs and rethrows.
            Status status = cashAdvAddRs.getStatus();
            if ((status == null) || (status.getAdditionalStatus() == null) || (status.getAdditionalStatus().size() <= 0)
                    || (status.getAdditionalStatus().get(0).getServerStatusCode() == null)) {
                // On success the status text is read from config under AVANCE_EFECTIVO_APROBADA,
                // so that entry must exist; the confirmation number is copied from the response.
                beanTdc.setEstadoAvanceEfectivo(configParameter.get(TdcBaseBean.AVANCE_EFECTIVO_APROBADA).toString());
                beanTdc.setNumeroConfirmacion(cashAdvAddRs.getConfirmationNum());
            } else {
                // getNumTarjeta must be non-null in every failure path, since toString is called
                // on it for the log entry.
                Log.getInstance().error(LogNBL.TDC.getCodigo(), beanAvanceEfectivo.getNumTarjeta().toString(),
                        "ERROR SOAP ADELANTO EFECTIVO: {0}");
                throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());

            }
        } catch (ServiceException ex) {
            Log.getInstance().error(LogNBL.TDC.getCodigo(), beanAvanceEfectivo.getNumTarjeta().toString(), "ERROR adelantoEfectivo",
                    ex);
            // Both catches log and then rethrow the same exception object, so callers get the
            // original type and stack, unlike pagoTdcBod, which rebuilds its exceptions.
            throw ex;
        } catch (Exception e) {
            Log.getInstance().error(LogNBL.TDC.getCodigo(), beanAvanceEfectivo.getNumTarjeta().toString(), "ERROR adelantoEfectivo",
                    e);
            throw e;
        }

        return beanTdc;
    }

    /**
     * Pays a card from another bank through CardTDCOBankPmtRq, adding the payer's identity data,
     * and returns the balances and commission in a BeanCuentas.
     */
    @Override
    public BeanCuentas pagoTdcOtroBanco(final BeanPagoTdcBodPmt beanPago, final Map<String, Object> configParameter)
            throws Exception, ServiceException {
        BeanCuentas beanTdc = new BeanCuentas();
        String url = configParameter.get(TdcBaseBean.DIR_CODE_SERVICE_WSDL).toString();
        WSCardTDC tdcService = (WSCardTDC)CacheUtil.getIntance().obtenerServicioCache(WSCardTDC.class.getName(), url);
        Port tdcServicePort = tdcService.getPort();
        //Configuracion del puerto de seguridad SSL
        if (configParameter.get(TdcBaseBean.AUTH_SSL_WS).equals("1")) {
            configurarPuerto(((BindingProvider)tdcServicePort), url, configParameter.get(TdcBaseBean.USER_WS).toString(),
                    configParameter.get(TdcBaseBean.PASS_WS).toString());
        }

        //Numero de secuencia generado por la aplicación
        String RQUid = "";
        try {
            RQUid = UUID.randomUUID().toString();
        } catch (Exception e) {
            Log.getInstance().error(LogNBL.TDC.getCodigo(), beanPago.getPartyId(), "Error en generacion de secuencia: ", e);
        }

        try {
            final CardTDCOBankPmtRq request = new CardTDCOBankPmtRq();

            // The request id is taken from beanPago.getRequestId, not from the UUID generated
            // above, so the caller decides which id the service sees.
            request.setRqUID(beanPago.getRequestId());
            final MsgRqHdr msgRqHdr = new MsgRqHdr();
            msgRqHdr.setBankId(configParameter.get(TdcBaseBean.DIR_CODE_PARAM_BANKID).toString());
            msgRqHdr.setChannelCode(configParameter.get(TdcBaseBean.DIR_CODE_PARAM_CHANNELCODE).toString());
            request.setMsgRqHdr(msgRqHdr);
            request.setCardNum(new BigInteger(beanPago.getCardNum()));
            request.setBankCode(beanPago.getCodigoOtroBanco());
            request.setAcctId(beanPago.getAcctId());
            request.setAmt(beanPago.getAmt());
            // Third-party payment is sent as the plain toString of pagoTerceros, whereas
            // pagoTdcBod converts the same field through SoN.
            request.setThirPmt(beanPago.getPagoTerceros().toString());
            request.setMemo(beanPago.getReference());
            request.setDesc(beanPago.getDescription());
            request.setPartyId(beanPago.getPartyId());

            final PersonMinData persona = new PersonMinData();
            persona.setIssuedIdentType(beanPago.getTipoIdentificacion());
            persona.setIssuedIdentValue(beanPago.getIdentificacion());
            // The client names pass through BodUtil.nombreValido and are then trimmed, so
            // nombreValido must not return null for the request to be built.
            persona.setFullName(BodUtil.nombreValido(beanPago.getNombresCliente()).trim());
            request.setPersonData(persona);

            final CardTDCOBankPmtRs response = tdcServicePort.cardTDCOBankPmt(request);

            final Status status = response.getStatus();
            if ((status == null) || (status.getAdditionalStatus() == null) || (status.getAdditionalStatus().size() <= 0)
                    || (status.getAdditionalStatus().get(0).getServerStatusCode() == null)) {
                // Here a null AcctBal list is allowed and simply skipped, leaving all balance
                // fields unset.
                if (response.getAcctBal() != null) {
                    for (AcctBal acctBal : response.getAcctBal()) {
                        if ((null != acctBal) && (null != acctBal.getCurAmt())) {
                            for (CurAmt cur : acctBal.getCurAmt()) {
                                BigDecimal valor = cur.getAmt();
                                // Mapping adds to the pagoTdcBod rules: MontoComisión goes to
                                // montoComision, the two MontoIDB types are recognized and
                                // ignored, and any other type is also ignored.
                                if ("SaldoActual".equals(acctBal.getBalType().getBalTypeValues())) {
                                    beanTdc.setSaldoTotal(valor);
                                } else {
                                    if ("SaldosEnLibros".equals(acctBal.getBalType().getBalTypeValues())) {
                                        beanTdc.setSaldoEnLibros(valor);
                                    } else {
                                        if ("MontoDiferido".equals(acctBal.getBalType().getBalTypeValues())) {
                                            beanTdc.setMontoRetenido(valor);
                                        } else {
                                            if ("MontoReferido".equals(acctBal.getBalType().getBalTypeValues())) {
                                                // As in pagoTdcBod, a negative MontoReferido is
                                                // turned positive, so -20.00 is stored as 20.00.
                                                if (valor.compareTo(BigDecimal.ZERO) < 0) {

                                                    valor = valor.multiply(BigDecimal.valueOf(-1L));

                                                }
                                                beanTdc.setMontoDiferido(valor);
                                            } else {
                                                if ("MontoIDBTransacci\u00f3n".equals(acctBal.getBalType().getBalTypeValues())) {

                                                } else {
                                                    if ("MontoIDBComisi\u00f3n".equals(acctBal.getBalType().getBalTypeValues())) {

                                                    } else {
                                                        if ("MontoComisi\u00f3n".equals(acctBal.getBalType().getBalTypeValues())) {
                                                            beanTdc.setMontoComision(valor);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // When the response carried no MontoComisión entry, the commission defaults to
                // zero, so successful results always hold a non-null commission.
                if (beanTdc.getMontoComision() == null) {
                    beanTdc.setMontoComision(new BigDecimal(0.0));
                }
            } else {
                Log.getInstance().error(LogNBL.TDC.getCodigo(), beanPago.getPartyId(), "ERROR SOAP PAGO TDC PMT OTRO BANCO: {0}");
                throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
            }

        } catch (ServiceException e) {
            Log.getInstance().error(LogNBL.TDC.getCodigo(), beanPago.getPartyId(), "ERROR pagoTdcOtroBanco", e);
            // Both catches log and rethrow the original exception, keeping its type and stack for
            // the caller.
            throw e;
        } catch (Exception e) {
            Log.getInstance().error(LogNBL.TDC.getCodigo(), beanPago.getPartyId(), "Error en pago de tdc pmt bod otro banco", e);
            throw e;
        }

        return beanTdc;
    }

    /**
     * Reads Amex rewards points for one card through MemberAmExInqRq and copies the cut date and
     * point totals into a BeanMembershipRewards.
     */
    @Override
    public BeanMembershipRewards membershipRewards(final String cardNum, final Map<String, Object> configParameter)
            throws Exception, ServiceException {
        final BeanMembershipRewards beanMembershipRewards = new BeanMembershipRewards();
        final String url = configParameter.get(TdcBaseBean.DIR_CODE_SERVICE_WSDL).toString();
        final WSCardTDC tdcService = (WSCardTDC)CacheUtil.getIntance().obtenerServicioCache(WSCardTDC.class.getName(), url);
        final Port tdcServicePort = tdcService.getPort();
        // Unlike the other methods, the port is configured whatever AUTH_SSL_WS holds, so USER_WS
        // and PASS_WS must always be present in configParameter.
        configurarPuerto(((BindingProvider)tdcServicePort), url, configParameter.get(TdcBaseBean.USER_WS).toString(),
                configParameter.get(TdcBaseBean.PASS_WS).toString());
        //Numero de secuencia generado por la aplicación
        String RQUid = "";
        try {
            RQUid = UUID.randomUUID().toString();
        } catch (Exception e) {
            Log.getInstance().error(LogNBL.TDC.getCodigo(), cardNum, "Error en generacion de secuencia:", e);
        }
        final MemberAmExInqRq request = new MemberAmExInqRq();
        request.setRqUID(RQUid);
        final MsgRqHdr msgRqHdr = new MsgRqHdr();
        msgRqHdr.setBankId(configParameter.get(TdcBaseBean.DIR_CODE_PARAM_BANKID).toString());
        msgRqHdr.setChannelCode(configParameter.get(TdcBaseBean.DIR_CODE_PARAM_CHANNELCODE).toString());
        request.setMsgRqHdr(msgRqHdr);
        request.setCardNum(cardNum);
        // There is no try around the call or the mapping: port errors, a null response or a
        // failing status all propagate here without the generic logging other methods apply.
        MemberAmExInqRs response = tdcServicePort.memberAmExInq(request);
        Status status = response.getStatus();
        if ((status == null) || (status.getAdditionalStatus() == null) || (status.getAdditionalStatus().size() <= 0)
                || (status.getAdditionalStatus().get(0).getServerStatusCode() == null)) {
            // Values are copied as the response returns them, without parsing, so null fields stay
            // null in the bean.
            beanMembershipRewards.setFechaCorte(response.getDueDt());
            beanMembershipRewards.setBalanceAnterior(response.getBalPoint());
            beanMembershipRewards.setNuevosPuntos(response.getNewPoint());
            beanMembershipRewards.setRendimientoMes(response.getRecPoint());
            beanMembershipRewards.setBonos(response.getBonus());
            beanMembershipRewards.setAjuste(response.getAdjustment());
            beanMembershipRewards.setTotalDisponible(response.getTotalPoint());
        } else {
            // Any server code is logged and thrown as a ServiceException with the code as the
            // message.
            Log.getInstance().error(LogNBL.TDC.getCodigo(), cardNum, "ERROR SOAP Membership Rewards: {0}");
            throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
        }
        return beanMembershipRewards;
    }

    /**
     * Runs the same dated movement inquiry as movimientosTdc, but returns a BeanTdc holding the
     * movement list plus the cursor binData once, instead of copying it onto every movement.
     */
    @Override
    public BeanTdc movimientosTdcBinData(String cardNum, Date fechaInicio, Date fechaFin, String tipoTDC, String binData,
            Map<String, Object> configParameter) throws Exception, ServiceException {
        BeanTdc beanTdc = new BeanTdc();

        String url = configParameter.get(TdcBaseBean.DIR_CODE_SERVICE_WSDL).toString();
        WSCardTDC tdcService = (WSCardTDC)CacheUtil.getIntance().obtenerServicioCache(WSCardTDC.class.getName(), url);
        Port tdcServicePort = tdcService.getPort();
        //Configuracion del puerto de seguridad SSL
        if (configParameter.get(TdcBaseBean.AUTH_SSL_WS).equals("1")) {
            configurarPuerto(((BindingProvider)tdcServicePort), url, configParameter.get(TdcBaseBean.USER_WS).toString(),
                    configParameter.get(TdcBaseBean.PASS_WS).toString());
        }
        CardTrnInqRq cardTrnInqRq = new CardTrnInqRq();
        MsgRqHdr msgRqHdr = new MsgRqHdr();
        msgRqHdr.setBankId(configParameter.get(TdcBaseBean.DIR_CODE_PARAM_BANKID).toString());
        msgRqHdr.setChannelCode(configParameter.get(TdcBaseBean.DIR_CODE_PARAM_CHANNELCODE).toString());
        String RQUid = "";

        try {
            RQUid = UUID.randomUUID().toString();
        } catch (Exception e) {
            Log.getInstance().error(LogNBL.TDC.getCodigo(), cardNum, "Error en generacion de secuencia:", e);
        }

        try {
            cardTrnInqRq.setRqUID(RQUid);
            cardTrnInqRq.setMsgRqHdr(msgRqHdr);
            cardTrnInqRq.setCardNum(new BigInteger(cardNum));
            cardTrnInqRq.setStartDt(BodUtil.toXMLGregorianCalendar(fechaInicio));
            cardTrnInqRq.setEndDt(BodUtil.toXMLGregorianCalendar(fechaFin));
            cardTrnInqRq.setBinData(binData);

            CardTrnInqRs cardTrnInqRs = tdcServicePort.cardTrnInq(cardTrnInqRq);

            if (cardTrnInqRs == null) {
                throw new Exception("");
            }

            Status status = cardTrnInqRs.getStatus();
            if ((status == null) || (status.getAdditionalStatus() == null) || (status.getAdditionalStatus().size() <= 0)
                    || (status.getAdditionalStatus().get(0).getServerStatusCode() == null)) {
                // The cursor is copied to the bean only when RecCtrlOut is present and its binData
                // is non-empty, so the caller sees a null binData when the response carries no
                // cursor value.
                if (cardTrnInqRs.getRecCtrlOut() != null) {
                    if (!cardTrnInqRs.getRecCtrlOut().getCursor().getBinData().equals("")) {
                        beanTdc.setBinData(cardTrnInqRs.getRecCtrlOut().getCursor().getBinData());
                    }
                }
                List<BeanMovimientosTdc> listaMovimientos = new ArrayList<>();

                // Movements here leave the operation type unset, unlike movimientosTdc, which
                // fills it from TrnType.
                for (CardTrnInqRec cardTrnInqRec : cardTrnInqRs.getCardTrnInqRec()) {
                    BeanMovimientosTdc movTdc = new BeanMovimientosTdc();
                    movTdc.setFechaMov(BodUtil.toDate(cardTrnInqRec.getTrnDt()));
                    movTdc.setFechaDeCorte(BodUtil.toDate(cardTrnInqRec.getCourtDt()));
                    movTdc.setDescripcionMov(cardTrnInqRec.getMemo());
                    movTdc.setMontoMov(cardTrnInqRec.getCurAmt().getAmt());
                    movTdc.setSaldoDisponible(null);

                    listaMovimientos.add(movTdc);
                }
                beanTdc.setListaMovimientos(listaMovimientos);

            } else {
                // Codes 5444, 1085 and 1039 give an empty movement list and an empty binData
                // string instead of an error.
                if (("5444".equals(status.getAdditionalStatus().get(0).getServerStatusCode()))
                        || ("1085".equals(status.getAdditionalStatus().get(0).getServerStatusCode()))
                        || ("1039".equals(status.getAdditionalStatus().get(0).getServerStatusCode()))) {
                    beanTdc.setListaMovimientos(new ArrayList<BeanMovimientosTdc>());
                    beanTdc.setBinData("");
                } else {
                    // The log message here includes the server code itself; the ServiceException
                    // that follows also carries it as its message.
                    Log.getInstance().error(
                            LogNBL.TDC.getCodigo(),
                            cardNum,
                            "Advertencia movimientosTdcBinData() ERROR SOAP CONSULTA MOVIMIENTOS TDC: {0} "
                                    + status.getAdditionalStatus().get(0).getServerStatusCode());
                    throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
                }
            }
            return beanTdc;
        } catch (ServiceException ex) {
            // ServiceException is logged and rethrown unchanged; other exceptions are logged and
            // wrapped with the original as cause.
            Log.getInstance().error(LogNBL.TDC.getCodigo(), cardNum, "Advertencia movimientosTdcBinData()", ex);
            throw ex;
        } catch (Exception e) {
            Log.getInstance().error(LogNBL.TDC.getCodigo(), cardNum,
                    "Advertencia movimientosTdcBinData(), Error en generacion de movimientos de tdcdue", e);
            throw new Exception(e);
        }
    }

    /**
     * Lists additional cards for a party; unlike the other methods it declares no exceptions and
     * never throws, returning whatever it built when any step fails.
     */
    @Override
    public List<BeanTdcComplementaria> consultaTdcAdicional(String partyId, String limitPosition,
            Map<String, Object> configParameter) {

        String RQUid = "";
        String url = configParameter.get(TdcBaseBean.DIR_CODE_SERVICE_WSDL).toString();
        MsgRqHdr msgRqHdr = new MsgRqHdr();
        CardTDCAddtInqRq request = new CardTDCAddtInqRq();
        // This placeholder response is replaced by the service call result; it is never read
        // before that.
        CardTDCAddtInqRs response = new CardTDCAddtInqRs();
        List<BeanTdcComplementaria> listTdcComp = new ArrayList<>();

        try {
            RQUid = UUID.randomUUID().toString();
        } catch (Exception e) {
            Log.getInstance().warn(
                    LogNBL.TDC.getCodigo(),
                    partyId,
                    "Advertencia cardTdcAddtInq()".toUpperCase() + "Error en generacion de secuencia:", e);
        }
        try {
            WSCardTDC tdcService = (WSCardTDC)CacheUtil.getIntance().obtenerServicioCache(WSCardTDC.class.getName(), url);
            Port tdcServicePort = tdcService.getPort();
            //Configuracion del puerto SSL
            if (configParameter.get(TdcBaseBean.AUTH_SSL_WS).equals("1")) {
                configurarPuerto(((BindingProvider)tdcServicePort), url, configParameter.get(TdcBaseBean.USER_WS).toString(),
                        configParameter.get(TdcBaseBean.PASS_WS).toString());
            }
            msgRqHdr.setBankId(configParameter.get(TdcBaseBean.DIR_CODE_PARAM_BANKID).toString());
            msgRqHdr.setChannelCode(configParameter.get(TdcBaseBean.DIR_CODE_PARAM_CHANNELCODE).toString());
            request.setRqUID(RQUid);
            request.setMsgRqHdr(msgRqHdr);
            request.setPartyId(partyId);
            // limitPosition is passed through unchanged in the request; this method does not read
            // or check it.
            request.setLimitPosition(limitPosition);
            response = tdcServicePort.cardTDCAddtInq(request);

            if (response == null) {
                throw new Exception("");
            }
            Status status = response.getStatus();
            if ((status == null) || (status.getAdditionalStatus() == null) || (status.getAdditionalStatus().size() <= 0)
                    || (status.getAdditionalStatus().get(0).getServerStatusCode() == null)) {
                // Each CardInfo becomes a BeanTdcComplementaria with number, holder name and card
                // type, plus a brand derived below.
                for (CardTDCAddtInqRs.CardInfo cardInfo : response.getCardInfo()) {
                    BeanTdcComplementaria beanAux = new BeanTdcComplementaria();
                    beanAux.setCardNum(cardInfo.getCardNum());
                    beanAux.setFullName(cardInfo.getFullName());
                    beanAux.setCardType(cardInfo.getCardType());
                    // La marca se deduce del primer digito del numero de tarjeta
                    switch (cardInfo.getCardNum().charAt(0)) {
                        case '3':
                            beanAux.setAffinityName("TDC AMEX");
                            break;
                        case '4':
                            beanAux.setAffinityName("TDC VISA");
                            break;
                        case '5':
                            beanAux.setAffinityName("TDC MASTER");
                            break;
                        default:
                            break;
                    }

                    listTdcComp.add(beanAux);
                }
            } else {
                Log.getInstance().error(
                        LogNBL.TDC.getCodigo(),
                        partyId,
                        "Advertencia cardTdcAddtInq() error al consultar tarjetas complementarias"
                                + status.getAdditionalStatus().get(0).getServerStatusCode());
                // This ServiceException is caught at once by the catch below, so a server error
                // ends as a warning log and the current list, empty at this point, is returned.
                throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
            }
            return listTdcComp;
        } catch (Exception e) {
            Log.getInstance().warn(
                    LogNBL.TDC.getCodigo(),
                    partyId,
                    "Advertencia cardTdcAddtInq()".toUpperCase() + "Error en llamando al servicio:", e);
            // The catch returns the list as it stands, so a failure midway through the loop yields
            // the cards added before it.
            return listTdcComp;
        }
    }

    /**
     * Same contract as consultaTdcAdicional using the Amex additional-card operation; it never
     * throws, and it does not set cardType on the beans.
     */
    @Override
    public List<BeanTdcComplementaria> consultaTdcAmexAdicional(String partyId, String limitPosition,
            Map<String, Object> configParameter) {
        String RQUid = "";
        String url = configParameter.get(TdcBaseBean.DIR_CODE_SERVICE_WSDL).toString();
        MsgRqHdr msgRqHdr = new MsgRqHdr();
        CardTDCAddtAmexInqRq request = new CardTDCAddtAmexInqRq();
        CardTDCAddtAmexInqRs response = new CardTDCAddtAmexInqRs();
        List<BeanTdcComplementaria> listTdcComp = new ArrayList<>();

        try {
            RQUid = UUID.randomUUID().toString();
        } catch (Exception e) {
            Log.getInstance().warn(
                    LogNBL.TDC.getCodigo(),
                    partyId,
                    "Advertencia cardTdcAddtAmexInq()".toUpperCase() + "Error en generacion de secuencia:", e);
        }
        try {
            WSCardTDC tdcService = (WSCardTDC)CacheUtil.getIntance().obtenerServicioCache(WSCardTDC.class.getName(), url);
            Port tdcServicePort = tdcService.getPort();
            //Configuracion del puerto SSL
            if (configParameter.get(TdcBaseBean.AUTH_SSL_WS).equals("1")) {
                configurarPuerto(((BindingProvider)tdcServicePort), url, configParameter.get(TdcBaseBean.USER_WS).toString(),
                        configParameter.get(TdcBaseBean.PASS_WS).toString());
            }
            msgRqHdr.setBankId(configParameter.get(TdcBaseBean.DIR_CODE_PARAM_BANKID).toString());
            msgRqHdr.setChannelCode(configParameter.get(TdcBaseBean.DIR_CODE_PARAM_CHANNELCODE).toString());
            request.setRqUID(RQUid);
            request.setMsgRqHdr(msgRqHdr);
            request.setPartyId(partyId);
            request.setLimitPosition(limitPosition);
            response = tdcServicePort.cardTDCAddtAmexInq(request);
            if (response == null) {
                throw new Exception("");
            }
            Status status = response.getStatus();
            if ((status == null) || (status.getAdditionalStatus() == null) || (status.getAdditionalStatus().size() <= 0)
                    || (status.getAdditionalStatus().get(0).getServerStatusCode() == null)) {
                for (CardTDCAddtAmexInqRs.CardInfo cardInfo : response.getCardInfo()) {
                    BeanTdcComplementaria beanAux = new BeanTdcComplementaria();
                    beanAux.setCardNum(cardInfo.getCardNum());
                    beanAux.setFullName(cardInfo.getFullName());
                    // La marca se deduce del primer digito del numero de tarjeta
                    switch (cardInfo.getCardNum().charAt(0)) {
                        case '3':
                            beanAux.setAffinityName("TDC AMEX");
                            break;
                        case '4':
                            beanAux.setAffinityName("TDC VISA");
                            break;
                        case '5':
                            beanAux.setAffinityName("TDC MASTER");
                            break;
                        default:
                            break;
                    }

                    listTdcComp.add(beanAux);
                }
            } else {
                Log.getInstance().error(
                        LogNBL.TDC.getCodigo(),
                        partyId,
                        "Advertencia cardTdcAddtAmexInq() error al consultar tarjetas complementarias"
                                + status.getAdditionalStatus().get(0).getServerStatusCode());
                // As in consultaTdcAdicional, the exception thrown here is caught below and turned
                // into a warning with the current list returned.
                throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
            }
            return listTdcComp;
        } catch (Exception e) {
            Log.getInstance().warn(
                    LogNBL.TDC.getCodigo(),
                    partyId,
                    "Advertencia cardTdcAddtAmexInq()".toUpperCase() + "Error en llamando al servicio:", e);
            // Any failure, including a null response or a missing config entry, leads here and
            // yields the list built so far, possibly empty.
            return listTdcComp;
        }
    }

}
