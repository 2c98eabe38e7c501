/*
 * Checks that WSCusImpl.generarCus returns the code from the WSCusRs response, and that it falls
 * back to 0 when the call throws. The class setup starts the launcher once and shares its config
 * and WSCusStandIn object.
 */
package com.ralvito.services.dao.impl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Map;

import javax.xml.ws.WebServiceException;

import org.junit.BeforeClass;
import org.junit.Test;

import com.ralvito.stubs.StandInLauncher;
import com.ralvito.stubs.WSCusStandIn;
import com.ralvito.ws.soa.services.WSCus.WSCusRs;

public class WSCusImplTest {

    private static Map<String, String> config;
    private static WSCusStandIn service;

    @BeforeClass
    public static void start() throws Exception {
        StandInLauncher launcher = StandInLauncher.start();
        config = launcher.config();
        service = launcher.get(WSCusStandIn.class);
    }

    @Test
    public void generarCusReturnsTheServiceCode() {
        WSCusRs rs = new WSCusRs();
        rs.setRespuesta(7);
        service.put("generarCus", rs);

        assertEquals(7, new WSCusImpl().generarCus("V", "12345678", "4321", config));
        // The arguments reach the service in a different order: the second argument goes first,
        // then the first, then the third.
        assertArrayEquals(new Object[] {"12345678", "V", "4321"}, (Object[]) service.lastRequest("generarCus"));
    }

    @Test
    public void generarCusGivesZeroWhenTheCallFails() {
        service.put("generarCus", new WebServiceException("caido"));

        // The registered WebServiceException makes the call fail; no exception escapes the DAO,
        // and the result is 0.
        assertEquals(0, new WSCusImpl().generarCus("V", "12345678", "4321", config));
    }
}
