/*
 * Tests CadiviImpl's listing of foreign-exchange requests and their movements against the WSForEx
 * service from StandInLauncher. Responses are registered per operation name (solCadiviInq,
 * movCadiviInq), and requests are read back with lastRequest. Descriptions come from two maps
 * placed in config, request types under LLAMAR_OBJ and statuses under LLAMAR_OBJ_2, both looked up
 * by prefixed keys.
 */
package com.ralvito.services.dao.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import com.ralvito.antman.util.BodUtil;
import com.ralvito.beans.BeanCadivi;
import com.ralvito.beans.BeanDetalleCadivi;
import com.ralvito.constants.CadiviBaseBean;
import com.ralvito.exception.ServiceException;
import com.ralvito.stubs.StandInLauncher;
import com.ralvito.stubs.WSForExStandIn;
import com.ralvito.ws.soa.services.WSForEx.AdditionalStatus;
import com.ralvito.ws.soa.services.WSForEx.ConList2;
import com.ralvito.ws.soa.services.WSForEx.ConListCADIVIRq;
import com.ralvito.ws.soa.services.WSForEx.ConListCADIVIRs;
import com.ralvito.ws.soa.services.WSForEx.ConMovCADIVIRq;
import com.ralvito.ws.soa.services.WSForEx.ConMovCADIVIRs;
import com.ralvito.ws.soa.services.WSForEx.CurAmt;
import com.ralvito.ws.soa.services.WSForEx.CurCode;
import com.ralvito.ws.soa.services.WSForEx.Fee;
import com.ralvito.ws.soa.services.WSForEx.Mov2;
import com.ralvito.ws.soa.services.WSForEx.Status;

public class CadiviImplTest {

    private static Map<String, Object> config;
    private static WSForExStandIn service;

    @BeforeClass
    public static void start() throws Exception {
        StandInLauncher launcher = StandInLauncher.start();
        // Copied into a Map<String, Object> because the description tables are stored as map
        // values, not strings.
        config = new HashMap<String, Object>(launcher.config());
        HashMap<String, String> tipos = new HashMap<String, String>();
        // Keys are "cadivi.tipo." plus the request type, so type "1" resolves to "Persona
        // Natural".
        tipos.put("cadivi.tipo.M", "Menores");
        tipos.put("cadivi.tipo.1", "Persona Natural");
        HashMap<String, String> estatus = new HashMap<String, String>();
        estatus.put("cadivi.sts.A", "Aprobada");
        // "A+" has no prefix. descripStatus uses it for status A when the type is M or E, and
        // "cadivi.sts.A" otherwise.
        estatus.put("A+", "Aprobada para menores y estudiantes");
        config.put(CadiviBaseBean.LLAMAR_OBJ, tipos);
        config.put(CadiviBaseBean.LLAMAR_OBJ_2, estatus);
        service = launcher.get(WSForExStandIn.class);
    }

    /**
     * Status carrying only one AdditionalStatus with the given server code, which is how these
     * tests set a service code on a response.
     */
    private static Status codigo(String serverStatusCode) {
        Status status = new Status();
        AdditionalStatus add = new AdditionalStatus();
        add.setServerStatusCode(serverStatusCode);
        status.getAdditionalStatus().add(add);
        return status;
    }

    @Test
    public void listSolCadiviMapsRequestsWithTheirDescriptions() throws Exception {
        ConList2 sol = new ConList2();
        sol.setRequest("SOL-1");
        sol.setStatus(new Status());
        // This request's own status code "A" is what maps to "Aprobada" through "cadivi.sts.A".
        sol.getStatus().setServerStatusCode("A");
        sol.setRequestType("1");
        // The epoch date is sent as an XMLGregorianCalendar, and the test expects it back in
        // F_begin as an equal Date.
        sol.setStarDt(BodUtil.toXMLGregorianCalendar(new Date(0)));
        sol.setApprovedAmt(new BigDecimal("500.50"));
        sol.setConsumPOSAmt(new BigDecimal("100"));
        sol.setConsumATMAmt(new BigDecimal("50"));
        ConListCADIVIRs rs = new ConListCADIVIRs();
        rs.getConListCADIVIRs().add(sol);
        service.put("solCadiviInq", rs);

        List<BeanCadivi> lista = new CadiviImpl().listSolCadivi("V12345678", config);

        assertEquals(1, lista.size());
        BeanCadivi bean = lista.get(0);
        assertEquals("SOL-1", bean.getNumApp());
        assertEquals(new Date(0), bean.getF_begin());
        // 500.50 is read back as a double, hence the 0.001 tolerance.
        assertEquals(500.50, bean.getAmountApproved(), 0.001);
        // With no minor in the record, MinorName is an empty string rather than null.
        assertEquals("", bean.getMinorName());
        assertEquals("Persona Natural", bean.getDescripTitleReporte());
        assertEquals("Aprobada", bean.getDescripStatusReporte());
        assertEquals("V12345678", ((ConListCADIVIRq) service.lastRequest("solCadiviInq")).getPartyId());
    }

    @Test
    public void descripStatusUsesTheAPlusEntryForTypesMAndE() {
        CadiviImpl dao = new CadiviImpl();
        assertEquals("Aprobada para menores y estudiantes", dao.descripStatus("A", "M", config));
        assertEquals("Aprobada para menores y estudiantes", dao.descripStatus("A", "E", config));
        assertEquals("Aprobada", dao.descripStatus("A", "1", config));
    }

    @Test
    public void detalleCadiviMapsTheMovements() throws Exception {
        Mov2 mov = new Mov2();
        mov.setRequest("SOL-1");
        mov.setDtConsum(BodUtil.toXMLGregorianCalendar(new Date(0)));
        mov.setOriAmt(new BigDecimal("10"));
        // nacAmt 63 equals oriAmt 10 times rate 6.3, and montoNacional is expected to be 63.
        mov.setNacAmt(new BigDecimal("63"));
        mov.setIntAmt(new BigDecimal("10"));
        mov.setCurAmt(new CurAmt());
        mov.getCurAmt().setCurCode(new CurCode());
        mov.getCurAmt().getCurCode().setCurCodeValue("USD");
        mov.setFee(new Fee());
        mov.getFee().setRate(new BigDecimal("6.3"));
        mov.getFee().setFeePlan("Consumo");
        ConMovCADIVIRs rs = new ConMovCADIVIRs();
        rs.getConMovCADIVIRs().add(mov);
        service.put("movCadiviInq", rs);

        List<BeanDetalleCadivi> lista = new CadiviImpl().detalleCadivi("SOL-1", config);

        assertEquals("USD", lista.get(0).getTipoMoneda());
        assertEquals(6.3, lista.get(0).getTasa(), 0.001);
        assertEquals(63, lista.get(0).getMontoNacional(), 0.001);
        // The request id given to detalleCadivi goes out unchanged as the movement request's
        // Request.
        assertEquals("SOL-1", ((ConMovCADIVIRq) service.lastRequest("movCadiviInq")).getRequest());
    }

    @Test
    public void noRequestsCodesGiveEmptyListsOtherCodesThrow() throws Exception {
        ConListCADIVIRs lista = new ConListCADIVIRs();
        // Each operation has its own no-data code, 1043 for the request list and 1044 for
        // movements, and both yield empty lists.
        lista.setStatus(codigo("1043"));
        service.put("solCadiviInq", lista);
        ConMovCADIVIRs movs = new ConMovCADIVIRs();
        movs.setStatus(codigo("1044"));
        service.put("movCadiviInq", movs);
        assertTrue(new CadiviImpl().listSolCadivi("V1", config).isEmpty());
        assertTrue(new CadiviImpl().detalleCadivi("SOL-1", config).isEmpty());

        // The same 1044 on the request list is not a no-data code there, so listSolCadivi throws
        // ServiceException with "1044" as its message.
        lista.setStatus(codigo("1044"));
        service.put("solCadiviInq", lista);
        try {
            new CadiviImpl().listSolCadivi("V1", config);
            fail();
        } catch (ServiceException e) {
            assertEquals("1044", e.getMessage());
        }
    }
}
