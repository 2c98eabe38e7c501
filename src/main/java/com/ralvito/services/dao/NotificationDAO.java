package com.ralvito.services.dao;

import com.ralvito.exception.ServiceException;
import com.ralvito.ws.soa.services.WSNotifications.AdminNotificationSendRs;
import com.ralvito.ws.soa.services.WSNotifications.FinancialNotificationSendRs;

import java.util.Map;

/**
 * Notification sending. The date, amount and reference all travel as strings, so formatting is the
 * caller's job.
 */
public interface NotificationDAO {
	
	AdminNotificationSendRs adminEnvioNotif(String canal, String mensaje, String msgUser, String msgAdmin, String email, 
		String referencia, String fecha, String idCliente,
        Map<String, String> p) throws Exception, ServiceException;
	
	/**
	 * Same as adminEnvioNotif plus a monto argument; the method name begins with an upper-case
	 * letter.
	 */
	FinancialNotificationSendRs FinancialNotificationSend(String canal, String mensaje, String msgUser, String msgAdmin,
		String email, String referencia, String monto, String fecha, String idCliente,
        Map<String, String> p) throws Exception, ServiceException;
	
	/**
	 * Returns a String rather than a response object, and takes phone, email and idioma together
	 * so one call can cover several channels.
	 */
	String OtpNotificationSend(String idCliente, String email, String telefono, String canal,
		String tipoConsulta, String motivoCambio, String idioma, String referencia, String fecha,
        Map<String, String> p) throws Exception, ServiceException;
	
}
