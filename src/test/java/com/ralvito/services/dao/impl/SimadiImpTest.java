/*
 * Tests SimadiImp against the WSForExStandIn service that StandInLauncher provides. Each test
 * queues a canned response under an operation name with put, calls the DAO, and then checks either
 * the mapped bean or the request the service recorded, read back with lastRequest. The launcher,
 * config and service are static and shared by all tests, so each test queues the responses its own
 * calls will consume. One test depends on call order: a parameter query on the same SimadiImp must
 * come before the order.
 */
package com.ralvito.services.dao.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import com.ralvito.beans.BeanCuentas;
import com.ralvito.beans.BeanSimadiOrd;
import com.ralvito.beans.BeanSimadiPar;
import com.ralvito.exception.ServiceException;
import com.ralvito.stubs.StandInLauncher;
import com.ralvito.stubs.WSForExStandIn;
import com.ralvito.ws.soa.services.WSForEx.AdditionalStatus;
import com.ralvito.ws.soa.services.WSForEx.Destination;
import com.ralvito.ws.soa.services.WSForEx.OrdSimadiInqRq;
import com.ralvito.ws.soa.services.WSForEx.OrdSimadiInqRs;
import com.ralvito.ws.soa.services.WSForEx.ParSimadiInqRq;
import com.ralvito.ws.soa.services.WSForEx.ParSimadiInqRs;
import com.ralvito.ws.soa.services.WSForEx.Status;

public class SimadiImpTest {

    /**
     * Connection settings from the launcher, passed unchanged to every DAO call.
     */
    private static Map<String, String> config;
    private static WSForExStandIn service;

    /**
     * Runs once before any test, so the service and its queued responses persist across tests.
     */
    @BeforeClass
    public static void start() throws Exception {
        StandInLauncher launcher = StandInLauncher.start();
        config = launcher.config();
        service = launcher.get(WSForExStandIn.class);
    }

    /**
     * Builds a successful parameter response whose amount 100, rate 175.50 and age 6 are asserted
     * after mapping into BeanSimadiPar.
     */
    private static ParSimadiInqRs parametros() {
        ParSimadiInqRs rs = new ParSimadiInqRs();
        rs.setResponseCode("00");
        rs.setDetailCode("000");
        rs.setIntAmt("100");
        rs.setTypeOfChange(new BigDecimal("175.50"));
        rs.setMinimumOld("6");
        rs.setCommission(new BigDecimal("0.25"));
        // A single Destination, so the mapped destination list must have size 1.
        rs.getDestination().add(new Destination());
        return rs;
    }

    @Test
    public void cosultarParametrosSimadiReadsTheParameters() throws Exception {
        service.put("parSimadiInq", parametros());

        BeanSimadiPar par = new SimadiImp().cosultarParametrosSimadi("V", "12345678", "jperez", "10.0.0.1", config);

        assertEquals("00", par.getIdSol());
        assertEquals(new BigDecimal("100"), par.getMontoMinDolares());
        assertEquals(new BigDecimal("175.50"), par.getTipoCambio());
        assertEquals("6", par.getAntiguedadMinReq());
        assertEquals(1, par.getDestino().size());
        // Inspects the outgoing request to confirm the DAO filled the id number, concept code and
        // channel itself.
        ParSimadiInqRq rq = (ParSimadiInqRq) service.lastRequest("parSimadiInq");
        assertEquals("12345678", rq.getIssuedIdentValue());
        assertEquals("00", rq.getConceptCode());
        assertEquals("IBP", rq.getMsgRqHdr().getChannelCode());
    }

    @Test
    public void generarOrdenSimadiSendsTheRateOfTheLastParameterQuery() throws Exception {
        service.put("parSimadiInq", parametros());
        service.put("ordSimadiInq", new OrdSimadiInqRs());
        SimadiImp dao = new SimadiImp();
        // Running the parameter query first on this same DAO instance is what supplies the 175.50
        // rate that the order request later carries.
        dao.cosultarParametrosSimadi("V", "12345678", "jperez", "10.0.0.1", config);
        BeanCuentas cuenta = new BeanCuentas();
        cuenta.setId("01160001");

        BeanSimadiOrd orden = dao.generarOrdenSimadi("V", "12345678", "usuariolargo", "10.0.0.1", cuenta, "150,00",
                "01", "Viajes", config);

        assertEquals("123456", orden.getIdSol());
        OrdSimadiInqRq rq = (OrdSimadiInqRq) service.lastRequest("ordSimadiInq");
        // "150,00" reaches the request as "150", with the comma and decimals removed.
        assertEquals("150", rq.getIntAmt());
        assertEquals(new BigDecimal("175.50"), rq.getTypeOfChange());
        // The 12-character user "usuariolargo" is cut to its first 10 characters.
        assertEquals("usuariolar", rq.getUsr());
        assertEquals("01160001", rq.getAcctId());
        assertEquals(String.valueOf(Calendar.getInstance().get(Calendar.YEAR)), rq.getRequestYear());
    }

    @Test
    public void generarOrdenSimadiDropsOnlyTheDecimalsOfTheAmount() throws Exception {
        service.put("ordSimadiInq", new OrdSimadiInqRs());

        // No parameter query is made first; only the amount handling is under test.
        new SimadiImp().generarOrdenSimadi("V", "1", "u", "c", new BeanCuentas(), "1500,5", "01", "d", config);

        // "1500,5" becomes "1500", so the decimals are truncated, not rounded.
        assertEquals("1500", ((OrdSimadiInqRq) service.lastRequest("ordSimadiInq")).getIntAmt());
    }

    @Test
    public void serverStatusCodesBecomeServiceExceptions() throws Exception {
        // One Status instance is attached to both responses, so both operations report the same
        // server status code.
        Status status = new Status();
        AdditionalStatus add = new AdditionalStatus();
        add.setServerStatusCode("PLA2034");
        status.getAdditionalStatus().add(add);
        OrdSimadiInqRs ord = new OrdSimadiInqRs();
        ord.setStatus(status);
        ParSimadiInqRs par = new ParSimadiInqRs();
        par.setStatus(status);
        service.put("ordSimadiInq", ord);
        service.put("parSimadiInq", par);
        BeanCuentas cuenta = new BeanCuentas();
        try {
            // An order request whose response carries a status code must throw ServiceException
            // with that code as its message; fail() catches a normal return.
            new SimadiImp().generarOrdenSimadi("V", "1", "u", "c", cuenta, "10", "01", "d", config);
            fail();
        } catch (ServiceException e) {
            assertEquals("PLA2034", e.getMessage());
        }
        try {
            new SimadiImp().cosultarParametrosSimadi("V", "1", "u", "c", config);
            fail();
        } catch (ServiceException e) {
            assertEquals("PLA2034", e.getMessage());
        }
    }
}
