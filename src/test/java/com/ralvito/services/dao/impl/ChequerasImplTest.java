/*
 * Tests ChequerasImpl's account lookup over the WSParty conPosInq operation, and its chequebook
 * activation, single-cheque suspension and chequebook suspension over WSChk. Both service objects
 * come from one StandInLauncher. Each test registers a response or an exception under an operation
 * name, then checks the returned bean and the request from lastRequest. Account numbers are masked
 * by the configured rule. A ChequerasImpl instance keeps a cache from masked label back to full
 * account, so cache checks use the same instance that listed the accounts. The WSChk operations
 * report outcomes as configured approved or rejected texts in estado rather than throwing.
 */
package com.ralvito.services.dao.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.xml.ws.WebServiceException;

import org.junit.BeforeClass;
import org.junit.Test;

import com.ralvito.beans.BeanActivacionChequeras;
import com.ralvito.beans.BeanSuspensionChequerasCheques;
import com.ralvito.beans.Cuenta;
import com.ralvito.constants.ChequerasBaseBean;
import com.ralvito.stubs.StandInLauncher;
import com.ralvito.stubs.WSChkStandIn;
import com.ralvito.stubs.WSPartyStandIn;
import com.ralvito.ws.soa.services.WSChk.ChkAcceptDelRq;
import com.ralvito.ws.soa.services.WSChk.ChkAcceptDelRs;
import com.ralvito.ws.soa.services.WSChk.ChkbookAcceptDelRq;
import com.ralvito.ws.soa.services.WSChk.ChkbookAcceptDelRs;
import com.ralvito.ws.soa.services.WSChk.ChkbookActivAddRq;
import com.ralvito.ws.soa.services.WSChk.ChkbookActivAddRs;
import com.ralvito.ws.soa.services.WSParty.AcctInqRec;
import com.ralvito.ws.soa.services.WSParty.AcctType;
import com.ralvito.ws.soa.services.WSParty.AdditionalStatus;
import com.ralvito.ws.soa.services.WSParty.ConPosInqRq;
import com.ralvito.ws.soa.services.WSParty.ConPosInqRs;
import com.ralvito.ws.soa.services.WSParty.Status;

public class ChequerasImplTest {

    /**
     * Full number and its masked label, in the form the masking rule below produces.
     */
    private static final Cuenta CUENTA = new Cuenta("01020000001111", "0102******1111");

    private static Map<String, String> config;
    private static WSPartyStandIn party;
    private static WSChkStandIn chk;

    @BeforeClass
    public static void start() throws Exception {
        StandInLauncher launcher = StandInLauncher.start();
        config = launcher.config();
        // Keep 4 leading and 4 trailing digits and replace the rest with '*', so the 14-digit
        // 01020000001111 becomes 0102******1111 with six stars.
        config.put(ChequerasBaseBean.ENMASCARA_PREFIJO, "4");
        config.put(ChequerasBaseBean.ENMASCARA_SUFIJO, "4");
        config.put(ChequerasBaseBean.ENMASCARA_CARACTER, "*");
        config.put(ChequerasBaseBean.ACT_CHEQUERA_TRANS_APROBADA, "Activacion aprobada");
        config.put(ChequerasBaseBean.ACT_CHEQUERA_TRANS_RECHAZADA, "Activacion rechazada");
        config.put(ChequerasBaseBean.SUSP_CHEQUE_TRANS_APROBADA, "Suspension aprobada");
        config.put(ChequerasBaseBean.SUSP_CHEQUE_TRANS_RECHAZADA, "Suspension rechazada");
        config.put(ChequerasBaseBean.ERROR_INESPERADO, "Error inesperado");
        // Sent as the teller id in the single-cheque suspension request header.
        config.put(ChequerasBaseBean.TELLER_ID, "T01");
        party = launcher.get(WSPartyStandIn.class);
        chk = launcher.get(WSChkStandIn.class);
    }

    @Test
    public void callWSPartyConPosInqReturnsTheAccountRecords() throws Exception {
        party.put("conPosInq", posicion());

        List<AcctInqRec> cuentas = new ChequerasImpl().callWSPartyConPosInq("000123", config);

        // All three records come back unfiltered, including the inactive and savings accounts.
        // bankId "01" is not set anywhere in this test.
        assertEquals(3, cuentas.size());
        ConPosInqRq rq = (ConPosInqRq) party.lastRequest("conPosInq");
        assertEquals("000123", rq.getPartyId());
        assertEquals("01", rq.getMsgRqHdr().getBankId());
    }

    @Test
    public void callWSPartyConPosInqThrowsTheServerCode() throws Exception {
        ConPosInqRs rs = new ConPosInqRs();
        AdditionalStatus adicional = new AdditionalStatus();
        adicional.setServerStatusCode("PLA6506");
        rs.setStatus(new Status());
        rs.getStatus().getAdditionalStatus().add(adicional);
        party.put("conPosInq", rs);
        try {
            new ChequerasImpl().callWSPartyConPosInq("000123", config);
            fail();
        } catch (WebServiceException e) {
            assertEquals("PLA6506", e.getMessage());
        }
    }

    @Test
    public void findActiveCuentasMasksActiveAccountsAndKeepsThemForTheCache() throws Exception {
        party.put("conPosInq", posicion());
        ChequerasImpl dao = new ChequerasImpl();

        // Only status A records are kept, 1111 and 3333, and with false their labels are masked.
        List<Cuenta> cuentas = dao.findActiveCuentas("000123", false, config);

        assertEquals(2, cuentas.size());
        assertEquals("0102******1111", cuentas.get(0).getLabel());
        // The cache maps a masked label to its full account. The inactive 2222 was never listed,
        // so it is absent.
        assertEquals("01020000003333", dao.getCuentaFromCache("0102******3333").getNumber());
        assertNull(dao.getCuentaFromCache("0102******2222"));
        // Passing true leaves the label as the full number.
        assertEquals("01020000001111", dao.findActiveCuentas("000123", true, config).get(0).getLabel());
    }

    @Test
    public void findActiveCuentasCTEAndNumbersFilterAndCacheByMaskedNumber() throws Exception {
        party.put("conPosInq", posicion());
        ChequerasImpl dao = new ChequerasImpl();

        // findActiveCuentasCTE keeps only active CCTE accounts and returns full numbers, caching
        // just 1111 and not the savings account 3333.
        assertEquals(Arrays.asList("01020000001111"), dao.findActiveCuentasCTE("000123", config));
        assertEquals("01020000001111", dao.getCuentaFromCache("0102******1111").getNumber());
        assertNull(dao.getCuentaFromCache("0102******3333"));

        // findActiveCuentasNumbers returns the masked labels of every active account and caches
        // each one, so a returned label resolves back to its full number.
        List<String> numeros = dao.findActiveCuentasNumbers("000123", config);
        assertEquals(Arrays.asList("0102******1111", "0102******3333"), numeros);
        assertEquals("01020000003333", dao.getCuentaFromCache(numeros.get(1)).getNumber());
    }

    @Test
    public void activarChequeraSendsTheFirstChequeAndApprovesStatusZero() throws Exception {
        ChkbookActivAddRs rs = new ChkbookActivAddRs();
        // Status code 0 means approved, and its StatusDesc becomes the observations.
        rs.setStatus(status(0L, "Exitosa"));
        chk.put("chkbookActivAdd", rs);

        BeanActivacionChequeras resultado = new ChequerasImpl().activarChequera(CUENTA, "00001001", "RQ-1", config);

        // estado holds the configured approval text and numeroCuenta the masked label.
        assertEquals("Activacion aprobada", resultado.getEstado());
        assertEquals("Exitosa", resultado.getObservaciones());
        assertEquals("0102******1111", resultado.getNumeroCuenta());
        ChkbookActivAddRq rq = (ChkbookActivAddRq) chk.lastRequest("chkbookActivAdd");
        // The full account number, not the masked label, is sent, along with the caller's request
        // id and cheque number.
        assertEquals("RQ-1/01020000001111/00001001", rq.getRqUID() + "/" + rq.getAcctId() + "/" + rq.getChkNum());
    }

    @Test
    public void activarChequeraRejectsOtherStatusesAndServiceFaults() throws Exception {
        ChkbookActivAddRs rs = new ChkbookActivAddRs();
        // Any nonzero code, 100 here, gives the rejected text, and the description is still copied
        // to the observations.
        rs.setStatus(status(100L, "Chequera no existe"));
        chk.put("chkbookActivAdd", rs);
        BeanActivacionChequeras resultado = new ChequerasImpl().activarChequera(CUENTA, "00001001", "RQ-1", config);
        assertEquals("Activacion rechazada", resultado.getEstado());
        assertEquals("Chequera no existe", resultado.getObservaciones());

        // Registering an exception makes the call fail. activarChequera catches it and reports a
        // rejection with the exception message in the observations instead of throwing.
        chk.put("chkbookActivAdd", new RuntimeException("servicio caido"));
        resultado = new ChequerasImpl().activarChequera(CUENTA, "00001001", "RQ-1", config);
        assertEquals("Activacion rechazada", resultado.getEstado());
        assertTrue(resultado.getObservaciones().contains("servicio caido"));
    }

    @Test
    public void activarChequeraRejectsAResponseWithoutStatus() throws Exception {
        // With no Status at all, the result is rejected and the observations hold the configured
        // unexpected-error text.
        chk.put("chkbookActivAdd", new ChkbookActivAddRs());

        BeanActivacionChequeras resultado = new ChequerasImpl().activarChequera(CUENTA, "00001001", "RQ-1", config);

        assertEquals("Activacion rechazada", resultado.getEstado());
        assertEquals("Error inesperado", resultado.getObservaciones());
    }

    @Test
    public void suspenderChequeSendsTheChequeAndReason() throws Exception {
        ChkAcceptDelRs rs = new ChkAcceptDelRs();
        rs.setStatus(status(0L, "Exitosa"));
        chk.put("chkAcceptDel", rs);

        BeanSuspensionChequerasCheques resultado = new ChequerasImpl().suspenderCheque(CUENTA, "00001005", "Robo", "RQ-1", config);

        assertEquals("Suspension aprobada", resultado.getEstado());
        assertEquals("00001005", resultado.getNumeroCheque());
        ChkAcceptDelRq rq = (ChkAcceptDelRq) chk.lastRequest("chkAcceptDel");
        // The teller id from config, the full account, the cheque number and the reason all reach
        // the request.
        assertEquals("T01/01020000001111/00001005/Robo",
                rq.getMsgRqHdr().getTellerId() + "/" + rq.getAcctId() + "/" + rq.getChkNum() + "/" + rq.getDesc1());
    }

    @Test
    public void suspenderChequeRejectsWithTheServiceErrorText() throws Exception {
        ChkAcceptDelRs rs = new ChkAcceptDelRs();
        rs.setStatus(status(0L, "Exitosa"));
        // Code 0 alone would approve, but an AdditionalStatus entry turns it into a rejection. The
        // observations get the generic text and the entry's description goes to msjErrorServicio.
        rs.getStatus().getAdditionalStatus().add(adicional("PLA3301", "Cheque ya pagado"));
        chk.put("chkAcceptDel", rs);

        BeanSuspensionChequerasCheques resultado = new ChequerasImpl().suspenderCheque(CUENTA, "00001005", "Robo", "RQ-1", config);

        assertEquals("Suspension rechazada", resultado.getEstado());
        assertEquals("Error inesperado", resultado.getObservaciones());
        assertEquals("Cheque ya pagado", resultado.getMsjErrorServicio());
    }

    @Test
    public void suspenderChequeraSendsTheRange() throws Exception {
        ChkbookAcceptDelRs rs = new ChkbookAcceptDelRs();
        rs.setStatus(status(0L, "Exitosa"));
        chk.put("chkbookAcceptDel", rs);

        BeanSuspensionChequerasCheques resultado = new ChequerasImpl().suspenderChequera(CUENTA, "00001001", "00001025", "Extravio", config);

        assertEquals("Suspension aprobada", resultado.getEstado());
        assertEquals("00001025", resultado.getNumeroUltimoCheque());
        ChkbookAcceptDelRq rq = (ChkbookAcceptDelRq) chk.lastRequest("chkbookAcceptDel");
        // The range goes out unchanged, with currency code "BS.", which no argument of this test
        // supplies.
        assertEquals("01020000001111/00001001/00001025/BS.",
                rq.getAcctId() + "/" + rq.getChkNumStart() + "/" + rq.getChkNumEnd() + "/" + rq.getCurCode());
    }

    @Test
    public void suspenderChequeraRejectsOtherStatusesAndMissingStatus() throws Exception {
        ChkbookAcceptDelRs rs = new ChkbookAcceptDelRs();
        // A nonzero code puts its description into the observations. A missing Status puts the
        // unexpected-error text into msjErrorServicio, unlike activarChequera, which uses the
        // observations for that case.
        rs.setStatus(status(7L, "Rango invalido"));
        chk.put("chkbookAcceptDel", rs);
        BeanSuspensionChequerasCheques resultado = new ChequerasImpl().suspenderChequera(CUENTA, "00001001", "00001025", "Extravio", config);
        assertEquals("Suspension rechazada", resultado.getEstado());
        assertEquals("Rango invalido", resultado.getObservaciones());

        chk.put("chkbookAcceptDel", new ChkbookAcceptDelRs());
        resultado = new ChequerasImpl().suspenderChequera(CUENTA, "00001001", "00001025", "Extravio", config);
        assertEquals("Suspension rechazada", resultado.getEstado());
        assertEquals("Error inesperado", resultado.getMsjErrorServicio());
    }

    /**
     * Three accounts drive the filters: 1111 active CCTE, 2222 inactive CCTE and 3333 active AHOR.
     */
    private static ConPosInqRs posicion() {
        ConPosInqRs rs = new ConPosInqRs();
        rs.getAcctRec().add(cuenta("01020000001111", "A", "CCTE"));
        rs.getAcctRec().add(cuenta("01020000002222", "I", "CCTE"));
        rs.getAcctRec().add(cuenta("01020000003333", "A", "AHOR"));
        return rs;
    }

    private static AcctInqRec cuenta(String numero, String estado, String tipo) {
        AcctInqRec cuenta = new AcctInqRec();
        cuenta.setAcctId(numero);
        cuenta.setAcctStatus(estado);
        cuenta.setAcctType(new AcctType());
        cuenta.getAcctType().setAcctTypeValue(tipo);
        return cuenta;
    }

    /**
     * Fully qualified because the WSParty AdditionalStatus and Status are imported under the same
     * simple names.
     */
    private static com.ralvito.ws.soa.services.WSChk.AdditionalStatus adicional(String codigo, String descripcion) {
        com.ralvito.ws.soa.services.WSChk.AdditionalStatus adicional = new com.ralvito.ws.soa.services.WSChk.AdditionalStatus();
        adicional.setServerStatusCode(codigo);
        adicional.setStatusDesc(descripcion);
        return adicional;
    }

    /**
     * Builds a WSChk Status with a code and description only and no AdditionalStatus entries.
     */
    private static com.ralvito.ws.soa.services.WSChk.Status status(long codigo, String descripcion) {
        com.ralvito.ws.soa.services.WSChk.Status status = new com.ralvito.ws.soa.services.WSChk.Status();
        status.setStatusCode(codigo);
        status.setStatusDesc(descripcion);
        return status;
    }
}
