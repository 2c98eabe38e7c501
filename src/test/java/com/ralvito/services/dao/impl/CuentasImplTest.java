/*
 * Checks CuentasImpl's account operations: listings, statements, account detail, movements,
 * monthly averages, transaction vouchers and credit/debit validation. Each test registers canned
 * WSAcct responses with service.put, calls the DAO with a shared config map and inspects the
 * request it sent via lastRequest. The config copies the launcher's map and adds the currency list
 * (BS. and USD), a movement day count, the validation batch size and masking settings. The builder
 * helpers at the bottom assemble responses field by field, so each test states only the values
 * that matter. Failures surface as a ServiceException carrying the server status code, except 1042
 * on movement queries, which yields no movements.
 */
package com.ralvito.services.dao.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.BeforeClass;
import org.junit.Test;

import com.ralvito.beans.BeanCompMovCtas;
import com.ralvito.beans.BeanCuentas;
import com.ralvito.beans.BeanMoneda;
import com.ralvito.beans.BeanMovimientosCuenta;
import com.ralvito.constants.CuentasBaseBean;
import com.ralvito.exception.ServiceException;
import com.ralvito.stubs.StandInLauncher;
import com.ralvito.stubs.WSAcctStandIn;
import com.ralvito.ws.soa.services.WSAcct.AcctBal;
import com.ralvito.ws.soa.services.WSAcct.AcctInfo;
import com.ralvito.ws.soa.services.WSAcct.AcctInqRq;
import com.ralvito.ws.soa.services.WSAcct.AcctInqRs;
import com.ralvito.ws.soa.services.WSAcct.AcctListInqRec;
import com.ralvito.ws.soa.services.WSAcct.AcctListInqRq;
import com.ralvito.ws.soa.services.WSAcct.AcctListInqRs;
import com.ralvito.ws.soa.services.WSAcct.AcctRef;
import com.ralvito.ws.soa.services.WSAcct.AcctStatus;
import com.ralvito.ws.soa.services.WSAcct.AcctStmtInfo2;
import com.ralvito.ws.soa.services.WSAcct.AcctStmtInqRq;
import com.ralvito.ws.soa.services.WSAcct.AcctStmtInqRs;
import com.ralvito.ws.soa.services.WSAcct.AcctTrnCompRq;
import com.ralvito.ws.soa.services.WSAcct.AcctTrnCompRs;
import com.ralvito.ws.soa.services.WSAcct.AcctTrnInfo;
import com.ralvito.ws.soa.services.WSAcct.AcctTrnInqRq;
import com.ralvito.ws.soa.services.WSAcct.AcctTrnInqRs;
import com.ralvito.ws.soa.services.WSAcct.AcctTrnRec;
import com.ralvito.ws.soa.services.WSAcct.AcctTrnStatus;
import com.ralvito.ws.soa.services.WSAcct.AcctType;
import com.ralvito.ws.soa.services.WSAcct.AdditionalStatus;
import com.ralvito.ws.soa.services.WSAcct.AvgAcctListInqRq;
import com.ralvito.ws.soa.services.WSAcct.AvgAcctListInqRs;
import com.ralvito.ws.soa.services.WSAcct.AvgAcctRec;
import com.ralvito.ws.soa.services.WSAcct.BalType;
import com.ralvito.ws.soa.services.WSAcct.Contact;
import com.ralvito.ws.soa.services.WSAcct.CurAmt;
import com.ralvito.ws.soa.services.WSAcct.Cursor;
import com.ralvito.ws.soa.services.WSAcct.FIData;
import com.ralvito.ws.soa.services.WSAcct.PersonData;
import com.ralvito.ws.soa.services.WSAcct.PersonName;
import com.ralvito.ws.soa.services.WSAcct.PostAddr;
import com.ralvito.ws.soa.services.WSAcct.RecCtrlOut;
import com.ralvito.ws.soa.services.WSAcct.RestrictAcctValidateRq;
import com.ralvito.ws.soa.services.WSAcct.RestrictAcctValidateRs;
import com.ralvito.ws.soa.services.WSAcct.Status;
import com.ralvito.ws.soa.services.WSAcct.StmtRunningBal;
import com.ralvito.ws.soa.services.WSAcct.TotalCurAmt;
import com.ralvito.ws.soa.services.WSAcct.TrnType;
import com.ralvito.ws.soa.services.WSAcct.ValidateProductRec;

public class CuentasImplTest {

    /**
     * Values are Object because MONEDAS holds a list of BeanMoneda rather than a string.
     */
    private static Map<String, Object> config;
    private static WSAcctStandIn service;

    @BeforeClass
    public static void start() throws Exception {
        StandInLauncher launcher = StandInLauncher.start();
        // Copied into a HashMap so the extra keys, including the currency list, go into a map this
        // class owns.
        config = new HashMap<String, Object>(launcher.config());
        // Only BS. and USD are listed; the EUR test relies on EUR being absent.
        config.put(CuentasBaseBean.MONEDAS, Arrays.asList(moneda("BS."), moneda("USD")));
        config.put(CuentasBaseBean.CANTIDAD_DIAS_MOVIMIENTOS, "30");
        // Batch size for the credit/debit validation: with 2, three accounts go out as a batch of
        // two and then a batch of one.
        config.put(CuentasBaseBean.MAX_CUENTAS_VALIDATE, "2");
        config.put(CuentasBaseBean.ENMASCARA_PREFIJO, "4");
        config.put(CuentasBaseBean.ENMASCARA_SUFIJO, "4");
        config.put(CuentasBaseBean.ENMASCARA_CARACTER, "*");
        service = launcher.get(WSAcctStandIn.class);
    }

    @Test
    public void listadoCuentasSkipsClosedInactiveAndBlockedAccountsAndRunsTheBolivarTotals() throws Exception {
        AcctListInqRec segunda = cuenta("0102000002", "CCTE", "A", "BS.", "50.00", "40.00");
        segunda.getAcctBal().add(bal(CuentasBaseBean.WSACCT_ACCT_BAL_TYPE_MONTO_DIFERIDO, "-10.00"));
        // Records with status C and D are dropped, leaving the two A accounts. The lowercase bs.
        // still counts toward the bolivar totals.
        service.put("acctListInq", lista(cuenta("0102000001", "AHOR", "A", "bs.", "100.00", "80.00"),
                cuenta("0102000009", "AHOR", "C", "BS.", "1.00", "1.00"), cuenta("0102000008", "AHOR", "D", "BS.", "1.00", "1.00"),
                segunda));

        List<BeanCuentas> cuentas = new CuentasImpl().listadoCuentas("V123", config);

        assertEquals(2, cuentas.size());
        BeanCuentas ultima = cuentas.get(1);
        assertEquals("0102000002", ultima.getId());
        assertEquals(new BigDecimal("40.00"), ultima.getSaldoDisponible());
        // The deferred balance of -10.00 is reported as its magnitude, 10.00.
        assertEquals(new BigDecimal("10.00"), ultima.getMontoDiferido());
        // The running totals sit on the last kept account: 100.00 + 50.00 = 150.00 current and
        // 80.00 + 40.00 = 120.00 available. The C and D records add nothing.
        assertEquals(new BigDecimal("150.00"), ultima.getSaldoTotalCuentas());
        assertEquals(new BigDecimal("120.00"), ultima.getSaldoDisponibleCuentas());
        AcctListInqRq rq = (AcctListInqRq) service.lastRequest("acctListInq");
        assertEquals("V123", rq.getPartyId());
        assertEquals("01", rq.getMsgRqHdr().getBankId());
        assertEquals("IBP", rq.getMsgRqHdr().getChannelCode());
    }

    @Test
    public void listadoCuentasFailsWithTheServerStatusCode() throws Exception {
        AcctListInqRs rs = lista();
        // A status code in the list response aborts the whole listing, with 1001 as the message.
        rs.setStatus(status("1001"));
        service.put("acctListInq", rs);
        try {
            new CuentasImpl().listadoCuentas("V123", config);
            fail();
        } catch (ServiceException e) {
            assertEquals("1001", e.getMessage());
        }
    }

    @Test
    public void listadoCuentasKeepsAnAccountInAnUnlistedCurrencyOutOfTheBolivarTotals() throws Exception {
        service.put("acctListInq", lista(cuenta("0102000001", "AHOR", "A", "BS.", "100.00", "80.00"),
                cuenta("0102000005", "AHOR", "A", "EUR", "7.00", "7.00")));

        List<BeanCuentas> cuentas = new CuentasImpl().listadoCuentas("V123", config);

        assertEquals(Arrays.asList("0102000001", "0102000005"), ids(cuentas));
        // EUR is not in MONEDAS, so the account is still listed but its bean carries no bolivar
        // total.
        assertNull(cuentas.get(1).getSaldoTotalCuentas());
    }

    @Test
    public void listadoCuentasDivisasCountsAMissingDeferredOrWithheldAmountAsZero() throws Exception {
        service.put("acctListInq", lista(cuenta("0102000003", "CCTE", "A", "USD", "1000.00", "900.00")));

        List<BeanCuentas> cuentas = new CuentasImpl().listadoCuentasDivisas("V123", config);

        // With no deferred or withheld balance, the available balance is the current 1000.00, not
        // the record's 900.00 available amount.
        assertEquals(new BigDecimal("1000.00"), cuentas.get(0).getSaldoDisponible());
    }

    @Test
    public void listadoCuentasDivisasKeepsDollarAccountsWithTotalLessDeferredAndWithheld() throws Exception {
        AcctListInqRec dolares = cuenta("0102000003", "CCTE", "A", "USD", "1000.00", "900.00");
        dolares.getAcctBal().add(bal(CuentasBaseBean.WSACCT_ACCT_BAL_TYPE_MONTO_DIFERIDO, "-150.00"));
        dolares.getAcctBal().add(bal(CuentasBaseBean.WSACCT_ACCT_BAL_TYPE_MONTO_RETENIDO, "50.00"));
        AcctListInqRec bolivares = cuenta("0102000001", "AHOR", "A", "BS.", "100.00", "80.00");
        bolivares.getAcctBal().add(bal(CuentasBaseBean.WSACCT_ACCT_BAL_TYPE_MONTO_DIFERIDO, "0"));
        bolivares.getAcctBal().add(bal(CuentasBaseBean.WSACCT_ACCT_BAL_TYPE_MONTO_RETENIDO, "0"));
        // Only the USD account is kept. Its available balance is 1000.00 - 150.00 deferred
        // (magnitude of -150.00) - 50.00 withheld = 800.00.
        service.put("acctListInq", lista(bolivares, dolares));

        List<BeanCuentas> cuentas = new CuentasImpl().listadoCuentasDivisas("V123", config);

        assertEquals(1, cuentas.size());
        assertEquals("0102000003", cuentas.get(0).getId());
        assertEquals(new BigDecimal("800.00"), cuentas.get(0).getSaldoDisponible());
    }

    @Test
    public void listadoCuentasCorrienteActivasKeepsActiveCheckingAccountsThatMatchTheFilter() throws Exception {
        List<AcctListInqRec> recs = new ArrayList<AcctListInqRec>();
        // CCTE and CTEI with status A pass; AHOR and the inactive CCTE do not.
        for (String[] c : new String[][] {{"01020000001111", "CCTE", "A"}, {"01020000002222", "CTEI", "A"},
                {"01020000003333", "AHOR", "A"}, {"01020000004444", "CCTE", "I"}}) {
            AcctListInqRec rec = cuenta(c[0], c[1], c[2], "BS.", "10.00", "10.00");
            rec.getAcctBal().add(bal(CuentasBaseBean.WSACCT_ACCT_BAL_TYPE_MONTO_DIFERIDO, "0"));
            rec.getAcctBal().add(bal(CuentasBaseBean.WSACCT_ACCT_BAL_TYPE_MONTO_RETENIDO, "0"));
            recs.add(rec);
        }
        service.put("acctListInq", lista(recs.toArray(new AcctListInqRec[0])));

        assertEquals(Arrays.asList("01020000001111", "01020000002222"),
                ids(new CuentasImpl().listadoCuentasCorrienteActivas("V123", null, null, null, config)));
        // The filter is trimmed first, and only the id containing 2222 remains.
        assertEquals(Arrays.asList("01020000002222"),
                ids(new CuentasImpl().listadoCuentasCorrienteActivas("V123", " 2222 ", null, null, config)));
    }

    @Test
    public void estadosCuentaMapsTheHolderTheOfficeAndTheLines() throws Exception {
        PostAddr addr = new PostAddr();
        addr.setAddr1("Calle 1 ");
        addr.setAddr2("Edif. A ");
        addr.setAddr3("Piso 2");
        Contact contact = new Contact();
        contact.getLocator().add(addr);
        PersonName name = new PersonName();
        name.setFullName("Ana Perez");
        PersonData person = new PersonData();
        person.getContact().add(contact);
        person.getPersonName().add(name);
        FIData fiData = new FIData();
        fiData.setBranchIdent("015");
        fiData.setBranchName("Centro");
        AcctInfo info = new AcctInfo();
        info.setFIData(fiData);
        AcctStmtInfo2 linea = new AcctStmtInfo2();
        linea.setDayOfTransaccion(new BigDecimal("5"));
        linea.setBranchId("015");
        linea.getAcctBal().add(bal("DebitAmt", "20.00"));
        linea.getAcctBal().add(bal("Balance", "980.00"));
        AcctStmtInqRs rs = new AcctStmtInqRs();
        rs.setPersonData(person);
        rs.setAcctInfo(info);
        rs.getAcctStmtInfo2().add(linea);
        service.put("acctStmtInq", rs);
        // The same instant is expected back as the request's MonthDt.
        Date mes = date("2024-03-01").toGregorianCalendar().getTime();

        BeanCuentas estado = new CuentasImpl().estadosCuenta("0102000001", mes, "", config);

        assertEquals("Ana Perez", estado.getNombre());
        // Address lines are joined as they are, and their own trailing spaces give the separators:
        // "Calle 1 " + "Edif. A " + "Piso 2".
        assertEquals("Calle 1 Edif. A Piso 2", estado.getDireccion());
        // Branch ident and branch name are joined by one space.
        assertEquals("015 Centro", estado.getOficina());
        BeanCuentas detalle = estado.getListaDetalleMovimientos().get(0);
        // The line's day 5 and its DebitAmt and Balance amounts come back as strings.
        assertEquals("5", detalle.getDia());
        assertEquals("20.00", detalle.getDebitos());
        assertEquals("980.00", detalle.getSaldo());
        AcctStmtInqRq rq = (AcctStmtInqRq) service.lastRequest("acctStmtInq");
        assertEquals("0102000001", rq.getAcctId());
        assertEquals(mes, rq.getMonthDt().toGregorianCalendar().getTime());
    }

    @Test
    public void detalleCuentaShortensLongNumbersAndAddsMovementsAndTheLatestAverage() throws Exception {
        AcctInqRs rs = new AcctInqRs();
        rs.setAcctId("102000001");
        rs.setAcctType(tipo("AHOR"));
        rs.setAcctStatus("A");
        rs.setCurCode("BS.");
        rs.setOpenDt(date("2020-01-15"));
        rs.getAcctBal().add(bal(CuentasBaseBean.WSACCT_ACCT_BAL_TYPE_SALDO_TOTAL, "500.00"));
        rs.getAcctBal().add(bal(CuentasBaseBean.WSACCT_ACCT_BAL_TYPE_SALDO_LIBROS, "450.00"));
        service.put("acctInq", rs);
        // A null cursor means the movement response has no RecCtrlOut.
        service.put("acctTrnInq", movimientos(null, movimiento("2024-03-10", "100.00"), movimiento("2024-03-12", "50.01")));
        service.put("avgAcctListInq", promedios(promedio("2024-01", "300.00"), promedio("2024-02", "320.00")));

        // The 20-digit number reaches all three requests as 102000001. Passing true adds movements
        // and monthly averages to the detail.
        BeanCuentas cuenta = new CuentasImpl().detalleCuenta("01020000000102000001", true, config);

        assertEquals("102000001", ((AcctInqRq) service.lastRequest("acctInq")).getAcctId());
        assertEquals("102000001", ((AcctTrnInqRq) service.lastRequest("acctTrnInq")).getAcctId());
        assertEquals("102000001", ((AvgAcctListInqRq) service.lastRequest("avgAcctListInq")).getAcctId());
        assertEquals(new BigDecimal("500.00"), cuenta.getSaldoTotal());
        assertEquals(new BigDecimal("450.00"), cuenta.getSaldoEnLibros());
        assertEquals("BS.", cuenta.getCodigoMoneda().getCodigo());
        assertEquals(2, cuenta.getListadoMovimientos().size());
        assertEquals(2, cuenta.getPromedios().size());
        // The latest month's average, February's 320.00, becomes montoPromedio, and that month
        // becomes the cut-off date.
        assertEquals(new BigDecimal("320.00"), cuenta.getMontoPromedio());
        assertEquals(date("2024-02").toGregorianCalendar().getTime(), cuenta.getFechaCorte());
    }

    @Test
    public void listadoMovimientosPorFechaSortsNewestFirstAndGivesNoneFor1042() throws Exception {
        service.put("acctTrnInq", movimientos(null, movimiento("2024-03-10", "100.00"), movimiento("2024-03-12", "-7.50")));
        Date desde = date("2024-03-01").toGregorianCalendar().getTime();
        Date hasta = date("2024-03-31").toGregorianCalendar().getTime();

        List<BeanMovimientosCuenta> movs = new CuentasImpl().listadoMovimientosPorFecha("0102000001", desde, hasta, "", config);

        // Sorted newest first: the 12 March movement comes before the 10 March one.
        assertEquals(date("2024-03-12T08:30:00").toGregorianCalendar().getTime(), movs.get(0).getFechaMov());
        // A negative amount gets the sign "-" while keeping its own sign in montoMov; a positive
        // amount gets an empty sign.
        assertEquals("-", movs.get(0).getSignoMovimiento());
        assertEquals(new BigDecimal("-7.50"), movs.get(0).getMontoMov());
        assertEquals("", movs.get(1).getSignoMovimiento());
        AcctTrnInqRq rq = (AcctTrnInqRq) service.lastRequest("acctTrnInq");
        // An empty cursor argument goes out as a single space.
        assertEquals(" ", rq.getBinData());
        assertEquals(desde, rq.getDtRange().getStartDt().toGregorianCalendar().getTime());
        assertEquals(hasta, rq.getDtRange().getEndDt().toGregorianCalendar().getTime());

        AcctTrnInqRs vacio = movimientos(null);
        // Status 1042 yields an empty list rather than a ServiceException.
        vacio.setStatus(status("1042"));
        service.put("acctTrnInq", vacio);
        assertTrue(new CuentasImpl().listadoMovimientosPorFecha("0102000001", desde, hasta, "", config).isEmpty());
    }

    @Test
    public void saldoPromedioCuentasKeepsOnlyAverageBalances() throws Exception {
        AvgAcctListInqRs rs = promedios(promedio("2024-01", "300.00"));
        AvgAcctRec otro = promedio("2024-02", "999.00");
        // Retyping this balance to SaldoActual keeps it out of the map, so only January's average
        // remains, keyed by that month's Date.
        otro.getAcctBal().getBalType().setBalTypeValues("SaldoActual");
        rs.getAvgAcctRec().add(otro);
        service.put("avgAcctListInq", rs);

        Map<Date, BigDecimal> promedios = new CuentasImpl().saldoPromedioCuentas("0102000001", config);

        assertEquals(1, promedios.size());
        assertEquals(new BigDecimal("300.00"), promedios.get(date("2024-01").toGregorianCalendar().getTime()));
    }

    @Test
    public void compMovCtasFillsTheVoucherAndFailsWithTheServerStatusCode() throws Exception {
        AcctTrnCompRs rs = new AcctTrnCompRs();
        // BigDecimal response fields such as CorrelativeNum are copied into the voucher as
        // strings, so 77 becomes "77".
        rs.setCardNum(new BigDecimal("4000"));
        rs.setBinNum(new BigDecimal("401234"));
        rs.setCorrelativeNum(new BigDecimal("77"));
        rs.setTrnDesc("Retiro cajero");
        rs.setTrnAmt(new BigDecimal("60.00"));
        service.put("acctTrnComp", rs);
        BeanCompMovCtas comprobante = new BeanCompMovCtas();
        comprobante.setAcctId("0102000001");
        comprobante.setAmt(new BigDecimal("-60.00"));
        comprobante.setTrnDt(date("2024-03-10").toGregorianCalendar().getTime());

        BeanCompMovCtas lleno = new CuentasImpl().compMovCtas(comprobante, config);

        assertEquals("Retiro cajero", lleno.getTrnDesc());
        assertEquals("77", lleno.getCorrelativeNum());
        assertEquals(new BigDecimal("60.00"), lleno.getTrnAmt());
        // The signed -60.00 on the voucher goes out in the request as 60.00.
        assertEquals(new BigDecimal("60.00"), ((AcctTrnCompRq) service.lastRequest("acctTrnComp")).getAmt());

        AcctTrnCompRs error = new AcctTrnCompRs();
        // An error status makes compMovCtas throw with the code 1050 as its message.
        error.setStatus(status("1050"));
        service.put("acctTrnComp", error);
        BeanCompMovCtas otro = new BeanCompMovCtas();
        otro.setAcctId("0102000001");
        otro.setAmt(BigDecimal.ONE);
        try {
            new CuentasImpl().compMovCtas(otro, config);
            fail();
        } catch (ServiceException e) {
            assertEquals("1050", e.getMessage());
        }
    }

    @Test
    public void validarCuentaPermiteCreditosYDebitosAnswerEachAccountInBatches() throws Exception {
        RestrictAcctValidateRs rs = new RestrictAcctValidateRs();
        // A result of 1 maps to TRUE and 0 to FALSE for the matching account number.
        rs.getProduct().add(validacion("102000001", "1"));
        rs.getProduct().add(validacion("102000002", "0"));
        service.put("restrictAcctValidate", rs);
        List<String> cuentas = Arrays.asList("102000001", "102000002", "102000003");

        Map<String, Boolean> creditos = new CuentasImpl().validarCuentaPermiteCreditos(cuentas, config);
        Map<String, Boolean> debitos = new CuentasImpl().validarCuentaPermiteDebitos(cuentas, config);

        assertEquals(Boolean.TRUE, creditos.get("102000001"));
        assertEquals(Boolean.FALSE, creditos.get("102000002"));
        // Both methods read the same registered response, so they produce the same map.
        assertEquals(creditos, debitos);
        // With batch size 2 the last request carries only the third account.
        assertEquals(Arrays.asList("102000003"),
                ((RestrictAcctValidateRq) service.lastRequest("restrictAcctValidate")).getValidateProduct());
    }

    @Test
    public void detalleCuentaConRangoAddsTheMovementPageAndItsCursor() throws Exception {
        AcctInqRs rs = new AcctInqRs();
        rs.setAcctId("0102000001");
        rs.setAcctType(tipo("AHOR"));
        rs.setCurCode("USD");
        rs.setOpenDt(date("2020-01-15"));
        rs.getAcctBal().add(bal(CuentasBaseBean.WSACCT_ACCT_BAL_TYPE_SALDO_TOTAL, "500.00"));
        service.put("acctInq", rs);
        // The non-null cursor puts RecCtrlOut on the response, and its binData is copied onto the
        // bean.
        service.put("acctTrnInq", movimientos("cursor-2", movimiento("2024-03-10", "100.00"), movimiento("2024-03-12", "50.01")));
        Date desde = date("2024-03-01").toGregorianCalendar().getTime();

        BeanCuentas cuenta = new CuentasImpl().detalleCuentaConRango("0102000001", desde, new Date(), true, false, config);

        assertEquals("USD", cuenta.getCodigoMoneda().getCodigo());
        assertEquals("cursor-2", cuenta.getBinData());
        assertEquals(2, cuenta.getListadoMovimientos().size());
        // 75.01 is the mean of the two movement amounts (the helper sets both total and running
        // balance to 100.00 and 50.01): 150.01 / 2 = 75.005, shown to two places.
        assertEquals(new BigDecimal("75.01"), cuenta.getMontoPromedio());
        assertEquals(desde, ((AcctTrnInqRq) service.lastRequest("acctTrnInq")).getDtRange().getStartDt()
                .toGregorianCalendar().getTime());
    }

    @Test
    public void listadoMovimientosPorFechaBinDataSendsTheCursorAndEndsOn1042() throws Exception {
        service.put("acctTrnInq", movimientos("cursor-3", movimiento("2024-03-10", "100.00")));

        // The incoming cursor goes into the request, and the response's cursor comes back for the
        // next page.
        BeanCuentas pagina = new CuentasImpl().listadoMovimientosPorFechaBinData("0102000001", new Date(), new Date(),
                "cursor-2", config);

        assertEquals("cursor-3", pagina.getBinData());
        assertEquals(1, pagina.getListadoMovimientos().size());
        assertEquals("cursor-2", ((AcctTrnInqRq) service.lastRequest("acctTrnInq")).getBinData());

        AcctTrnInqRs fin = movimientos(null);
        fin.setStatus(status("1042"));
        service.put("acctTrnInq", fin);
        BeanCuentas ultima = new CuentasImpl().listadoMovimientosPorFechaBinData("0102000001", new Date(), new Date(),
                "cursor-3", config);
        // 1042 ends the paging: an empty cursor and an empty list instead of an exception.
        assertEquals("", ultima.getBinData());
        assertTrue(ultima.getListadoMovimientos().isEmpty());
    }

    /**
     * The account number and the result travel as single entries in two parallel BigDecimal lists.
     */
    private static ValidateProductRec validacion(String cuenta, String resultado) {
        ValidateProductRec rec = new ValidateProductRec();
        rec.getValidateProduct().add(new BigDecimal(cuenta));
        rec.getResultTrn().add(new BigDecimal(resultado));
        return rec;
    }

    private static AvgAcctListInqRs promedios(AvgAcctRec... recs) {
        AvgAcctListInqRs rs = new AvgAcctListInqRs();
        rs.getAvgAcctRec().addAll(Arrays.asList(recs));
        return rs;
    }

    /**
     * A month string such as 2024-01 parses to a calendar with only year and month set. The
     * balance type is the average type that saldoPromedioCuentas keeps.
     */
    private static AvgAcctRec promedio(String mes, String monto) throws Exception {
        AvgAcctRec rec = new AvgAcctRec();
        rec.setMonthDt(date(mes));
        rec.setAcctBal(bal(CuentasBaseBean.WSACCT_ACCT_BAL_TYPE_AVERAGE, monto));
        return rec;
    }

    /**
     * A null cursor leaves RecCtrlOut unset, which is how the last page of movements is built.
     */
    private static AcctTrnInqRs movimientos(String cursor, AcctTrnRec... recs) {
        AcctTrnInqRs rs = new AcctTrnInqRs();
        rs.getAcctTrnRec().addAll(Arrays.asList(recs));
        if (cursor != null) {
            Cursor next = new Cursor();
            next.setBinData(cursor);
            RecCtrlOut out = new RecCtrlOut();
            out.setCursor(next);
            rs.setRecCtrlOut(out);
        }
        return rs;
    }

    /**
     * Each movement is dated 08:30 on the given day and uses the same amount as total and running
     * balance. Its id is T- plus the date so the records differ.
     */
    private static AcctTrnRec movimiento(String fecha, String monto) throws Exception {
        TotalCurAmt total = new TotalCurAmt();
        total.setAmt(monto);
        StmtRunningBal saldo = new StmtRunningBal();
        saldo.setAmt(monto);
        TrnType trnType = new TrnType();
        trnType.setTrnTypeValue("DEP");
        trnType.setTrnTypeSource("12");
        AcctTrnInfo info = new AcctTrnInfo();
        info.setAcctRef(new AcctRef());
        info.setAvailDt(date(fecha + "T08:30:00"));
        info.setTotalCurAmt(total);
        info.setStmtRunningBal(saldo);
        info.setMemo("Deposito");
        info.setBranchId("15");
        info.setTrnType(trnType);
        AcctTrnStatus status = new AcctTrnStatus();
        status.setStatusDesc("Procesado");
        AcctTrnRec rec = new AcctTrnRec();
        rec.setAcctTrnId("T-" + fecha);
        rec.setAcctTrnInfo(info);
        rec.setAcctTrnStatus(status);
        return rec;
    }

    /**
     * Records keep the order given, which the listing tests rely on when checking ids and the last
     * account.
     */
    private static AcctListInqRs lista(AcctListInqRec... recs) {
        AcctListInqRs rs = new AcctListInqRs();
        rs.getList().addAll(Arrays.asList(recs));
        return rs;
    }

    /**
     * Every record gets a current and an available balance; tests that need deferred or withheld
     * balances add them afterwards.
     */
    private static AcctListInqRec cuenta(String id, String tipo, String estado, String moneda, String actual,
            String disponible) {
        AcctStatus acctStatus = new AcctStatus();
        acctStatus.setAcctStatusCode(estado);
        AcctListInqRec rec = new AcctListInqRec();
        rec.setAcctId(id);
        rec.setAcctType(tipo(tipo));
        rec.setAcctStatus(acctStatus);
        rec.setCurCode(moneda);
        rec.getAcctBal().add(bal(CuentasBaseBean.WSACCT_ACCT_BAL_TYPE_SALDO_ACTUAL, actual));
        rec.getAcctBal().add(bal(CuentasBaseBean.WSACCT_ACCT_BAL_TYPE_SALDO_DISPONIBLE, disponible));
        return rec;
    }

    private static AcctType tipo(String valor) {
        AcctType type = new AcctType();
        type.setAcctTypeValue(valor);
        return type;
    }

    /**
     * The amount is parsed as a BigDecimal, which keeps its scale. This is why assertions use
     * values such as 40.00, since BigDecimal equality compares scale too.
     */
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

    /**
     * Extracts ids in list order so order and membership can be checked in one assertEquals.
     */
    private static List<String> ids(List<BeanCuentas> cuentas) {
        List<String> ids = new ArrayList<String>();
        for (BeanCuentas cuenta : cuentas) {
            ids.add(cuenta.getId());
        }
        return ids;
    }

    private static BeanMoneda moneda(String codigo) {
        BeanMoneda moneda = new BeanMoneda();
        moneda.setCodigo(codigo);
        return moneda;
    }

    /**
     * Builds a Status with one AdditionalStatus whose server status code the DAO uses as the
     * ServiceException message, or as the 1042 marker for no movements.
     */
    private static Status status(String code) {
        AdditionalStatus additional = new AdditionalStatus();
        additional.setServerStatusCode(code);
        Status status = new Status();
        status.getAdditionalStatus().add(additional);
        return status;
    }

    /**
     * Accepts any lexical XML date form used here (2024-03-01, 2024-02, 2024-03-12T08:30:00). With
     * no time zone given, toGregorianCalendar applies the default zone, so expected and actual
     * dates agree when both go through this helper.
     */
    private static XMLGregorianCalendar date(String date) throws Exception {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(date);
    }
}
