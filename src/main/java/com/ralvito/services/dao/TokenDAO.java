/*
 * Declares the soft-token operations a data-access layer must supply. Each takes a shared key and
 * header parameters, returns a BeanSoftToken and reports failure only through ServiceException.
 */
package com.ralvito.services.dao;

import com.ralvito.beans.BeanSoftToken;
import com.ralvito.exception.ServiceException;

import java.util.Map;

public interface TokenDAO {
	BeanSoftToken activarSoftToken(String sharedKey, Map<String, String> headerParam) throws ServiceException;
	BeanSoftToken obtenerSoftToken(String sharedKey, Map<String, String> headerParam) throws ServiceException;
	/**
	 * Only the two removal-style operations, this one and eliminarSoftToken, also need the token's
	 * serie beside the shared key.
	 */
	BeanSoftToken removerSoftToken(String sharedKey, String serie, Map<String, String> headerParam) throws ServiceException;
	BeanSoftToken cambiarSoftToken(String sharedKey, Map<String, String> headerParam) throws ServiceException;
	BeanSoftToken softTokenActivo(String sharedKey, Map<String, String> headerParam) throws ServiceException;
	BeanSoftToken eliminarSoftToken(String sharedKey, String serie, Map<String, String> headerParam) throws ServiceException;
}
