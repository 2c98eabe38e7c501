/*
 * Checks that TransVirtualesImpl turns the four virtual-transfer inquiries into maps of numbered
 * rows, and that it builds their requests from a BeanTransferenciaVirtual and the launcher's
 * configuration. A class-level setup starts the launcher once, keeps its config map and
 * WSVirtualTrnStandIn object, and fills the field filter. Each test registers a response under an
 * operation name with put and calls the DAO. It then reads back the request the DAO sent with
 * lastRequest and compares its fields. The last test shows that a server status code in the
 * response ends the call with a ServiceException even when data rows are also present.
 */
package com.ralvito.services.dao.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import com.ralvito.beans.BeanTransferenciaVirtual;
import com.ralvito.exception.ServiceException;
import com.ralvito.stubs.StandInLauncher;
import com.ralvito.stubs.WSVirtualTrnStandIn;
import com.ralvito.ws.soa.services.WSVirtualTrn.AdditionalStatus;
import com.ralvito.ws.soa.services.WSVirtualTrn.PmtVirtualTrnInqRq;
import com.ralvito.ws.soa.services.WSVirtualTrn.PmtVirtualTrnInqRs;
import com.ralvito.ws.soa.services.WSVirtualTrn.PmtVirtualTrnRec;
import com.ralvito.ws.soa.services.WSVirtualTrn.PmtVirtualTrnRecL1;
import com.ralvito.ws.soa.services.WSVirtualTrn.Status;
import com.ralvito.ws.soa.services.WSVirtualTrn.VirtualDetailTrnL1Rec;
import com.ralvito.ws.soa.services.WSVirtualTrn.VirtualDetailTrnL1RecL1;
import com.ralvito.ws.soa.services.WSVirtualTrn.VirtualDetailTrnL1Rs;
import com.ralvito.ws.soa.services.WSVirtualTrn.VirtualDetailTrnL2Rec;
import com.ralvito.ws.soa.services.WSVirtualTrn.VirtualDetailTrnL2RecL1;
import com.ralvito.ws.soa.services.WSVirtualTrn.VirtualDetailTrnL2Rq;
import com.ralvito.ws.soa.services.WSVirtualTrn.VirtualDetailTrnL2Rs;
import com.ralvito.ws.soa.services.WSVirtualTrn.VirtualTrnInqRq;
import com.ralvito.ws.soa.services.WSVirtualTrn.VirtualTrnInqRs;
import com.ralvito.ws.soa.services.WSVirtualTrn.VirtualTrnRec;
import com.ralvito.ws.soa.services.WSVirtualTrn.VirtualTrnRecL1;

public class TransVirtualesImplTest {

    /**
     * Configuration map from the launcher, handed unchanged to each DAO call; this class never
     * writes to it.
     */
    private static Map<String, String> config;
    /**
     * Service object shared by all tests: put sets what an operation answers next, and lastRequest
     * returns the request the DAO sent for that operation.
     */
    private static WSVirtualTrnStandIn service;
    /**
     * Field filter for each call; only its keys matter. They differ in case from the response keys
     * (monto against Monto, BENEFICIARIO against Beneficiario), yet the expected rows keep both
     * fields and drop Ref, so the tests expect the filter to match keys without regard to case.
     */
    private static final Map<String, String> CAMPOS = new HashMap<String, String>();

    @BeforeClass
    public static void start() throws Exception {
        // Started once for the whole class, so all tests share the same config map and service
        // object.
        StandInLauncher launcher = StandInLauncher.start();
        config = launcher.config();
        service = launcher.get(WSVirtualTrnStandIn.class);
        // Both filter entries are in place before any test runs, because the first test counts on
        // exactly two fields surviving in its first row.
        CAMPOS.put("monto", "");
        CAMPOS.put("BENEFICIARIO", "");
    }

    private static BeanTransferenciaVirtual consulta() {
        BeanTransferenciaVirtual bean = new BeanTransferenciaVirtual();
        // The padded id checks trimming: the request is expected to carry 77 without the spaces.
        bean.setTrnId(" 77 ");
        bean.setPartyId("V123");
        bean.setTrnType("TV");
        bean.setChannelTrn("IB");
        bean.setStatus("A");
        // GregorianCalendar months are zero-based, so month 0 is the first month and month 1 the
        // second; the first test expects the request to report the end month as 2.
        bean.setStarDt(new GregorianCalendar(2024, 0, 15).getTime());
        bean.setEndDt(new GregorianCalendar(2024, 1, 20).getTime());
        // The limit is text here but is expected as the int 7 in the request, while cursorFrom
        // stays text.
        bean.setRecCountLimit("7");
        bean.setCursorFrom("0");
        return bean;
    }

    private static VirtualTrnRec campo(String key, String value) {
        VirtualTrnRec rec = new VirtualTrnRec();
        rec.setKey(key);
        rec.setValue(value);
        return rec;
    }

    /**
     * Wraps the given cells into one response row in the order given; calling it with no cells
     * yields an empty row.
     */
    private static VirtualTrnRecL1 fila(VirtualTrnRec... campos) {
        VirtualTrnRecL1 fila = new VirtualTrnRecL1();
        for (VirtualTrnRec c : campos) {
            fila.getVirtualTrnRec().add(c);
        }
        return fila;
    }

    @Test
    public void consultaTrasferenciasVirtualesNumbersTheRowsAndKeepsTheAskedFields() throws Exception {
        VirtualTrnInqRs rs = new VirtualTrnInqRs();
        // Row 1 has three cells, but only Monto and Beneficiario pass the filter, so the result
        // for row 1 holds two entries and Ref is dropped.
        rs.getVirtualTrnRecL1().add(fila(campo("Monto", "150.00"), campo("Beneficiario", "ANA"), campo("Ref", "X1")));
        rs.getVirtualTrnRecL1().add(fila(campo("Monto", "20.00")));
        service.put("virtualTrnInq", rs);

        // The UID has a trailing space; the request is expected to carry it trimmed to uuid-1.
        Map<String, Map<String, String>> resultado = new TransVirtualesImpl().consultaTrasferenciasVirtuales("uuid-1 ",
                consulta(), CAMPOS, config);

        // Rows are keyed by their position as text starting at 1, so two response rows give the
        // keys 1 and 2.
        assertEquals(2, resultado.size());
        assertEquals(2, resultado.get("1").size());
        assertEquals("150.00", resultado.get("1").get("Monto"));
        assertEquals("ANA", resultado.get("1").get("Beneficiario"));
        assertEquals("20.00", resultado.get("2").get("Monto"));
        VirtualTrnInqRq rq = (VirtualTrnInqRq) service.lastRequest("virtualTrnInq");
        assertEquals("uuid-1", rq.getRqUID());
        assertEquals("77", rq.getTrnId());
        assertEquals("100", rq.getMsgRqHdr().getBranchId());
        assertEquals(7, rq.getRecCtrlInFromCount().getRecCountLimit());
        assertEquals("0", rq.getRecCtrlInFromCount().getCursorFrom());
        // The start date reads back as day 15, and the end date, built with zero-based month 1,
        // reads back as month 2, so the request reports months one-based.
        assertEquals(15, rq.getMediumDtRange().getStartDt().getDay());
        assertEquals(2, rq.getMediumDtRange().getEndDt().getMonth());
    }

    @Test
    public void consultaPagoTransVirtualSendsThePaymentClassAndType() throws Exception {
        PmtVirtualTrnRec rec = new PmtVirtualTrnRec();
        rec.setKey("MONTO");
        rec.setValue("99.90");
        PmtVirtualTrnRecL1 fila = new PmtVirtualTrnRecL1();
        fila.getPmtVirtualTrnRec().add(rec);
        PmtVirtualTrnInqRs rs = new PmtVirtualTrnInqRs();
        rs.getPmtVirtualTrnRecL1().add(fila);
        service.put("pmtVirtualTrnInq", rs);
        BeanTransferenciaVirtual bean = consulta();
        // Payment class and type are set only for this call, and the rest of the bean comes from
        // the shared inquiry builder.
        bean.setPmtClass("C1");
        bean.setPmtType("P2");

        Map<String, Map<String, String>> resultado = new TransVirtualesImpl().consultaPagoTransVirtual("uuid-2", bean,
                CAMPOS, config);

        // The upper-case response key MONTO is kept against the filter's monto, another case of
        // matching without regard to case.
        assertEquals("99.90", resultado.get("1").get("MONTO"));
        PmtVirtualTrnInqRq rq = (PmtVirtualTrnInqRq) service.lastRequest("pmtVirtualTrnInq");
        assertEquals("C1", rq.getPmtClass());
        assertEquals("P2", rq.getPmtType());
    }

    @Test
    public void detalleTransVirtuales01ReadsTheFirstLevelDetail() throws Exception {
        VirtualDetailTrnL1Rec rec = new VirtualDetailTrnL1Rec();
        rec.setKey("Beneficiario");
        rec.setValue("LUIS");
        VirtualDetailTrnL1RecL1 fila = new VirtualDetailTrnL1RecL1();
        fila.getVirtualDetailTrnL1Rec().add(rec);
        VirtualDetailTrnL1Rs rs = new VirtualDetailTrnL1Rs();
        rs.getVirtualDetailTrnL1RecL1().add(fila);
        service.put("virtualDetailTrnL1", rs);

        Map<String, Map<String, String>> resultado = new TransVirtualesImpl().detalleTransVirtuales01("uuid-3",
                consulta(), CAMPOS, config);

        assertEquals("LUIS", resultado.get("1").get("Beneficiario"));
    }

    @Test
    public void detalleTransVirtuales02AsksByRequestNumber() throws Exception {
        VirtualDetailTrnL2Rec rec = new VirtualDetailTrnL2Rec();
        rec.setKey("monto");
        rec.setValue("5.00");
        VirtualDetailTrnL2RecL1 fila = new VirtualDetailTrnL2RecL1();
        fila.getVirtualDetailTrnL2Rec().add(rec);
        VirtualDetailTrnL2Rs rs = new VirtualDetailTrnL2Rs();
        rs.getVirtualDetailTrnL2RecL1().add(fila);
        service.put("virtualDetailTrnL2", rs);
        BeanTransferenciaVirtual bean = consulta();
        // The second-level detail is looked up by request number, general sequence and year, each
        // copied into the request as text.
        bean.setRequestNum("S-10");
        bean.setGeneralSeq("4");
        bean.setYear("2024");

        Map<String, Map<String, String>> resultado = new TransVirtualesImpl().detalleTransVirtuales02("uuid-4", bean,
                CAMPOS, config);

        assertEquals("5.00", resultado.get("1").get("monto"));
        VirtualDetailTrnL2Rq rq = (VirtualDetailTrnL2Rq) service.lastRequest("virtualDetailTrnL2");
        assertEquals("S-10", rq.getRequestNum());
        assertEquals("4", rq.getGeneralSeq());
        assertEquals("2024", rq.getYear());
    }

    @Test
    public void aServerStatusCodeIsThrownAsServiceException() throws Exception {
        VirtualTrnInqRs rs = new VirtualTrnInqRs();
        Status status = new Status();
        AdditionalStatus additional = new AdditionalStatus();
        // One additional status with a server status code is enough to fail the call, and the code
        // itself becomes the exception message.
        additional.setServerStatusCode("VT0100");
        status.getAdditionalStatus().add(additional);
        rs.setStatus(status);
        // A data row is added as well, showing that the status check takes precedence over
        // returning rows.
        rs.getVirtualTrnRecL1().add(fila(campo("Monto", "1.00")));
        service.put("virtualTrnInq", rs);

        try {
            new TransVirtualesImpl().consultaTrasferenciasVirtuales("uuid-5", consulta(), CAMPOS, config);
            fail("ServiceException expected");
        } catch (ServiceException e) {
            assertEquals("VT0100", e.getMessage());
        }
    }
}
