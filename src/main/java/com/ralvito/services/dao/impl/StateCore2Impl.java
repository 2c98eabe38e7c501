/*
 * Wraps a SOAP state service that tracks user state, events and activities. Every method follows
 * the same steps. It reads the WSDL URL from configParameter and takes the cached service object
 * for that URL. It requests a port from that service. It applies credentials when the flag
 * "autenticacion.ssl.state.core" is "1". It then calls one remote operation and turns the reply
 * into a list, boolean, code string, bean or raw reply. The class keeps no state of its own, and
 * each method handles failure its own way: returning null, false or "", or rethrowing.
 */
package com.ralvito.services.dao.impl;

import com.ralvito.antman.util.CacheUtil;
import com.ralvito.antman.util.LogNBL;
import com.ralvito.beans.BeanRespuestaRegisterEvent;
import com.ralvito.beans.BeanRespuestaValidateUserState;
import com.ralvito.constants.StateCoreBaseBean;
import com.ralvito.exception.ServiceException;
import com.ralvito.services.dao.StateCore2DAO;
import com.ralvito.util.logger.Log;
import com.ralvito.ws.soa.services.WSStateCore2.ChangeState;
import com.ralvito.ws.soa.services.WSStateCore2.ResponseActivity;
import com.ralvito.ws.soa.services.WSStateCore2.ResponseChangeState;
import com.ralvito.ws.soa.services.WSStateCore2.ResponseUserState;
import com.ralvito.ws.soa.services.WSStateCore2.RespuestaRegistEven;
import com.ralvito.ws.soa.services.WSStateCore2.RespuestaRegistroIni;
import com.ralvito.ws.soa.services.WSStateCore2.RespuestaValidacion;
import com.ralvito.ws.soa.services.WSStateCore2.StateCoreWSRenew;
import com.ralvito.ws.soa.services.WSStateCore2.StateCoreWSRenew_Service;

import java.net.MalformedURLException;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.xml.ws.BindingProvider;

/**
 * Has no fields. Every call reads its endpoint, credentials, flags and state ids from the
 * configParameter map it receives, so one instance can serve callers with different
 * configurations.
 */
public class StateCore2Impl extends BaseDaoImpl implements StateCore2DAO {

    /**
     * Returns the activity list for a process and channel. It returns null on any failure,
     * including a missing config key or a null response, because every exception is logged with an
     * empty id and swallowed.
     */
    @Override
    public List<ChangeState> getActivityList(Long proceso, String canal, Map<String, String> configParameter) {
        try {

            final String url = configParameter.get(StateCoreBaseBean.DIR_CODE_SERVICE_WSDL);
            // The service object comes from a cache keyed by class name and WSDL URL, so calls
            // with the same URL reuse it, while the port is requested from it on each call.
            StateCoreWSRenew_Service wsstatecore = (StateCoreWSRenew_Service) CacheUtil.getIntance().obtenerServicioCache(StateCoreWSRenew_Service.class.getName(), url);
            StateCoreWSRenew port = wsstatecore.getStateCoreWSRenewPort();

            // Credentials are applied only when the flag equals "1". A missing flag makes equals
            // throw a NullPointerException, which here falls into the catch and yields null. The
            // same check recurs in every method below.
            if (configParameter.get("autenticacion.ssl.state.core").equals("1")) {
                configurarPuerto((BindingProvider) port, url, configParameter.get(StateCoreBaseBean.USER_WS), configParameter.get(StateCoreBaseBean.PASS_WS));
            }

            ResponseActivity response = port.getActivityList(proceso, canal);
            return response.getActividades();

        } catch (Exception ex) {
            Log.getInstance().error(LogNBL.STATECORE.getCodigo(), "",
                    "Advertencia StateCore2Impl.getActivityList()".toUpperCase(), ex);
        }
        return null;
    }

    /**
     * Wraps the event reply into a bean. Every failure is logged and rethrown wrapped in a plain
     * Exception, including the null-response case and any ServiceException, so callers never get a
     * ServiceException directly from here.
     */
    @Override
    public BeanRespuestaRegisterEvent registerEvent(String idhash, String canal, Long proceso, Long actividad, String resultado, Map<String, String> configParameter) throws Exception, ServiceException {

        try {

            final String url = configParameter.get(StateCoreBaseBean.DIR_CODE_SERVICE_WSDL);
            StateCoreWSRenew_Service wsstatecore = (StateCoreWSRenew_Service) CacheUtil.getIntance().obtenerServicioCache(StateCoreWSRenew_Service.class.getName(), url);
            StateCoreWSRenew port = wsstatecore.getStateCoreWSRenewPort();

            if (configParameter.get("autenticacion.ssl.state.core").equals("1")) {
                configurarPuerto((BindingProvider) port, url, configParameter.get(StateCoreBaseBean.USER_WS), configParameter.get(StateCoreBaseBean.PASS_WS));
            }

            RespuestaRegistEven response = port.registerevent(idhash, canal, proceso, actividad,
                    resultado);
            if (response == null) {
                Log.getInstance().debug(LogNBL.STATECORE.getCodigo(), idhash, "Advertencia StateCore2Impl.registerEvent() Respuesta nula".toUpperCase());
                // This empty-message exception is caught by the handler below and wrapped again,
                // so callers see it as the cause of a new Exception.
                throw new Exception("");
            } else {
                return new BeanRespuestaRegisterEvent(response.getRespuesta(), response.getCodigo(), response.getAccionesRealizar());
            }

        } catch (Exception ex) {
            Log.getInstance().error(LogNBL.STATECORE.getCodigo(), idhash,
                    "Advertencia StateCore2Impl.registerEvent()".toUpperCase(), ex);
            throw new Exception(ex);
        }
    }

    /**
     * Succeeds only when the remote code is exactly "001". Any other code becomes a
     * ServiceException carrying that code, which is logged and rethrown as is. A null response or
     * any other error is rethrown wrapped in Exception, so the method never returns false.
     */
    @Override
    public boolean registerStateInitial(String idhash, String tipidentifi, String numidentifi, String canal, Map<String, String> configParameter) throws Exception, ServiceException {
        try {

            final String url = configParameter.get(StateCoreBaseBean.DIR_CODE_SERVICE_WSDL);
            StateCoreWSRenew_Service wsstatecore = (StateCoreWSRenew_Service) CacheUtil.getIntance().obtenerServicioCache(StateCoreWSRenew_Service.class.getName(), url);
            StateCoreWSRenew port = wsstatecore.getStateCoreWSRenewPort();

            if (configParameter.get("autenticacion.ssl.state.core").equals("1")) {
                configurarPuerto((BindingProvider) port, url, configParameter.get(StateCoreBaseBean.USER_WS), configParameter.get(StateCoreBaseBean.PASS_WS));
            }

            RespuestaRegistroIni response = port.registerInitialState(idhash, tipidentifi, numidentifi, canal);
            if (response == null) {
                Log.getInstance().debug(LogNBL.STATECORE.getCodigo(), idhash, "Advertencia StateCore2Impl.registerStateInitial() Respuesta nula".toUpperCase());
                throw new Exception("");
            } else {
                // A null code throws NullPointerException here. That takes the wrapped-Exception
                // path, not the ServiceException one.
                if (!response.getCodigo().equals("001")) {
                    Log.getInstance().debug(LogNBL.STATECORE.getCodigo(), idhash, "Advertencia StateCore2Impl.registerStateInitial() Registro no exitoso".toUpperCase());
                    throw new ServiceException(response.getCodigo());
                }
            }

        } catch (ServiceException ex) {
            Log.getInstance().error(LogNBL.STATECORE.getCodigo(), idhash,
                    "Advertencia StateCore2Impl.registerStateInitial()".toUpperCase());
            throw ex;
        } catch (Exception ex) {
            Log.getInstance().error(LogNBL.STATECORE.getCodigo(), idhash,
                    "Advertencia StateCore2Impl.registerStateInitial()".toUpperCase());
            throw new Exception(ex);
        }
        return true;
    }

    /**
     * Answers whether the user's state allows regenerating the password: true only for the
     * suspended, active or blocked state ids read from config. An unlisted state, a null response,
     * a missing or unparsable state id, and other errors all give false. Only a ServiceException
     * leaves the method.
     */
    @Override
    public boolean getStateUserRegenContra(String idhash, Map<String, String> configParameter) throws Exception, ServiceException {
        try {

            final String url = configParameter.get(StateCoreBaseBean.DIR_CODE_SERVICE_WSDL);
            StateCoreWSRenew_Service wsstatecore = (StateCoreWSRenew_Service) CacheUtil.getIntance().obtenerServicioCache(StateCoreWSRenew_Service.class.getName(), url);
            StateCoreWSRenew port = wsstatecore.getStateCoreWSRenewPort();

            if (configParameter.get("autenticacion.ssl.state.core").equals("1")) {
                configurarPuerto((BindingProvider) port, url, configParameter.get(StateCoreBaseBean.USER_WS), configParameter.get(StateCoreBaseBean.PASS_WS));
            }

            ResponseUserState response = port.getUserState(idhash);

            try {
                // Long.parseLong(null) throws NumberFormatException, so a missing key is treated
                // like a malformed one and the inner handler returns false.
                final Long bloqueado = Long.parseLong(configParameter.get("estado.bloqueado.state.core"));
                final Long activo = Long.parseLong(configParameter.get("estado.activo.state.core"));
                final Long suspendido = Long.parseLong(configParameter.get("estado.suspendido.state.core"));

                if (response == null) {
                    // The inner NumberFormatException handler does not catch this. It reaches the
                    // outer Exception handler, which logs it, and the method then returns false.
                    throw new Exception("");
                } else {
                    // solo los estados suspendido, activo y bloqueado permiten regenerar la contrasena
                    if (Objects.equals(response.getState(), suspendido) || Objects.equals(response.getState(), activo) || Objects.equals(response.getState(), bloqueado)) {
                        return true;
                    }
                }

            } catch (NumberFormatException e) {
                Log.getInstance().error(LogNBL.STATECORE.getCodigo(), idhash,
                        "Advertencia StateCore2Impl.getStateUserRegenContra()".toUpperCase(), e);
                return false;
            }

        } catch (ServiceException ex) {
            throw ex;
        } catch (Exception ex) {
            Log.getInstance().error(LogNBL.STATECORE.getCodigo(), idhash,
                    "Advertencia StateCore2Impl.getStateUserRegenContra()".toUpperCase(), ex);
        }
        return false;
    }

    /**
     * Reports success only when the remote code is 22. For example, a code of 21 or a null
     * response both give false. Every exception is logged and swallowed, so no Exception leaves
     * this method.
     */
    @Override
    public boolean updateIdhash(String tip_Identif, String Num_Identif, String idHash, String canal, Map<String, String> configParameter) throws Exception, ServiceException {
        try {
            // asociar canal
            final String url = configParameter.get(StateCoreBaseBean.DIR_CODE_SERVICE_WSDL);
            StateCoreWSRenew_Service wsstatecore = (StateCoreWSRenew_Service) CacheUtil.getIntance().obtenerServicioCache(StateCoreWSRenew_Service.class.getName(), url);
            StateCoreWSRenew port = wsstatecore.getStateCoreWSRenewPort();

            if (configParameter.get("autenticacion.ssl.state.core").equals("1")) {
                configurarPuerto((BindingProvider) port, url, configParameter.get(StateCoreBaseBean.USER_WS), configParameter.get(StateCoreBaseBean.PASS_WS));
            }

            ResponseUserState response = port.updateChannelIdentity(tip_Identif, Num_Identif, idHash, canal);

            if (response == null) {
                throw new Exception("");
            } else {
                // Calling longValue() on a null code throws NullPointerException, which the
                // handlers below turn into false.
                if (22 == response.getCodigo().longValue()) {
                    return true;
                }
            }
        } catch (ServiceException ex) {
            Log.getInstance().error(LogNBL.STATECORE.getCodigo(), idHash,
                    "Advertencia StateCore2Impl.updateIdhash()".toUpperCase(), ex);
        } catch (Exception ex) {
            Log.getInstance().error(LogNBL.STATECORE.getCodigo(), idHash,
                    "Advertencia StateCore2Impl.updateIdhash()".toUpperCase(), ex);
        }
        return false;
    }

    /**
     * Maps the user's state to a status string by checking five state ids from config in a fixed
     * order. When none matches, it falls back to the response code.
     */
    @Override
    public String getStateUser(String idhash, Map<String, String> configParameter) throws Exception, ServiceException {
        try {

            final String url = configParameter.get(StateCoreBaseBean.DIR_CODE_SERVICE_WSDL);
            StateCoreWSRenew_Service wsstatecore = (StateCoreWSRenew_Service) CacheUtil.getIntance().obtenerServicioCache(StateCoreWSRenew_Service.class.getName(), url);
            StateCoreWSRenew port = wsstatecore.getStateCoreWSRenewPort();

            if (configParameter.get("autenticacion.ssl.state.core").equals("1")) {
                configurarPuerto((BindingProvider) port, url, configParameter.get(StateCoreBaseBean.USER_WS), configParameter.get(StateCoreBaseBean.PASS_WS));
            }

            ResponseUserState response = port.getUserState(idhash);

            // All five ids are parsed before the null check. One missing or non-numeric key
            // therefore makes the whole call return "", even when the service answered.
            final Long bloqueado = Long.parseLong(configParameter.get("estado.bloqueado.state.core"));
            final Long activo = Long.parseLong(configParameter.get("estado.activo.state.core"));
            final Long desafiliado = Long.parseLong(configParameter.get("estado.desafiliado.state.core"));
            final Long suspendido = Long.parseLong(configParameter.get("estado.suspendido.state.core"));
            final Long birreversible = Long.parseLong(configParameter.get("estado.birreversible.state.core"));

            if (response == null) {
                Log.getInstance().debug(LogNBL.STATECORE.getCodigo(), idhash, "Advertencia StateCore2Impl.getStateUser() Response nulo".toUpperCase());
            } else {
                // Order matters if two config keys share a value, because the earlier branch wins.
                // For example, if active and blocked were both 3, state 3 returns "1000".
                if (Objects.equals(response.getState(), activo)) {
                    return "1000";// caso activo
                } else if (Objects.equals(response.getState(), bloqueado)) {
                    return "095";// caso bloqueado
                } else if (Objects.equals(response.getState(), suspendido)) {
                    return "099";
                } else if (Objects.equals(response.getState(), desafiliado)) {
                    return "097";// caso desafiliado
                } else if (Objects.equals(response.getState(), birreversible)) {
                    return "100"; // caso birreversible
                } else if (response.getCodigo() == null) {
                    return "";
                } else if (response.getCodigo().longValue() == 2) {
                    return "098";//caso completar datos//
                } else {
                    return response.getCodigo().toString();
                }
            }
        } catch (Exception ex) {
            Log.getInstance().error(LogNBL.STATECORE.getCodigo(), idhash,
                    "Advertencia StateCore2Impl.getStateUser()".toUpperCase(), ex);
        }
        // Reached after a null response or any caught exception. Callers cannot tell these cases
        // apart from a null code, which also yields "".
        return "";
    }

    /**
     * Returns a bean with code "000" and the service's id hash when the remote code is 0. Any
     * other code or any non-service exception gives code "111" with no id hash.
     */
    @Override
    public BeanRespuestaValidateUserState validateUserState(String idHASH, String tipIdentif, String numIdentif, Long proceso, String canal, Map<String, String> configParameter) throws Exception, ServiceException {
        try {

            final String url = configParameter.get(StateCoreBaseBean.DIR_CODE_SERVICE_WSDL);
            StateCoreWSRenew_Service wsstatecore = (StateCoreWSRenew_Service) CacheUtil.getIntance().obtenerServicioCache(StateCoreWSRenew_Service.class.getName(), url);
            StateCoreWSRenew port = wsstatecore.getStateCoreWSRenewPort();

            if (configParameter.get("autenticacion.ssl.state.core").equals("1")) {
                configurarPuerto((BindingProvider) port, url, configParameter.get(StateCoreBaseBean.USER_WS), configParameter.get(StateCoreBaseBean.PASS_WS));
            }

            RespuestaValidacion response = port.validateUserState(idHASH, tipIdentif, numIdentif, proceso, canal);

            // A null response throws NullPointerException on this call, and the general handler
            // below turns it into the "111" result.
            if (response.getCodigo() == 0) {

                BeanRespuestaValidateUserState rp = new BeanRespuestaValidateUserState();
                rp.setCodigo("000");// Codigo correcto
                rp.setIdHash(response.getIdhash());
                return rp;

            } else if (response.getCodigo() != 0) {

                BeanRespuestaValidateUserState rp = new BeanRespuestaValidateUserState();
                // Any non-zero remote code, such as 5, is reduced to "111", and the original code
                // is not kept in the bean.
                rp.setCodigo("111");// Statecore no da permiso
                return rp;

            } else if (response == null) {
                Log.getInstance().debug(LogNBL.STATECORE.getCodigo(), idHASH, "Advertencia StateCore2Impl.validateUserState() Respuesta nula".toUpperCase());
                throw new Exception("");
            }

        } catch (ServiceException ex) {
            // A ServiceException is logged and passed on unchanged. Every other exception is
            // turned into a "111" result instead.
            Log.getInstance().error(LogNBL.STATECORE.getCodigo(), idHASH,
                    "Advertencia StateCore2Impl.validateUserState()".toUpperCase(), ex);
            throw ex;
        } catch (Exception ex) {
            Log.getInstance().error(LogNBL.STATECORE.getCodigo(), idHASH,
                    "Advertencia StateCore2Impl.validateUserState()".toUpperCase(), ex);
            BeanRespuestaValidateUserState rp = new BeanRespuestaValidateUserState();
            rp.setCodigo("111");// Statecore no da permiso
            return rp;
        }
        BeanRespuestaValidateUserState rp = new BeanRespuestaValidateUserState();
        rp.setCodigo("111");// Statecore no da permiso
        return rp;
    }

    /**
     * Sends an event whose channel and result come from config rather than from the arguments.
     * Process and activity arrive as text and are parsed here. Returns the raw service reply, or
     * null if the service gave none or parsing failed.
     */
    @Override
    public RespuestaRegistEven updateStateUser(String idhash, String process, String activity, Map<String, String> configParameter) throws Exception, ServiceException {
        RespuestaRegistEven response = null;
        try {
            final String url = configParameter.get(StateCoreBaseBean.DIR_CODE_SERVICE_WSDL);
            final String channel = configParameter.get("url.servicio.statecorews.channel");
            final String result = configParameter.get("url.servicio.statecorews.result");

            StateCoreWSRenew_Service wsstatecore = (StateCoreWSRenew_Service) CacheUtil.getIntance().obtenerServicioCache(StateCoreWSRenew_Service.class.getName(), url);
            StateCoreWSRenew port = wsstatecore.getStateCoreWSRenewPort();

            if (configParameter.get("autenticacion.ssl.state.core").equals("1")) {
                configurarPuerto((BindingProvider) port, url, configParameter.get(StateCoreBaseBean.USER_WS), configParameter.get(StateCoreBaseBean.PASS_WS));
            }

            // Long.parseLong throws NumberFormatException for non-numeric process or activity text
            // such as "12a". The handler below catches it, leaving response null.
            response = port.registerevent(idhash, channel, Long.parseLong(process), Long.parseLong(activity), result);

            if (response == null) {
                Log.getInstance().debug(LogNBL.STATECORE.getCodigo(), idhash, "Advertencia StateCore2Impl.updateStateUser() Respuesta nula".toUpperCase());
            }
        } catch (MalformedURLException | NumberFormatException ex) {
            Log.getInstance().error(LogNBL.STATECORE.getCodigo(), idhash,
                    "Advertencia StateCore2Impl.updateStateUser()".toUpperCase(), ex);
        }
        // This entry is written on every path that reaches it, including a null reply or a caught
        // parse error. On its own it does not show that the remote call succeeded.
        Log.getInstance().info(LogNBL.STATECORE.getCodigo(), idhash,
                "Cambio exitoso updateStateUser() ");
        return response;
    }

    /**
     * Lists the states reachable for the user in a process, using the channel from config. process
     * must be numeric text. A parse failure, a null response or any other error is logged with an
     * empty id and yields null.
     */
    @Override
    //metodo de consulta de estados posibles//
    public List<ChangeState> getPossiblesStatus(String idhash, String numIdentifi, String tipIdentifi, String process, Map<String, String> configParameter) {
        try {
            final String url = configParameter.get(StateCoreBaseBean.DIR_CODE_SERVICE_WSDL);
            final String channel = configParameter.get("url.servicio.statecorews.channel");
            StateCoreWSRenew_Service wsstatecore = (StateCoreWSRenew_Service) CacheUtil.getIntance().obtenerServicioCache(StateCoreWSRenew_Service.class.getName(), url);
            StateCoreWSRenew port = wsstatecore.getStateCoreWSRenewPort();

            if (configParameter.get("autenticacion.ssl.state.core").equals("1")) {
                configurarPuerto((BindingProvider) port, url, configParameter.get(StateCoreBaseBean.USER_WS), configParameter.get(StateCoreBaseBean.PASS_WS));
            }
            ResponseChangeState response = port.getUserActivityList(idhash, numIdentifi, tipIdentifi, Long.parseLong(process), channel);

            return response.getEstados();
        } catch (Exception ex) {
            Log.getInstance().error(LogNBL.STATECORE.getCodigo(), "",
                    "Advertencia StateCore2Impl.getPossiblesStatus()".toUpperCase(), ex);
        }
        return null;
    }

    /**
     * Returns the user's state name as text. A null response returns null directly, and any caught
     * error is logged with an empty id and also yields null.
     */
    @Override
    public String getNameStateUser(String idhash, Map<String, String> configParameter) throws Exception, ServiceException {
        try {

            final String url = configParameter.get(StateCoreBaseBean.DIR_CODE_SERVICE_WSDL);
            StateCoreWSRenew_Service wsstatecore = (StateCoreWSRenew_Service) CacheUtil.getIntance().obtenerServicioCache(StateCoreWSRenew_Service.class.getName(), url);
            StateCoreWSRenew port = wsstatecore.getStateCoreWSRenewPort();

            if (configParameter.get("autenticacion.ssl.state.core").equals("1")) {
                configurarPuerto((BindingProvider) port, url, configParameter.get(StateCoreBaseBean.USER_WS), configParameter.get(StateCoreBaseBean.PASS_WS));
            }
            ResponseUserState response = port.getUserState(idhash);
            if (response == null) {
                return null;
            } else {
                return String.valueOf(response.getNombreEstado());
            }
        } catch (Exception ex) {
            Log.getInstance().error(LogNBL.STATECORE.getCodigo(), "",
                    "Advertencia StateCore2Impl.getNameStateUser()".toUpperCase(), ex);
        }
        return null;
    }
}
