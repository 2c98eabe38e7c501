/*
 * Declares two calls for a client identified by type, number, login and usrCnx: one reads the
 * BeanSimadiPar parameters and the other generates a BeanSimadiOrd order debiting a BeanCuentas.
 */
package com.ralvito.services.dao;

import com.ralvito.beans.BeanCuentas;
import com.ralvito.beans.BeanSimadiOrd;
import com.ralvito.beans.BeanSimadiPar;
import com.ralvito.exception.ServiceException;

import java.util.Map;

/**
 * The amount and destination travel as Strings.
 */
public interface SimadiDAO {
	
	BeanSimadiOrd generarOrdenSimadi(String tipoIdent, String numeroIdent, String login,
		String usrCnx, BeanCuentas arg_cuenta, String montoDolares, String destinoCod,
		String destinoDesc, Map<String, String> parametros) throws Exception, ServiceException ;
	
	BeanSimadiPar cosultarParametrosSimadi(String tipoIndet, String numeroIdent, String login,
		String usrCnx, Map<String, String> parametros) throws Exception, ServiceException;

}
