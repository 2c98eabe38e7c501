/*
 * Checks StateCore2Impl against the state-core service object from StandInLauncher. Each test
 * loads the answer for one operation, calls the matching StateCore2Impl method and checks what it
 * returns. lastRequest then gives back the call's arguments as an Object[] in order. At class
 * start the config gets five named states mapped to 1 through 5, plus a channel and a result
 * value, and the tests send state values that line up with those entries. The final test makes
 * every read operation throw, to fix each method's fallback value.
 */
package com.ralvito.services.dao.impl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Map;

import javax.xml.ws.WebServiceException;

import org.junit.BeforeClass;
import org.junit.Test;

import com.ralvito.beans.BeanRespuestaRegisterEvent;
import com.ralvito.beans.BeanRespuestaValidateUserState;
import com.ralvito.exception.ServiceException;
import com.ralvito.stubs.StandInLauncher;
import com.ralvito.stubs.StateCoreWSRenewStandIn;
import com.ralvito.ws.soa.services.WSStateCore2.ChangeState;
import com.ralvito.ws.soa.services.WSStateCore2.ResponseActivity;
import com.ralvito.ws.soa.services.WSStateCore2.ResponseChangeState;
import com.ralvito.ws.soa.services.WSStateCore2.ResponseUserState;
import com.ralvito.ws.soa.services.WSStateCore2.RespuestaRegistEven;
import com.ralvito.ws.soa.services.WSStateCore2.RespuestaRegistroIni;
import com.ralvito.ws.soa.services.WSStateCore2.RespuestaValidacion;

public class StateCore2ImplTest {

    private static Map<String, String> config;
    private static StateCoreWSRenewStandIn service;
    /**
     * JUnit builds a fresh test instance for each test method, so every test gets its own
     * StateCore2Impl. The service and config stay shared.
     */
    private final StateCore2Impl dao = new StateCore2Impl();

    @BeforeClass
    public static void start() throws Exception {
        StandInLauncher launcher = StandInLauncher.start();
        config = launcher.config();
        // These five entries map to the values 1 to 5 that later tests place in
        // ResponseUserState.state. The channel "IBP" and result "OK" are the values
        // updateStateUser is expected to send without taking them as arguments.
        config.put("estado.activo.state.core", "1");
        config.put("estado.bloqueado.state.core", "2");
        config.put("estado.suspendido.state.core", "3");
        config.put("estado.desafiliado.state.core", "4");
        config.put("estado.birreversible.state.core", "5");
        config.put("url.servicio.statecorews.channel", "IBP");
        config.put("url.servicio.statecorews.result", "OK");
        service = launcher.get(StateCoreWSRenewStandIn.class);
    }

    @Test
    public void getActivityListReturnsTheActivities() {
        ResponseActivity rs = new ResponseActivity();
        // The two ChangeState entries are empty, because only the count of the returned list is
        // checked.
        rs.getActividades().addAll(Arrays.asList(new ChangeState(), new ChangeState()));
        service.put("getActivityList", rs);

        assertEquals(2, dao.getActivityList(3L, "IBP", config).size());
        // The cast works because lastRequest records a multi-argument call as an Object[] of its
        // arguments in call order.
        assertArrayEquals(new Object[] {3L, "IBP"}, (Object[]) service.lastRequest("getActivityList"));
    }

    @Test
    public void registerEventMapsTheAnswerIntoTheBean() throws Exception {
        RespuestaRegistEven rs = new RespuestaRegistEven();
        rs.setRespuesta("registrado");
        rs.setCodigo("000");
        rs.getAccionesRealizar().add("BLOQUEAR");
        service.put("registerevent", rs);

        // All five arguments are expected to reach registerevent unchanged and in this order. The
        // answer's respuesta, codigo and accionesRealizar are copied onto the bean.
        BeanRespuestaRegisterEvent bean = dao.registerEvent("H-1", "IBP", 3L, 12L, "OK", config);

        assertEquals("registrado", bean.getRespuesta());
        assertEquals("000", bean.getCodigo());
        assertEquals(Arrays.asList("BLOQUEAR"), bean.getAccionesRealizar());
        assertArrayEquals(new Object[] {"H-1", "IBP", 3L, 12L, "OK"}, (Object[]) service.lastRequest("registerevent"));
    }

    @Test
    public void registerStateInitialIsTrueOnCode001AndThrowsAnyOtherCode() throws Exception {
        // Code "001" gives true. Any other code, such as "002" below, throws a ServiceException
        // whose message is that code.
        service.put("registerInitialState", registro("001"));
        assertTrue(dao.registerStateInitial("H-1", "V", "12345678", "IBP", config));
        assertArrayEquals(new Object[] {"H-1", "V", "12345678", "IBP"},
                (Object[]) service.lastRequest("registerInitialState"));

        service.put("registerInitialState", registro("002"));
        try {
            dao.registerStateInitial("H-1", "V", "12345678", "IBP", config);
            fail("ServiceException expected");
        } catch (ServiceException e) {
            assertEquals("002", e.getMessage());
        }
    }

    @Test
    public void getStateUserTranslatesTheStateOrElseTheCode() throws Exception {
        // Entry estado-1 holds the expected code. State 1 gives "1000", 2 gives "095", 3 gives
        // "099", 4 gives "097" and 5 gives "100", following the activo, bloqueado, suspendido,
        // desafiliado and birreversible config entries in that order.
        String[] esperados = {"1000", "095", "099", "097", "100"};
        for (int estado = 1; estado <= 5; estado++) {
            service.put("getUserState", usuario((long) estado, null, null));
            assertEquals(esperados[estado - 1], dao.getStateUser("H-1", config));
        }
        assertArrayEquals(new Object[] {"H-1"}, (Object[]) service.lastRequest("getUserState"));

        // State 9 matches none of the five, so the answer is "098" even though codigo 2 is
        // present. With no state, codigo 5 is returned as the string "5". With neither value, the
        // result is an empty string.
        service.put("getUserState", usuario(9L, 2L, null));
        assertEquals("098", dao.getStateUser("H-1", config));
        service.put("getUserState", usuario(null, 5L, null));
        assertEquals("5", dao.getStateUser("H-1", config));
        service.put("getUserState", usuario(null, null, null));
        assertEquals("", dao.getStateUser("H-1", config));
    }

    @Test
    public void getStateUserRegenContraAllowsSuspendedActiveAndBlockedOnly() throws Exception {
        // States 1, 2 and 3 (activo, bloqueado and suspendido in the config) are allowed. State 4
        // (desafiliado) is refused.
        for (long estado = 1; estado <= 3; estado++) {
            service.put("getUserState", usuario(estado, null, null));
            assertTrue(dao.getStateUserRegenContra("H-1", config));
        }
        service.put("getUserState", usuario(4L, null, null));
        assertFalse(dao.getStateUserRegenContra("H-1", config));
    }

    @Test
    public void updateIdhashIsTrueOnlyOnCode22() throws Exception {
        // Only codigo of ResponseUserState is filled, because updateIdhash reads the code alone.
        // 22 gives true and 21 gives false.
        service.put("updateChannelIdentity", usuario(null, 22L, null));
        assertTrue(dao.updateIdhash("V", "12345678", "H-1", "IBP", config));
        assertArrayEquals(new Object[] {"V", "12345678", "H-1", "IBP"},
                (Object[]) service.lastRequest("updateChannelIdentity"));

        service.put("updateChannelIdentity", usuario(null, 21L, null));
        assertFalse(dao.updateIdhash("V", "12345678", "H-1", "IBP", config));
    }

    @Test
    public void validateUserStateGives000WithTheHashOnCode0And111Otherwise() throws Exception {
        // Codigo 0 yields "000" with the hash from the answer. Codigo -1 yields "111" and an empty
        // hash, even though the answer still carries "H-2".
        service.put("validateUserState", validacion(0L, "H-2"));
        BeanRespuestaValidateUserState bean = dao.validateUserState("H-1", "V", "12345678", 3L, "IBP", config);
        assertEquals("000", bean.getCodigo());
        assertEquals("H-2", bean.getIdHash());
        assertArrayEquals(new Object[] {"H-1", "V", "12345678", 3L, "IBP"},
                (Object[]) service.lastRequest("validateUserState"));

        service.put("validateUserState", validacion(-1L, "H-2"));
        bean = dao.validateUserState("H-1", "V", "12345678", 3L, "IBP", config);
        assertEquals("111", bean.getCodigo());
        assertEquals("", bean.getIdHash());
    }

    @Test
    public void updateStateUserSendsTheChannelAndResultOfTheConfiguration() throws Exception {
        RespuestaRegistEven rs = new RespuestaRegistEven();
        rs.setCodigo("000");
        service.put("registerevent", rs);

        // The state "3" and activity "12" are parsed to 3L and 12L. They go to the same
        // registerevent operation as registerEvent, with "IBP" and "OK" taken from the config.
        assertEquals("000", dao.updateStateUser("H-1", "3", "12", config).getCodigo());
        assertArrayEquals(new Object[] {"H-1", "IBP", 3L, 12L, "OK"}, (Object[]) service.lastRequest("registerevent"));

        // A state that does not parse as a number makes updateStateUser return null instead of
        // throwing.
        assertNull(dao.updateStateUser("H-1", "tres", "12", config));
    }

    @Test
    public void getPossiblesStatusReturnsTheReachableStates() {
        ResponseChangeState rs = new ResponseChangeState();
        rs.getEstados().add(new ChangeState());
        service.put("getUserActivityList", rs);

        // The state string "4" is sent as 4L. A trailing "IBP" that is not among the arguments is
        // added, matching the channel entry in the config.
        assertEquals(1, dao.getPossiblesStatus("H-1", "12345678", "V", "4", config).size());
        assertArrayEquals(new Object[] {"H-1", "12345678", "V", 4L, "IBP"},
                (Object[]) service.lastRequest("getUserActivityList"));
    }

    @Test
    public void getNameStateUserReturnsTheStateName() throws Exception {
        // The name comes from nombreEstado. The state 1 is set only to make the answer look
        // complete.
        service.put("getUserState", usuario(1L, null, "Activo"));

        assertEquals("Activo", dao.getNameStateUser("H-1", config));
        assertArrayEquals(new Object[] {"H-1"}, (Object[]) service.lastRequest("getUserState"));
    }

    @Test
    public void aFailedCallGivesNullEmptyFalseOrARefusal() throws Exception {
        // One exception object serves all five read operations. registerevent and
        // registerInitialState are left untouched, because they are not checked here.
        WebServiceException caido = new WebServiceException("caido");
        service.put("getActivityList", caido);
        service.put("getUserState", caido);
        service.put("updateChannelIdentity", caido);
        service.put("validateUserState", caido);
        service.put("getUserActivityList", caido);

        // The fallbacks are null for getActivityList, getPossiblesStatus and getNameStateUser, ""
        // for getStateUser, false for the two boolean methods, and a bean with code "111" for
        // validateUserState.
        assertNull(dao.getActivityList(3L, "IBP", config));
        assertEquals("", dao.getStateUser("H-1", config));
        assertFalse(dao.getStateUserRegenContra("H-1", config));
        assertFalse(dao.updateIdhash("V", "12345678", "H-1", "IBP", config));
        assertEquals("111", dao.validateUserState("H-1", "V", "12345678", 3L, "IBP", config).getCodigo());
        assertNull(dao.getPossiblesStatus("H-1", "12345678", "V", "4", config));
        assertNull(dao.getNameStateUser("H-1", config));
    }

    private static RespuestaRegistroIni registro(String codigo) {
        RespuestaRegistroIni rs = new RespuestaRegistroIni();
        rs.setCodigo(codigo);
        return rs;
    }

    private static ResponseUserState usuario(Long estado, Long codigo, String nombre) {
        ResponseUserState rs = new ResponseUserState();
        rs.setState(estado);
        rs.setCodigo(codigo);
        rs.setNombreEstado(nombre);
        return rs;
    }

    /**
     * Builds a validation answer with a numeric codigo and the hash to pass back.
     */
    private static RespuestaValidacion validacion(long codigo, String idhash) {
        RespuestaValidacion rs = new RespuestaValidacion();
        rs.setCodigo(codigo);
        rs.setIdhash(idhash);
        return rs;
    }
}
