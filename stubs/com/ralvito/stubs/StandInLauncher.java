package com.ralvito.stubs;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.HashMap;
import java.util.Map;

import javax.xml.ws.Endpoint;

import com.ralvito.constants.RootBaseBeanWS;
import com.ralvito.constants.WSCusBaseBean;

/**
 * Starts the stand-ins for the bank's SOAP services (not the real services) on
 * http://127.0.0.1:&lt;free port&gt;/&lt;service&gt; and hands out the configuration map that the
 * DAOs take. Started once; later calls get the same launcher.
 */
public final class StandInLauncher {

    private static StandInLauncher instance;

    private final String base;
    private final Map<String, String> config = new HashMap<String, String>();
    private final Map<Class<?>, StandIn> standIns = new HashMap<Class<?>, StandIn>();

    private StandInLauncher() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            base = "http://127.0.0.1:" + socket.getLocalPort() + "/";
        }
        config.put(RootBaseBeanWS.DIR_CODE_PARAM_BANKID, "01");
        config.put(RootBaseBeanWS.DIR_CODE_PARAM_CHANNELCODE, "IBP");
        config.put(RootBaseBeanWS.USER_WS, "usuario");
        config.put(RootBaseBeanWS.PASS_WS, "clave");

        publish(new WSCusStandIn(), "WSCus", WSCusBaseBean.DIR_CODE_SERVICE_WSDL);

        // servicios: pagos de servicios en linea y fuera de linea, afiliaciones, Recaudacion Siris
        publish(new WSPmtOnlineStandIn(), "WSPmtOnline",
                com.ralvito.constants.ServiciosDaoBaseBean.DIR_CODE_SERVICE_WSDL_WSPMTONLINE);
        publish(new WSPmtOfflineStandIn(), "WSPmtOffline",
                com.ralvito.constants.ServiciosDaoBaseBean.DIR_CODE_SERVICE_WSDL_WSPMTOFFLINE,
                com.ralvito.constants.RecaudacionSirisBaseBean.DIR_CODE_SERVICE_WSDL);
        publish(new WSAffiliationStandIn(), "WSAffiliation",
                com.ralvito.constants.ServiciosDaoBaseBean.DIR_CODE_SERVICE_WSDL_WSAFFILIATION);
        publish(new WSAffiliationOnLineStandIn(), "WSAffiliationOnLine",
                com.ralvito.constants.ServiciosDaoBaseBean.DIR_CODE_SERVICE_WSDL_WSAFFILIATIONONLINE);
        config.put(com.ralvito.constants.ServiciosDaoBaseBean.AUTH_SSL_WS, "1");
        config.put(com.ralvito.constants.RecaudacionSirisBaseBean.AUTENTICACION_SSL_SIRIS, "1");
    }

    public static synchronized StandInLauncher start() throws IOException {
        if (instance == null) {
            instance = new StandInLauncher();
        }
        return instance;
    }

    /** A copy of the configuration map: WSDL addresses, bank id, channel, user, password, SSL flags. */
    public Map<String, String> config() {
        return new HashMap<String, String>(config);
    }

    /** The running stand-in of that class. */
    public <T extends StandIn> T get(Class<T> type) {
        return type.cast(standIns.get(type));
    }

    private void publish(StandIn standIn, String service, String... wsdlKeys) {
        String address = base + service;
        Endpoint.publish(address, standIn);
        standIns.put(standIn.getClass(), standIn);
        for (String key : wsdlKeys) {
            config.put(key, address + "?wsdl");
        }
    }
}
