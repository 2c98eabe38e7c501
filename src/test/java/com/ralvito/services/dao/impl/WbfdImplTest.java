/*
 * Checks WbfdImpl across its service groups: login, events, account transfers, loan and card
 * payments, offline and online bill payments, and payroll. Most of these calls also send a
 * real-time block built from BeanRealTimeWBFDRequest. The class setup starts the launcher once and
 * adds to its config the teller, SIP teller, branch and approval entries that the assertions rely
 * on. Each test fetches its service object from the launcher, registers a response or exception
 * under an operation name, calls the DAO, and checks both the returned bean and the captured
 * request. The last three tests show that status codes and transport failures surface differently
 * by group.
 */
package com.ralvito.services.dao.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;

import javax.xml.ws.WebServiceException;

import org.junit.BeforeClass;
import org.junit.Test;

import com.ralvito.beans.BeanAvanceEfectivo;
import com.ralvito.beans.BeanCuentas;
import com.ralvito.beans.BeanEventsWBFDRequest;
import com.ralvito.beans.BeanLoginWBFDRequest;
import com.ralvito.beans.BeanNomina;
import com.ralvito.beans.BeanNominaResp;
import com.ralvito.beans.BeanPagoCantvWBFD;
import com.ralvito.beans.BeanPagoCredito;
import com.ralvito.beans.BeanPagoEdCWBFD;
import com.ralvito.beans.BeanPagoGobResp;
import com.ralvito.beans.BeanPagoGobWBFD;
import com.ralvito.beans.BeanPagoMomboyResp;
import com.ralvito.beans.BeanPagoMomboyWBFD;
import com.ralvito.beans.BeanPagoOnlineWBFD;
import com.ralvito.beans.BeanPagoOnlineWBFDResp;
import com.ralvito.beans.BeanPagoSeniatWBFD;
import com.ralvito.beans.BeanPagoSvcResp;
import com.ralvito.beans.BeanPagoSvcWBFD;
import com.ralvito.beans.BeanPagoTdcBodPmt;
import com.ralvito.beans.BeanRealTimeWBFDRequest;
import com.ralvito.beans.BeanTdc;
import com.ralvito.beans.BeanTransferenciasBod;
import com.ralvito.constants.WbfdBaseBean;
import com.ralvito.exception.ServiceException;
import com.ralvito.stubs.StandInLauncher;
import com.ralvito.stubs.WSMPAcctTransfStandIn;
import com.ralvito.stubs.WSMPCardTDCStandIn;
import com.ralvito.stubs.WSMPEventsStandIn;
import com.ralvito.stubs.WSMPLoanStandIn;
import com.ralvito.stubs.WSMPLoginStandIn;
import com.ralvito.stubs.WSMPPmtOfflineStandIn;
import com.ralvito.stubs.WSMPPmtOnlineStandIn;
import com.ralvito.stubs.WSMPSIPStandIn;
import com.ralvito.ws.soa.services.WSMPAcctTransf.MPXferAddBODRq;
import com.ralvito.ws.soa.services.WSMPAcctTransf.MPXferAddBODRs;
import com.ralvito.ws.soa.services.WSMPAcctTransf.MPXferAddOtherRq;
import com.ralvito.ws.soa.services.WSMPAcctTransf.MPXferAddOtherRs;
import com.ralvito.ws.soa.services.WSMPAcctTransf.RealTimeResp;
import com.ralvito.ws.soa.services.WSMPCardTDC.MPCardTDCBODPmtRq;
import com.ralvito.ws.soa.services.WSMPCardTDC.MPCardTDCBODPmtRs;
import com.ralvito.ws.soa.services.WSMPCardTDC.MPCardTDCOBankPmtRq;
import com.ralvito.ws.soa.services.WSMPCardTDC.MPCardTDCOBankPmtRs;
import com.ralvito.ws.soa.services.WSMPCardTDC.MPCashAdvAddRq;
import com.ralvito.ws.soa.services.WSMPCardTDC.MPCashAdvAddRs;
import com.ralvito.ws.soa.services.WSMPCardTDC.SoN;
import com.ralvito.ws.soa.services.WSMPEvents.Events;
import com.ralvito.ws.soa.services.WSMPEvents.MPEventsRs;
import com.ralvito.ws.soa.services.WSMPLoan.MPPmtLoanRq;
import com.ralvito.ws.soa.services.WSMPLoan.MPPmtLoanRs;
import com.ralvito.ws.soa.services.WSMPLogin.MPLoginRq;
import com.ralvito.ws.soa.services.WSMPLogin.MPLoginRs;
import com.ralvito.ws.soa.services.WSMPPmtOffline.MPGovPmtAddRq;
import com.ralvito.ws.soa.services.WSMPPmtOffline.MPGovPmtAddRs;
import com.ralvito.ws.soa.services.WSMPPmtOffline.MPMomboyPmtAddRq;
import com.ralvito.ws.soa.services.WSMPPmtOffline.MPMomboyPmtAddRs;
import com.ralvito.ws.soa.services.WSMPPmtOffline.MPSvcPmtAddRq;
import com.ralvito.ws.soa.services.WSMPPmtOffline.MPSvcPmtAddRs;
import com.ralvito.ws.soa.services.WSMPPmtOnline.MPCantvPmtAddRq;
import com.ralvito.ws.soa.services.WSMPPmtOnline.MPCantvPmtAddRs;
import com.ralvito.ws.soa.services.WSMPPmtOnline.MPEdcPmtAddRs;
import com.ralvito.ws.soa.services.WSMPPmtOnline.MPElevalPmtAddRq;
import com.ralvito.ws.soa.services.WSMPPmtOnline.MPElevalPmtAddRs;
import com.ralvito.ws.soa.services.WSMPPmtOnline.MPEnelvenPmtAddRq;
import com.ralvito.ws.soa.services.WSMPPmtOnline.MPEnelvenPmtAddRs;
import com.ralvito.ws.soa.services.WSMPPmtOnline.MPProcePmtAddRq;
import com.ralvito.ws.soa.services.WSMPPmtOnline.MPProcePmtAddRs;
import com.ralvito.ws.soa.services.WSMPPmtOnline.MPSeniatPmtAddRq;
import com.ralvito.ws.soa.services.WSMPPmtOnline.MPSeniatPmtAddRs;
import com.ralvito.ws.soa.services.WSMPPmtOnline.MPUrbePmtAddRs;
import com.ralvito.ws.soa.services.WSMPPmtOnline.RealTime;
import com.ralvito.ws.soa.services.WSMPSIP.MPAplInqRq;
import com.ralvito.ws.soa.services.WSMPSIP.MPAplInqRs;

public class WbfdImplTest {

    /**
     * Timestamp that includes a time of day, used as the transaction date; the assertions expect
     * the same instant back after it passes through an XML calendar.
     */
    private static final Date FECHA = new GregorianCalendar(2024, Calendar.MARCH, 15, 10, 30).getTime();
    /**
     * The same day with no time part, used for date-only fields such as the processing date and
     * the due date.
     */
    private static final Date DIA = new GregorianCalendar(2024, Calendar.MARCH, 15).getTime();

    /**
     * The launcher itself is kept, because tests fetch several different service objects from it.
     */
    private static StandInLauncher launcher;
    private static Map<String, String> config;
    /**
     * Instance field, so JUnit creates a new DAO for each test method.
     */
    private final WbfdImpl dao = new WbfdImpl();

    @BeforeClass
    public static void start() throws Exception {
        launcher = StandInLauncher.start();
        config = launcher.config();
        // These four entries are written into the launcher's config map before any test runs. The
        // expected values T01, TSIP, B01 and APROBADA in the assertions come from here.
        config.put(WbfdBaseBean.DIR_CODE_PARAM_TELLERID, "T01");
        config.put(WbfdBaseBean.DIR_CODE_PARAM_TELLERID_SIP, "TSIP");
        config.put(WbfdBaseBean.DIR_CODE_PARAM_BRANCHID, "B01");
        config.put(WbfdBaseBean.AVANCE_EFECTIVO_APROBADA, "APROBADA");
    }

    /**
     * Builds the real-time input shared by most calls. Each field has a distinct value so the
     * assertions can tell which field landed where. openDt is left unset, and the online payment
     * test expects it to stay null in the request.
     */
    private static BeanRealTimeWBFDRequest realTime() {
        BeanRealTimeWBFDRequest rt = new BeanRealTimeWBFDRequest();
        rt.setPartyId("P1");
        rt.setIssuedTypeUsr("U1");
        rt.setOriginAcctId("01020001");
        rt.setOriginClientIdRIM("RIM1");
        rt.setAgentFlagOriginAcct("O");
        rt.setAgentFlagDestAcct("D");
        rt.setTotalAmt(new BigDecimal("150.50"));
        rt.setTrnDt(FECHA);
        return rt;
    }

    /**
     * Builds a Status for any of the generated service packages through reflection, since each
     * package has its own Status and AdditionalStatus classes of the same shape. It needs an
     * AdditionalStatus class with a no-argument constructor and setServerStatusCode(String) in the
     * Status's package, and a getAdditionalStatus method on Status that returns a modifiable list;
     * otherwise a reflective exception is thrown.
     */
    @SuppressWarnings("unchecked")
    private static <S> S status(Class<S> type, String code) throws Exception {
        S status = type.getDeclaredConstructor().newInstance();
        // The AdditionalStatus class is found by name in the same package as the given Status
        // type.
        Object additional = Class.forName(type.getPackage().getName() + ".AdditionalStatus").getDeclaredConstructor().newInstance();
        additional.getClass().getMethod("setServerStatusCode", String.class).invoke(additional, code);
        ((List<Object>) type.getMethod("getAdditionalStatus").invoke(status)).add(additional);
        return status;
    }

    /**
     * Builds a transfer-service balance with a type name and any number of amounts, so a test can
     * check which of several amounts the DAO reads.
     */
    private static com.ralvito.ws.soa.services.WSMPAcctTransf.AcctBal2 balAcct(String type, String... amts) {
        com.ralvito.ws.soa.services.WSMPAcctTransf.AcctBal2 bal = new com.ralvito.ws.soa.services.WSMPAcctTransf.AcctBal2();
        bal.setBalType(new com.ralvito.ws.soa.services.WSMPAcctTransf.BalType());
        bal.getBalType().setBalTypeValues(type);
        for (String amt : amts) {
            com.ralvito.ws.soa.services.WSMPAcctTransf.CurAmt2 cur = new com.ralvito.ws.soa.services.WSMPAcctTransf.CurAmt2();
            cur.setAmt(new BigDecimal(amt));
            bal.getCurAmt2().add(cur);
        }
        return bal;
    }

    /**
     * Card-service balance with a type name and one amount; these types come from the card
     * package, not the transfer package.
     */
    private static com.ralvito.ws.soa.services.WSMPCardTDC.AcctBal2 balCard(String type, String amt) {
        com.ralvito.ws.soa.services.WSMPCardTDC.AcctBal2 bal = new com.ralvito.ws.soa.services.WSMPCardTDC.AcctBal2();
        bal.setBalType(new com.ralvito.ws.soa.services.WSMPCardTDC.BalType());
        bal.getBalType().setBalTypeValues(type);
        com.ralvito.ws.soa.services.WSMPCardTDC.CurAmt2 cur = new com.ralvito.ws.soa.services.WSMPCardTDC.CurAmt2();
        cur.setAmt(new BigDecimal(amt));
        bal.getCurAmt2().add(cur);
        return bal;
    }

    /** Online balance: the type goes in BalTypeSource or BalTypeValues as the method reads it. */
    private static com.ralvito.ws.soa.services.WSMPPmtOnline.AcctBal2 balOnline(String source, String values, String amt) {
        com.ralvito.ws.soa.services.WSMPPmtOnline.AcctBal2 bal = new com.ralvito.ws.soa.services.WSMPPmtOnline.AcctBal2();
        bal.setBalType(new com.ralvito.ws.soa.services.WSMPPmtOnline.BalType());
        bal.getBalType().setBalTypeSource(source);
        bal.getBalType().setBalTypeValues(values);
        com.ralvito.ws.soa.services.WSMPPmtOnline.CurAmt2 cur = new com.ralvito.ws.soa.services.WSMPPmtOnline.CurAmt2();
        cur.setAmt(new BigDecimal(amt));
        bal.getCurAmt2().add(cur);
        return bal;
    }

    /**
     * Online person data holding one name, for responses typed with PersonData.
     */
    private static com.ralvito.ws.soa.services.WSMPPmtOnline.PersonData persona(String nombre) {
        com.ralvito.ws.soa.services.WSMPPmtOnline.PersonData person = new com.ralvito.ws.soa.services.WSMPPmtOnline.PersonData();
        com.ralvito.ws.soa.services.WSMPPmtOnline.PersonName name = new com.ralvito.ws.soa.services.WSMPPmtOnline.PersonName();
        name.setFullName(nombre);
        person.getPersonName().add(name);
        return person;
    }

    /**
     * The same for responses typed with PersonDataOut; both types hold PersonName entries.
     */
    private static com.ralvito.ws.soa.services.WSMPPmtOnline.PersonDataOut personaOut(String nombre) {
        com.ralvito.ws.soa.services.WSMPPmtOnline.PersonDataOut person = new com.ralvito.ws.soa.services.WSMPPmtOnline.PersonDataOut();
        com.ralvito.ws.soa.services.WSMPPmtOnline.PersonName name = new com.ralvito.ws.soa.services.WSMPPmtOnline.PersonName();
        name.setFullName(nombre);
        person.getPersonName().add(name);
        return person;
    }

    // Login and events

    @Test
    public void loginWBFDSendsTheLoginData() throws Exception {
        // Each test fetches the service object it needs from the shared launcher.
        WSMPLoginStandIn service = launcher.get(WSMPLoginStandIn.class);
        service.put("mpLogin", new MPLoginRs());
        BeanLoginWBFDRequest rq = new BeanLoginWBFDRequest();
        rq.setUsr("jperez");
        rq.setDiveceName("movil");
        rq.setTrnDt(FECHA);

        dao.loginWBFD(rq, "V12345678", config);

        MPLoginRq sent = (MPLoginRq) service.lastRequest("mpLogin");
        assertEquals("jperez", sent.getUsr());
        assertEquals("movil", sent.getDiviceName());
        // The Date goes out as an XML calendar and converts back to the same instant, while the
        // send date is left unset.
        assertEquals(FECHA, sent.getTrnDt().toGregorianCalendar().getTime());
        assertNull(sent.getTrnSendDt());
    }

    @Test
    public void eventsWBFDSendsTheEventWithTheConfiguredChannel() throws Exception {
        WSMPEventsStandIn service = launcher.get(WSMPEventsStandIn.class);
        service.put("mpEvents", new MPEventsRs());
        BeanEventsWBFDRequest rq = new BeanEventsWBFDRequest();
        rq.setEventType("CAMBIO_CLAVE");
        rq.setFileValue("correo");
        rq.setProdStatusAcct("A");

        dao.eventsWBFD(rq, "V12345678", config);

        Events sent = (Events) service.lastRequest("mpEvents");
        assertEquals("CAMBIO_CLAVE", sent.getEventType());
        // Bean and request names differ: fileValue is sent as fieldValue, and prodStatusAcct as
        // productStatusAcct.
        assertEquals("correo", sent.getFieldValue());
        assertEquals("A", sent.getProductStatusAcct());
        // The channel code is not set on the bean; the request is expected to carry the value of
        // the config entry.
        assertEquals(config.get(WbfdBaseBean.DIR_CODE_PARAM_CHANNELCODE), sent.getChannelCode());
    }

    @Test
    public void loginAndEventsFailuresBecomeServiceException() {
        // Both services throw on their next call. Even with empty request beans, each failure is
        // expected to come out as a ServiceException, and the empty catch blocks are the pass
        // condition.
        launcher.get(WSMPLoginStandIn.class).put("mpLogin", new WebServiceException("caido"));
        launcher.get(WSMPEventsStandIn.class).put("mpEvents", new WebServiceException("caido"));
        try {
            dao.loginWBFD(new BeanLoginWBFDRequest(), "V1", config);
            fail();
        } catch (ServiceException expected) {
        }
        try {
            dao.eventsWBFD(new BeanEventsWBFDRequest(), "V1", config);
            fail();
        } catch (ServiceException expected) {
        }
    }

    // Transfers

    @Test
    public void transferenciasMismoBancoWBFDMapsBalancesAndTheFraudVerdict() throws Exception {
        WSMPAcctTransfStandIn service = launcher.get(WSMPAcctTransfStandIn.class);
        MPXferAddBODRs rs = new MPXferAddBODRs();
        // CurBalance has two amounts, and the expected current balance is the second, 25.50, not
        // 10.00. The Otro entry matches no bean field and is ignored.
        rs.getAcctBal().addAll(Arrays.asList(balAcct("CurBalance", "10.00", "25.50"), balAcct("BookBalance", "30.00"),
                balAcct("DefAmount", "1.00"), balAcct("RetAmount", "2.00"), balAcct("Otro", "99.00")));
        // The real-time response carries key fields, an event code, a score and conditions, which
        // are expected to be copied into responseWbfd with the lists kept in order.
        RealTimeResp detalle = new RealTimeResp();
        detalle.setKeyFields(new com.ralvito.ws.soa.services.WSMPAcctTransf.CompleteKeyFields());
        detalle.getKeyFields().getFields().add("K1");
        detalle.setEventCode("E1");
        detalle.setScore1("80");
        com.ralvito.ws.soa.services.WSMPAcctTransf.CompleteConditions condition = new com.ralvito.ws.soa.services.WSMPAcctTransf.CompleteConditions();
        condition.setCondition("C1");
        detalle.getCompleteConditions().add(condition);
        rs.setRealTimeRs(new com.ralvito.ws.soa.services.WSMPAcctTransf.RealTimeRs());
        rs.getRealTimeRs().setRealTimeResp(detalle);
        service.put("xferAddBOD", rs);

        BeanTransferenciasBod result = dao.transferenciasMismoBancoWBFD("UID1", "01020001", "01020002",
                new BigDecimal("150.50"), "REF", "N", realTime(), "V1", config);

        assertEquals(new BigDecimal("25.50"), result.getSaldoActual());
        assertEquals(new BigDecimal("30.00"), result.getSaldoEnLibros());
        assertEquals(new BigDecimal("1.00"), result.getMontoDiferido());
        assertEquals(new BigDecimal("2.00"), result.getMontoRetenido());
        assertEquals(Arrays.asList("K1"), result.getResponseWbfd().getKeyFields());
        assertEquals("E1", result.getResponseWbfd().getEventCode());
        assertEquals("80", result.getResponseWbfd().getScore1());
        assertEquals(Arrays.asList("C1"), result.getResponseWbfd().getCondition());
        MPXferAddBODRq sent = (MPXferAddBODRq) service.lastRequest("xferAddBOD");
        assertEquals("01020002", sent.getAcctIdDest());
        // The BigDecimal amount 150.50 is sent as the text 150.50.
        assertEquals("150.50", sent.getAmt());
        assertEquals("T01", sent.getMsgRqHdr().getTellerId());
        assertEquals("B01", sent.getMsgRqHdr().getBranchId());
        // Here the real-time partyId is filled from issuedTypeUsr (U1), not from the input's
        // partyId (P1).
        assertEquals("U1", sent.getRealtime().getPartyId());
        assertEquals(new BigDecimal("150.50"), sent.getRealtime().getTotalAmt());
    }

    @Test
    public void transferenciasMismoBancoWBFDSendsTheLastTenDigitsOfALongDestinationWithoutLeadingZeros() throws Exception {
        WSMPAcctTransfStandIn service = launcher.get(WSMPAcctTransfStandIn.class);
        // An empty response with no balances and no real-time block.
        service.put("xferAddBOD", new MPXferAddBODRs());

        BeanTransferenciasBod result = dao.transferenciasMismoBancoWBFD("UID1", "01020001", "00000000000012345",
                BigDecimal.TEN, "REF", "N", realTime(), "V1", config);

        // 00000000000012345 has 17 digits; its last ten are 0000012345, and dropping the leading
        // zeros leaves 12345.
        assertEquals("12345", ((MPXferAddBODRq) service.lastRequest("xferAddBOD")).getAcctIdDest());
        // Without a real-time block in the response, responseWbfd stays null rather than becoming
        // an empty object.
        assertNull(result.getResponseWbfd());
    }

    @Test
    public void transferenciasOtroBancoWBFDCleansTheTextsAndMapsTheCommission() throws Exception {
        WSMPAcctTransfStandIn service = launcher.get(WSMPAcctTransfStandIn.class);
        MPXferAddOtherRs rs = new MPXferAddOtherRs();
        rs.getAcctBal().addAll(Arrays.asList(balAcct("CurBalance", "80.00"), balAcct("CommissionAmt", "0.75")));
        service.put("xferAddOther", rs);

        // Description and name arrive padded, accented and, for the name, with a double space. The
        // request is expected to carry them trimmed, with accents removed and the double space
        // collapsed, so " Pago álquiler " becomes Pago alquiler.
        BeanTransferenciasBod result = dao.transferenciasOtroBancoWBFD("UID2", "01020001", "01050009",
                new BigDecimal("20.00"), " Pago álquiler ", "REF", "V1", "V", "12345678", "José  Peña", "S",
                realTime(), config);

        assertEquals(new BigDecimal("80.00"), result.getSaldoActual());
        assertEquals(new BigDecimal("0.75"), result.getMontoComision());
        MPXferAddOtherRq sent = (MPXferAddOtherRq) service.lastRequest("xferAddOther");
        assertEquals("Pago alquiler", sent.getDesc());
        assertEquals("Jose Pena", sent.getPersonData().getFullName());
        // The identification value goes into the person data together with the cleaned name.
        assertEquals("12345678", sent.getPersonData().getIssuedIdentValue());
        assertEquals("20.00", sent.getAmt());
    }

    // Loan and card payments

    @Test
    public void pagoCreditosWBFDReturnsThePaymentAndSendsTheOriginAccount() throws Exception {
        WSMPLoanStandIn service = launcher.get(WSMPLoanStandIn.class);
        MPPmtLoanRs rs = new MPPmtLoanRs();
        rs.setRqUID("UID3");
        rs.setAcctId("01020001");
        rs.setCreditId("CR9");
        rs.setCurAmt(new com.ralvito.ws.soa.services.WSMPLoan.CurAmt2());
        rs.getCurAmt().setAmt(new BigDecimal("500.00"));
        service.put("loanPmt", rs);

        // The payment amount is passed as text, while the response amount is a BigDecimal.
        BeanPagoCredito result = dao.pagoCreditosWBFD("UID3", "CR9", "01020001", "500.00", "T", "N", realTime(), "V1", config);

        // Credit id, paid amount and debit account are expected from the response, and idSol from
        // its rqUID.
        assertEquals("CR9", result.getCreditId());
        assertEquals(new BigDecimal("500.00"), result.getMontoPagado());
        assertEquals("01020001", result.getCtaDebito());
        assertEquals("UID3", result.getIdSol());
        MPPmtLoanRq sent = (MPPmtLoanRq) service.lastRequest("loanPmt");
        assertEquals("CR9", sent.getAcctCredit());
        // The origin account and client RIM in the request come from the real-time input, not from
        // the account argument.
        assertEquals("01020001", sent.getRealtime().getOriginAcctId());
        assertEquals("RIM1", sent.getRealtime().getOriginClientIdRIM());
    }

    /**
     * Card payment input shared by both card tests; the padded description and accented name check
     * trimming and accent removal.
     */
    private static BeanPagoTdcBodPmt pagoTdc() {
        BeanPagoTdcBodPmt pago = new BeanPagoTdcBodPmt();
        pago.setAcctId("01020001");
        pago.setAmt(new BigDecimal("250.00"));
        pago.setCardNum("4540123412341234");
        pago.setPagoTerceros("S");
        pago.setPagoPuntos("N");
        pago.setDescription(" Pago tarjeta ");
        pago.setCodigoOtroBanco("0105");
        pago.setNombresCliente(" Ana Núñez ");
        return pago;
    }

    @Test
    public void pagoTdcBodWBFDSendsTheCardPaymentAndMapsItsBalances() throws Exception {
        WSMPCardTDCStandIn service = launcher.get(WSMPCardTDCStandIn.class);
        MPCardTDCBODPmtRs rs = new MPCardTDCBODPmtRs();
        rs.getAcctBal().addAll(Arrays.asList(balCard("SaldoActual", "700.00"), balCard("SaldosEnLibros", "650.00"),
                balCard("MontoDiferido", "5.00"), balCard("MontoReferido", "7.00")));
        service.put("cardTDCBODPmt", rs);

        BeanCuentas result = dao.pagoTdcBodWBFD("UID4", pagoTdc(), realTime(), "V1", config);

        // Card balances have their own type names: SaldoActual fills saldoTotal, SaldosEnLibros
        // fills saldoEnLibros, MontoDiferido fills montoDiferido, and MontoReferido fills
        // montoRetenido.
        assertEquals(new BigDecimal("700.00"), result.getSaldoTotal());
        assertEquals(new BigDecimal("650.00"), result.getSaldoEnLibros());
        assertEquals(new BigDecimal("5.00"), result.getMontoDiferido());
        assertEquals(new BigDecimal("7.00"), result.getMontoRetenido());
        MPCardTDCBODPmtRq sent = (MPCardTDCBODPmtRq) service.lastRequest("cardTDCBODPmt");
        // The card number text is sent as a BigInteger, and the S and N flags are sent as SoN enum
        // values.
        assertEquals(new BigInteger("4540123412341234"), sent.getCardNum());
        assertEquals("250.00", sent.getAmt());
        assertEquals(SoN.S, sent.getThirPmt());
        assertEquals(SoN.N, sent.getPmtPoint());
        assertEquals("Pago tarjeta", sent.getDesc());
    }

    @Test
    public void pagoTdcOBankWBFDSendsTheOtherBankPaymentWithTheTellerHeader() throws Exception {
        WSMPCardTDCStandIn service = launcher.get(WSMPCardTDCStandIn.class);
        MPCardTDCOBankPmtRs rs = new MPCardTDCOBankPmtRs();
        // The commission entry is typed MontoComisión with its accent, and the expected
        // montoComision comes from it.
        rs.getAcctBal().addAll(Arrays.asList(balCard("SaldoActual", "90.00"), balCard("MontoComisión", "1.50")));
        service.put("cardTDCOBankPmt", rs);

        BeanCuentas result = dao.pagoTdcOBankWBFD("UID5", pagoTdc(), realTime(), "V1", config);

        assertEquals(new BigDecimal("90.00"), result.getSaldoTotal());
        assertEquals(new BigDecimal("1.50"), result.getMontoComision());
        MPCardTDCOBankPmtRq sent = (MPCardTDCOBankPmtRq) service.lastRequest("cardTDCOBankPmt");
        assertEquals("0105", sent.getBankCode());
        // Unlike the same-bank card payment, this request sends the third-party flag as the plain
        // text S.
        assertEquals("S", sent.getThirPmt());
        assertEquals("Ana Nunez", sent.getPersonData().getFullName());
        // Both the teller id and the bank id in the header come from config entries.
        assertEquals("T01", sent.getMsgRqHdr().getTellerId());
        assertEquals(config.get(WbfdBaseBean.DIR_CODE_PARAM_BANKID), sent.getMsgRqHdr().getBankId());
    }

    @Test
    public void avanceEfectivoIsApprovedOnlyWhenAConfirmationNumberComesBack() throws Exception {
        WSMPCardTDCStandIn service = launcher.get(WSMPCardTDCStandIn.class);
        BeanAvanceEfectivo avance = new BeanAvanceEfectivo();
        avance.setNumTarjeta(new BigInteger("4540123412341234"));
        avance.setMonto(new BigDecimal("300.00"));
        avance.setCtaAcreditar("01020001");
        avance.setFechaVencimiento("12/27");
        MPCashAdvAddRs rs = new MPCashAdvAddRs();
        // A confirmation number in the response marks the advance as approved, with the status
        // text taken from the AVANCE_EFECTIVO_APROBADA config entry.
        rs.setConfirmationNum("C777");
        service.put("cashAdvAdd", rs);

        BeanTdc approved = dao.avanceEfectivo("UID6", avance, realTime(), "V1", config);

        assertEquals("C777", approved.getNumeroConfirmacion());
        assertEquals("APROBADA", approved.getEstadoAvanceEfectivo());
        MPCashAdvAddRq sent = (MPCashAdvAddRq) service.lastRequest("cashAdvAdd");
        assertEquals("300.00", sent.getAmt());
        assertEquals("12/27", sent.getDueDt());

        // An empty response leaves both the confirmation number and the status null; no other
        // status text is set.
        service.put("cashAdvAdd", new MPCashAdvAddRs());
        BeanTdc pending = dao.avanceEfectivo("UID7", avance, realTime(), "V1", config);
        assertNull(pending.getNumeroConfirmacion());
        assertNull(pending.getEstadoAvanceEfectivo());
    }

    // Offline payments

    @Test
    public void pagoDeServiciosWBFDReturnsTheFourDataFields() throws Exception {
        WSMPPmtOfflineStandIn service = launcher.get(WSMPPmtOfflineStandIn.class);
        MPSvcPmtAddRs rs = new MPSvcPmtAddRs();
        rs.setRqUID("UID8");
        rs.setCurAmt(new com.ralvito.ws.soa.services.WSMPPmtOffline.CurAmt2());
        rs.getCurAmt().setAmt(new BigDecimal("45.00"));
        rs.setData1("d1");
        rs.setData2("d2");
        rs.setData3("d3");
        rs.setData4("d4");
        service.put("svcPmtAdd", rs);
        BeanPagoSvcWBFD pago = new BeanPagoSvcWBFD();
        pago.setAmt("45.00");
        pago.setIssuedIdentType("V");
        pago.setIssuedIdentValue("12345678");

        BeanPagoSvcResp result = dao.pagoDeServiciosWBFD("UID8", pago, realTime(), "V1", config);

        // On success the code is RESULT_OK, and the amount and the data fields are copied from the
        // response.
        assertEquals(WbfdBaseBean.RESULT_OK, result.getCodigo());
        assertEquals(new BigDecimal("45.00"), result.getAmt());
        assertEquals("d3", result.getData3());
        assertEquals("d4", result.getData4());
        MPSvcPmtAddRq sent = (MPSvcPmtAddRq) service.lastRequest("svcPmtAdd");
        assertEquals("45.00", sent.getAmt());
        // The amount goes out as text, and the identification is sent as the first entry of the
        // person data's identification list.
        assertEquals("12345678", sent.getPersonData().getIssuedIdent().get(0).getIssuedIdentValue());
    }

    @Test
    public void pagosGubernamentalesKeepsTaxpayerAndClientApartAndConvertsTheDate() throws Exception {
        WSMPPmtOfflineStandIn service = launcher.get(WSMPPmtOfflineStandIn.class);
        MPGovPmtAddRs rs = new MPGovPmtAddRs();
        rs.setPersonData(new com.ralvito.ws.soa.services.WSMPPmtOffline.PersonDataOut());
        // The response keeps the taxpayer in personData and the client in the party data of
        // govPmtRec, each with its own identification.
        com.ralvito.ws.soa.services.WSMPPmtOffline.IssuedIdentRs contribuyente = new com.ralvito.ws.soa.services.WSMPPmtOffline.IssuedIdentRs();
        contribuyente.setIssuedIdentType("J");
        contribuyente.setIssuedIdentValue("301234567");
        rs.getPersonData().getIssuedIdent().add(contribuyente);
        com.ralvito.ws.soa.services.WSMPPmtOffline.PersonName nombre = new com.ralvito.ws.soa.services.WSMPPmtOffline.PersonName();
        nombre.setFullName("EMPRESA CA");
        rs.getPersonData().getPersonName().add(nombre);
        rs.setGovPmtRec(new com.ralvito.ws.soa.services.WSMPPmtOffline.GovPmtRec3());
        rs.getGovPmtRec().setAmt(new BigDecimal("1000.00"));
        rs.getGovPmtRec().setPrcDt(com.ralvito.antman.util.BodUtil.toXMLGregorianCalendar(DIA));
        rs.getGovPmtRec().setPartyData(new com.ralvito.ws.soa.services.WSMPPmtOffline.PartyData());
        com.ralvito.ws.soa.services.WSMPPmtOffline.Contact contact = new com.ralvito.ws.soa.services.WSMPPmtOffline.Contact();
        contact.setContactName("Luis Rojas");
        rs.getGovPmtRec().getPartyData().getContact().add(contact);
        com.ralvito.ws.soa.services.WSMPPmtOffline.IssuedIdent cliente = new com.ralvito.ws.soa.services.WSMPPmtOffline.IssuedIdent();
        cliente.setIssuedIdentType("V");
        cliente.setIssuedIdentValue("12345678");
        rs.getGovPmtRec().getPartyData().getIssuedIdent().add(cliente);
        service.put("govPmtAdd", rs);
        BeanPagoGobWBFD pago = new BeanPagoGobWBFD();
        pago.setTipoIdentContribuyente("J");
        pago.setIdentContribuyente("301234567");
        pago.setTipoIdenCliente("V");
        pago.setIdentCliente("12345678");
        pago.setAmt("1000.00");

        BeanPagoGobResp result = dao.pagosGubernamentales("UID9", pago, realTime(), "V1", config);

        // The taxpayer name comes from the person name, and the client name from the contact name
        // in the party data.
        assertEquals("301234567", result.getIdentContribuyente());
        assertEquals("EMPRESA CA", result.getNombreContribuyente());
        assertEquals("Luis Rojas", result.getNombreCliente());
        assertEquals("12345678", result.getIdentCliente());
        assertEquals(new BigDecimal("1000.00"), result.getAmt());
        // The processing date converts back from the XML calendar to the same Date.
        assertEquals(DIA, result.getPrcDt());
        MPGovPmtAddRq sent = (MPGovPmtAddRq) service.lastRequest("govPmtAdd");
        // The request mirrors the same split: taxpayer identification in personData, client
        // identification in the party data of govPmtRec.
        assertEquals("301234567", sent.getPersonData().getIssuedIdent().get(0).getIssuedIdentValue());
        assertEquals("12345678", sent.getGovPmtRec().getPartyData().getIssuedIdent().get(0).getIssuedIdentValue());
    }

    @Test
    public void pagosMomboySendsTheCleanNameAndReturnsThePayment() throws Exception {
        WSMPPmtOfflineStandIn service = launcher.get(WSMPPmtOfflineStandIn.class);
        MPMomboyPmtAddRs rs = new MPMomboyPmtAddRs();
        rs.setCurAmt(new com.ralvito.ws.soa.services.WSMPPmtOffline.CurAmt2());
        rs.getCurAmt().setAmt(new BigDecimal("75.00"));
        // The response name is also padded and accented, so cleaning is expected in both
        // directions.
        rs.setFullName(" María Pérez ");
        rs.setStartDt(com.ralvito.antman.util.BodUtil.toXMLGregorianCalendar(FECHA));
        service.put("momboyPmtAdd", rs);
        BeanPagoMomboyWBFD pago = new BeanPagoMomboyWBFD();
        pago.setFullName(" María Pérez ");
        pago.setAmt("75.00");

        BeanPagoMomboyResp result = dao.pagosMomboy("UID10", pago, realTime(), "V1", config);

        assertEquals(new BigDecimal("75.00"), result.getAmt());
        assertEquals("Maria Perez", result.getFullName());
        // The start date converts back to the full timestamp, time of day included.
        assertEquals(FECHA, result.getStartDt());
        assertEquals("Maria Perez", ((MPMomboyPmtAddRq) service.lastRequest("momboyPmtAdd")).getFullName());
    }

    // Online payments

    @Test
    public void pagoServiciosOnlineCantvCopiesTheRealTimeBlockAndMapsTheAmounts() throws Exception {
        WSMPPmtOnlineStandIn service = launcher.get(WSMPPmtOnlineStandIn.class);
        MPCantvPmtAddRs rs = new MPCantvPmtAddRs();
        rs.setPersonData(persona("CLIENTE CANTV"));
        // This online call matches balances by BalTypeSource, so the values slot is left null.
        rs.getAcctBal().addAll(Arrays.asList(balOnline(WbfdBaseBean.SALDO_TOTAL, null, "300.00"),
                balOnline(WbfdBaseBean.SALDO_DISPONIBLE, null, "280.00")));
        rs.setBillSummAmt(new com.ralvito.ws.soa.services.WSMPPmtOnline.BillSummAmt());
        rs.getBillSummAmt().setMemo("FACTURA 12");
        // Detail amounts are read by position: the first is the retained amount, the second the
        // deferred amount, and the third the amount to debit.
        rs.getDetailAmt().addAll(Arrays.asList(new BigDecimal("1.00"), new BigDecimal("2.00"), new BigDecimal("3.00")));
        service.put("cantvPmtAdd", rs);
        BeanPagoCantvWBFD pago = new BeanPagoCantvWBFD();
        pago.setPhone("2125551234");
        pago.setAmt(new BigDecimal("60.25"));

        BeanPagoOnlineWBFDResp result = dao.pagoServiciosOnlineCantv("UID11", pago, realTime(), "V1", config);

        assertEquals(WbfdBaseBean.RESULT_OK, result.getCodigo());
        assertEquals("CLIENTE CANTV", result.getFullName());
        assertEquals(new BigDecimal("300.00"), result.getSaldoTotal());
        assertEquals(new BigDecimal("280.00"), result.getSaldoDisponible());
        assertEquals("FACTURA 12", result.getMemo());
        assertEquals(new BigDecimal("1.00"), result.getMontoRetenido());
        assertEquals(new BigDecimal("2.00"), result.getMontoDiferido());
        assertEquals(new BigDecimal("3.00"), result.getMontoDebitar());
        MPCantvPmtAddRq sent = (MPCantvPmtAddRq) service.lastRequest("cantvPmtAdd");
        // The BigDecimal 60.25 is sent as text inside the first current amount of the bill
        // summary.
        assertEquals("60.25", sent.getBillInfo().getBillSummAmt().getCurAmt().get(0).getAmt());
        // The real-time block is copied field by field. Here partyId is P1, the input's own
        // partyId, unlike the same-bank transfer, which sends issuedTypeUsr.
        RealTime block = sent.getRealtime();
        assertEquals("P1", block.getPartyId());
        assertEquals("01020001", block.getOriginAcctId());
        assertEquals("RIM1", block.getOriginClientIdRIM());
        assertEquals("O", block.getAgentFlagOriginAcct());
        assertEquals("D", block.getAgentFlagDestAcct());
        assertEquals(new BigDecimal("150.50"), block.getTotalAmt());
        assertEquals(FECHA, block.getTrnDt().toGregorianCalendar().getTime());
        // openDt was never set on the input, so it stays null in the request.
        assertNull(block.getOpenDt());
    }

    @Test
    public void pagoServiciosOnlineEnelvenMapsItsOwnBalanceNames() throws Exception {
        WSMPPmtOnlineStandIn service = launcher.get(WSMPPmtOnlineStandIn.class);
        MPEnelvenPmtAddRs rs = new MPEnelvenPmtAddRs();
        rs.setPersonData(persona("CLIENTE ENELVEN"));
        // This call reads balance types from BalTypeValues, and its own constants name the
        // available, retained and deferred entries.
        rs.getAcctBal().addAll(Arrays.asList(balOnline(null, WbfdBaseBean.SALDO_TOTAL, "400.00"),
                balOnline(null, WbfdBaseBean.SALDO_DISPONIBLE_ENELVEN, "390.00"),
                balOnline(null, WbfdBaseBean.MONTO_RETENIDO_ENELVEN, "4.00"),
                balOnline(null, WbfdBaseBean.MONTO_DIFERIDO_ENELVEN, "6.00")));
        // An empty bill info is expected to give an invoice amount of BigDecimal.ZERO, not null.
        rs.setBillInfo(new com.ralvito.ws.soa.services.WSMPPmtOnline.BillinfoRs());
        service.put("enelvenPmtAdd", rs);
        BeanPagoOnlineWBFD pago = new BeanPagoOnlineWBFD();
        pago.setDetailAmt(new BigDecimal("33.10"));

        BeanPagoOnlineWBFDResp result = dao.pagoServiciosOnlineEnelven("UID12", pago, realTime(), "V1", config);

        assertEquals(new BigDecimal("400.00"), result.getSaldoTotal());
        assertEquals(new BigDecimal("390.00"), result.getSaldoDisponible());
        assertEquals(new BigDecimal("4.00"), result.getMontoRetenido());
        assertEquals(new BigDecimal("6.00"), result.getMontoDiferido());
        assertEquals(BigDecimal.ZERO, result.getMontoFactura());
        // The single BigDecimal detail amount is sent as a one-element list of text.
        assertEquals(Arrays.asList("33.10"), ((MPEnelvenPmtAddRq) service.lastRequest("enelvenPmtAdd")).getDetailAmt());
    }

    @Test
    public void pagoServiciosOnlineUrbeMapsTheAmountsByCurrencyCode() throws Exception {
        WSMPPmtOnlineStandIn service = launcher.get(WSMPPmtOnlineStandIn.class);
        MPUrbePmtAddRs rs = new MPUrbePmtAddRs();
        rs.setPersonData(personaOut("CLIENTE URBE"));
        // The available balance here uses the AcctBal and CurAmt types rather than AcctBal2 and
        // CurAmt2.
        com.ralvito.ws.soa.services.WSMPPmtOnline.AcctBal bal = new com.ralvito.ws.soa.services.WSMPPmtOnline.AcctBal();
        bal.setBalType(new com.ralvito.ws.soa.services.WSMPPmtOnline.BalType());
        bal.getBalType().setBalTypeValues(WbfdBaseBean.SALDO_DISPONIBLE_URBE);
        bal.getCurAmt().add(new com.ralvito.ws.soa.services.WSMPPmtOnline.CurAmt());
        bal.getCurAmt().get(0).setAmt(new BigDecimal("510.00"));
        rs.getAcctBal().add(bal);
        // The point amount 12 comes back as the text 12.
        rs.setPointAmt(new BigDecimal("12"));
        // Retained, deferred and debited amounts are matched by the currency-code value of each
        // response amount, not by a balance type.
        for (String[] amt : new String[][] {{WbfdBaseBean.MONTO_RETENIDO_URBE, "1.10"},
                {WbfdBaseBean.MONTO_DIFERIDO_URBE, "2.20"}, {WbfdBaseBean.MONTO_DEBITADO_URBE, "3.30"}}) {
            com.ralvito.ws.soa.services.WSMPPmtOnline.CurAmt2 cur = new com.ralvito.ws.soa.services.WSMPPmtOnline.CurAmt2();
            cur.setCurCode(new com.ralvito.ws.soa.services.WSMPPmtOnline.CurCode());
            cur.getCurCode().setCurCodeValue(amt[0]);
            cur.setAmt(new BigDecimal(amt[1]));
            rs.getCurAmt().add(cur);
        }
        service.put("urbePmtAdd", rs);

        BeanPagoOnlineWBFDResp result = dao.pagoServiciosOnlineUrbe("UID13", new BeanPagoOnlineWBFD(), realTime(), "V1", config);

        assertEquals("CLIENTE URBE", result.getFullName());
        assertEquals(new BigDecimal("510.00"), result.getSaldoDisponible());
        assertEquals("12", result.getAmtPoint());
        assertEquals(new BigDecimal("1.10"), result.getMontoRetenido());
        assertEquals(new BigDecimal("2.20"), result.getMontoDiferido());
        assertEquals(new BigDecimal("3.30"), result.getMontoDebitar());
    }

    @Test
    public void pagoServiciosOnlineProceDatosSendsTheAmountsAsText() throws Exception {
        WSMPPmtOnlineStandIn service = launcher.get(WSMPPmtOnlineStandIn.class);
        MPProcePmtAddRs rs = new MPProcePmtAddRs();
        // The response's persomName field supplies the full name.
        rs.setPersomName("CLIENTE PROCEDATOS");
        rs.setAmt(new BigDecimal("88.00"));
        service.put("procePmtAdd", rs);
        BeanPagoOnlineWBFD pago = new BeanPagoOnlineWBFD();
        pago.setBillAmt(new BigDecimal("88.00"));
        pago.setDueAmt(new BigDecimal("0.50"));
        pago.setDueDt(DIA);

        BeanPagoOnlineWBFDResp result = dao.pagoServiciosOnlineProceDatos("UID14", pago, realTime(), "V1", config);

        assertEquals("CLIENTE PROCEDATOS", result.getFullName());
        assertEquals(new BigDecimal("88.00"), result.getAmt());
        MPProcePmtAddRq sent = (MPProcePmtAddRq) service.lastRequest("procePmtAdd");
        // Bill and due amounts go out as text, and the due date as an XML calendar for the same
        // day.
        assertEquals("88.00", sent.getBillAmt());
        assertEquals("0.50", sent.getDueAmt());
        assertEquals(DIA, sent.getDueDt().toGregorianCalendar().getTime());
    }

    @Test
    public void pagoServiciosOnlineSeniatMapsTheBalancesBySource() throws Exception {
        WSMPPmtOnlineStandIn service = launcher.get(WSMPPmtOnlineStandIn.class);
        MPSeniatPmtAddRs rs = new MPSeniatPmtAddRs();
        // Balances are matched by BalTypeSource, with this call's own constants for retained and
        // deferred amounts.
        rs.getAcctBal().addAll(Arrays.asList(balOnline(WbfdBaseBean.SALDO_TOTAL, null, "900.00"),
                balOnline(WbfdBaseBean.MONTO_RETENIDO_SENIAT, null, "9.00"),
                balOnline(WbfdBaseBean.MONTO_DIFERIDO_SENIAT, null, "8.00")));
        service.put("seniatPmtAdd", rs);
        BeanPagoSeniatWBFD pago = new BeanPagoSeniatWBFD();
        pago.setIssuedIdentValue("12345678");
        pago.setIssuedIdentValueCon("J301234567");

        BeanPagoOnlineWBFDResp result = dao.pagoServiciosOnlineSeniat("UID15", pago, realTime(), "V1", config);

        assertEquals(new BigDecimal("900.00"), result.getSaldoTotal());
        assertEquals(new BigDecimal("9.00"), result.getMontoRetenido());
        assertEquals(new BigDecimal("8.00"), result.getMontoDiferido());
        MPSeniatPmtAddRq sent = (MPSeniatPmtAddRq) service.lastRequest("seniatPmtAdd");
        // The Con value goes to the request's top-level identification, and the other value into
        // the person data list.
        assertEquals("J301234567", sent.getIssuedIdentValue());
        assertEquals("12345678", sent.getPersonData().getIssuedIdent().get(0).getIssuedIdentValue());
    }

    @Test
    public void pagoServiciosOnlineEdCReturnsTheAmountAndCoveredBalances() throws Exception {
        WSMPPmtOnlineStandIn service = launcher.get(WSMPPmtOnlineStandIn.class);
        MPEdcPmtAddRs rs = new MPEdcPmtAddRs();
        rs.setPersonData(persona("CLIENTE EDC"));
        // The amount comes from the first response current amount; the covered and debited amounts
        // come from balances matched by source.
        rs.getCurAmt().add(new com.ralvito.ws.soa.services.WSMPPmtOnline.CurAmt2());
        rs.getCurAmt().get(0).setAmt(new BigDecimal("120.00"));
        rs.getAcctBal().addAll(Arrays.asList(balOnline(WbfdBaseBean.MONTO_CUBIERTO_EDC, null, "20.00"),
                balOnline(WbfdBaseBean.MONTO_DEBITADO_EDC, null, "100.00")));
        service.put("edcPmtAdd", rs);

        BeanPagoOnlineWBFDResp result = dao.pagoServiciosOnlineEdC("UID16", new BeanPagoEdCWBFD(), realTime(), "V1", config);

        assertEquals(new BigDecimal("120.00"), result.getAmt());
        assertEquals(new BigDecimal("20.00"), result.getMontoCubierto());
        assertEquals(new BigDecimal("100.00"), result.getMontoDebitar());
    }

    @Test
    public void pagoServiciosOnlineElevalSendsTheConfirmationAsANumber() throws Exception {
        WSMPPmtOnlineStandIn service = launcher.get(WSMPPmtOnlineStandIn.class);
        MPElevalPmtAddRs rs = new MPElevalPmtAddRs();
        rs.setPersonData(personaOut("CLIENTE ELEVAL"));
        rs.getAcctBal().add(balOnline(null, WbfdBaseBean.SALDO_DISPONIBLE_ELEVAL, "77.00"));
        service.put("elevalPmtAdd", rs);
        BeanPagoEdCWBFD pago = new BeanPagoEdCWBFD();
        // Sent as the BigInteger 123, the text 000123 loses its leading zeros.
        pago.setConformationNum("000123");
        // otherAmt is what the request sends as amt.
        pago.setOtherAmt("15.00");

        BeanPagoOnlineWBFDResp result = dao.pagoServiciosOnlineEleval("UID17", pago, realTime(), "V1", config);

        assertEquals("CLIENTE ELEVAL", result.getFullName());
        assertEquals(new BigDecimal("77.00"), result.getSaldoDisponible());
        MPElevalPmtAddRq sent = (MPElevalPmtAddRq) service.lastRequest("elevalPmtAdd");
        assertEquals(new BigInteger("123"), sent.getConfirmationNum());
        assertEquals("15.00", sent.getAmt());
    }

    // Payroll

    @Test
    public void pagoNominaProveedoresSendsTheContractAndTheRealTimeBlock() throws Exception {
        WSMPSIPStandIn service = launcher.get(WSMPSIPStandIn.class);
        MPAplInqRs rs = new MPAplInqRs();
        rs.setRqUID("UID18");
        rs.setResponseCode(new BigDecimal("0"));
        rs.setAcctId("01020001");
        service.put("mpAplInq", rs);
        BeanNomina nomina = new BeanNomina();
        // The bean's contact type and number are sent as the request's contract type and number.
        nomina.setContactType("NOM");
        nomina.setContactNum("C-15");
        nomina.setFileName("nomina.txt");

        BeanNominaResp result = dao.pagoNominaProveedores("UID18", nomina, realTime(), config);

        assertEquals("UID18", result.getRqUID());
        assertEquals(new BigDecimal("0"), result.getResponseCode());
        assertEquals("01020001", result.getAcctId());
        MPAplInqRq sent = (MPAplInqRq) service.lastRequest("mpAplInq");
        assertEquals("NOM", sent.getContractType());
        assertEquals("C-15", sent.getContractNum());
        // There are two teller ids: the top-level one comes from the SIP teller entry (TSIP), and
        // the header one from the regular teller entry (T01).
        assertEquals("TSIP", sent.getTellerId());
        assertEquals("T01", sent.getMsgRqHdr().getTellerId());
        // The agent flags of the real-time input are copied into the request.
        assertEquals("O", sent.getRealtime().getAgentFlagOriginAcct());
        assertEquals("D", sent.getRealtime().getAgentFlagDestAcct());
    }

    // Error paths

    @Test
    public void aServerStatusCodeBecomesAServiceExceptionWithThatCode() throws Exception {
        // The reflective helper gives each of three service groups a response carrying its own
        // status code.
        MPXferAddBODRs xfer = new MPXferAddBODRs();
        xfer.setStatus(status(com.ralvito.ws.soa.services.WSMPAcctTransf.Status.class, "XF-051"));
        launcher.get(WSMPAcctTransfStandIn.class).put("xferAddBOD", xfer);
        MPCardTDCBODPmtRs card = new MPCardTDCBODPmtRs();
        card.setStatus(status(com.ralvito.ws.soa.services.WSMPCardTDC.Status.class, "TDC-14"));
        launcher.get(WSMPCardTDCStandIn.class).put("cardTDCBODPmt", card);
        MPSvcPmtAddRs svc = new MPSvcPmtAddRs();
        svc.setStatus(status(com.ralvito.ws.soa.services.WSMPPmtOffline.Status.class, "SVC-30"));
        launcher.get(WSMPPmtOfflineStandIn.class).put("svcPmtAdd", svc);
        // For these three calls, the exception is a ServiceException whose message is the code
        // itself.
        try {
            dao.transferenciasMismoBancoWBFD("U", "1", "2", BigDecimal.ONE, "R", "N", realTime(), "V1", config);
            fail();
        } catch (ServiceException e) {
            assertEquals("XF-051", e.getMessage());
        }
        try {
            dao.pagoTdcBodWBFD("U", pagoTdc(), realTime(), "V1", config);
            fail();
        } catch (ServiceException e) {
            assertEquals("TDC-14", e.getMessage());
        }
        try {
            dao.pagoDeServiciosWBFD("U", new BeanPagoSvcWBFD(), realTime(), "V1", config);
            fail();
        } catch (ServiceException e) {
            assertEquals("SVC-30", e.getMessage());
        }
    }

    @Test
    public void onlineAndPayrollCallsCarryTheServerStatusCodeAsTheCause() throws Exception {
        MPCantvPmtAddRs cantv = new MPCantvPmtAddRs();
        cantv.setStatus(status(com.ralvito.ws.soa.services.WSMPPmtOnline.Status.class, "ONL-7"));
        launcher.get(WSMPPmtOnlineStandIn.class).put("cantvPmtAdd", cantv);
        MPAplInqRs sip = new MPAplInqRs();
        sip.setStatus(status(com.ralvito.ws.soa.services.WSMPSIP.Status.class, "SIP-2"));
        launcher.get(WSMPSIPStandIn.class).put("mpAplInq", sip);
        BeanPagoCantvWBFD pago = new BeanPagoCantvWBFD();
        pago.setAmt(BigDecimal.ONE);
        // The online call throws an exception whose cause is a ServiceException carrying the code,
        // so the test catches Exception and checks the cause.
        try {
            dao.pagoServiciosOnlineCantv("U", pago, realTime(), "V1", config);
            fail();
        } catch (Exception e) {
            assertTrue(e.getCause() instanceof ServiceException);
            assertEquals("ONL-7", e.getCause().getMessage());
        }
        // The payroll call throws a ServiceException directly, but the code is in its cause's
        // message rather than its own.
        try {
            dao.pagoNominaProveedores("U", new BeanNomina(), realTime(), config);
            fail();
        } catch (ServiceException e) {
            assertEquals("SIP-2", e.getCause().getMessage());
        }
    }

    @Test
    public void aTransportFailureIsWrappedInAPlainException() throws Exception {
        // The loan call itself throws, with no response to read a status from.
        launcher.get(WSMPLoanStandIn.class).put("loanPmt", new WebServiceException("caido"));
        // ServiceException is caught first so that it fails the test; any other exception passes
        // only if its cause is the WebServiceException.
        try {
            dao.pagoCreditosWBFD("U", "CR", "1", "1.00", "T", "N", realTime(), "V1", config);
            fail();
        } catch (ServiceException e) {
            fail();
        } catch (Exception e) {
            assertTrue(e.getCause() instanceof WebServiceException);
        }
    }
}
