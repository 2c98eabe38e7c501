package com.ralvito.services.dao.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import com.ralvito.beans.BeanCollection;
import com.ralvito.stubs.StandInLauncher;
import com.ralvito.stubs.WSCollectionStandIn;
import com.ralvito.ws.soa.services.WSCollection.AdditionalStatus;
import com.ralvito.ws.soa.services.WSCollection.ConciliationFileInqRec;
import com.ralvito.ws.soa.services.WSCollection.ConciliationFileInqRq;
import com.ralvito.ws.soa.services.WSCollection.ConciliationFileInqRs;
import com.ralvito.ws.soa.services.WSCollection.ObjectFactory;
import com.ralvito.ws.soa.services.WSCollection.Status;

public class CollectionImplTest {

    private static Map<String, String> config;
    private static WSCollectionStandIn service;
    /**
     * Factory for the JAXB elements that fill a file record's single mixed list of file status,
     * name and open date values.
     */
    private static final ObjectFactory OF = new ObjectFactory();

    @BeforeClass
    public static void start() throws Exception {
        StandInLauncher launcher = StandInLauncher.start();
        config = launcher.config();
        service = launcher.get(WSCollectionStandIn.class);
    }

    /**
     * Builds one file record: the name, open date and open time go into the same mixed list as
     * separate elements, in that order.
     */
    private static ConciliationFileInqRec archivo(String nombre, String fecha, String hora) {
        ConciliationFileInqRec rec = new ConciliationFileInqRec();
        rec.getFileStatusAndFileNameAndOpenDt().add(OF.createConciliationFileInqRecFileName(nombre));
        rec.getFileStatusAndFileNameAndOpenDt().add(OF.createConciliationFileInqRecOpenDt(fecha));
        rec.getFileStatusAndFileNameAndOpenDt().add(OF.createConciliationFileInqRecOpenTime(hora));
        return rec;
    }

    /**
     * Builds a response with no file records whose Status carries the given status code and one
     * additional server status code.
     */
    private static ConciliationFileInqRs conCodigo(long statusCode, String codigo) {
        ConciliationFileInqRs rs = new ConciliationFileInqRs();
        Status status = new Status();
        status.setStatusCode(statusCode);
        AdditionalStatus additional = new AdditionalStatus();
        additional.setServerStatusCode(codigo);
        status.getAdditionalStatus().add(additional);
        rs.setStatus(status);
        return rs;
    }

    @Test
    public void listFileKeepsTheFilesOfTheCollectionType() throws Exception {
        ConciliationFileInqRs rs = new ConciliationFileInqRs();
        rs.setPaged(new java.math.BigDecimal("2"));
        rs.getConciliationFileInqRec().add(archivo(" REC_AGUA_01.txt ", "2024-03-05", "10:15"));
        rs.getConciliationFileInqRec().add(archivo("REC_LUZ_01.txt", "2024-03-06", "11:00"));
        service.put("conciliationFileInq", rs);

        // The page is empty and the collection type is AGUA. Only the AGUA record is expected
        // back, trimmed of its surrounding spaces, and the request must carry the paged value 0.
        BeanCollection bc = new CollectionImpl().listFile("J123", "", "AGUA", config);

        assertEquals("2", bc.getPage());
        assertEquals(1, bc.getConciliationFile().size());
        assertEquals("REC_AGUA_01.txt", bc.getConciliationFile().get(0).getNombre());
        assertEquals("2024-03-05", bc.getConciliationFile().get(0).getFecha());
        assertEquals("10:15", bc.getConciliationFile().get(0).getHora());
        ConciliationFileInqRq rq = (ConciliationFileInqRq) service.lastRequest("conciliationFileInq");
        assertEquals("J123", rq.getPartyId());
        assertEquals("0", rq.getPaged());
        assertEquals("01", rq.getMsgRqHdr().getBankId());
        assertEquals("100", rq.getMsgRqHdr().getBranchId());
    }

    @Test
    public void aServerStatusCodeGivesAnEmptyCollection() throws Exception {
        service.put("conciliationFileInq", conCodigo(200L, "COL001"));
        // Status code 200 and status code 500 each carry a server status code here. Either way the
        // bean comes back with a null page and a null file list rather than an error, and the
        // given page 3 still goes out unchanged.
        BeanCollection conDoscientos = new CollectionImpl().listFile("J123", "3", "", config);
        assertNull(conDoscientos.getPage());
        assertNull(conDoscientos.getConciliationFile());
        assertEquals("3", ((ConciliationFileInqRq) service.lastRequest("conciliationFileInq")).getPaged());

        service.put("conciliationFileInq", conCodigo(500L, "COL999"));
        BeanCollection conError = new CollectionImpl().listFile("J123", "3", "", config);
        assertNull(conError.getPage());
        assertNull(conError.getConciliationFile());
    }
}
