package com.ralvito.services.dao.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.BeforeClass;
import org.junit.Test;

import com.ralvito.beans.BeanCreditos;
import com.ralvito.beans.BeanCuotasCreditos;
import com.ralvito.beans.BeanDetalleCreditos;
import com.ralvito.beans.BeanPagoCredito;
import com.ralvito.constants.CreditosBaseBean;
import com.ralvito.exception.ServiceException;
import com.ralvito.stubs.StandInLauncher;
import com.ralvito.stubs.WSLoanStandIn;
import com.ralvito.ws.soa.services.WSLoan.AcctBal;
import com.ralvito.ws.soa.services.WSLoan.AcctInfo;
import com.ralvito.ws.soa.services.WSLoan.AcctRec;
import com.ralvito.ws.soa.services.WSLoan.AcctRef;
import com.ralvito.ws.soa.services.WSLoan.AcctType;
import com.ralvito.ws.soa.services.WSLoan.AdditionalStatus;
import com.ralvito.ws.soa.services.WSLoan.BalType;
import com.ralvito.ws.soa.services.WSLoan.ConsCredit3Rq;
import com.ralvito.ws.soa.services.WSLoan.CreditInfo;
import com.ralvito.ws.soa.services.WSLoan.CreditInqByPartyIdRq;
import com.ralvito.ws.soa.services.WSLoan.CreditInqByPartyIdRs;
import com.ralvito.ws.soa.services.WSLoan.CreditRec;
import com.ralvito.ws.soa.services.WSLoan.CurAmt;
import com.ralvito.ws.soa.services.WSLoan.IntRateData;
import com.ralvito.ws.soa.services.WSLoan.LoanDetailAcctInqRs;
import com.ralvito.ws.soa.services.WSLoan.OtherAmt;
import com.ralvito.ws.soa.services.WSLoan.PmtInqByAcctIdRq;
import com.ralvito.ws.soa.services.WSLoan.PmtInqByAcctIdRs;
import com.ralvito.ws.soa.services.WSLoan.PmtLoanRq;
import com.ralvito.ws.soa.services.WSLoan.PmtLoanRs;
import com.ralvito.ws.soa.services.WSLoan.PmtRec;
import com.ralvito.ws.soa.services.WSLoan.PmtStatus;
import com.ralvito.ws.soa.services.WSLoan.Pmtinfo;
import com.ralvito.ws.soa.services.WSLoan.RateMatrixTier;
import com.ralvito.ws.soa.services.WSLoan.Status;
import com.ralvito.ws.soa.services.WSLoan.Term;

public class CreditosImplTest {

    private static Map<String, String> config;
    private static WSLoanStandIn service;

    @BeforeClass
    public static void start() throws Exception {
        StandInLauncher launcher = StandInLauncher.start();
        config = launcher.config();
        // The launcher's config map is changed in place before any test runs, so every query in
        // these tests sees the value 10 under this installment-limit key.
        config.put(CreditosBaseBean.CREDITOS_CUOTAS_RECCONUNTLIMIT, "10");
        service = launcher.get(WSLoanStandIn.class);
    }

    @Test
    public void listadoCreditosMapsTheBalancesOfEachLoan() throws Exception {
        AcctInfo info = new AcctInfo();
        info.setProductIdent("Vehiculo");
        info.setMaturityDt(date("2030-01-31"));
        // Each amount is matched by its CreditosBaseBean type: main, interest, outstanding and
        // initial amount feed the total payment, minimum payment, available balance and original
        // balance.
        info.getAcctBal().add(bal(CreditosBaseBean.WSLOAN_ACCT_BAL_TYPE_MEMO_MAIN, "500.00"));
        info.getAcctBal().add(bal(CreditosBaseBean.WSLOAN_ACCT_BAL_TYPE_MEMO_INT, "50.00"));
        info.getAcctBal().add(bal(CreditosBaseBean.WSLOAN_ACCT_BAL_TYPE_MEMO_OUTSTANDING, "4500.00"));
        info.getAcctBal().add(bal(CreditosBaseBean.WSLOAN_ACCT_BAL_TYPE_MEMO_INITIALAMOUNT, "9000.00"));
        AcctRec acctRec = new AcctRec();
        acctRec.setAcctId("7700001");
        acctRec.setAcctInfo(info);
        AcctRef ref = new AcctRef();
        ref.setAcctRec(acctRec);
        CreditInfo creditInfo = new CreditInfo();
        creditInfo.setAcctRef(ref);
        CreditRec rec = new CreditRec();
        rec.setCreditInfo(creditInfo);
        CreditInqByPartyIdRs rs = new CreditInqByPartyIdRs();
        rs.getCreditRec().add(rec);
        service.put("loanAcctInq", rs);

        List<BeanCreditos> creditos = new CreditosImpl().listadoCreditos("V123", config);

        assertEquals(1, creditos.size());
        BeanCreditos credito = creditos.get(0);
        assertEquals("7700001", credito.getId());
        assertEquals("Vehiculo", credito.getRazonCredito());
        assertEquals(new BigDecimal("500.00"), credito.getPagoTotal());
        assertEquals(new BigDecimal("50.00"), credito.getPagoMinimo());
        assertEquals(new BigDecimal("4500.00"), credito.getSaldoDisponible());
        assertEquals(new BigDecimal("9000.00"), credito.getSaldoOriginal());
        CreditInqByPartyIdRq rq = (CreditInqByPartyIdRq) service.lastRequest("loanAcctInq");
        assertEquals("V123", rq.getPartyId());
        assertEquals("01", rq.getMsgRqHdr().getBankId());
        // The loan list request asks for up to 10 records, starting from cursor 1.
        assertEquals(10, rq.getRecCtrlIn().getRecCountLimit());
        assertEquals(1, rq.getRecCtrlIn().getCursorFrom());
    }

    @Test
    public void listadoCreditosGivesNoLoansForPla6054AndFailsForOtherCodes() throws Exception {
        // PLA6054 yields an empty list, while PLA0001 below throws with the code as its message.
        service.put("loanAcctInq", withStatus(new CreditInqByPartyIdRs(), "PLA6054"));
        assertTrue(new CreditosImpl().listadoCreditos("V123", config).isEmpty());

        service.put("loanAcctInq", withStatus(new CreditInqByPartyIdRs(), "PLA0001"));
        try {
            new CreditosImpl().listadoCreditos("V123", config);
            fail();
        } catch (ServiceException e) {
            assertEquals("PLA0001", e.getMessage());
        }
    }

    @Test
    public void detalleCreditoMapsTheDetailAndItsInstallments() throws Exception {
        AcctInfo info = new AcctInfo();
        info.setDesc("Credito vehiculo");
        Term term = new Term();
        term.setCount(36L);
        term.setDesc("meses");
        info.setTerm(term);
        RateMatrixTier tier = new RateMatrixTier();
        tier.setRate(new BigDecimal("24.5"));
        IntRateData rate = new IntRateData();
        rate.getRateMatrixTier().add(tier);
        info.getIntRateData().add(rate);
        AcctType type = new AcctType();
        type.setAcctTypeValue("LOAN");
        info.setAcctType(type);
        info.setOpenDt(date("2023-01-31"));
        info.setMaturityDt(date("2026-01-31"));
        // Only the balances tagged as balance to date and late interest are read into the detail.
        info.getAcctBal().add(bal(CreditosBaseBean.WSLOAN_ACCT_BAL_TYPE_SALDO_A_LA_FECHA, "6000.00"));
        info.getAcctBal().add(bal(CreditosBaseBean.WSLOAN_ACCT_BAL_TYPE_INTERESES_MORA, "12.00"));
        info.setPaidPmtCount(12L);
        info.setRemainingPmtCount(24L);
        LoanDetailAcctInqRs rs = new LoanDetailAcctInqRs();
        rs.setAcctInfo(info);
        service.put("loanDetailAcctInq", rs);
        PmtInqByAcctIdRs cuotas = new PmtInqByAcctIdRs();
        cuotas.getPmtRec().add(cuota("PAGADA", "2023-02-28", "100.00", "15.00", "0"));
        service.put("loanPmtByAcctIdInq", cuotas);

        // The detail call makes two requests, one for the loan and one for its installments, so
        // both operations must be primed first.
        BeanDetalleCreditos detalle = new CreditosImpl().detalleCredito("V123", "7700001", 1, config);

        assertEquals("Credito vehiculo", detalle.getProducto());
        assertEquals(Long.valueOf(36), detalle.getPlazoCredito());
        assertEquals(new BigDecimal("24.5"), detalle.getTazaCredito());
        assertEquals("LOAN", detalle.getTipoCredito());
        assertEquals(new BigDecimal("6000.00"), detalle.getSaldoTotalALaFecha());
        assertEquals(new BigDecimal("12.00"), detalle.getInteresMora());
        assertEquals(Long.valueOf(12), detalle.getCuotasPagadas());
        assertEquals(Long.valueOf(24), detalle.getCuotasPorPagar());
        assertEquals(1, detalle.getListadoCuotas().size());
        ConsCredit3Rq rq = (ConsCredit3Rq) service.lastRequest("loanDetailAcctInq");
        assertEquals("V123", rq.getPartyId());
        assertEquals("7700001", rq.getAcctId());
        PmtInqByAcctIdRq cuotasRq = (PmtInqByAcctIdRq) service.lastRequest("loanPmtByAcctIdInq");
        assertEquals("7700001", cuotasRq.getAcctId());
    }

    @Test
    public void listadoCuotasAddsTheAmountsAndKeepsOnlyOverduePendingOnesForOrigenZero() throws Exception {
        PmtInqByAcctIdRs rs = new PmtInqByAcctIdRs();
        // Three installments, each with 100.00 capital, 15.00 interest and 2.50 other charges: one
        // paid, one pending with a past due date, and one pending far in the future.
        rs.getPmtRec().add(cuota("PAGADA", "2020-01-31", "100.00", "15.00", "2.50"));
        rs.getPmtRec().add(cuota("PENDIENTE", "2020-02-29", "100.00", "15.00", "2.50"));
        rs.getPmtRec().add(cuota("PENDIENTE", "2999-03-31", "100.00", "15.00", "2.50"));
        service.put("loanPmtByAcctIdInq", rs);

        // The two calls differ only in the fourth argument: 1 keeps every installment, and 0 keeps
        // only pending ones whose due date has passed.
        List<BeanCuotasCreditos> todas = new CreditosImpl().listadoCuotas("7700001", 1, 2, 1, "10", config);
        List<BeanCuotasCreditos> vencidas = new CreditosImpl().listadoCuotas("7700001", 1, 2, 0, "10", config);

        assertEquals(3, todas.size());
        // The installment amount is the sum of its parts, 100.00 + 15.00 + 2.50 = 117.50, while
        // the capital alone stays 100.00.
        assertEquals(new BigDecimal("117.50"), todas.get(0).getMontoCuota());
        assertEquals(new BigDecimal("100.00"), todas.get(0).getCapitalCuota());
        // Ids count from 1 by position, so the third installment gets 3.
        assertEquals(3, todas.get(2).getId());
        assertEquals(1, vencidas.size());
        assertEquals("PENDIENTE", vencidas.get(0).getEstatus());
        PmtInqByAcctIdRq rq = (PmtInqByAcctIdRq) service.lastRequest("loanPmtByAcctIdInq");
        // With 1 and 2 as the second and third arguments, the request asks for 3 records from
        // cursor 1.
        assertEquals(3, rq.getRecCtrlIn().getRecCountLimit());
        assertEquals(1, rq.getRecCtrlIn().getCursorFrom());
    }

    @Test
    public void listadoCuotasPagesByTheLimitAndFailsOnAStatusCode() throws Exception {
        PmtInqByAcctIdRs rs = new PmtInqByAcctIdRs();
        rs.getPmtRec().add(cuota("PAGADA", "2020-01-31", "100.00", "15.00", "0"));
        service.put("loanPmtByAcctIdInq", rs);

        // With 12 and 13, the request limit is 10 rather than growing with the arguments.
        assertEquals(1, new CreditosImpl().listadoCuotas("7700001", 12, 13, 1, "10", config).size());
        PmtInqByAcctIdRq rq = (PmtInqByAcctIdRq) service.lastRequest("loanPmtByAcctIdInq");
        assertEquals(10, rq.getRecCtrlIn().getRecCountLimit());

        service.put("loanPmtByAcctIdInq", withStatus(new PmtInqByAcctIdRs(), "PLA0002"));
        try {
            new CreditosImpl().listadoCuotas("7700001", 1, 2, 1, "10", config);
            fail();
        } catch (ServiceException e) {
            assertEquals("PLA0002", e.getMessage());
        }
    }

    /**
     * The timeout turns an endless paging loop into a test failure instead of a hung build.
     */
    @Test(timeout = 10000)
    public void listadoCuotasStopsAtTheLastPageWhenTheTotalIsAMultipleOfTheLimit() throws Exception {
        PmtInqByAcctIdRs rs = new PmtInqByAcctIdRs();
        for (int i = 0; i < 10; i++) {
            rs.getPmtRec().add(cuota("PAGADA", "2020-01-31", "100.00", "15.00", "0"));
        }
        service.put("loanPmtByAcctIdInq", rs);

        // Each answer holds exactly 10 records, the limit. Twenty results with a last cursor of 11
        // mean two requests were made, from cursor 1 and then from 11, before paging stopped.
        assertEquals(20, new CreditosImpl().listadoCuotas("7700001", 12, 8, 1, "10", config).size());
        PmtInqByAcctIdRq rq = (PmtInqByAcctIdRq) service.lastRequest("loanPmtByAcctIdInq");
        assertEquals(11, rq.getRecCtrlIn().getCursorFrom());
    }

    @Test
    public void pagoCreditoPadsTheDebitAccountAndCutsTheAmount() throws Exception {
        PmtLoanRs rs = new PmtLoanRs();
        rs.setCreditId("7700001");
        rs.setAcctId("0000000122");
        rs.setRqUID("rq-1");
        CurAmt pagado = new CurAmt();
        pagado.setAmt(new BigDecimal("150.75"));
        rs.setCurAmt(pagado);
        service.put("loanPmt", rs);

        // The debit account 122 must be left-padded with zeros to ten digits, giving 0000000122.
        // The amount 150.759 must be cut to 150.75, not rounded up, and the point indicator is
        // trimmed from " N " to "N".
        BeanPagoCredito pago = new CreditosImpl().pagoCredito("7700001", "122", new BigDecimal("150.759"), "T", " N ",
                "rq-1", config);

        assertEquals("7700001", pago.getCtaCredito());
        assertEquals("0000000122", pago.getCtaDebito());
        assertEquals("rq-1", pago.getIdSol());
        // The paid amount comes from the response's CurAmt.
        assertEquals(new BigDecimal("150.75"), pago.getMontoPagado());
        PmtLoanRq rq = (PmtLoanRq) service.lastRequest("loanPmt");
        assertEquals("0000000122", rq.getAcctDebit());
        assertEquals(new BigDecimal("150.75"), rq.getCurAmt().getAmt());
        assertEquals("T", rq.getIndicatorPmt());
        assertEquals("N", rq.getIndicatorPoint());
        assertEquals("rq-1", rq.getRqUID());
    }

    @Test
    public void pagoCreditoFailsWithTheServerStatusCode() throws Exception {
        // Payment failures also throw ServiceException with the server status code as the message.
        service.put("loanPmt", withStatus(new PmtLoanRs(), "PLA0003"));
        try {
            new CreditosImpl().pagoCredito("7700001", "122", BigDecimal.TEN, "T", "N", "rq-2", config);
            fail();
        } catch (ServiceException e) {
            assertEquals("PLA0003", e.getMessage());
        }
    }

    /**
     * Builds one installment record with the same due and processing date. Capital, interest and
     * other charges are amounts tagged by their CreditosBaseBean type.
     */
    private static PmtRec cuota(String estado, String vencimiento, String capital, String interes, String otros)
            throws Exception {
        Pmtinfo info = new Pmtinfo();
        info.setDueDt(date(vencimiento));
        info.setProcDt(date(vencimiento));
        info.getOtherAmt().add(otherAmt(CreditosBaseBean.WSLOAN_ACCT_BAL_TYPE_PRINCIPAL, capital));
        info.getOtherAmt().add(otherAmt(CreditosBaseBean.WSLOAN_ACCT_BAL_TYPE_INTERES, interes));
        info.getOtherAmt().add(otherAmt(CreditosBaseBean.WSLOAN_ACCT_BAL_TYPE_OTROS_CARGOS, otros));
        PmtStatus status = new PmtStatus();
        status.setStatusDesc(estado);
        PmtRec rec = new PmtRec();
        rec.setPmtInfo(info);
        rec.setPmtStatus(status);
        return rec;
    }

    private static OtherAmt otherAmt(String type, String amount) {
        CurAmt curAmt = new CurAmt();
        curAmt.setAmt(new BigDecimal(amount));
        OtherAmt otherAmt = new OtherAmt();
        otherAmt.setAmtType(type);
        otherAmt.setCurAmt(curAmt);
        return otherAmt;
    }

    private static AcctBal bal(String type, String amount) {
        BalType balType = new BalType();
        balType.setBalTypeValues(type);
        CurAmt curAmt = new CurAmt();
        curAmt.setAmt(new BigDecimal(amount));
        AcctBal bal = new AcctBal();
        bal.setBalType(balType);
        bal.getCurAmt().add(curAmt);
        return bal;
    }

    private static XMLGregorianCalendar date(String date) throws Exception {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(date);
    }

    /**
     * Attaches a Status with one code to any response type by calling its setStatus(Status)
     * through reflection. A type without that method makes getMethod throw NoSuchMethodException.
     */
    private static <T> T withStatus(T rs, String code) throws Exception {
        AdditionalStatus additional = new AdditionalStatus();
        additional.setServerStatusCode(code);
        Status status = new Status();
        status.getAdditionalStatus().add(additional);
        rs.getClass().getMethod("setStatus", Status.class).invoke(rs, status);
        return rs;
    }
}
