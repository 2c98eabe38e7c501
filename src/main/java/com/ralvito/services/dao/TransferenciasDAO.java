package com.ralvito.services.dao;

import com.ralvito.beans.BeanTransferenciasBod;
import com.ralvito.exception.ServiceException;

import java.math.BigDecimal;
import java.util.Map;

public interface TransferenciasDAO {

	/**
	 * Errors are reported through an exception, not through configParameter, which only holds the
	 * service settings read by the call.
	 */
	BeanTransferenciasBod transferenciasMismoBanco(String rqUUID, String cuentaOrigen, String cuentaDestino,
			BigDecimal monto, String ref, String terceros, Map<String, String> configParameter) throws Exception, ServiceException;

	/**
	 * Argument order matters: several adjacent String parameters share a type, so swapping them
	 * compiles silently.
	 */
	BeanTransferenciasBod transferenciasOtrosBanco(String rqUUID, String cuentaOrigen, String cuentaDestino,
			BigDecimal monto, String concepto, String ref,String partyId, String tipoId, String rifOrCIdentidad,
			String nombreTitular, String terceros,Map<String, String> configParameter) throws Exception, ServiceException;
			
}
