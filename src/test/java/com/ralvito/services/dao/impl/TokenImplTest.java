/*
 * Checks TokenImpl's soft-token operations against two service objects from StandInLauncher: token
 * holds assign, retrieve and remove, and mobile holds device listing and unregistering. Before
 * each test the config is read from the launcher and the five message keys are set, so each
 * message can show which outcome TokenImpl chose. The tests fix how a service result code turns
 * into tipoResultado and a message, and which codes throw ServiceException. They also fix how
 * cambiarSoftToken chains retrieveToken, remove and assignMobileToken.
 */
package com.ralvito.services.dao.impl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Map;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import com.ralvito.beans.BeanSoftToken;
import com.ralvito.constants.TokenBaseBean;
import com.ralvito.exception.ServiceException;
import com.ralvito.stubs.StandInLauncher;
import com.ralvito.stubs.WSEasysolTokenServiceStandIn;
import com.ralvito.stubs.WSMobileAuthServiceStandIn;
import com.ralvito.ws.detect.mobileauth.WsCommonResult;
import com.ralvito.ws.detect.mobileauth.WsRegisteredDeviceResult;
import com.ralvito.ws.detect.mobileauth.WsRetrieveServeralRegisteredDevicesResult;
import com.ralvito.ws.detect.token.WsEasysolTokenLinkResult;

public class TokenImplTest {

    private static StandInLauncher launcher;
    private static WSEasysolTokenServiceStandIn token;
    private static WSMobileAuthServiceStandIn mobile;
    private Map<String, String> config;
    private final TokenImpl dao = new TokenImpl();

    @BeforeClass
    public static void start() throws Exception {
        launcher = StandInLauncher.start();
        token = launcher.get(WSEasysolTokenServiceStandIn.class);
        mobile = launcher.get(WSMobileAuthServiceStandIn.class);
    }

    @Before
    public void mensajes() {
        config = launcher.config();
        // Each message is a short distinct word, so an assertion on getMensaje shows which result
        // branch TokenImpl took.
        config.put(TokenBaseBean.MSJ_SOFT_TOKEN_EXITO, "exito");
        config.put(TokenBaseBean.MSJ_SOFT_TOKEN_ACTIVO, "activo");
        config.put(TokenBaseBean.MSJ_SOFT_TOKEN_ERROR_EMAIL, "sin correo");
        config.put(TokenBaseBean.MSJ_SOFT_TOKEN_CONFIRMAR, "confirmar");
        config.put(TokenBaseBean.MSJ_SOFT_TOKEN_LIMITE, "limite");
    }

    @Test
    public void activarSoftTokenAssignsWithPushUnlessTurnedOff() throws Exception {
        // Code 827 gives tipoResultado 1, message "exito" and the code copied to resultCode. The
        // push flag goes as the string "true" unless PARAM_SOFT_TOKEN_PUSH is "0", which sends
        // "false".
        token.put("assignMobileToken", link(827, null));
        BeanSoftToken bean = dao.activarSoftToken("K1", config);
        assertEquals(1, bean.getTipoResultado());
        assertEquals("exito", bean.getMensaje());
        assertEquals(827, bean.getResultCode());
        assertArrayEquals(new Object[] {"K1", "true"}, (Object[]) token.lastRequest("assignMobileToken"));

        config.put(TokenBaseBean.PARAM_SOFT_TOKEN_PUSH, "0");
        dao.activarSoftToken("K1", config);
        assertArrayEquals(new Object[] {"K1", "false"}, (Object[]) token.lastRequest("assignMobileToken"));
    }

    @Test
    public void activarSoftTokenThrowsOnAnErrorCode() throws Exception {
        // Code 822 is one of the codes that make TokenImpl throw instead of returning a bean.
        token.put("assignMobileToken", link(822, null));
        try {
            dao.activarSoftToken("K1", config);
            fail("ServiceException expected");
        } catch (ServiceException expected) {
        }
    }

    @Test
    public void obtenerSoftTokenReturnsTheTokenWithItsSerial() throws Exception {
        // Code 825 gives tipoResultado 1 and copies the serial. retrieveToken takes only the key,
        // so lastRequest is the bare string, not an array.
        token.put("retrieveToken", link(825, "S-123"));

        BeanSoftToken bean = dao.obtenerSoftToken("K2", config);

        assertEquals(1, bean.getTipoResultado());
        assertEquals("S-123", bean.getSerial());
        assertEquals("K2", token.lastRequest("retrieveToken"));
    }

    @Test
    public void validarMensajeTurnsEachCodeIntoItsResult() throws Exception {
        // Each pair maps a code to the expected tipoResultado, and mensajes gives the matching
        // message. 827, 936 and 825 give 1 with "exito"; 829 gives 2 with "activo"; 908 gives 3
        // with "sin correo"; 811 gives 4 with "confirmar"; 956 gives 5 with "limite". The unlisted
        // 500 gives 0 with a null message.
        int[][] casos = {{827, 1}, {936, 1}, {825, 1}, {829, 2}, {908, 3}, {811, 4}, {956, 5}, {500, 0}};
        String[] mensajes = {"exito", "exito", "exito", "activo", "sin correo", "confirmar", "limite", null};
        for (int i = 0; i < casos.length; i++) {
            token.put("retrieveToken", link(casos[i][0], "S"));
            BeanSoftToken bean = dao.obtenerSoftToken("K2", config);
            assertEquals("codigo " + casos[i][0], casos[i][1], bean.getTipoResultado());
            assertEquals(mensajes[i], bean.getMensaje());
            assertEquals(casos[i][0], bean.getResultCode());
        }
        // These codes throw ServiceException instead of returning a bean.
        for (int codigo : new int[] {822, 831, 96, 97, 98, 99}) {
            token.put("retrieveToken", link(codigo, "S"));
            try {
                dao.obtenerSoftToken("K2", config);
                fail("codigo " + codigo);
            } catch (ServiceException expected) {
            }
        }
    }

    @Test
    public void removerSoftTokenCopiesTheServiceCode() throws Exception {
        // removerSoftToken copies the code and description as they stand. It does not turn 828
        // into a tipoResultado.
        WsEasysolTokenLinkResult rs = link(828, null);
        rs.setResultDescription("eliminado");
        token.put("remove", rs);

        BeanSoftToken bean = dao.removerSoftToken("K3", "S-9", config);

        assertEquals(828, bean.getResultCode());
        assertEquals("eliminado", bean.getResultDescription());
        assertArrayEquals(new Object[] {"K3", "S-9"}, (Object[]) token.lastRequest("remove"));
    }

    @Test
    public void cambiarSoftTokenRemovesTheCurrentTokenBeforeAssigningANewOne() throws Exception {
        // retrieveToken's 825 supplies the serial S-OLD, which goes to remove with the key.
        // remove's 828 then leads to assignMobileToken with push "true", and assign's 827 gives
        // the final tipoResultado of 1.
        token.put("retrieveToken", link(825, "S-OLD"));
        token.put("remove", link(828, null));
        token.put("assignMobileToken", link(827, null));

        BeanSoftToken bean = dao.cambiarSoftToken("K4", config);

        assertEquals(1, bean.getTipoResultado());
        assertArrayEquals(new Object[] {"K4", "S-OLD"}, (Object[]) token.lastRequest("remove"));
        assertArrayEquals(new Object[] {"K4", "true"}, (Object[]) token.lastRequest("assignMobileToken"));
    }

    @Test
    public void cambiarSoftTokenAssignsDirectlyOn811AndNotWhenRemovalFails() throws Exception {
        // Code 811 from retrieveToken means no remove is done, and the token is assigned directly;
        // assign's 936 gives 1.
        token.put("retrieveToken", link(811, null));
        token.put("assignMobileToken", link(936, null));
        assertEquals(1, dao.cambiarSoftToken("K5", config).getTipoResultado());
        assertEquals("K5", ((Object[]) token.lastRequest("assignMobileToken"))[0]);

        token.put("retrieveToken", link(825, "S-OLD"));
        token.put("remove", link(830, null));
        token.put("assignMobileToken", link(827, null));
        // remove answers 830, so cambiarSoftToken stops with tipoResultado 0. The last assign
        // request still holds "K5", which shows K6 never reached assignMobileToken.
        assertEquals(0, dao.cambiarSoftToken("K6", config).getTipoResultado());
        assertEquals("K5", ((Object[]) token.lastRequest("assignMobileToken"))[0]);
    }

    @Test
    public void cambiarSoftTokenThrowsWhenTheNewTokenCannotBeAssignedAfterRemoval() throws Exception {
        token.put("retrieveToken", link(825, "S-OLD"));
        token.put("remove", link(828, null));
        // After a successful remove, a RuntimeException from assignMobileToken is expected to
        // surface as a ServiceException.
        token.put("assignMobileToken", new RuntimeException("caido"));
        try {
            dao.cambiarSoftToken("K6", config);
            fail("ServiceException expected");
        } catch (ServiceException expected) {
        }
    }

    @Test
    public void softTokenActivoListsTheDevicesAndMarksAnActivatedOne() throws Exception {
        // Code 937 with two devices, the second one activated, gives tipoResultado 2 and "activo".
        // The device list is expected in the service's order, with id and activated copied.
        WsRetrieveServeralRegisteredDevicesResult rs = devices(937);
        rs.getDevices().add(device("D1", false));
        rs.getDevices().add(device("D2", true));
        mobile.put("retrieveForClientAllRegisteredDevices", rs);

        BeanSoftToken bean = dao.softTokenActivo("K7", config);

        assertEquals(2, bean.getTipoResultado());
        assertEquals("activo", bean.getMensaje());
        assertEquals("D2", bean.getDispositivos().get(1).getId());
        assertTrue(bean.getDispositivos().get(1).isActivated());
        assertEquals("K7", mobile.lastRequest("retrieveForClientAllRegisteredDevices"));
    }

    @Test
    public void softTokenActivoGives4WithoutDevicesAndThrowsOnAnErrorCode() throws Exception {
        // The same code 937 with no devices gives 4 and "confirmar", so the device count decides
        // between 2 and 4. Code 98 throws.
        mobile.put("retrieveForClientAllRegisteredDevices", devices(937));
        BeanSoftToken bean = dao.softTokenActivo("K7", config);
        assertEquals(4, bean.getTipoResultado());
        assertEquals("confirmar", bean.getMensaje());

        mobile.put("retrieveForClientAllRegisteredDevices", devices(98));
        try {
            dao.softTokenActivo("K7", config);
            fail("ServiceException expected");
        } catch (ServiceException expected) {
        }
    }

    @Test
    public void eliminarSoftTokenTurnsTheServiceCodeIntoItsResultAndThrowsOnAnErrorCode() throws Exception {
        // Each pair is an unregisterDevice code and its expected tipoResultado: 937 gives 6 and
        // 944 gives 7. The key and device id are passed through in order.
        int[][] casos = {{937, 6}, {944, 7}};
        for (int[] caso : casos) {
            WsCommonResult rs = new WsCommonResult();
            rs.setResultCode(caso[0]);
            mobile.put("unregisterDevice", rs);
            assertEquals("codigo " + caso[0], caso[1], dao.eliminarSoftToken("K8", "D1", config).getTipoResultado());
        }
        assertArrayEquals(new Object[] {"K8", "D1"}, (Object[]) mobile.lastRequest("unregisterDevice"));

        WsCommonResult rs = new WsCommonResult();
        rs.setResultCode(96);
        mobile.put("unregisterDevice", rs);
        try {
            dao.eliminarSoftToken("K8", "D1", config);
            fail("ServiceException expected");
        } catch (ServiceException expected) {
        }
    }

    /**
     * Builds a token-link answer with a result code and an optional serial. Null is used where the
     * code under test does not need a serial.
     */
    private static WsEasysolTokenLinkResult link(int codigo, String serial) {
        WsEasysolTokenLinkResult rs = new WsEasysolTokenLinkResult();
        rs.setResultCode(codigo);
        rs.setSerial(serial);
        return rs;
    }

    /**
     * Builds a device-list answer with a result code and an empty device list, which tests add
     * devices to when needed.
     */
    private static WsRetrieveServeralRegisteredDevicesResult devices(int codigo) {
        WsRetrieveServeralRegisteredDevicesResult rs = new WsRetrieveServeralRegisteredDevicesResult();
        rs.setResultCode(codigo);
        return rs;
    }

    /**
     * Builds one registered device with its id and activated flag.
     */
    private static WsRegisteredDeviceResult device(String id, boolean activated) {
        WsRegisteredDeviceResult d = new WsRegisteredDeviceResult();
        d.setId(id);
        d.setActivated(activated);
        return d;
    }
}
