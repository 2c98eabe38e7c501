package com.ralvito.services.dao;

import com.ralvito.beans.BeanRespuestaRegisterEvent;
import com.ralvito.beans.BeanRespuestaValidateUserState;
import com.ralvito.exception.ServiceException;
import com.ralvito.ws.soa.services.WSStateCore2.ChangeState;
import com.ralvito.ws.soa.services.WSStateCore2.RespuestaRegistEven;

import java.util.List;
import java.util.Map;

/**
 * User state handling. Methods without a throws clause can fail only with unchecked exceptions.
 */
public interface StateCore2DAO {
	
	List<ChangeState> getActivityList(Long idMotivo, String idioma, Map<String, String> p);
	String getStateUser(String idCliente, Map<String, String> p) throws Exception, ServiceException;
	BeanRespuestaRegisterEvent registerEvent(String referencia, String tipoConsulta, Long tipoTransaccion, 
		Long estado, String cuenta, Map<String, String> p) 
		throws Exception, ServiceException;
	boolean registerStateInitial(String idCliente, String estado, String tipoConsulta, String cuenta, 
		Map<String, String> p) throws Exception, ServiceException;
	/**
	 * Takes both tipoConsulta and tipoConsulta2, in that order; swapping them goes unnoticed by
	 * the compiler because both are String.
	 */
	BeanRespuestaValidateUserState validateUserState(String transacFrecuente, String cuenta, String tipoConsulta, 
		Long tipoTransaccion, String tipoConsulta2, Map<String, String> p) throws Exception, ServiceException;
	boolean getStateUserRegenContra(String tipoConsulta, Map<String, String> p) throws Exception, ServiceException;
	/**
	 * Several String parameters sit next to each other, so argument order is easy to get wrong.
	 */
	boolean updateIdhash(String estado, String idCliente, String idhash, String tipoConsulta, 
		Map<String, String> p) throws Exception, ServiceException;
	RespuestaRegistEven updateStateUser(String tipoCuenta, String idCliente, String motivoConsulta, Map<String, String> p) 
		throws Exception, ServiceException;
	List<ChangeState> getPossiblesStatus(String idCliente, String estado, String estadoAchulo, String idioma, 
		Map<String, String> p);
	String getNameStateUser(String idState, Map<String, String> p)	throws Exception, ServiceException;
}
