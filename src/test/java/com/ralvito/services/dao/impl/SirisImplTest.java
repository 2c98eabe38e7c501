/*
 * Checks SirisImpl's two inquiries against the service object that StandInLauncher returns. Each
 * test first loads the answer for one operation with put, then calls SirisImpl with the launcher's
 * config map. It then checks two things: the beans SirisImpl built from that answer, and the
 * request SirisImpl sent, which lastRequest reads back. sirisOrderL1Inq serves the institution
 * list and sirisOrderL2Inq the documents of one institution. The last test covers how an error
 * status or an empty answer becomes an exception.
 */
package com.ralvito.services.dao.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.DatatypeFactory;

import org.junit.BeforeClass;
import org.junit.Test;

import com.ralvito.beans.BeanSiris;
import com.ralvito.beans.BeanSiris2;
import com.ralvito.exception.ServiceException;
import com.ralvito.stubs.StandInLauncher;
import com.ralvito.stubs.WSPmtOfflineStandIn;
import com.ralvito.ws.soa.services.WSPmtOffline.AdditionalStatus;
import com.ralvito.ws.soa.services.WSPmtOffline.CurAmt;
import com.ralvito.ws.soa.services.WSPmtOffline.OrgName;
import com.ralvito.ws.soa.services.WSPmtOffline.SirisOrderInfo;
import com.ralvito.ws.soa.services.WSPmtOffline.SirisOrderL1InqRq;
import com.ralvito.ws.soa.services.WSPmtOffline.SirisOrderL1InqRs;
import com.ralvito.ws.soa.services.WSPmtOffline.SirisOrderL2InqRq;
import com.ralvito.ws.soa.services.WSPmtOffline.SirisOrderL2InqRs;
import com.ralvito.ws.soa.services.WSPmtOffline.SirisOrderRec;
import com.ralvito.ws.soa.services.WSPmtOffline.Status;

public class SirisImplTest {

    private static Map<String, String> config;
    /**
     * Shared by all tests, so each test must put its own answer before calling SirisImpl, or it
     * sees whatever an earlier test left.
     */
    private static WSPmtOfflineStandIn service;

    @BeforeClass
    public static void start() throws Exception {
        StandInLauncher launcher = StandInLauncher.start();
        config = launcher.config();
        service = launcher.get(WSPmtOfflineStandIn.class);
    }

    @Test
    public void obtenerInstitucionesListsTheInstitutions() throws Exception {
        // Each field set here is expected back on BeanSiris2 under another name: OrgName.name
        // becomes nomInstitucion, typeDesc becomes descripcion, pmtType becomes tipPago and
        // pmtClass becomes categoria.
        SirisOrderRec rec = new SirisOrderRec();
        rec.setOrgName(new OrgName());
        rec.getOrgName().setName("ALCALDIA");
        rec.setTypeDesc("Impuesto municipal");
        rec.setPmtType("0042");
        rec.setPmtClass("IM");
        SirisOrderL1InqRs rs = new SirisOrderL1InqRs();
        rs.getSirisOrderRec().add(rec);
        service.put("sirisOrderL1Inq", rs);

        List<BeanSiris2> lista = new SirisImpl().obtenerInstituciones("V", "12345678", config);

        assertEquals(1, lista.size());
        assertEquals("ALCALDIA", lista.get(0).getNomInstitucion());
        assertEquals("Impuesto municipal", lista.get(0).getDescripcion());
        assertEquals("0042", lista.get(0).getTipPago());
        assertEquals("IM", lista.get(0).getCategoria());
        // The cast holds because lastRequest keeps the request object exactly as SirisImpl built
        // it.
        SirisOrderL1InqRq rq = (SirisOrderL1InqRq) service.lastRequest("sirisOrderL1Inq");
        assertEquals("V", rq.getIssuedIdent().getIssuedIdentType());
        assertEquals("12345678", rq.getIssuedIdent().getIssuedIdentValue());
        // Neither the cursor, the record limit nor the bank id is an argument of
        // obtenerInstituciones. SirisImpl fills all three itself.
        assertEquals("1", rq.getRecCtrlInFromCount().getCursorFrom());
        assertEquals("252", rq.getRecCtrlInFromCount().getRecCountLimit());
        assertEquals("01", rq.getMsgRqHdr().getBankId());
    }

    @Test
    public void listadoSirisFormatsTheDocumentsOfTheChosenInstitution() throws Exception {
        SirisOrderInfo info = new SirisOrderInfo();
        info.setChannel("IBP");
        info.setPmtMethod("DEBITO");
        info.setPrcDt(DatatypeFactory.newInstance().newXMLGregorianCalendar("2024-03-05T14:30:00"));
        info.setIDClient("V12345678");
        info.setMemo("REF-1");
        info.setPmtId("T-9");
        info.setCurAmt(new CurAmt());
        info.getCurAmt().setAmt(new BigDecimal("1234.5"));
        SirisOrderL2InqRs rs = new SirisOrderL2InqRs();
        rs.getSirisOrderInfo().add(info);
        service.put("sirisOrderL2Inq", rs);
        BeanSiris2 institucion = new BeanSiris2();
        institucion.setCategoria("IM");
        institucion.setTipPago("0042");
        institucion.setNomInstitucion("ALCALDIA");

        // GregorianCalendar months are zero-based, so 0 and 2 are the first and third months. The
        // request checks below look only at the day of month.
        List<BeanSiris> lista = new SirisImpl().listadoSiris("P-1", new GregorianCalendar(2024, 0, 1).getTime(),
                new GregorianCalendar(2024, 2, 31).getTime(), "2", "3", institucion, null, config);

        assertEquals(1, lista.size());
        BeanSiris bean = lista.get(0);
        // The description is a fixed text that the answer does not supply.
        assertEquals("Documento Siris", bean.getDescripcion());
        assertEquals("05/03/2024 14:30:00", bean.getFecha());
        // The amount 1234.5 is expected as "1.234,50": a dot groups thousands, a comma separates
        // decimals, and the value is padded to two decimals.
        assertEquals("1.234,50", bean.getMonto());
        assertEquals("V12345678", bean.getIdentificacion());
        assertEquals("REF-1", bean.getReferencia());
        // The tributo comes from pmtId and the referencia from memo. The categoria and institucion
        // at the next lines come from the BeanSiris2 argument, not from the answer.
        assertEquals("T-9", bean.getTributo());
        assertEquals("IM", bean.getCategoria());
        assertEquals("ALCALDIA", bean.getInstitucion());
        SirisOrderL2InqRq rq = (SirisOrderL2InqRq) service.lastRequest("sirisOrderL2Inq");
        assertEquals("P-1", rq.getPartyId());
        assertEquals("IM", rq.getPmtClass());
        assertEquals("0042", rq.getPmtType());
        // XMLGregorianCalendar.getDay is the day of month, so 1 and 31 confirm both Date arguments
        // reached the request.
        assertEquals(1, rq.getStartDt().getDay());
        assertEquals(31, rq.getEndDt().getDay());
        // For these arguments the request is expected to carry "X" in OrdChannel and
        // MosformDescendent and to leave OrdDt unset.
        assertEquals("X", rq.getOrdChannel());
        assertNull(rq.getOrdDt());
        assertEquals("X", rq.getMosformDescendent());
        assertEquals("1", rq.getRecCtrlInFromCount().getCursorFrom());
        assertEquals("252", rq.getRecCtrlInFromCount().getRecCountLimit());
    }

    @Test
    public void errorsEndInAnException() throws Exception {
        // The answer holds one record and a failing status at once. The expected exception shows
        // the status is checked first, and a record does not hide the error.
        SirisOrderL2InqRs documentos = new SirisOrderL2InqRs();
        documentos.setStatus(new Status());
        documentos.getStatus().setStatusCode(500L);
        documentos.getStatus().getAdditionalStatus().add(new AdditionalStatus());
        documentos.getStatus().getAdditionalStatus().get(0).setServerStatusCode("E500");
        documentos.getSirisOrderInfo().add(new SirisOrderInfo());
        service.put("sirisOrderL2Inq", documentos);

        try {
            // Null dates and type strings and an empty institution still reach the status check.
            // The ServiceException message is the server status code, E500 here.
            new SirisImpl().listadoSiris("P-1", null, null, null, null, new BeanSiris2(), null, config);
            fail("ServiceException expected");
        } catch (ServiceException e) {
            assertEquals("E500", e.getMessage());
        }

        // A status code of 0 with no records must still fail. The exception type is not pinned, so
        // the test catches Exception and checks only the message.
        SirisOrderL1InqRs instituciones = new SirisOrderL1InqRs();
        instituciones.setStatus(new Status());
        instituciones.getStatus().setStatusCode(0L);
        service.put("sirisOrderL1Inq", instituciones);
        try {
            new SirisImpl().obtenerInstituciones("V", "1", config);
            fail("se esperaba la excepcion de consulta sin resultados");
        } catch (Exception e) {
            assertEquals("La consulta no produjo resultados", e.getMessage());
        }
    }
}
