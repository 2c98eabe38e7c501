/*
 * Sends notification requests through the WSNotificacion SOAP port and turns service-reported
 * failures into exceptions. Each of the three methods follows the same path. It makes a request
 * UUID, gets the port from CacheUtil using the WSDL URL in configParameter, and calls
 * configurarPuerto when AUTH_SSL_WS is "1". It then fills a request with header bank and channel
 * codes plus the caller's fields and calls the port. A null response or a server status code is
 * logged and rethrown. The admin and financial requests carry a Notification whose value list
 * holds "&token value" substitution pairs. The Otp request carries its message text directly.
 */
package com.ralvito.services.dao.impl;

import com.ralvito.antman.util.CacheUtil;
import com.ralvito.antman.util.LogNBL;
import com.ralvito.constants.NotificationBaseBean;
import com.ralvito.exception.ServiceException;
import com.ralvito.services.dao.NotificationDAO;
import com.ralvito.util.logger.Log;
import com.ralvito.ws.soa.services.WSNotifications.AdditionalStatus;
import com.ralvito.ws.soa.services.WSNotifications.AdminNotificationSendRq;
import com.ralvito.ws.soa.services.WSNotifications.AdminNotificationSendRs;
import com.ralvito.ws.soa.services.WSNotifications.FinancialNotificationSendRq;
import com.ralvito.ws.soa.services.WSNotifications.FinancialNotificationSendRs;
import com.ralvito.ws.soa.services.WSNotifications.MsgRqHdr;
import com.ralvito.ws.soa.services.WSNotifications.Notification;
import com.ralvito.ws.soa.services.WSNotifications.OtpNotificationSendRq;
import com.ralvito.ws.soa.services.WSNotifications.OtpNotificationSendRs;
import com.ralvito.ws.soa.services.WSNotifications.Port;
import com.ralvito.ws.soa.services.WSNotifications.Status;
import com.ralvito.ws.soa.services.WSNotifications.WSNotificacion;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Map;
import java.util.UUID;

import javax.xml.ws.BindingProvider;

public class NotificationImpl extends BaseDaoImpl implements NotificationDAO{

	
	/**
	 * Sends an adminNotificationSend request with OrgId fixed at "01" and date, time and reference
	 * substitutions, and returns the response object as received once it passes the error checks.
	 */
	@SuppressWarnings({ "rawtypes"})
	@Override
	public AdminNotificationSendRs adminEnvioNotif(String partyId, String codigoEven, String numEven, String metodEnvio, String numReferen, String productId, 
												  String nomServi, String reemplazamiento, Map<String,String> configParameter) throws Exception,ServiceException{
		String OrgId="01";
		String PartyId=partyId;
		String CodigoEven=codigoEven;
		String NumEven=numEven;
		String MetodEnvio=metodEnvio;
		String NumReferen=numReferen;
		String NomServ=nomServi;
		// Gives an eight-digit string: two-digit day, two-digit month, then the four-digit year.
		String fecha=new SimpleDateFormat("ddMMyyyy").format(Calendar.getInstance().getTime());
		Calendar calendario = Calendar.getInstance();
		int horas = calendario.get(Calendar.HOUR_OF_DAY);
		int minutos = calendario.get(Calendar.MINUTE);
		// Hours and minutes are not zero-padded, so 9 h 5 min gives "9:5" and 14 h 30 min gives
		// "14:30"; the date above comes from a separate Calendar instance.
		String hora = horas + ":" + minutos; 
		
		String RQUid = "";
		// If UUID generation throws, only a warning is logged and the request still goes out with
		// RQUid at its initial value.
		try {
            RQUid=UUID.randomUUID().toString();
        } catch (Exception e) {
            Log.getInstance().warn(LogNBL.NOTIFICACIONES.getCodigo(),partyId,
                       "Advertencia adminEnvioNotif()".toUpperCase()
                       + "Error en generacion de secuencia:", e);
        }
		
		AdminNotificationSendRs response = null;
		try {
			    	String url= configParameter.get(NotificationBaseBean.DIR_CODE_SERVICE_WSDL);
			        // The service object is obtained by passing its class name and the WSDL URL
			        // read from configParameter.
			        WSNotificacion wsN =  (WSNotificacion)CacheUtil.getIntance().obtenerServicioCache(WSNotificacion.class.getName(),url);
					com.ralvito.ws.soa.services.WSNotifications.Port port1 = wsN.getPort();
					// A missing AUTH_SSL_WS entry makes equals throw a NullPointerException, which
					// the outer catch logs and rethrows; any value other than "1" skips
					// configurarPuerto.
					if(configParameter.get(NotificationBaseBean.AUTH_SSL_WS).equals("1"))
		            {
		                configurarPuerto((BindingProvider)port1, url, configParameter.get(NotificationBaseBean.USER_WS), configParameter.get(NotificationBaseBean.PASS_WS));		            	
		            } 
					AdminNotificationSendRq request = new AdminNotificationSendRq();
					request.setRqUID(RQUid);
					MsgRqHdr msgRqHdr = new MsgRqHdr();
					msgRqHdr.setBankId(configParameter.get(NotificationBaseBean.DIR_CODE_PARAM_BANKID));
					msgRqHdr.setChannelCode(configParameter.get(NotificationBaseBean.DIR_CODE_PARAM_CHANNELCODE));
					request.setMsgRqHdr(msgRqHdr);
					request.setOrgId (OrgId);
					request.setPartyId(PartyId);
					request.setEventCode (CodigoEven);
					request.setEventNum (NumEven);
					request.setShippingMethod (MetodEnvio);
					request.setReferenceNumber(NumReferen);

					Notification notifi = new Notification(); 
					
					// Each list entry is a token beginning with "&", a single space, then the
					// value; a reference of "12345" becomes "&RF 12345".
					String varR="&"; 
					String reempFec=varR+"F";
					notifi.getValueNotification().add(reempFec+" "+fecha);
					
					String reempHor=varR+"H";
					notifi.getValueNotification().add(reempHor+" "+hora);
					
					String reempRef=varR+"RF";
					notifi.getValueNotification().add(reempRef+" "+numReferen);
					
					request.setNotification(notifi);
			response = port1.adminNotificationSend(request);
			// A null reply becomes a plain Exception, so the outer catch logs it like any other
			// failure.
			if(response==null){
				throw new Exception("");
			}
			com.ralvito.ws.soa.services.WSNotifications.Status status = response.getStatus();
			// The guards run left to right so no getter is called on null; only the first
			// AdditionalStatus is examined, and any non-null server status code counts as failure
			// whatever its value.
			if (status != null
					&& status.getAdditionalStatus() != null
					&& status.getAdditionalStatus().size() > 0
					&& status.getAdditionalStatus().get(0).getServerStatusCode() != null) {
				Log.getInstance().error(LogNBL.NOTIFICACIONES.getCodigo(),
						partyId + "Advertencia adminEnvioNotif()".toUpperCase()
								+ "Error en generacion de secuencia:",
						status.getAdditionalStatus().get(0)
								.getServerStatusCode());
				
				throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
				
			}
		} catch (Exception e) {
			// This also catches the ServiceException thrown above, so a status failure is logged
			// twice; rethrowing e keeps its original type for the caller.
			Log.getInstance().error(LogNBL.NOTIFICACIONES.getCodigo(),"Advertencia adminEnvioNotif()".toUpperCase(),
                    "Error al enviar la notificaci\u00f3n:", e);
			throw e;
		}
		
		response.getResponseCode();
		response.getRqUID();
		response.getStatus();
		response.hashCode();
		return response;
	}

	/**
	 * Sends a financialNotificationSend request with OrgId "01". It differs from adminEnvioNotif
	 * by adding productId when non-null, an amount substitution, and an optional service-name
	 * substitution.
	 */
	@Override
	@SuppressWarnings({ "rawtypes"})
	public FinancialNotificationSendRs FinancialNotificationSend(String PartyId,String codEvent,String numEvent,String productId,String numRefer,
			                                                     String monto,String nomServi,String metodEnv, String reemplazamiento, Map<String,String> configParameter) throws Exception,ServiceException {

		
		String OrgId="01";
		String CodigoEven=codEvent;
		String NumEven=numEvent;
		String MetodEnvio=metodEnv;
		String NumReferen=numRefer;
		String ProductoId=productId;
		String Monto=monto;
		String NomServ=nomServi;
		String Fecha=new SimpleDateFormat("ddMMyyyy").format(Calendar.getInstance().getTime());
		String party=PartyId;
		Calendar calendario = Calendar.getInstance();
		int horas = calendario.get(Calendar.HOUR_OF_DAY);
		int minutos = calendario.get(Calendar.MINUTE);
		String hora = horas + ":" + minutos; 
		
		String RQUid = "";
		try {
            RQUid=UUID.randomUUID().toString();
        } catch (Exception e) {
            Log.getInstance().warn(LogNBL.NOTIFICACIONES.getCodigo(),party,
                       "Advertencia FinancialNotificationSend()".toUpperCase()
                       + "Error en generacion de secuencia:", e);
        }
		
		FinancialNotificationSendRs response = null;
		
		try {
			    String url= configParameter.get(NotificationBaseBean.DIR_CODE_SERVICE_WSDL);
		        WSNotificacion wsN  = (WSNotificacion)CacheUtil.getIntance().obtenerServicioCache(WSNotificacion.class.getName(),url);
				com.ralvito.ws.soa.services.WSNotifications.Port port1 = wsN.getPort();
				if(configParameter.get(NotificationBaseBean.AUTH_SSL_WS).equals("1"))
	            {
	                configurarPuerto((BindingProvider)port1, url, configParameter.get(NotificationBaseBean.USER_WS), configParameter.get(NotificationBaseBean.PASS_WS));		            	
	            } 
		        FinancialNotificationSendRq request=new FinancialNotificationSendRq();
				request.setRqUID(RQUid);
				MsgRqHdr msgRqHdr = new MsgRqHdr();
				msgRqHdr.setBankId(configParameter.get(NotificationBaseBean.DIR_CODE_PARAM_BANKID));
				msgRqHdr.setChannelCode(configParameter.get(NotificationBaseBean.DIR_CODE_PARAM_CHANNELCODE));
				request.setMsgRqHdr(msgRqHdr);
				request.setEventCode(CodigoEven);
				request.setEventNum(NumEven); 
				request.setOrgId(OrgId);
				request.setPartyId(party);
				request.setReferenceNumber(NumReferen); 	
				request.setShippingMethod(MetodEnvio);    
				// ProductId is left unset on the request when the caller passes null.
				if(ProductoId!=null)
					request.setProductId(ProductoId); 
				   Notification notifi = new Notification(); 
					String varR="&"; 
					// reemplazamiento is the caller-supplied token for the service name; when it
					// is null that pair is left out and the list starts with the amount.
					String reempServ= reemplazamiento;
					
					String reempMonto=varR+"M";
					
					String reempFec=varR+"F";
					
					String reempHor=varR+"H";
					
					String reempRef=varR+"RF";
					
					if(reempServ!=null){
					notifi.getValueNotification().add(reempServ+" "+NomServ);
					}
					// List order is service name (optional), amount, date, time, reference; an
					// amount "100,00" is sent as "&M 100,00" without reformatting.
					notifi.getValueNotification().add(reempMonto+" "+Monto);
					notifi.getValueNotification().add(reempFec+" "+Fecha);
					notifi.getValueNotification().add(reempHor+" "+hora);
					notifi.getValueNotification().add(reempRef+" "+numRefer);
							
					request.setNotification(notifi);
			response = port1.financialNotificationSend(request);
			if(response==null){
				throw new Exception("");
			}
			com.ralvito.ws.soa.services.WSNotifications.Status status = response.getStatus();
			if (status != null
					&& status.getAdditionalStatus() != null
					&& status.getAdditionalStatus().size() > 0
					&& status.getAdditionalStatus().get(0).getServerStatusCode() != null) {
				Log.getInstance().error(LogNBL.NOTIFICACIONES.getCodigo(),
						PartyId + "Advertencia FinancialNotificationSend()".toUpperCase()
								+ "ERROR SOAP Notificaciones: ",
								status.getAdditionalStatus().get(0)
								.getServerStatusCode());
				
				throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
				
			}
		} catch (Exception e) {
			// Catches the ServiceException from the status check as well, logging it a second time
			// before rethrowing it unchanged.
			Log.getInstance().error(LogNBL.NOTIFICACIONES.getCodigo(),"Advertencia FinancialNotificationSend()".toUpperCase(),
                    "Error al Realizar la notificaci\u00f3n:", e);
			throw e;
		}
		
		response.getResponseCode();
		response.getRqUID();
		response.getStatus();
		response.hashCode();
		return response;
		
	}

	/**
	 * Sends an otpNotificationSend request using the caller's orgId, phone number and text instead
	 * of a substitution list, and returns only the response code string.
	 */
	@Override
	public String OtpNotificationSend(String orgId,String partyId,String eventCode, String eventNum,
							String shippingMethod,String reference,String productId, String phoneNumber,
							String msg, Map<String,String> configParameter) throws Exception,ServiceException{
		
		String RQUid = "";
		try {
            RQUid=UUID.randomUUID().toString();
        } catch (Exception e) {
            Log.getInstance().warn(LogNBL.NOTIFICACIONES.getCodigo(),partyId,
                       "Advertencia OtpNotificationSend()".toUpperCase()
                       + "Error en generacion de secuencia:", e);
        }
		
		try {
	    	String url= configParameter.get(NotificationBaseBean.DIR_CODE_SERVICE_WSDL);
	        WSNotificacion wsN = (WSNotificacion)CacheUtil.getIntance().obtenerServicioCache(WSNotificacion.class.getName(),url);
			com.ralvito.ws.soa.services.WSNotifications.Port port1 = wsN.getPort();
			if(configParameter.get(NotificationBaseBean.AUTH_SSL_WS).equals("1"))
            {
                configurarPuerto((BindingProvider)port1, url, configParameter.get(NotificationBaseBean.USER_WS), configParameter.get(NotificationBaseBean.PASS_WS));		            	
            } 
		    OtpNotificationSendRq request=new OtpNotificationSendRq();
			request.setRqUID(RQUid);
			MsgRqHdr msgRqHdr = new MsgRqHdr();
			msgRqHdr.setBankId(configParameter.get(NotificationBaseBean.DIR_CODE_PARAM_BANKID));
			msgRqHdr.setChannelCode(configParameter.get(NotificationBaseBean.DIR_CODE_PARAM_CHANNELCODE));
			request.setMsgRqHdr(msgRqHdr);
			request.setOrgId (orgId);
			request.setPartyId(partyId);
			request.setEventCode (eventCode);
			request.setEventNum (eventNum);
			request.setShippingMethod (shippingMethod);
			request.setReferenceNumber (reference);
			request.setProductId(productId);
			request.setPhoneNumber(phoneNumber);
			request.setText(msg);
			
			// The response is local to the try block, so the code is returned from inside it once
			// the null and status checks pass.
			OtpNotificationSendRs response = port1.otpNotificationSend(request);
			if(response==null){
				throw new Exception("");
			}
			
			Status status = response.getStatus();
			if (status != null
					&& status.getAdditionalStatus() != null
					&& status.getAdditionalStatus().size() > 0
					&& status.getAdditionalStatus().get(0).getServerStatusCode() != null) {
				Log.getInstance().error(LogNBL.NOTIFICACIONES.getCodigo(),
						partyId + "Advertencia OtpNotificationSend()".toUpperCase()
								+ "ERROR SOAP Notificaciones:",
								status.getAdditionalStatus().get(0)
								.getServerStatusCode());
				
				throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
			}
			return response.getResponseCode();
		} catch (Exception e) {
			Log.getInstance().error(LogNBL.NOTIFICACIONES.getCodigo(),"Advertencia OtpNotificationSend()".toUpperCase(),
                    "Error al enviar la notificaci\u00f3n:", e);
			throw e;
		}
		
		
	}

}
