/*
 * Declares queries over virtual transfers. All four methods share one signature: a request UUID,
 * the transfer bean, a map of requested fields and a map of parameters. Each returns a map whose
 * values are themselves string maps.
 */
package com.ralvito.services.dao;

import com.ralvito.beans.BeanTransferenciaVirtual;
import com.ralvito.exception.ServiceException;

import java.util.Map;

public interface TransVirtualesDAO {

	Map<String, Map<String, String>> consultaTrasferenciasVirtuales(String rqUUID, BeanTransferenciaVirtual transferencia,
			Map<String, String> camposPedidos, Map<String, String> parametros) throws Exception, ServiceException;
	Map<String, Map<String, String>> consultaPagoTransVirtual(String rqUUID, BeanTransferenciaVirtual transferencia,
			Map<String, String> camposPedidos, Map<String, String> parametros) throws Exception, ServiceException;
	/**
	 * detalleTransVirtuales01 and detalleTransVirtuales02 have identical parameters, so the
	 * compiler cannot catch a swapped call; callers choose the variant by method name alone.
	 */
	Map<String, Map<String, String>> detalleTransVirtuales01(String rqUUID, BeanTransferenciaVirtual transferencia,
			Map<String, String> camposPedidos, Map<String, String> parametros) throws Exception, ServiceException;
	Map<String, Map<String, String>> detalleTransVirtuales02(String rqUUID, BeanTransferenciaVirtual transferencia,
			Map<String, String> camposPedidos, Map<String, String> parametros) throws Exception, ServiceException;
}
