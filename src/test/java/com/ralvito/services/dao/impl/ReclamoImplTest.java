/*
 * Tests ReclamoImpl against the WSUltimusStandIn object from StandInLauncher. Each test registers
 * a prepared response for one operation name with put, calls one ReclamoImpl method, then checks
 * the bean it returns and the request read back with lastRequest. The static config map gets the
 * claim-status labels once, before any test runs, and the summary and registration checks compare
 * against those labels. config and service are shared by every test, so each test registers its
 * own response before making its call.
 */
package com.ralvito.services.dao.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import com.ralvito.beans.BeanDetalleReclamo;
import com.ralvito.beans.BeanMotivoReclamo;
import com.ralvito.beans.BeanRecaudosReclamo;
import com.ralvito.beans.BeanReclamo;
import com.ralvito.beans.BeanResumenReclamos;
import com.ralvito.beans.BeanTransaccionReclamo;
import com.ralvito.constants.ReclamoBaseBean;
import com.ralvito.exception.ServiceException;
import com.ralvito.stubs.StandInLauncher;
import com.ralvito.stubs.WSUltimusStandIn;
import com.ralvito.ws.soa.services.WSUltimus.BuscarReclamosClienteRq;
import com.ralvito.ws.soa.services.WSUltimus.BuscarReclamosClienteRs;
import com.ralvito.ws.soa.services.WSUltimus.DATOS;
import com.ralvito.ws.soa.services.WSUltimus.DATOSSimpleType;
import com.ralvito.ws.soa.services.WSUltimus.DATOSType;
import com.ralvito.ws.soa.services.WSUltimus.INCIDENCIA;
import com.ralvito.ws.soa.services.WSUltimus.MOTIVOType;
import com.ralvito.ws.soa.services.WSUltimus.ObtenerMotivosReclamoRq;
import com.ralvito.ws.soa.services.WSUltimus.ObtenerMotivosReclamoRs;
import com.ralvito.ws.soa.services.WSUltimus.ObtenerSolicitudGestionReclamoRq;
import com.ralvito.ws.soa.services.WSUltimus.ObtenerSolicitudGestionReclamoRs;
import com.ralvito.ws.soa.services.WSUltimus.ObtenerSolicitudRecaudosRq;
import com.ralvito.ws.soa.services.WSUltimus.ObtenerSolicitudRecaudosRs;
import com.ralvito.ws.soa.services.WSUltimus.RECLAMOType;
import com.ralvito.ws.soa.services.WSUltimus.ROOTBuscarRecType;
import com.ralvito.ws.soa.services.WSUltimus.ROOTObtenerReclamoType;
import com.ralvito.ws.soa.services.WSUltimus.ROOTObtenerSolRecType;
import com.ralvito.ws.soa.services.WSUltimus.ROOTObtenerSolType;
import com.ralvito.ws.soa.services.WSUltimus.ROOTType;
import com.ralvito.ws.soa.services.WSUltimus.RegistrarReclamoRq;
import com.ralvito.ws.soa.services.WSUltimus.RegistrarReclamoRs;
import com.ralvito.ws.soa.services.WSUltimus.STATUSType;

public class ReclamoImplTest {

    /**
     * Settings map passed to every ReclamoImpl call; start adds the status labels, so the summary
     * counts depend on what is stored here.
     */
    private static Map<String, String> config;
    /**
     * Shared object that receives each request: put registers the response to give back for an
     * operation name, and lastRequest returns what the code under test sent.
     */
    private static WSUltimusStandIn service;

    /**
     * Runs once for the class. The status labels written here must match the ESTATUS text used in
     * dato rows exactly, or the summary test's counts cannot be reached.
     */
    @BeforeClass
    public static void start() throws Exception {
        StandInLauncher launcher = StandInLauncher.start();
        config = launcher.config();
        config.put(ReclamoBaseBean.RECLAMO_ESTADO_REGISTRO, "REGISTRADO");
        config.put(ReclamoBaseBean.RECLAMO_ESTADO_ANALISIS, "EN ANALISIS");
        config.put(ReclamoBaseBean.RECLAMO_ESTADO_RESOLUCION, "EN RESOLUCION");
        config.put(ReclamoBaseBean.RECLAMO_ESTADO_PROCEDENTE, "PROCEDENTE");
        config.put(ReclamoBaseBean.RECLAMO_ESTADO_NO_PRECEDENTE, "NO PROCEDENTE");
        // The registration test expects the new claim's status to equal this text.
        config.put(ReclamoBaseBean.RECLAMOS_COMPROBANTE_ESTADO_RECLAMO, "REGISTRADO");
        service = launcher.get(WSUltimusStandIn.class);
    }

    /**
     * Builds the STATUSType every response carries. The tests use "OK" with empty message and
     * number for success, and "ERROR" with a number for failure; the failure tests expect that
     * number, not the message text, as the exception message.
     */
    private static STATUSType estado(String valor, String mensaje, String numero) {
        STATUSType status = new STATUSType();
        status.setValue(valor);
        status.setMsgError(mensaje);
        status.setNoError(numero);
        return status;
    }

    /**
     * Builds one result row. The date is fixed text in day/month/year order, which the first test
     * expects parsed into a Date. The amount is text too, and the implementation converts it.
     */
    private static DATOS dato(String reclamo, String monto, String estatus) {
        DATOS dato = new DATOS();
        dato.setFECHA("05/03/2024");
        dato.setRECLAMO(reclamo);
        dato.setMONTO(monto);
        dato.setESTATUS(estatus);
        dato.setRECAUDOS("N");
        return dato;
    }

    /**
     * Wraps the status and any number of rows into the buscarReclamosCliente response and
     * registers it. With no rows it yields a response with a status and an empty list, which the
     * zero-count check relies on.
     */
    private static void reclamos(STATUSType status, DATOS... datos) {
        ROOTBuscarRecType root = new ROOTBuscarRecType();
        root.setSTATUS(status);
        for (DATOS d : datos) {
            root.getDATOS().add(d);
        }
        BuscarReclamosClienteRs rs = new BuscarReclamosClienteRs();
        rs.setROOT(root);
        // A later call with the same operation name is expected to replace this response; the
        // counting test depends on that when it re-registers an empty list.
        service.put("buscarReclamosCliente", rs);
    }

    /**
     * A single row must map its number, its amount text parsed to a double and its date text
     * parsed to a Date. The request must carry the client number, both Dates formatted as
     * day/month/year text, and an empty claim number.
     */
    @Test
    public void reclamosClientesListsTheClaimsOfTheClient() throws Exception {
        reclamos(estado("OK", "", ""), dato("R-1", "150.25", "REGISTRADO"));

        // GregorianCalendar months are zero-based, so month 0 is the first month and month 2 the
        // third; the expected request text below is day/month/year with two-digit day and month.
        List<BeanReclamo> lista = new ReclamoImpl().reclamosClientes("V123", new GregorianCalendar(2024, 0, 1).getTime(),
                new GregorianCalendar(2024, 2, 31).getTime(), null, config);

        assertEquals(1, lista.size());
        assertEquals("R-1", lista.get(0).getNumeroReclamo());
        // A delta of 0.0 requires "150.25" to parse to exactly the double literal 150.25.
        assertEquals(150.25, lista.get(0).getMontoReclamo(), 0.0);
        assertEquals(new GregorianCalendar(2024, 2, 5).getTime(), lista.get(0).getFechaReclamo());
        BuscarReclamosClienteRq rq = (BuscarReclamosClienteRq) service.lastRequest("buscarReclamosCliente");
        assertEquals("V123", rq.getNumeroCliente());
        assertEquals("01/01/2024", rq.getFechaDesde());
        assertEquals("31/03/2024", rq.getFechaHasta());
        // A null claim-number argument must become an empty string in the request, not null.
        assertEquals("", rq.getNumeroReclamo());
    }

    /**
     * When a claim number is given, the request carries it and both date fields are sent empty,
     * even though both Dates are non-null.
     */
    @Test
    public void aClaimNumberReplacesTheDateRange() throws Exception {
        reclamos(estado("OK", "", ""));

        new ReclamoImpl().reclamosClientes("V123", new GregorianCalendar(2024, 0, 1).getTime(),
                new GregorianCalendar(2024, 2, 31).getTime(), "R-9", config);

        BuscarReclamosClienteRq rq = (BuscarReclamosClienteRq) service.lastRequest("buscarReclamosCliente");
        assertEquals("R-9", rq.getNumeroReclamo());
        assertEquals("", rq.getFechaDesde());
        assertEquals("", rq.getFechaHasta());
    }

    /**
     * Seven rows go in: one per configured label, a second "EN ANALISIS", and one "ANULADO" that
     * has no label. The expected counts add up to eight (1+2+3+1+1), so at least one row feeds
     * more than one count. The unlabeled row must not cause an error.
     */
    @Test
    public void resumenAndCantidadCountTheClaimsOfTheClient() throws Exception {
        reclamos(estado("OK", "", ""), dato("R-1", "1", "REGISTRADO"), dato("R-2", "1", "EN ANALISIS"),
                dato("R-3", "1", "EN ANALISIS"), dato("R-4", "1", "EN RESOLUCION"), dato("R-5", "1", "PROCEDENTE"),
                dato("R-6", "1", "NO PROCEDENTE"), dato("R-7", "1", "ANULADO"));

        BeanResumenReclamos resumen = new ReclamoImpl().resumenReclamosCliente("V123", null,
                new GregorianCalendar(2024, 2, 31).getTime(), config);

        assertEquals(1, resumen.getCantReclamosRegistro());
        assertEquals(2, resumen.getCantReclamosAnalisis());
        assertEquals(3, resumen.getCantReclamosResolucion());
        assertEquals(1, resumen.getCantReclamosProcedente());
        assertEquals(1, resumen.getCantReclamosNoProcedente());
        BuscarReclamosClienteRq rq = (BuscarReclamosClienteRq) service.lastRequest("buscarReclamosCliente");
        assertEquals("", rq.getFechaDesde());
        assertEquals("31/03/2024", rq.getFechaHasta());

        // cantReclamosClientes takes the dates already as text and passes them through unchanged.
        // It returns the number of rows, 7 here, whatever their statuses.
        assertEquals(7, new ReclamoImpl().cantReclamosClientes("V123", "01/01/2024", "31/03/2024", config));
        rq = (BuscarReclamosClienteRq) service.lastRequest("buscarReclamosCliente");
        assertEquals("V123", rq.getNumeroCliente());
        assertEquals("01/01/2024", rq.getFechaDesde());

        // Re-registering with no rows must give a count of 0 rather than an error.
        reclamos(estado("OK", "", ""));
        assertEquals(0, new ReclamoImpl().cantReclamosClientes("V123", "01/01/2024", "31/03/2024", config));
    }

    /**
     * An ERROR status must make resumenReclamosCliente throw ServiceException whose message is the
     * error number "101", even though the response also holds a row.
     */
    @Test
    public void anErrorStatusWithItsNumberIsThrownAsServiceException() throws Exception {
        reclamos(estado("ERROR", "Cliente no existe", "101"), dato("R-1", "1", "REGISTRADO"));
        try {
            new ReclamoImpl().resumenReclamosCliente("V123", null, null, config);
            fail("ServiceException expected");
        } catch (ServiceException e) {
            assertEquals("101", e.getMessage());
        }

        // With the same ERROR status and number but an empty message, cantReclamosClientes is
        // expected to return the row count of 1 instead of throwing.
        reclamos(estado("ERROR", "", "101"), dato("R-1", "1", "REGISTRADO"));
        assertEquals(1, new ReclamoImpl().cantReclamosClientes("V123", "", "", config));
    }

    /**
     * Checks the mapping of the claim detail. POSEETARJETA "true" must become a boolean, a ciudad
     * never set in the response must come back as an empty string, and both incidents must keep
     * their order.
     */
    @Test
    public void detalleReclamoMapsTheClaimAndItsIncidents() throws Exception {
        DATOSType datos = new DATOSType();
        datos.setCLIENTE("ANA PEREZ");
        datos.setCEDULA("V123");
        datos.setMONTOTOTALRECLAMO("300.50");
        datos.setPOSEETARJETA("true");
        INCIDENCIA conMonto = new INCIDENCIA();
        conMonto.setNUMERO("1");
        conMonto.setMONTORECLAMO("12.50");
        INCIDENCIA sinMonto = new INCIDENCIA();
        sinMonto.setNUMERO("2");
        // An amount of only blanks must map to 0.0 instead of failing the number parse.
        sinMonto.setMONTORECLAMO("  ");
        ROOTObtenerSolType root = new ROOTObtenerSolType();
        root.setSTATUS(estado("OK", "", ""));
        root.setDATOS(datos);
        root.getINCIDENCIA().add(conMonto);
        root.getINCIDENCIA().add(sinMonto);
        ObtenerSolicitudGestionReclamoRs rs = new ObtenerSolicitudGestionReclamoRs();
        rs.setROOT(root);
        service.put("obtenerSolicitudGestionReclamo", rs);

        BeanDetalleReclamo detalle = new ReclamoImpl().detalleReclamo("R-1", config);

        assertEquals("ANA PEREZ", detalle.getCliente());
        assertEquals("", detalle.getCiudad());
        assertEquals(300.50, detalle.getMontoTotalReclamo(), 0.0);
        assertTrue(detalle.isPoseeTarjeta());
        assertEquals(2, detalle.getIncidencias().size());
        assertEquals(12.50, detalle.getIncidencias().get(0).getMontoReclamo(), 0.0);
        assertEquals(0.0, detalle.getIncidencias().get(1).getMontoReclamo(), 0.0);
        assertEquals("R-1", ((ObtenerSolicitudGestionReclamoRq) service.lastRequest("obtenerSolicitudGestionReclamo"))
                .getNumeroReclamo());
    }

    /**
     * One motive comes back, yet the list holds two: the implementation must put a prompt entry
     * with code "-1" first and the service rows after it.
     */
    @Test
    public void obtenerMotivosPutsTheChoosePromptFirst() throws Exception {
        MOTIVOType motivo = new MOTIVOType();
        motivo.setCODIGO("M1");
        motivo.setNOMBRE("Cobro indebido");
        ROOTObtenerReclamoType root = new ROOTObtenerReclamoType();
        root.setSTATUS(estado("OK", "", ""));
        root.getMOTIVO().add(motivo);
        ObtenerMotivosReclamoRs rs = new ObtenerMotivosReclamoRs();
        rs.setROOT(root);
        service.put("obtenerMotivosReclamo", rs);

        // The first two arguments must reach the request as tipoGestion and tipoCanal, in that
        // order.
        List<BeanMotivoReclamo> motivos = new ReclamoImpl().obtenerMotivos("TDC", "IB", config);

        assertEquals(2, motivos.size());
        assertEquals("-1", motivos.get(0).getCodigo());
        assertEquals("M1", motivos.get(1).getCodigo());
        ObtenerMotivosReclamoRq rq = (ObtenerMotivosReclamoRq) service.lastRequest("obtenerMotivosReclamo");
        assertEquals("TDC", rq.getTipoGestion());
        assertEquals("IB", rq.getTipoCanal());
    }

    /**
     * Office and deadline come from DATOS, and each RECAUDO string becomes one element of the
     * documents list; one string here gives a list of size 1.
     */
    @Test
    public void obtenerRecaudosGivesTheDataAndTheDocuments() throws Exception {
        DATOSSimpleType datos = new DATOSSimpleType();
        datos.setOFICINA("Centro");
        datos.setPLAZO("5 dias");
        ROOTObtenerSolRecType root = new ROOTObtenerSolRecType();
        root.setSTATUS(estado("OK", "", ""));
        root.setDATOS(datos);
        root.getRECAUDO().add("Copia de la cedula");
        ObtenerSolicitudRecaudosRs rs = new ObtenerSolicitudRecaudosRs();
        rs.setROOT(root);
        service.put("obtenerSolicitudRecaudos", rs);

        BeanRecaudosReclamo recaudos = new ReclamoImpl().obtenerRecaudos("R-1", config);

        assertEquals("Centro", recaudos.getDatos().getOficina());
        assertEquals("5 dias", recaudos.getDatos().getPlazo());
        assertEquals(1, recaudos.getRecaudosList().size());
        assertEquals("R-1", ((ObtenerSolicitudRecaudosRq) service.lastRequest("obtenerSolicitudRecaudos"))
                .getNumeroReclamo());
    }

    /**
     * A successful registration must return the number the service assigned, an error number of
     * "0", and the status label from config. The request must carry the bean's values with the
     * padded motive and account trimmed. The claimed amount sent is 150.25, although the bean
     * holds -150.25; this equals the transaction amount.
     */
    @Test
    public void registrarReclamoSendsTheClaimAndGivesItsNumber() throws Exception {
        RECLAMOType reclamo = new RECLAMOType();
        reclamo.setNumero("R-10");
        ROOTType root = new ROOTType();
        root.setSTATUS(estado("OK", "", ""));
        root.setRECLAMO(reclamo);
        RegistrarReclamoRs rs = new RegistrarReclamoRs();
        rs.setROOT(root);
        service.put("registrarReclamo", rs);
        BeanTransaccionReclamo transaccion = transaccion();

        BeanReclamo registrado = new ReclamoImpl().registrarReclamo("V123", transaccion, "", config);

        assertEquals("R-10", registrado.getNumeroReclamo());
        assertEquals("0", registrado.getNumeroError());
        assertEquals("REGISTRADO", registrado.getEstatusReclamo());
        RegistrarReclamoRq rq = (RegistrarReclamoRq) service.lastRequest("registrarReclamo");
        // The bank code sent is "01", the same text the transaction bean holds in
        // bancoTransaccion.
        assertEquals("01", rq.getROOT().getCLIENTE().getCODIGOBANCO());
        assertEquals("V123", rq.getROOT().getCLIENTE().getNUMEROCLIENTE());
        assertEquals("M1", rq.getROOT().getTRANSACCION().getMOTIVORECLAMO());
        assertEquals("01020000000000000001", rq.getROOT().getTRANSACCION().getNUMEROCUENTADOCUMENTO());
        assertEquals("05/03/2024", rq.getROOT().getTRANSACCION().getFECHATRANSACCION());
        assertEquals(new BigDecimal("150.25"), rq.getROOT().getTRANSACCION().getMONTORECLAMADO());
        assertEquals(new BigDecimal("150.25"), rq.getROOT().getTRANSACCION().getMONTOTRANSACCION());
    }

    /**
     * An ERROR status on registration must throw ServiceException whose message is the error
     * number, as in the search methods.
     */
    @Test
    public void registrarReclamoThrowsAnErrorStatusWithItsNumber() throws Exception {
        ROOTType root = new ROOTType();
        root.setSTATUS(estado("ERROR", "Cliente no existe", "101"));
        RegistrarReclamoRs rs = new RegistrarReclamoRs();
        rs.setROOT(root);
        service.put("registrarReclamo", rs);
        try {
            new ReclamoImpl().registrarReclamo("V123", transaccion(), "", config);
            fail("ServiceException expected");
        } catch (ServiceException e) {
            assertEquals("101", e.getMessage());
        }
    }

    /**
     * Builds the transaction used by both registration tests. The motive and account number carry
     * surrounding blanks so that trimming is checked, and the claimed amount is negative while the
     * transaction amount is positive.
     */
    private static BeanTransaccionReclamo transaccion() {
        BeanTransaccionReclamo transaccion = new BeanTransaccionReclamo();
        transaccion.setAmbito("NACIONAL");
        transaccion.setBancoTransaccion("01");
        transaccion.setCajero("");
        transaccion.setCanalProducto("IB");
        transaccion.setCodigoDispositivo("");
        transaccion.setCuentaPcnb("");
        transaccion.setFechaTransaccion("05/03/2024");
        transaccion.setHoraTransaccion("10:15");
        transaccion.setInstrumentoProducto("TDD");
        transaccion.setInternacional("N");
        transaccion.setLote("");
        transaccion.setMontoDispensadoSolicitado(BigDecimal.ZERO);
        transaccion.setMontoReclamado(new BigDecimal("-150.25"));
        transaccion.setMontoTransaccion(new BigDecimal("150.25"));
        transaccion.setMotivoReclamo(" M1 ");
        transaccion.setNumeroBin("");
        transaccion.setNumeroCorrelativo("");
        transaccion.setNumeroCuentaDocumento(" 01020000000000000001 ");
        transaccion.setNumeroInstrumentoProducto("");
        transaccion.setObservacion("Cobro indebido");
        transaccion.setOrigenCanal("IB");
        transaccion.setProducto("CUENTA");
        transaccion.setReclamoPor("CLIENTE");
        transaccion.setResponsable("");
        transaccion.setTipoOperacion("COMPRA");
        transaccion.setTipoPromocion("");
        transaccion.setUbicacionDescripcion("");
        return transaccion;
    }
}
