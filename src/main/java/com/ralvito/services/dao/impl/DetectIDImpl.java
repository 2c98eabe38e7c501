/*
 * Wraps the SOAP clients of a remote authentication service behind the DetectIDDAO interface:
 * challenge questions, security images, client name, mail and phone registration, one-time codes
 * by SMS and mail, enrolled machines, grid coordinate cards and soft-token checks. Nearly every
 * method follows the same path: it reads a WSDL URL from configParameter, gets a service object
 * from CacheUtil by service class name and URL, and takes its JAX-WS port. When an SSL flag is "1"
 * it passes the port, URL, user and password to the inherited configurarPuerto, then makes one
 * remote call. Most methods pass the result code to chequeaResultado, which throws for codes 96 to
 * 99, and then either map the response into local beans or return the raw code. Failures are
 * logged under LogNBL.DETECTID and are then rethrown, wrapped, or swallowed as null, -1 or false,
 * depending on the method; the class keeps no state of its own.
 */
package com.ralvito.services.dao.impl;

import com.ralvito.antman.util.CacheUtil;
import com.ralvito.antman.util.LogNBL;
import com.ralvito.beans.CoordenadasBean;
import com.ralvito.beans.ImagenSeguridad;
import com.ralvito.beans.PreguntaDesafio;
import com.ralvito.beans.PreguntaDesafioMaster;
import com.ralvito.constants.DetectIdBaseBean;
import com.ralvito.exception.ServiceException;
import com.ralvito.model.report.CoordenadasMR;
import com.ralvito.services.dao.DetectIDDAO;
import com.ralvito.util.logger.Log;
import com.ralvito.ws.detect.client.WSClientService;
import com.ralvito.ws.detect.client.WSClientService_Service;
import com.ralvito.ws.detect.client.WsDetectResult;
import com.ralvito.ws.detect.clientgrid.ClientGridCardService;
import com.ralvito.ws.detect.clientgrid.WSClientGridCardService;
import com.ralvito.ws.detect.clientgrid.WsGridCard;
import com.ralvito.ws.detect.cq.WSDetectCQService;
import com.ralvito.ws.detect.cq.WSDetectCQService_Service;
import com.ralvito.ws.detect.cq.WsAnswer;
import com.ralvito.ws.detect.cq.WsChallengeQuestion;
import com.ralvito.ws.detect.cq.WsIsCQAnswerCorrectResult;
import com.ralvito.ws.detect.cq.WsMasterQuestion;
import com.ralvito.ws.detect.cq.WsRetrieveMasterQuestions;
import com.ralvito.ws.detect.cq.WsRetrieveQuestionResult;
import com.ralvito.ws.detect.cq.WsRetrieveSeveralQuestionResult;
import com.ralvito.ws.detect.grid.Coordinate;
import com.ralvito.ws.detect.grid.GridCardService;
import com.ralvito.ws.detect.grid.WSGridCardService;
import com.ralvito.ws.detect.grid.WsFullGridCard;
import com.ralvito.ws.detect.grid.WsGridCardChallenge;
import com.ralvito.ws.detect.grid.WsGridCardCoordinate;
import com.ralvito.ws.detect.identisite.WSDetectIdentisiteService;
import com.ralvito.ws.detect.identisite.WSDetectIdentisiteService_Service;
import com.ralvito.ws.detect.identisite.WsIdentisiteResult;
import com.ralvito.ws.detect.machinefp.WSMachineFingerprintService;
import com.ralvito.ws.detect.machinefp.WSMachineFingerprintService_Service;
import com.ralvito.ws.detect.machinefp.WsDetectEnrollmentResult;
import com.ralvito.ws.detect.machinefp.WsDetectIDEnrolledMachinesResult;
import com.ralvito.ws.detect.machinefp.WsDetectIDValidateResult;
import com.ralvito.ws.detect.outofbandmail.WSOutOfBandMailService;
import com.ralvito.ws.detect.outofbandmail.WSOutOfBandMailService_Service;
import com.ralvito.ws.detect.outofbandmail.WsClientEmailResult;
import com.ralvito.ws.detect.outofbandmail.WsCreateNewMailOtpCodeResult;
import com.ralvito.ws.detect.outofbandmail.WsRetrieveClientEmailResult;
import com.ralvito.ws.detect.outofbandmail.WsValidateMailOtpCodeResult;
import com.ralvito.ws.detect.outofbandsms.WSOutOfBandSmsService;
import com.ralvito.ws.detect.outofbandsms.WSOutOfBandSmsService_Service;
import com.ralvito.ws.detect.outofbandsms.WsCreateNewSmsOtpCodeResult;
import com.ralvito.ws.detect.outofbandsms.WsInsertClientPhoneNumberResult;
import com.ralvito.ws.detect.outofbandsms.WsRetrieveClientPhoneNumberResult;
import com.ralvito.ws.detect.outofbandsms.WsValidateSmsOtpCodeResult;
import com.ralvito.ws.detect.outofbandsmsandmail.WSOutOfBandSmsAndMailService;
import com.ralvito.ws.detect.outofbandsmsandmail.WSOutOfBandSmsAndMailService_Service;
import com.ralvito.ws.detect.outofbandsmsandmail.WsCommonResult;
import com.ralvito.ws.detect.token.WSEasysolTokenService;
import com.ralvito.ws.detect.token.WSEasysolTokenService_Service;
import com.ralvito.ws.detect.token.WsEasysolTokenValidationResult;

import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.xml.ws.BindingProvider;

/**
 * Declares no fields, so each call depends only on its arguments and the config map. The map must
 * carry the URL key the method reads, plus the SSL flag key, and the user and password keys
 * whenever that flag is "1".
 */
public class DetectIDImpl extends BaseDaoImpl implements DetectIDDAO {

    /**
     * Central check on a remote result code, used after most calls. Only codes 96, 97, 98 and 99
     * reach the case group; they are logged and raise a ServiceException with no message and no
     * cause. Any other code returns normally, so each caller has to test its own success and
     * failure codes afterwards. For example, 250 passes through here and is judged later by
     * validarPreguntas, while 97 stops the caller at this point.
     */
    private void chequeaResultado(int codigo, String descripcion, String metodo) throws ServiceException {
        // Callers that want code 97 to mean "nothing stored" test for it before calling here.
        // obtenerImagen and solicitarPreguntas do this, because once this switch sees 97 the only
        // outcome is an exception.
        switch (codigo) {
            case 96:
            case 97:
            case 98:
            case 99:;
            Log.getInstance().error(LogNBL.DETECTID.getCodigo(), descripcion, "Error en DetectID: {0}: codigo: {1} descripcion: {2}");
            // The exception carries neither the code nor the description. A caller that catches it
            // can only learn the code from the log entry written on the line above.
            throw new ServiceException();
        }
    }

    /**
     * Fetches cantidadPreguntas master challenge questions and turns each into a
     * PreguntaDesafioMaster holding its id and text, in the order the service returned them.
     * Failures before or during the remote call are logged and wrapped. Codes 96 to 99 are
     * rejected after the try block.
     */
    @Override
    public List<PreguntaDesafioMaster> obtenerPreguntasMaster(int cantidadPreguntas, Map<String, String> configParameter)
            throws ServiceException {
        List<PreguntaDesafioMaster> preguntas = new ArrayList<PreguntaDesafioMaster>();
        // Declared outside the try so that the result check and the mapping loop can run after the
        // catch. Reaching them means the remote call returned without throwing.
        WsRetrieveMasterQuestions res = null;
        try {
            String url = configParameter.get(DetectIdBaseBean.DIR_CODE_SERVICE_WSDL);
            // The service object comes from CacheUtil, looked up by the generated service class
            // name together with the configured WSDL URL. The port is then taken from that object
            // on every call.
            WSDetectCQService_Service ws = (WSDetectCQService_Service) CacheUtil.getIntance().obtenerServicioCache(
                    WSDetectCQService_Service.class.getName(), url);
            WSDetectCQService service = ws.getWSDetectCQServiceImplPort();
            // The flag is compared by calling equals on the map value. The AUTH_SSL_WS key must
            // therefore be present; a missing key raises a NullPointerException, which the generic
            // catch below logs and wraps in a ServiceException.
            if (configParameter.get(DetectIdBaseBean.AUTH_SSL_WS).equals("1")) {
                configurarPuerto(
                        (BindingProvider) service,
                        url,
                        configParameter.get(DetectIdBaseBean.USER_WS),
                        configParameter.get(DetectIdBaseBean.PASS_WS));
            }
            // The requested count goes to the service unchanged. No local check limits it to a
            // positive number.
            res = service.retrieveSeveralMasterQuestions(cantidadPreguntas);
        } catch (Exception ex) {

            Log.getInstance().error(LogNBL.DETECTID.getCodigo(), "Preguntas", "ERROR obtenerPreguntasMaster", ex);
            throw new ServiceException(ex);
        }

        // This check runs outside the try, so a ServiceException it raises reaches the caller
        // without the extra log entry written by the catch above.
        chequeaResultado(res.getResultCode(), res.getResultDescription(), "retrieveAllMasterQuestions");

        // An empty master list from the service gives an empty result list rather than an error.
        for (WsMasterQuestion pregunta : res.getMasterQuestions()) {
            PreguntaDesafioMaster pm = new PreguntaDesafioMaster();
            pm.setId(pregunta.getId());
            pm.setTexto(pregunta.getText());
            preguntas.add(pm);
        }
        return preguntas;
    }

    /**
     * Returns security image ids. The number requested comes from the "cantidad.imagenes" config
     * value: 0 asks for every image id, and any other value asks for that many random ids. A 305
     * answer is turned into an exception after the common code check.
     */
    @Override
    public List<Integer> obtenerImagenes(Map<String, String> configParameter) throws ServiceException {
        int cantidadImagenes = 0;
        try {
            // Integer.parseInt throws NumberFormatException both for non-numeric text and for a
            // missing key (null). Both cases are logged and wrapped before any remote call is
            // made.
            cantidadImagenes = Integer.parseInt(configParameter.get("cantidad.imagenes"));
        } catch (NumberFormatException e) {
            Log.getInstance().error(LogNBL.DETECTID.getCodigo(), "Cantidad de imagenes",
                    "El parámetro 'cantidad.dias' no es un número válido");
            throw new ServiceException(e);
        }

        WsIdentisiteResult res = null;
        // Records which remote operation ran, so that the shared result check gets a label
        // matching the branch that was taken.
        String metodo = "";
        try {
            String url = configParameter.get(DetectIdBaseBean.DIR_CODE_SERVICE_WSDL_ENTISITE);
            WSDetectIdentisiteService_Service ws = (WSDetectIdentisiteService_Service) CacheUtil.getIntance()
                    .obtenerServicioCache(WSDetectIdentisiteService_Service.class.getName(), url);
            WSDetectIdentisiteService service = ws.getWSDetectIdentisiteServiceImplPort();
            if (configParameter.get(DetectIdBaseBean.AUTH_SSL_WS).equals("1")) {
                configurarPuerto(
                        (BindingProvider) service,
                        url,
                        configParameter.get(DetectIdBaseBean.USER_WS),
                        configParameter.get(DetectIdBaseBean.PASS_WS));
            }
            // The branch is chosen by the parsed count. For example, "0" calls retrieveAllIDImages
            // and "6" calls retrieveRandomIDImages(6). A negative value such as "-1" also takes
            // the random branch and is sent as is.
            if (cantidadImagenes == 0) {
                metodo = "retrieveAllIDImages";
                res = service.retrieveAllIDImages();

            } else {
                metodo = "retrieveRandomIDImages";
                res = service.retrieveRandomIDImages(cantidadImagenes);
            }
        } catch (Exception ex) {

            Log.getInstance().error(LogNBL.DETECTID.getCodigo(), "", "ERROR obtenerImagenes", ex);
            throw new ServiceException(ex);
        }

        // Runs before the 305 test, so codes 96 to 99 are reported first and 305 is only examined
        // for answers that passed this check.
        chequeaResultado(res.getResultCode(), res.getResultDescription(), metodo);

        // The code handles 305 as "more images requested than exist", according to its own log
        // text. The method then throws instead of returning a partial list.
        if (res.getResultCode() == 305) {
            Log.getInstance().error(LogNBL.DETECTID.getCodigo(), "",
                    "Se solicitaron más imagenes de las que existen: {0}");
            throw new ServiceException();
        }

        // Returns the id list exactly as the response object provides it. No sorting or filtering
        // happens here.
        return res.getImageIDs();
    }

    /**
     * Assigns image imageId, with its description, to the client identified by sharedKey. Codes 96
     * to 99 and 302 end in a ServiceException, and transport or lookup failures are wrapped in
     * one.
     */
    @Override
    public void modificarImagen(String sharedKey, int imageId, String descripcion,
            Map<String, String> configParameter) throws ServiceException {
        try {
            String url = configParameter.get(DetectIdBaseBean.DIR_CODE_SERVICE_WSDL_ENTISITE);
            WSDetectIdentisiteService_Service ws = (WSDetectIdentisiteService_Service) CacheUtil.getIntance()
                    .obtenerServicioCache(WSDetectIdentisiteService_Service.class.getName(), url);
            WSDetectIdentisiteService service = ws.getWSDetectIdentisiteServiceImplPort();
            if (configParameter.get(DetectIdBaseBean.AUTH_SSL_WS).equals("1")) {
                configurarPuerto(
                        (BindingProvider) service,
                        url,
                        configParameter.get(DetectIdBaseBean.USER_WS),
                        configParameter.get(DetectIdBaseBean.PASS_WS));
            }
            // The image id and description are passed through without trimming or validation,
            // unlike the name and mail values in the registration methods below.
            WsIdentisiteResult res = service.modifyClientIdentisite(sharedKey, imageId, descripcion);

            chequeaResultado(res.getResultCode(), res.getResultDescription(), "modifyClientIdentisite");

            // A 302 answer raises a ServiceException whose message is the text "302". The client's
            // image is then left as the service has it.
            if (res.getResultCode() == 302) {
                Log.getInstance().error(LogNBL.DETECTID.getCodigo(), sharedKey,
                        "Error DetectID: se trató de asignar una imagen inválida a un cliente: {0}");
                throw new ServiceException(String.valueOf(res.getResultCode()));
            }

        } catch (ServiceException ex) {

            // Exceptions that are already ServiceExceptions, from chequeaResultado or the 302
            // branch, are logged again and rethrown unchanged, so the caller sees the original
            // object and message.
            Log.getInstance().error(LogNBL.DETECTID.getCodigo(), sharedKey, "ERROR MODIFICARIMAGEN SERVICIO", ex);
            throw ex;
        } catch (Exception ex) {
            // Any other exception, including runtime ones such as a NullPointerException from a
            // missing config key, is wrapped so that callers only ever receive ServiceException.
            Log.getInstance().error(LogNBL.DETECTID.getCodigo(), sharedKey, "ERROR MODIFICARIMAGEN", ex);
            throw new ServiceException(ex);
        }
    }

    /**
     * Returns the client's selected image id and description. Every exception raised inside is
     * caught and turned into null, so callers get null for a 97 answer, a 302 answer, a 96 to 99
     * answer or any failure, even though the signature declares ServiceException.
     */
    @Override
    public ImagenSeguridad obtenerImagen(String sharedKey, Map<String, String> configParameter)
            throws ServiceException {
        try {
            String url = configParameter.get(DetectIdBaseBean.DIR_CODE_SERVICE_WSDL_ENTISITE);
            WSDetectIdentisiteService_Service ws = (WSDetectIdentisiteService_Service) CacheUtil.getIntance()
                    .obtenerServicioCache(WSDetectIdentisiteService_Service.class.getName(), url);
            WSDetectIdentisiteService service = ws.getWSDetectIdentisiteServiceImplPort();
            if (configParameter.get(DetectIdBaseBean.AUTH_SSL_WS).equals("1")) {
                configurarPuerto(
                        (BindingProvider) service,
                        url,
                        configParameter.get(DetectIdBaseBean.USER_WS),
                        configParameter.get(DetectIdBaseBean.PASS_WS));
            }
            WsIdentisiteResult res = service.retrieveClientSelectedImageID(sharedKey);

            // Tested before chequeaResultado, which would otherwise throw for 97. Here that code
            // yields null with no log entry.
            if (97 == res.getResultCode()) {
                return null;
            }

            chequeaResultado(res.getResultCode(),
                    res.getResultDescription(), "modifyClientIdentisite");

            // The code's log text treats 302 as "no security image configured". It is logged and
            // answered with null rather than an exception.
            if (res.getResultCode() == 302) {
                Log.getInstance()
                        .error(LogNBL.DETECTID.getCodigo(), sharedKey,
                                "Error DetectID: el usuario no tiene imagen de seguridad configurada: {0}");
                return null;
            }

            // Built only for codes other than 96 to 99 and 302. The id and description are copied
            // from the response as they are.
            ImagenSeguridad img = new ImagenSeguridad();
            img.setIdImagen(res.getImageID());
            img.setDescripcionImagen(res.getImageDescription());

            return img;
        } catch (ServiceException ex) {

            // A ServiceException from chequeaResultado, meaning code 96, 98 or 99, ends here.
            // Because it is turned into null, a caller cannot tell a service error from a client
            // without an image.
            Log.getInstance().error(LogNBL.DETECTID.getCodigo(), sharedKey, "ERROR OBTENERIMAGEN SERVICIO", ex);
            return null;
        } catch (Exception ex) {

            Log.getInstance().error(LogNBL.DETECTID.getCodigo(), sharedKey, "ERROR OBTENERIMAGEN", ex);
            return null;
        }
    }

    /**
     * Updates the client record with a name and an email address, both trimmed before sending. A
     * null nombre or email raises a NullPointerException at the trim call; it is logged and
     * wrapped at the generic catch.
     */
    @Override
    public void registrarUsuarioCorreo(String sharedKey, String nombre, String email,
            Map<String, String> configParameter) throws ServiceException {
        try {
            String url = configParameter.get(DetectIdBaseBean.DIR_CODE_SERVICE_WSDL_CLIENTS);
            WSClientService_Service ws = (WSClientService_Service) CacheUtil.getIntance()
                    .obtenerServicioCache(WSClientService_Service.class.getName(), url);
            WSClientService service = ws.getWSClientServiceImplPort();
            if (configParameter.get(DetectIdBaseBean.AUTH_SSL_WS).equals("1")) {
                configurarPuerto(
                        (BindingProvider) service,
                        url,
                        configParameter.get(DetectIdBaseBean.USER_WS),
                        configParameter.get(DetectIdBaseBean.PASS_WS));
            }
            // Trimming only removes surrounding whitespace. For example, "  Ana  " is sent as
            // "Ana", and no other format check is applied to the email.
            WsDetectResult res = service.updateClientWithMail(sharedKey, nombre.trim(), email.trim());

            chequeaResultado(res.getResultCode(), res.getResultDescription(), "updateClient");

        } catch (ServiceException ex) {

            Log.getInstance().error(LogNBL.DETECTID.getCodigo(), sharedKey, "ERROR REGISTRAR.CORREO.USUARIO SERVICIO", ex);
            throw ex;
        } catch (Exception ex) {

            Log.getInstance().error(LogNBL.DETECTID.getCodigo(), sharedKey, "ERROR REGISTRAR.CORREO.USUARIO", ex);
            throw new ServiceException(ex);
        }
    }

    /**
     * Same client update as registrarUsuarioCorreo, but it sends only the trimmed name, through
     * the client service's updateClient operation.
     */
    @Override
    public void registrarUsuario(String sharedKey, String nombre, Map<String, String> configParameter)
            throws ServiceException {
        try {
            String url = configParameter.get(DetectIdBaseBean.DIR_CODE_SERVICE_WSDL_CLIENTS);
            WSClientService_Service ws = (WSClientService_Service) CacheUtil.getIntance()
                    .obtenerServicioCache(WSClientService_Service.class.getName(), url);
            WSClientService service = ws.getWSClientServiceImplPort();
            if (configParameter.get(DetectIdBaseBean.AUTH_SSL_WS).equals("1")) {
                configurarPuerto(
                        (BindingProvider) service,
                        url,
                        configParameter.get(DetectIdBaseBean.USER_WS),
                        configParameter.get(DetectIdBaseBean.PASS_WS));
            }
            WsDetectResult res = service.updateClient(sharedKey, nombre.trim());

            chequeaResultado(res.getResultCode(), res.getResultDescription(), "updateClient");

        } catch (ServiceException ex) {

            Log.getInstance().error(LogNBL.DETECTID.getCodigo(), sharedKey, "ERROR REGISTRAR.USUARIO SERVICIO", ex);
            throw ex;
        } catch (Exception ex) {

            Log.getInstance().error(LogNBL.DETECTID.getCodigo(), sharedKey, "ERROR REGISTRAR.USUARIO", ex);
            throw new ServiceException(ex);
        }
    }

    /**
     * Stores the client's email on the out-of-band mail service, which uses its own WSDL key. This
     * is a different service from the client record updated by registrarUsuarioCorreo.
     */
    @Override
    public void registrarCorreo(String sharedKey, String email, Map<String, String> configParameter)
            throws ServiceException {
        try {
            String url = configParameter.get(DetectIdBaseBean.DIR_CODE_SERVICE_WSDL_BANK_MAIL);
            WSOutOfBandMailService_Service ws = (WSOutOfBandMailService_Service) CacheUtil.getIntance()
                    .obtenerServicioCache(WSOutOfBandMailService_Service.class.getName(), url);
            WSOutOfBandMailService port = ws.getWSOutOfBandMailServiceImplPort();
            if (configParameter.get(DetectIdBaseBean.AUTH_SSL_WS).equals("1")) {
                configurarPuerto(
                        (BindingProvider) port,
                        url,
                        configParameter.get(DetectIdBaseBean.USER_WS),
                        configParameter.get(DetectIdBaseBean.PASS_WS));
            }
            // The email is trimmed here too, so a null email fails with a NullPointerException
            // that ends up wrapped in a ServiceException.
            WsClientEmailResult res = port.insertClientEmail(sharedKey, email.trim());

            chequeaResultado(res.getResultCode(), res.getResultDescription(), "insertClientEmail");

        } catch (ServiceException ex) {

            Log.getInstance().error(LogNBL.DETECTID.getCodigo(), sharedKey, "ERROR REGISTRAR.CORREO SERVICIO", ex);
            throw ex;
        } catch (Exception ex) {

            Log.getInstance().error(LogNBL.DETECTID.getCodigo(), sharedKey, "ERROR REGISTRAR.CORREO", ex);
            throw new ServiceException(ex);
        }
    }

    /**
     * Reads the client's stored email from the out-of-band mail service. A 908 answer and codes 96
     * to 99 end in a ServiceException; otherwise the email in the response is returned.
     */
    @Override
    public String obtenerCorreo(String sharedKey, Map<String, String> configParameter) throws ServiceException {
        WsRetrieveClientEmailResult res = null;
        try {
            String url = configParameter.get(DetectIdBaseBean.DIR_CODE_SERVICE_WSDL_BANK_MAIL);
            WSOutOfBandMailService_Service ws = (WSOutOfBandMailService_Service) CacheUtil.getIntance()
                    .obtenerServicioCache(WSOutOfBandMailService_Service.class.getName(), url);
            WSOutOfBandMailService service = ws.getWSOutOfBandMailServiceImplPort();

            if (configParameter.get(DetectIdBaseBean.AUTH_SSL_WS).equals("1")) {
                configurarPuerto(
                        (BindingProvider) service,
                        url,
                        configParameter.get(DetectIdBaseBean.USER_WS),
                        configParameter.get(DetectIdBaseBean.PASS_WS));
            }
            res = service.retrieveClientEmail(sharedKey);

            // Tested before the shared check so that 908 raises a ServiceException whose message
            // is "908". That exception is then logged by the ServiceException catch and rethrown
            // as it is.
            if (res.getResultCode() == 908) {
                throw new ServiceException(String.valueOf(res.getResultCode()));
            }

            chequeaResultado(res.getResultCode(), res.getResultDescription(), "retrieveClientEmail");

        } catch (ServiceException ex) {

            Log.getInstance().error(LogNBL.DETECTID.getCodigo(), sharedKey, "ERROR OBTENER.CORREO SERVICIO", ex);
            throw ex;
        } catch (Exception ex) {

            Log.getInstance().error(LogNBL.DETECTID.getCodigo(), sharedKey, "ERROR OBTENER.CORREO", ex);
            throw new ServiceException(ex);
        }
        // Only reached when the try completed, so res holds a response whose code passed both
        // checks.
        return res.getClientEmail();
    }

    /**
     * Stores the client's phone number, trimmed, on the out-of-band SMS service. Codes 96 to 99
     * become ServiceException, and a null telefono fails at the trim call and is wrapped.
     */
    @Override
    public void registrarTelefono(String sharedKey, String telefono, Map<String, String> configParameter)
            throws ServiceException {
        try {
            String url = configParameter.get(DetectIdBaseBean.DIR_CODE_SERVICE_WSDL_BANK_SMS);
            WSOutOfBandSmsService_Service ws = (WSOutOfBandSmsService_Service) CacheUtil.getIntance()
                    .obtenerServicioCache(WSOutOfBandSmsService_Service.class.getName(), url);
            WSOutOfBandSmsService service = ws.getWSOutOfBandSmsServiceImplPort();
            if (configParameter.get(DetectIdBaseBean.AUTH_SSL_WS).equals("1")) {
                configurarPuerto(
                        (BindingProvider) service,
                        url,
                        configParameter.get(DetectIdBaseBean.USER_WS),
                        configParameter.get(DetectIdBaseBean.PASS_WS));
            }
            WsInsertClientPhoneNumberResult res = service.insertClientPhoneNumber(sharedKey, telefono.trim());

            chequeaResultado(res.getResultCode(), res.getResultDescription(), "insertClientPhoneNumber");

        } catch (ServiceException ex) {

            Log.getInstance().error(LogNBL.DETECTID.getCodigo(), sharedKey, "ERROR REGISTRAR.TELEFONO SERVICIO", ex);
            throw ex;
        } catch (Exception ex) {

            Log.getInstance().error(LogNBL.DETECTID.getCodigo(), sharedKey, "ERROR REGISTRAR.TELEFONO", ex);
            throw new ServiceException(ex);
        }
    }

    /**
     * Reads the client's primary SMS phone number. A 909 answer raises a ServiceException with
     * message "909"; codes 96 to 99 raise one without a message.
     */
    @Override
    public String obtenerTelefono(String sharedKey, Map<String, String> configParameter) throws ServiceException {
        WsRetrieveClientPhoneNumberResult result;
        try {
            String url = configParameter.get(DetectIdBaseBean.DIR_CODE_SERVICE_WSDL_BANK_SMS);
            WSOutOfBandSmsService_Service ws = (WSOutOfBandSmsService_Service) CacheUtil.getIntance()
                    .obtenerServicioCache(WSOutOfBandSmsService_Service.class.getName(), url);
            WSOutOfBandSmsService service = ws.getWSOutOfBandSmsServiceImplPort();
            if (configParameter.get(DetectIdBaseBean.AUTH_SSL_WS).equals("1")) {
                configurarPuerto(
                        (BindingProvider) service,
                        url,
                        configParameter.get(DetectIdBaseBean.USER_WS),
                        configParameter.get(DetectIdBaseBean.PASS_WS));
            }
            result = service.retrieveClientPhoneNumber(sharedKey);

            // Checked before the shared code check, matching obtenerCorreo's handling of 908, so
            // the caller can read "909" from the exception message.
            if (result.getResultCode() == 909) {
                throw new ServiceException(String.valueOf(result.getResultCode()));
            }

            chequeaResultado(result.getResultCode(), result.getResultDescription(), "insertClientPhoneNumber");

        } catch (ServiceException ex) {

            Log.getInstance().error(LogNBL.DETECTID.getCodigo(), sharedKey, "ERROR OBTENER.TELEFONO SERVICIO", ex);
            throw ex;
        } catch (Exception ex) {

            Log.getInstance().error(LogNBL.DETECTID.getCodigo(), sharedKey, "ERROR OBTENER.TELEFONO SERVICIO", ex);
            throw new ServiceException(ex);
        }
        // Returns the primary SMS number field only. Reaching this line means result was assigned
        // inside the try without an exception.
        return result.getClientPrimarySmsPhoneNumber();
    }

    /**
     * Replaces the client's whole set of challenge questions. It deletes every stored question,
     * then inserts each entry in list order. It returns 1 once all entries are stored, and 0 when
     * a custom-question insert answers 259; codes 96 to 99, 255 and 256 throw.
     */
    @Override
    public int guardarPreguntas(String sharedKey, List<PreguntaDesafio> preguntas,
            Map<String, String> configParameter) throws ServiceException {
        try {
            String url = configParameter.get(DetectIdBaseBean.DIR_CODE_SERVICE_WSDL);
            WSDetectCQService_Service ws = (WSDetectCQService_Service) CacheUtil.getIntance()
                    .obtenerServicioCache(WSDetectCQService_Service.class.getName(), url);
            WSDetectCQService service = ws.getWSDetectCQServiceImplPort();
            if (configParameter.get(DetectIdBaseBean.AUTH_SSL_WS).equals("1")) {
                configurarPuerto(
                        (BindingProvider) service,
                        url,
                        configParameter.get(DetectIdBaseBean.USER_WS),
                        configParameter.get(DetectIdBaseBean.PASS_WS));
            }

            // Borrar todas las preguntas
            service.deleteAllCQByClientID(sharedKey);

            // Guardar nuevas preguntas
            int n = 0;
            // Inserts are not rolled back. For example, with three entries where the second is
            // custom and answers 259, the first is stored, the method returns 0 and the third is
            // never sent; the earlier delete has already removed the old set.
            for (PreguntaDesafio pregunta : preguntas) {

                // A null master question marks a custom entry. Its text comes from getOtraPregunta
                // and is stored together with the answer.
                if (pregunta.getPregunta() == null) {

                    WsRetrieveQuestionResult res = service.insertNewClientCustomCQ(
                            sharedKey, pregunta.getOtraPregunta(), pregunta.getRespuesta());
                    chequeaResultado(res.getResultCode(), res.getResultDescription(), "insertNewClientCustomCQ");

                    // Checked only on the custom branch, after the 96 to 99 check. The standard
                    // branch handles its own codes separately below.
                    if (res.getResultCode() == 259) {
                        return 0;
                    }

                } else {

                    // The master question id is narrowed to int for the service call. An id
                    // outside the int range would wrap to a different value.
                    WsRetrieveQuestionResult res = service.insertNewClientCQ(
                            sharedKey, (int) pregunta.getPregunta().getId(), pregunta.getRespuesta());

                    chequeaResultado(res.getResultCode(), res.getResultDescription(), "insertNewClientCQ");

                    // 255 and 256 raise a ServiceException without a message. It is logged here
                    // and logged again by the ServiceException catch before it is rethrown.
                    if (res.getResultCode() == 255 || res.getResultCode() == 256) {
                        Log.getInstance().error(LogNBL.DETECTID.getCodigo(), sharedKey,
                                "GUARDAR.PREGUNTAS ->    WsRetrieveQuestionResult igual a 255 o 256");
                        throw new ServiceException();
                    }
                }
                n++;
            }
            // Reached only when every entry was inserted without a 259, 255, 256 or 96 to 99
            // answer. An empty list also returns 1, after the delete.
            return 1;
        } catch (ServiceException ex) {

            Log.getInstance().error(LogNBL.DETECTID.getCodigo(), sharedKey, "ERROR GUARDAR.PREGUNTAS SERVICIO", ex);
            throw ex;
        } catch (Exception ex) {

            Log.getInstance().error(LogNBL.DETECTID.getCodigo(), sharedKey, "ERROR GUARDAR.PREGUNTAS", ex);
            throw new ServiceException(ex);
        }
    }

    /**
     * Requests `cantidad` of the client's stored challenge questions and returns them as
     * PreguntaDesafio entries. Each entry has only its master question id and text set, and its
     * answer is not filled in; a 97 or 253 answer gives an empty list.
     */
    @Override
    public List<PreguntaDesafio> solicitarPreguntas(String sharedKey, int cantidad,
            Map<String, String> configParameter) throws ServiceException {
        List<PreguntaDesafio> preguntas = new ArrayList<PreguntaDesafio>();
        try {
            String url = configParameter.get(DetectIdBaseBean.DIR_CODE_SERVICE_WSDL);
            WSDetectCQService_Service ws = (WSDetectCQService_Service) CacheUtil.getIntance()
                    .obtenerServicioCache(WSDetectCQService_Service.class.getName(), url);
            WSDetectCQService service = ws.getWSDetectCQServiceImplPort();
            if (configParameter.get(DetectIdBaseBean.AUTH_SSL_WS).equals("1")) {
                configurarPuerto(
                        (BindingProvider) service,
                        url,
                        configParameter.get(DetectIdBaseBean.USER_WS),
                        configParameter.get(DetectIdBaseBean.PASS_WS));
            }
            WsRetrieveSeveralQuestionResult res = service.retrieveSeveralClientCQ(sharedKey, cantidad);

            // Both codes are tested before chequeaResultado, so 97 gives an empty list instead of
            // the exception the shared check would raise. 253 is treated the same way.
            if (97 == res.getResultCode() || 253 == res.getResultCode())
            {
                return preguntas;
            }

            chequeaResultado(res.getResultCode(), res.getResultDescription(), "retrieveSeveralClientCQ");

            // Each returned question becomes a new PreguntaDesafioMaster wrapped in a
            // PreguntaDesafio. This is the same shape validarPreguntas reads back through
            // getPregunta().getId().
            for (WsChallengeQuestion pregunta : res.getQuestions()) {
                PreguntaDesafio p = new PreguntaDesafio();
                PreguntaDesafioMaster pm = new PreguntaDesafioMaster();
                pm.setId(pregunta.getQuestionID());
                pm.setTexto(pregunta.getQuestionKeyText());
                p.setPregunta(pm);
                preguntas.add(p);
            }
        } catch (ServiceException ex) {

            Log.getInstance().error(LogNBL.DETECTID.getCodigo(), sharedKey, "ERROR SOLICITAR.PREGUNTAS SERVICIO", ex);
            throw ex;
        } catch (Exception ex) {

            Log.getInstance().error(LogNBL.DETECTID.getCodigo(), sharedKey, "ERROR SOLICITAR.PREGUNTAS", ex);
            throw new ServiceException(ex);
        }
        return preguntas;
    }

    /**
     * Sends all answers to the service in one group call. It returns true only when the code is
     * 250 and false for any other code outside 96 to 99, which throw.
     */
    @Override
    public boolean validarPreguntas(String sharedKey, List<PreguntaDesafio> respuestas,
            Map<String, String> configParameter) throws ServiceException {
        try {
            String url = configParameter.get(DetectIdBaseBean.DIR_CODE_SERVICE_WSDL);
            WSDetectCQService_Service ws = (WSDetectCQService_Service) CacheUtil.getIntance()
                    .obtenerServicioCache(WSDetectCQService_Service.class.getName(), url);
            WSDetectCQService service = ws.getWSDetectCQServiceImplPort();
            if (configParameter.get(DetectIdBaseBean.AUTH_SSL_WS).equals("1")) {
                configurarPuerto(
                        (BindingProvider) service,
                        url,
                        configParameter.get(DetectIdBaseBean.USER_WS),
                        configParameter.get(DetectIdBaseBean.PASS_WS));
            }
            List<WsAnswer> respuestasDID = new ArrayList<WsAnswer>();
            // Each entry must have a non-null getPregunta(). A null raises a NullPointerException
            // that the generic catch wraps, so entries built as custom questions for
            // guardarPreguntas cannot be passed here as they are.
            for (PreguntaDesafio pregunta : respuestas) {
                WsAnswer respuesta = new WsAnswer();
                respuesta.setIdQuestion(pregunta.getPregunta().getId());
                respuesta.setAnswer(pregunta.getRespuesta());
                respuestasDID.add(respuesta);
            }
            WsIsCQAnswerCorrectResult res = service.isCQGroupAnswerCorrect(sharedKey, respuestasDID);
            chequeaResultado(res.getResultCode(), res.getResultDescription(), "isCQGroupAnswerCorrect");

            // For example, 250 gives true, 97 has already thrown in chequeaResultado, and every
            // other code gives false. The remote verdict therefore decides the result, with no
            // local comparison of answers.
            return 250 == res.getResultCode();

        } catch (ServiceException ex) {

            Log.getInstance().error(LogNBL.DETECTID.getCodigo(), sharedKey, "ERROR VALIDARA.PREGUNTAS SERVICIO", ex);
            throw ex;
        } catch (Exception ex) {
            Log.getInstance().error(LogNBL.DETECTID.getCodigo(), sharedKey, "ERROR VALIDAR.PREGUNTAS", ex);
            throw new ServiceException(ex);
        }

    }

    /**
     * Asks the combined SMS-and-mail service to create a one-time code for the client and purpose,
     * then returns the raw result code. The caller decides what the code means, since only 96 to
     * 99 throw here.
     */
    @Override
    public int enviarOTP(String sharedKey, String purpose, Map<String, String> configParameter)
            throws ServiceException {
        try {
            String url = configParameter.get(DetectIdBaseBean.DIR_CODE_SERVICE_WSDL_BANK_SMS_AND_MAIL);
            WSOutOfBandSmsAndMailService_Service ws = (WSOutOfBandSmsAndMailService_Service) CacheUtil.getIntance()
                    .obtenerServicioCache(WSOutOfBandSmsAndMailService_Service.class.getName(), url);
            WSOutOfBandSmsAndMailService service = ws.getWSOutOfBandSmsAndMailServiceImplPort();
            if (configParameter.get(DetectIdBaseBean.AUTH_SSL_WS).equals("1")) {
                configurarPuerto(
                        (BindingProvider) service,
                        url,
                        configParameter.get(DetectIdBaseBean.USER_WS),
                        configParameter.get(DetectIdBaseBean.PASS_WS));
            }
            // The first and last parameters of createNewOTP are sent as null. Only the client key
            // and the purpose are supplied.
            WsCommonResult res = service.createNewOTP(null, sharedKey, purpose, null);
            chequeaResultado(res.getResultCode(), res.getResultDescription(), "createNewOTP");
            return res.getResultCode();
        } catch (ServiceException ex) {

            Log.getInstance().error(LogNBL.DETECTID.getCodigo(), sharedKey, "ERROR ENVIAR.OTP SERVICIO", ex);
            throw ex;
        } catch (Exception ex) {

            Log.getInstance().error(LogNBL.DETECTID.getCodigo(), sharedKey, "ERROR ENVIAR.OTP", ex);
            throw new ServiceException(ex);
        }
    }

    /**
     * Same operation as the map-based enviarOTP, but the URL and the SSL flag come from the
     * arguments. The user and password are still read from configParameter, and the service object
     * is looked up by that URL.
     */
    @Override
    public int enviarOTP(String sharedKey, String purpose, final String url, String authSsl,
            String autenticacionServicios, Map<String, String> configParameter) throws ServiceException {
        try {
            WSOutOfBandSmsAndMailService_Service ws = (WSOutOfBandSmsAndMailService_Service) CacheUtil.getIntance()
                    .obtenerServicioCache(WSOutOfBandSmsAndMailService_Service.class.getName(), url);
            WSOutOfBandSmsAndMailService service = ws.getWSOutOfBandSmsAndMailServiceImplPort();
            // A null authSsl raises a NullPointerException here, which the generic catch wraps in
            // a ServiceException.
            if (authSsl.equals("1")) {
                configurarPuerto(
                        (BindingProvider) service,
                        url,
                        configParameter.get(DetectIdBaseBean.USER_WS),
                        configParameter.get(DetectIdBaseBean.PASS_WS));
            }
            WsCommonResult res = service.createNewOTP(null, sharedKey, purpose, null);
            chequeaResultado(res.getResultCode(), res.getResultDescription(), "createNewOTP");
            return res.getResultCode();
        } catch (ServiceException ex) {

            Log.getInstance().error(LogNBL.DETECTID.getCodigo(), sharedKey, "ERROR ENVIAR.OTP SERVICIO", ex);
            throw ex;
        } catch (Exception ex) {

            Log.getInstance().error(LogNBL.DETECTID.getCodigo(), sharedKey, "ERROR ENVIAR.OTP", ex);
            throw new ServiceException(ex);
        }
    }

    /**
     * Creates an SMS one-time code on the SMS service for the client and purpose, and returns the
     * raw result code after the 96 to 99 check.
     */
    @Override
    public int enviarOTPSms(String sharedKey, String purpose, Map<String, String> configParameter)
            throws ServiceException {
        try {
            String url = configParameter.get(DetectIdBaseBean.DIR_CODE_SERVICE_WSDL_BANK_SMS);
            WSOutOfBandSmsService_Service ws = (WSOutOfBandSmsService_Service) CacheUtil.getIntance()
                    .obtenerServicioCache(WSOutOfBandSmsService_Service.class.getName(), url);
            WSOutOfBandSmsService service = ws.getWSOutOfBandSmsServiceImplPort();
            if (configParameter.get(DetectIdBaseBean.AUTH_SSL_WS).equals("1")) {
                configurarPuerto(
                        (BindingProvider) service,
                        url,
                        configParameter.get(DetectIdBaseBean.USER_WS),
                        configParameter.get(DetectIdBaseBean.PASS_WS));
            }
            // This variant passes null as the last parameter of createNewSmsOtpCode. The overload
            // below passes an empty string there instead.
            WsCreateNewSmsOtpCodeResult res = service.createNewSmsOtpCode(null, sharedKey, purpose, null);
            chequeaResultado(res.getResultCode(), res.getResultDescription(), "createNewSmsOtpCodes");
            return res.getResultCode();
        } catch (ServiceException ex) {

            Log.getInstance().error(LogNBL.DETECTID.getCodigo(), sharedKey, "ERROR ENVIAR.OTP.SMS SERVICIO", ex);
            throw ex;
        } catch (Exception ex) {

            Log.getInstance().error(LogNBL.DETECTID.getCodigo(), sharedKey, "ERROR ENVIAR.OTP.SMS", ex);
            throw new ServiceException(ex);
        }
    }

    /**
     * Same operation as the map-based enviarOTPSms, with the URL and SSL flag taken from the
     * arguments and the credentials from configParameter.
     */
    @Override
    public int enviarOTPSms(String sharedKey, String purpose, String url, String authSsl,
            String autenticacionServicios, Map<String, String> configParameter) throws ServiceException {
        try {
            WSOutOfBandSmsService_Service ws = (WSOutOfBandSmsService_Service) CacheUtil.getIntance()
                    .obtenerServicioCache(WSOutOfBandSmsService_Service.class.getName(), url);
            WSOutOfBandSmsService service = ws.getWSOutOfBandSmsServiceImplPort();
            if (authSsl.equals("1")) {
                configurarPuerto(
                        (BindingProvider) service,
                        url,
                        configParameter.get(DetectIdBaseBean.USER_WS),
                        configParameter.get(DetectIdBaseBean.PASS_WS));
            }
            // Sends "" rather than null as the last parameter, which is the only difference from
            // the map-based variant's remote call.
            WsCreateNewSmsOtpCodeResult res = service.createNewSmsOtpCode(null, sharedKey, purpose, "");
            chequeaResultado(res.getResultCode(), res.getResultDescription(), "createNewSmsOtpCodes");
            return res.getResultCode();
        } catch (ServiceException ex) {

            Log.getInstance().error(LogNBL.DETECTID.getCodigo(), sharedKey, "ERROR ENVIAR.OTP.SMS SERVICIO", ex);
            throw ex;
        } catch (Exception ex) {

            Log.getInstance().error(LogNBL.DETECTID.getCodigo(), sharedKey, "ERROR ENVIAR.OTP.SMS", ex);
            throw new ServiceException(ex);
        }
    }

    /**
     * Creates a mail one-time code on the mail service for the client and returns the raw result
     * code. Unlike the SMS variants, no purpose is sent.
     */
    @Override
    public int enviarOTPEmail(String sharedKey, Map<String, String> configParameter) throws ServiceException {
        try {
            String url = configParameter.get(DetectIdBaseBean.DIR_CODE_SERVICE_WSDL_BANK_MAIL);
            WSOutOfBandMailService_Service ws = (WSOutOfBandMailService_Service) CacheUtil.getIntance()
                    .obtenerServicioCache(WSOutOfBandMailService_Service.class.getName(), url);
            WSOutOfBandMailService service = ws.getWSOutOfBandMailServiceImplPort();
            if (configParameter.get(DetectIdBaseBean.AUTH_SSL_WS).equals("1")) {
                configurarPuerto(
                        (BindingProvider) service,
                        url,
                        configParameter.get(DetectIdBaseBean.USER_WS),
                        configParameter.get(DetectIdBaseBean.PASS_WS));
            }
            // Both the first and the last parameters of createNewMailOtpCode are null; only the
            // client key identifies the request.
            WsCreateNewMailOtpCodeResult res = service.createNewMailOtpCode(null, sharedKey, null);
            chequeaResultado(res.getResultCode(), res.getResultDescription(), "createNewMailOtpCode");
            return res.getResultCode();
        } catch (ServiceException ex) {

            Log.getInstance().error(LogNBL.DETECTID.getCodigo(), sharedKey, "ERROR ENVIAR.OTP.EMAIL SERVICIO", ex);
            throw ex;
        } catch (Exception ex) {

            Log.getInstance().error(LogNBL.DETECTID.getCodigo(), sharedKey, "ERROR ENVIAR.OTP.EMAIL", ex);
            throw new ServiceException(ex);
        }
    }

    /**
     * Same as the map-based enviarOTPEmail, with the URL and SSL flag supplied by the caller and
     * the user and password still read from the map.
     */
    @Override
    public int enviarOTPEmail(String sharedKey, String url, String authSsl,
            String autenticacionServicios, Map<String, String> configParameter) throws ServiceException {
        try {
            WSOutOfBandMailService_Service ws = (WSOutOfBandMailService_Service) CacheUtil.getIntance()
                    .obtenerServicioCache(WSOutOfBandMailService_Service.class.getName(), url);
            WSOutOfBandMailService service = ws.getWSOutOfBandMailServiceImplPort();
            if (authSsl.equals("1")) {
                configurarPuerto(
                        (BindingProvider) service,
                        url,
                        configParameter.get(DetectIdBaseBean.USER_WS),
                        configParameter.get(DetectIdBaseBean.PASS_WS));
            }
            WsCreateNewMailOtpCodeResult res = service.createNewMailOtpCode(null, sharedKey, null);
            chequeaResultado(res.getResultCode(), res.getResultDescription(), "createNewMailOtpCode");
            return res.getResultCode();
        } catch (ServiceException ex) {

            Log.getInstance().error(LogNBL.DETECTID.getCodigo(), sharedKey, "ERROR ENVIAR.OTP.EMAIL SERVICIO", ex);
            throw ex;
        } catch (Exception ex) {

            Log.getInstance().error(LogNBL.DETECTID.getCodigo(), sharedKey, "ERROR ENVIAR.OTP.EMAIL", ex);
            throw new ServiceException(ex);
        }
    }

    /**
     * Checks an SMS one-time code for the client and returns the service's result code unchanged.
     * Any code outside 96 to 99 is returned, so the caller must decide which code means the code
     * was accepted.
     */
    @Override
    public int validarOTPsms(String sharedKey, String otpCode, Map<String, String> configParameter)
            throws ServiceException {
        try {
            String url = configParameter.get(DetectIdBaseBean.DIR_CODE_SERVICE_WSDL_BANK_SMS);
            WSOutOfBandSmsService_Service ws = (WSOutOfBandSmsService_Service) CacheUtil.getIntance()
                    .obtenerServicioCache(WSOutOfBandSmsService_Service.class.getName(), url);
            WSOutOfBandSmsService service = ws.getWSOutOfBandSmsServiceImplPort();
            if (configParameter.get(DetectIdBaseBean.AUTH_SSL_WS).equals("1")) {
                configurarPuerto(
                        (BindingProvider) service,
                        url,
                        configParameter.get(DetectIdBaseBean.USER_WS),
                        configParameter.get(DetectIdBaseBean.PASS_WS));
            }
            // The first and last parameters of validateSmsOtpCode are null. Only the client key
            // and the code entered by the user are sent.
            WsValidateSmsOtpCodeResult res = service.validateSmsOtpCode(null, sharedKey, otpCode, null);
            chequeaResultado(res.getResultCode(), res.getResultDescription(), "validateSmsOtpCode");
            return res.getResultCode();
        } catch (ServiceException ex) {

            Log.getInstance().error(LogNBL.DETECTID.getCodigo(), sharedKey, "ERROR VALIDAR.OTP.SMS SERVICIO", ex);
            throw ex;
        } catch (Exception ex) {

            Log.getInstance().error(LogNBL.DETECTID.getCodigo(), sharedKey, "ERROR VALIDAR.OTP SMS", ex);
            throw new ServiceException(ex);
        }
    }

    /**
     * Mail counterpart of validarOTPsms. It checks the code on the mail service and returns the
     * raw result code, throwing only for 96 to 99 and for failures.
     */
    @Override
    public int validarOTPemail(String sharedKey, String otpCode, Map<String, String> configParameter)
            throws ServiceException {
        try {
            String url = configParameter.get(DetectIdBaseBean.DIR_CODE_SERVICE_WSDL_BANK_MAIL);
            WSOutOfBandMailService_Service ws = (WSOutOfBandMailService_Service) CacheUtil.getIntance()
                    .obtenerServicioCache(WSOutOfBandMailService_Service.class.getName(), url);
            WSOutOfBandMailService service = ws.getWSOutOfBandMailServiceImplPort();
            if (configParameter.get(DetectIdBaseBean.AUTH_SSL_WS).equals("1")) {
                configurarPuerto(
                        (BindingProvider) service,
                        url,
                        configParameter.get(DetectIdBaseBean.USER_WS),
                        configParameter.get(DetectIdBaseBean.PASS_WS));
            }
            WsValidateMailOtpCodeResult res = service.validateMailOtpCode(null, sharedKey, otpCode, null);
            chequeaResultado(res.getResultCode(), res.getResultDescription(), "validateMailOtpCode");
            return res.getResultCode();
        } catch (ServiceException ex) {

            Log.getInstance().error(LogNBL.DETECTID.getCodigo(), sharedKey, "ERROR VALIDAR.OTP.EMAIL SERVICIO", ex);
            throw ex;
        } catch (Exception ex) {

            Log.getInstance().error(LogNBL.DETECTID.getCodigo(), sharedKey, "ERROR VALIDAR.OTP.EMAIL", ex);
            throw new ServiceException(ex);
        }
    }

    // ////////////////////////////////////////////////////////////////// -- Validacion de los equipo de uso frecuentes
    @Override
    public WsDetectIDValidateResult validarEquipoFrecuente(String sharedKey, String detectProcessID,
            Map<String, String> configParameter) throws ServiceException {
        // Checks a process id against the client's enrolled machines on the fingerprint service
        // and returns the whole response object, so the caller reads its code and fields itself.
        // Only codes 96 to 99 and failures of the lookup or the call become ServiceException.
        try {
            String url = configParameter.get(DetectIdBaseBean.DIR_CODE_SERVICE_WSDL_BANK_FINGERPRINT);
            WSMachineFingerprintService_Service ws = (WSMachineFingerprintService_Service) CacheUtil.getIntance()
                    .obtenerServicioCache(WSMachineFingerprintService_Service.class.getName(), url);
            WSMachineFingerprintService service = ws.getWSMachineFingerprintServiceImplPort();
            if (configParameter.get(DetectIdBaseBean.AUTH_SSL_WS).equals("1")) {
                configurarPuerto(
                        (BindingProvider) service,
                        url,
                        configParameter.get(DetectIdBaseBean.USER_WS),
                        configParameter.get(DetectIdBaseBean.PASS_WS));
            }
            WsDetectIDValidateResult res = service.validate(sharedKey, detectProcessID);
            chequeaResultado(res.getResultCode(), res.getResultDescription(), "validateMailOtpCode");
            // The response is returned as the service built it, with no mapping into local beans.
            return res;
        } catch (ServiceException ex) {

            Log.getInstance()
                    .error(LogNBL.DETECTID.getCodigo(), sharedKey, "ERROR VALIDAR.EQUIPO.FRECUENTE SERVICIO", ex);
            throw ex;
        } catch (Exception ex) {

            Log.getInstance().error(LogNBL.DETECTID.getCodigo(), sharedKey, "ERROR VALIDAR.EQUIPO.FRECUENTE", ex);
            throw new ServiceException(ex);
        }
    }

    /**
     * Lists the client's enrolled machines and returns the raw response. A MalformedURLException
     * and a ServiceException share one catch that wraps either in a new ServiceException, so a 96
     * to 99 failure reaches the caller as the cause of another ServiceException.
     */
    @Override
    public WsDetectIDEnrolledMachinesResult obtenerListaEquiposUsoFrecuente(String sharedKey,
            Map<String, String> configParameter) throws ServiceException {
        try {
            String url = configParameter.get(DetectIdBaseBean.DIR_CODE_SERVICE_WSDL_BANK_FINGERPRINT);
            WSMachineFingerprintService_Service ws = (WSMachineFingerprintService_Service) CacheUtil.getIntance()
                    .obtenerServicioCache(WSMachineFingerprintService_Service.class.getName(), url);
            WSMachineFingerprintService service = ws.getWSMachineFingerprintServiceImplPort();
            if (configParameter.get(DetectIdBaseBean.AUTH_SSL_WS).equals("1")) {
                configurarPuerto(
                        (BindingProvider) service,
                        url,
                        configParameter.get(DetectIdBaseBean.USER_WS),
                        configParameter.get(DetectIdBaseBean.PASS_WS));
            }
            WsDetectIDEnrolledMachinesResult res = service.listEnrolledMachines(sharedKey);
            chequeaResultado(res.getResultCode(), res.getResultDescription(), "validateMailOtpCode");
            return res;
        } catch (MalformedURLException | ServiceException ex) {

            Log.getInstance().error(LogNBL.DETECTID.getCodigo(), sharedKey,
                    "ERROR OBTENER.LISTA.EQUIPO.USO.FRECUENTE SERVICIO", ex);
            throw new ServiceException(ex);
        } catch (Exception ex) {

            Log.getInstance()
                    .error(LogNBL.DETECTID.getCodigo(), sharedKey, "ERROR OBTENER.LISTA.EQUIPO.USO.FRECUENTE", ex);
            throw new ServiceException(ex);
        }
    }

    /**
     * Enrolls the machine behind detectProcessID under the given description. Every exception is
     * logged and swallowed, so nothing is thrown despite the signature, and the caller must
     * inspect the returned object.
     */
    @Override
    public WsDetectEnrollmentResult registrarEquipoFrecuente(String sharedKey, String detectProcessID,
            String machineDescription, Map<String, String> configParameter) throws ServiceException {
        // Declared outside the try so that it can be returned after any catch. It stays null if
        // the failure happens before the remote call returns.
        WsDetectEnrollmentResult res = null;
        try {
            String url = configParameter.get(DetectIdBaseBean.DIR_CODE_SERVICE_WSDL_BANK_FINGERPRINT);
            WSMachineFingerprintService_Service ws = (WSMachineFingerprintService_Service) CacheUtil.getIntance()
                    .obtenerServicioCache(WSMachineFingerprintService_Service.class.getName(), url);
            WSMachineFingerprintService service = ws.getWSMachineFingerprintServiceImplPort();
            if (configParameter.get(DetectIdBaseBean.AUTH_SSL_WS).equals("1")) {
                configurarPuerto(
                        (BindingProvider) service,
                        url,
                        configParameter.get(DetectIdBaseBean.USER_WS),
                        configParameter.get(DetectIdBaseBean.PASS_WS));
            }
            res = service.enrollMachine(sharedKey, detectProcessID, machineDescription);
            // res is already assigned when this check runs. For example, an answer of 98 throws
            // here, is logged by the first catch, and the method still returns that response with
            // code 98.
            chequeaResultado(res.getResultCode(), res.getResultDescription(), "enrollMachine");
        } catch (ServiceException ex) {

            Log.getInstance().error(LogNBL.DETECTID.getCodigo(), sharedKey, "ERROR REGISTRAR.EQUIPO.FRECUENTE SERVICIO", ex);
        } catch (MalformedURLException ex) {

            Log.getInstance().error(LogNBL.DETECTID.getCodigo(), sharedKey, "ERROR REGISTRAR.EQUIPO.FRECUENTE", ex);
        } catch (Exception ex) {

            Log.getInstance().error(LogNBL.DETECTID.getCodigo(), sharedKey, "ERROR REGISTRAR.EQUIPO.FRECUENTE", ex);
        }
        return res;
    }

    /**
     * Asks the grid-card service for a challenge of `cantidad` coordinates for the client and
     * returns them. Every failure is logged and not rethrown, so the result is null when the call
     * never returned.
     */
    @Override
    public List<Coordinate> solicitarDesafioCoordenadas(String sharedKey, int cantidad,
            Map<String, String> configParameter) {

        String RQUid = "";
        try {
            RQUid = UUID.randomUUID().toString();
        } catch (Exception e) {
            Log.getInstance().error(LogNBL.DETECTID.getCodigo(), sharedKey, "Error en generacion de secuencia:", e);
        }
        List<Coordinate> coordenadas = null;
        WsGridCardChallenge card = null;
        try {
            String url = configParameter.get(DetectIdBaseBean.DIR_CODE_SERVICE_WSDL_CARD_COORDENADAS);
            GridCardService ws = (GridCardService) CacheUtil.getIntance()
                    .obtenerServicioCache(GridCardService.class.getName(), url);
            WSGridCardService service = ws.getGridCardService();
            if (configParameter.get(DetectIdBaseBean.AUTH_SSL_WS).equals("1")) {
                configurarPuerto(
                        (BindingProvider) service,
                        url,
                        configParameter.get(DetectIdBaseBean.USER_WS),
                        configParameter.get(DetectIdBaseBean.PASS_WS));
            }
            card = service.getChallenge(sharedKey, cantidad);
            // The coordinates are read before the 702 test. With a 702 answer the thrown
            // ServiceException is caught and logged, and the list read here is still returned at
            // the end.
            coordenadas = card.getCoordinates();

            if (card.getResultCode() == 702) {
                throw new ServiceException(String.valueOf(card.getResultCode()));
            }

        } catch (MalformedURLException | ServiceException ex) {
            Log.getInstance().error(LogNBL.DETECTID.getCodigo(), sharedKey,
                    "ERROR SOLICITAR.DESAFIO.COORDENADAS SERVICIO", ex);
        } catch (Exception ex) {
            Log.getInstance().error(LogNBL.DETECTID.getCodigo(), sharedKey,
                    "ERROR SOLICITAR.DESAFIO.COORDENADAS SERVICIO", ex);
        }

        return coordenadas;
    }

    /**
     * Sends the client's grid answers for evaluation and returns the raw result code. It returns
     * -1 when no response was obtained, and exceptions are logged and never rethrown.
     */
    @Override
    public int validarDesafioCoordenadas(String sharedKey, List<String> respuestas, Map<String, String> configParameter) {

        String RQUid = "";
        // -1 stays the result only if the failure happens before evaluate returns. Any received
        // code replaces it.
        int respuesta = -1;
        try {
            RQUid = UUID.randomUUID().toString();
        } catch (Exception e) {
            Log.getInstance().error(LogNBL.DETECTID.getCodigo(), sharedKey, "Error en generacion de secuencia:", e);
        }
        try {
            String url = configParameter.get(DetectIdBaseBean.DIR_CODE_SERVICE_WSDL_CARD_COORDENADAS);
            GridCardService ws = (GridCardService) CacheUtil.getIntance()
                    .obtenerServicioCache(GridCardService.class.getName(), url);
            WSGridCardService service = ws.getGridCardService();
            if (configParameter.get(DetectIdBaseBean.AUTH_SSL_WS).equals("1")) {
                configurarPuerto(
                        (BindingProvider) service,
                        url,
                        configParameter.get(DetectIdBaseBean.USER_WS),
                        configParameter.get(DetectIdBaseBean.PASS_WS));
            }
            // The grid package's WsCommonResult is written out in full because the SMS-and-mail
            // WsCommonResult is imported under the same simple name.
            com.ralvito.ws.detect.grid.WsCommonResult resultado = service.evaluate(sharedKey, respuestas);
            respuesta = resultado.getResultCode();

            // respuesta already holds the code when this throws. For example, a 702 answer is
            // logged by the catch below, and the method then returns 702.
            if (resultado.getResultCode() == 702) {
                throw new ServiceException(String.valueOf(resultado.getResultCode()));
            }

        } catch (MalformedURLException | ServiceException ex) {
            Log.getInstance().error(LogNBL.DETECTID.getCodigo(), sharedKey, "ERROR VALIDAR.DESAFIO.COORDENADAS SERVICIO",
                    ex);
        } catch (Exception ex) {
            Log.getInstance().error(LogNBL.DETECTID.getCodigo(), sharedKey, "ERROR VALIDAR.DESAFIO.COORDENADAS SERVICIO",
                    ex);
        }

        return respuesta;
    }

    /**
     * Fetches an unassigned grid card and builds a CoordenadasBean. The bean holds display labels
     * copied from config keys, the card id, the result code as text, the description, and the card
     * values grouped by row. A 702 answer is rethrown as a plain Exception, and other failures
     * propagate as they are.
     */
    @Override
    public CoordenadasBean solicitarTarjetaCoordenadas(Map<String, String> configParameter) throws ServiceException,
            Exception {
        // Created before the try, but it is only returned after every field is filled. On failure
        // the method throws, so a partly filled bean never reaches the caller.
        CoordenadasBean tarjeta = new CoordenadasBean();

        String RQUid = "";
        try {
            RQUid = UUID.randomUUID().toString();
        } catch (Exception e) {
            Log.getInstance().error(LogNBL.DETECTID.getCodigo(), "", "Error en generacion de secuencia:", e);
        }
        try {
            String url = configParameter.get(DetectIdBaseBean.DIR_CODE_SERVICE_WSDL_CARD_COORDENADAS);
            GridCardService ws = (GridCardService) CacheUtil.getIntance()
                    .obtenerServicioCache(GridCardService.class.getName(), url);
            WSGridCardService service = ws.getGridCardService();
            if (configParameter.get(DetectIdBaseBean.AUTH_SSL_WS).equals("1")) {
                configurarPuerto(
                        (BindingProvider) service,
                        url,
                        configParameter.get(DetectIdBaseBean.USER_WS),
                        configParameter.get(DetectIdBaseBean.PASS_WS));
            }
            WsFullGridCard card = service.retrieveUnassignedGridCard();

            // Checked before any bean field is set. The resulting ServiceException is the only
            // exception the catch below turns into a plain Exception.
            if (card.getResultCode() == 702) {
                throw new ServiceException(String.valueOf(card.getResultCode()));
            }

            // Labels are copied with plain map gets, so a missing key leaves that bean field null
            // instead of failing.
            tarjeta.setTitulo_1(configParameter.get(DetectIdBaseBean.coordendas_label_titulo1));
            tarjeta.setTitulo_2(configParameter.get(DetectIdBaseBean.coordendas_label_titulo2));
            tarjeta.setTitulo_3(configParameter.get(DetectIdBaseBean.coordendas_label_titulo3));

            tarjeta.setTitulo_1_p_izquierdo(configParameter.get(DetectIdBaseBean.coordendas_label_titulo_1_p_izquierdo));

            tarjeta.setTitulo_1_s_izquierdo(configParameter.get(DetectIdBaseBean.coordendas_label_titulo_1_s_izquierdo));

            tarjeta.setTitulo_2_p_izquierdo(configParameter.get(DetectIdBaseBean.coordendas_label_titulo_2_p_izquierdo));

            tarjeta.setTitulo_2_s_izquierdo(configParameter.get(DetectIdBaseBean.coordendas_label_titulo_2_s_izquierdo));

            tarjeta.setTitulo_2_s_izquierdo_2(configParameter
                    .get(DetectIdBaseBean.coordendas_label_titulo_2_s_izquierdo_2));

            tarjeta.setTitulo_2_s_izquierdo_3(configParameter
                    .get(DetectIdBaseBean.coordendas_label_titulo_2_s_izquierdo_3));

            tarjeta.setTitulo_2_s_izquierdo_4(configParameter
                    .get(DetectIdBaseBean.coordendas_label_titulo_2_s_izquierdo_4));

            tarjeta.setTitulo_1_p_derecho(configParameter.get(DetectIdBaseBean.coordendas_label_titulo_1_p_derecho));

            tarjeta.setTitulo_1_s_derecho(configParameter.get(DetectIdBaseBean.coordendas_label_titulo_1_s_derecho));

            tarjeta.setTitulo_2_s_derecho(configParameter.get(DetectIdBaseBean.coordendas_label_titulo_2_s_derecho));

            tarjeta.setTitulo_3_s_derecho(configParameter.get(DetectIdBaseBean.coordendas_label_titulo_3_s_derecho));

            tarjeta.setTitulo_4_s_derecho(configParameter.get(DetectIdBaseBean.coordendas_label_titulo_4_s_derecho));

            tarjeta.setTexto_rif(configParameter.get(DetectIdBaseBean.coordendas_label_rif));

            tarjeta.setTexto_facebook(configParameter.get(DetectIdBaseBean.coordendas_label_banco));

            tarjeta.setTexto_twitter(configParameter.get(DetectIdBaseBean.coordendas_label_twitter));

            tarjeta.setTexto_instagram(configParameter.get(DetectIdBaseBean.coordendas_label_instagram));

            tarjeta.setTexto_youtube(configParameter.get(DetectIdBaseBean.coordendas_label_youtube));

            tarjeta.setTitulo_4(configParameter.get(DetectIdBaseBean.coordendas_label_titulo4));

            tarjeta.setTitulo_coor_1(configParameter.get(DetectIdBaseBean.coordendas_label_titulo_coor_1));

            tarjeta.setTitulo_coor_2(configParameter.get(DetectIdBaseBean.coordendas_label_titulo_coor_2));

            tarjeta.setTitulo_coor_3(configParameter.get(DetectIdBaseBean.coordendas_label_titulo_coor_3));

            // The card identifier is stored both here and as the serial further down. The result
            // code is kept as text, so a successful answer shows as its digits in string form.
            tarjeta.setIdTarjeta(card.getGridCardIdentifier());
            tarjeta.setCodigoOperacion(String.valueOf(card.getResultCode()));
            tarjeta.setDescripcionCodigo(card.getResultDescription());

            List<Map<String, String>> mapArrayCoordenadas = new ArrayList<Map<String, String>>();
            Map<String, String> mapCoordenadas = new HashMap<String, String>();
            CoordenadasMR coordenadas = new CoordenadasMR();

            Map<String, Map<String, String>> mapRoot = new HashMap<String, Map<String, String>>();
            Map<String, String> mapChild;
            List<CoordenadasMR> list = new ArrayList<CoordenadasMR>();

            // Agrupa los valores de la tarjeta por fila (eje Y) y columna (eje X)
            for (WsGridCardCoordinate grid : card.getWsGridCardCoordinates()) {
                // A fresh map is made for every coordinate but is only kept when its row is new.
                // For a row seen before, the value goes into the existing row map. For example, (X
                // "A", Y "1", "12"), (X "B", Y "1", "34") and (X "A", Y "2", "56") give {"1":
                // {"A": "12", "B": "34"}, "2": {"A": "56"}}.
                mapChild = new HashMap<String, String>();
                if (mapRoot.get(grid.getAxisY()) != null) {
                    mapChild = mapRoot.get(grid.getAxisY());
                    // A repeated X within the same row replaces the earlier value, so the last
                    // coordinate with that position wins.
                    mapChild.put(grid.getAxisX(), grid.getValue());
                } else {
                    mapChild.put(grid.getAxisX(), grid.getValue());
                    mapRoot.put(grid.getAxisY(), mapChild);
                }
            }
            tarjeta.setSerial(card.getGridCardIdentifier());
            // HashMap keeps no order, so the caller has to sort the rows and columns itself before
            // drawing the card.
            tarjeta.setMapCoordenadas(mapRoot);

        } catch (ServiceException ex) {
            Log.getInstance().error(LogNBL.DETECTID.getCodigo(), "", "ERROR SOLICITAR.TARJETA.COORDENADAS", ex);
            // The ServiceException becomes the cause of a plain Exception, so callers find the
            // "702" message through getCause().
            throw new Exception(ex);
        }

        return tarjeta;
    }

    /**
     * Assigns the grid card gridCardIdentifier to the client. Only code 701 counts as success, and
     * every failure, including a non-701 answer, is logged and rethrown as a plain Exception
     * wrapping the original.
     */
    @Override
    public void asignarTarjetaCoordenadas(String sharedKey, String gridCardIdentifier,
            Map<String, String> configParameter) throws ServiceException, Exception {
        com.ralvito.ws.detect.clientgrid.WsCommonResult result;

        try {
            String url = configParameter.get(DetectIdBaseBean.DIR_CODE_SERVICE_WSDL_CLIENT_CARD_COORDENADAS);
            ClientGridCardService service = (ClientGridCardService) CacheUtil.getIntance()
                    .obtenerServicioCache(ClientGridCardService.class.getName(), url);
            WSClientGridCardService port = service.getClientGridCardService();
            if (configParameter.get(DetectIdBaseBean.AUTH_SSL_WS).equals("1")) {
                configurarPuerto(
                        (BindingProvider) port,
                        url,
                        configParameter.get(DetectIdBaseBean.USER_WS),
                        configParameter.get(DetectIdBaseBean.PASS_WS));
            }
            result = port.assign(sharedKey, gridCardIdentifier);

            // For example, an answer of 702 raises ServiceException("702"). The catch below wraps
            // it, so the caller reads "702" from getCause().getMessage().
            if (result.getResultCode() != 701) {
                throw new ServiceException(String.valueOf(result.getResultCode()));
            }

        } catch (Exception ex) {
            Log.getInstance().error(LogNBL.DETECTID.getCodigo(), sharedKey, "ERROR ASIGNAR.TARJETA.COORDENADAS", ex);
            throw new Exception(ex);
        }
    }

    /**
     * Removes the grid card gridCardIdentifier on the client-card service and treats any code
     * other than 701 as a failure. Only ServiceException is caught and wrapped in a plain
     * Exception; any other exception propagates without being logged here.
     */
    @Override
    public void cancelarTarjetaCoordenadas(String gridCardIdentifier,
            Map<String, String> configParameter) throws ServiceException, Exception {
        com.ralvito.ws.detect.clientgrid.WsCommonResult result;

        try {
            String url = configParameter.get(DetectIdBaseBean.DIR_CODE_SERVICE_WSDL_CLIENT_CARD_COORDENADAS);
            ClientGridCardService service = (ClientGridCardService) CacheUtil.getIntance()
                    .obtenerServicioCache(ClientGridCardService.class.getName(), url);
            WSClientGridCardService port = service.getClientGridCardService();
            if (configParameter.get(DetectIdBaseBean.AUTH_SSL_WS).equals("1")) {
                configurarPuerto(
                        (BindingProvider) port,
                        url,
                        configParameter.get(DetectIdBaseBean.USER_WS),
                        configParameter.get(DetectIdBaseBean.PASS_WS));
            }
            result = port.remove(gridCardIdentifier);

            // The card identifier, not a client key, is used both as the removal target and as the
            // log key in the catch.
            if (result.getResultCode() != 701) {
                throw new ServiceException(String.valueOf(result.getResultCode()));
            }

        } catch (ServiceException ex) {
            Log.getInstance().error(LogNBL.DETECTID.getCodigo(), gridCardIdentifier, "ERROR CANCELAR.TARJETA.COORDENADAS SERVICIO", ex);
            throw new Exception(ex);
        }
    }

    /**
     * Returns the identifier of the grid card assigned to the client. A non-701 answer throws
     * ServiceException with the code as its message straight to the caller, because only
     * MalformedURLException is caught and wrapped.
     */
    @Override
    public String consultarTarjetaCoordenadas(String sharedKey,
            Map<String, String> configParameter) throws ServiceException, Exception {
        String identificador = null;
        WsGridCard gridCard;

        try {
            String url = configParameter.get(DetectIdBaseBean.DIR_CODE_SERVICE_WSDL_CLIENT_CARD_COORDENADAS);
            ClientGridCardService service = (ClientGridCardService) CacheUtil.getIntance()
                    .obtenerServicioCache(ClientGridCardService.class.getName(), url);
            WSClientGridCardService port = service.getClientGridCardService();
            if (configParameter.get(DetectIdBaseBean.AUTH_SSL_WS).equals("1")) {
                configurarPuerto(
                        (BindingProvider) port,
                        url,
                        configParameter.get(DetectIdBaseBean.USER_WS),
                        configParameter.get(DetectIdBaseBean.PASS_WS));
            }
            gridCard = port.retrieveGridCard(sharedKey);

            // No local catch handles this ServiceException. For example, a 702 answer reaches the
            // caller as ServiceException("702") and is not logged here.
            if (gridCard.getResultCode() != 701) {
                throw new ServiceException(String.valueOf(gridCard.getResultCode()));
            }

            identificador = gridCard.getGridCardIdentifier();
            return identificador;

        } catch (MalformedURLException ex) {
            Log.getInstance().error(LogNBL.DETECTID.getCodigo(), sharedKey, "ERROR CONSULTAR.TARJETA.COORDENADAS SERVICIO", ex);
            throw new Exception(ex);
        }
    }

    /**
     * Deletes all of the client's challenge questions and returns the service's integer answer as
     * it is, without the 96 to 99 check. Every exception is logged and rethrown wrapped in a plain
     * Exception.
     */
    @Override
    public int borrarPreguntasSeguridad(String sharedKey,
            Map<String, String> configParameter) throws Exception {
        try {
            String url = configParameter.get(DetectIdBaseBean.DIR_CODE_SERVICE_WSDL);
            WSDetectCQService_Service ws = (WSDetectCQService_Service) CacheUtil.getIntance()
                    .obtenerServicioCache(WSDetectCQService_Service.class.getName(), url);
            WSDetectCQService service = ws.getWSDetectCQServiceImplPort();
            if (configParameter.get(DetectIdBaseBean.AUTH_SSL_WS).equals("1")) {
                configurarPuerto(
                        (BindingProvider) service,
                        url,
                        configParameter.get(DetectIdBaseBean.USER_WS),
                        configParameter.get(DetectIdBaseBean.PASS_WS));
            }

            // Borrar todas las preguntas
            int res = service.deleteAllCQByClientID(sharedKey);

            return res;

        } catch (Exception ex) {
            Log.getInstance().error(LogNBL.DETECTID.getCodigo(), sharedKey, "ERROR BORRAR.PREGUNTAS.SEGURIDAD",
                    ex);
            throw new Exception(ex);
        }
    }

    /**
     * Removes an enrolled machine by its numeric id. It returns true only when the service answers
     * 206, false for a null response, any other code or any failure except MalformedURLException,
     * which becomes a ServiceException.
     */
    @Override
    public boolean eliminarEquipoFrecuente(Long idMachine, Map<String, String> configParameter)
            throws ServiceException {
        try {
            String url = configParameter.get(DetectIdBaseBean.DIR_CODE_SERVICE_WSDL_BANK_FINGERPRINT);
            WSMachineFingerprintService_Service ws = (WSMachineFingerprintService_Service) CacheUtil.getIntance()
                    .obtenerServicioCache(WSMachineFingerprintService_Service.class.getName(), url);
            WSMachineFingerprintService service = ws.getWSMachineFingerprintServiceImplPort();
            if (configParameter.get(DetectIdBaseBean.AUTH_SSL_WS).equals("1")) {
                configurarPuerto(
                        (BindingProvider) service,
                        url,
                        configParameter.get(DetectIdBaseBean.USER_WS),
                        configParameter.get(DetectIdBaseBean.PASS_WS));
            }

            WsDetectEnrollmentResult res = service.unenrollMachine(idMachine);
            // The null test comes first so that getResultCode is never called on a missing
            // response. For example, 206 gives true and any other code gives false, with no
            // exception and no log entry.
            if (res == null || res.getResultCode() != 206) {
                return false;
            }
            return true;

        } catch (MalformedURLException ex) {
            Log.getInstance().error(LogNBL.DETECTID.getCodigo(), idMachine.toString(), "ERROR ELIMINAR.EQUIPO.FRECUENTE",
                    ex);
            throw new ServiceException(ex);
        } catch (Exception ex) {
            Log.getInstance().error(LogNBL.DETECTID.getCodigo(), idMachine.toString(), "ERROR ELIMINAR.EQUIPO.FRECUENTE",
                    ex);
            return false;
        }
    }

    /**
     * Checks a soft-token one-time code for the client and returns the raw result code after the
     * 96 to 99 check. Only MalformedURLException is caught and wrapped; a ServiceException from
     * the check and other exceptions propagate to the caller as they are.
     */
    @Override
    public int validateSoftToken(String sharedKey, String otp, Map<String, String> configParameter)
            throws ServiceException, Exception {
        try {
            String url = configParameter.get(DetectIdBaseBean.DIR_CODE_SERVICE_WSDL_TOKEN);
            WSEasysolTokenService_Service ws = (WSEasysolTokenService_Service) CacheUtil.getIntance()
                    .obtenerServicioCache(WSEasysolTokenService_Service.class.getName(), url);
            WSEasysolTokenService service = ws.getWSEasysolTokenServiceImplPort();
            // This method reads its own SSL flag key, AUTH_SSL_WS_TOKEN, but uses the same user
            // and password keys as the other services. A missing flag key raises a
            // NullPointerException that leaves the method unwrapped.
            if ((configParameter.get(DetectIdBaseBean.AUTH_SSL_WS_TOKEN)).equals("1")) {
                configurarPuerto(
                        (BindingProvider) service,
                        url,
                        configParameter.get(DetectIdBaseBean.USER_WS),
                        configParameter.get(DetectIdBaseBean.PASS_WS));
            }
            // The first parameter of validate is sent as null; the client key and the code entered
            // by the user follow it.
            WsEasysolTokenValidationResult res = service.validate(null, sharedKey, otp);
            chequeaResultado(res.getResultCode(), res.getResultDescription(), "validateSoftToken");
            return res.getResultCode();
        } catch (MalformedURLException ex) {
            Log.getInstance().error(LogNBL.DETECTID.getCodigo(), sharedKey, "ERROR VALIDAR.SOFTTOKEN", ex);
            throw new ServiceException(ex);
        }
    }
}
