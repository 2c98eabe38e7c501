/*
 * Declares calls for a user's state within a process and channel, keyed by an idhash: registering
 * the initial state, registering events and activity changes, validating and reading the state,
 * listing activities and possible states, and updating the idhash tied to an identification.
 * proceso is a Long in some calls, while updateStateUser and getPossiblesStatus take process as a
 * String.
 */
package com.ralvito.services.dao;

import com.ralvito.beans.BeanRespuestaRegisterEvent;
import com.ralvito.beans.BeanRespuestaValidateUserState;
import com.ralvito.exception.ServiceException;
import com.ralvito.ws.soa.services.WSStateCore2.ChangeState;
import com.ralvito.ws.soa.services.WSStateCore2.RespuestaRegistEven;

import java.util.List;
import java.util.Map;

public interface StateCore2DAO {
	
	/**
	 * Like getPossiblesStatus, declares no checked exception, so only unchecked ones can escape.
	 */
	List<ChangeState> getActivityList(Long proceso, String canal, Map<String, String> p);
	String getStateUser(String idhash, Map<String, String> p) throws Exception, ServiceException;
	BeanRespuestaRegisterEvent registerEvent(String idhash, String canal, Long proceso, 
		Long actividad, String resultado, Map<String, String> p) 
		throws Exception, ServiceException;
	boolean registerStateInitial(String idhash, String tipidentifi, String numidentifi, String canal, 
		Map<String, String> p) throws Exception, ServiceException;
	/**
	 * Takes both numIdentif and canal, in that order; swapping them goes unnoticed by
	 * the compiler because both are String.
	 */
	BeanRespuestaValidateUserState validateUserState(String idHASH, String tipIdentif, String numIdentif, 
		Long proceso, String canal, Map<String, String> p) throws Exception, ServiceException;
	boolean getStateUserRegenContra(String idhash, Map<String, String> p) throws Exception, ServiceException;
	/**
	 * Takes the identification pair before idhash, while registerStateInitial puts idhash first;
	 * all are Strings, so a wrong order still compiles.
	 */
	boolean updateIdhash(String tip_Identif, String Num_Identif, String idhash, String canal, 
		Map<String, String> p) throws Exception, ServiceException;
	RespuestaRegistEven updateStateUser(String idhash, String process, String activity, Map<String, String> p) 
		throws Exception, ServiceException;
	List<ChangeState> getPossiblesStatus(String idhash, String numIdentifi, String tipIdentifi, String process, 
		Map<String, String> p);
	String getNameStateUser(String idhash, Map<String, String> p)	throws Exception, ServiceException;
}
