/*
 * Sends two requests through the WSForEx SOAP port: one asks for parameters for the given identity
 * and one generates an order. Both fetch the port through CacheUtil with the WSDL URL from
 * configParameter, call configurarPuerto when AUTH_SSL_WS is "1", and fill a header with bank and
 * channel codes. A null reply or a first server status code is raised as an exception. The
 * parameter query stores the exchange rate in the tipoCambio field, and the order request sends
 * that stored value. So cosultarParametrosSimadi must run first on the same instance.
 */
package com.ralvito.services.dao.impl;

import com.ralvito.antman.util.CacheUtil;
import com.ralvito.antman.util.LogNBL;
import com.ralvito.beans.BeanCuentas;
import com.ralvito.beans.BeanSimadiOrd;
import com.ralvito.beans.BeanSimadiPar;
import com.ralvito.constants.SimadiBaseBean;
import com.ralvito.exception.ServiceException;
import com.ralvito.services.dao.SimadiDAO;
import com.ralvito.util.logger.Log;
import com.ralvito.ws.soa.services.WSForEx.AdditionalStatus;
import com.ralvito.ws.soa.services.WSForEx.MsgRqHdr;
import com.ralvito.ws.soa.services.WSForEx.OrdSimadiInqRq;
import com.ralvito.ws.soa.services.WSForEx.OrdSimadiInqRs;
import com.ralvito.ws.soa.services.WSForEx.ParSimadiInqRq;
import com.ralvito.ws.soa.services.WSForEx.ParSimadiInqRs;
import com.ralvito.ws.soa.services.WSForEx.Port;
import com.ralvito.ws.soa.services.WSForEx.Status;
import com.ralvito.ws.soa.services.WSForEx.WSForEx;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Map;
import java.util.UUID;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;

public class SimadiImp extends BaseDaoImpl  implements SimadiDAO {
	/**
	 * Stays null until cosultarParametrosSimadi succeeds on this instance and is overwritten by
	 * each later successful call.
	 */
	public BigDecimal tipoCambio; 
	/**
	 * Builds and sends an ordSimadiInq request from the identity, account, amount, destination and
	 * user data, and returns a BeanSimadiOrd once the service reports no status code.
	 */
	@Override
	public BeanSimadiOrd generarOrdenSimadi(String tipoIdent,String numeroIdent,String login,String usrCnx,BeanCuentas cuentaSeleccionada,
			                            String montoDolares, String destinoCod,String destinoDesc, Map<String,String> configParameter) throws Exception,ServiceException{
			BeanSimadiOrd orden = new BeanSimadiOrd();
			String usuarioLongDiez ="";		
			try {
				String url= configParameter.get(SimadiBaseBean.DIR_CODE_SERVICE_WSDL);
		        WSForEx wsForEx= (WSForEx)CacheUtil.getIntance().obtenerServicioCache(WSForEx.class.getName(),url);
				Port port = wsForEx.getPort();
				if(configParameter.get(SimadiBaseBean.AUTH_SSL_WS).equals("1"))
	            {
	                configurarPuerto((BindingProvider)port, url, configParameter.get(SimadiBaseBean.USER_WS), configParameter.get(SimadiBaseBean.PASS_WS));		            	
	            } 
		    	OrdSimadiInqRq orSimadiRq = new OrdSimadiInqRq();
		    	orSimadiRq.setRqUID(UUID.randomUUID().toString());
		    	MsgRqHdr msgRqHdr = new MsgRqHdr();
		  	    msgRqHdr.setBankId(configParameter.get(SimadiBaseBean.DIR_CODE_PARAM_BANKID));
		  	    msgRqHdr.setChannelCode(configParameter.get(SimadiBaseBean.DIR_CODE_PARAM_CHANNELCODE));
		  	    orSimadiRq.setMsgRqHdr(msgRqHdr);
		  	    orSimadiRq.setIssuedIdentType(tipoIdent);
		  	    orSimadiRq.setIssuedIdentValue(numeroIdent);
		  	    // cuentaSeleccionada must be non-null; otherwise the NullPointerException reaches
		  	    // the generic catch and is wrapped.
		  	    orSimadiRq.setAcctId(cuentaSeleccionada.getId());
		  	    
		  	    // A comma marks the decimal part, which is dropped along with the comma:
		  	    // "150,00" becomes "150".
		  	    if(montoDolares.contains(",")){
		  	        int longitud = montoDolares.indexOf(","); 
		  	        String dolares = montoDolares.substring(0, longitud);
		  	        orSimadiRq.setIntAmt(dolares);
		  	    }else {
		  	    	orSimadiRq.setIntAmt(montoDolares);
		  	    }
		  	  
		  	    // Sends whatever exchange rate the last parameter query stored; nothing here reads
		  	    // it from the current reply.
		  	    orSimadiRq.setTypeOfChange(tipoCambio);
		  	  
		  	    orSimadiRq.setDestination(destinoCod);
		  	    orSimadiRq.setDescription(destinoDesc);
		  	    // Only the first ten characters are sent, so "ABCDEFGHIJKL" becomes "ABCDEFGHIJ";
		  	    // shorter logins go as given.
		  	    if(login.length()>10){
		  	    	usuarioLongDiez = login.substring(0, 10); 
		  	    	orSimadiRq.setUsr(usuarioLongDiez);
		  	    }else{
		  	    	orSimadiRq.setUsr(login);
		  	    }
		  	 orSimadiRq.setUsrCnx(usrCnx);
		  	 orSimadiRq.setOnlineRequestNumber("000000000000"); //fijo por los momentos
		  	 
		     Calendar fechaC = Calendar.getInstance(); 
		     // The request year is the current calendar year as a decimal string in the default
		     // time zone.
		     int anio = fechaC.get(Calendar.YEAR); 
		     String anioStr=Integer.toString(anio);
		     orSimadiRq.setRequestYear(anioStr);
		  	    
		  	OrdSimadiInqRs orSimadiRs = port.ordSimadiInq(orSimadiRq);
		  	// WebServiceException is not a ServiceException, so a null reply goes to the generic
		  	// catch, where it is logged and wrapped.
		  	if(orSimadiRs==null){
		  		throw new WebServiceException(SimadiBaseBean.SERVICE_NAME);
		  	}
		  	Status status = orSimadiRs.getStatus(); /* VALIDA LOS ERRORES DEL SERVICIO WEB*/	
		  	// Any non-null server status code in the first AdditionalStatus aborts the order,
		  	// regardless of its value.
		  	if (status != null && status.getAdditionalStatus() != null && status.getAdditionalStatus().size()>0 &&
			status.getAdditionalStatus().get(0).getServerStatusCode() != null) {
			    throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
		  	}
				/*Valida errores de Colas del PLA*/
			if (status != null && status.getAdditionalStatus() != null && status.getAdditionalStatus().size()>0 &&
			status.getAdditionalStatus().get(0).getServerStatusCode() != null && status.getAdditionalStatus().get(0).getServerStatusCode().equals("PLA2034")) {
		    	System.out.println("Server Status Code ----> PLA2034. Cliente no activo");
			    throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
		  	}
		  	orden.setIdSol("123456");
		  	orden.setCodRespuesta("2345678");
		  	orden.setCodDetallado("detalle");
		  	orden.setNumSolicitud("numsolicittud");
		    return orden;
		    } catch (ServiceException ex) {			
			throw new ServiceException(ex);

		}
		    catch (Exception e) {
			// All other failures are logged with the identity type and number joined, then wrapped
			// in a new Exception.
			Log.getInstance().error(LogNBL.SIMADI.getCodigo(),tipoIdent+numeroIdent,
					"*******ERROR CONTROLADO GENERANDO LA ORDEN DE SIMADI DESDE orSimadi********",e);
			throw new Exception(e);
		}
	}

	/**
	 * Queries the service parameters for the identity with concept code "00", and copies the
	 * reply's fields into a BeanSimadiPar, including the exchange rate that it also keeps in
	 * tipoCambio.
	 */
	@Override
	public BeanSimadiPar cosultarParametrosSimadi(String tipoIndet,String numeroIdent,String login,String usrCnx, Map<String,String> configParameter) throws Exception,ServiceException{		
		
		BeanSimadiPar parametros = new BeanSimadiPar();		
		try {
			String url= configParameter.get(SimadiBaseBean.DIR_CODE_SERVICE_WSDL);
		    WSForEx wsForEx = (WSForEx)CacheUtil.getIntance().obtenerServicioCache(WSForEx.class.getName(),url);
		    Port port = wsForEx.getPort();
		    if(configParameter.get(SimadiBaseBean.AUTH_SSL_WS).equals("1"))
            {
                configurarPuerto((BindingProvider)port, url, configParameter.get(SimadiBaseBean.USER_WS), configParameter.get(SimadiBaseBean.PASS_WS));		            	
            } 			
			ParSimadiInqRq parSimadiInqRq = new ParSimadiInqRq();
			parSimadiInqRq.setRqUID(UUID.randomUUID().toString());
			MsgRqHdr msgRqHdr = new MsgRqHdr();
			msgRqHdr.setBankId(configParameter.get(SimadiBaseBean.DIR_CODE_PARAM_BANKID));
			msgRqHdr.setChannelCode(configParameter.get(SimadiBaseBean.DIR_CODE_PARAM_CHANNELCODE));		
			parSimadiInqRq.setIssuedIdentType(tipoIndet);
			parSimadiInqRq.setIssuedIdentValue(numeroIdent);
			// The login is sent untruncated here, unlike in generarOrdenSimadi.
			parSimadiInqRq.setUsr(login);
			parSimadiInqRq.setMsgRqHdr(msgRqHdr);
			parSimadiInqRq.setUsrCnx(usrCnx);
			parSimadiInqRq.setConceptCode("00");
			
			ParSimadiInqRs parSimadiInqRs = port.parSimadiInq(parSimadiInqRq);
			if(parSimadiInqRs==null){
		  		throw new WebServiceException(SimadiBaseBean.SERVICE_NAME);
		  	}
			Status status = parSimadiInqRs.getStatus(); /*VALIDA LOS ERRORES DEL SERVICIO WEB*/		    	     
		  	if (status != null && status.getAdditionalStatus() != null && status.getAdditionalStatus().size()>0 &&
			status.getAdditionalStatus().get(0).getServerStatusCode() != null) {
			    throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
		  	}
			/*Valida errores de Colas del PLA*/
			if (status != null && status.getAdditionalStatus() != null && status.getAdditionalStatus().size()>0 &&
			status.getAdditionalStatus().get(0).getServerStatusCode() != null && status.getAdditionalStatus().get(0).getServerStatusCode().equals("PLA2034")) {
		    	System.out.println("Server Status Code ----> PLA2034. Cliente no activo");
			    throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
		  	}		  	
			
			parametros.setIdSol(parSimadiInqRs.getResponseCode());
			parametros.setCodDetallado(parSimadiInqRs.getDetailCode());		
            parametros.setIndicadorRegistro(parSimadiInqRs.getMore());
            // IntAmt is converted with the BigDecimal constructor; a value it cannot parse throws
            // and goes to the generic catch.
            parametros.setMontoMinDolares(new BigDecimal(parSimadiInqRs.getIntAmt())); /*Minimo de dolares que se pueden comprar */
            // Storing the rate here is what gives generarOrdenSimadi a value to send.
            tipoCambio = parSimadiInqRs.getTypeOfChange();
            parametros.setTipoCambio(tipoCambio);
            parametros.setAntiguedadMinReq(parSimadiInqRs.getMinimumOld());
            parametros.setComision(parSimadiInqRs.getCommission());
            parametros.setDestino(parSimadiInqRs.getDestination());
			
		    return parametros;
		    
		    
		} catch (ServiceException ex) {
			// Unlike generarOrdenSimadi, a status failure is logged here and rethrown as the same
			// object.
			Log.getInstance().error(LogNBL.SIMADI.getCodigo(),tipoIndet+numeroIdent,
			"*******ERROR CONTROLADO CONSULTANDO PARAMETROS SIMADI DESDE parSimadiInq********",ex);
			throw ex;
		}catch (Exception e) {
			Log.getInstance().error(LogNBL.SIMADI.getCodigo(),tipoIndet+numeroIdent,
			"*******ERROR CONTROLADO CONSULTANDO PARAMETROS SIMADI DESDE parSimadiInq********",e);
			throw new Exception (e);
		}
	}
}
