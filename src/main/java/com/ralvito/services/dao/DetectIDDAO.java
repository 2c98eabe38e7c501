/*
 * Declares the calls for a customer identity-verification service: sending and checking one-time
 * codes by SMS or email, storing and checking challenge questions, a security image,
 * frequent-machine enrollment, coordinate grid cards and soft tokens, plus registering a
 * customer's name, email and phone. Most calls are keyed by a sharedKey or an idCliente, and every
 * method takes a Map<String, String> parametros as its last argument. The interface fixes no order
 * of calls, and what the returned ints, booleans, beans and ws.detect result objects mean is up to
 * the implementation.
 */
package com.ralvito.services.dao;

import com.ralvito.beans.CoordenadasBean;
import com.ralvito.beans.ImagenSeguridad;
import com.ralvito.beans.PreguntaDesafio;
import com.ralvito.beans.PreguntaDesafioMaster;
import com.ralvito.exception.ServiceException;
import com.ralvito.ws.detect.grid.Coordinate;
import com.ralvito.ws.detect.machinefp.WsDetectEnrollmentResult;
import com.ralvito.ws.detect.machinefp.WsDetectIDEnrolledMachinesResult;
import com.ralvito.ws.detect.machinefp.WsDetectIDValidateResult;

import java.util.List;
import java.util.Map;

public interface DetectIDDAO {
	/**
	 * The SMS and email senders below also return int, as do validarOTPsms and validarOTPemail, so
	 * a caller reads every send and check through an int code.
	 */
	int enviarOTP(String sharedKey, String purpose, Map<String, String> parametros) throws ServiceException ;
	
	/**
	 * Overload that names the service url and the authSsl flag instead of reading them from
	 * parametros; both travel as strings, so their values must match what the implementation
	 * expects.
	 */
	int enviarOTP(String sharedKey, String purpose, String url,String authSsl, String autenticacionServicios, Map<String, String> parametros) throws ServiceException;
	
	/**
	 * SMS-only variant of the url overload above, with the same url and authSsl arguments.
	 */
	int enviarOTPSms(String sharedKey, String purpose, String url,String authSsl, String autenticacionServicios, Map<String, String> parametros) throws ServiceException;
	
	int enviarOTPSms(String sharedKey, String purpose, Map<String, String> parametros) throws ServiceException;
	
	/**
	 * Email sends take no purpose argument, unlike enviarOTP and enviarOTPSms; the overload below
	 * adds url, authSsl and autenticacionServicios.
	 */
	int enviarOTPEmail(String sharedKey, Map<String, String> parametros) throws ServiceException;
	
	int enviarOTPEmail(String sharedKey, String url, String authSsl, String autenticacionServicios, Map<String, String> parametros) throws ServiceException;
	
	/**
	 * guardarPreguntas stores a list of PreguntaDesafio for the sharedKey, solicitarPreguntas asks
	 * for cantidad of them, and validarPreguntas checks answers passed in the same bean type.
	 */
	int guardarPreguntas(String sharedKey, List<PreguntaDesafio> preguntas, Map<String, String> parametros) throws ServiceException;
	
	void modificarImagen(String sharedKey, int idImagenConfirmada, String nombreImagenConfirmada, Map<String, String> parametros) throws ServiceException;
	
	ImagenSeguridad obtenerImagen(String sharedKey, Map<String, String> parametros) throws ServiceException;	
	
	/**
	 * obtenerImagenes and obtenerPreguntasMaster take no sharedKey or client id, so their results
	 * cannot depend on a customer named by the caller.
	 */
	List<Integer> obtenerImagenes(Map<String, String> parametros) throws ServiceException;
	
	List<PreguntaDesafioMaster> obtenerPreguntasMaster(int cantidad, Map<String, String> parametros) throws ServiceException;
	
	WsDetectIDEnrolledMachinesResult obtenerListaEquiposUsoFrecuente(String sharedKey, Map<String, String> parametros) throws ServiceException;
	
	void registrarCorreo(String sharedKey, String correo, Map<String, String> parametros) throws ServiceException;
	
	/**
	 * Declares Exception besides ServiceException, as obtenerTelefono does, so callers must catch
	 * or rethrow the general Exception.
	 */
	String obtenerCorreo(String sharedKey, Map<String, String> parametros) throws ServiceException, Exception;

	/**
	 * Enrollment is keyed by idCliente and detectProcessID, while validarEquipoFrecuente uses
	 * sharedKey plus a machineToken and eliminarEquipoFrecuente needs only the Long machineId.
	 */
	WsDetectEnrollmentResult registrarEquipoFrecuente(String idCliente, String detectProcessID, String navegador, Map<String, String> parametros) throws ServiceException;
	
	boolean eliminarEquipoFrecuente(Long machineId, Map<String, String> parametros) throws ServiceException;
	
	void registrarTelefono(String idCliente, String numeroTelefono, Map<String, String> parametros) throws ServiceException;
	
	String obtenerTelefono(String sharedKey, Map<String, String> parametros) throws ServiceException, Exception;
	
	void registrarUsuarioCorreo(String idCliente, String nombre, String correo, Map<String, String> parametros) throws ServiceException;

	void registrarUsuario(String sharedKey, String nombre, Map<String, String> parametros) throws ServiceException;

	List<PreguntaDesafio> solicitarPreguntas(String sharedKey, int cantidad, Map<String, String> parametros) throws ServiceException;
	
	/**
	 * Neither coordinate-challenge method declares a checked exception, so only unchecked ones can
	 * escape; the request is keyed by sharedKey but validation by idCliente, with the answers as
	 * strings.
	 */
	List<Coordinate> solicitarDesafioCoordenadas(String sharedKey, int cantidad, Map<String, String> parametros);
	
	int validarDesafioCoordenadas(String idCliente, List<String> respuestas, Map<String, String> parametros);

	WsDetectIDValidateResult validarEquipoFrecuente(String sharedKey, String machineToken, Map<String, String> parametros) throws ServiceException;
	
	int validarOTPemail(String sharedKey, String codigoOtp, Map<String, String> parametros) throws ServiceException;

	int validarOTPsms(String sharedKey, String codigoOtp, Map<String, String> parametros) throws ServiceException;
	
	boolean validarPreguntas(String sharedKey, List<PreguntaDesafio> respuestaPregunta, Map<String, String> parametros) throws ServiceException;
	
	/**
	 * Grid card calls: solicitarTarjetaCoordenadas takes only the map, consultarTarjetaCoordenadas
	 * returns a String for idCliente, asignarTarjetaCoordenadas takes idCliente and
	 * tarjetaDesafio, and cancelarTarjetaCoordenadas works from gridCardIdentifier alone.
	 */
	CoordenadasBean solicitarTarjetaCoordenadas(Map<String, String> parametros) throws ServiceException, Exception;
	
	String consultarTarjetaCoordenadas(String idCliente, Map<String, String> parametros) throws ServiceException, Exception;
	
	void asignarTarjetaCoordenadas(String idCliente, String tarjetaDesafio, Map<String, String> parametros) throws ServiceException, Exception;
	
	void cancelarTarjetaCoordenadas(String gridCardIdentifier, Map<String, String> parametros) throws ServiceException, Exception;
	
	/**
	 * Declares only Exception, without ServiceException, and takes the client id as pIdCliente.
	 */
	int borrarPreguntasSeguridad(String pIdCliente, Map<String, String> parametros)throws Exception;
	
	int validateSoftToken(String sharedKey, String otp, Map<String, String> parametros) throws ServiceException, Exception;
}
