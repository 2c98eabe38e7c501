/*
 * Implements claim (reclamo) access over the WSUltimus SOAP service: searching, summarising and
 * counting a client's claims, fetching one claim's detail and recaudos, loading claim reasons, and
 * registering a new claim. Every public method reads the WSDL url, bank code and auth flag from
 * configParameter and gets a Port from a WSUltimus looked up through CacheUtil. It calls
 * configurarPuerto with the configured user and password only when the auth flag is "1". Each
 * response STATUS is checked the same way: value "ERROR" with a non-empty message and code raises
 * a ServiceException carrying that code, which callers receive unchanged, while other failures are
 * logged and wrapped in a plain Exception. registrarReclamo treats error 164 differently.
 */
package com.ralvito.services.dao.impl;

import com.ralvito.antman.util.BodUtil;
import com.ralvito.antman.util.CacheUtil;
import com.ralvito.antman.util.LogNBL;
import com.ralvito.beans.BeanDatosRecaudo;
import com.ralvito.beans.BeanDetalleReclamo;
import com.ralvito.beans.BeanIncidencia;
import com.ralvito.beans.BeanMotivoReclamo;
import com.ralvito.beans.BeanRecaudosReclamo;
import com.ralvito.beans.BeanReclamo;
import com.ralvito.beans.BeanResumenReclamos;
import com.ralvito.beans.BeanTransaccionReclamo;
import com.ralvito.constants.ReclamoBaseBean;
import com.ralvito.exception.ServiceException;
import com.ralvito.services.dao.ReclamoDAO;
import com.ralvito.util.logger.Log;
import com.ralvito.ws.soa.services.WSUltimus.BuscarReclamosClienteRq;
import com.ralvito.ws.soa.services.WSUltimus.BuscarReclamosClienteRs;
import com.ralvito.ws.soa.services.WSUltimus.ClaimTrnInfo;
import com.ralvito.ws.soa.services.WSUltimus.Client;
import com.ralvito.ws.soa.services.WSUltimus.DATOS;
import com.ralvito.ws.soa.services.WSUltimus.INCIDENCIA;
import com.ralvito.ws.soa.services.WSUltimus.MOTIVOType;
import com.ralvito.ws.soa.services.WSUltimus.ObtenerMotivosReclamoRq;
import com.ralvito.ws.soa.services.WSUltimus.ObtenerMotivosReclamoRs;
import com.ralvito.ws.soa.services.WSUltimus.ObtenerSolicitudGestionReclamoRq;
import com.ralvito.ws.soa.services.WSUltimus.ObtenerSolicitudGestionReclamoRs;
import com.ralvito.ws.soa.services.WSUltimus.ObtenerSolicitudRecaudosRq;
import com.ralvito.ws.soa.services.WSUltimus.ObtenerSolicitudRecaudosRs;
import com.ralvito.ws.soa.services.WSUltimus.Port;
import com.ralvito.ws.soa.services.WSUltimus.RECLAMOType;
import com.ralvito.ws.soa.services.WSUltimus.ROOTRq;
import com.ralvito.ws.soa.services.WSUltimus.RegistrarReclamoRq;
import com.ralvito.ws.soa.services.WSUltimus.RegistrarReclamoRs;
import com.ralvito.ws.soa.services.WSUltimus.STATUSType;
import com.ralvito.ws.soa.services.WSUltimus.WSUltimus;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.xml.ws.BindingProvider;

/**
 * Declares no fields of its own; every setting a call needs arrives in configParameter, and each
 * call builds its own request and result.
 */
public class ReclamoImpl extends BaseDaoImpl implements ReclamoDAO {

	/**
	 * Returns one BeanReclamo per DATOS row, in the order the service sends them; an empty DATOS
	 * list gives an empty list rather than null.
	 */
	@Override
	public List<BeanReclamo> reclamosClientes(String idCliente, Date fechaDesde, Date fechaHasta, String numeroReclamo, Map<String, String> configParameter) throws Exception {
		BeanReclamo reclamo = new BeanReclamo();
		String RQUid = "";

		List<BeanReclamo> reclamos = new ArrayList<BeanReclamo>();
		BuscarReclamosClienteRs response = new BuscarReclamosClienteRs();

		try {
			// A failure generating the id is only logged as a warning, and the call goes on.
			RQUid = UUID.randomUUID().toString();
		} catch (Exception e) {
			Log.getInstance().warn(LogNBL.RECLAMO.getCodigo(), idCliente, "Advertencia reclamosClientes()".toUpperCase() + "Error en generacion de secuencia:", e);
		}

		try {
			// The same url selects the service from CacheUtil and is handed to configurarPuerto.
			// If AUTH_SSL_WS is missing from the map, the equals call throws and the generic catch
			// below handles it.
			String url = configParameter.get(ReclamoBaseBean.DIR_CODE_SERVICE_WSDL);
			WSUltimus ws = (WSUltimus) CacheUtil.getIntance().obtenerServicioCache(WSUltimus.class.getName(), url);
			Port port = ws.getPort();

			if (configParameter.get(ReclamoBaseBean.AUTH_SSL_WS).equals("1")) {
				configurarPuerto((BindingProvider) port, url, configParameter.get(ReclamoBaseBean.USER_WS), configParameter.get(ReclamoBaseBean.PASS_WS));
			}

			BuscarReclamosClienteRq reclamoClienteRq = new BuscarReclamosClienteRq();
			reclamoClienteRq.setCodigoBanco(configParameter.get(ReclamoBaseBean.DIR_CODE_PARAM_BANKID));

			reclamoClienteRq.setNumeroCliente(idCliente);
			// Dates are sent only as a pair, as day/month/four-digit-year text. If either one is
			// null, both go out as empty strings.
			if (fechaDesde != null && fechaHasta != null) {
				SimpleDateFormat sdfd = new SimpleDateFormat("dd/MM/yyyy");

				reclamoClienteRq.setFechaDesde(sdfd.format(fechaDesde));
				reclamoClienteRq.setFechaHasta(sdfd.format(fechaHasta));
			} else {
				reclamoClienteRq.setFechaDesde("");
				reclamoClienteRq.setFechaHasta("");
			}
			// A non-blank claim number takes priority: the date filters are cleared so the search
			// is by number alone. The number is sent untrimmed, so " 77 " goes out with its
			// spaces.
			if (numeroReclamo != null && !numeroReclamo.trim().equals("")) {
				reclamoClienteRq.setNumeroReclamo(numeroReclamo);
				reclamoClienteRq.setFechaDesde("");
				reclamoClienteRq.setFechaHasta("");
			} else {
				reclamoClienteRq.setNumeroReclamo("");
			}	

			response = port.buscarReclamosCliente(reclamoClienteRq);
			// A null response becomes an exception so that it reaches the generic catch, where it
			// is logged and rethrown wrapped.
			if (response == null) {
				throw new Exception("");
			}			
			STATUSType status = response.getROOT().getSTATUS();
			// Only a complete error stops the call here: value "ERROR" with both message and code
			// non-empty. An "ERROR" status missing either field falls through, and the rows are
			// mapped as if the call had succeeded.
			if (status != null && status.getValue() != null && status.getValue().equals("ERROR") && status.getMsgError() != null && !status.getMsgError().equals("") && status.getNoError() != null && !status.getNoError().equals("")) {
				Log.getInstance().error(LogNBL.RECLAMO.getCodigo(), idCliente + "Advertencia reclamosClientes()".toUpperCase() + "ERROR SOAP CONSULTA LISTADO DE RECLAMOS: {0}", status.getMsgError());
				throw new ServiceException(status.getNoError());
			}

			INCIDENCIA incidencia = null;
			for (DATOS dato : response.getROOT().getDATOS()) {
				reclamo = new BeanReclamo();
				reclamo.setFechaReclamo(BodUtil.formatearFechaStringADate(dato.getFECHA(), "dd/MM/yyyy"));
				reclamo.setNumeroReclamo(dato.getRECLAMO());
				// MONTO goes through Double.valueOf, so a null or non-numeric amount such as
				// "1.234,50" throws, and the whole list ends in the generic catch.
				reclamo.setMontoReclamo(Double.valueOf(dato.getMONTO()));
				reclamo.setEstatusReclamo(dato.getESTATUS());
				reclamo.setRecaudos(dato.getRECAUDOS());
				reclamos.add(reclamo);
			}
			return reclamos;
		} catch (ServiceException ex) {
			throw ex;
		} catch (Exception e) {
			Log.getInstance().error(LogNBL.RECLAMO.getCodigo(), idCliente + "Advertencia reclamosClientes()".toUpperCase(), "ERROR SOAP LISTADO SOLICITUDES RECLAMOS: ", e);
			throw new Exception(e);
		}
	}

	/**
	 * Runs the same buscarReclamosCliente search as reclamosClientes, always with an empty claim
	 * number. It tallies the returned statuses into counters instead of returning rows.
	 */
	@Override
	public BeanResumenReclamos resumenReclamosCliente(String idCliente, Date fechaDesde, Date fechaHasta, Map<String, String> configParameter) throws Exception {
		BeanResumenReclamos resReclamo = new BeanResumenReclamos();
		BuscarReclamosClienteRq reclamoClienteRq = new BuscarReclamosClienteRq();
		BuscarReclamosClienteRs response = new BuscarReclamosClienteRs();
		String RQUid = "";

		try {
			RQUid = UUID.randomUUID().toString();
		} catch (Exception e) {
			Log.getInstance().warn(LogNBL.RECLAMO.getCodigo(), idCliente, "Advertencia resumenReclamosCliente()".toUpperCase() + "Error en generacion de secuencia: ", e);
		}

		try {
			// Service lookup and auth setup follow the same steps as reclamosClientes.
			String url = configParameter.get(ReclamoBaseBean.DIR_CODE_SERVICE_WSDL);
			WSUltimus ws = (WSUltimus) CacheUtil.getIntance().obtenerServicioCache(WSUltimus.class.getName(), url);
			Port port = ws.getPort();
			if (configParameter.get(ReclamoBaseBean.AUTH_SSL_WS).equals("1")) {
				configurarPuerto((BindingProvider) port, url, configParameter.get(ReclamoBaseBean.USER_WS), configParameter.get(ReclamoBaseBean.PASS_WS));
			}

			reclamoClienteRq.setCodigoBanco(configParameter.get(ReclamoBaseBean.DIR_CODE_PARAM_BANKID));
			reclamoClienteRq.setNumeroCliente(idCliente);
			SimpleDateFormat sdfd = new SimpleDateFormat("dd/MM/yyyy");
			// Unlike reclamosClientes, each bound is sent on its own, so a start date can go
			// without an end date and the reverse.
			if (fechaDesde != null) {
				reclamoClienteRq.setFechaDesde(sdfd.format(fechaDesde));
			} else {
				reclamoClienteRq.setFechaDesde("");
			}

			if (fechaHasta != null) {
				reclamoClienteRq.setFechaHasta(sdfd.format(fechaHasta));
			} else {
				reclamoClienteRq.setFechaHasta("");
			}
			reclamoClienteRq.setNumeroReclamo("");

			response = port.buscarReclamosCliente(reclamoClienteRq);
			if (response == null) {
				throw new Exception("");
			}
			STATUSType status = response.getROOT().getSTATUS();
			if (status != null && status.getValue() != null && status.getValue().equals("ERROR") && status.getMsgError() != null && !status.getMsgError().equals("") && status.getNoError() != null && !status.getNoError().equals("")) {
				Log.getInstance().error(LogNBL.RECLAMO.getCodigo(), idCliente + "Advertencia resumenReclamosCliente()".toUpperCase() + "ERROR SOAP CONSULTA LISTADO DE RECLAMOS: {0}", status.getMsgError());
				throw new ServiceException(status.getNoError());
			}

			for (DATOS dato : response.getROOT().getDATOS()) {
				// Each status is compared with five configured values in independent ifs. A status
				// equal to two configured values is counted in both, and a row matching none is
				// not counted. Procedente and no-procedente rows also add to resolución. For
				// example, rows matching analysis, procedente, no-procedente and resolución give
				// analisis 1, procedente 1, noProcedente 1 and resolucion 3. A null ESTATUS throws
				// here and ends in the generic catch.
				String estatus = dato.getESTATUS();
				if (estatus.equals(configParameter.get(ReclamoBaseBean.RECLAMO_ESTADO_ANALISIS))) {
					resReclamo.setCantReclamosAnalisis(resReclamo.getCantReclamosAnalisis() + 1);
				}

				if (estatus.equals(configParameter.get(ReclamoBaseBean.RECLAMO_ESTADO_REGISTRO))) {
					resReclamo.setCantReclamosRegistro(resReclamo.getCantReclamosRegistro() + 1);
				}

				if (estatus.equals(configParameter.get(ReclamoBaseBean.RECLAMO_ESTADO_RESOLUCION))) {
					resReclamo.setCantReclamosResolucion(resReclamo.getCantReclamosResolucion() + 1);
				}

				if (estatus.equals(configParameter.get(ReclamoBaseBean.RECLAMO_ESTADO_PROCEDENTE))) {
					resReclamo.setCantReclamosProcedente(resReclamo.getCantReclamosProcedente() + 1);
					resReclamo.setCantReclamosResolucion(resReclamo.getCantReclamosResolucion() + 1);
				}

				if (estatus.equals(configParameter.get(ReclamoBaseBean.RECLAMO_ESTADO_NO_PRECEDENTE))) {
					resReclamo.setCantReclamosNoProcedente(resReclamo.getCantReclamosNoProcedente() + 1);
					resReclamo.setCantReclamosResolucion(resReclamo.getCantReclamosResolucion() + 1);
				}
			}
			return resReclamo;

		} catch (ServiceException ex) {
			throw ex;
		} catch (Exception e) {
			Log.getInstance().error(LogNBL.RECLAMO.getCodigo(), idCliente + "Advertencia resumenReclamosCliente()".toUpperCase(), "ERROR SOAP LISTADO SOLICITUDES RECLAMOS: ", e);
			throw new Exception(e);
		}
	}

	/**
	 * Fetches one claim through obtenerSolicitudGestionReclamo and copies the single DATOS block
	 * into a BeanDetalleReclamo. Each missing text field becomes an empty string. It then adds one
	 * BeanIncidencia per INCIDENCIA entry.
	 */
	@Override
	public BeanDetalleReclamo detalleReclamo(String numeroReclamo, Map<String, String> configParameter) throws Exception {

		BeanDetalleReclamo reclamo = new BeanDetalleReclamo();
		List<BeanIncidencia> incidencias = new ArrayList<BeanIncidencia>();
		ObtenerSolicitudGestionReclamoRq reclamoRq = new ObtenerSolicitudGestionReclamoRq();
		ObtenerSolicitudGestionReclamoRs response = new ObtenerSolicitudGestionReclamoRs();
		String RQUid = "";

		try {
			RQUid = UUID.randomUUID().toString();
		} catch (Exception e) {
			Log.getInstance().warn(LogNBL.RECLAMO.getCodigo(), numeroReclamo, "Advertencia detalleReclamo()".toUpperCase() + "Error en generacion de secuencia: ", e);
		}

		try {
			String url = configParameter.get(ReclamoBaseBean.DIR_CODE_SERVICE_WSDL);
			WSUltimus ws = (WSUltimus) CacheUtil.getIntance().obtenerServicioCache(WSUltimus.class.getName(), url);
			Port port = ws.getPort();

			if (configParameter.get(ReclamoBaseBean.AUTH_SSL_WS).equals("1")) {
				configurarPuerto((BindingProvider) port, url, configParameter.get(ReclamoBaseBean.USER_WS), configParameter.get(ReclamoBaseBean.PASS_WS));
			}

			// The request carries only the bank code and the claim number.
			reclamoRq.setCodigoBanco(configParameter.get(ReclamoBaseBean.DIR_CODE_PARAM_BANKID));
			reclamoRq.setNumeroReclamo(numeroReclamo);

			response = port.obtenerSolicitudGestionReclamo(reclamoRq);
			if (response == null) {
				throw new Exception("");
			}
			STATUSType status = response.getROOT().getSTATUS();
			if (status != null && status.getValue() != null && status.getValue().equals("ERROR") && status.getMsgError() != null && !status.getMsgError().equals("") && status.getNoError() != null && !status.getNoError().equals("")) {
				Log.getInstance().error(LogNBL.RECLAMO.getCodigo(), numeroReclamo + "Advertencia detalleReclamo()".toUpperCase() + "ERROR SOAP CONSULTA LISTADO DE RECLAMOS: {0}", status.getMsgError());
				throw new ServiceException(status.getNoError());
			}

			BeanIncidencia incidencia = null;

			// DATOS is read without a null check, so a response lacking it throws here and ends in
			// the generic catch.
			if (response.getROOT().getDATOS().getCEDULA() != null)
			{
				reclamo.setCedula(response.getROOT().getDATOS().getCEDULA());
			}
			else
			{
				reclamo.setCedula("");
			}
			if (response.getROOT().getDATOS().getFECHA() != null)
			{
				reclamo.setFechaReclamo(response.getROOT().getDATOS().getFECHA());
			}
			else
			{
				reclamo.setFechaReclamo("");
			}
			if (response.getROOT().getDATOS().getCEDULAAPODERADO() != null)
			{
				reclamo.setCedulaApoderado(response.getROOT().getDATOS().getCEDULAAPODERADO());
			}
			else
			{
				reclamo.setCedulaApoderado("");
			}
			if (response.getROOT().getDATOS().getCIUDAD() != null)
			{
				reclamo.setCiudad(response.getROOT().getDATOS().getCIUDAD());
			}
			else
			{
				reclamo.setCiudad("");
			}
			if (response.getROOT().getDATOS().getCLIENTE() != null)
			{
				reclamo.setCliente(response.getROOT().getDATOS().getCLIENTE());
			}
			else
			{
				reclamo.setCliente("");
			}
			if (response.getROOT().getDATOS().getDIRECCION() != null)
			{
				reclamo.setDireccion(response.getROOT().getDATOS().getDIRECCION());
			}
			else
			{
				reclamo.setDireccion("");
			}
			if (response.getROOT().getDATOS().getMONTOTOTALRECLAMO() != null)
			{
				// A present but non-numeric total throws NumberFormatException; an absent total
				// becomes 0.0.
				reclamo.setMontoTotalReclamo(Double.parseDouble(response.getROOT().getDATOS().getMONTOTOTALRECLAMO()));
			}
			else
			{
				reclamo.setMontoTotalReclamo(Double.parseDouble("0.00"));
			}
			if (response.getROOT().getDATOS().getNOMBREAPODERADO() != null)
			{
				reclamo.setNombreApoderado(response.getROOT().getDATOS().getNOMBREAPODERADO());
			}
			else
			{
				reclamo.setNombreApoderado("");
			}
			if (response.getROOT().getDATOS().getNUMEROTARJETA() != null)
			{
				reclamo.setNroTarjetaPresentada(response.getROOT().getDATOS().getNUMEROTARJETA());
			}
			else
			{
				reclamo.setNroTarjetaPresentada("");
			}
			if (response.getROOT().getDATOS().getOFICINA() != null)
			{
				reclamo.setOficina(response.getROOT().getDATOS().getOFICINA());
			}
			else
			{
				reclamo.setOficina("");
			}
			if (response.getROOT().getDATOS().getTARJETAPRESENTADA() != null)
			{
				reclamo.setTarjetaPresentada(response.getROOT().getDATOS().getTARJETAPRESENTADA());
			}
			else
			{
				reclamo.setTarjetaPresentada("");
			}
			if (response.getROOT().getDATOS().getPOSEETARJETA() != null)
			{
				// Only the exact lowercase text "true" gives true; "TRUE", "1" and any other value
				// give false.
				reclamo.setPoseeTarjeta(response.getROOT().getDATOS().getPOSEETARJETA().equals("true") ? true : false);
			}
			else
			{
				reclamo.setPoseeTarjeta(false);
			}
			if (response.getROOT().getDATOS().getTELEFONO1() != null)
			{
				reclamo.setTelefono1(response.getROOT().getDATOS().getTELEFONO1());
			}
			else
			{
				reclamo.setTelefono1("");
			}
			if (response.getROOT().getDATOS().getTELEFONO2() != null)
			{
				reclamo.setTelefono2(response.getROOT().getDATOS().getTELEFONO2());
			}
			else
			{
				reclamo.setTelefono2("");
			}
			if (response.getROOT().getDATOS().getTELEFONO3() != null)
			{
				reclamo.setTelefono3(response.getROOT().getDATOS().getTELEFONO3());
			}
			else
			{
				reclamo.setTelefono3("");
			}
			if (response.getROOT().getDATOS().getTELEFONOAPODERADO() != null)
			{
				reclamo.setTelefonoApoderado(response.getROOT().getDATOS().getTELEFONOAPODERADO());
			}
			else
			{
				reclamo.setTelefonoApoderado("");
			}
			if (response.getROOT().getDATOS().getTIPOGESTION() != null)
			{
				reclamo.setTipoGestion(response.getROOT().getDATOS().getTIPOGESTION());
			}
			else
			{
				reclamo.setTipoGestion("");
			}

			for (INCIDENCIA incidenciaWs : response.getROOT().getINCIDENCIA())
			{
				incidencia = new BeanIncidencia();
				incidencia.setBanco(incidenciaWs.getBANCO());
				incidencia.setCanal(incidenciaWs.getCANAL());
				incidencia.setCuenta(incidenciaWs.getCUENTA());
				incidencia.setFecha(incidenciaWs.getFECHA());
				incidencia.setHora(incidenciaWs.getHORA());
				// A null or blank incident amount is read as "0", giving 0.0, while a non-numeric
				// one throws. The other incident fields are copied as received, null included.
				incidencia.setMontoReclamo(Double.parseDouble((incidenciaWs.getMONTORECLAMO() != null && !incidenciaWs.getMONTORECLAMO().trim().equals("")) ? incidenciaWs.getMONTORECLAMO() : "0"));
				incidencia.setMotivoReclamo(incidenciaWs.getMOTIVORECLAMO());
				incidencia.setNumero(incidenciaWs.getNUMERO());
				incidencia.setObservaciones(incidenciaWs.getOBSERVACIONES());
				incidencia.setTipoTransaccion(incidenciaWs.getTIPOTRANSACCION());
				incidencia.setUbicacion(incidenciaWs.getUBICACION());
				incidencias.add(incidencia);
			}			
			// The list is set even when it is empty, so the detail always carries an incidencias
			// list.
			reclamo.setIncidencias(incidencias);
			return reclamo;
		} catch (ServiceException ex) {
			throw ex;
		} catch (Exception e) {
			Log.getInstance().error(LogNBL.RECLAMO.getCodigo(), numeroReclamo + "Advertencia detalleReclamo()".toUpperCase(), "ERROR SOAP LISTADO SOLICITUDES RECLAMOS: ", e);
			throw new Exception(e);
		}
	}

	/**
	 * Counts a client's claims with the same search, passing the date strings through in whatever
	 * text form the caller gives, with no formatting or null handling.
	 */
	@Override
	public int cantReclamosClientes(String idCliente, String fechaDesde, String fechaHasta, Map<String, String> configParameter) throws Exception {
		String RQUid = "";
		int reclamos = 0;
		BuscarReclamosClienteRq reclamoClienteRq = new BuscarReclamosClienteRq();
		BuscarReclamosClienteRs response = new BuscarReclamosClienteRs();
		try {
			RQUid = UUID.randomUUID().toString();
		} catch (Exception e) {
			Log.getInstance().warn(LogNBL.RECLAMO.getCodigo(), idCliente, "Advertencia cantReclamosClientes()".toUpperCase() + "Error en generacion de secuencia: ", e);
		}

		try {
			String url = configParameter.get(ReclamoBaseBean.DIR_CODE_SERVICE_WSDL);
			WSUltimus ws = (WSUltimus) CacheUtil.getIntance().obtenerServicioCache(WSUltimus.class.getName(), url);
			Port port = ws.getPort();
			if (configParameter.get(ReclamoBaseBean.AUTH_SSL_WS).equals("1")) {
				configurarPuerto((BindingProvider) port, url, configParameter.get(ReclamoBaseBean.USER_WS), configParameter.get(ReclamoBaseBean.PASS_WS));
			}

			reclamoClienteRq.setCodigoBanco(configParameter.get(ReclamoBaseBean.DIR_CODE_PARAM_BANKID));
			reclamoClienteRq.setNumeroCliente(idCliente);
			reclamoClienteRq.setNumeroReclamo("");
			reclamoClienteRq.setFechaDesde(fechaDesde);
			reclamoClienteRq.setFechaHasta(fechaHasta);

			response = port.buscarReclamosCliente(reclamoClienteRq);
			if (response == null) {
				throw new Exception("");
			}			
			STATUSType status = response.getROOT().getSTATUS();
			if (status != null && status.getValue() != null && status.getValue().equals("ERROR") && status.getMsgError() != null && !status.getMsgError().equals("") && status.getNoError() != null && !status.getNoError().equals("")) {
				Log.getInstance().error(LogNBL.RECLAMO.getCodigo(), idCliente + "Advertencia cantReclamosClientes()".toUpperCase() + "ERROR SOAP CONSULTA LISTADO DE RECLAMOS: {0}", status.getMsgError());
				throw new ServiceException(status.getNoError());
			}

			// Returns 0 when DATOS is null or empty, otherwise its size; no row content is read.
			if (response.getROOT().getDATOS() != null && response.getROOT().getDATOS().size() > 0) {
				reclamos = response.getROOT().getDATOS().size();
			}
			return reclamos;
		} catch (ServiceException ex) {
			throw ex;
		} catch (Exception e) {
			Log.getInstance().error(LogNBL.RECLAMO.getCodigo(), idCliente + "Advertencia cantReclamosClientes()".toUpperCase(), "ERROR SOAP LISTADO SOLICITUDES RECLAMOS: ", e);
			throw new Exception(e);
		}		
	}

	/**
	 * Loads the claim reasons for a management type and channel. Returns null, not an empty list,
	 * when the response is null or has no MOTIVO entries.
	 */
	@Override
	public List<BeanMotivoReclamo> obtenerMotivos(String tipoGestion, String tipoCanal, Map<String, String> configParameter) throws ServiceException, Exception {
		List<BeanMotivoReclamo> motivoReclamoList = null;
		BeanMotivoReclamo motivoReclamo;
		String RQUid = "";

		try {
			RQUid = UUID.randomUUID().toString();
		} catch (Exception e) {
			Log.getInstance().warn(LogNBL.RECLAMO.getCodigo(), "NBL", "Advertencia obtenerMotivos()".toUpperCase() + "Error en generacion de secuencia: ", e);
		}

		try {
			String url = configParameter.get(ReclamoBaseBean.DIR_CODE_SERVICE_WSDL);
			WSUltimus ws = (WSUltimus) CacheUtil.getIntance().obtenerServicioCache(WSUltimus.class.getName(), url);
			Port port = ws.getPort();
			if (configParameter.get(ReclamoBaseBean.AUTH_SSL_WS).equals("1")) {
				configurarPuerto((BindingProvider) port, url, configParameter.get(ReclamoBaseBean.USER_WS), configParameter.get(ReclamoBaseBean.PASS_WS));
			}

			// The request carries the bank code plus tipoGestion and tipoCanal exactly as passed
			// in.
			ObtenerMotivosReclamoRq obtenerMotivosReclamoRq = new ObtenerMotivosReclamoRq();
			obtenerMotivosReclamoRq.setCodigoBanco(configParameter.get(ReclamoBaseBean.DIR_CODE_PARAM_BANKID));
			obtenerMotivosReclamoRq.setTipoGestion(tipoGestion);
			obtenerMotivosReclamoRq.setTipoCanal(tipoCanal);

			ObtenerMotivosReclamoRs response = port.obtenerMotivosReclamo(obtenerMotivosReclamoRq);
			// Unlike the other lookups, a null response is only logged here and then falls through
			// to return null.
			if (response == null) {
				Log.getInstance().error(LogNBL.RECLAMO.getCodigo(), "NBL", "Advertencia obtenerMotivos()".toUpperCase() + "ERROR ObtenerMotivosReclamoRs NULL.");
			} else {
				STATUSType status = response.getROOT().getSTATUS();
				if (status != null && status.getValue() != null && status.getValue().equals("ERROR") && status.getMsgError() != null && !status.getMsgError().equals("") && status.getNoError() != null && !status.getNoError().equals("")) {
					Log.getInstance().error(LogNBL.RECLAMO.getCodigo(), "Advertencia obtenerMotivos()".toUpperCase() + "ERROR SOAP CONSULTA MOTIVOS DE RECLAMOS: {0}", status.getMsgError());
					throw new ServiceException(status.getNoError());
				}

				// The list opens with a placeholder entry coded "-1" named "Seleccione: ", so
				// three service reasons give four entries. Real reasons start at index 1.
				if (response.getROOT().getMOTIVO() != null && response.getROOT().getMOTIVO().size() > 0) {
					motivoReclamoList = new ArrayList<BeanMotivoReclamo>();
					motivoReclamo = new BeanMotivoReclamo();
					motivoReclamo.setCodigo("-1");
					motivoReclamo.setNombre("Seleccione: ");
					motivoReclamoList.add(motivoReclamo);
					for (MOTIVOType motivo : response.getROOT().getMOTIVO()) {
						motivoReclamo = new BeanMotivoReclamo();
						motivoReclamo.setCodigo(motivo.getCODIGO());
						motivoReclamo.setFormula(motivo.getFORMULA());
						motivoReclamo.setIncluirMonto(motivo.getINCLUIRMONTO());
						motivoReclamo.setNombre(motivo.getNOMBRE());
						motivoReclamo.setObservaciones(motivo.getOBSERVACIONES());
						motivoReclamoList.add(motivoReclamo);
					}
				}
			}
			return motivoReclamoList;
		} catch (ServiceException ex) {
			throw ex;
		} catch (Exception e) {
			Log.getInstance().error(LogNBL.RECLAMO.getCodigo(), "Advertencia obtenerMotivos()".toUpperCase(), "ERROR SOAP LISTADO MOTIVOS RECLAMOS: ", e);
			throw new Exception(e);
		}		

	}

	/**
	 * Fetches the recaudos of one claim. Once the status check passes, a result bean is always
	 * returned. DATOS and the RECAUDO strings are copied only when present; otherwise those
	 * properties are left unset.
	 */
	@Override
	public BeanRecaudosReclamo obtenerRecaudos(String numeroReclamo, Map<String, String> configParameter) throws ServiceException, Exception {
		BeanRecaudosReclamo recaudos = null;
		String RQUid = "";

		try {
			RQUid = UUID.randomUUID().toString();
		} catch (Exception e) {
			Log.getInstance().warn(LogNBL.RECLAMO.getCodigo(), numeroReclamo, "Advertencia obtenerRecaudos()".toUpperCase() + "Error en generacion de secuencia: ", e);
		}

		try {
			String url = configParameter.get(ReclamoBaseBean.DIR_CODE_SERVICE_WSDL);
			WSUltimus ws = (WSUltimus) CacheUtil.getIntance().obtenerServicioCache(WSUltimus.class.getName(), url);
			Port port = ws.getPort();
			if (configParameter.get(ReclamoBaseBean.AUTH_SSL_WS).equals("1")) {
				configurarPuerto((BindingProvider) port, url, configParameter.get(ReclamoBaseBean.USER_WS), configParameter.get(ReclamoBaseBean.PASS_WS));
			}

			ObtenerSolicitudRecaudosRq obtenerSolicitudRecaudosRq = new ObtenerSolicitudRecaudosRq();
			obtenerSolicitudRecaudosRq.setCodigoBanco(configParameter.get(ReclamoBaseBean.DIR_CODE_PARAM_BANKID));
			obtenerSolicitudRecaudosRq.setNumeroReclamo(numeroReclamo);

			ObtenerSolicitudRecaudosRs response = port.obtenerSolicitudRecaudos(obtenerSolicitudRecaudosRq);
			// The response is read without a null check; a null response throws here and is
			// wrapped by the generic catch.
			STATUSType status = response.getROOT().getSTATUS();
			if (status != null && status.getValue() != null && status.getValue().equals("ERROR") && status.getMsgError() != null && !status.getMsgError().equals("") && status.getNoError() != null && !status.getNoError().equals("")) {
				Log.getInstance().error(LogNBL.RECLAMO.getCodigo(), numeroReclamo + "Advertencia obtenerRecaudos()".toUpperCase() + "ERROR SOAP CONSULTA RECAUDOS DE RECLAMOS: {0}", status.getMsgError());
				throw new ServiceException(status.getNoError());
			}
			recaudos = new BeanRecaudosReclamo();
			if (response.getROOT().getDATOS() != null)
			{
				BeanDatosRecaudo beanDatosRecaudo = new BeanDatosRecaudo();
				beanDatosRecaudo.setApoderado(response.getROOT().getDATOS().getAPODERADO());
				beanDatosRecaudo.setCliente(response.getROOT().getDATOS().getCLIENTE());
				beanDatosRecaudo.setFecha(response.getROOT().getDATOS().getFECHA());
				beanDatosRecaudo.setLugar(response.getROOT().getDATOS().getLUGAR());
				beanDatosRecaudo.setOficina(response.getROOT().getDATOS().getOFICINA());
				beanDatosRecaudo.setPlazo(response.getROOT().getDATOS().getPLAZO());
				recaudos.setDatos(beanDatosRecaudo);
			}
			if (response.getROOT().getRECAUDO() != null && response.getROOT().getRECAUDO().size() > 0) {
				List<String> recaudosList = new ArrayList<String>();
				// The strings are copied one by one into a new ArrayList rather than reusing the
				// service's list.
				for (String recaudo : response.getROOT().getRECAUDO()) {
					recaudosList.add(recaudo);
				}
				recaudos.setRecaudosList(recaudosList);
			}
			return recaudos;
		} catch (ServiceException ex) {
			throw ex;
		} catch (Exception e) {
			Log.getInstance().error(LogNBL.RECLAMO.getCodigo(), numeroReclamo + "Advertencia obtenerRecaudos()".toUpperCase(), "ERROR SOAP LISTADO RECAUDOS RECLAMOS: ", e);
			throw new Exception(e);
		}		
	}

	/**
	 * Builds a RegistrarReclamoRq from the client number and the transaction bean, and sends it.
	 * On success it returns a BeanReclamo with the new claim number, the configured comprobante
	 * status and error "0".
	 */
	@Override
    public BeanReclamo registrarReclamo(String numeroCliente, BeanTransaccionReclamo transaccion, String RQUID, Map<String, String> configParameter) throws ServiceException, Exception
    {
		Log.getInstance().debug(LogNBL.RECLAMO.getCodigo(), "Advertencia registrarReclamo()".toUpperCase(), "Obtenemos nuestro número del cliente = {0}:" + numeroCliente);
    	Log.getInstance().debug(LogNBL.RECLAMO.getCodigo(), "Advertencia registrarReclamo()".toUpperCase(), "Obtenemos nuestros datos del Reclamo = {0}" + transaccion);

    	BeanReclamo beanReclamo = new BeanReclamo();
		String RQUid = "";

		try 
		{
			RQUid = UUID.randomUUID().toString();
		} 
		catch (Exception e) 
		{
			Log.getInstance().warn(LogNBL.RECLAMO.getCodigo(), numeroCliente, "Advertencia registrarReclamo()".toUpperCase() + "Error en generacion de secuencia: ", e);
		}

		try {
			Client cliente = new Client();
			
			// The client part of the request carries only the bank code and the client number.
			cliente.setCODIGOBANCO(configParameter.get(ReclamoBaseBean.DIR_CODE_PARAM_BANKID));
			cliente.setNUMEROCLIENTE(numeroCliente);

			ClaimTrnInfo transaccionReclamo = new ClaimTrnInfo();
			// Each field from the transaction is trimmed, so any null getter throws here. That
			// failure is logged by the outer catch and passed on to the caller without the
			// service being called.
			transaccionReclamo.setAMBITO(transaccion.getAmbito().trim());
			transaccionReclamo.setBANCOTRANSACCION(transaccion.getBancoTransaccion().trim());
			transaccionReclamo.setCAJERO(transaccion.getCajero().trim());
			transaccionReclamo.setCANALPRODUCTO(transaccion.getCanalProducto().trim().trim());
			transaccionReclamo.setCODIGODISPOSITIVO(transaccion.getCodigoDispositivo().trim());
			transaccionReclamo.setCUENTAPCNB(transaccion.getCuentaPcnb().trim());
			transaccionReclamo.setFECHATRANSACCION(transaccion.getFechaTransaccion().trim());
			transaccionReclamo.setHORATRANSACCION(transaccion.getHoraTransaccion().trim());
			transaccionReclamo.setINSTRUMENTOPRODUCTO(transaccion.getInstrumentoProducto().trim());
			transaccionReclamo.setINTERNACIONAL(transaccion.getInternacional().trim());
			transaccionReclamo.setLOTE(transaccion.getLote().trim());
			// The three amounts are not trimmed. They pass through BodUtil.convertidorPositivo,
			// and whatever that helper returns is sent.
			transaccionReclamo.setMONTODISPENSADOSOLICITADO(BodUtil.convertidorPositivo(transaccion.getMontoDispensadoSolicitado()));

			transaccionReclamo.setMONTORECLAMADO(BodUtil.convertidorPositivo(transaccion.getMontoReclamado()));
			transaccionReclamo.setMONTOTRANSACCION(BodUtil.convertidorPositivo(transaccion.getMontoTransaccion()));		

			transaccionReclamo.setMOTIVORECLAMO(transaccion.getMotivoReclamo().trim());
			transaccionReclamo.setNUMEROBIN(transaccion.getNumeroBin().trim());
			transaccionReclamo.setNUMEROCORRELATIVO(transaccion.getNumeroCorrelativo().trim());
			transaccionReclamo.setNUMEROCUENTADOCUMENTO(transaccion.getNumeroCuentaDocumento().trim());
			transaccionReclamo.setNUMEROINSTRUMENTOPRODUCTO(transaccion.getNumeroInstrumentoProducto().trim());
			transaccionReclamo.setOBSERVACION(transaccion.getObservacion().trim());
			transaccionReclamo.setORIGENCANAL(transaccion.getOrigenCanal().trim());
			transaccionReclamo.setPRODUCTO(transaccion.getProducto().trim());
			transaccionReclamo.setRECLAMOPOR(transaccion.getReclamoPor().trim());
			transaccionReclamo.setRESPONSABLE(transaccion.getResponsable().trim());
			transaccionReclamo.setTIPOOPERACION(transaccion.getTipoOperacion().trim());
			transaccionReclamo.setTIPOPROMOCION(transaccion.getTipoPromocion().trim());			
			transaccionReclamo.setUBICACIONDESCRIPCION(transaccion.getUbicacionDescripcion().trim());		
			
			// ROOTRq bundles the transaction and the client, and the request object carries only
			// this root.
			ROOTRq rootRq = new ROOTRq();
			rootRq.setTRANSACCION(transaccionReclamo);
			rootRq.setCLIENTE(cliente);

			RegistrarReclamoRq registrarReclamoRq = new RegistrarReclamoRq();
			registrarReclamoRq.setROOT(rootRq);
			
			// Service lookup and auth setup repeat the steps of the query methods, here placed
			// after the request is built.
			String url = configParameter.get(ReclamoBaseBean.DIR_CODE_SERVICE_WSDL);
			WSUltimus ws = (WSUltimus) CacheUtil.getIntance().obtenerServicioCache(WSUltimus.class.getName(), url);
			Port port = ws.getPort();
			
			if (configParameter.get(ReclamoBaseBean.AUTH_SSL_WS).equals("1")) {
				configurarPuerto((BindingProvider) port, url, configParameter.get(ReclamoBaseBean.USER_WS), configParameter.get(ReclamoBaseBean.PASS_WS));
			}

			// The response is not null-checked; a null response throws at the status read below
			// and is wrapped by the generic catch.
			RegistrarReclamoRs response = port.registrarReclamo(registrarReclamoRq);			
			
			STATUSType status = response.getROOT().getSTATUS();
			if (status != null && status.getValue() != null && status.getValue().equals("ERROR") && status.getMsgError() != null && !status.getMsgError().equals("") && status.getNoError() != null && !status.getNoError().equals("")) 
			{
				Log.getInstance().error(LogNBL.RECLAMO.getCodigo(), numeroCliente + "Advertencia registrarReclamo()".toUpperCase() + "ERROR SOAP REGISTRAR RECLAMOS: {0}", status.getMsgError());
				// The status value, which is "ERROR" at this point, is stored as the claim number
				// first. For any error other than 164 the throw below is logged by the catch in
				// this same method and passed on to the caller.
				beanReclamo.setNumeroReclamo(status.getValue());
				// Error 164 is not raised; the caller gets reclamo "0" with error "164"
				if(!status.getNoError().equals("164")) {
					throw new ServiceException(status.getNoError());
				} else {
					beanReclamo.setNumeroReclamo("0");
					beanReclamo.setNumeroError("164");
				}				 
			}
			
			// This is reached after an error 164 too, but the status is then "ERROR", so this
			// block is skipped and the "0"/"164" values set above survive. A null STATUS makes
			// this line throw; the catch below logs it and passes it on to the caller.
			if (response.getROOT().getSTATUS().getValue().equals("OK")) 
			{
				// An OK status with no RECLAMO block leaves the bean without a number, status or
				// error code, and it is still returned.
				if (response.getROOT().getRECLAMO() != null)
				{
					RECLAMOType motivo = response.getROOT().getRECLAMO();
					Log.getInstance().debug(LogNBL.RECLAMO.getCodigo(), numeroCliente + "Advertencia registrarReclamo()".toUpperCase() + "NUESTRO NÚMERO DE RECLAMO ES {0}: ", motivo.getNumero());
					beanReclamo.setNumeroReclamo(motivo.getNumero());
					beanReclamo.setEstatusReclamo(configParameter.get(ReclamoBaseBean.RECLAMOS_COMPROBANTE_ESTADO_RECLAMO));
					beanReclamo.setNumeroError("0");
				}				
			}			
		} 
		catch (ServiceException ex) 
		{
			// Logged again with the full exception, then rethrown unchanged so that the service
			// error code reaches the caller.
			Log.getInstance().error(LogNBL.RECLAMO.getCodigo(), numeroCliente + "Advertencia registrarReclamo()".toUpperCase(), "ERROR SOAP REGISTRAR RECLAMOS: ", ex);
			throw ex;
		} 
		catch (Exception e) 
		{
			Log.getInstance().error(LogNBL.RECLAMO.getCodigo(), numeroCliente + "Advertencia registrarReclamo()".toUpperCase(), "ERROR SOAP REGISTRAR RECLAMOS: ", e);
			throw new Exception(e);
		}
		// Reached on success, on error 164, and when the status is neither OK nor a complete
		// error. An example of the last case is "ERROR" with an empty message, where the bean is
		// returned with none of its fields set here.
		return beanReclamo;
	}     
}
