package com.ralvito.services.dao;

import com.ralvito.beans.BeanCuentas;
import com.ralvito.beans.BeanSimadiOrd;
import com.ralvito.beans.BeanSimadiPar;
import com.ralvito.exception.ServiceException;

import java.util.Map;

/**
 * The amount and payment date travel as Strings.
 */
public interface SimadiDAO {
	
	BeanSimadiOrd generarOrdenSimadi(String arg_bankCode, String arg_instId, String arg_instTypeId,
		String arg_userName, BeanCuentas arg_cuenta, String arg_monedaCta, String arg_monto,
		String arg_paymentDate, Map<String, String> parametros) throws Exception, ServiceException ;
	
	/**
	 * The method name is spelled "cosultar"; callers must use it exactly as written.
	 */
	BeanSimadiPar cosultarParametrosSimadi(String arg_bankCode, String arg_instId, String arg_instTypeId,
		String arg_userName, Map<String, String> parametros) throws Exception, ServiceException;

}
