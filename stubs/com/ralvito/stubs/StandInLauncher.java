package com.ralvito.stubs;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.HashMap;
import java.util.Map;

import javax.xml.ws.Endpoint;

import com.ralvito.constants.ConsultaPosBaseBean;
import com.ralvito.constants.ConsultaPosTDCBaseBean;
import com.ralvito.constants.ConsultaPosTDDBaseBean;
import com.ralvito.constants.FideicomisosBaseBean;
import com.ralvito.constants.BodMobileBaseBean;
import com.ralvito.constants.CadiviBaseBean;
import com.ralvito.constants.PagoServicioBaseBean;
import com.ralvito.constants.RootBaseBeanWS;
import com.ralvito.constants.SimadiBaseBean;
import com.ralvito.constants.TransferenciasBaseBean;
import com.ralvito.constants.WSCusBaseBean;
import com.ralvito.constants.CreditosBaseBean;
import com.ralvito.constants.CuentasBaseBean;
import com.ralvito.constants.TdcBaseBean;
import com.ralvito.constants.TddBaseBean;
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
        // clientes
        publish(new WSPartyStandIn(), "WSParty", com.ralvito.constants.ClientesBaseBean.DIR_CODE_SERVICE_WSDL,
                com.ralvito.constants.ChequerasBaseBean.DIR_CODE_SERVICE_WSDL_WSPARTY);
        publish(new WSChkStandIn(), "WSChk", com.ralvito.constants.ChequerasBaseBean.DIR_CODE_SERVICE_WSDL);
        publish(new WSAcctStmStandIn(), "WSAcctStm",
                com.ralvito.constants.AfiliacionEstadosCuentaBaseBean.DIR_CODE_SERVICE_WSDL);
        config.put(com.ralvito.constants.ClientesBaseBean.AUTH_SSL_WS, "1");
        config.put(com.ralvito.constants.ChequerasBaseBean.AUTH_SSL_WS, "1");
        config.put(com.ralvito.constants.AfiliacionEstadosCuentaBaseBean.AUTH_SSL_WS, "1");
        config.put(com.ralvito.constants.ClientesBaseBean.DIR_CODE_BANK_ID_05, "05");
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
        // wbfd
        publish(new WSMPLoginStandIn(), "WSMPLogin", WbfdBaseBean.DIR_CODE_SERVICE_WSDL_WBFD_LOGIN);
        publish(new WSMPEventsStandIn(), "WSMPEvents", WbfdBaseBean.DIR_CODE_SERVICE_WSDL_WBFD_EVENTS);
        publish(new WSMPAcctTransfStandIn(), "WSMPAcctTransf", WbfdBaseBean.DIR_CODE_SERVICE_WSDL_WBFD);
        publish(new WSMPLoanStandIn(), "WSMPLoan", WbfdBaseBean.DIR_CODE_SERVICE_WSDL_WBFD_LOAD);
        publish(new WSMPCardTDCStandIn(), "WSMPCardTDC", WbfdBaseBean.DIR_CODE_SERVICE_WSDL_WBFD_CARD_TDC);
        publish(new WSMPPmtOfflineStandIn(), "WSMPPmtOffline", WbfdBaseBean.DIR_CODE_SERVICE_WSDL_WBFD_OFFLINE);
        publish(new WSMPPmtOnlineStandIn(), "WSMPPmtOnline", WbfdBaseBean.DIR_CODE_SERVICE_WSDL_WBFD_ONLINE);
        publish(new WSMPSIPStandIn(), "WSMPSIP", WbfdBaseBean.DIR_CODE_SERVICE_WSDL_WBFD_WSSIP);
        config.put(WbfdBaseBean.AUTH_SSL_WS, "1");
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
