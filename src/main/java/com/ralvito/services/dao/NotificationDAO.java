package com.ralvito.services.dao;

import com.ralvito.exception.ServiceException;
import com.ralvito.ws.soa.services.WSNotifications.AdminNotificationSendRs;
import com.ralvito.ws.soa.services.WSNotifications.FinancialNotificationSendRs;

import java.util.Map;

/**
 * Notification sending. The amount and reference both travel as strings, so formatting is the
 * caller's job.
 */
public interface NotificationDAO {
	
	AdminNotificationSendRs adminEnvioNotif(String partyId, String codigoEven, String numEven, String metodEnvio, String numReferen, 
		String productId, String nomServi, String reemplazamiento,
        Map<String, String> p) throws Exception, ServiceException;
	
	/**
	 * Same as adminEnvioNotif plus a monto argument; the method name begins with an upper-case
	 * letter.
	 */
	FinancialNotificationSendRs FinancialNotificationSend(String PartyId, String codEvent, String numEvent, String productId,
		String numRefer, String monto, String nomServi, String metodEnv, String reemplazamiento,
        Map<String, String> p) throws Exception, ServiceException;
	
	/**
	 * Returns a String rather than a response object, and takes phoneNumber, shippingMethod and msg
	 * together so one call can cover several channels.
	 */
	String OtpNotificationSend(String orgId, String partyId, String eventCode, String eventNum,
		String shippingMethod, String reference, String productId, String phoneNumber, String msg,
        Map<String, String> p) throws Exception, ServiceException;
	
}
