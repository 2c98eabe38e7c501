/*
 * Exercises the service-payment dao against two service objects set up once per class. estructura
 * answers the structure queries for contract levels, form fields, field rules and list options,
 * and contrato answers the payment itself. Each test registers replies with put, calls the dao,
 * then inspects the captured request with lastRequest. The field tests check that fields come back
 * sorted by order number, with rules and list options attached to the right field. The payment
 * tests trace how typed values are packed into one record string and how the reply sets the
 * payment state.
 */
package com.ralvito.services.dao.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import com.ralvito.beans.BeanCuentas;
import com.ralvito.beans.BeanNivelContrato;
import com.ralvito.beans.BeanPagarServicioCampo;
import com.ralvito.beans.BeanPagarServicioCampoRegla;
import com.ralvito.beans.BeanPagoServicio;
import com.ralvito.exception.ServiceException;
import com.ralvito.stubs.StandInLauncher;
import com.ralvito.stubs.WSContractStandIn;
import com.ralvito.stubs.WSStrContractStandIn;
import com.ralvito.ws.soa.services.WSContract.SrvPmtAddRq;
import com.ralvito.ws.soa.services.WSContract.SrvPmtAddRs;
import com.ralvito.ws.soa.services.WSStrContract.AdditionalStatus;
import com.ralvito.ws.soa.services.WSStrContract.FieldListDataInqRec;
import com.ralvito.ws.soa.services.WSStrContract.FieldListDataInqRq;
import com.ralvito.ws.soa.services.WSStrContract.FieldListDataInqRs;
import com.ralvito.ws.soa.services.WSStrContract.FieldRulesInqRec;
import com.ralvito.ws.soa.services.WSStrContract.FieldRulesInqRs;
import com.ralvito.ws.soa.services.WSStrContract.LevelCntrcInqRec;
import com.ralvito.ws.soa.services.WSStrContract.LevelCntrcInqRq;
import com.ralvito.ws.soa.services.WSStrContract.LevelCntrcInqRs;
import com.ralvito.ws.soa.services.WSStrContract.NonFinancialInfoInqRec;
import com.ralvito.ws.soa.services.WSStrContract.NonFinancialInfoInqRs;
import com.ralvito.ws.soa.services.WSStrContract.ObjectFactory;
import com.ralvito.ws.soa.services.WSStrContract.Status;

public class PagoServicioImplTest {

    /**
     * The structure records keep their fields as a list of named elements, so each field is built
     * through this factory rather than with setters.
     */
    private static final ObjectFactory OF = new ObjectFactory();
    private static Map<String, String> config;
    private static WSStrContractStandIn estructura;
    private static WSContractStandIn contrato;

    @BeforeClass
    public static void start() throws Exception {
        StandInLauncher launcher = StandInLauncher.start();
        config = launcher.config();
        estructura = launcher.get(WSStrContractStandIn.class);
        contrato = launcher.get(WSContractStandIn.class);
    }

    /**
     * Builds a field record with length 10, the given data type, Locked "S", list type and order;
     * order decides where the field lands in the result, and list type "S" is expected to mark it
     * as a list field.
     */
    private static NonFinancialInfoInqRec campo(String codigo, String tipo, String lista, int orden) {
        NonFinancialInfoInqRec rec = new NonFinancialInfoInqRec();
        rec.getCodFieldAndFieldDescAndFieldLength().addAll(Arrays.asList(OF.createNonFinancialInfoInqRecCodField(codigo),
                OF.createNonFinancialInfoInqRecFieldLength(BigDecimal.TEN), OF.createNonFinancialInfoInqRecDataType(tipo),
                OF.createNonFinancialInfoInqRecLocked("S"), OF.createNonFinancialInfoInqRecListType(lista),
                OF.createNonFinancialInfoInqRecOrder(BigDecimal.valueOf(orden))));
        return rec;
    }

    /**
     * Puts the code in the one AdditionalStatus of a new Status, where the dao reads it from.
     */
    private static Status codigo(String serverStatusCode) {
        Status status = new Status();
        AdditionalStatus add = new AdditionalStatus();
        add.setServerStatusCode(serverStatusCode);
        status.getAdditionalStatus().add(add);
        return status;
    }

    @Test
    public void consultarNivelesDeContratosMapsTheLevels() throws Exception {
        LevelCntrcInqRec rec = new LevelCntrcInqRec();
        // The level code is sent with a trailing space and the result expects "015", so the dao
        // trims it.
        rec.getLevelCodAndLevelDescAndLevel().addAll(Arrays.asList(OF.createLevelCntrcInqRecLevelCod("015 "),
                OF.createLevelCntrcInqRecLevelDesc("Electricidad"), OF.createLevelCntrcInqRecLevel("2"),
                OF.createLevelCntrcInqRecContractNum("0011234567002")));
        LevelCntrcInqRs rs = new LevelCntrcInqRs();
        rs.getLevelCntrcInqRec().add(rec);
        estructura.put("levelCntrcInq", rs);

        List<BeanNivelContrato> niveles = new PagoServicioImpl().consultarNivelesDeContratos("2", "001", config, "V1");

        assertEquals("015", niveles.get(0).getCodigo());
        assertEquals("Electricidad", niveles.get(0).getDescripcion());
        assertEquals("0011234567002", niveles.get(0).getNroContrato());
        // Level and parent code come from the arguments "2" and "001"; the channel "IBP" is not
        // taken from any argument.
        LevelCntrcInqRq rq = (LevelCntrcInqRq) estructura.lastRequest("levelCntrcInq");
        assertEquals("2", rq.getLevel());
        assertEquals("001", rq.getLevelFatherCod());
        assertEquals("IBP", rq.getChannelTrn());
    }

    @Test
    public void consultarCamposOrdersFieldsAndAttachesRulesAndOptions() throws Exception {
        NonFinancialInfoInqRs campos = new NonFinancialInfoInqRs();
        // Codes 1, 2, 3 carry orders 1, 3, 2, so the result must read codes 1, 3, 2.
        campos.getNonFinancialInfoInqRec().addAll(Arrays.asList(campo("1", "NUMERIC", "N", 1),
                campo("2", "ALFA", "S", 3), campo("3", "ALFA", "N", 2)));
        estructura.put("nonFinancialInfoInq", campos);
        // A rule on field 1 with value V, rule R4 and action 3; only the fourth rule and action
        // slots are filled, and the test expects them read into campoRegla and campoAccion.
        FieldRulesInqRec regla = new FieldRulesInqRec();
        regla.getCodFieldAndValueCodAndPmt0().addAll(Arrays.asList(OF.createFieldRulesInqRecCodField("1"),
                OF.createFieldRulesInqRecValueCod("V"), OF.createFieldRulesInqRecFieldRule4("R4"),
                OF.createFieldRulesInqRecActionField4("3")));
        FieldRulesInqRs reglas = new FieldRulesInqRs();
        reglas.getFieldRulesInqRec().add(regla);
        estructura.put("fieldRulesInq", reglas);
        // An option for field 2 whose reference field is 1; the dao must link it to the very
        // object it built for field 1, not an equal copy, as the assertSame below checks.
        FieldListDataInqRec opcion = new FieldListDataInqRec();
        opcion.getValueCodAndValueDescAndCodField().addAll(Arrays.asList(OF.createFieldListDataInqRecCodField("2"),
                OF.createFieldListDataInqRecValueCod("E"), OF.createFieldListDataInqRecValueDesc("Extranjero"),
                OF.createFieldListDataInqRecRefFieldCod("1")));
        FieldListDataInqRs opciones = new FieldListDataInqRs();
        opciones.getFieldListDataInqRec().add(opcion);
        opciones.setIndicatorReg("0");
        estructura.put("fieldListDataInq", opciones);

        List<BeanPagarServicioCampo> lista = new PagoServicioImpl().consultarCampos("0011234567002", config, "V1");

        assertEquals("1", lista.get(0).getCodigo());
        assertEquals("3", lista.get(1).getCodigo());
        assertEquals("2", lista.get(2).getCodigo());
        // The length 10 comes from BigDecimal.TEN in campo, and Locked "S" on field 1 is expected
        // to show as enabled.
        assertEquals(10, lista.get(0).getLongitud());
        assertTrue(lista.get(0).isHabilitado());
        assertFalse(lista.get(0).isEsLista());
        assertTrue(lista.get(2).isEsLista());
        BeanPagarServicioCampoRegla r = lista.get(0).getReglas().get(0);
        assertEquals("V", r.getValor());
        assertEquals("R4", r.getCampoRegla());
        assertEquals("3", r.getCampoAccion());
        assertEquals("Extranjero", lista.get(2).getOpciones().get(0).getDescripcion());
        assertSame(lista.get(0), lista.get(2).getOpciones().get(0).getCampoReferencia());
        // The options query carries the contract number and starts at record 0.
        FieldListDataInqRq rq = (FieldListDataInqRq) estructura.lastRequest("fieldListDataInq");
        assertEquals("0011234567002", rq.getContractNum());
        assertEquals(0, rq.getStartReg1().intValue());
    }

    @Test
    public void consultarCamposSortsFieldsThatArriveInDescendingOrder() throws Exception {
        NonFinancialInfoInqRs campos = new NonFinancialInfoInqRs();
        // Fields arriving with orders 3, 2, 1 must come back as 1, 2, 3.
        campos.getNonFinancialInfoInqRec().addAll(Arrays.asList(campo("3", "ALFA", "N", 3),
                campo("2", "ALFA", "N", 2), campo("1", "ALFA", "N", 1)));
        estructura.put("nonFinancialInfoInq", campos);
        // An empty rules reply and an empty options reply let the field query finish with nothing
        // to attach.
        estructura.put("fieldRulesInq", new FieldRulesInqRs());
        FieldListDataInqRs opciones = new FieldListDataInqRs();
        opciones.setIndicatorReg("0");
        estructura.put("fieldListDataInq", opciones);

        List<BeanPagarServicioCampo> lista = new PagoServicioImpl().consultarCampos("0011234567002", config, "V1");

        // The orders are compared as a list of Integer, so all three positions must match.
        assertEquals(Arrays.asList(1, 2, 3), Arrays.asList(lista.get(0).getOrden(), lista.get(1).getOrden(), lista.get(2).getOrden()));
    }

    /**
     * Builds a field as the user filled it in; data type, decimals, format and length decide how
     * the value is written into the payment record.
     */
    private static BeanPagarServicioCampo valor(String codigo, String tipo, int decimales, String formato, int longitud,
            String valor) {
        BeanPagarServicioCampo campo = new BeanPagarServicioCampo();
        campo.setCodigo(codigo);
        campo.setTipoDatos(tipo);
        campo.setDecimales(decimales);
        campo.setFormato(formato);
        campo.setLongitud(longitud);
        campo.setValor(valor);
        return campo;
    }

    private static BeanPagoServicio pago() {
        BeanPagoServicio pago = new BeanPagoServicio();
        pago.setTrnCode("T1");
        // Calendar months start at 0, so month 2 is March: the payment is dated 5 March 2024 at
        // 14:07:09, which the request must show as "05032024" and "14.07.09".
        pago.setFechaPago(new GregorianCalendar(2024, 2, 5, 14, 7, 9).getTime());
        // A 13-digit contract number, which the request carries split into a 3-digit type, 7-digit
        // number and 3-digit consecutive.
        pago.setNroContrato("0011234567002");
        pago.setTipoDocumento("V");
        pago.setCedula("12345");
        pago.setCuentaDebito(new BeanCuentas());
        pago.getCuentaDebito().setId("01160001");
        pago.setMonto(new BigDecimal("150.50"));
        return pago;
    }

    @Test
    public void pagarServicioSendsTheFieldRecordAndReadsTheReference() throws Exception {
        SrvPmtAddRs rs = new SrvPmtAddRs();
        // The reply record uses the same "code:value;" form as the request; the entry under code
        // 9999999999 holds the main reference REF123, and response code "100" gives state "A".
        rs.setRecord("0000000001:00001250;9999999999:REF123;");
        rs.setResponseCod("100");
        contrato.put("srvPmtAdd", rs);
        // Four fields trace the value rules: NUMERIC with 2 decimals and length 8 turns "12.5"
        // into "00001250"; NUMERIC with format "F" turns "05-03-2024" into "20240305"; ALFA keeps
        // "abc" as typed though its length is 8; NUMERIC of length 3 with a null value becomes
        // "000".
        List<BeanPagarServicioCampo> campos = Arrays.asList(valor("1", "NUMERIC", 2, "N", 8, "12.5"),
                valor("2", "NUMERIC", 0, "F", 8, "05-03-2024"), valor("3", "ALFA", 0, "N", 8, "abc"),
                valor("4", "NUMERIC", 0, "N", 3, null));

        BeanPagoServicio pago = new PagoServicioImpl().pagarServicio("uid-1", pago(), campos, config, "V1");

        assertEquals("A", pago.getEstado());
        assertEquals("REF123", pago.getRefPrincipal());
        SrvPmtAddRq rq = (SrvPmtAddRq) contrato.lastRequest("srvPmtAdd");
        // Each entry is the field code zero-padded to 10 digits, a colon, the value and a
        // semicolon, in list order.
        assertEquals("0000000001:00001250;0000000002:20240305;0000000003:abc;0000000004:000;", rq.getRecord());
        assertEquals("001", rq.getContractType());
        // 0011234567002 splits into "001", "1234567" and "002".
        assertEquals("1234567", rq.getContractNum());
        assertEquals("002", rq.getContractCons());
        // Document type V followed by the id "12345" zero-padded to 10 digits.
        assertEquals("V0000012345", rq.getPmtId());
        assertEquals("05032024", rq.getDate());
        assertEquals("14.07.09", rq.getTime());
        // USRSIP is not taken from any argument, and the amount reaches the request as 150.50.
        assertEquals("USRSIP", rq.getUserId());
        assertEquals(new BigDecimal("150.50"), rq.getTotalAmt());
    }

    @Test
    public void pagarServicioRejectsOtherResponseCodesAndPla5965AndThrowsOtherStatusCodes() throws Exception {
        // An empty field list is enough here, since only the reply varies between the three calls.
        List<BeanPagarServicioCampo> campos = new ArrayList<BeanPagarServicioCampo>();
        SrvPmtAddRs rs = new SrvPmtAddRs();
        rs.setRecord("9999999999:REF9;");
        // A response code other than the "100" of the previous test, here "200", leaves the
        // payment in state "R" without an exception.
        rs.setResponseCod("200");
        contrato.put("srvPmtAdd", rs);
        assertEquals("R", new PagoServicioImpl().pagarServicio("uid", pago(), campos, config, "V1").getEstado());

        com.ralvito.ws.soa.services.WSContract.Status status = new com.ralvito.ws.soa.services.WSContract.Status();
        com.ralvito.ws.soa.services.WSContract.AdditionalStatus add =
                new com.ralvito.ws.soa.services.WSContract.AdditionalStatus();
        // Unlike PLA0001 below, PLA5965 does not throw: the payment comes back rejected, with that
        // code in codigoError and an empty main reference.
        add.setServerStatusCode("PLA5965");
        status.getAdditionalStatus().add(add);
        rs = new SrvPmtAddRs();
        rs.setStatus(status);
        contrato.put("srvPmtAdd", rs);
        BeanPagoServicio pago = new PagoServicioImpl().pagarServicio("uid", pago(), campos, config, "V1");
        assertEquals("R", pago.getEstado());
        assertEquals("PLA5965", pago.getCodigoError());
        assertEquals("", pago.getRefPrincipal());

        // The same AdditionalStatus object is changed in place and the reply registered again, so
        // the next call sees PLA0001, which must come out as the exception message.
        add.setServerStatusCode("PLA0001");
        contrato.put("srvPmtAdd", rs);
        try {
            new PagoServicioImpl().pagarServicio("uid", pago(), campos, config, "V1");
            fail();
        } catch (ServiceException e) {
            assertEquals("PLA0001", e.getMessage());
        }
    }

    @Test
    public void structureQueriesThrowTheServerStatusCode() throws Exception {
        // Both structure queries are set to fail: the levels query must throw STR0001 and the
        // fields query STR0002.
        LevelCntrcInqRs niveles = new LevelCntrcInqRs();
        niveles.setStatus(codigo("STR0001"));
        estructura.put("levelCntrcInq", niveles);
        NonFinancialInfoInqRs campos = new NonFinancialInfoInqRs();
        campos.setStatus(codigo("STR0002"));
        estructura.put("nonFinancialInfoInq", campos);
        try {
            new PagoServicioImpl().consultarNivelesDeContratos("1", "0", config, "V1");
            fail();
        } catch (ServiceException e) {
            assertEquals("STR0001", e.getMessage());
        }
        try {
            new PagoServicioImpl().consultarCampos("0011234567002", config, "V1");
            fail();
        } catch (ServiceException e) {
            assertEquals("STR0002", e.getMessage());
        }
    }
}
