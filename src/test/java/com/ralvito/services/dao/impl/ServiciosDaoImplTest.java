/*
 * Tests ServiciosDaoImpl's calls to four services obtained from StandInLauncher: online balance
 * inquiries and payments, offline payments and order inquiries, and two kinds of affiliation. Each
 * test registers a response for one operation name, calls one dao method, then checks the mapped
 * BeanPagoSvcResp or list and the request captured with lastRequest. The mapping tests show how
 * amounts are picked out of AcctBal and CurAmt lists by source, value or code text. The rule tests
 * show how failures become WebServiceException messages and how request fields are cut to fixed
 * lengths before sending.
 */
package com.ralvito.services.dao.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.WebServiceException;

import org.junit.BeforeClass;
import org.junit.Test;

import com.ralvito.beans.BeanConsultaPagoOffline;
import com.ralvito.beans.BeanPagoSvcResp;
import com.ralvito.beans.BeanServicios;
import com.ralvito.stubs.StandInLauncher;
import com.ralvito.stubs.WSAffiliationOnLineStandIn;
import com.ralvito.stubs.WSAffiliationStandIn;
import com.ralvito.stubs.WSPmtOfflineStandIn;
import com.ralvito.stubs.WSPmtOnlineStandIn;
import com.ralvito.ws.soa.services.WSAffiliation.AffilSvcPmtAddRq;
import com.ralvito.ws.soa.services.WSAffiliation.AffilSvcPmtAddRs;
import com.ralvito.ws.soa.services.WSAffiliationOnLine.A1ToC;
import com.ralvito.ws.soa.services.WSAffiliationOnLine.AffilOnLineElectSvcPmtAddRq;
import com.ralvito.ws.soa.services.WSAffiliationOnLine.AffilOnLineElectSvcPmtAddRs;
import com.ralvito.ws.soa.services.WSAffiliationOnLine.AffilOnLineSvcPmtAddRq;
import com.ralvito.ws.soa.services.WSAffiliationOnLine.AffilOnlineSvcPmtAddRs;
import com.ralvito.ws.soa.services.WSPmtOffline.GovPmtAddRq;
import com.ralvito.ws.soa.services.WSPmtOffline.GovPmtAddRs;
import com.ralvito.ws.soa.services.WSPmtOffline.MomboyPmtAddRq;
import com.ralvito.ws.soa.services.WSPmtOffline.MomboyPmtAddRs;
import com.ralvito.ws.soa.services.WSPmtOffline.PmtOrderInqInfo;
import com.ralvito.ws.soa.services.WSPmtOffline.PmtOrderInqRq;
import com.ralvito.ws.soa.services.WSPmtOffline.PmtOrderInqRs;
import com.ralvito.ws.soa.services.WSPmtOffline.SvcPmtAddRq;
import com.ralvito.ws.soa.services.WSPmtOffline.SvcPmtAddRs;
import com.ralvito.ws.soa.services.WSPmtOnline.AcctBal;
import com.ralvito.ws.soa.services.WSPmtOnline.AdditionalStatus;
import com.ralvito.ws.soa.services.WSPmtOnline.BalType;
import com.ralvito.ws.soa.services.WSPmtOnline.BillSummAmt;
import com.ralvito.ws.soa.services.WSPmtOnline.Billinfo;
import com.ralvito.ws.soa.services.WSPmtOnline.CantvBalInqRq;
import com.ralvito.ws.soa.services.WSPmtOnline.CantvBalInqRs;
import com.ralvito.ws.soa.services.WSPmtOnline.CantvPmtAddRq;
import com.ralvito.ws.soa.services.WSPmtOnline.CantvPmtAddRs;
import com.ralvito.ws.soa.services.WSPmtOnline.CurAmt;
import com.ralvito.ws.soa.services.WSPmtOnline.CurCode;
import com.ralvito.ws.soa.services.WSPmtOnline.EdcBalInqRq;
import com.ralvito.ws.soa.services.WSPmtOnline.EdcBalInqRs;
import com.ralvito.ws.soa.services.WSPmtOnline.EdcPmtAddRq;
import com.ralvito.ws.soa.services.WSPmtOnline.EdcPmtAddRs;
import com.ralvito.ws.soa.services.WSPmtOnline.ElevalBalInqRq;
import com.ralvito.ws.soa.services.WSPmtOnline.ElevalBalInqRs;
import com.ralvito.ws.soa.services.WSPmtOnline.ElevalPmtAddRq;
import com.ralvito.ws.soa.services.WSPmtOnline.ElevalPmtAddRs;
import com.ralvito.ws.soa.services.WSPmtOnline.EnelvenBalInqRq;
import com.ralvito.ws.soa.services.WSPmtOnline.EnelvenBalInqRs;
import com.ralvito.ws.soa.services.WSPmtOnline.EnelvenPmtAddRq;
import com.ralvito.ws.soa.services.WSPmtOnline.EnelvenPmtAddRs;
import com.ralvito.ws.soa.services.WSPmtOnline.IssuedIdent;
import com.ralvito.ws.soa.services.WSPmtOnline.PhoneNum;
import com.ralvito.ws.soa.services.WSPmtOnline.ProcePmtAddRq;
import com.ralvito.ws.soa.services.WSPmtOnline.ProcePmtAddRs;
import com.ralvito.ws.soa.services.WSPmtOnline.ProcePmtInqRq;
import com.ralvito.ws.soa.services.WSPmtOnline.ProcePmtInqRs;
import com.ralvito.ws.soa.services.WSPmtOnline.SeniatDebtInqRec;
import com.ralvito.ws.soa.services.WSPmtOnline.SeniatDebtInqRq;
import com.ralvito.ws.soa.services.WSPmtOnline.SeniatDebtInqRs;
import com.ralvito.ws.soa.services.WSPmtOnline.SeniatPmtAddRq;
import com.ralvito.ws.soa.services.WSPmtOnline.SeniatPmtAddRs;
import com.ralvito.ws.soa.services.WSPmtOnline.Status;
import com.ralvito.ws.soa.services.WSPmtOnline.UrbeBalInqRq;
import com.ralvito.ws.soa.services.WSPmtOnline.UrbeBalInqRs;
import com.ralvito.ws.soa.services.WSPmtOnline.UrbePmtAddRq;
import com.ralvito.ws.soa.services.WSPmtOnline.UrbePmtAddRs;

public class ServiciosDaoImplTest {

    /**
     * Settings map from the launcher passed to every dao call; unlike the claim tests, nothing is
     * added to it here.
     */
    private static Map<String, String> config;
    /**
     * Each of these four objects takes responses by operation name with put and hands back the
     * last request with lastRequest. They are static and shared across tests, so a response
     * registered in one test stays until another put replaces it.
     */
    private static WSPmtOnlineStandIn online;
    private static WSPmtOfflineStandIn offline;
    private static WSAffiliationStandIn affiliation;
    private static WSAffiliationOnLineStandIn affiliationOnLine;

    /**
     * JUnit 4 creates a new test-class instance per test method, so each test gets its own dao.
     */
    private final ServiciosDaoImpl dao = new ServiciosDaoImpl();

    /**
     * Runs once before all tests and looks up one object per web service from the same launcher.
     */
    @BeforeClass
    public static void start() throws Exception {
        StandInLauncher launcher = StandInLauncher.start();
        config = launcher.config();
        online = launcher.get(WSPmtOnlineStandIn.class);
        offline = launcher.get(WSPmtOfflineStandIn.class);
        affiliation = launcher.get(WSAffiliationStandIn.class);
        affiliationOnLine = launcher.get(WSAffiliationOnLineStandIn.class);
    }

    // ---- WSPmtOnline: consultas

    @Test
    public void cantvBalInqSendsTheLineTypeAndMapsDebtsAndBalances() {
        // Response amounts are found by their labels: the bill amounts by CurCode type, and the
        // two balances by BalType source in one case and by BalType values in the other. The
        // response code must come from the type of the first top-level CurAmt. The request must
        // carry service id "CANT", the phone fields as given, and a header with bank "01" and
        // channel "IBP".
        CantvBalInqRs rs = new CantvBalInqRs();
        rs.setBillInfo(billInfo(curAmt("LastDebtAmt", null, "10.00"), curAmt("AmtTotalDebt", null, "25.50")));
        rs.getAcctBal().add(acctBal("BalTot", null, "100.00"));
        rs.getAcctBal().add(acctBal(null, "BalDisp", "80.00"));
        rs.setConfirmNumb("C-1");
        rs.getCurAmt().add(curAmt("00", null, "0"));
        online.put("cantvBalInq", rs);

        BeanPagoSvcResp bean = dao.callWSPmtOnlineCantvBalInq("0212", "5551234", config);

        assertEquals(new BigDecimal("10.00"), bean.getMontoUltimaDeuda());
        assertEquals(new BigDecimal("25.50"), bean.getMontoDeudaTotal());
        assertEquals(new BigDecimal("100.00"), bean.getSaldoTotal());
        assertEquals(new BigDecimal("80.00"), bean.getSaldoDisponible());
        assertEquals("C-1", bean.getNumeroConfirmacion());
        assertEquals("00", bean.getCodigoRespuesta());
        CantvBalInqRq rq = (CantvBalInqRq) online.lastRequest("cantvBalInq");
        assertEquals("CANT", rq.getSvcId());
        assertEquals("0212", rq.getPhoneType());
        assertEquals("5551234", rq.getPhone());
        assertEquals("01", rq.getMsgRqHdr().getBankId());
        assertEquals("IBP", rq.getMsgRqHdr().getChannelCode());

        // The variant method uses the same cantvBalInq operation but must send service id "CNTN".
        dao.callWSPmtOnlineCantvNetBalInq("0212", "5551234", config);
        assertEquals("CNTN", ((CantvBalInqRq) online.lastRequest("cantvBalInq")).getSvcId());
    }

    /**
     * The identification "12.345.678" must reach the request as the number 12345678, so the dots
     * are dropped before conversion. Balances are picked by values for the total and by source for
     * the available one, and the XML due date must become a Date at the start of that day.
     */
    @Test
    public void enelvenBalInqSendsTheIdAsANumberAndMapsTheBill() throws Exception {
        EnelvenBalInqRs rs = new EnelvenBalInqRs();
        rs.getAcctBal().add(acctBal(null, "TotalBalance", "90.00"));
        rs.getAcctBal().add(acctBal("AvailBalance", null, "70.00"));
        rs.setTrnConsecutive("00007");
        rs.setBillInfo(billInfo(curAmt("BillAmount", null, "50.00"), curAmt("ExpAmount", null, "5.00")));
        rs.getBillInfo().setDueDt(xml("2024-03-15"));
        online.put("enelvenBalInq", rs);

        BeanPagoSvcResp bean = dao.callWSPmtOnlineEnelvenBalInq("12.345.678", "CTA-1", config);

        assertEquals(new BigDecimal("90.00"), bean.getSaldoTotal());
        assertEquals(new BigDecimal("70.00"), bean.getSaldoDisponible());
        assertEquals("00007", bean.getConsecutivoTransaccion());
        assertEquals(new BigDecimal("50.00"), bean.getMontoFactura());
        assertEquals(new BigDecimal("5.00"), bean.getMontoVencido());
        assertEquals(new GregorianCalendar(2024, 2, 15).getTime(), bean.getFechaVencimiento());
        EnelvenBalInqRq rq = (EnelvenBalInqRq) online.lastRequest("enelvenBalInq");
        assertEquals(new BigDecimal("12345678"), rq.getIssuedIdentValue());
        assertEquals("CTA-1", rq.getAcctSvc());
        assertEquals("ENEL", rq.getSvc());

        // This variant uses the same enelvenBalInq operation and, per this assertion, sends the
        // same "ENEL" service value.
        dao.callWSPmtOnlineEnelcoBalInq("9", "CTA-2", config);
        assertEquals("ENEL", ((EnelvenBalInqRq) online.lastRequest("enelvenBalInq")).getSvc());
    }

    /**
     * Unlike the other inquiries, the due date comes back as text and is kept unchanged in
     * fechaVencimientoString. The account and amounts are copied from plain response fields rather
     * than from labelled lists.
     */
    @Test
    public void urbeBalInqMapsTheAccount() {
        UrbeBalInqRs rs = new UrbeBalInqRs();
        rs.setAcctSvc("URB-1");
        rs.getAcctBal().add(acctBal(null, "TotalBalance", "300.00"));
        rs.getAcctBal().add(acctBal(null, "AvailableBal", "200.00"));
        rs.setTrnConsecutive("00002");
        rs.setBillAmt(new BigDecimal("150.00"));
        rs.setDueAmt(new BigDecimal("15.00"));
        rs.setDueDt("2024-04-30");
        online.put("urbeBalInq", rs);

        BeanPagoSvcResp bean = dao.callWSPmtOnlineUrbeBalInq("V12345", config);

        assertEquals("URB-1", bean.getCuentaServicio());
        assertEquals(new BigDecimal("300.00"), bean.getSaldoTotal());
        assertEquals(new BigDecimal("200.00"), bean.getSaldoDisponible());
        assertEquals("00002", bean.getConsecutivoTransaccion());
        assertEquals(new BigDecimal("150.00"), bean.getMontoFactura());
        assertEquals(new BigDecimal("15.00"), bean.getMontoVencido());
        assertEquals("2024-04-30", bean.getFechaVencimientoString());
        UrbeBalInqRq rq = (UrbeBalInqRq) online.lastRequest("urbeBalInq");
        assertEquals("V12345", rq.getIssuedIdentValue());
        assertEquals("URBE", rq.getSvcId());
    }

    /**
     * Copies the bill, due and other amounts and the operation consecutive straight from the
     * response; the contract number and identification go into the request unchanged.
     */
    @Test
    public void procePmtInqMapsTheAmounts() {
        ProcePmtInqRs rs = new ProcePmtInqRs();
        rs.setBillAmt(new BigDecimal("40.00"));
        rs.setDueAmt(new BigDecimal("4.00"));
        rs.setOtherAmt(new BigDecimal("1.00"));
        rs.setConsecutiveOperation("00009");
        online.put("procePmtInq", rs);

        BeanPagoSvcResp bean = dao.callWSPmtOnlineProcePmtInq("CT-77", "V123", config);

        assertEquals(new BigDecimal("40.00"), bean.getMontoFactura());
        assertEquals(new BigDecimal("4.00"), bean.getMontoVencido());
        assertEquals(new BigDecimal("1.00"), bean.getOtroMonto());
        assertEquals("00009", bean.getConsecutivoTransaccion());
        ProcePmtInqRq rq = (ProcePmtInqRq) online.lastRequest("procePmtInq");
        assertEquals("CT-77", rq.getCtrNum());
        assertEquals("V123", rq.getIssuedIdentValue());
    }

    /**
     * The total balance entry holds two amounts, 1.00 then 11.00, and 11.00 is expected, so for
     * this service the last amount of a balance entry wins.
     */
    @Test
    public void edcBalInqTakesTheLastAmountOfEachBalance() {
        EdcBalInqRs rs = new EdcBalInqRs();
        rs.getAcctBal().add(acctBal("TotalBalance", null, "1.00", "11.00"));
        rs.getAcctBal().add(acctBal(null, "AvailBalance", "9.00"));
        rs.setDueDt("2024-05-01");
        rs.setTotalDebtorAmt(new BigDecimal("33.00"));
        rs.setConfirmationNum("CF");
        rs.setResponseCode("00");
        online.put("edcBalInq", rs);

        BeanPagoSvcResp bean = dao.callWSPmtOnlineEdcBalInq("NIS-1", config);

        assertEquals(new BigDecimal("11.00"), bean.getSaldoTotal());
        assertEquals(new BigDecimal("9.00"), bean.getSaldoDisponible());
        assertEquals("2024-05-01", bean.getFechaVencimientoString());
        assertEquals(new BigDecimal("33.00"), bean.getMontoDeudaTotal());
        assertEquals("CF", bean.getNumeroConfirmacion());
        assertEquals("00", bean.getCodigoRespuesta());
        EdcBalInqRq rq = (EdcBalInqRq) online.lastRequest("edcBalInq");
        assertEquals("NIS-1", rq.getNISNum());
        assertEquals("EDC", rq.getSvcId());
    }

    /**
     * The total entry again holds two amounts, 60.00 then 99.00, but 60.00 is expected here:
     * unlike the previous inquiry, the first amount is taken. The amount labelled "MontoReferido"
     * maps to montoRetenido.
     */
    @Test
    public void elevalBalInqReadsTheSpanishBalanceNames() {
        ElevalBalInqRs rs = new ElevalBalInqRs();
        rs.getAcctBal().add(acctBal(null, "SaldoTotal", "60.00", "99.00"));
        rs.getAcctBal().add(acctBal(null, "MontoReferido", "6.00"));
        rs.setBillDt("2024-01-31");
        rs.setConformationNum("CN");
        online.put("elevalBalInq", rs);

        BeanPagoSvcResp bean = dao.callWSPmtOnlineElevalBalInq("NIS-2", config);

        assertEquals(new BigDecimal("60.00"), bean.getSaldoTotal());
        assertEquals(new BigDecimal("6.00"), bean.getMontoRetenido());
        assertEquals("2024-01-31", bean.getFechaFactura());
        assertEquals("CN", bean.getNumeroConfirmacion());
        ElevalBalInqRq rq = (ElevalBalInqRq) online.lastRequest("elevalBalInq");
        assertEquals("NIS-2", rq.getNISNum());
        assertEquals("ELEV", rq.getSvcId());
    }

    /**
     * Each debt record must become its own bean; one record gives a list of size 1. The period and
     * due date arrive as XML dates and must become Dates at the start of those days.
     */
    @Test
    public void seniatDebtInqGivesOneBeanPerDebt() throws Exception {
        SeniatDebtInqRec rec = new SeniatDebtInqRec();
        rec.setConcept("ISLR");
        rec.setPmtId("P-1");
        rec.setPeriod(xml("2023-12-01"));
        rec.setDueDt(xml("2024-03-31"));
        rec.setCurAmt(curAmt(null, null, "120.50"));
        rec.setDocNumber(new BigDecimal("555"));
        SeniatDebtInqRs rs = new SeniatDebtInqRs();
        rs.getSeniatDebtInqRec().add(rec);
        online.put("seniatDebtInq", rs);

        List<BeanPagoSvcResp> lista = dao.callWSPmtOnlineSeniatDebtInq("V", "12345678", config);

        assertEquals(1, lista.size());
        assertEquals("ISLR", lista.get(0).getConcepto());
        assertEquals("P-1", lista.get(0).getCompromisoPago());
        assertEquals(new GregorianCalendar(2023, 11, 1).getTime(), lista.get(0).getPeriodo());
        assertEquals(new GregorianCalendar(2024, 2, 31).getTime(), lista.get(0).getFechaVencimiento());
        assertEquals(new BigDecimal("120.50"), lista.get(0).getAmt());
        assertEquals(new BigDecimal("555"), lista.get(0).getNumeroDocumento());
        // The identification type and value go into the first IssuedIdent of PersonData, not into
        // top-level request fields.
        IssuedIdent sent = ((SeniatDebtInqRq) online.lastRequest("seniatDebtInq")).getPersonData().getIssuedIdent().get(0);
        assertEquals("V", sent.getIssuedIdentType());
        assertEquals("12345678", sent.getIssuedIdentValue());
    }

    // ---- WSPmtOnline: pagos

    @Test
    public void cantvPmtAddSendsTheCutAmountAndMapsTheDetailAmounts() {
        // The three detail amounts map by position: the first to montoRetenido, the second to
        // montoDiferido, the third to montoDebitado. The amount 10.129 must be sent as 10.12, so
        // extra decimals are dropped, not rounded. The true flag must go out as "S", and the phone
        // travels as a PhoneNum inside the first contact's locator list.
        CantvPmtAddRs rs = new CantvPmtAddRs();
        rs.getAcctBal().add(acctBal("TotalBalance", null, "500.00"));
        rs.getAcctBal().add(acctBal("AvailBalance", null, "400.00"));
        rs.setBalPoint("10");
        rs.setAmtPoint("2.50");
        rs.setBillSummAmt(new BillSummAmt());
        rs.getBillSummAmt().setMemo("REF-9");
        rs.getDetailAmt().addAll(Arrays.asList(new BigDecimal("1.00"), new BigDecimal("2.00"), new BigDecimal("3.00")));
        rs.setOfflinePmtType("N");
        online.put("cantvPmtAdd", rs);

        BeanPagoSvcResp bean = dao.callWSPmtOnlineCantvPmtAdd("u", false, "0212", "5551234", "0102000011",
                new BigDecimal("10.129"), "T", true, "CONF", "00", config);

        assertEquals(new BigDecimal("500.00"), bean.getSaldoTotal());
        assertEquals(new BigDecimal("400.00"), bean.getSaldoDisponible());
        assertEquals("10", bean.getPuntosUtilizados());
        assertEquals("2.50", bean.getMontoCubiertoPuntos());
        assertEquals("REF-9", bean.getReferencia());
        assertEquals(new BigDecimal("1.00"), bean.getMontoRetenido());
        assertEquals(new BigDecimal("2.00"), bean.getMontoDiferido());
        assertEquals(new BigDecimal("3.00"), bean.getMontoDebitado());
        assertEquals("N", bean.getIndicPagoOff());
        CantvPmtAddRq rq = (CantvPmtAddRq) online.lastRequest("cantvPmtAdd");
        assertEquals(new BigDecimal("10.12"), rq.getBillInfo().getBillSummAmt().getCurAmt().get(0).getAmt());
        PhoneNum phone = (PhoneNum) rq.getPersonData().getContact().get(0).getLocator().get(0);
        assertEquals("0212", phone.getPhoneType());
        assertEquals("5551234", phone.getPhone());
        assertEquals("0102000011", rq.getAcctId());
        assertEquals("S", rq.getPointPmt());
        assertEquals("CNTN", rq.getSvcId());
        assertEquals("CONF", rq.getConfirmationNum());
    }

    @Test
    public void enelvenPmtAddSendsAZeroDetailAmount() {
        // Even with no detail amounts supplied, the request must carry a single detail amount of
        // 0.00. The false points flag must become "N", and the consecutive passed in must be sent
        // as the transaction consecutive.
        EnelvenPmtAddRs rs = new EnelvenPmtAddRs();
        rs.getAcctBal().add(acctBal(null, "AmountRet", "3.00"));
        rs.setBillInfo(billInfo(curAmt("BillAmount", null, "45.00")));
        rs.setUsePoint("5");
        rs.setOfflinePmtType("S");
        online.put("enelvenPmtAdd", rs);

        BeanPagoSvcResp bean = dao.callWSPmtOnlineEnelvenPmtAdd("u", true, "V1234", "CTA-1", "0102000011",
                new BigDecimal("45.00"), "T", false, "00003", config);

        assertEquals(new BigDecimal("3.00"), bean.getMontoRetenido());
        assertEquals(new BigDecimal("45.00"), bean.getMontoFactura());
        assertEquals("5", bean.getPuntosUtilizados());
        assertEquals("S", bean.getIndicPagoOff());
        EnelvenPmtAddRq rq = (EnelvenPmtAddRq) online.lastRequest("enelvenPmtAdd");
        assertEquals(Arrays.asList(new BigDecimal("0.00")), rq.getDetailAmt());
        assertEquals("V1234", rq.getIssuedIdentValue());
        assertEquals("CTA-1", rq.getAcctSvc());
        assertEquals("N", rq.getPointPmt());
        assertEquals("00003", rq.getTrnConsecutive());
        assertEquals("ENEL", rq.getSvc());
    }

    @Test
    public void urbePmtAddMapsAmountsByCurrencyCode() {
        // Deferred and debited amounts are picked from CurAmt entries by their CurCode value text,
        // and the available balance by the AcctBal values text "AvailableBalalance". That spelling
        // has to match exactly for the amount to be found. 50.009 must be sent as 50.00.
        UrbePmtAddRs rs = new UrbePmtAddRs();
        rs.setReferencePmt("REF-U");
        rs.setConformationNum("CN-2");
        rs.getAcctBal().add(acctBal(null, "AvailableBalalance", "70.00"));
        rs.setPointAmt(new BigDecimal("1.50"));
        rs.getCurAmt().add(curAmt(null, "DefferedAmount", "2.00"));
        rs.getCurAmt().add(curAmt(null, "DebitedAmount", "48.00"));
        online.put("urbePmtAdd", rs);

        BeanPagoSvcResp bean = dao.callWSPmtOnlineUrbePmtAdd("RQ-U", "V1", "0102000011", "T",
                new BigDecimal("50.009"), "CN-1", false, config);

        assertEquals("REF-U", bean.getReferencia());
        assertEquals("CN-2", bean.getNumeroConfirmacion());
        assertEquals(new BigDecimal("70.00"), bean.getSaldoDisponible());
        assertEquals(new BigDecimal("1.50"), bean.getMontoPuntos());
        assertEquals(new BigDecimal("2.00"), bean.getMontoDiferido());
        assertEquals(new BigDecimal("48.00"), bean.getMontoDebitado());
        UrbePmtAddRq rq = (UrbePmtAddRq) online.lastRequest("urbePmtAdd");
        assertEquals("RQ-U", rq.getRqUID());
        assertEquals(new BigDecimal("50.00"), rq.getOtherAmt());
        assertEquals("CN-1", rq.getConformationNum());
        assertEquals("N", rq.getPmtPoint());
        assertEquals("URBE", rq.getSvcId());
    }

    /**
     * BigDecimal.equals compares scale, so the expected 0.00 shows that even a zero amount is set
     * to two decimals. 40.005 and 4.009 become 40.00 and 4.00, truncated. The Date must round-trip
     * through the XML due date unchanged.
     */
    @Test
    public void procePmtAddSendsTheDateAndTheCutAmounts() {
        ProcePmtAddRs rs = new ProcePmtAddRs();
        rs.setResponseCode("00");
        rs.setAmt(new BigDecimal("44.00"));
        online.put("procePmtAdd", rs);
        Date vence = new GregorianCalendar(2024, 5, 30).getTime();

        BeanPagoSvcResp bean = dao.callWSPmtOnlineProcePmtAdd("RQ-P", "0102000011", "CT-77", "V123", "JUAN PEREZ",
                vence, new BigDecimal("40.005"), new BigDecimal("4.009"), new BigDecimal("0"), "00009", "T", config);

        assertEquals("00", bean.getCodigoRespuesta());
        assertEquals(new BigDecimal("44.00"), bean.getMontoPagado());
        ProcePmtAddRq rq = (ProcePmtAddRq) online.lastRequest("procePmtAdd");
        assertEquals(vence, rq.getDueDt().toGregorianCalendar().getTime());
        assertEquals(new BigDecimal("40.00"), rq.getBillAmt());
        assertEquals(new BigDecimal("4.00"), rq.getDueAmt());
        assertEquals(new BigDecimal("0.00"), rq.getOtherAmt());
        assertEquals("CT-77", rq.getCtrNum());
        assertEquals("JUAN PEREZ", rq.getFullName());
    }

    /**
     * The covered and debited amounts are picked by BalType source text "CoveretAmount" and
     * "DebitAmount". The request's other amount must be 0.00 while the payment type and NIS number
     * pass through, and the true flag becomes "S".
     */
    @Test
    public void edcPmtAddReadsTheBalanceSources() {
        EdcPmtAddRs rs = new EdcPmtAddRs();
        rs.setPmtReference("REF-E");
        rs.getAcctBal().add(acctBal("CoveretAmount", null, "8.00"));
        rs.getAcctBal().add(acctBal("DebitAmount", null, "12.00"));
        online.put("edcPmtAdd", rs);

        BeanPagoSvcResp bean = dao.callWSPmtOnlineEdcPmtAdd("RQ-E", "NIS-1", "0102000011", new BigDecimal("20.00"),
                "T", "CN", true, "00", config);

        assertEquals("REF-E", bean.getReferencia());
        assertEquals(new BigDecimal("8.00"), bean.getMontoCubierto());
        assertEquals(new BigDecimal("12.00"), bean.getMontoDebitado());
        EdcPmtAddRq rq = (EdcPmtAddRq) online.lastRequest("edcPmtAdd");
        assertEquals(new BigDecimal("0.00"), rq.getOtherAmt());
        assertEquals("NIS-1", rq.getNISNum());
        assertEquals("T", rq.getPmType());
        assertEquals("S", rq.getPmtPoint());
    }

    /**
     * The points-covered amount is kept as text ("7.25"), not converted, while the debited amount
     * is a BigDecimal. 20.999 must be sent as 20.99, and the BigInteger confirmation number passes
     * through unchanged.
     */
    @Test
    public void elevalPmtAddKeepsThePointsAmountAsText() {
        ElevalPmtAddRs rs = new ElevalPmtAddRs();
        rs.getAcctBal().add(acctBal(null, "MontoCubiertoPorPuntos", "7.25"));
        rs.getAcctBal().add(acctBal(null, "MontoDebitarAlCliente", "12.75"));
        rs.setMemo("REF-EL");
        online.put("elevalPmtAdd", rs);

        BeanPagoSvcResp bean = dao.callWSPmtOnlineElevalPmtAdd("RQ-EL", "NIS-2", "0102000011",
                new BigDecimal("20.999"), "T", new BigInteger("77"), "00", false, config);

        assertEquals("7.25", bean.getMontoCubiertoPuntos());
        assertEquals(new BigDecimal("12.75"), bean.getMontoDebitado());
        assertEquals("REF-EL", bean.getReferencia());
        ElevalPmtAddRq rq = (ElevalPmtAddRq) online.lastRequest("elevalPmtAdd");
        assertEquals(new BigDecimal("20.99"), rq.getAmt());
        assertEquals(new BigInteger("77"), rq.getConfirmationNum());
        assertEquals("ELEV", rq.getSvcId());
    }

    /**
     * The payer's identification goes into PersonData, while the taxpayer identification is a
     * top-level request field, along with the payment commitment id.
     */
    @Test
    public void seniatPmtAddSendsPayerAndTaxpayer() {
        SeniatPmtAddRs rs = new SeniatPmtAddRs();
        rs.getAcctBal().add(acctBal("RetAmount", null, "1.00"));
        rs.getAcctBal().add(acctBal("DefAmount", null, "2.00"));
        online.put("seniatPmtAdd", rs);

        BeanPagoSvcResp bean = dao.callWSPmtOnlineSeniatPmtAdd("RQ-S", "V", "12345678", "0102000011", "J00012345",
                "P-1", config);

        assertEquals(new BigDecimal("1.00"), bean.getMontoRetenido());
        assertEquals(new BigDecimal("2.00"), bean.getMontoDiferido());
        SeniatPmtAddRq rq = (SeniatPmtAddRq) online.lastRequest("seniatPmtAdd");
        assertEquals("12345678", rq.getPersonData().getIssuedIdent().get(0).getIssuedIdentValue());
        assertEquals("J00012345", rq.getIssuedIdentValue());
        assertEquals("P-1", rq.getPmtCommitId());
    }

    // ---- WSPmtOffline

    @Test
    public void svcPmtAddSendsThePaymentAndReturnsTheMemo() {
        // 30.555 must be sent as 30.55. The payer identification goes into PersonData, and the
        // payment class and type, source account and free data fields pass through.
        SvcPmtAddRs rs = new SvcPmtAddRs();
        rs.setMemo("REF-S");
        offline.put("svcPmtAdd", rs);

        BeanPagoSvcResp bean = dao.callWSPmtOfflineSvcPmtAdd("RQ-O", "V", "12345678", new BigDecimal("30.555"),
                "TE", "MOVI", "0102000011", "d1", "d2", "d3", config);

        assertEquals("REF-S", bean.getReferencia());
        SvcPmtAddRq rq = (SvcPmtAddRq) offline.lastRequest("svcPmtAdd");
        assertEquals(new BigDecimal("30.55"), rq.getCurAmt().getAmt());
        assertEquals("12345678", rq.getPersonData().getIssuedIdent().get(0).getIssuedIdentValue());
        assertEquals("TE", rq.getOfflinePmtClass());
        assertEquals("MOVI", rq.getOfflinePmtType());
        assertEquals("0102000011", rq.getFromAcctId());
        assertEquals("d3", rq.getData3());
    }

    @Test
    public void momboyPmtAddReturnsTheReferenceAndStartDate() throws Exception {
        // The start date-time in the response must become a Date that keeps the hour and minute.
        // 99.999 is sent as 99.99, and the grouping fields get the fixed values "ED" and "MOMB"
        // whatever the arguments.
        MomboyPmtAddRs rs = new MomboyPmtAddRs();
        rs.setRefId("REF-M");
        rs.setStartDt(xml("2024-02-01T10:15:00"));
        offline.put("momboyPmtAdd", rs);

        BeanPagoSvcResp bean = dao.callWSPmtOfflineMomboyPmtAdd("RQ-M", "12345678", "ANA", "0102000011",
                new BigDecimal("99.999"), config);

        assertEquals("REF-M", bean.getReferencia());
        assertEquals(new GregorianCalendar(2024, 1, 1, 10, 15).getTime(), bean.getFechaFacturacion());
        MomboyPmtAddRq rq = (MomboyPmtAddRq) offline.lastRequest("momboyPmtAdd");
        assertEquals(new BigDecimal("99.99"), rq.getCurAmt().getAmt());
        assertEquals("ED", rq.getPmtAgrupation());
        assertEquals("MOMB", rq.getTypeOfAgrupation());
        assertEquals("ANA", rq.getFullName());
    }

    /**
     * This method returns 1 instead of a bean. The reference text "42" must be converted to
     * BigInteger 42; the failure test below passes non-numeric text instead. 15.678 is sent as
     * 15.67 inside the payment record.
     */
    @Test
    public void govPmtAddGivesOneAndSendsThePaymentRecord() {
        offline.put("govPmtAdd", new GovPmtAddRs());

        assertEquals(1, dao.callWSPmtOfflineGovPmtAdd("RQ-G", "V", "12345678", new BigDecimal("15.678"), "IM",
                "0001", "0102000011", "FISC-1", "AB", "REFC", "42", config));

        GovPmtAddRq rq = (GovPmtAddRq) offline.lastRequest("govPmtAdd");
        assertEquals(new BigDecimal("15.67"), rq.getGovPmtRec().getCurAmt().getAmt());
        assertEquals("12345678", rq.getGovPmtRec().getPartyData().getIssuedIdent().get(0).getIssuedIdentValue());
        assertEquals("0102000011", rq.getGovPmtRec().getAcctId());
        assertEquals(new BigInteger("42"), rq.getRefId());
        assertEquals("FISC-1", rq.getAcctIdFiscal());
        assertEquals("0001", rq.getOfflinePmtType());
    }

    /**
     * Dates set at noon must be sent as date-only XML values with a Z zone, so the time of day is
     * dropped. The last two int arguments decide which ordering fields carry "X": with 2 and 3,
     * OrdDt stays null, while the info-answer test with zeros sees "X" there. Each response row
     * becomes one bean, which also carries the response's RqUID.
     */
    @Test
    public void pmtOrderInqMapsTheRowsAndSendsTheFilters() throws Exception {
        PmtOrderInqInfo info = new PmtOrderInqInfo();
        info.setCurAmt(new com.ralvito.ws.soa.services.WSPmtOffline.CurAmt());
        info.getCurAmt().setAmt(new BigDecimal("12.00"));
        info.setChannel("IBP");
        info.setPmtId("P-9");
        info.setPrcDt(xml("2024-03-01"));
        PmtOrderInqRs rs = new PmtOrderInqRs();
        rs.setRqUID("RQ-R");
        rs.getPmtOrderInqInfo().add(info);
        offline.put("pmtOrderInq", rs);
        Date desde = new GregorianCalendar(2024, 0, 15, 12, 0).getTime();
        Date hasta = new GregorianCalendar(2024, 2, 31, 12, 0).getTime();

        List<BeanConsultaPagoOffline> lista = dao.callWSPmtOfflinePmtOrderInq("RQ-I", "V123", desde, hasta, 2, 3, config);

        assertEquals(1, lista.size());
        assertEquals("RQ-R", lista.get(0).getRqUID());
        assertEquals(new BigDecimal("12.00"), lista.get(0).getAmt());
        assertEquals("P-9", lista.get(0).getPmtId());
        assertEquals(new GregorianCalendar(2024, 2, 1).getTime(), lista.get(0).getPrcDt());
        PmtOrderInqRq rq = (PmtOrderInqRq) offline.lastRequest("pmtOrderInq");
        assertEquals("2024-01-15Z", rq.getStartDt().toXMLFormat());
        assertEquals("2024-03-31Z", rq.getEndDt().toXMLFormat());
        assertEquals("V123", rq.getPartyId());
        assertEquals("X", rq.getOrdChannel());
        assertNull(rq.getOrdDt());
        assertEquals("X", rq.getMosformDescendent());
        assertEquals("1", rq.getRecCtrlInFromCount().getCursorFrom());
        assertEquals(235, rq.getRecCtrlInFromCount().getRecCountLimit());
    }

    // ---- WSAffiliation / WSAffiliationOnLine

    @Test
    public void affilSvcPmtAddReturnsTheEchoedRequestId() {
        // The bean's reference must be the RqUID the service echoes back, not the one sent. The
        // affiliation class must be "ED" for this service, and the account-or-card flag passes
        // through as text.
        AffilSvcPmtAddRs rs = new AffilSvcPmtAddRs();
        rs.setRqUID("ECO-1");
        affiliation.put("affilSvcPmtAdd", rs);

        BeanPagoSvcResp bean = dao.callWSAffilSvcPmtAdd("RQ-A", "V", "12345678", BeanServicios.URBE, "0102000011",
                "d1", "d2", "d3", "d4", "0102000011", "C", config);

        assertEquals("ECO-1", bean.getReferencia());
        AffilSvcPmtAddRq rq = (AffilSvcPmtAddRq) affiliation.lastRequest("affilSvcPmtAdd");
        assertEquals("RQ-A", rq.getRqUID());
        assertEquals("ED", rq.getPmtClass());
        assertEquals("URBE", rq.getPmtType());
        assertEquals("d4", rq.getData4());
        assertEquals("C", rq.getAcctOrCard());
    }

    @Test
    public void affilOnLineSvcPmtAddSendsTheCantvAffiliation() {
        // The padded lowercase " c " must become the enum value A1ToC.C, so the text is trimmed
        // and upper-cased before conversion. The class is "TE", the type "CANT", and the phone
        // number is sent as the second data field.
        AffilOnlineSvcPmtAddRs rs = new AffilOnlineSvcPmtAddRs();
        rs.setRqUID("ECO-2");
        affiliationOnLine.put("affilOnLineSvcPmtAdd", rs);

        BeanPagoSvcResp bean = dao.callWSAffilOnLineSvcPmtAdd("RQ-B", "V", "12345678", BeanServicios.CANTV, "0212",
                "5551234", "d3", "0102000011", " c ", config);

        assertEquals("ECO-2", bean.getReferencia());
        AffilOnLineSvcPmtAddRq rq = (AffilOnLineSvcPmtAddRq) affiliationOnLine.lastRequest("affilOnLineSvcPmtAdd");
        assertEquals("TE", rq.getPmtClass());
        assertEquals("CANT", rq.getPmtType());
        assertEquals("5551234", rq.getData2());
        assertEquals(A1ToC.C, rq.getAcctOrCard());
    }

    @Test
    public void affilOnLineElectSvcPmtAddSendsTheElectricityAffiliation() {
        AffilOnLineElectSvcPmtAddRs rs = new AffilOnLineElectSvcPmtAddRs();
        rs.setRqUID("ECO-3");
        affiliationOnLine.put("affilOnLineElectSvcPmtAdd", rs);

        // A null account-or-card argument must become A1ToC.T. The class is "EL", the type "EDC",
        // and the NIS number is sent as the first data field.
        BeanPagoSvcResp bean = dao.callWSAffilOnLineElectSvcPmtAdd("RQ-C", "V", "12345678",
                BeanServicios.ELECTRICIDAD_CARACAS, "NIS-1", "x", "0102000011", null, config);

        assertEquals("ECO-3", bean.getReferencia());
        AffilOnLineElectSvcPmtAddRq rq = (AffilOnLineElectSvcPmtAddRq) affiliationOnLine
                .lastRequest("affilOnLineElectSvcPmtAdd");
        assertEquals("EL", rq.getPmtClass());
        assertEquals("EDC", rq.getPmtType());
        assertEquals("NIS-1", rq.getData1());
        assertEquals(A1ToC.T, rq.getAcctOrCard());
    }

    // ---- Reglas

    @Test
    public void aServerStatusCodeBecomesTheExceptionMessage() {
        // On each of the three services, the server status code of the first AdditionalStatus must
        // become the WebServiceException message, as the three codes here show.
        UrbeBalInqRs urbe = new UrbeBalInqRs();
        urbe.setStatus(onlineError("E101"));
        online.put("urbeBalInq", urbe);
        assertFails("E101", () -> dao.callWSPmtOnlineUrbeBalInq("V1", config));

        MomboyPmtAddRs momboy = new MomboyPmtAddRs();
        momboy.setStatus(new com.ralvito.ws.soa.services.WSPmtOffline.Status());
        momboy.getStatus().getAdditionalStatus().add(new com.ralvito.ws.soa.services.WSPmtOffline.AdditionalStatus());
        momboy.getStatus().getAdditionalStatus().get(0).setServerStatusCode("E202");
        offline.put("momboyPmtAdd", momboy);
        assertFails("E202", () -> dao.callWSPmtOfflineMomboyPmtAdd("RQ", "1", "ANA", "0102", BigDecimal.ONE, config));

        AffilOnLineElectSvcPmtAddRs elect = new AffilOnLineElectSvcPmtAddRs();
        elect.setStatus(new com.ralvito.ws.soa.services.WSAffiliationOnLine.Status());
        elect.getStatus().getAdditionalStatus().add(new com.ralvito.ws.soa.services.WSAffiliationOnLine.AdditionalStatus());
        elect.getStatus().getAdditionalStatus().get(0).setServerStatusCode("E303");
        affiliationOnLine.put("affilOnLineElectSvcPmtAdd", elect);
        assertFails("E303", () -> dao.callWSAffilOnLineElectSvcPmtAdd("RQ", "V", "1", BeanServicios.CORPOELEC_ELEVAL,
                "a", "b", "0102", "T", config));
    }

    /**
     * The identification "V-123" cannot become a number (unlike "12.345.678" earlier), and the
     * reference "REF-1" cannot become a BigInteger. Both failures must surface as
     * WebServiceException named after the service.
     */
    @Test
    public void otherFailuresCarryTheServiceName() {
        assertFails("WSPmtOnline", () -> dao.callWSPmtOnlineEnelvenBalInq("V-123", "CTA", config));

        assertFails("WSPmtOffline", () -> dao.callWSPmtOfflineGovPmtAdd("RQ", "V", "1", BigDecimal.ONE, "IM", "0001",
                "0102", "F", "AB", "REFC", "REF-1", config));

        // Unlike the payment call on the same service, a server status code on the order inquiry
        // is not passed on: the message is the service name, not "E404".
        PmtOrderInqRs rs = new PmtOrderInqRs();
        rs.setStatus(new com.ralvito.ws.soa.services.WSPmtOffline.Status());
        rs.getStatus().getAdditionalStatus().add(new com.ralvito.ws.soa.services.WSPmtOffline.AdditionalStatus());
        rs.getStatus().getAdditionalStatus().get(0).setServerStatusCode("E404");
        offline.put("pmtOrderInq", rs);
        assertFails("WSPmtOffline", () -> dao.callWSPmtOfflinePmtOrderInq("RQ", "V1", null, null, 1, 1, config));
    }

    /**
     * An "Info" severity with status code 0 is not treated as an error. The inquiry returns one
     * bean holding the status description as its message, and with zeros as the last two arguments
     * OrdDt and MosSubTotalofDay are both sent as "X".
     */
    @Test
    public void pmtOrderInqGivesTheMessageOfAnInfoAnswer() {
        PmtOrderInqRs rs = new PmtOrderInqRs();
        rs.setStatus(new com.ralvito.ws.soa.services.WSPmtOffline.Status());
        rs.getStatus().setStatusCode(0L);
        rs.getStatus().setSeverity("Info");
        rs.getStatus().setStatusDesc("No hay pagos en el periodo");
        offline.put("pmtOrderInq", rs);

        List<BeanConsultaPagoOffline> lista = dao.callWSPmtOfflinePmtOrderInq("RQ", "V1", null, null, 0, 0, config);

        assertEquals(1, lista.size());
        assertEquals("No hay pagos en el periodo", lista.get(0).getMensaje());
        PmtOrderInqRq rq = (PmtOrderInqRq) offline.lastRequest("pmtOrderInq");
        assertEquals("X", rq.getOrdDt());
        assertEquals("X", rq.getMosSubTotalofDay());
    }

    /**
     * The RuntimeException registered for the operation marks that it must not be reached. A
     * service value with no affiliation class must return a bean whose reference is the caller's
     * own RqUID. A null service gives a null reference, again without calling out.
     */
    @Test
    public void anAffiliationWithoutAClassCallsNoService() {
        affiliation.put("affilSvcPmtAdd", new RuntimeException("no debe llamarse"));

        assertEquals("RQ-H", dao.callWSAffilSvcPmtAdd("RQ-H", "V", "1", BeanServicios.HIDROCAPITAL, "0102", "a", "b",
                "c", "d", "0102", "C", config).getReferencia());
        assertNull(dao.callWSAffilSvcPmtAdd("RQ-N", "V", "1", null, "0102", "a", "b", "c", "d", "0102", "C", config)
                .getReferencia());
    }

    /**
     * Request fields are cut to fixed lengths before sending, counted from the left, and the limit
     * differs per field and request. Online: phone type 4, phone 7, identification type 1,
     * identification 9, taxpayer id 10, account 12, commitment id 20.
     */
    @Test
    public void requestsAreCutToTheFieldSizesBeforeSending() throws Exception {
        // verificarOnlineRequest
        online.put("cantvBalInq", new CantvBalInqRs());
        dao.callWSPmtOnlineCantvBalInq("02120", "55512345", config);
        CantvBalInqRq cantv = (CantvBalInqRq) online.lastRequest("cantvBalInq");
        assertEquals("0212", cantv.getPhoneType());
        assertEquals("5551234", cantv.getPhone());

        online.put("seniatPmtAdd", new SeniatPmtAddRs());
        dao.callWSPmtOnlineSeniatPmtAdd("RQ", "VE", "1234567890", "0102000011112", "J123456789X", "123456789012345678901",
                config);
        SeniatPmtAddRq seniat = (SeniatPmtAddRq) online.lastRequest("seniatPmtAdd");
        assertEquals("V", seniat.getPersonData().getIssuedIdent().get(0).getIssuedIdentType());
        assertEquals("123456789", seniat.getPersonData().getIssuedIdent().get(0).getIssuedIdentValue());
        assertEquals("J123456789", seniat.getIssuedIdentValue());
        assertEquals("010200001111", seniat.getAcctId());
        assertEquals("12345678901234567890", seniat.getPmtCommitId());

        // verificarOfflineRequest
        offline.put("svcPmtAdd", new SvcPmtAddRs());
        // Offline limits differ from the online ones: identification 15, payment class 2, data
        // field 40.
        dao.callWSPmtOfflineSvcPmtAdd("RQ", "V", "1234567890123456", BigDecimal.ONE, "TEL", "CAPI", "0102",
                repeat('a', 41), "d2", "d3", config);
        SvcPmtAddRq svc = (SvcPmtAddRq) offline.lastRequest("svcPmtAdd");
        assertEquals("123456789012345", svc.getPersonData().getIssuedIdent().get(0).getIssuedIdentValue());
        assertEquals("TE", svc.getOfflinePmtClass());
        assertEquals(repeat('a', 40), svc.getData1());

        MomboyPmtAddRs momboyRs = new MomboyPmtAddRs();
        momboyRs.setStartDt(xml("2024-02-01T10:15:00"));
        offline.put("momboyPmtAdd", momboyRs);
        // The same identification field is cut to 9 characters here, while the offline service
        // payment above keeps 15; the full name is cut to 30.
        dao.callWSPmtOfflineMomboyPmtAdd("RQ", "1234567890", repeat('n', 31), "0102", BigDecimal.ONE, config);
        MomboyPmtAddRq momboy = (MomboyPmtAddRq) offline.lastRequest("momboyPmtAdd");
        assertEquals("123456789", momboy.getIssuedIdentValue());
        assertEquals(repeat('n', 30), momboy.getFullName());

        offline.put("govPmtAdd", new GovPmtAddRs());
        // Class "IMP" is cut to 2, the account to 12, the flag code to 2 and the reference code to
        // 4; the reference text "1" stays numeric so the call succeeds.
        dao.callWSPmtOfflineGovPmtAdd("RQ", "V", "1", BigDecimal.ONE, "IMP", "0001", "0102000011112", "F", "ABC",
                "ABCDE", "1", config);
        GovPmtAddRq gov = (GovPmtAddRq) offline.lastRequest("govPmtAdd");
        assertEquals("IM", gov.getOfflinePmtClass());
        assertEquals("010200001111", gov.getGovPmtRec().getAcctId());
        assertEquals("AB", gov.getCodFlagServ());
        assertEquals("ABCD", gov.getRefCodFlag());

        // verificarAffiliationRequest
        affiliation.put("affilSvcPmtAdd", new AffilSvcPmtAddRs());
        // Affiliation request: identification type is cut to 1, data fields to 20, the account or
        // card number to 12, and the account-or-card flag "CT" to "C".
        dao.callWSAffilSvcPmtAdd("RQ", "VE", "1", BeanServicios.URBE, "0102", repeat('b', 21), "d2", "d3", "d4",
                "0102000011112", "CT", config);
        AffilSvcPmtAddRq affil = (AffilSvcPmtAddRq) affiliation.lastRequest("affilSvcPmtAdd");
        assertEquals("V", affil.getIssuedIdentType());
        assertEquals(repeat('b', 20), affil.getData1());
        assertEquals("010200001111", affil.getAcctOrCardNum());
        assertEquals("C", affil.getAcctOrCard());

        // verificarAffiliationOnlineRequest
        affiliationOnLine.put("affilOnLineSvcPmtAdd", new AffilOnlineSvcPmtAddRs());
        // Phone type and phone use the same 4 and 7 limits as the online inquiry, and the third
        // data field is cut to 10.
        dao.callWSAffilOnLineSvcPmtAdd("RQ", "V", "1", BeanServicios.CANTV_NET, "02120", "55512345", "12345678901",
                "0102", "C", config);
        AffilOnLineSvcPmtAddRq cantvAffil = (AffilOnLineSvcPmtAddRq) affiliationOnLine.lastRequest("affilOnLineSvcPmtAdd");
        assertEquals("0212", cantvAffil.getData1());
        assertEquals("5551234", cantvAffil.getData2());
        assertEquals("1234567890", cantvAffil.getData3());

        affiliationOnLine.put("affilOnLineElectSvcPmtAdd", new AffilOnLineElectSvcPmtAddRs());
        // The electricity affiliation cuts its first data field to 20, like the plain affiliation
        // request.
        dao.callWSAffilOnLineElectSvcPmtAdd("RQ", "V", "1", BeanServicios.CORPOELEC_ELEVAL, repeat('e', 21), "d2",
                "0102", "C", config);
        AffilOnLineElectSvcPmtAddRq elect = (AffilOnLineElectSvcPmtAddRq) affiliationOnLine
                .lastRequest("affilOnLineElectSvcPmtAdd");
        assertEquals(repeat('e', 20), elect.getData1());
    }

    // ---- ayudas

    private static void assertFails(String message, Runnable call) {
        // Only WebServiceException is caught. The AssertionError from fail and any other exception
        // type propagate, so a call that succeeds or fails in another way still fails the test.
        try {
            call.run();
            fail("se esperaba WebServiceException " + message);
        } catch (WebServiceException e) {
            assertEquals(message, e.getMessage());
        }
    }

    /**
     * Builds an online Status whose only AdditionalStatus carries the given server status code,
     * the field the error-message rule reads.
     */
    private static Status onlineError(String code) {
        Status status = new Status();
        AdditionalStatus additional = new AdditionalStatus();
        additional.setServerStatusCode(code);
        status.getAdditionalStatus().add(additional);
        return status;
    }

    /**
     * Builds a balance entry labelled by source or by values text (the tests set one and leave the
     * other null), holding the amounts in the order given. The order matters because some mappings
     * take the first amount and others the last.
     */
    private static AcctBal acctBal(String source, String values, String... amounts) {
        AcctBal acctBal = new AcctBal();
        acctBal.setBalType(new BalType());
        acctBal.getBalType().setBalTypeSource(source);
        acctBal.getBalType().setBalTypeValues(values);
        for (String amount : amounts) {
            acctBal.getCurAmt().add(curAmt(null, null, amount));
        }
        return acctBal;
    }

    /**
     * new BigDecimal(String) keeps the scale of the text, so "10.00" equals an expected
     * BigDecimal("10.00") but would not equal one built from "10.0".
     */
    private static CurAmt curAmt(String type, String value, String amount) {
        CurAmt curAmt = new CurAmt();
        curAmt.setAmt(new BigDecimal(amount));
        curAmt.setCurCode(new CurCode());
        curAmt.getCurCode().setCurCodeType(type);
        curAmt.getCurCode().setCurCodeValue(value);
        return curAmt;
    }

    /**
     * Wraps the given CurAmt entries, in order, as the bill summary amounts that the bill-amount
     * mappings search.
     */
    private static Billinfo billInfo(CurAmt... amounts) {
        Billinfo billInfo = new Billinfo();
        billInfo.setBillSummAmt(new BillSummAmt());
        billInfo.getBillSummAmt().getCurAmt().addAll(Arrays.asList(amounts));
        return billInfo;
    }

    /**
     * Parses XML Schema lexical text, date-only or date-time, into an XMLGregorianCalendar for
     * response fields.
     */
    private static XMLGregorianCalendar xml(String date) throws Exception {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(date);
    }

    /**
     * Builds n NUL characters and replaces each with c; for example repeat('a', 3) gives "aaa".
     * The field-length test uses it to make text one character over a limit.
     */
    private static String repeat(char c, int n) {
        return new String(new char[n]).replace('\0', c);
    }
}
