package com.ralvito.services.dao.impl;
import com.ralvito.antman.util.LogNBL;
import com.ralvito.beans.BeanPagoSvcResp;
import com.ralvito.beans.BeanServicios;
import com.ralvito.constants.ServiciosDaoBaseBean;
import com.ralvito.services.dao.ServiciosDao;
import com.ralvito.util.logger.Log;
import com.ralvito.ws.soa.services.WSAffiliationOnLine.A1ToC;
import com.ralvito.ws.soa.services.WSAffiliationOnLine.AdditionalStatus;
import com.ralvito.ws.soa.services.WSAffiliationOnLine.AffilOnLineElectSvcPmtAddRq;
import com.ralvito.ws.soa.services.WSAffiliationOnLine.AffilOnLineElectSvcPmtAddRs;
import com.ralvito.ws.soa.services.WSAffiliationOnLine.MsgRqHdr;
import com.ralvito.ws.soa.services.WSAffiliationOnLine.Port;
import com.ralvito.ws.soa.services.WSAffiliationOnLine.Status;
import com.ralvito.ws.soa.services.WSAffiliationOnLine.WSAffiliationOnLine;
import java.util.Map;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;

/**
 * Data access for service payment affiliation through the WSAffiliationOnLine SOAP service.
 */
public class ServiciosDaoImpl extends BaseDaoImpl implements ServiciosDao {
	
	@Override
	public BeanPagoSvcResp callWSAffilOnLineElectSvcPmtAdd(String rqUUID, String tipoIdentificacion,
			String numeroIdentificacion, BeanServicios beanServicio, String valor1, String valor2, String acctOrCardNum,
			String acctOrCard, Map<String, String> configParameter) {
		// With no service bean, an empty response with no reference is returned and the service is
		// not called.
		if(beanServicio == null) {
			return new BeanPagoSvcResp();
		}
		BeanPagoSvcResp beanPagoSvcResp = new BeanPagoSvcResp();
		String pmtTipo = beanServicio.getPmtTipoAffiliacion();
		String pmtClaseAfiliacion = beanServicio.getPmtClaseAfiliacion();
		// Without an affiliation class the service is not called and the request id is returned as reference
		if(pmtClaseAfiliacion != null && !pmtClaseAfiliacion.trim().equalsIgnoreCase("")) {
			try {
				String direccionSOA = configParameter.get(ServiciosDaoBaseBean.DIR_CODE_SERVICE_WSDL_WSAFFILIATIONONLINE);
				WSAffiliationOnLine port_WSAffiliationOnLine = new WSAffiliationOnLine();
				Port wsAffiliationOnLinePort = port_WSAffiliationOnLine.getPort();
				// AUTH_SSL_WS must be present in configParameter, or this throws a
				// NullPointerException that is rethrown below as a WebServiceException; only "1"
				// sets the endpoint and credentials on the port.
				if(configParameter.get(ServiciosDaoBaseBean.AUTH_SSL_WS).equals("1")) {
					configurarPuerto((BindingProvider)wsAffiliationOnLinePort, direccionSOA, configParameter.get(ServiciosDaoBaseBean.USER_WS),
							configParameter.get(ServiciosDaoBaseBean.PASS_WS));
				}

				AffilOnLineElectSvcPmtAddRq request = new AffilOnLineElectSvcPmtAddRq();
				request.setRqUID(rqUUID);
				MsgRqHdr msgRqHdr = new MsgRqHdr();
				msgRqHdr.setBankId(configParameter.get(ServiciosDaoBaseBean.DIR_CODE_PARAM_BANKID));
				msgRqHdr.setChannelCode(configParameter.get(ServiciosDaoBaseBean.DIR_CODE_PARAM_CHANNELCODE));
				request.setMsgRqHdr(msgRqHdr);
				request.setIssuedIdentType(tipoIdentificacion);
				request.setIssuedIdentValue(numeroIdentificacion);
				request.setPmtClass(pmtClaseAfiliacion);
				request.setPmtType(pmtTipo);
				request.setData1(valor1);
				request.setData2(valor2);
				request.setAcctOrCardNum(acctOrCardNum);
				// Only "C" (ignoring case and surrounding spaces) selects C; null, empty or any
				// other value selects T.
				if(acctOrCard != null && acctOrCard.trim().equalsIgnoreCase("C")) {
					request.setAcctOrCard(A1ToC.C);
				} else {
					request.setAcctOrCard(A1ToC.T);
				}
				verificarAffiliationOnlineRequest(request, pmtTipo);
				Log.getInstance().debug(LogNBL.PAGOS_SERVICIOS.getCodigo(), "Advertencia callWSAffilOnLineElectSvcPmtAdd()".toUpperCase(), "**** LLAMADA AL SERVICIO WSAFFILIATION_ONLINE: AffilOnLineElectSvcPmtAdd ****");
				AffilOnLineElectSvcPmtAddRs responseAffilOnLine = wsAffiliationOnLinePort.affilOnLineElectSvcPmtAdd(request);
				// A null response is reported the same way as a transport failure, using the
				// service name as the message.
				if (responseAffilOnLine == null){
					throw new WebServiceException(ServiciosDaoBaseBean.SERVICE_NAME_WSAFFILIATIONONLINE);
				}
				Status status  = responseAffilOnLine.getStatus();
				// The first additional status is treated as an error even when the response is
				// otherwise complete, and its server status code becomes the exception message.
				if(status != null && status.getAdditionalStatus() != null && status.getAdditionalStatus().size() > 0) {
					AdditionalStatus errorStatus = status.getAdditionalStatus().get(0);
					throw new WebServiceException(errorStatus.getServerStatusCode());
				}
				beanPagoSvcResp = new BeanPagoSvcResp();
				// The reference is the request id echoed by the service, not the rqUUID passed in.
				beanPagoSvcResp.setReferencia(responseAffilOnLine.getRqUID());
			}catch(WebServiceException e){
				Log.getInstance().error(LogNBL.PAGOS_SERVICIOS.getCodigo(), (tipoIdentificacion + numeroIdentificacion),"Advertencia callWSAffilOnLineElectSvcPmtAdd()".toUpperCase(), e);
				throw e;
			}catch(Exception e){
				Log.getInstance().error(LogNBL.PAGOS_SERVICIOS.getCodigo(), (tipoIdentificacion + numeroIdentificacion),"Advertencia callWSAffilOnLineElectSvcPmtAdd()".toUpperCase(), e);
				throw new WebServiceException(ServiciosDaoBaseBean.SERVICE_NAME_WSAFFILIATIONONLINE);
			}
		}
		else {
			beanPagoSvcResp.setReferencia(rqUUID);
		}
		return beanPagoSvcResp;
	}

}
