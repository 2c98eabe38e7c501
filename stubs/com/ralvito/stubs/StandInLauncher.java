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

        // detect
        publish(new WSDetectCQServiceStandIn(), "detect/WSDetectCQService",
                com.ralvito.constants.DetectIdBaseBean.DIR_CODE_SERVICE_WSDL);
        publish(new WSDetectIdentisiteServiceStandIn(), "detect/WSDetectIdentisiteService",
                com.ralvito.constants.DetectIdBaseBean.DIR_CODE_SERVICE_WSDL_ENTISITE);
        publish(new WSClientServiceStandIn(), "detect/WSClientService",
                com.ralvito.constants.DetectIdBaseBean.DIR_CODE_SERVICE_WSDL_CLIENTS);
        publish(new WSOutOfBandMailServiceStandIn(), "detect/WSOutOfBandMailService",
                com.ralvito.constants.DetectIdBaseBean.DIR_CODE_SERVICE_WSDL_BANK_MAIL);
        publish(new WSOutOfBandSmsServiceStandIn(), "detect/WSOutOfBandSmsService",
                com.ralvito.constants.DetectIdBaseBean.DIR_CODE_SERVICE_WSDL_BANK_SMS);
        publish(new WSOutOfBandSmsAndMailServiceStandIn(), "detect/WSOutOfBandSmsAndMailService",
                com.ralvito.constants.DetectIdBaseBean.DIR_CODE_SERVICE_WSDL_BANK_SMS_AND_MAIL);
        publish(new WSMachineFingerprintServiceStandIn(), "detect/WSMachineFingerprintService",
                com.ralvito.constants.DetectIdBaseBean.DIR_CODE_SERVICE_WSDL_BANK_FINGERPRINT);
        publish(new GridCardServiceStandIn(), "detect/GridCardService",
                com.ralvito.constants.DetectIdBaseBean.DIR_CODE_SERVICE_WSDL_CARD_COORDENADAS);
        publish(new ClientGridCardServiceStandIn(), "detect/ClientGridCardService",
                com.ralvito.constants.DetectIdBaseBean.DIR_CODE_SERVICE_WSDL_CLIENT_CARD_COORDENADAS);
        publish(new WSEasysolTokenServiceStandIn(), "detect/WSEasysolTokenService",
                com.ralvito.constants.DetectIdBaseBean.DIR_CODE_SERVICE_WSDL_TOKEN,
                com.ralvito.constants.TokenBaseBean.DIR_CODE_SERVICE_WSDL);
        publish(new WSMobileAuthServiceStandIn(), "detect/WSMobileAuthService",
                com.ralvito.constants.TokenBaseBean.DIR_CODE_SERVICE_WSDL_MOBILE);
        config.put(com.ralvito.constants.DetectIdBaseBean.AUTH_SSL_WS, "1");
        config.put(com.ralvito.constants.DetectIdBaseBean.AUTH_SSL_WS_TOKEN, "1");
        config.put(com.ralvito.constants.TokenBaseBean.AUTH_SSL_WS, "1");

        // seguridad
        publish(new WSCriptoStandIn(), "WSCripto", com.ralvito.constants.CriptoBaseBean.DIR_CODE_SERVICE_WSDL);
        publish(new StateCoreWSRenewStandIn(), "WSStateCore2",
                com.ralvito.constants.StateCoreBaseBean.DIR_CODE_SERVICE_WSDL);
        publish(new ValidacionPositivaWsStandIn(), "ValidacionPositivaWs",
                com.ralvito.constants.ValidacionPositivaBaseBean.DIR_CODE_SERVICE_WSDL);
        publish(new WSNotificationsStandIn(), "WSNotifications",
                com.ralvito.constants.NotificationBaseBean.DIR_CODE_SERVICE_WSDL);
        config.put(com.ralvito.constants.CriptoBaseBean.AUTH_SSL_WS, "1");
        config.put("autenticacion.ssl.state.core", "1");
        config.put(com.ralvito.constants.ValidacionPositivaBaseBean.AUTH_SSL_WS, "1");
        config.put(com.ralvito.constants.NotificationBaseBean.AUTH_SSL_WS, "1");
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
