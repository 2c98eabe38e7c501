/*
 * Tests the BodMobileImpl data access methods against the WSBODMobile service object that the
 * launcher starts once for the whole class. Each test stores the response an operation should
 * give, using put and the Port method name as the key. It then calls one BodMobileImpl method and
 * checks two things: the bean that method builds from the response, and the request it sent, which
 * lastRequest reads back. The later tests pin down how the status of a response is judged. Some
 * statuses count as success, some come back as a code and description in the bean, and the rest
 * throw ServiceException carrying either the server code or the top-level code. The launcher,
 * config and service object are static and shared by all tests, and JUnit does not fix their
 * order. So each test registers every response it relies on instead of counting on one left by
 * another test.
 */
package com.ralvito.services.dao.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import com.ralvito.beans.BeanBodMobile;
import com.ralvito.beans.BeanBodMobileRs;
import com.ralvito.beans.BeanConsultaBodMovil;
import com.ralvito.exception.ServiceException;
import com.ralvito.stubs.StandInLauncher;
import com.ralvito.stubs.WSBODMobileStandIn;
import com.ralvito.ws.soa.services.WSBODMobile.AcctConfigMobileTextInqRq;
import com.ralvito.ws.soa.services.WSBODMobile.AcctConfigMobileTextInqRs;
import com.ralvito.ws.soa.services.WSBODMobile.AcctConfigMobileTextUpdateRq;
import com.ralvito.ws.soa.services.WSBODMobile.AcctConfigMobileTextUpdateRs;
import com.ralvito.ws.soa.services.WSBODMobile.AdditionalStatus;
import com.ralvito.ws.soa.services.WSBODMobile.AffiliateBODMobileInqRs;
import com.ralvito.ws.soa.services.WSBODMobile.AffiliateBODMobileRq;
import com.ralvito.ws.soa.services.WSBODMobile.AffiliateBODMobileRs;
import com.ralvito.ws.soa.services.WSBODMobile.AffiliateMobileKeyRq;
import com.ralvito.ws.soa.services.WSBODMobile.AffiliateMobileKeyRs;
import com.ralvito.ws.soa.services.WSBODMobile.AffiliateMobileTextRq;
import com.ralvito.ws.soa.services.WSBODMobile.AffiliateMobileTextRs;
import com.ralvito.ws.soa.services.WSBODMobile.AffiliationsBODMobileInfo;
import com.ralvito.ws.soa.services.WSBODMobile.ApproveMobilePasswordRq;
import com.ralvito.ws.soa.services.WSBODMobile.ApproveMobilePasswordRs;
import com.ralvito.ws.soa.services.WSBODMobile.BODMobileAcctInqRq;
import com.ralvito.ws.soa.services.WSBODMobile.BODMobileAcctInqRs;
import com.ralvito.ws.soa.services.WSBODMobile.ChangeDebitAcctRq;
import com.ralvito.ws.soa.services.WSBODMobile.ChangeDebitAcctRs;
import com.ralvito.ws.soa.services.WSBODMobile.DesactivateMobileKeyRq;
import com.ralvito.ws.soa.services.WSBODMobile.DesactivateMobileKeyRs;
import com.ralvito.ws.soa.services.WSBODMobile.DesaffiliateBODMobileRq;
import com.ralvito.ws.soa.services.WSBODMobile.DesaffiliateBODMobileRs;
import com.ralvito.ws.soa.services.WSBODMobile.DesaffiliateMobileKeyRq;
import com.ralvito.ws.soa.services.WSBODMobile.DesaffiliateMobileKeyRs;
import com.ralvito.ws.soa.services.WSBODMobile.DesaffiliateMobileTextRq;
import com.ralvito.ws.soa.services.WSBODMobile.DesaffiliateMobileTextRs;
import com.ralvito.ws.soa.services.WSBODMobile.RequestMobileKeyRq;
import com.ralvito.ws.soa.services.WSBODMobile.RequestMobileKeyRs;
import com.ralvito.ws.soa.services.WSBODMobile.Status;

public class BodMobileImplTest {

    /**
     * Launcher settings passed unchanged to every DAO call. BodMobileImpl reads them as a String
     * to String map.
     */
    private static Map<String, String> config;
    /**
     * Shared by all tests: put registers the response for an operation key, and lastRequest
     * returns the request that operation last received.
     */
    private static WSBODMobileStandIn service;

    @BeforeClass
    public static void start() throws Exception {
        // Started in @BeforeClass, so the service runs once for the class rather than once per
        // test.
        StandInLauncher launcher = StandInLauncher.start();
        config = launcher.config();
        service = launcher.get(WSBODMobileStandIn.class);
    }

    /** Top-level code and description, plus one additional status when serverStatusCode is given. */
    private static Status status(long code, String desc, String serverStatusCode) {
        // Severity is always Info. With a null serverStatusCode the AdditionalStatus list stays
        // empty, so a bean can only take the top-level description. For example, status(200,
        // "Error", "5727") carries one additional status with server code 5727 and description
        // "detalle 5727".
        Status status = new Status();
        status.setStatusCode(code);
        status.setStatusDesc(desc);
        status.setSeverity("Info");
        if (serverStatusCode != null) {
            AdditionalStatus add = new AdditionalStatus();
            add.setServerStatusCode(serverStatusCode);
            add.setStatusDesc("detalle " + serverStatusCode);
            status.getAdditionalStatus().add(add);
        }
        return status;
    }

    /**
     * Top-level code 0 with description Exito and server code "0", the status that every
     * successful-path test expects to pass.
     */
    private static Status exito() {
        return status(0, "Exito", "0");
    }

    @Test
    public void afiliacionBodMobileReturnsTheRequestData() throws Exception {
        // The response keeps requestYear and requestId as lists. The bean is expected to expose
        // each as a single string taken from the one element added here.
        AffiliateBODMobileRs rs = new AffiliateBODMobileRs();
        rs.setRqUID("RQ1");
        rs.getRequestYear().add("2024");
        rs.getRequestId().add("77");
        service.put("affiliateBODMobile", rs);

        // Arguments are the party, the password and the account. The password and account are
        // checked again on the captured request below.
        BeanBodMobile bean = new BodMobileImpl().afiliacionBodMobile("V1", "clave", "01160001", config);

        assertEquals("RQ1", bean.getRqUID());
        assertEquals("2024", bean.getRequestYear());
        assertEquals("77", bean.getRequestId());
        AffiliateBODMobileRq rq = (AffiliateBODMobileRq) service.lastRequest("affiliateBODMobile");
        assertEquals("clave", rq.getPassword());
        assertEquals("01160001", rq.getAcctId());
    }

    @Test
    public void aprobacionClaveBODMovilSendsTheAffiliationRequest() throws Exception {
        ApproveMobilePasswordRs rs = new ApproveMobilePasswordRs();
        rs.setRqUID("RQ2");
        rs.setStatus(exito());
        service.put("approveMobilePassword", rs);
        // The bean that afiliacionBodMobile returns carries requestId and requestYear. Passing it
        // here checks that approval copies those two values into ApproveMobilePasswordRq, which
        // links the two steps.
        BeanBodMobile datos = new BeanBodMobile();
        datos.setRequestId("77");
        datos.setRequestYear("2024");

        assertEquals("RQ2", new BodMobileImpl().aprobacionClaveBODMovil("V1", datos, config).getRqUID());
        ApproveMobilePasswordRq rq = (ApproveMobilePasswordRq) service.lastRequest("approveMobilePassword");
        assertEquals("77", rq.getRequestId());
        assertEquals("2024", rq.getRequestYear());
    }

    @Test
    public void afiliacionLlaveMovil() throws Exception {
        AffiliateMobileKeyRs rs = new AffiliateMobileKeyRs();
        rs.setRqUID("RQ3");
        rs.setStatus(exito());
        service.put("affiliateMobileKey", rs);

        assertEquals("RQ3", new BodMobileImpl().afiliacionLlaveMovil("V1", config).getRqUID());
        assertEquals("V1", ((AffiliateMobileKeyRq) service.lastRequest("affiliateMobileKey")).getPartyId());
    }

    @Test
    public void afiliacionTextoMovil() throws Exception {
        AffiliateMobileTextRs rs = new AffiliateMobileTextRs();
        rs.setRqUID("RQ4");
        rs.setStatus(exito());
        service.put("affiliateMobileText", rs);

        assertEquals("RQ4", new BodMobileImpl().afiliacionTextoMovil("V1", config).getRqUID());
        assertEquals("V1", ((AffiliateMobileTextRq) service.lastRequest("affiliateMobileText")).getPartyId());
    }

    @Test
    public void consultarConfiguracionCuentaTextoMovil() throws Exception {
        AcctConfigMobileTextInqRs rs = new AcctConfigMobileTextInqRs();
        rs.setRqUID("RQ5");
        service.put("acctConfigMobileTextInq", rs);

        BeanConsultaBodMovil bean = new BodMobileImpl().consultarConfiguracionCuentaTextoMovil("V1", "CAT", "PRD", "EVT",
                config);

        assertEquals("RQ5", bean.getRqUID());
        AcctConfigMobileTextInqRq rq = (AcctConfigMobileTextInqRq) service.lastRequest("acctConfigMobileTextInq");
        // The teller id in the message header is expected to be ADBA002, whatever the inputs. The
        // three arguments map to CategoryId, ProductId and EventType in that order.
        assertEquals("ADBA002", rq.getMsgRqHdr().getTellerId());
        assertEquals("CAT", rq.getCategoryId());
        assertEquals("PRD", rq.getProductId());
        assertEquals("EVT", rq.getEventType());
    }

    @Test
    public void actualizarTextoMovilReturnsTheStatus() throws Exception {
        AcctConfigMobileTextUpdateRs rs = new AcctConfigMobileTextUpdateRs();
        rs.setRqUID("RQ6");
        // No server code is given, so the bean's statusCode 0 and description Exito can only come
        // from the top-level status.
        rs.setStatus(status(0, "Exito", null));
        service.put("acctConfigMobileTextUpdate", rs);

        BeanBodMobileRs bean = new BodMobileImpl().actualizarTextoMovil("V1", "CAT", "PRD", config);

        assertEquals("RQ6", bean.getRqUID());
        assertEquals(Long.valueOf(0), bean.getStatusCode());
        assertEquals("Exito", bean.getStatusDesc());
        // On the update request the second argument lands in Category, while on the inquiry
        // request it lands in CategoryId.
        AcctConfigMobileTextUpdateRq rq = (AcctConfigMobileTextUpdateRq) service.lastRequest("acctConfigMobileTextUpdate");
        assertEquals("V1", rq.getPartyId());
        assertEquals("CAT", rq.getCategory());
        assertEquals("PRD", rq.getProductId());
    }

    @Test
    public void consultarAfiliacionBODMovilReturnsTheAccount() throws Exception {
        BODMobileAcctInqRs rs = new BODMobileAcctInqRs();
        rs.setRqUID("RQ7");
        rs.setAcctId("01160001");
        service.put("bodMobileAcctInq", rs);

        assertEquals("01160001", new BodMobileImpl().consultarAfiliacionBODMovil("V1", config).getAcctId());
        assertEquals("V1", ((BODMobileAcctInqRq) service.lastRequest("bodMobileAcctInq")).getPartyId());
    }

    @Test
    public void actualizarCuentaBODMovilSendsTheAccount() throws Exception {
        ChangeDebitAcctRs rs = new ChangeDebitAcctRs();
        rs.setRqUID("RQ8");
        rs.setStatus(status(0, "Exito", null));
        service.put("changeDebitAcct", rs);

        // The account passed in goes out as the new AcctId of ChangeDebitAcctRq. The bean returns
        // only the status.
        BeanBodMobileRs bean = new BodMobileImpl().actualizarCuentaBODMovil("V1", "01160002", config);

        assertEquals("Exito", bean.getStatusDesc());
        assertEquals("01160002", ((ChangeDebitAcctRq) service.lastRequest("changeDebitAcct")).getAcctId());
    }

    @Test
    public void solicitarLlaveMovil() throws Exception {
        RequestMobileKeyRs rs = new RequestMobileKeyRs();
        rs.setRqUID("RQ9");
        rs.setStatus(exito());
        service.put("requestMobileKey", rs);

        assertEquals("RQ9", new BodMobileImpl().solicitarLlaveMovil("V1", config).getRqUID());
        assertEquals("V1", ((RequestMobileKeyRq) service.lastRequest("requestMobileKey")).getPartyId());
    }

    @Test
    public void desactivarLlaveMovil() throws Exception {
        DesactivateMobileKeyRs rs = new DesactivateMobileKeyRs();
        rs.setRqUID("RQ10");
        rs.setStatus(exito());
        service.put("desactivateMobileKey", rs);

        assertEquals("RQ10", new BodMobileImpl().desactivarLlaveMovil("V1", config).getRqUID());
        assertEquals("V1", ((DesactivateMobileKeyRq) service.lastRequest("desactivateMobileKey")).getPartyId());
    }

    @Test
    public void desafiliarLlaveMovil() throws Exception {
        DesaffiliateMobileKeyRs rs = new DesaffiliateMobileKeyRs();
        rs.setRqUID("RQ11");
        rs.setStatus(exito());
        service.put("desaffiliateMobileKey", rs);

        assertEquals("RQ11", new BodMobileImpl().desafiliarLlaveMovil("V1", config).getRqUID());
        assertEquals("V1", ((DesaffiliateMobileKeyRq) service.lastRequest("desaffiliateMobileKey")).getPartyId());
    }

    @Test
    public void desafiliarTextoMovil() throws Exception {
        DesaffiliateMobileTextRs rs = new DesaffiliateMobileTextRs();
        rs.setRqUID("RQ12");
        rs.setStatus(exito());
        service.put("desaffiliateMobileText", rs);

        assertEquals("RQ12", new BodMobileImpl().desafiliarTextoMovil("V1", config).getRqUID());
        assertEquals("V1", ((DesaffiliateMobileTextRq) service.lastRequest("desaffiliateMobileText")).getPartyId());
    }

    @Test
    public void desafiliarBODMovilSendsTheReason() throws Exception {
        DesaffiliateBODMobileRs rs = new DesaffiliateBODMobileRs();
        rs.setRqUID("RQ13");
        rs.setStatus(exito());
        service.put("desaffiliateBODMobile", rs);

        assertEquals("RQ13", new BodMobileImpl().desafiliarBODMovil("V1", "03", "Cambio de equipo", config).getRqUID());
        DesaffiliateBODMobileRq rq = (DesaffiliateBODMobileRq) service.lastRequest("desaffiliateBODMobile");
        assertEquals("03", rq.getReasonId());
        assertEquals("Cambio de equipo", rq.getDescription());
    }

    @Test
    public void consultarEstadoAfiliacionBODMovilReturnsTheAffiliations() throws Exception {
        AffiliateBODMobileInqRs rs = new AffiliateBODMobileInqRs();
        AffiliationsBODMobileInfo info = new AffiliationsBODMobileInfo();
        info.setAcctId("01160001");
        // Each AffiliationsBODMobileInfo in the response becomes one entry of the bean list, kept
        // in the same order.
        rs.getInfo().add(info);
        service.put("affiliateBODMobileInq", rs);

        BeanBodMobileRs bean = new BodMobileImpl().consultarEstadoAfiliacionBODMovil("V1", config);

        assertEquals("01160001", bean.getListaAfiliacionesBodMovil().get(0).getAcctId());
    }

    @Test
    public void successIsAZeroCodeOrExitoOtherwiseTheServerCodeIsThrown() throws Exception {
        ApproveMobilePasswordRs rs = new ApproveMobilePasswordRs();
        rs.setRqUID("RQ14");
        // Code 5 is not zero, but the description Exito is enough for success, so the RqUID comes
        // back.
        rs.setStatus(status(5, "Exito", "X1"));
        service.put("approveMobilePassword", rs);
        assertEquals("RQ14", new BodMobileImpl().aprobacionClaveBODMovil("V1", new BeanBodMobile(), config).getRqUID());

        // The same response object is changed and registered again. Now the code is 5 and the
        // description Fallo, so the call throws and the message is the server code X2, not the
        // top-level 5.
        rs.setStatus(status(5, "Fallo", "X2"));
        service.put("approveMobilePassword", rs);
        try {
            new BodMobileImpl().aprobacionClaveBODMovil("V1", new BeanBodMobile(), config);
            fail();
        } catch (ServiceException e) {
            assertEquals("X2", e.getMessage());
        }
    }

    @Test
    public void status200WithTheOperationsOwnServerCodeIsReturnedOtherCodesThrow() throws Exception {
        // For these four operations, top-level 200 together with that operation's own server code
        // is an answer rather than an error. The pairs are affiliateMobileText 5727,
        // desactivateMobileKey 5445, desaffiliateMobileKey 5593 and desaffiliateMobileText 5851.
        AffiliateMobileTextRs texto = new AffiliateMobileTextRs();
        texto.setStatus(status(200, "Error", "5727"));
        service.put("affiliateMobileText", texto);
        DesactivateMobileKeyRs desactivar = new DesactivateMobileKeyRs();
        desactivar.setStatus(status(200, "Error", "5445"));
        service.put("desactivateMobileKey", desactivar);
        DesaffiliateMobileKeyRs llave = new DesaffiliateMobileKeyRs();
        llave.setStatus(status(200, "Error", "5593"));
        service.put("desaffiliateMobileKey", llave);
        DesaffiliateMobileTextRs desTexto = new DesaffiliateMobileTextRs();
        desTexto.setStatus(status(200, "Error", "5851"));
        service.put("desaffiliateMobileText", desTexto);
        // One DAO instance serves all the calls, because each call reads the response registered
        // under its own key.
        BodMobileImpl dao = new BodMobileImpl();

        BeanBodMobileRs bean = dao.afiliacionTextoMovil("V1", config);
        // The server code string "5727" becomes statusCode 5727, and the description comes from
        // the additional status, "detalle 5727", not from the top-level "Error".
        assertEquals(Long.valueOf(5727), bean.getStatusCode());
        assertEquals("detalle 5727", bean.getStatusDesc());
        assertEquals(Long.valueOf(5445), dao.desactivarLlaveMovil("V1", config).getStatusCode());
        assertEquals(Long.valueOf(5593), dao.desafiliarLlaveMovil("V1", config).getStatusCode());
        assertEquals(Long.valueOf(5851), dao.desafiliarTextoMovil("V1", config).getStatusCode());

        // With 200 but the neighbouring code 5728, which belongs to no operation, the call throws
        // with the server code as its message.
        texto.setStatus(status(200, "Error", "5728"));
        service.put("affiliateMobileText", texto);
        try {
            dao.afiliacionTextoMovil("V1", config);
            fail();
        } catch (ServiceException e) {
            assertEquals("5728", e.getMessage());
        }
        // With code 300 the right server code 5727 no longer helps. The exception message is the
        // top-level code "300".
        texto.setStatus(status(300, "Error", "5727"));
        service.put("affiliateMobileText", texto);
        try {
            dao.afiliacionTextoMovil("V1", config);
            fail();
        } catch (ServiceException e) {
            assertEquals("300", e.getMessage());
        }
    }

    @Test
    public void inquiryCodesThatAreAnswersAndCodesThatThrow() throws Exception {
        BODMobileAcctInqRs cuenta = new BODMobileAcctInqRs();
        cuenta.setAcctId("01160001");
        // For the account inquiry, server code 5980 is treated as "no account". The call returns
        // normally, but the assertion below expects a null AcctId even though the response holds
        // 01160001.
        cuenta.setStatus(status(0, "Exito", "5980"));
        service.put("bodMobileAcctInq", cuenta);
        AffiliateBODMobileInqRs estado = new AffiliateBODMobileInqRs();
        // For the affiliation-state inquiry, server code SRV2038 is an answer. The bean gets
        // statusCode 2038, which is the digits after the SRV prefix, and keeps the top-level
        // description.
        estado.setStatus(status(0, "Sin afiliacion", "SRV2038"));
        service.put("affiliateBODMobileInq", estado);
        BodMobileImpl dao = new BodMobileImpl();

        assertNull(dao.consultarAfiliacionBODMovil("V1", config).getAcctId());
        BeanBodMobileRs bean = dao.consultarEstadoAfiliacionBODMovil("V1", config);
        assertEquals(Long.valueOf(2038), bean.getStatusCode());
        assertEquals("Sin afiliacion", bean.getStatusDesc());

        // The account inquiry now returns server code 5981 with description Error, and the call
        // throws with "5981".
        cuenta.setStatus(status(0, "Error", "5981"));
        service.put("bodMobileAcctInq", cuenta);
        try {
            dao.consultarAfiliacionBODMovil("V1", config);
            fail();
        } catch (ServiceException e) {
            assertEquals("5981", e.getMessage());
        }
        // The affiliation-state inquiry now returns 2039, which is not an answer code, so the call
        // throws with "2039".
        estado.setStatus(status(0, "Error", "2039"));
        service.put("affiliateBODMobileInq", estado);
        try {
            dao.consultarEstadoAfiliacionBODMovil("V1", config);
            fail();
        } catch (ServiceException e) {
            assertEquals("2039", e.getMessage());
        }
    }

    @Test
    public void anyServerCodeFailsTheAffiliation() throws Exception {
        AffiliateBODMobileRs rs = new AffiliateBODMobileRs();
        // Unlike approval, where code 5 with Exito passed, affiliation throws on this status. The
        // top-level code is 0 and the description is Exito, yet server code BOD0001 still makes it
        // throw.
        rs.setStatus(status(0, "Exito", "BOD0001"));
        service.put("affiliateBODMobile", rs);
        try {
            new BodMobileImpl().afiliacionBodMobile("V1", "clave", "01160001", config);
            fail();
        } catch (ServiceException e) {
            assertEquals("BOD0001", e.getMessage());
        }
    }
}
