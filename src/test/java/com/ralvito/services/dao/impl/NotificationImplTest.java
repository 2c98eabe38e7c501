/*
 * Checks the notification dao against one service object shared by all tests. Each test first
 * registers with put the reply the service gives for one operation. It then calls the dao and
 * reads back with lastRequest what the dao sent. The admin, financial and OTP sends are checked
 * for the request fields and for the tagged text values built into the notification. Each send is
 * also checked for turning a server status code in the reply into a ServiceException.
 */
package com.ralvito.services.dao.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import com.ralvito.exception.ServiceException;
import com.ralvito.stubs.StandInLauncher;
import com.ralvito.stubs.WSNotificationsStandIn;
import com.ralvito.ws.soa.services.WSNotifications.AdditionalStatus;
import com.ralvito.ws.soa.services.WSNotifications.AdminNotificationSendRq;
import com.ralvito.ws.soa.services.WSNotifications.AdminNotificationSendRs;
import com.ralvito.ws.soa.services.WSNotifications.FinancialNotificationSendRq;
import com.ralvito.ws.soa.services.WSNotifications.FinancialNotificationSendRs;
import com.ralvito.ws.soa.services.WSNotifications.OtpNotificationSendRq;
import com.ralvito.ws.soa.services.WSNotifications.OtpNotificationSendRs;
import com.ralvito.ws.soa.services.WSNotifications.Status;

public class NotificationImplTest {

    private static Map<String, String> config;
    private static WSNotificationsStandIn service;
    /**
     * JUnit makes a new test instance for each test method, so dao is fresh each time, while
     * config and service are static and shared by every test; each test registers every reply it
     * depends on, since JUnit 4 does not fix the order tests run in.
     */
    private final NotificationImpl dao = new NotificationImpl();

    /**
     * Runs once before any test; the launcher provides both the configuration map passed to every
     * dao call and the service object the dao talks to.
     */
    @BeforeClass
    public static void start() throws Exception {
        StandInLauncher launcher = StandInLauncher.start();
        config = launcher.config();
        service = launcher.get(WSNotificationsStandIn.class);
    }

    @Test
    public void adminEnvioNotifSendsTheEventWithDateHourAndReference() throws Exception {
        AdminNotificationSendRs rs = new AdminNotificationSendRs();
        rs.setResponseCode("000");
        // The reply for adminNotificationSend carries only a response code, and the test expects
        // the dao to hand it back unchanged through the response object it returns.
        service.put("adminNotificationSend", rs);

        assertEquals("000", dao.adminEnvioNotif("P-1", "EV1", "7", "SMS", "REF1", "PR1", "Luz", "&S", config)
                .getResponseCode());
        // Party, event code, event number, shipping method and reference go straight into the
        // request; orgId and bankId come out as "01" even though no argument carries that value.
        AdminNotificationSendRq rq = (AdminNotificationSendRq) service.lastRequest("adminNotificationSend");
        assertEquals("01", rq.getOrgId());
        assertEquals("P-1", rq.getPartyId());
        assertEquals("EV1", rq.getEventCode());
        assertEquals("7", rq.getEventNum());
        assertEquals("SMS", rq.getShippingMethod());
        assertEquals("REF1", rq.getReferenceNumber());
        assertEquals("01", rq.getMsgRqHdr().getBankId());
        // The value list holds date, hour and reference in that order, each under its own prefix,
        // and the "Luz" and "&S" arguments add no entry here; for example on 5 March 2024 the
        // first value is "&F 05032024", and reference REF1 gives "&RF REF1".
        List<String> valores = rq.getNotification().getValueNotification();
        assertEquals(3, valores.size());
        assertEquals("&F " + hoy(), valores.get(0));
        // The hour depends on the clock, so only its shape is checked: one or two digits on each
        // side of the colon, which accepts both "&H 14:07" and "&H 9:5".
        assertTrue(valores.get(1), valores.get(1).matches("&H \\d{1,2}:\\d{1,2}"));
        assertEquals("&RF REF1", valores.get(2));
    }

    @Test
    public void financialNotificationSendAddsTheServiceNameOnlyUnderAPlaceholder() throws Exception {
        FinancialNotificationSendRs rs = new FinancialNotificationSendRs();
        rs.setResponseCode("000");
        service.put("financialNotificationSend", rs);

        // The financial send also takes product, amount and service name, and the product is
        // copied into the request's productId.
        assertEquals("000", dao.FinancialNotificationSend("P-1", "EV2", "8", "PR1", "REF2", "100,00", "Luz", "MAIL",
                "&S", config).getResponseCode());
        FinancialNotificationSendRq rq = (FinancialNotificationSendRq) service.lastRequest("financialNotificationSend");
        assertEquals("PR1", rq.getProductId());
        assertEquals("MAIL", rq.getShippingMethod());
        // With the "&S" placeholder present, the service name comes first as "&S Luz", then the
        // amount "&M 100,00" and the date; index 3 is not checked, and the reference sits at index
        // 4.
        List<String> valores = rq.getNotification().getValueNotification();
        assertEquals("&S Luz", valores.get(0));
        assertEquals("&M 100,00", valores.get(1));
        assertEquals("&F " + hoy(), valores.get(2));
        assertEquals("&RF REF2", valores.get(4));

        // Passing null for both product and placeholder drops the service name entry, so the
        // amount moves up to index 0, and productId stays null in the request.
        dao.FinancialNotificationSend("P-1", "EV2", "8", null, "REF2", "100,00", "Luz", "MAIL", null, config);
        rq = (FinancialNotificationSendRq) service.lastRequest("financialNotificationSend");
        assertNull(rq.getProductId());
        assertEquals("&M 100,00", rq.getNotification().getValueNotification().get(0));
    }

    @Test
    public void otpNotificationSendReturnsTheResponseCode() throws Exception {
        OtpNotificationSendRs rs = new OtpNotificationSendRs();
        rs.setResponseCode("000");
        service.put("otpNotificationSend", rs);

        // Unlike the other two sends, the OTP send returns the response code string itself; its
        // first argument becomes orgId, and the phone number and message text reach the request as
        // given.
        assertEquals("000", dao.OtpNotificationSend("02", "P-1", "EV3", "9", "SMS", "REF3", "PR1", "04141234567",
                "Su clave es 1234", config));
        OtpNotificationSendRq rq = (OtpNotificationSendRq) service.lastRequest("otpNotificationSend");
        assertEquals("02", rq.getOrgId());
        assertEquals("P-1", rq.getPartyId());
        assertEquals("REF3", rq.getReferenceNumber());
        assertEquals("04141234567", rq.getPhoneNumber());
        assertEquals("Su clave es 1234", rq.getText());
    }

    /**
     * Each reply carries a Status with one additional status and no response code; every send must
     * throw a ServiceException whose message is exactly that server status code, NTF-1, NTF-2 and
     * NTF-3 in turn.
     */
    @Test
    public void aServerStatusCodeBecomesTheServiceExceptionMessage() throws Exception {
        AdminNotificationSendRs admin = new AdminNotificationSendRs();
        admin.setStatus(status("NTF-1"));
        service.put("adminNotificationSend", admin);
        FinancialNotificationSendRs financiera = new FinancialNotificationSendRs();
        financiera.setStatus(status("NTF-2"));
        service.put("financialNotificationSend", financiera);
        OtpNotificationSendRs otp = new OtpNotificationSendRs();
        otp.setStatus(status("NTF-3"));
        service.put("otpNotificationSend", otp);

        // fail is reached only when the call returns normally, so getting there means no exception
        // was thrown; otherwise the catch checks the message.
        try {
            dao.adminEnvioNotif("P-1", "EV1", "7", "SMS", "REF1", null, null, null, config);
            fail("ServiceException expected");
        } catch (ServiceException e) {
            assertEquals("NTF-1", e.getMessage());
        }
        try {
            dao.FinancialNotificationSend("P-1", "EV2", "8", null, "REF2", "1", null, "SMS", null, config);
            fail("ServiceException expected");
        } catch (ServiceException e) {
            assertEquals("NTF-2", e.getMessage());
        }
        try {
            dao.OtpNotificationSend("01", "P-1", "EV3", "9", "SMS", "REF3", null, "0414", "x", config);
            fail("ServiceException expected");
        } catch (ServiceException e) {
            assertEquals("NTF-3", e.getMessage());
        }
    }

    /**
     * Today's date as day, month and four-digit year with no separators, e.g. 5 March 2024 gives
     * "05032024", matching the "&F" value the dao produces.
     */
    private static String hoy() {
        return new SimpleDateFormat("ddMMyyyy").format(new Date());
    }

    /**
     * Wraps the code in a single AdditionalStatus inside a new Status, the shape from which the
     * dao is expected to read the server status code.
     */
    private static Status status(String serverStatusCode) {
        AdditionalStatus additional = new AdditionalStatus();
        additional.setServerStatusCode(serverStatusCode);
        Status status = new Status();
        status.getAdditionalStatus().add(additional);
        return status;
    }
}
