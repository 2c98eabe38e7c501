/*
 * Declares claim calls for a client: listing claims over a date range or by number, a summary, a
 * count, one claim's detail, the reasons for a claim type and channel, the recaudos of a claim,
 * and registering a new claim. Every call declares only Exception.
 */
package com.ralvito.services.dao;

import com.ralvito.beans.BeanDetalleReclamo;
import com.ralvito.beans.BeanMotivoReclamo;
import com.ralvito.beans.BeanRecaudosReclamo;
import com.ralvito.beans.BeanReclamo;
import com.ralvito.beans.BeanResumenReclamos;
import com.ralvito.beans.BeanTransaccionReclamo;

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface ReclamoDAO {
	
	List<BeanReclamo> reclamosClientes(String idCliente, Date pFechaInicio, Date pFechaFin, 
			    String numeroReclamo, Map<String,String> parametros) throws Exception;
	
	BeanResumenReclamos resumenReclamosCliente(String idCliente, Date fechaInicio, Date fechaFin, Map<String,String> parametros) throws Exception;
	
	BeanDetalleReclamo detalleReclamo(String idReclamo, Map<String,String> parametros) throws Exception;
	
	/**
	 * Unlike the other range queries here, takes the start and end dates as Strings, so their
	 * format is left to caller and implementation.
	 */
	int cantReclamosClientes(String idCliente, String pFechaInicio, String pFechaFin, Map<String, String> parametros) throws Exception;
	
	List<BeanMotivoReclamo> obtenerMotivos(String tipoReclamo, String tipoCanal, Map<String,String> parametros) throws Exception;
	
	BeanRecaudosReclamo obtenerRecaudos(String numeroReclamo, Map<String,String> parametros) throws Exception;
	
	BeanReclamo registrarReclamo(String numeroCliente, BeanTransaccionReclamo transaccionReclamo, String RQUID, Map<String,String> parametros)throws Exception;
	
}
