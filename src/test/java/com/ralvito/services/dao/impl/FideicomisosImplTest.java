package com.ralvito.services.dao.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.WebServiceException;

import org.junit.BeforeClass;
import org.junit.Test;

import com.ralvito.beans.BeanBalanceFideicomiso;
import com.ralvito.beans.BeanBeneficiarioFideicomiso;
import com.ralvito.beans.BeanCarteraInversionFideicomiso;
import com.ralvito.beans.BeanFideicomisos;
import com.ralvito.beans.BeanFideicomisosFidecomitente;
import com.ralvito.beans.BeanFideicomisosPersonaJ;
import com.ralvito.beans.BeanMovDetalladosFideicomiso;
import com.ralvito.beans.BeanMovimientosFideicomisos;
import com.ralvito.beans.BeanPersonaJuridicaFideicomiso;
import com.ralvito.stubs.StandInLauncher;
import com.ralvito.stubs.WSTrustFundStandIn;
import com.ralvito.ws.soa.services.WSTrustFund.AcctBal;
import com.ralvito.ws.soa.services.WSTrustFund.AdditionalStatus;
import com.ralvito.ws.soa.services.WSTrustFund.BalType;
import com.ralvito.ws.soa.services.WSTrustFund.CurAmt;
import com.ralvito.ws.soa.services.WSTrustFund.CurCode;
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

public class FideicomisosImplTest {

    private static Map<String, String> config;
    private static WSTrustFundStandIn service;

    @BeforeClass
    public static void start() throws Exception {
        StandInLauncher launcher = StandInLauncher.start();
        config = launcher.config();
        service = launcher.get(WSTrustFundStandIn.class);
    }

    /**
     * Builds an amount tagged with a currency code. The text goes straight into new BigDecimal, so
     * its scale is kept: "0.0" and "0" are unequal under BigDecimal.equals, and the assertions
     * compare against the same literal the amount was built from.
     */
    private static CurAmt monto(String monto, String moneda) {
        CurAmt amt = new CurAmt();
        amt.setAmt(new BigDecimal(monto));
        CurCode curCode = new CurCode();
        curCode.setCurCodeType(moneda);
        amt.setCurCode(curCode);
        return amt;
    }

    /**
     * Wraps one VES amount under a balance type name. The DAO picks balances by that name: in the
     * first test, of AvailableAmount 500.00 and Otro 1.00, only the 500.00 reaches the bean.
     */
    private static AcctBal saldo(String tipo, String monto) {
        AcctBal bal = new AcctBal();
        BalType balType = new BalType();
        balType.setBalTypeValues(tipo);
        bal.setBalType(balType);
        bal.getCurAmt().add(monto(monto, "VES"));
        return bal;
    }

    /**
     * Parses an ISO date such as 2020-03-31 with no time or zone; the resulting
     * XMLGregorianCalendar has 1-based months.
     */
    private static XMLGregorianCalendar fecha(String texto) throws Exception {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(texto);
    }

    /**
     * Builds a Status whose single additional status carries the server code. A response left
     * without a status is what these tests use for success.
     */
    private static Status codigo(String codigo) {
        AdditionalStatus additional = new AdditionalStatus();
        additional.setServerStatusCode(codigo);
        Status status = new Status();
        status.getAdditionalStatus().add(additional);
        return status;
    }

    /**
     * Beneficiary fixture whose figures agree with each other. 100 previous plus 20 increases
     * minus 0 withdrawals gives the 120 capital. 30 loaned less 10 paid leaves 20 owed, and 120
     * less the 30 loan gives the 90 available.
     */
    private static TrustFundListLegalPerson persona() {
        TrustFundListLegalPerson persona = new TrustFundListLegalPerson();
        persona.setIssuedIdentValue(new BigDecimal("12345678"));
        persona.setBenCode("B1");
        persona.setPersonName("Ana Perez");
        persona.setPosition("1");
        persona.setTotalPrevious(monto("100", "VES"));
        persona.setTotalIncreases(monto("20", "VES"));
        persona.setTotalWithdrawal(monto("0.0", "VES"));
        persona.setTotalCap(monto("120", "VES"));
        persona.setTotalLoan(monto("30", "VES"));
        persona.setPayments(monto("10", "VES"));
        persona.setBalLoan(monto("20", "VES"));
        persona.setTotalAvailable(monto("90", "VES"));
        return persona;
    }

    /**
     * Builds one VES portfolio item. Only the type, process date, rate and four amounts vary; the
     * open, due, start and end dates and the request count are fixed.
     */
    private static TrustFundInvstPortInq inversion(String tipo, String procDt, String tasa, String amortizacion,
            String libros, String nominal, String intereses) throws Exception {
        TrustFundInvstPortInq inversion = new TrustFundInvstPortInq();
        inversion.setInstrType(tipo);
        inversion.setOrgName("Emisor " + tipo);
        inversion.setRequest(BigDecimal.ONE);
        inversion.setProcDt(fecha(procDt));
        inversion.setOpenDt(fecha("2019-01-02"));
        inversion.setDueDt(fecha("2021-01-02"));
        inversion.setStarDt(fecha("2020-01-02"));
        inversion.setEndDt(fecha("2020-07-02"));
        inversion.setRate(new BigDecimal(tasa));
        inversion.setAmortization(monto(amortizacion, "VES"));
        inversion.setBookValue(monto(libros, "VES"));
        inversion.setNominalValue(monto(nominal, "VES"));
        inversion.setTotalInt(monto(intereses, "VES"));
        return inversion;
    }

    /** Three investments: BONO and AHORRO are kept, ACCION (zero nominal value) is left out of the list. */
    private static TrustFundInvstPortInqRs cartera() throws Exception {
        // Items go in as BONO, ACCION, AHORRO. The AHORRO-first order expected later therefore
        // shows that the DAO reorders the items it keeps.
        TrustFundInvstPortInqRs rs = new TrustFundInvstPortInqRs();
        rs.setTrustCode("F1");
        rs.setTrustName("Fideicomiso Uno");
        rs.getTrustFundInvstPortInq().add(inversion("BONO", "2020-03-31", "2", "0.0", "100", "120", "5"));
        rs.getTrustFundInvstPortInq().add(inversion("ACCION", "2020-03-20", "3", "10", "200", "0.0", "0.0"));
        rs.getTrustFundInvstPortInq().add(inversion("AHORRO", "2020-03-15", "1", "0.0", "50", "60", "2"));
        return rs;
    }

    @Test
    public void listadoFideicomisosBenKeepsTheAvailableAmountOfEachTrust() throws Exception {
        TrustFundInq fideicomiso = new TrustFundInq();
        fideicomiso.setTrustCode(new BigDecimal("10"));
        fideicomiso.setTrustName("Fideicomiso Uno");
        // The second balance has a type the listing does not read, so only the 500.00 available
        // amount should be mapped.
        fideicomiso.getAcctBal().add(saldo("AvailableAmount", "500.00"));
        fideicomiso.getAcctBal().add(saldo("Otro", "1.00"));
        TrustFundInqRs rs = new TrustFundInqRs();
        rs.getTrustFundInq().add(fideicomiso);
        service.put("trustFundInq", rs);

        List<BeanFideicomisos> lista = new FideicomisosImpl().listadoFideicomisosBen("V123", config);

        assertEquals(1, lista.size());
        assertEquals("Fideicomiso Uno", lista.get(0).getTrustName());
        assertEquals(new BigDecimal("500.00"), lista.get(0).getAvailableAmount());
        // The request must carry the party id given to the DAO and a header bank id of 01.
        TrustFundInqRq rq = (TrustFundInqRq) service.lastRequest("trustFundInq");
        assertEquals("V123", rq.getPartyId());
        assertEquals("01", rq.getMsgRqHdr().getBankId());
    }

    @Test
    public void listadoFideicomisosBenGivesAnEmptyListFor1056() throws Exception {
        TrustFundInqRs rs = new TrustFundInqRs();
        // For this listing, status 1056 yields an empty list rather than null or an exception.
        rs.setStatus(codigo("1056"));
        service.put("trustFundInq", rs);

        assertTrue(new FideicomisosImpl().listadoFideicomisosBen("V123", config).isEmpty());
    }

    @Test
    public void detalleFideicomisoAsksForThePartyTrusts() throws Exception {
        // Even an empty response yields a non-null detail. Only the party id of the request is
        // checked here.
        service.put("trustFundInq", new TrustFundInqRs());

        assertNotNull(new FideicomisosImpl().detalleFideicomiso("V123", "10", config));
        assertEquals("V123", ((TrustFundInqRq) service.lastRequest("trustFundInq")).getPartyId());
    }

    @Test
    public void fideicomisosFidecomitenteListsTheFirstPage() throws Exception {
        TrustFundListInfo info = new TrustFundListInfo();
        info.setTrustCod(new BigDecimal("10"));
        info.setTrustNom("Fideicomiso Uno");
        info.setTrustType("I");
        TrustFundListRs rs = new TrustFundListRs();
        rs.getTrustFundListInfo().add(info);
        service.put("trustFundList", rs);

        List<BeanFideicomisosFidecomitente> lista = new FideicomisosImpl().fideicomisosFidecomitente("V123", config);

        assertEquals(new BigDecimal("10"), lista.get(0).getTrustCod());
        assertEquals("Fideicomiso Uno", lista.get(0).getTrustNom());
        TrustFundListRq rq = (TrustFundListRq) service.lastRequest("trustFundList");
        assertEquals("V123", rq.getPartyID());
        // The first page is requested with cursor 0000.
        assertEquals("0000", rq.getCursorFrom());
    }

    @Test
    public void fideicomisosFidecomitenteGivesEmptyForNoDataCodesNullForA1056EndingAndFailsOnOthers() throws Exception {
        // Each of these four codes counts as no data and gives an empty list; 200 is among them
        // even though it has no PLA prefix.
        for (String codigo : new String[] {"PLA5725", "200", "PLA1056", "PLA5444"}) {
            TrustFundListRs rs = new TrustFundListRs();
            rs.setStatus(codigo(codigo));
            service.put("trustFundList", rs);
            assertTrue(new FideicomisosImpl().fideicomisosFidecomitente("V123", config).isEmpty());
        }
        // A bare 1056 gives null, while PLA1056 in the loop above gave an empty list, so the whole
        // code is matched.
        TrustFundListRs rs = new TrustFundListRs();
        rs.setStatus(codigo("1056"));
        service.put("trustFundList", rs);
        assertNull(new FideicomisosImpl().fideicomisosFidecomitente("V123", config));
        // The same response object is reused with its status replaced. Any other code, such as
        // PLA9999, ends in a WebServiceException carrying WSTrustFund.
        rs.setStatus(codigo("PLA9999"));
        service.put("trustFundList", rs);
        try {
            new FideicomisosImpl().fideicomisosFidecomitente("V123", config);
            fail();
        } catch (WebServiceException e) {
            assertEquals("WSTrustFund", e.getMessage());
        }
    }

    @Test
    public void movimientosFideicomisoMapsEachMonthByBalanceType() throws Exception {
        TrustFundStmtInq mes = new TrustFundStmtInq();
        // Year and month arrive as numbers and come back as the strings 2020 and 3. The three
        // balance types fill increases, withdrawals and available; AvailableAmt becomes
        // totalAvailable.
        mes.setBalYear(new BigDecimal("2020"));
        mes.setBalMonth(new BigDecimal("3"));
        mes.setMonthName("Marzo");
        mes.getAcctBal().add(saldo("TotalInc", "40"));
        mes.getAcctBal().add(saldo("TotalRetired", "15"));
        mes.getAcctBal().add(saldo("AvailableAmt", "25"));
        TrustFundStmtInqRs rs = new TrustFundStmtInqRs();
        rs.getTrustFundInq().add(mes);
        service.put("trustFundStmtInq", rs);

        BeanMovimientosFideicomisos movimiento = new FideicomisosImpl().movimientosFideicomiso("V123", "10", config).get(0);

        assertEquals("2020", movimiento.getBalYear());
        assertEquals("3", movimiento.getBalMonth());
        assertEquals(new BigDecimal("40"), movimiento.getTotalInc());
        assertEquals(new BigDecimal("15"), movimiento.getTotalRetired());
        assertEquals(new BigDecimal("25"), movimiento.getTotalAvailable());
        TrustFundStmtInqRq rq = (TrustFundStmtInqRq) service.lastRequest("trustFundStmtInq");
        assertEquals("V123", rq.getPartyId());
        assertEquals("10", rq.getTrustCode());
        // The statement request sends a single space as its cursor data.
        assertEquals(" ", rq.getBinData());
    }

    @Test
    public void movimientosFideicomisoFailsOnAnyStatusCode() throws Exception {
        TrustFundStmtInqRs rs = new TrustFundStmtInqRs();
        // Unlike the beneficiary trust listing, this operation throws on every status code, 1056
        // included.
        rs.setStatus(codigo("1056"));
        service.put("trustFundStmtInq", rs);
        try {
            new FideicomisosImpl().movimientosFideicomiso("V123", "10", config);
            fail();
        } catch (WebServiceException e) {
            assertEquals("WSTrustFund", e.getMessage());
        }
    }

    @Test
    public void beneficiariosFideicomisoListsEachBeneficiaryOfTheTrust() throws Exception {
        TrustFundListLegalPersonRs rs = new TrustFundListLegalPersonRs();
        rs.getTrustFundListLegalPerson().add(persona());
        service.put("trustFundListLegalPerson", rs);

        BeanBeneficiarioFideicomiso beneficiario = new FideicomisosImpl().beneficiariosFideicomiso("V123", "10", config).get(0);
        // The four-argument overload maps the name but leaves the balance null, as the assertion
        // on basico checks.
        BeanBeneficiarioFideicomiso basico = new FideicomisosImpl().beneficiariosFideicomiso("10", "I", 1, config).get(0);

        assertEquals("12345678", beneficiario.getIdentificacion());
        assertEquals("Ana Perez", beneficiario.getNombres());
        assertEquals(new BigDecimal("100"), beneficiario.getMontoPrevio());
        // The expected value keeps the scale it was built with (0.0), so the mapping must pass the
        // amount through without rescaling it.
        assertEquals(new BigDecimal("0.0"), beneficiario.getMontoRetiros());
        assertEquals(new BigDecimal("30"), beneficiario.getPrestamos());
        assertEquals(new BigDecimal("20"), beneficiario.getSaldo());
        assertEquals(new BigDecimal("90"), beneficiario.getDisponible());
        assertEquals("1", beneficiario.getPosicion());
        assertEquals("Ana Perez", basico.getNombres());
        assertNull(basico.getSaldo());
        // lastRequest returns the second call's request, which still carries trust code 10 and a
        // single-space cursor.
        TrustFundListLegalPersonRq rq = (TrustFundListLegalPersonRq) service.lastRequest("trustFundListLegalPerson");
        assertEquals("10", rq.getTrustCode());
        assertEquals(" ", rq.getBinData());
    }

    @Test
    public void fideicomisosPersonaJuridicaGivesZeroAmountsNoCurrencyType() throws Exception {
        TrustFundListLegalPersonRs rs = new TrustFundListLegalPersonRs();
        rs.setTrustCode("10");
        rs.setTotalBen(new BigDecimal("1"));
        rs.getTrustFundListLegalPerson().add(persona());
        service.put("trustFundListLegalPerson", rs);

        BeanFideicomisosPersonaJ fideicomiso = new FideicomisosImpl().fideicomisosPersonaJuridica("10", config);

        // The beneficiary total is read from the response's totalBen value.
        assertEquals(new BigDecimal("1"), fideicomiso.getTotalBeneficiarios());
        BeanPersonaJuridicaFideicomiso persona = fideicomiso.getPersonasJ().get(0);
        assertEquals("B1", persona.getCodigoBeneficiario());
        assertEquals(new BigDecimal("120"), persona.getMontoCapital());
        // Capital 120 keeps its VES currency. The zero withdrawal comes back with an empty
        // currency type, although the fixture set VES on it.
        assertEquals("VES", persona.getTipoCapital());
        assertEquals(new BigDecimal("0.0"), persona.getMontoRetiros());
        assertEquals("", persona.getTipoRetiros());
        assertEquals("10", ((TrustFundListLegalPersonRq) service.lastRequest("trustFundListLegalPerson")).getTrustCode());
    }

    @Test
    public void carteraInversionesFideicomisoFiltersSortsAndTotalsThePortfolio() throws Exception {
        // Only the portfolio operation is used here, so it is the only response put.
        service.put("trustFundInvstPortInq", cartera());
        FideicomisosImpl dao = new FideicomisosImpl();

        BeanCarteraInversionFideicomiso cartera = dao.carteraInversionesFideicomiso("F1", config);

        assertEquals("F1", cartera.getIdFideicomiso());
        // Of the three items two remain, with AHORRO before BONO.
        assertEquals(2, cartera.getInversiones().size());
        assertEquals("AHORRO", cartera.getInversiones().get(0).getTipoInstrumento());
        assertEquals("BONO", cartera.getInversiones().get(1).getTipoInstrumento());
        assertEquals("", cartera.getInversiones().get(1).getTipoAmortizacion());
        // The weights match rate times book value over the 350 total book value. BONO gives 2 ×
        // 100 / 350 = 0.5714285714285714, and AHORRO gives 1 × 50 / 350 = 0.1428571428571429.
        assertEquals(new BigDecimal("0.5714285714285714"), cartera.getInversiones().get(1).getPromPonderado());
        assertEquals(new BigDecimal("0.1428571428571429"), cartera.getInversiones().get(0).getPromPonderado());
        // The totals are read from the same dao after the call, so they are state that
        // carteraInversionesFideicomiso leaves on the instance. Interest is 5 + 0 + 2 = 7 and
        // nominal is 120 + 0 + 60 = 180. Book value, 100 + 200 + 50 = 350, includes the dropped
        // ACCION.
        assertEquals(new BigDecimal("7"), dao.intereses_dev_cobrar());
        assertEquals(new BigDecimal("180"), dao.valor_nominal());
        assertEquals(new BigDecimal("350"), dao.valor_libros());
        // The monthly figure also counts ACCION: 2 × 100 + 3 × 200 + 1 × 50 = 850, and 850 / 350 =
        // 2.428571428571429.
        assertEquals(new BigDecimal("2.428571428571429"), dao.promedio_ponderado_mensual());
        TrustFundInvstPortInqRq rq = (TrustFundInvstPortInqRq) service.lastRequest("trustFundInvstPortInq");
        assertEquals("F1", rq.getTrustCode());
    }

    @Test
    public void movimientosBalanceGralAsksForTheProcessDateOfTheLastKeptInvestment() throws Exception {
        // The portfolio is served as well, because the balance request's process date comes from
        // it.
        service.put("trustFundInvstPortInq", cartera());
        TrustFundBalInq linea = new TrustFundBalInq();
        linea.setConsecutive(BigDecimal.ONE);
        linea.setAcctId(new BigDecimal("1101"));
        linea.setDescription("Caja");
        linea.setCreditAmt(monto("300.00", "VES"));
        // The credit is in VES and the debit in USD, so the mapped debit type shows that the
        // debit's own currency is read.
        linea.setDebitAmt(monto("0.00", "USD"));
        TrustFundBalInqRs rs = new TrustFundBalInqRs();
        rs.getTrustFundBalInq().add(linea);
        service.put("trustFundBalInq", rs);
        FideicomisosImpl dao = new FideicomisosImpl();

        // The date passed is 2019-01-01, yet the request asks for 2020-03-31. That is BONO's
        // process date, BONO being the last kept item after sorting; ACCION's 2020-03-20 is not
        // used.
        List<BeanBalanceFideicomiso> balance = dao.movimientosBalanceGral("F1", new GregorianCalendar(2019, 0, 1).getTime(), "X", config);

        assertEquals(new BigDecimal("1101"), balance.get(0).getCuentaId());
        assertEquals(new BigDecimal("300.00"), balance.get(0).getMontoCredito());
        assertEquals("USD", balance.get(0).getTipoDebito());
        // GregorianCalendar months start at 0, so (2020, 2, 31) is 31 March 2020. fechaProceso is
        // read from the same dao after the call.
        assertEquals(new GregorianCalendar(2020, 2, 31).getTime(), dao.fechaProceso());
        TrustFundBalInqRq rq = (TrustFundBalInqRq) service.lastRequest("trustFundBalInq");
        assertEquals("F1", rq.getTrustCode());
        assertEquals(" ", rq.getBinData());
        // XMLGregorianCalendar months start at 1, so the same day reads as month 3 here.
        assertEquals(2020, rq.getProcDt().getYear());
        assertEquals(3, rq.getProcDt().getMonth());
        assertEquals(31, rq.getProcDt().getDay());
    }

    @Test
    public void movimientosBalanceGralFailsWhenNoBalanceComesBack() throws Exception {
        service.put("trustFundInvstPortInq", cartera());
        // A response with no balance lines must end in WebServiceException, even when the date
        // argument is null.
        service.put("trustFundBalInq", new TrustFundBalInqRs());
        try {
            new FideicomisosImpl().movimientosBalanceGral("F1", null, " ", config);
            fail();
        } catch (WebServiceException e) {
            assertEquals("WSTrustFund", e.getMessage());
        }
    }

    @Test
    public void movimientosDetalladosFideicomisoMapsTotalsAndMovements() throws Exception {
        TrustFundTrnInq movimiento = new TrustFundTrnInq();
        movimiento.setTrnDt(fecha("2020-03-10"));
        movimiento.setTrnDesc("Aporte");
        movimiento.setIncome(saldo("Income", "50"));
        // The zero outcome and the zero loan have their currency types blanked in the mapping, as
        // checked below.
        movimiento.setOutcome(saldo("Outcome", "0.0"));
        movimiento.setBal(saldo("Bal", "150"));
        TrustFundTrnInqRs rs = new TrustFundTrnInqRs();
        rs.setTrustCode("10");
        rs.setPersonName("Ana Perez");
        rs.setTotalCap(monto("150", "VES"));
        rs.setTotalLoan(monto("0.0", "VES"));
        rs.setBalLoan(saldo("BalLoan", "0.0"));
        rs.setAvgCap(saldo("AvgCap", "120"));
        rs.setTotalPfrmc(saldo("TotalPfrmc", "5"));
        rs.setTotalAvailable(monto("150", "VES"));
        rs.getTrustFundTrnInq().add(movimiento);
        service.put("trustFundTrnInq", rs);

        BeanMovDetalladosFideicomiso detalle = new FideicomisosImpl().movimientosDetalladosFideicomiso("V123", "10", config);

        assertEquals("10", detalle.getIdFideicomiso());
        assertEquals(new BigDecimal("150"), detalle.getTotalCapital());
        assertEquals("VES", detalle.getTipoCapital());
        assertEquals("", detalle.getTipoPrestamo());
        assertEquals(new BigDecimal("120"), detalle.getTotalCapitalPromedio());
        // For the average capital, the type field holds the balance type name AvgCap rather than a
        // currency.
        assertEquals("AvgCap", detalle.getTipoCapitalPromedio());
        assertEquals(new BigDecimal("50"), detalle.getMovimientos().get(0).getMontoEntrada());
        assertEquals("", detalle.getMovimientos().get(0).getTipoSalida());
        // The transaction date is checked by its day of month through a Calendar in the default
        // time zone.
        Calendar dia = Calendar.getInstance();
        dia.setTime(detalle.getMovimientos().get(0).getFechaTransaccion());
        assertEquals(10, dia.get(Calendar.DAY_OF_MONTH));
        // writeObject throws NotSerializableException if any object reachable from the detail
        // cannot be serialized, so this line checks the whole bean graph.
        new ObjectOutputStream(new ByteArrayOutputStream()).writeObject(detalle);
        TrustFundTrnInqRq rq = (TrustFundTrnInqRq) service.lastRequest("trustFundTrnInq");
        assertEquals("V123", rq.getPartyId());
        assertEquals("10", rq.getTrustCode());
    }

    @Test
    public void movimientosDetalladosFideicomisoGivesNullFor5915AndFailsOnOtherCodes() throws Exception {
        TrustFundTrnInqRs rs = new TrustFundTrnInqRs();
        rs.setStatus(codigo("5915"));
        service.put("trustFundTrnInq", rs);
        // Code 5915 alone gives null.
        assertNull(new FideicomisosImpl().movimientosDetalladosFideicomiso("V123", "10", config));

        // Reusing the same response with 5725 must throw.
        rs.setStatus(codigo("5725"));
        service.put("trustFundTrnInq", rs);
        try {
            new FideicomisosImpl().movimientosDetalladosFideicomiso("V123", "10", config);
            fail();
        } catch (WebServiceException e) {
            assertEquals("WSTrustFund", e.getMessage());
        }
    }
}
