package com.ralvito.services.dao;

import com.ralvito.beans.BeanNivelContrato;
import com.ralvito.beans.BeanPagarServicioCampo;
import com.ralvito.beans.BeanPagoServicio;
import com.ralvito.exception.ServiceException;

import java.util.List;
import java.util.Map;

public interface PagoServicioDAO {
	/**
	 * The context map comes before the last parameter here, unlike the other DAOs, so check
	 * argument order when calling.
	 */
	List<BeanNivelContrato> consultarNivelesDeContratos(String nivel, String codigoPadre, Map<String, String> p, String partyId)
			throws Exception, ServiceException;

	List<BeanPagarServicioCampo> consultarCampos(String numeroContrato, Map<String, String> p, String partyId) 
			throws Exception, ServiceException;
	
	/**
	 * listaCampos holds the field values, usually the ones obtained from consultarCampos; partyId
	 * identifies the client in the error log.
	 */
	BeanPagoServicio pagarServicio(String RQUid, BeanPagoServicio beanPagoServicio, 
			List<BeanPagarServicioCampo> listaCampos, Map<String, String> p, String partyId) 
					throws Exception, ServiceException;
}
