/*
 * Asks a cached SOAP service to generate a security code for an identified person and returns the
 * service's integer answer. It returns 0 when the response is null or when any exception is
 * thrown.
 */
package com.ralvito.services.dao.impl;

import com.ralvito.antman.util.CacheUtil;
import com.ralvito.constants.WSCusBaseBean;
import com.ralvito.services.dao.WSCusDAO;
import com.ralvito.ws.soa.services.WSCus.CodigoUnicoSeguridadWs;
import com.ralvito.ws.soa.services.WSCus.CodigoUnicoSeguridadWs_Service;
import com.ralvito.ws.soa.services.WSCus.WSCusRs;

import java.util.Map;

/**
 * Clase implementada de generacion del Codigo Unico de Seguridad a traves de WebService
 * 
 */
public class WSCusImpl extends BaseDaoImpl implements WSCusDAO {

	@Override
	public int generarCus(String tipIdentificacion, String identificacion, String cus,
			Map<String, String> configParameter) {

		try {
			String url = configParameter.get(WSCusBaseBean.DIR_CODE_SERVICE_WSDL);
			CodigoUnicoSeguridadWs_Service ws = (CodigoUnicoSeguridadWs_Service) CacheUtil.getIntance()
					.obtenerServicioCache(CodigoUnicoSeguridadWs_Service.class.getName(), url);

			CodigoUnicoSeguridadWs port = ws.getCodigoUnicoSeguridadWsPort();
			// The port receives the identification before its type, the reverse of this method's
			// parameter order. No credentials are set on this port.
			WSCusRs rs = port.generarCus(identificacion, tipIdentificacion, cus);
			if (rs == null) {
				return 0;
			}
			return rs.getRespuesta();

		} catch (Exception e) {
			return 0;
		}
	}

}
