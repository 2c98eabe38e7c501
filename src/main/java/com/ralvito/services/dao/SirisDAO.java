package com.ralvito.services.dao;

import com.ralvito.beans.BeanSiris;
import com.ralvito.beans.BeanSiris2;
import com.ralvito.exception.ServiceException;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * cursorFrom and bean are passed along with the filters; the date range is given as Date values.
 */
public interface SirisDAO {
	
	List<BeanSiris> listadoSiris(String idCliente, Date fechaInicio, Date fechaFin, String orden
			, String visualizacion, BeanSiris2 bean, String cursorFrom, Map<String, String> parametros) 
					throws Exception, ServiceException;
	
	List<BeanSiris2> obtenerInstituciones(String tipiden, String codIdentif, Map<String, String> parametros) 
			throws Exception, ServiceException;

}
