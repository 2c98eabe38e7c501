package com.ralvito.services.dao.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.ws.WebServiceException;

import org.junit.BeforeClass;
import org.junit.Test;

import com.ralvito.beans.BeanCobros;
import com.ralvito.beans.BeanConsultaContratoSIC;
import com.ralvito.beans.BeanParametros;
import com.ralvito.constants.RecaudacionSicBaseBean;
import com.ralvito.stubs.StandInLauncher;
import com.ralvito.stubs.WSSICStandIn;
import com.ralvito.ws.soa.services.WSSIC.AcctBal;
import com.ralvito.ws.soa.services.WSSIC.AdditionalStatus;
import com.ralvito.ws.soa.services.WSSIC.BalType;
import com.ralvito.ws.soa.services.WSSIC.ChargeInqRec1;
import com.ralvito.ws.soa.services.WSSIC.ChargeInqRec2;
import com.ralvito.ws.soa.services.WSSIC.ChargeInqRq;
import com.ralvito.ws.soa.services.WSSIC.ChargeInqRs;
import com.ralvito.ws.soa.services.WSSIC.CurAmt;
import com.ralvito.ws.soa.services.WSSIC.FileDownloadRq;
import com.ralvito.ws.soa.services.WSSIC.FileDownloadRs;
import com.ralvito.ws.soa.services.WSSIC.IssuedIdentOut;
import com.ralvito.ws.soa.services.WSSIC.SICContractInqRec1;
import com.ralvito.ws.soa.services.WSSIC.SICContractInqRef1;
import com.ralvito.ws.soa.services.WSSIC.SICContractInqRq;
import com.ralvito.ws.soa.services.WSSIC.SICContractInqRs;
import com.ralvito.ws.soa.services.WSSIC.Status;

public class ConsultaIntegralImplTest {

    /**
     * Copied from launcher.config() into a Map<String, Object> so that lists of BeanParametros can
     * sit beside the launcher's string settings without changing the launcher's own map.
     */
    private static Map<String, Object> config;
    private static WSSICStandIn service;

    @BeforeClass
    public static void start() throws Exception {
        StandInLauncher launcher = StandInLauncher.start();
        config = new HashMap<String, Object>(launcher.config());
        config.put(RecaudacionSicBaseBean.COD_PARAM_USUARIO_SIC, "CAJERO1");
        // consultaCobros turns channel code "2" into "Web" even though this value carries a
        // trailing space, so the tests rely on that comparison ignoring the space.
        config.put(RecaudacionSicBaseBean.CANALES_FILTRO_SIC,
                Arrays.asList(parametro("Plataforma", "1"), parametro("Web", "2 "), parametro("Taquilla", "3")));
        config.put(RecaudacionSicBaseBean.FORMA_ABONO_SIC, Arrays.asList(parametro("Diario", "D"), parametro("Semanal", "S")));
        // Label texts the tests expect copied into the beans: "T" as the contract's charge type
        // becomes "Pago exacto", and check form "1" becomes "Cheques del banco".
        config.put("modalidad.pago.exacto", "Pago exacto");
        config.put("instrumento.pago.cheques.mismo.bco", "Cheques del banco");
        // Sent as the request's STS when consultaCobros is called with its three filter arguments
        // null.
        config.put("estado.todos", "T");
        service = launcher.get(WSSICStandIn.class);
    }

    /**
     * Builds one name/default-value entry for the configured channel and payment-form lists.
     */
    private static BeanParametros parametro(String nombre, String valor) {
        BeanParametros p = new BeanParametros();
        p.setNombre(nombre);
        p.setValorPorDefecto(valor);
        return p;
    }

    /**
     * Wraps one server status code in an AdditionalStatus so tests can pair it with any HTTP-like
     * status code.
     */
    private static Status conCodigo(long statusCode, String codigo) {
        Status status = new Status();
        status.setStatusCode(statusCode);
        AdditionalStatus additional = new AdditionalStatus();
        additional.setServerStatusCode(codigo);
        status.getAdditionalStatus().add(additional);
        return status;
    }

    /**
     * Builds a contract record for identity J 30111222 in which only the web channel and check
     * payment form are "1". The contract number keeps its surrounding spaces as the service could
     * send it.
     */
    private static SICContractInqRef1 contrato(String tipo) {
        SICContractInqRef1 cto = new SICContractInqRef1();
        cto.setContractType(tipo);
        cto.setContractNum(" 1234 ");
        cto.setConctractCons("001");
        IssuedIdentOut ident = new IssuedIdentOut();
        ident.setIssuedIdentType("J");
        ident.setIssuedIdentValue("30111222");
        cto.setIssuedIdent(ident);
        cto.setPlatform("0");
        cto.setCenter("0");
        cto.setEDI("0");
        cto.setOther("0");
        cto.setCashPmtForm("0");
        cto.setWeb("1");
        cto.setChkPmtForm("1");
        cto.setTypeCharge("T");
        cto.setDebit("D");
        return cto;
    }

    /**
     * Puts two contracts in a single record, one of type "10" and one of blank type. Only one of
     * them is expected back from listadoContratos.
     */
    private static SICContractInqRs contratos(Status status) {
        SICContractInqRec1 rec = new SICContractInqRec1();
        rec.getSICContractInqRef1().add(contrato("10"));
        rec.getSICContractInqRef1().add(contrato("  "));
        SICContractInqRs rs = new SICContractInqRs();
        rs.setStatus(status);
        rs.setIndicator("1");
        rs.getSICContractInqRec1().add(rec);
        return rs;
    }

    @Test
    public void listadoContratosLabelsEachContractFromTheConfiguredLists() throws Exception {
        // A null status means the response is read as successful.
        service.put("sicContractInq", contratos(null));

        List<BeanConsultaContratoSIC> lista = new ConsultaIntegralImpl().listadoContratos("J30111222", "10", "1234", "001",
                "0", config);

        assertEquals(1, lista.size());
        BeanConsultaContratoSIC cto = lista.get(0);
        assertEquals("Web", cto.getCanal());
        assertEquals("Pago exacto", cto.getTypeCharge());
        assertEquals("Cheques del banco", cto.getInstrumentoPago());
        assertEquals("Diario", cto.getDebit());
        // The response-level indicator "1" is copied onto each contract bean.
        assertEquals("1", cto.getIndicador());
        assertEquals("30111222", cto.getIssuedIdentValue());
        SICContractInqRq rq = (SICContractInqRq) service.lastRequest("sicContractInq");
        // The party id is sent whole ("J30111222"), while the bean keeps only the identity value
        // without the type letter.
        assertEquals("J30111222", rq.getPartyId());
        assertEquals("CAJERO1", rq.getTellerId());
        assertEquals(RecaudacionSicBaseBean.TDC_CODE, rq.getTCDCode());
        assertEquals("1234", rq.getContractNum());
    }

    @Test
    public void aServerStatusCodeEndsTheListOnlyWithStatus200() throws Exception {
        // With status 200 a server code empties the result, but with 300 and a code the contract
        // still comes back.
        service.put("sicContractInq", contratos(conCodigo(200L, "SIC001")));
        assertTrue(new ConsultaIntegralImpl().listadoContratos("J1", "10", "1", "1", "0", config).isEmpty());

        service.put("sicContractInq", contratos(conCodigo(300L, "SIC300")));
        assertEquals(1, new ConsultaIntegralImpl().listadoContratos("J1", "10", "1", "1", "0", config).size());
    }

    @Test
    public void aFailedCallMakesListadoContratosAndConsultaCobrosThrow() throws Exception {
        service.put("sicContractInq", new WebServiceException("caido"));
        service.put("chargeInq", new WebServiceException("caido"));
        // GregorianCalendar months start at 0, so this is 1 January 2024.
        Date inicio = new GregorianCalendar(2024, 0, 1).getTime();
        try {
            new ConsultaIntegralImpl().listadoContratos("J1", "10", "1", "1", "0", config);
            fail();
        } catch (WebServiceException e) {
        }
        try {
            new ConsultaIntegralImpl().consultaCobros("J1", contratoSeleccionado(), inicio, inicio, null, null, null, "0",
                    "0", "0", config);
            fail();
        } catch (WebServiceException e) {
        }
    }

    /**
     * Builds a charge whose payment reference is expected to be scmtrahpr followed by main
     * reference, giving "77REF".
     */
    private static ChargeInqRec1 cobro(String lote, String consecutivo, String canal, String monto) {
        ChargeInqRec1 rec = new ChargeInqRec1();
        rec.setContractType(new BigDecimal("10"));
        rec.setContractNum("1234");
        rec.setConctractCons(new BigDecimal("1"));
        rec.setBatchNumbBnk(new BigDecimal(lote));
        rec.setConsecutive(new BigDecimal(consecutivo));
        rec.setChannel(canal);
        rec.setAmt(monto);
        rec.setScmtrahpr(new BigDecimal("77"));
        rec.setMainRef("REF");
        return rec;
    }

    /**
     * Builds an identity record. These are matched to the charges by position, so the second
     * charge gets "V222".
     */
    private static ChargeInqRec2 cedula(String valor) {
        ChargeInqRec2 rec = new ChargeInqRec2();
        rec.getDesc().add(valor);
        return rec;
    }

    private static BeanConsultaContratoSIC contratoSeleccionado() {
        BeanConsultaContratoSIC cto = new BeanConsultaContratoSIC();
        cto.setContractType("10");
        cto.setContractNum("1234");
        cto.setContractCons("001");
        cto.setIssuedIdentType("J");
        cto.setIssuedIdentValue("30111222");
        return cto;
    }

    @Test
    public void consultaCobrosMapsEachChargeAndKeepsTheLastBatchForTheNextPage() throws Exception {
        // Total 1234.5 is expected as "1.234,50": dot for thousands, comma for decimals, two
        // decimals. The CashTransf balance of 1000 shows up as "1.000,00".
        ChargeInqRs rs = new ChargeInqRs();
        rs.setQuantity(new BigDecimal("2"));
        rs.setTotal(new BigDecimal("1234.5"));
        AcctBal efectivo = new AcctBal();
        BalType tipo = new BalType();
        tipo.setBalTypeValues("CashTransf");
        efectivo.setBalType(tipo);
        CurAmt monto = new CurAmt();
        monto.setAmt(new BigDecimal("1000"));
        efectivo.getCurAmt().add(monto);
        rs.getAcctBal().add(efectivo);
        rs.getChargeInqRec1().add(cobro("5", "8", "2", "1000.00"));
        // Channel "9" is not in the configured list, so this charge's channel is expected to be
        // "".
        rs.getChargeInqRec1().add(cobro("6", "9", "9", "234.50"));
        rs.getChargeInqRec2().add(cedula("V111"));
        rs.getChargeInqRec2().add(cedula("V222"));
        service.put("chargeInq", rs);
        Date inicio = new GregorianCalendar(2024, 0, 1).getTime();

        BeanCobros cobros = new ConsultaIntegralImpl().consultaCobros("J1", contratoSeleccionado(), inicio,
                new GregorianCalendar(2024, 0, 31).getTime(), null, null, null, "0", "0", "0", config);

        // Batch and consecutive come from the last charge (6 and 9), so the caller can ask for the
        // following page with them.
        assertEquals("6", cobros.getLote());
        assertEquals("9", cobros.getConsecutivo());
        assertEquals("0", cobros.getIndicador());
        assertEquals(2, cobros.getCobros().size());
        assertEquals("1.234,50", cobros.getCobros().get(0).getMontoTotal());
        assertEquals("1.000,00", cobros.getCobros().get(0).getMonto());
        assertEquals("77REF", cobros.getCobros().get(0).getReferenciaPago());
        assertEquals("Web", cobros.getCobros().get(0).getCanal());
        assertEquals("", cobros.getCobros().get(1).getCanal());
        assertEquals("1.000,00", cobros.getCobros().get(1).getEfectivoTransferencia());
        assertEquals("V222", cobros.getCobros().get(1).getCedula());
        ChargeInqRq rq = (ChargeInqRq) service.lastRequest("chargeInq");
        assertEquals(" ", rq.getQueryData());
        assertEquals("T", rq.getSTS());
        assertEquals(1, rq.getStartDt().getDay());
        assertEquals(RecaudacionSicBaseBean.OPERACION_COBROS, rq.getOper());

        // Passes the batch "6" and consecutive "9" from the first page, together with indicator
        // "1", the way a caller asks for the next page. They are echoed as Ntr and Ctr.
        new ConsultaIntegralImpl().consultaCobros("J1", contratoSeleccionado(), inicio, inicio, "2", "P", "1", "6", "9",
                "1", config);
        rq = (ChargeInqRq) service.lastRequest("chargeInq");
        assertEquals(RecaudacionSicBaseBean.QUERY_DATA, rq.getQueryData());
        assertEquals("6", rq.getNtr());
        assertEquals("9", rq.getCtr());
        assertEquals(1, rq.getFECISDt().getDay());
    }

    @Test
    public void fileDownloadGivesTheFileNameOnlyForCode100() throws Exception {
        // FileDownload returns the file name it put in the request only when CodR is 100.
        FileDownloadRs rs = new FileDownloadRs();
        rs.setCodR(new BigDecimal("100"));
        service.put("fileDownload", rs);
        Date inicio = new GregorianCalendar(2024, 0, 1).getTime();

        String archivo = new ConsultaIntegralImpl().FileDownload("10", "1234", "001", inicio, inicio, "1", config);

        FileDownloadRq rq = (FileDownloadRq) service.lastRequest("fileDownload");
        assertEquals(rq.getFile(), archivo);
        // The name starts with "T_" followed by the contract type and number ("10" + "1234") and
        // ends with ".TXT".
        assertTrue(archivo.startsWith("T_101234") && archivo.endsWith(".TXT"));
        assertEquals("SAL", rq.getAction());

        rs.setCodR(new BigDecimal("200"));
        assertEquals("", new ConsultaIntegralImpl().FileDownload("10", "1234", "001", inicio, inicio, "1", config));

        rs.setCodR(null);
        assertNull(new ConsultaIntegralImpl().FileDownload("10", "1234", "001", inicio, inicio, "1", config));
    }
}
