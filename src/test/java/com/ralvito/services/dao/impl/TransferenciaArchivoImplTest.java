/*
 * Checks that TransferenciaArchivoImpl.transferFile builds a file-transfer request from two agent
 * names, two paths, a disposition word and a file name, and that it returns an int code. The class
 * setup starts the launcher once and keeps its config and WSMQFTEStandIn object. Each test
 * registers a TransferFileRs or an exception for transferFile and then inspects the request
 * captured by lastRequest. Three outcomes are covered: code 0, a service-side code passed through
 * unchanged, and 99 when the call itself throws.
 */
package com.ralvito.services.dao.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Map;

import javax.xml.ws.WebServiceException;

import org.junit.BeforeClass;
import org.junit.Test;

import com.ralvito.stubs.StandInLauncher;
import com.ralvito.stubs.WSMQFTEStandIn;
import com.ralvito.ws.soa.services.WSMQFTE.FteDestType;
import com.ralvito.ws.soa.services.WSMQFTE.FteDisposition;
import com.ralvito.ws.soa.services.WSMQFTE.FteExist;
import com.ralvito.ws.soa.services.WSMQFTE.Item;
import com.ralvito.ws.soa.services.WSMQFTE.TransferFileRq;
import com.ralvito.ws.soa.services.WSMQFTE.TransferFileRs;

public class TransferenciaArchivoImplTest {

    private static Map<String, String> config;
    private static WSMQFTEStandIn service;

    @BeforeClass
    public static void start() throws Exception {
        StandInLauncher launcher = StandInLauncher.start();
        config = launcher.config();
        service = launcher.get(WSMQFTEStandIn.class);
    }

    /**
     * Builds a response with a fixed ID and the given result code, which the DAO is expected to
     * return unchanged.
     */
    private static TransferFileRs respuesta(int codigo) {
        TransferFileRs rs = new TransferFileRs();
        rs.setID("T-1");
        rs.setResultCode(codigo);
        return rs;
    }

    @Test
    public void transferFileSendsTheFileAndReturnsTheResultCode() throws Exception {
        service.put("transferFile", respuesta(0));

        int codigo = new TransferenciaArchivoImpl().transferFile("AGENTE.ORIGEN", "AGENTE.DESTINO", "/salida/",
                "/entrada", "leave", "nomina.txt", config);

        assertEquals(0, codigo);
        TransferFileRq rq = (TransferFileRq) service.lastRequest("transferFile");
        assertEquals("AGENTE.ORIGEN", rq.getSourceAgent().getAgent());
        assertEquals("AGENTE.DESTINO", rq.getDestinationAgent().getAgent());
        assertEquals("usuario01", rq.getOriginator().getUserID());
        Item item = rq.getTransfer().getItem();
        // The source is the source directory joined directly to the file name, so /salida/ plus
        // nomina.txt gives /salida/nomina.txt; the directory argument therefore needs its trailing
        // slash.
        assertEquals("/salida/nomina.txt", item.getSource().getSrc());
        assertEquals(FteDisposition.LEAVE, item.getSource().getDisposition());
        assertFalse(item.getSource().isRecursive());
        // The destination is the directory exactly as given, with no file name appended, and it is
        // sent with existence policy ERROR and type DIRECTORY.
        assertEquals("/entrada", item.getDestination().getSrc());
        assertEquals(FteExist.ERROR, item.getDestination().getExist());
        assertEquals(FteDestType.DIRECTORY, item.getDestination().getType());
    }

    @Test
    public void aFailedTransferGivesItsCodeAndAFailedCallGives99() throws Exception {
        service.put("transferFile", respuesta(40));
        // The lower-case word delete maps to FteDisposition.DELETE, just as leave mapped to LEAVE
        // in the first test.
        assertEquals(40, new TransferenciaArchivoImpl().transferFile("A", "B", "/s/", "/d", "delete", "f.txt", config));
        TransferFileRq rq = (TransferFileRq) service.lastRequest("transferFile");
        assertEquals(FteDisposition.DELETE, rq.getTransfer().getItem().getSource().getDisposition());

        // Registering an exception makes the next call throw; no exception escapes the DAO, and
        // the test expects 99 instead.
        service.put("transferFile", new WebServiceException("caido"));
        assertEquals(99, new TransferenciaArchivoImpl().transferFile("A", "B", "/s/", "/d", "delete", "f.txt", config));
    }
}
