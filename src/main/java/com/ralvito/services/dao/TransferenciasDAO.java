package com.ralvito.services.dao;

import com.ralvito.beans.BeanTransferenciasBod;
import com.ralvito.exception.ServiceException;

import java.math.BigDecimal;
import java.util.Map;

public interface TransferenciasDAO {

	/**
	 * Errors may be reported through mapError instead of an exception, so callers should inspect
	 * that map after the call returns.
	 */
	BeanTransferenciasBod transferenciasMismoBanco(String cedula, String cuentaOrigen, String cuentaDestino,
			BigDecimal monto, String moneda, String email, Map<String, String> mapError) throws Exception, ServiceException;

	/**
	 * Argument order matters: several adjacent String parameters share a type, so swapping them
	 * compiles silently.
	 */
	BeanTransferenciasBod transferenciasOtrosBanco(String cedula, String cuentaOrigen, String cuentaDestino,
			BigDecimal monto, String moneda, String email,String bancoDestino, String tipoCuenta, String rifOrCIdentidad,
			String nombreTitular, String concepto,Map<String, String> mapError) throws Exception, ServiceException;
			
}
