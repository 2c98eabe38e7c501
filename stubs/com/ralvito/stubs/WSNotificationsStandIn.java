package com.ralvito.stubs;

import javax.jws.WebService;

import com.ralvito.ws.soa.services.WSNotifications.AdminNotificationSendRq;
import com.ralvito.ws.soa.services.WSNotifications.AdminNotificationSendRs;
import com.ralvito.ws.soa.services.WSNotifications.FinancialNotificationSendRq;
import com.ralvito.ws.soa.services.WSNotifications.FinancialNotificationSendRs;
import com.ralvito.ws.soa.services.WSNotifications.OtpNotificationSendRq;
import com.ralvito.ws.soa.services.WSNotifications.OtpNotificationSendRs;
import com.ralvito.ws.soa.services.WSNotifications.Port;

/**
 * Stands in for the bank's WSNotificacion service (WSNotifications).
 */
@WebService(endpointInterface = "com.ralvito.ws.soa.services.WSNotifications.Port",
        serviceName = "WSNotificacion", portName = "port",
        targetNamespace = "http://www.example.org/dispatcher/")
public class WSNotificationsStandIn extends StandIn implements Port {

    @Override
    public AdminNotificationSendRs adminNotificationSend(AdminNotificationSendRq parameters) {
        return answer("adminNotificationSend", parameters);
    }

    @Override
    public FinancialNotificationSendRs financialNotificationSend(FinancialNotificationSendRq parameters) {
        return answer("financialNotificationSend", parameters);
    }

    @Override
    public OtpNotificationSendRs otpNotificationSend(OtpNotificationSendRq parameters) {
        return answer("otpNotificationSend", parameters);
    }
}
