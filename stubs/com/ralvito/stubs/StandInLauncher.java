package com.ralvito.stubs;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.HashMap;
import java.util.Map;

import javax.xml.ws.Endpoint;

import com.ralvito.constants.BodMobileBaseBean;
import com.ralvito.constants.CadiviBaseBean;
import com.ralvito.constants.PagoServicioBaseBean;
import com.ralvito.constants.RootBaseBeanWS;
import com.ralvito.constants.SimadiBaseBean;
import com.ralvito.constants.TransferenciasBaseBean;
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

        // pagos: service payments, transfers, foreign exchange, mobile banking
        publish(new WSStrContractStandIn(), "WSStrContract", PagoServicioBaseBean.DIR_CODE_SERVICE_WSDL_STRCONTRACT);
        publish(new WSContractStandIn(), "WSContract", PagoServicioBaseBean.DIR_CODE_SERVICE_WSDL_CONTRACT);
        publish(new WSAcctTransfStandIn(), "WSAcctTransf", TransferenciasBaseBean.DIR_CODE_SERVICE_WSDL);
        publish(new WSForExStandIn(), "WSForEx", SimadiBaseBean.DIR_CODE_SERVICE_WSDL);
        publish(new WSBODMobileStandIn(), "WSBODMobile", BodMobileBaseBean.DIR_CODE_SERVICE_WSDL);
        config.put(CadiviBaseBean.DIR_CODE_SERVICE_WSDL, base + "WSForEx"); // CadiviImpl adds "?wsdl" itself
        config.put(PagoServicioBaseBean.AUTH_SSL_WS, "1");
        config.put(TransferenciasBaseBean.AUTH_SSL_WS, "1");
        config.put(SimadiBaseBean.AUTH_SSL_WS, "1");
        config.put(BodMobileBaseBean.AUTH_SSL_WS, "1");
        config.put(PagoServicioBaseBean.AUTENTIACION_SIP, "USRSIP");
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
