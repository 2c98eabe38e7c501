/*
 * Exercises the DAO against service objects that a launcher starts once for the whole class. Each
 * test uses put to set the reply for one service operation, then calls one DAO method with the
 * launcher's config map. It then checks both the value the DAO returns and the arguments it sent,
 * which it reads back through lastRequest. The result codes placed in the replies pick the branch
 * under test. Several tests change the same reply object and put it again to drive a second branch
 * in the same method.
 */
package com.ralvito.services.dao.impl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.xml.ws.WebServiceException;

import org.junit.BeforeClass;
import org.junit.Test;

import com.ralvito.beans.CoordenadasBean;
import com.ralvito.beans.ImagenSeguridad;
import com.ralvito.beans.PreguntaDesafio;
import com.ralvito.beans.PreguntaDesafioMaster;
import com.ralvito.constants.DetectIdBaseBean;
import com.ralvito.exception.ServiceException;
import com.ralvito.stubs.ClientGridCardServiceStandIn;
import com.ralvito.stubs.GridCardServiceStandIn;
import com.ralvito.stubs.StandInLauncher;
import com.ralvito.stubs.WSClientServiceStandIn;
import com.ralvito.stubs.WSDetectCQServiceStandIn;
import com.ralvito.stubs.WSDetectIdentisiteServiceStandIn;
import com.ralvito.stubs.WSEasysolTokenServiceStandIn;
import com.ralvito.stubs.WSMachineFingerprintServiceStandIn;
import com.ralvito.stubs.WSOutOfBandMailServiceStandIn;
import com.ralvito.stubs.WSOutOfBandSmsAndMailServiceStandIn;
import com.ralvito.stubs.WSOutOfBandSmsServiceStandIn;
import com.ralvito.ws.detect.client.WsDetectResult;
import com.ralvito.ws.detect.clientgrid.WsGridCard;
import com.ralvito.ws.detect.cq.WsAnswer;
import com.ralvito.ws.detect.cq.WsChallengeQuestion;
import com.ralvito.ws.detect.cq.WsIsCQAnswerCorrectResult;
import com.ralvito.ws.detect.cq.WsMasterQuestion;
import com.ralvito.ws.detect.cq.WsRetrieveQuestionResult;
import com.ralvito.ws.detect.cq.WsRetrieveSeveralMasterQuestions;
import com.ralvito.ws.detect.cq.WsRetrieveSeveralQuestionResult;
import com.ralvito.ws.detect.grid.Coordinate;
import com.ralvito.ws.detect.grid.WsFullGridCard;
import com.ralvito.ws.detect.grid.WsGridCardChallenge;
import com.ralvito.ws.detect.grid.WsGridCardCoordinate;
import com.ralvito.ws.detect.identisite.WsIdentisiteResult;
import com.ralvito.ws.detect.machinefp.WsDetectEnrollmentResult;
import com.ralvito.ws.detect.machinefp.WsDetectIDEnrolledMachinesResult;
import com.ralvito.ws.detect.machinefp.WsDetectIDValidateResult;
import com.ralvito.ws.detect.machinefp.WsEnrolledMachine;
import com.ralvito.ws.detect.outofbandmail.WsClientEmailResult;
import com.ralvito.ws.detect.outofbandmail.WsCreateNewMailOtpCodeResult;
import com.ralvito.ws.detect.outofbandmail.WsRetrieveClientEmailResult;
import com.ralvito.ws.detect.outofbandmail.WsValidateMailOtpCodeResult;
import com.ralvito.ws.detect.outofbandsms.WsCreateNewSmsOtpCodeResult;
import com.ralvito.ws.detect.outofbandsms.WsInsertClientPhoneNumberResult;
import com.ralvito.ws.detect.outofbandsms.WsRetrieveClientPhoneNumberResult;
import com.ralvito.ws.detect.outofbandsms.WsValidateSmsOtpCodeResult;
import com.ralvito.ws.detect.outofbandsmsandmail.WsCommonResult;
import com.ralvito.ws.detect.token.WsEasysolTokenValidationResult;

/**
 * Groups the tests by service area: challenge questions, security images, client name, mail and
 * phone, one-time codes, frequent machines and grid cards.
 */
public class DetectIDImplTest {

    /**
     * Static so that the launcher and its services start once in start() and are shared by every
     * test; tests reach a given service with launcher.get and its class.
     */
    private static StandInLauncher launcher;
    /**
     * Map handed to every DAO call; tests that need extra keys fetch their own map from
     * launcher.config() and add to it.
     */
    private static Map<String, String> config;
    /**
     * JUnit 4 builds a new test instance per test method, so each test gets a new DAO while still
     * talking to the shared launcher services.
     */
    private final DetectIDImpl dao = new DetectIDImpl();

    @BeforeClass
    public static void start() throws Exception {
        // Must run before any test, because every test reads the launcher and the config it
        // provides.
        launcher = StandInLauncher.start();
        config = launcher.config();
    }

    /**
     * For operations with several arguments, lastRequest yields the sent arguments as an Object[],
     * and this helper casts to that. Single-argument operations, such as deleteAllCQByClientID,
     * are read with lastRequest directly and compared as plain values.
     */
    private static Object[] sent(Class<? extends com.ralvito.stubs.StandIn> standIn, String operation) {
        return (Object[]) launcher.get(standIn).lastRequest(operation);
    }

    // ---- preguntas de desafio

    @Test
    public void obtenerPreguntasMasterMapsIdAndText() throws Exception {
        // One master question with id 4 is put as the reply, so the DAO must map the service's id
        // and text onto id and texto.
        WsRetrieveSeveralMasterQuestions rs = new WsRetrieveSeveralMasterQuestions();
        WsMasterQuestion q = new WsMasterQuestion();
        q.setId(4);
        q.setText("Nombre de su mascota");
        rs.getMasterQuestions().add(q);
        launcher.get(WSDetectCQServiceStandIn.class).put("retrieveSeveralMasterQuestions", rs);

        List<PreguntaDesafioMaster> preguntas = dao.obtenerPreguntasMaster(3, config);

        assertEquals(1, preguntas.size());
        assertEquals(4, preguntas.get(0).getId());
        assertEquals("Nombre de su mascota", preguntas.get(0).getTexto());
        // The expected 3 is boxed to Integer, so the call resolves to assertEquals(Object,
        // Object). The count therefore has to reach the service as an int, not a long, for equals
        // to hold.
        assertEquals(3, launcher.get(WSDetectCQServiceStandIn.class).lastRequest("retrieveSeveralMasterQuestions"));
    }

    /**
     * A question with a master id goes to insertNewClientCQ, and one with its own text goes to
     * insertNewClientCustomCQ. Both follow a delete of the client's existing questions.
     */
    @Test
    public void guardarPreguntasDeletesThenInsertsMasterAndCustomQuestions() throws Exception {
        WSDetectCQServiceStandIn cq = launcher.get(WSDetectCQServiceStandIn.class);
        cq.put("deleteAllCQByClientID", 1);
        cq.put("insertNewClientCQ", new WsRetrieveQuestionResult());
        cq.put("insertNewClientCustomCQ", new WsRetrieveQuestionResult());

        // The expected 1 equals the reply put for deleteAllCQByClientID; both inserts reply with a
        // default result.
        assertEquals(1, dao.guardarPreguntas("K1", Arrays.asList(pregunta(7, "Caracas"), propia("Color?", "Azul")),
                config));

        assertEquals("K1", cq.lastRequest("deleteAllCQByClientID"));
        // pregunta builds the id 7 as a long, but assertArrayEquals compares with equals, so the
        // DAO must send it as Integer 7.
        assertArrayEquals(new Object[] {"K1", 7, "Caracas"}, sent(WSDetectCQServiceStandIn.class, "insertNewClientCQ"));
        assertArrayEquals(new Object[] {"K1", "Color?", "Azul"},
                sent(WSDetectCQServiceStandIn.class, "insertNewClientCustomCQ"));
    }

    /**
     * Code 259 from the custom insert ends the save with 0 instead of an exception. Codes 255 and
     * 256 from the master insert must throw ServiceException.
     */
    @Test
    public void guardarPreguntasStopsOn259AndFailsOn255And256() throws Exception {
        WSDetectCQServiceStandIn cq = launcher.get(WSDetectCQServiceStandIn.class);
        cq.put("deleteAllCQByClientID", 1);
        cq.put("insertNewClientCustomCQ", questionResult(259));
        // Only a custom question is passed here, so only insertNewClientCustomCQ is consulted.
        assertEquals(0, dao.guardarPreguntas("K1", Arrays.asList(propia("Color?", "Azul")), config));

        // Each pass replaces the master-insert reply. If no ServiceException is thrown, fail
        // reports which code slipped through.
        for (int codigo : new int[] {255, 256}) {
            cq.put("insertNewClientCQ", questionResult(codigo));
            try {
                dao.guardarPreguntas("K1", Arrays.asList(pregunta(7, "Caracas")), config);
                fail("codigo " + codigo);
            } catch (ServiceException expected) {
            }
        }
    }

    /**
     * The reply carries question 9, so the DAO must lift questionID and questionKeyText into the
     * nested master question of each PreguntaDesafio.
     */
    @Test
    public void solicitarPreguntasMapsTheClientQuestionsAndGivesNoneOn97And253() throws Exception {
        WSDetectCQServiceStandIn cq = launcher.get(WSDetectCQServiceStandIn.class);
        WsRetrieveSeveralQuestionResult rs = new WsRetrieveSeveralQuestionResult();
        WsChallengeQuestion q = new WsChallengeQuestion();
        q.setQuestionID(9);
        q.setQuestionKeyText("Ciudad natal");
        rs.getQuestions().add(q);
        cq.put("retrieveSeveralClientCQ", rs);

        List<PreguntaDesafio> preguntas = dao.solicitarPreguntas("K1", 2, config);

        assertEquals(9, preguntas.get(0).getPregunta().getId());
        assertEquals("Ciudad natal", preguntas.get(0).getPregunta().getTexto());
        // The client key and the requested count, 2, travel together as two arguments.
        assertArrayEquals(new Object[] {"K1", 2}, sent(WSDetectCQServiceStandIn.class, "retrieveSeveralClientCQ"));

        // The same reply still holds question 9. Setting code 97 or 253 must therefore make the
        // DAO return an empty list rather than map that question.
        for (int codigo : new int[] {97, 253}) {
            rs.setResultCode(codigo);
            cq.put("retrieveSeveralClientCQ", rs);
            assertTrue(dao.solicitarPreguntas("K1", 2, config).isEmpty());
        }
    }

    /**
     * Code 250 alone yields true; the second half shows that 251 yields false.
     */
    @Test
    public void validarPreguntasIsTrueOnlyOn250() throws Exception {
        WSDetectCQServiceStandIn cq = launcher.get(WSDetectCQServiceStandIn.class);
        WsIsCQAnswerCorrectResult rs = new WsIsCQAnswerCorrectResult();
        rs.setResultCode(250);
        cq.put("isCQGroupAnswerCorrect", rs);

        assertTrue(dao.validarPreguntas("K1", Arrays.asList(pregunta(9, "Maracaibo")), config));
        Object[] request = sent(WSDetectCQServiceStandIn.class, "isCQGroupAnswerCorrect");
        // The second argument sent is the list of answers. Its first WsAnswer must carry the
        // master id 9 and the answer text taken from the PreguntaDesafio.
        WsAnswer answer = (WsAnswer) ((List<?>) request[1]).get(0);
        assertEquals(9, answer.getIdQuestion());
        assertEquals("Maracaibo", answer.getAnswer());

        // The same reply object is reused with only its code changed, so the contents of the
        // answer do not decide the result.
        rs.setResultCode(251);
        cq.put("isCQGroupAnswerCorrect", rs);
        assertFalse(dao.validarPreguntas("K1", Arrays.asList(pregunta(9, "Valencia")), config));
    }

    /**
     * The DAO passes back the delete reply unchanged: put 3, get 3.
     */
    @Test
    public void borrarPreguntasSeguridadReturnsTheServiceValue() throws Exception {
        launcher.get(WSDetectCQServiceStandIn.class).put("deleteAllCQByClientID", 3);

        assertEquals(3, dao.borrarPreguntasSeguridad("K2", config));
        assertEquals("K2", launcher.get(WSDetectCQServiceStandIn.class).lastRequest("deleteAllCQByClientID"));
    }

    // ---- imagenes de seguridad

    @Test
    public void obtenerImagenesAsksForThatManyRandomImages() throws Exception {
        // Two image ids, 11 and 12, are put as the reply to the random-image operation.
        WsIdentisiteResult rs = new WsIdentisiteResult();
        rs.getImageIDs().addAll(Arrays.asList(11, 12));
        launcher.get(WSDetectIdentisiteServiceStandIn.class).put("retrieveRandomIDImages", rs);

        // conCantidad("2") sets cantidad.imagenes to 2. The DAO must then call
        // retrieveRandomIDImages with 2 and return the ids in order.
        assertEquals(Arrays.asList(11, 12), dao.obtenerImagenes(conCantidad("2")));
        assertEquals(2, launcher.get(WSDetectIdentisiteServiceStandIn.class).lastRequest("retrieveRandomIDImages"));
    }

    /**
     * A count of "0" switches the DAO to retrieveAllIDImages. A reply code of 305 from that
     * operation must throw.
     */
    @Test
    public void obtenerImagenesTakesAllOnZeroAndFailsOn305OrAMissingCount() throws Exception {
        WsIdentisiteResult rs = new WsIdentisiteResult();
        rs.getImageIDs().add(5);
        launcher.get(WSDetectIdentisiteServiceStandIn.class).put("retrieveAllIDImages", rs);
        // Here the reply still has its default code and holds id 5, so the list [5] comes back.
        assertEquals(Arrays.asList(5), dao.obtenerImagenes(conCantidad("0")));

        // The reply object is changed in place to carry 305 and then put again.
        rs.setResultCode(305);
        launcher.get(WSDetectIdentisiteServiceStandIn.class).put("retrieveAllIDImages", rs);
        // The second pass uses the shared config map, with no key added by this test, and is also
        // expected to throw ServiceException.
        for (Map<String, String> parametros : Arrays.asList(conCantidad("0"), config)) {
            try {
                dao.obtenerImagenes(parametros);
                fail();
            } catch (ServiceException expected) {
            }
        }
    }

    /**
     * Client key, image id and description are sent as three arguments, in that order.
     */
    @Test
    public void modificarImagenSendsTheImageAndFailsWith302() throws Exception {
        WSDetectIdentisiteServiceStandIn identisite = launcher.get(WSDetectIdentisiteServiceStandIn.class);
        identisite.put("modifyClientIdentisite", new WsIdentisiteResult());
        dao.modificarImagen("K3", 14, "Playa", config);
        assertArrayEquals(new Object[] {"K3", 14, "Playa"},
                sent(WSDetectIdentisiteServiceStandIn.class, "modifyClientIdentisite"));

        // With code 302, the ServiceException message must be the code as a string, "302".
        identisite.put("modifyClientIdentisite", identisiteResult(302));
        try {
            dao.modificarImagen("K3", 99, "Otra", config);
            fail();
        } catch (ServiceException e) {
            assertEquals("302", e.getMessage());
        }
    }

    /**
     * A selected image maps imageID and imageDescription into ImagenSeguridad. Codes 97, 302 and
     * 99 give null instead of throwing.
     */
    @Test
    public void obtenerImagenReturnsTheSelectedImageAndNullOn97Or302() throws Exception {
        WSDetectIdentisiteServiceStandIn identisite = launcher.get(WSDetectIdentisiteServiceStandIn.class);
        WsIdentisiteResult rs = new WsIdentisiteResult();
        rs.setImageID(14);
        rs.setImageDescription("Playa");
        identisite.put("retrieveClientSelectedImageID", rs);

        ImagenSeguridad imagen = dao.obtenerImagen("K3", config);

        // getIdImagen is compared as an Integer, so the expected value is boxed explicitly.
        assertEquals(Integer.valueOf(14), imagen.getIdImagen());
        assertEquals("Playa", imagen.getDescripcionImagen());
        assertEquals("K3", identisite.lastRequest("retrieveClientSelectedImageID"));
        // Each reply has only a code and no image, and every one of them must produce null.
        for (int codigo : new int[] {97, 302, 99}) {
            identisite.put("retrieveClientSelectedImageID", identisiteResult(codigo));
            assertNull(dao.obtenerImagen("K3", config));
        }
    }

    // ---- cliente, correo y telefono

    @Test
    public void registrarUsuarioCorreoSendsTrimmedNameAndMail() throws Exception {
        // Both the name and the mail are trimmed before they are sent: " Ana " reaches the service
        // as "Ana".
        launcher.get(WSClientServiceStandIn.class).put("updateClientWithMail", new WsDetectResult());

        dao.registrarUsuarioCorreo("K4", " Ana ", " ana@correo.com ", config);

        assertArrayEquals(new Object[] {"K4", "Ana", "ana@correo.com"},
                sent(WSClientServiceStandIn.class, "updateClientWithMail"));
    }

    @Test
    public void registrarUsuarioSendsTheTrimmedName() throws Exception {
        // Only the name goes through updateClient here; mail is handled by registrarCorreo through
        // the mail service.
        launcher.get(WSClientServiceStandIn.class).put("updateClient", new WsDetectResult());

        dao.registrarUsuario("K4", " Ana ", config);

        assertArrayEquals(new Object[] {"K4", "Ana"}, sent(WSClientServiceStandIn.class, "updateClient"));
    }

    @Test
    public void registrarCorreoSendsTheTrimmedMail() throws Exception {
        // The mail address is sent trimmed to insertClientEmail on the out-of-band mail service.
        launcher.get(WSOutOfBandMailServiceStandIn.class).put("insertClientEmail", new WsClientEmailResult());

        dao.registrarCorreo("K4", " ana@correo.com ", config);

        assertArrayEquals(new Object[] {"K4", "ana@correo.com"},
                sent(WSOutOfBandMailServiceStandIn.class, "insertClientEmail"));
    }

    @Test
    public void obtenerCorreoReturnsTheMailAndFailsWith908() throws Exception {
        // On the default code the DAO returns clientEmail. On 908 it throws ServiceException with
        // message "908".
        WSOutOfBandMailServiceStandIn mail = launcher.get(WSOutOfBandMailServiceStandIn.class);
        WsRetrieveClientEmailResult rs = new WsRetrieveClientEmailResult();
        rs.setClientEmail("ana@correo.com");
        mail.put("retrieveClientEmail", rs);
        assertEquals("ana@correo.com", dao.obtenerCorreo("K4", config));
        assertEquals("K4", mail.lastRequest("retrieveClientEmail"));

        // The reply still holds the address, so the exception depends on the code alone.
        rs.setResultCode(908);
        mail.put("retrieveClientEmail", rs);
        try {
            dao.obtenerCorreo("K4", config);
            fail();
        } catch (ServiceException e) {
            assertEquals("908", e.getMessage());
        }
    }

    @Test
    public void registrarTelefonoSendsTheTrimmedNumber() throws Exception {
        // The phone number " 04141234567 " must arrive as "04141234567".
        launcher.get(WSOutOfBandSmsServiceStandIn.class).put("insertClientPhoneNumber",
                new WsInsertClientPhoneNumberResult());

        dao.registrarTelefono("K4", " 04141234567 ", config);

        assertArrayEquals(new Object[] {"K4", "04141234567"},
                sent(WSOutOfBandSmsServiceStandIn.class, "insertClientPhoneNumber"));
    }

    @Test
    public void obtenerTelefonoReturnsTheNumberAndFailsWith909() throws Exception {
        // The phone lookup mirrors the mail lookup: it returns the primary SMS number, and code
        // 909 throws with message "909".
        WSOutOfBandSmsServiceStandIn sms = launcher.get(WSOutOfBandSmsServiceStandIn.class);
        WsRetrieveClientPhoneNumberResult rs = new WsRetrieveClientPhoneNumberResult();
        rs.setClientPrimarySmsPhoneNumber("04141234567");
        sms.put("retrieveClientPhoneNumber", rs);
        assertEquals("04141234567", dao.obtenerTelefono("K4", config));
        assertEquals("K4", sms.lastRequest("retrieveClientPhoneNumber"));

        rs.setResultCode(909);
        sms.put("retrieveClientPhoneNumber", rs);
        try {
            dao.obtenerTelefono("K4", config);
            fail();
        } catch (ServiceException e) {
            assertEquals("909", e.getMessage());
        }
    }

    // ---- codigos de un solo uso

    @Test
    public void enviarOTPReturnsTheServiceCodeInBothForms() throws Exception {
        // Both overloads must return the reply code 1 and send [null, client, operation, null].
        WsCommonResult rs = new WsCommonResult();
        rs.setResultCode(1);
        launcher.get(WSOutOfBandSmsAndMailServiceStandIn.class).put("createNewOTP", rs);

        assertEquals(1, dao.enviarOTP("K5", "LOGIN", config));
        assertArrayEquals(new Object[] {null, "K5", "LOGIN", null},
                sent(WSOutOfBandSmsAndMailServiceStandIn.class, "createNewOTP"));
        String url = config.get(DetectIdBaseBean.DIR_CODE_SERVICE_WSDL_BANK_SMS_AND_MAIL);
        // The long form takes the WSDL address from config plus two more strings. The arguments
        // the service receives keep the same shape as in the short form, ending in null.
        assertEquals(1, dao.enviarOTP("K6", "PAGO", url, "1", "", config));
        assertArrayEquals(new Object[] {null, "K6", "PAGO", null},
                sent(WSOutOfBandSmsAndMailServiceStandIn.class, "createNewOTP"));
    }

    @Test
    public void enviarOTPSmsReturnsTheServiceCodeInBothForms() throws Exception {
        // The SMS overloads return reply code 2.
        WsCreateNewSmsOtpCodeResult rs = new WsCreateNewSmsOtpCodeResult();
        rs.setResultCode(2);
        launcher.get(WSOutOfBandSmsServiceStandIn.class).put("createNewSmsOtpCode", rs);

        assertEquals(2, dao.enviarOTPSms("K5", "LOGIN", config));
        assertArrayEquals(new Object[] {null, "K5", "LOGIN", null},
                sent(WSOutOfBandSmsServiceStandIn.class, "createNewSmsOtpCode"));
        String url = config.get(DetectIdBaseBean.DIR_CODE_SERVICE_WSDL_BANK_SMS);
        assertEquals(2, dao.enviarOTPSms("K6", "PAGO", url, "1", "", config));
        // In this SMS long form the last element sent is the empty string passed in, not null as
        // in the short form.
        assertArrayEquals(new Object[] {null, "K6", "PAGO", ""},
                sent(WSOutOfBandSmsServiceStandIn.class, "createNewSmsOtpCode"));
    }

    @Test
    public void enviarOTPEmailReturnsTheServiceCodeInBothForms() throws Exception {
        // The mail OTP has no operation argument, so only three elements are sent: [null, client,
        // null].
        WsCreateNewMailOtpCodeResult rs = new WsCreateNewMailOtpCodeResult();
        rs.setResultCode(3);
        launcher.get(WSOutOfBandMailServiceStandIn.class).put("createNewMailOtpCode", rs);

        assertEquals(3, dao.enviarOTPEmail("K5", config));
        assertArrayEquals(new Object[] {null, "K5", null},
                sent(WSOutOfBandMailServiceStandIn.class, "createNewMailOtpCode"));
        String url = config.get(DetectIdBaseBean.DIR_CODE_SERVICE_WSDL_BANK_MAIL);
        // The long mail form sends the same three elements as the short form.
        assertEquals(3, dao.enviarOTPEmail("K6", url, "1", "", config));
        assertArrayEquals(new Object[] {null, "K6", null},
                sent(WSOutOfBandMailServiceStandIn.class, "createNewMailOtpCode"));
    }

    @Test
    public void validarOTPsmsReturnsTheServiceCode() throws Exception {
        // The code 1020 is outside 96 to 99, so validarOTPsms returns it unchanged.
        WsValidateSmsOtpCodeResult rs = new WsValidateSmsOtpCodeResult();
        rs.setResultCode(1020);
        launcher.get(WSOutOfBandSmsServiceStandIn.class).put("validateSmsOtpCode", rs);

        assertEquals(1020, dao.validarOTPsms("K5", "123456", config));
        // The entered code, "123456", sits between two nulls, after the client key.
        assertArrayEquals(new Object[] {null, "K5", "123456", null},
                sent(WSOutOfBandSmsServiceStandIn.class, "validateSmsOtpCode"));
    }

    @Test
    public void validarOTPemailReturnsTheServiceCode() throws Exception {
        // Mail validation mirrors SMS validation: it returns 1021 and sends [null, client, code,
        // null].
        WsValidateMailOtpCodeResult rs = new WsValidateMailOtpCodeResult();
        rs.setResultCode(1021);
        launcher.get(WSOutOfBandMailServiceStandIn.class).put("validateMailOtpCode", rs);

        assertEquals(1021, dao.validarOTPemail("K5", "654321", config));
        assertArrayEquals(new Object[] {null, "K5", "654321", null},
                sent(WSOutOfBandMailServiceStandIn.class, "validateMailOtpCode"));
    }

    /**
     * Walks the codes from 95 to 100 through validarOTPsms. For example, 95 and 100 must come back
     * as is, while 96, 97, 98 and 99 must throw ServiceException.
     */
    @Test
    public void chequeaResultadoRejectsOnlyCodes96To99() throws Exception {
        WSOutOfBandSmsServiceStandIn sms = launcher.get(WSOutOfBandSmsServiceStandIn.class);
        WsValidateSmsOtpCodeResult rs = new WsValidateSmsOtpCodeResult();
        for (int codigo : new int[] {95, 96, 97, 98, 99, 100}) {
            rs.setResultCode(codigo);
            sms.put("validateSmsOtpCode", rs);
            try {
                // If the DAO returns for a code from 96 to 99, the next assertion fails. Its
                // AssertionError is not a ServiceException, so it is not caught and it ends the
                // test.
                assertEquals(codigo, dao.validarOTPsms("K5", "1", config));
                assertTrue("codigo " + codigo, codigo < 96 || codigo > 99);
            } catch (ServiceException e) {
                // Reached only on ServiceException, and that is only allowed for codes from 96 to
                // 99.
                assertTrue("codigo " + codigo, codigo >= 96 && codigo <= 99);
            }
        }
    }

    @Test
    public void validateSoftTokenReturnsTheServiceCode() throws Exception {
        // The token check returns reply code 800 unchanged.
        WsEasysolTokenValidationResult rs = new WsEasysolTokenValidationResult();
        rs.setResultCode(800);
        launcher.get(WSEasysolTokenServiceStandIn.class).put("validate", rs);

        assertEquals(800, dao.validateSoftToken("K5", "778899", config));
        // Three elements are sent here, with no trailing null: [null, client, token].
        assertArrayEquals(new Object[] {null, "K5", "778899"}, sent(WSEasysolTokenServiceStandIn.class, "validate"));
    }

    // ---- equipos de uso frecuente

    @Test
    public void validarEquipoFrecuenteReturnsTheServiceResult() throws Exception {
        // The DAO returns the service's result object itself, so the test reads its code, 200.
        WsDetectIDValidateResult rs = new WsDetectIDValidateResult();
        rs.setResultCode(200);
        launcher.get(WSMachineFingerprintServiceStandIn.class).put("validate", rs);

        assertEquals(200, dao.validarEquipoFrecuente("K7", "proceso-1", config).getResultCode());
        assertArrayEquals(new Object[] {"K7", "proceso-1"}, sent(WSMachineFingerprintServiceStandIn.class, "validate"));
    }

    @Test
    public void obtenerListaEquiposUsoFrecuenteReturnsTheMachines() throws Exception {
        // One enrolled machine, id 31 described as "Oficina", is put as the reply.
        WsDetectIDEnrolledMachinesResult rs = new WsDetectIDEnrolledMachinesResult();
        WsEnrolledMachine machine = new WsEnrolledMachine();
        machine.setId(31);
        machine.setDescription("Oficina");
        rs.getMachines().add(machine);
        launcher.get(WSMachineFingerprintServiceStandIn.class).put("listEnrolledMachines", rs);

        // The DAO returns the service result unmapped, so the machines are read straight from it.
        WsDetectIDEnrolledMachinesResult result = dao.obtenerListaEquiposUsoFrecuente("K7", config);

        assertEquals("Oficina", result.getMachines().get(0).getDescription());
        assertEquals("K7", launcher.get(WSMachineFingerprintServiceStandIn.class).lastRequest("listEnrolledMachines"));
    }

    @Test
    public void registrarEquipoFrecuenteReturnsTheResultEvenOnRejectedCodes() throws Exception {
        // Code 98 throws in validarOTPsms, but here the enrollment result with code 98 must come
        // back without any exception.
        WsDetectEnrollmentResult rs = new WsDetectEnrollmentResult();
        rs.setResultCode(98);
        launcher.get(WSMachineFingerprintServiceStandIn.class).put("enrollMachine", rs);

        // Client key, process id and description are sent in that order.
        assertEquals(98, dao.registrarEquipoFrecuente("K7", "proceso-1", "Casa", config).getResultCode());
        assertArrayEquals(new Object[] {"K7", "proceso-1", "Casa"},
                sent(WSMachineFingerprintServiceStandIn.class, "enrollMachine"));
    }

    @Test
    public void eliminarEquipoFrecuenteIsTrueOnlyOn206() throws Exception {
        // Code 206 gives true, while 207 and a thrown WebServiceException both give false.
        WSMachineFingerprintServiceStandIn fp = launcher.get(WSMachineFingerprintServiceStandIn.class);
        WsDetectEnrollmentResult rs = new WsDetectEnrollmentResult();
        rs.setResultCode(206);
        fp.put("unenrollMachine", rs);
        assertTrue(dao.eliminarEquipoFrecuente(31L, config));
        // 31L is boxed to Long, so the DAO must pass the machine id to the service as a long.
        assertEquals(31L, fp.lastRequest("unenrollMachine"));

        rs.setResultCode(207);
        fp.put("unenrollMachine", rs);
        assertFalse(dao.eliminarEquipoFrecuente(31L, config));
        // Putting an exception makes the operation throw it. The DAO must absorb it and return
        // false.
        fp.put("unenrollMachine", new WebServiceException("caido"));
        assertFalse(dao.eliminarEquipoFrecuente(31L, config));
    }

    // ---- tarjeta de coordenadas

    @Test
    public void solicitarDesafioCoordenadasReturnsTheCoordinatesAlsoOn702() {
        // Code 702 is set on purpose: the coordinates B3 must still be returned and not be
        // discarded for that code.
        WsGridCardChallenge rs = new WsGridCardChallenge();
        Coordinate c = new Coordinate();
        c.setAxisX("B");
        c.setAxisY("3");
        rs.getCoordinates().add(c);
        rs.setResultCode(702);
        launcher.get(GridCardServiceStandIn.class).put("getChallenge", rs);

        List<Coordinate> coordenadas = dao.solicitarDesafioCoordenadas("K8", 2, config);

        assertEquals("B", coordenadas.get(0).getAxisX());
        assertEquals("3", coordenadas.get(0).getAxisY());
        // The client key and the number of coordinates asked for, 2, are sent.
        assertArrayEquals(new Object[] {"K8", 2}, sent(GridCardServiceStandIn.class, "getChallenge"));
    }

    @Test
    public void validarDesafioCoordenadasReturnsTheCodeOrMinusOneWhenTheCallFails() {
        // The fully qualified name tells this grid result apart from the imported WsCommonResult
        // of the combined SMS and mail service.
        com.ralvito.ws.detect.grid.WsCommonResult rs = new com.ralvito.ws.detect.grid.WsCommonResult();
        rs.setResultCode(700);
        launcher.get(GridCardServiceStandIn.class).put("evaluate", rs);
        // The code 700 is returned as is, and the list of answers is sent unchanged.
        assertEquals(700, dao.validarDesafioCoordenadas("K8", Arrays.asList("12", "34"), config));
        assertArrayEquals(new Object[] {"K8", Arrays.asList("12", "34")}, sent(GridCardServiceStandIn.class, "evaluate"));

        // When the service call throws, the DAO returns -1 instead of letting the exception pass.
        launcher.get(GridCardServiceStandIn.class).put("evaluate", new WebServiceException("caido"));
        assertEquals(-1, dao.validarDesafioCoordenadas("K8", Collections.<String>emptyList(), config));
    }

    @Test
    public void solicitarTarjetaCoordenadasGroupsTheCellsByRow() throws Exception {
        // Three cells are put: (A,1,11), (B,1,22) and (A,2,33). They are grouped by axisY and then
        // by axisX into {"1":{A:11,B:22}, "2":{A:33}}.
        WsFullGridCard rs = new WsFullGridCard();
        rs.setGridCardIdentifier("T-100");
        rs.getWsGridCardCoordinates().add(celda("A", "1", "11"));
        rs.getWsGridCardCoordinates().add(celda("B", "1", "22"));
        rs.getWsGridCardCoordinates().add(celda("A", "2", "33"));
        launcher.get(GridCardServiceStandIn.class).put("retrieveUnassignedGridCard", rs);
        // A map from launcher.config() is used so that the title key can be added. The DAO copies
        // coordendas_label_titulo1 into titulo_1.
        Map<String, String> parametros = launcher.config();
        parametros.put(DetectIdBaseBean.coordendas_label_titulo1, "Tarjeta");

        CoordenadasBean tarjeta = dao.solicitarTarjetaCoordenadas(parametros);

        assertEquals("T-100", tarjeta.getIdTarjeta());
        assertEquals("Tarjeta", tarjeta.getTitulo_1());
        assertEquals("22", tarjeta.getMapCoordenadas().get("1").get("B"));
        assertEquals("33", tarjeta.getMapCoordenadas().get("2").get("A"));
        // Only two row keys exist, "1" and "2", because both cells in row 1 fall into the same
        // inner map.
        assertEquals(2, tarjeta.getMapCoordenadas().size());
    }

    @Test
    public void asignarTarjetaCoordenadasAcceptsOnly701() throws Exception {
        // Only code 701 returns quietly; 703 must throw.
        ClientGridCardServiceStandIn clientGrid = launcher.get(ClientGridCardServiceStandIn.class);
        clientGrid.put("assign", clientGridResult(701));
        dao.asignarTarjetaCoordenadas("K8", "T-100", config);
        assertArrayEquals(new Object[] {"K8", "T-100"}, sent(ClientGridCardServiceStandIn.class, "assign"));

        clientGrid.put("assign", clientGridResult(703));
        try {
            dao.asignarTarjetaCoordenadas("K8", "T-100", config);
            fail();
        } catch (Exception e) {
            // The thrown exception must be exactly Exception, not a subclass. The rejected code
            // must be the message of its cause, "703".
            assertEquals(Exception.class, e.getClass());
            assertEquals("703", e.getCause().getMessage());
        }
    }

    @Test
    public void cancelarTarjetaCoordenadasAcceptsOnly701() throws Exception {
        // Removal uses only the card id and also accepts only 701; 704 throws with "704" in the
        // cause.
        ClientGridCardServiceStandIn clientGrid = launcher.get(ClientGridCardServiceStandIn.class);
        clientGrid.put("remove", clientGridResult(701));
        dao.cancelarTarjetaCoordenadas("T-100", config);
        assertEquals("T-100", clientGrid.lastRequest("remove"));

        clientGrid.put("remove", clientGridResult(704));
        try {
            dao.cancelarTarjetaCoordenadas("T-100", config);
            fail();
        } catch (Exception e) {
            assertEquals("704", e.getCause().getMessage());
        }
    }

    @Test
    public void consultarTarjetaCoordenadasReturnsTheCardOn701() throws Exception {
        // On 701 the card identifier is returned. On 705 a ServiceException is thrown directly,
        // with "705" as its own message rather than in a cause.
        ClientGridCardServiceStandIn clientGrid = launcher.get(ClientGridCardServiceStandIn.class);
        WsGridCard rs = new WsGridCard();
        rs.setResultCode(701);
        rs.setGridCardIdentifier("T-100");
        clientGrid.put("retrieveGridCard", rs);
        assertEquals("T-100", dao.consultarTarjetaCoordenadas("K8", config));
        assertEquals("K8", clientGrid.lastRequest("retrieveGridCard"));

        rs.setResultCode(705);
        clientGrid.put("retrieveGridCard", rs);
        try {
            dao.consultarTarjetaCoordenadas("K8", config);
            fail();
        } catch (ServiceException e) {
            assertEquals("705", e.getMessage());
        }
    }

    // ---- ayudas

    private static PreguntaDesafio pregunta(long id, String respuesta) {
        // The master question carries only an id and no text, which is what the DAO uses for
        // master inserts and answer checks.
        PreguntaDesafioMaster master = new PreguntaDesafioMaster();
        master.setId(id);
        PreguntaDesafio p = new PreguntaDesafio();
        p.setPregunta(master);
        p.setRespuesta(respuesta);
        return p;
    }

    private static PreguntaDesafio propia(String texto, String respuesta) {
        // No master question is set, only otraPregunta, so the DAO sends this one through the
        // custom-question operation.
        PreguntaDesafio p = new PreguntaDesafio();
        p.setOtraPregunta(texto);
        p.setRespuesta(respuesta);
        return p;
    }

    /**
     * Reply with only a code set, used to drive the code branches of question saving.
     */
    private static WsRetrieveQuestionResult questionResult(int codigo) {
        WsRetrieveQuestionResult rs = new WsRetrieveQuestionResult();
        rs.setResultCode(codigo);
        return rs;
    }

    private static WsIdentisiteResult identisiteResult(int codigo) {
        WsIdentisiteResult rs = new WsIdentisiteResult();
        rs.setResultCode(codigo);
        return rs;
    }

    /**
     * Builds the client-grid result type, which is different from the grid and combined-service
     * results of the same simple name.
     */
    private static com.ralvito.ws.detect.clientgrid.WsCommonResult clientGridResult(int codigo) {
        com.ralvito.ws.detect.clientgrid.WsCommonResult rs = new com.ralvito.ws.detect.clientgrid.WsCommonResult();
        rs.setResultCode(codigo);
        return rs;
    }

    /**
     * A grid card cell: the column is x, the row is y, and valor is the cell content.
     */
    private static WsGridCardCoordinate celda(String x, String y, String valor) {
        WsGridCardCoordinate c = new WsGridCardCoordinate();
        c.setAxisX(x);
        c.setAxisY(y);
        c.setValue(valor);
        return c;
    }

    private static Map<String, String> conCantidad(String cantidad) {
        // Starts from launcher.config() and sets cantidad.imagenes, the key the DAO reads to pick
        // random or all images.
        Map<String, String> parametros = launcher.config();
        parametros.put("cantidad.imagenes", cantidad);
        return parametros;
    }
}
