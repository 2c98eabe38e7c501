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

        // nomina: payroll, file transfer, collections, SIC, claims, virtual transfers
        publish(new WSSIPStandIn(), "WSSIP", com.ralvito.constants.PagosNominaBaseBean.DIR_CODE_SERVICE_WSDL, com.ralvito.constants.PagosNominaBaseBean.DIR_CODE_PARAM_MQFTE);
        publish(new WSMQFTEStandIn(), "WSMQFTE", com.ralvito.constants.TransfArchivosBaseBean.DIR_CODE_SERVICE_WSDL);
        publish(new WSSICStandIn(), "WSSIC", com.ralvito.constants.RecaudacionSicBaseBean.DIR_CODE_SERVICE_WSDL);
        publish(new WSCollectionStandIn(), "WSCollectionInq", com.ralvito.constants.CollectionBaseBean.URLCOLLECTION);
        publish(new WSVirtualTrnStandIn(), "WSVirtualTrn", com.ralvito.constants.TransVirtualesBaseBean.DIR_CODE_SERVICE_WSDL);
        publish(new WSUltimusStandIn(), "WSUltimus", com.ralvito.constants.ReclamoBaseBean.DIR_CODE_SERVICE_WSDL);
        config.put(com.ralvito.constants.PagosNominaBaseBean.AUTH_SSL_WS, "1");
        config.put(com.ralvito.constants.TransfArchivosBaseBean.AUTH_SSL_WS, "1");
        config.put("autenticacion.ssl.consulta.integral", "1");
        config.put(com.ralvito.constants.CollectionBaseBean.AUTENTICACION_SSL, "1");
        config.put(com.ralvito.constants.TransVirtualesBaseBean.AUTH_SSL_WS, "1");
        config.put(com.ralvito.constants.ReclamoBaseBean.AUTH_SSL_WS, "1");
        config.put(com.ralvito.constants.CollectionBaseBean.DIR_CODE_PARAM_BANKID, "01");
        config.put(com.ralvito.constants.CollectionBaseBean.DIR_CODE_PARAM_CHANNELCODE, "IBP");
        config.put(com.ralvito.constants.TransVirtualesBaseBean.DIR_CODE_PARAM_BRANCHID, "100");
        config.put(com.ralvito.constants.TransVirtualesBaseBean.DIR_CODE_PARAM_TELLERID, "1");
        config.put("xuser", com.ralvito.constants.TransfArchivosBaseBean.USER_ID);
        config.put(com.ralvito.constants.TransfArchivosBaseBean.FTE_DISPOSITION_LEAVE, com.ralvito.constants.TransfArchivosBaseBean.FTE_DISPOSITION_LEAVE);
        config.put(com.ralvito.constants.TransfArchivosBaseBean.RECURSIVE, com.ralvito.constants.TransfArchivosBaseBean.RECURSIVE);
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
