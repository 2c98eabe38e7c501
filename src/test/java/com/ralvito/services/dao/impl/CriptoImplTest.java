/*
 * Checks CriptoImpl's password and hash operations against the WSCripto service handle from
 * StandInLauncher. Each test registers a canned response under an operation name with service.put,
 * calls the DAO with the shared config map, and then reads back the request the DAO sent with
 * lastRequest. Together the tests fix which response codes count as success. A server status code
 * in the response Status overrides even a success code and becomes the ServiceException message,
 * and any other unexpected code becomes that message itself. Config and service are static and
 * built once in start(), so each test puts its own response before calling.
 */
package com.ralvito.services.dao.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Map;

import javax.xml.ws.WebServiceException;

import org.junit.BeforeClass;
import org.junit.Test;

import com.ralvito.constants.CriptoBaseBean;
import com.ralvito.exception.ServiceException;
import com.ralvito.stubs.StandInLauncher;
import com.ralvito.stubs.WSCriptoStandIn;
import com.ralvito.ws.services.WSCripto.AdditionalStatus;
import com.ralvito.ws.services.WSCripto.ConfirmCurrentPsswRq;
import com.ralvito.ws.services.WSCripto.ConfirmCurrentPsswRs;
import com.ralvito.ws.services.WSCripto.GetIDHASHRq;
import com.ralvito.ws.services.WSCripto.GetIDHASHRs;
import com.ralvito.ws.services.WSCripto.Status;
import com.ralvito.ws.services.WSCripto.UpdatePasswordRq;
import com.ralvito.ws.services.WSCripto.UpdatePasswordRs;
import com.ralvito.ws.services.WSCripto.UserRegisterRq;
import com.ralvito.ws.services.WSCripto.UserRegisterRs;
import com.ralvito.ws.services.WSCripto.ValidatePasswordRq;
import com.ralvito.ws.services.WSCripto.ValidatePasswordRs;

public class CriptoImplTest {

    /**
     * Shared by all tests; start() adds four code keys to the launcher's map in place.
     */
    private static Map<String, String> config;
    private static WSCriptoStandIn service;
    /**
     * JUnit builds a new test instance per test method, so each test gets a fresh CriptoImpl.
     */
    private final CriptoImpl dao = new CriptoImpl();

    @BeforeClass
    public static void start() throws Exception {
        StandInLauncher launcher = StandInLauncher.start();
        config = launcher.config();
        // The tests check these values in the outgoing requests: STD as svcId, WEB as validate
        // channel code, ADI as service code and VAL as the action.
        config.put(CriptoBaseBean.CODE_STD, "STD");
        config.put(CriptoBaseBean.CHANNEL_WEB, "WEB");
        config.put(CriptoBaseBean.CODE_SERVICE, "ADI");
        config.put(CriptoBaseBean.CODE_VAL, "VAL");
        service = launcher.get(WSCriptoStandIn.class);
    }

    @Test
    public void registrarUsuarioReturnsTheNewHash() throws Exception {
        UserRegisterRs rs = new UserRegisterRs();
        rs.setResponseDesc("000");
        rs.setIDHASH("H-1");
        service.put("userRegister", rs);

        // Code 000 is success, so the DAO returns the IDHASH from the response.
        assertEquals("H-1", dao.registrarUsuario("usuario1", "clave1", config));
        UserRegisterRq rq = (UserRegisterRq) service.lastRequest("userRegister");
        assertEquals("usuario1", rq.getIssuedIdentValue());
        assertEquals("clave1", rq.getPassword());
        assertEquals("STD", rq.getSvcId());
        // Bank id and channel code are not among the keys set in start(), yet the request header
        // carries 01 and IBP.
        assertEquals("01", rq.getMsgRqHdr().getBankId());
        assertEquals("IBP", rq.getMsgRqHdr().getChannelCode());
    }

    @Test
    public void validarClaveIsTrueOnCode003() throws Exception {
        ValidatePasswordRs rs = new ValidatePasswordRs();
        // The padding shows the code is trimmed before it is compared with 003.
        rs.setResponseDesc(" 003 ");
        service.put("validatePassword", rs);

        assertTrue(dao.validarClave("H-1", "clave1", config));
        ValidatePasswordRq rq = (ValidatePasswordRq) service.lastRequest("validatePassword");
        assertEquals("H-1", rq.getIDHASH());
        assertEquals("clave1", rq.getPassword());
    }

    @Test
    public void actualizarClaveIsTrueOnCode009() throws Exception {
        UpdatePasswordRs rs = new UpdatePasswordRs();
        rs.setResponseDesc("009");
        service.put("updatePassword", rs);

        assertTrue(dao.actualizarClave("H-1", "nueva", config));
        UpdatePasswordRq rq = (UpdatePasswordRq) service.lastRequest("updatePassword");
        assertEquals("H-1", rq.getIDHASH());
        assertEquals("nueva", rq.getNewPassword());
    }

    /**
     * For the migration check, 008 and 000 give true and 003 gives false. A WebServiceException
     * from the call also gives false instead of being thrown.
     */
    @Test
    public void validarClaveMigracionAcceptsCodes000And008Only() throws Exception {
        service.put("confirmCurrentPssw", confirm("008"));
        assertTrue(dao.validarClaveMigracion("P-1", "usuario1", "clave1", config));
        ConfirmCurrentPsswRq rq = (ConfirmCurrentPsswRq) service.lastRequest("confirmCurrentPssw");
        assertEquals("P-1", rq.getPartyId());
        assertEquals("usuario1", rq.getUsr());
        assertEquals("clave1", rq.getPassword());
        assertEquals("WEB", rq.getValidateChannelCode());
        assertEquals("VAL", rq.getAcction());

        service.put("confirmCurrentPssw", confirm("000"));
        assertTrue(dao.validarClaveMigracion("P-1", "usuario1", "clave1", config));
        service.put("confirmCurrentPssw", confirm("003"));
        assertFalse(dao.validarClaveMigracion("P-1", "usuario1", "clave1", config));
        // put can also take an exception, which the call then throws; validarClaveMigracion turns
        // it into false.
        service.put("confirmCurrentPssw", new WebServiceException("caido"));
        assertFalse(dao.validarClaveMigracion("P-1", "usuario1", "clave1", config));
    }

    @Test
    public void obtenerHashSendsTypeAndNumberJoined() throws Exception {
        GetIDHASHRs rs = new GetIDHASHRs();
        rs.setResponseCod("000");
        rs.setValueIDHASH("H-9");
        service.put("getIDHASH", rs);

        assertEquals("H-9", dao.obtenerHash("V", "12345678", config));
        GetIDHASHRq rq = (GetIDHASHRq) service.lastRequest("getIDHASH");
        // Type and number are joined with no separator: V plus 12345678 gives V12345678.
        assertEquals("V12345678", rq.getTypeID());
        assertEquals("ADI", rq.getCodService());
        assertEquals("WEB", rq.getValidateChannelCode());
    }

    @Test
    public void aServerStatusCodeBecomesTheServiceExceptionMessage() throws Exception {
        UserRegisterRs registro = new UserRegisterRs();
        // The status code CRP-17 wins even though ResponseDesc is the success code 000 and a hash
        // is present.
        registro.setStatus(status("CRP-17"));
        registro.setResponseDesc("000");
        registro.setIDHASH("H-1");
        service.put("userRegister", registro);
        assertServiceException("CRP-17", () -> dao.registrarUsuario("usuario1", "clave1", config));

        GetIDHASHRs hash = new GetIDHASHRs();
        hash.setStatus(status("CRP-18"));
        // No response code is set here, so the status code alone causes the exception.
        service.put("getIDHASH", hash);
        assertServiceException("CRP-18", () -> dao.obtenerHash("V", "1", config));
    }

    @Test
    public void anUnexpectedResponseCodeBecomesTheServiceExceptionMessage() throws Exception {
        ValidatePasswordRs valida = new ValidatePasswordRs();
        // Trimmed as on success: " 004 " reaches the message as 004.
        valida.setResponseDesc(" 004 ");
        service.put("validatePassword", valida);
        assertServiceException("004", () -> dao.validarClave("H-1", "mala", config));

        UpdatePasswordRs actualiza = new UpdatePasswordRs();
        actualiza.setResponseDesc("010");
        service.put("updatePassword", actualiza);
        assertServiceException("010", () -> dao.actualizarClave("H-1", "nueva", config));

        GetIDHASHRs hash = new GetIDHASHRs();
        hash.setResponseCod("001");
        service.put("getIDHASH", hash);
        assertServiceException("001", () -> dao.obtenerHash("V", "1", config));
    }

    @Test
    public void registrarUsuarioFailsOnAnotherCodeOnlyWithoutHash() throws Exception {
        UserRegisterRs rs = new UserRegisterRs();
        rs.setResponseDesc("002");
        rs.setIDHASH("H-2");
        service.put("userRegister", rs);
        // A non-success code such as 002 still yields the hash when one is present.
        assertEquals("H-2", dao.registrarUsuario("usuario1", "clave1", config));

        // This changes the object already registered, so the second call sees an empty IDHASH
        // without another put. With no hash, 002 becomes the exception message.
        rs.setIDHASH("");
        assertServiceException("002", () -> dao.registrarUsuario("usuario1", "clave1", config));
    }

    /**
     * Lets the assertions take lambdas whose calls throw checked exceptions, which Runnable does
     * not allow.
     */
    private interface Call {
        void run() throws Exception;
    }

    private static void assertServiceException(String code, Call call) throws Exception {
        try {
            call.run();
            // fail throws AssertionError, which the catch below does not handle. A call that
            // returns normally therefore fails the test, and so does any other exception type.
            fail("ServiceException expected");
        } catch (ServiceException e) {
            assertEquals(code, e.getMessage());
        }
    }

    /**
     * Only the response code is set, since that is all validarClaveMigracion's outcome depends on
     * in these tests.
     */
    private static ConfirmCurrentPsswRs confirm(String code) {
        ConfirmCurrentPsswRs rs = new ConfirmCurrentPsswRs();
        rs.setResponse(code);
        return rs;
    }

    /**
     * Builds a Status holding one AdditionalStatus; the DAO reports its server status code as the
     * ServiceException message.
     */
    private static Status status(String serverStatusCode) {
        AdditionalStatus additional = new AdditionalStatus();
        additional.setServerStatusCode(serverStatusCode);
        Status status = new Status();
        status.getAdditionalStatus().add(additional);
        return status;
    }
}
