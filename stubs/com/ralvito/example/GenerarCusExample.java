package com.ralvito.example;

import java.util.Map;

import com.ralvito.services.dao.impl.WSCusImpl;
import com.ralvito.stubs.StandInLauncher;
import com.ralvito.stubs.WSCusStandIn;
import com.ralvito.ws.soa.services.WSCus.WSCusRs;

/**
 * Example: generates a security code (CUS) through WSCusImpl against the stand-in service.
 */
public final class GenerarCusExample {

    private GenerarCusExample() {
    }

    public static void main(String[] args) throws Exception {
        StandInLauncher launcher = StandInLauncher.start();
        WSCusRs answer = new WSCusRs();
        answer.setRespuesta(1);
        launcher.get(WSCusStandIn.class).put("generarCus", answer);

        Map<String, String> config = launcher.config();
        int code = new WSCusImpl().generarCus("V", "12345678", "4321", config);
        System.out.println("generarCus answered " + code);
        System.exit(0);
    }
}
