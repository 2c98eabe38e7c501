package com.ralvito.stubs;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.HashMap;
import java.util.Map;

import javax.xml.ws.Endpoint;

import com.ralvito.constants.AfiliacionEstadosCuentaBaseBean;
import com.ralvito.constants.BodMobileBaseBean;
import com.ralvito.constants.CadiviBaseBean;
import com.ralvito.constants.ChequerasBaseBean;
import com.ralvito.constants.ClientesBaseBean;
import com.ralvito.constants.CollectionBaseBean;
import com.ralvito.constants.ConsultaPosBaseBean;
import com.ralvito.constants.ConsultaPosTDCBaseBean;
import com.ralvito.constants.ConsultaPosTDDBaseBean;
import com.ralvito.constants.CreditosBaseBean;
import com.ralvito.constants.CriptoBaseBean;
import com.ralvito.constants.CuentasBaseBean;
import com.ralvito.constants.DetectIdBaseBean;
import com.ralvito.constants.FideicomisosBaseBean;
import com.ralvito.constants.NotificationBaseBean;
import com.ralvito.constants.PagoServicioBaseBean;
import com.ralvito.constants.PagosNominaBaseBean;
import com.ralvito.constants.RecaudacionSicBaseBean;
import com.ralvito.constants.RecaudacionSirisBaseBean;
import com.ralvito.constants.ReclamoBaseBean;
import com.ralvito.constants.RootBaseBeanWS;
import com.ralvito.constants.ServiciosDaoBaseBean;
import com.ralvito.constants.SimadiBaseBean;
import com.ralvito.constants.StateCoreBaseBean;
import com.ralvito.constants.TdcBaseBean;
import com.ralvito.constants.TddBaseBean;
import com.ralvito.constants.TokenBaseBean;
import com.ralvito.constants.TransVirtualesBaseBean;
import com.ralvito.constants.TransfArchivosBaseBean;
import com.ralvito.constants.TransferenciasBaseBean;
import com.ralvito.constants.ValidacionPositivaBaseBean;
import com.ralvito.constants.WSCusBaseBean;
import com.ralvito.constants.WbfdBaseBean;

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

        // detect: DetectID security services and soft tokens
        publish(new WSDetectCQServiceStandIn(), "detect/WSDetectCQService",
                DetectIdBaseBean.DIR_CODE_SERVICE_WSDL);
        publish(new WSDetectIdentisiteServiceStandIn(), "detect/WSDetectIdentisiteService",
                DetectIdBaseBean.DIR_CODE_SERVICE_WSDL_ENTISITE);
        publish(new WSClientServiceStandIn(), "detect/WSClientService",
                DetectIdBaseBean.DIR_CODE_SERVICE_WSDL_CLIENTS);
        publish(new WSOutOfBandMailServiceStandIn(), "detect/WSOutOfBandMailService",
                DetectIdBaseBean.DIR_CODE_SERVICE_WSDL_BANK_MAIL);
        publish(new WSOutOfBandSmsServiceStandIn(), "detect/WSOutOfBandSmsService",
                DetectIdBaseBean.DIR_CODE_SERVICE_WSDL_BANK_SMS);
        publish(new WSOutOfBandSmsAndMailServiceStandIn(), "detect/WSOutOfBandSmsAndMailService",
                DetectIdBaseBean.DIR_CODE_SERVICE_WSDL_BANK_SMS_AND_MAIL);
        publish(new WSMachineFingerprintServiceStandIn(), "detect/WSMachineFingerprintService",
                DetectIdBaseBean.DIR_CODE_SERVICE_WSDL_BANK_FINGERPRINT);
        publish(new GridCardServiceStandIn(), "detect/GridCardService",
                DetectIdBaseBean.DIR_CODE_SERVICE_WSDL_CARD_COORDENADAS);
        publish(new ClientGridCardServiceStandIn(), "detect/ClientGridCardService",
                DetectIdBaseBean.DIR_CODE_SERVICE_WSDL_CLIENT_CARD_COORDENADAS);
        publish(new WSEasysolTokenServiceStandIn(), "detect/WSEasysolTokenService",
                DetectIdBaseBean.DIR_CODE_SERVICE_WSDL_TOKEN,
                TokenBaseBean.DIR_CODE_SERVICE_WSDL);
        publish(new WSMobileAuthServiceStandIn(), "detect/WSMobileAuthService",
                TokenBaseBean.DIR_CODE_SERVICE_WSDL_MOBILE);
        config.put(DetectIdBaseBean.AUTH_SSL_WS, "1");
        config.put(DetectIdBaseBean.AUTH_SSL_WS_TOKEN, "1");
        config.put(TokenBaseBean.AUTH_SSL_WS, "1");
        // clientes: customers, cheque books, statement settings
        publish(new WSPartyStandIn(), "WSParty", ClientesBaseBean.DIR_CODE_SERVICE_WSDL,
                ChequerasBaseBean.DIR_CODE_SERVICE_WSDL_WSPARTY);
        publish(new WSChkStandIn(), "WSChk", ChequerasBaseBean.DIR_CODE_SERVICE_WSDL);
        publish(new WSAcctStmStandIn(), "WSAcctStm",
                AfiliacionEstadosCuentaBaseBean.DIR_CODE_SERVICE_WSDL);
        config.put(ClientesBaseBean.AUTH_SSL_WS, "1");
        config.put(ChequerasBaseBean.AUTH_SSL_WS, "1");
        config.put(AfiliacionEstadosCuentaBaseBean.AUTH_SSL_WS, "1");
        config.put(ClientesBaseBean.DIR_CODE_BANK_ID_05, "05");
        // pos: POS settlement queries (WSPos, WSPosTDC, WSPosTDD) and trust funds (WSTrustFund)
        publish(new WSPosStandIn(), "WSPos", ConsultaPosBaseBean.DIR_CODE_SERVICE_WSDL);
        publish(new WSPosTDCStandIn(), "WSPosTDC", ConsultaPosTDCBaseBean.DIR_CODE_SERVICE_WSDL);
        publish(new WSPosTDDStandIn(), "WSPosTDD", ConsultaPosTDDBaseBean.DIR_CODE_SERVICE_WSDL);
        publish(new WSTrustFundStandIn(), "WSTrustFund", FideicomisosBaseBean.DIR_CODE_SERVICE_WSDL);
        config.put(ConsultaPosBaseBean.AUTH_SSL_WS, "1");
        config.put(ConsultaPosTDCBaseBean.AUTH_SSL_WS, "1");
        config.put(ConsultaPosTDDBaseBean.AUTH_SSL_WS, "1");
        config.put(FideicomisosBaseBean.AUTH_SSL_WS, "1");
        config.put(ConsultaPosBaseBean.DIR_CODE_PARAM_BANKID, "01");
        config.put(ConsultaPosBaseBean.DIR_CODE_PARAM_CHANNELCODE, "IBP");
        config.put(ConsultaPosTDCBaseBean.DIR_CODE_PARAM_BANKID, "01");
        config.put(ConsultaPosTDCBaseBean.DIR_CODE_PARAM_CHANNELCODE, "IBP");
        config.put(ConsultaPosTDDBaseBean.DIR_CODE_PARAM_BANKID, "01");
        config.put(ConsultaPosTDDBaseBean.DIR_CODE_PARAM_CHANNELCODE, "IBP");
        config.put(ConsultaPosBaseBean.WSPOS_CURSOR_FORM, "1");
        config.put(ConsultaPosBaseBean.WSPOS_RECCOUNTLIMIT, "10");
        for (String pagina : new String[] {ConsultaPosTDCBaseBean.CAN_REG_LEER_TDC_1, ConsultaPosTDCBaseBean.CAN_REG_LEER_TDC_2,
                ConsultaPosTDCBaseBean.CAN_REG_LEER_TDC_3, ConsultaPosTDCBaseBean.CAN_REG_LEER_TDC_4,
                ConsultaPosTDCBaseBean.CAN_REG_LEER_TDC_5, ConsultaPosTDCBaseBean.CAN_REG_LEER_TDC_6,
                ConsultaPosTDDBaseBean.CAN_REG_LEER_TDD_1, ConsultaPosTDDBaseBean.CAN_REG_LEER_TDD_2,
                ConsultaPosTDDBaseBean.CAN_REG_LEER_TDD_3, ConsultaPosTDDBaseBean.CAN_REG_LEER_TDD_4,
                ConsultaPosTDDBaseBean.CAN_REG_LEER_TDD_5, ConsultaPosTDDBaseBean.CAN_REG_LEER_TDD_6}) {
            config.put(pagina, "10");
        }
        // cuentas: accounts, credit cards, debit cards, loans
        publish(new WSAcctStandIn(), "WSAcct", CuentasBaseBean.DIR_CODE_SERVICE_WSDL);
        publish(new WSCardTDCStandIn(), "WSCardTDC", TdcBaseBean.DIR_CODE_SERVICE_WSDL);
        publish(new WSCardTDDStandIn(), "WSCardTDD", TddBaseBean.DIR_CODE_SERVICE_WSDL);
        publish(new WSLoanStandIn(), "WSLoan", CreditosBaseBean.DIR_CODE_SERVICE_WSDL);
        config.put(CuentasBaseBean.AUTH_SSL_WS, "1");
        config.put(TdcBaseBean.AUTH_SSL_WS, "1");
        config.put(TddBaseBean.AUTH_SSL_WS, "1");
        config.put(CreditosBaseBean.AUTH_SSL_WS, "1");
        // nomina: payroll, file transfer, collections, SIC, claims, virtual transfers
        publish(new WSSIPStandIn(), "WSSIP", PagosNominaBaseBean.DIR_CODE_SERVICE_WSDL, PagosNominaBaseBean.DIR_CODE_PARAM_MQFTE);
        publish(new WSMQFTEStandIn(), "WSMQFTE", TransfArchivosBaseBean.DIR_CODE_SERVICE_WSDL);
        publish(new WSSICStandIn(), "WSSIC", RecaudacionSicBaseBean.DIR_CODE_SERVICE_WSDL);
        publish(new WSCollectionStandIn(), "WSCollectionInq", CollectionBaseBean.URLCOLLECTION);
        publish(new WSVirtualTrnStandIn(), "WSVirtualTrn", TransVirtualesBaseBean.DIR_CODE_SERVICE_WSDL);
        publish(new WSUltimusStandIn(), "WSUltimus", ReclamoBaseBean.DIR_CODE_SERVICE_WSDL);
        config.put(PagosNominaBaseBean.AUTH_SSL_WS, "1");
        config.put(TransfArchivosBaseBean.AUTH_SSL_WS, "1");
        config.put("autenticacion.ssl.consulta.integral", "1");
        config.put(CollectionBaseBean.AUTENTICACION_SSL, "1");
        config.put(TransVirtualesBaseBean.AUTH_SSL_WS, "1");
        config.put(ReclamoBaseBean.AUTH_SSL_WS, "1");
        config.put(CollectionBaseBean.DIR_CODE_PARAM_BANKID, "01");
        config.put(CollectionBaseBean.DIR_CODE_PARAM_CHANNELCODE, "IBP");
        config.put(TransVirtualesBaseBean.DIR_CODE_PARAM_BRANCHID, "100");
        config.put(TransVirtualesBaseBean.DIR_CODE_PARAM_TELLERID, "1");
        config.put("xuser", TransfArchivosBaseBean.USER_ID);
        config.put(TransfArchivosBaseBean.FTE_DISPOSITION_LEAVE, TransfArchivosBaseBean.FTE_DISPOSITION_LEAVE);
        config.put(TransfArchivosBaseBean.RECURSIVE, TransfArchivosBaseBean.RECURSIVE);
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
        // wbfd: fraud monitor
        publish(new WSMPLoginStandIn(), "WSMPLogin", WbfdBaseBean.DIR_CODE_SERVICE_WSDL_WBFD_LOGIN);
        publish(new WSMPEventsStandIn(), "WSMPEvents", WbfdBaseBean.DIR_CODE_SERVICE_WSDL_WBFD_EVENTS);
        publish(new WSMPAcctTransfStandIn(), "WSMPAcctTransf", WbfdBaseBean.DIR_CODE_SERVICE_WSDL_WBFD);
        publish(new WSMPLoanStandIn(), "WSMPLoan", WbfdBaseBean.DIR_CODE_SERVICE_WSDL_WBFD_LOAD);
        publish(new WSMPCardTDCStandIn(), "WSMPCardTDC", WbfdBaseBean.DIR_CODE_SERVICE_WSDL_WBFD_CARD_TDC);
        publish(new WSMPPmtOfflineStandIn(), "WSMPPmtOffline", WbfdBaseBean.DIR_CODE_SERVICE_WSDL_WBFD_OFFLINE);
        publish(new WSMPPmtOnlineStandIn(), "WSMPPmtOnline", WbfdBaseBean.DIR_CODE_SERVICE_WSDL_WBFD_ONLINE);
        publish(new WSMPSIPStandIn(), "WSMPSIP", WbfdBaseBean.DIR_CODE_SERVICE_WSDL_WBFD_WSSIP);
        config.put(WbfdBaseBean.AUTH_SSL_WS, "1");
        // servicios: online and offline service payments, affiliations, Siris collection
        publish(new WSPmtOnlineStandIn(), "WSPmtOnline",
                ServiciosDaoBaseBean.DIR_CODE_SERVICE_WSDL_WSPMTONLINE);
        publish(new WSPmtOfflineStandIn(), "WSPmtOffline",
                ServiciosDaoBaseBean.DIR_CODE_SERVICE_WSDL_WSPMTOFFLINE,
                RecaudacionSirisBaseBean.DIR_CODE_SERVICE_WSDL);
        publish(new WSAffiliationStandIn(), "WSAffiliation",
                ServiciosDaoBaseBean.DIR_CODE_SERVICE_WSDL_WSAFFILIATION);
        publish(new WSAffiliationOnLineStandIn(), "WSAffiliationOnLine",
                ServiciosDaoBaseBean.DIR_CODE_SERVICE_WSDL_WSAFFILIATIONONLINE);
        config.put(ServiciosDaoBaseBean.AUTH_SSL_WS, "1");
        config.put(RecaudacionSirisBaseBean.AUTENTICACION_SSL_SIRIS, "1");
        // seguridad: passwords, user state, positive validation, notifications
        publish(new WSCriptoStandIn(), "WSCripto", CriptoBaseBean.DIR_CODE_SERVICE_WSDL);
        publish(new StateCoreWSRenewStandIn(), "WSStateCore2",
                StateCoreBaseBean.DIR_CODE_SERVICE_WSDL);
        publish(new ValidacionPositivaWsStandIn(), "ValidacionPositivaWs",
                ValidacionPositivaBaseBean.DIR_CODE_SERVICE_WSDL);
        publish(new WSNotificationsStandIn(), "WSNotifications",
                NotificationBaseBean.DIR_CODE_SERVICE_WSDL);
        config.put(CriptoBaseBean.AUTH_SSL_WS, "1");
        config.put("autenticacion.ssl.state.core", "1");
        config.put(ValidacionPositivaBaseBean.AUTH_SSL_WS, "1");
        config.put(NotificationBaseBean.AUTH_SSL_WS, "1");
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
        // Gives null for a class that was never published here, such as StandIn itself.
        return type.cast(standIns.get(type));
    }

    private void publish(StandIn standIn, String service, String... wsdlKeys) {
        String address = base + service;
        Endpoint.publish(address, standIn);
        standIns.put(standIn.getClass(), standIn);
        // One service can sit under several keys; WSEasysolTokenService, for instance, answers for
        // both the DetectID and the Token WSDL key.
        for (String key : wsdlKeys) {
            config.put(key, address + "?wsdl");
        }
    }
}
