/*
 * Calls remote SOAP services to list contract levels, to read a contract's input fields with their
 * rules and list options, and to submit a service payment. All three public methods fetch a cached
 * client for a configured endpoint and pass it to configurarPuerto with credentials when the SSL
 * flag is "1". Each then sends a header with bank id and channel code. A non-null ServerStatusCode
 * in the first AdditionalStatus becomes a ServiceException. The ordered field list from
 * consultarCampos, once the caller fills in values, is what pagarServicio serializes into the
 * payment record string. Failures are logged under the given partyId and rethrown.
 */
package com.ralvito.services.dao.impl;

import com.ralvito.antman.util.CacheUtil;
import com.ralvito.antman.util.LogNBL;
import com.ralvito.beans.BeanNivelContrato;
import com.ralvito.beans.BeanPagarServicioCampo;
import com.ralvito.beans.BeanPagarServicioCampoOpcion;
import com.ralvito.beans.BeanPagarServicioCampoRegla;
import com.ralvito.beans.BeanPagoServicio;
import com.ralvito.constants.PagoServicioBaseBean;
import com.ralvito.exception.ServiceException;
import com.ralvito.services.dao.PagoServicioDAO;
import com.ralvito.util.logger.Log;
import com.ralvito.ws.soa.services.WSContract.SrvPmtAddRq;
import com.ralvito.ws.soa.services.WSContract.SrvPmtAddRs;
import com.ralvito.ws.soa.services.WSContract.WSContract;
import com.ralvito.ws.soa.services.WSStrContract.FieldListDataInqRec;
import com.ralvito.ws.soa.services.WSStrContract.FieldListDataInqRq;
import com.ralvito.ws.soa.services.WSStrContract.FieldListDataInqRs;
import com.ralvito.ws.soa.services.WSStrContract.FieldRulesInqRec;
import com.ralvito.ws.soa.services.WSStrContract.FieldRulesInqRq;
import com.ralvito.ws.soa.services.WSStrContract.FieldRulesInqRs;
import com.ralvito.ws.soa.services.WSStrContract.LevelCntrcInqRec;
import com.ralvito.ws.soa.services.WSStrContract.LevelCntrcInqRq;
import com.ralvito.ws.soa.services.WSStrContract.LevelCntrcInqRs;
import com.ralvito.ws.soa.services.WSStrContract.MsgRqHdr;
import com.ralvito.ws.soa.services.WSStrContract.NonFinancialInfoInqRec;
import com.ralvito.ws.soa.services.WSStrContract.NonFinancialInfoInqRq;
import com.ralvito.ws.soa.services.WSStrContract.NonFinancialInfoInqRs;
import com.ralvito.ws.soa.services.WSStrContract.Port;
import com.ralvito.ws.soa.services.WSStrContract.Status;
import com.ralvito.ws.soa.services.WSStrContract.WSStrContract;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.JAXBElement;
import javax.xml.ws.BindingProvider;

import org.apache.commons.lang.StringUtils;

public class PagoServicioImpl extends BaseDaoImpl implements PagoServicioDAO, Serializable {

	/**
	 * Reassigned with a fresh list inside consultarCampos and returned from it, so it holds the
	 * fields built by the latest call on this instance; pagarServicio uses its own campos
	 * parameter, which shadows this field.
	 */
	private List<BeanPagarServicioCampo> campos;
	private static final Logger logger = Logger.getLogger(PagoServicioImpl.class.getName());
	String urlWSAcct = "https://203.0.113.26/WSAcct";

	/**
	 * Returns one bean per level record, filling code, description, level and contract number from
	 * the child elements whose local names match; element names not listed in the switch are
	 * ignored.
	 */
	@Override
	public List<BeanNivelContrato> consultarNivelesDeContratos(String nivel, String codigoPadre, Map<String, String> configParameter, String partyId) throws Exception, ServiceException {
		List<BeanNivelContrato> nivelesDeContrato = new ArrayList<BeanNivelContrato>();
		String RQUid = "";
		try {
			// A new random UUID identifies this request; unlike consultarCampos, a failure here is
			// logged and rethrown.
			RQUid = UUID.randomUUID().toString();
		} catch (Exception e) {
			logger.log(Level.SEVERE, "Error en generacion de secuencia:", e);
			throw e;
		}
		try {

			String url = configParameter.get(PagoServicioBaseBean.DIR_CODE_SERVICE_WSDL_STRCONTRACT);
			//Instancia de WS
			WSStrContract ws;
			// The client comes from CacheUtil keyed by the class name and the configured URL.
			ws = (WSStrContract) CacheUtil.getIntance().obtenerServicioCache(WSStrContract.class.getName(), url);
			Port port = ws.getPort();
			//Inicializacion de parametros de conexion
			if (configParameter.get(PagoServicioBaseBean.AUTH_SSL_WS).equals("1")) {
				// Runs only when the flag equals "1"; any other value leaves the port as returned
				// by the cache.
				configurarPuerto((BindingProvider) port, url, configParameter.get(PagoServicioBaseBean.USER_WS), configParameter.get(PagoServicioBaseBean.PASS_WS));
			}
			// Servicio para consultar los niveles de contratos
			com.ralvito.ws.soa.services.WSStrContract.MsgRqHdr ms = new MsgRqHdr();
			ms.setBankId(configParameter.get(PagoServicioBaseBean.DIR_CODE_PARAM_BANKID));
			ms.setChannelCode(configParameter.get(PagoServicioBaseBean.DIR_CODE_PARAM_CHANNELCODE));
			//Invocacion del ws de nivel de contrato
			LevelCntrcInqRq entrada = new LevelCntrcInqRq();
			entrada.setMsgRqHdr(ms);
			entrada.setRqUID(RQUid);
			// The channel code is sent twice, once in the header and once as the transaction
			// channel.
			entrada.setChannelTrn(configParameter.get(PagoServicioBaseBean.DIR_CODE_PARAM_CHANNELCODE));
			entrada.setLevel(nivel);
			entrada.setLevelFatherCod(codigoPadre);
			LevelCntrcInqRs salida = port.levelCntrcInq(entrada);
			// A null response is turned into an exception with an empty message; the generic catch
			// below logs and rethrows it.
			if (salida == null) {
				throw new Exception("");
			}
			// Only the first AdditionalStatus entry is inspected, and only its ServerStatusCode
			// decides failure; a status with no entries, or whose first entry has a null code, is
			// treated as success.
			Status status = salida.getStatus();
			//Extraccion de la informacion de salida del servicio
			if (status != null && status.getAdditionalStatus() != null && status.getAdditionalStatus().size() > 0 && status.getAdditionalStatus().get(0).getServerStatusCode() != null) {
				logger.log(Level.SEVERE, "ERROR SOAP CONSULTA NIVELES CONTRATOS: {0}", status.getAdditionalStatus().get(0).getServerStatusCode());
				throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
			} else {
				for (LevelCntrcInqRec record : salida.getLevelCntrcInqRec()) {
					BeanNivelContrato categoria = new BeanNivelContrato();
					// Each value is taken through toString and trimmed before it is matched by
					// element local name.
					for (JAXBElement element : record.getLevelCodAndLevelDescAndLevel()) {
						String valor = element.getValue().toString().trim();
						//Comparar nombre propiedad con respuesta para saber cual pertenece
						switch (element.getName().getLocalPart()) {
							case "LevelCod":
								categoria.setCodigo(valor);
								break;
							case "LevelDesc":
								categoria.setDescripcion(valor);
								break;
							case "Level":
								categoria.setNivel(valor);
								break;
							case "ContractNum":
								categoria.setNroContrato(valor);
								break;
						}
					}
					nivelesDeContrato.add(categoria);
				}
				return nivelesDeContrato;
			}
			//Manejo de las syepciones de los niveles de los contratos
		} catch (ServiceException ex) {
			// ServiceException is caught separately so the server status code it carries reaches
			// the caller unchanged after logging.
			Log.getInstance().error(LogNBL.COBRANZA.getCodigo(), partyId, ("Error al obtener niveles de contratos" + ex).toUpperCase());
			throw ex;
		} catch (Exception e) {
			Log.getInstance().error(LogNBL.COBRANZA.getCodigo(), partyId, ("Error al obtener niveles de contratos" + e).toUpperCase());
			throw e;
		}

	}

	/**
	 * Makes three calls on the same port, for field definitions, field rules and list options,
	 * then merges them: fields are indexed by code in camposMapa so rules and options can be
	 * attached to the same bean objects that appear in the returned list.
	 */
	@Override
	public List<BeanPagarServicioCampo> consultarCampos(String numeroContrato, Map<String, String> configParameter, String partyId) throws Exception, ServiceException {
		String rqUID = "";
		try {
			// Unlike consultarNivelesDeContratos, a failure here is only logged, and the requests
			// go out with an empty request id.
			rqUID = UUID.randomUUID().toString();
		} catch (Exception e) {
			logger.log(Level.SEVERE, "Error en generacion de secuencia:", e);
		}

		try {

			//Instancia de WS de información no financiera
			String url = configParameter.get(PagoServicioBaseBean.DIR_CODE_SERVICE_WSDL_STRCONTRACT);
			WSStrContract ws;
			ws = (WSStrContract) CacheUtil.getIntance().obtenerServicioCache(WSStrContract.class.getName(), url);
			Port port = ws.getPort();
			
			if (configParameter.get(PagoServicioBaseBean.AUTH_SSL_WS).equals("1")) {
				configurarPuerto((BindingProvider) port, url, configParameter.get(PagoServicioBaseBean.USER_WS), configParameter.get(PagoServicioBaseBean.PASS_WS));
			}
			
			//Instancia de los datos de los servicios de información no financiera
			MsgRqHdr header = new MsgRqHdr();
			NonFinancialInfoInqRq camposRq = new NonFinancialInfoInqRq();
			FieldRulesInqRq reglasRq = new FieldRulesInqRq();
			FieldListDataInqRq opcionesRq = new FieldListDataInqRq();
			List<FieldListDataInqRec> opciones = new ArrayList<>();

			//Servicio de la información no financiera
			header.setBankId(configParameter.get(PagoServicioBaseBean.DIR_CODE_PARAM_BANKID));
			header.setChannelCode(configParameter.get(PagoServicioBaseBean.DIR_CODE_PARAM_CHANNELCODE));
			camposRq.setMsgRqHdr(header);
			camposRq.setRqUID(rqUID);
			camposRq.setContractNum(numeroContrato);
			camposRq.setChannelTrn(configParameter.get(PagoServicioBaseBean.DIR_CODE_PARAM_CHANNELCODE));
			// Only this first call has its response and status checked; the rules call below is
			// used without such checks.
			NonFinancialInfoInqRs camposRs = port.nonFinancialInfoInq(camposRq);
			if (camposRs == null) {
				throw new Exception("");
			}
			Status status = camposRs.getStatus();
			if (status != null && status.getAdditionalStatus() != null && status.getAdditionalStatus().size() > 0 && status.getAdditionalStatus().get(0).getServerStatusCode() != null) {
				logger.log(Level.SEVERE, "ERROR SOAP CONSULTA INFORMACION NO FINANCIERA: {0}", status.getAdditionalStatus().get(0).getServerStatusCode());
				throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
			}

			//Servicio para consulatar las reglas de los campos
			reglasRq.setRqUID(rqUID);
			// The same request id and header object are reused for all three operations.
			reglasRq.setContractNum(numeroContrato);
			reglasRq.setChannelTrn(configParameter.get(PagoServicioBaseBean.DIR_CODE_PARAM_CHANNELCODE));
			reglasRq.setMsgRqHdr(header);
			FieldRulesInqRs reglasRs = port.fieldRulesInq(reglasRq);

			//Servicio de opciones de campos
			String aux = "0";
			boolean parada = false;
			while (!parada) {
				opcionesRq.setRqUID(rqUID);
				opcionesRq.setContractNum(numeroContrato);
				opcionesRq.setChannelTrn(configParameter.get(PagoServicioBaseBean.DIR_CODE_PARAM_CHANNELCODE));
				opcionesRq.setMsgRqHdr(header);
				// First request: "0" is padded to "000000", giving start 0. Later pages use the
				// StartReg1 value the server returned, padded the same way.
				opcionesRq.setStartReg1(new BigDecimal(StringUtils.leftPad(aux, 6, "0")));
				// The second and third start registers are always zero.
				opcionesRq.setStartReg2(new BigDecimal("000000"));
				opcionesRq.setStartReg3(new BigDecimal("000000"));
				FieldListDataInqRs opcionesRs = port.fieldListDataInq(opcionesRq);
				if (opcionesRs == null) {
					throw new Exception("");
				}
				Status status1 = opcionesRs.getStatus();
				if (status1 != null && status1.getAdditionalStatus() != null && status1.getAdditionalStatus().size() > 0 && status1.getAdditionalStatus().get(0).getServerStatusCode() != null) {
					logger.log(Level.SEVERE, "ERROR SOAP CONSULTA OPCIONES DE CAMPOS: {0}", status1.getAdditionalStatus().get(0).getServerStatusCode());
					throw new ServiceException(status1.getAdditionalStatus().get(0).getServerStatusCode());
				}
				for (FieldListDataInqRec opcion : opcionesRs.getFieldListDataInqRec()) {
					opciones.add(opcion);
				}
				// An IndicatorReg of "0" ends paging; any other value requests the next page.
				// Every page's records are appended to opciones before this check, so the last
				// page is kept too.
				if (opcionesRs.getIndicatorReg().equals("0")) {
					parada = true;
				} else {
					aux = opcionesRs.getStartReg1().toString();
				}
			}

			//Extraccion de respuestas de servicio de información no financiera
			campos = new ArrayList<>();
			Map<String, BeanPagarServicioCampo> camposMapa = new HashMap<>();

			for (NonFinancialInfoInqRec record : camposRs.getNonFinancialInfoInqRec()) {
				BeanPagarServicioCampo campo = new BeanPagarServicioCampo();
				// Element order inside the record matters: each put below uses whatever code the
				// field holds at that moment.
				for (JAXBElement element : record.getCodFieldAndFieldDescAndFieldLength()) {
					//Comparar nombre propiedad con respuesta para saber cual pertenece
					String valor = element.getValue().toString().trim();
					switch (element.getName().getLocalPart()) {
						case "CodField":
							campo.setCodigo(valor);
							break;
						case "FieldDesc":
							campo.setDescripcion(valor);
							break;
						case "FieldLength":
							if (valor != null && !valor.isEmpty()) {
								// Empty length or decimals leave the bean's default; a non-numeric
								// value throws NumberFormatException, which the generic catch logs
								// and rethrows.
								campo.setLongitud(Integer.parseInt(valor));
							}
							break;
						case "Decimals":
							if (valor != null && !valor.isEmpty()) {
								campo.setDecimales(Integer.parseInt(valor));
							}
							break;
						case "DataType":
							campo.setTipoDatos(valor);
							break;
						case "Format":
							campo.setFormato(valor);
							break;
						case "Locked":
							// Locked equal to "S" sets habilitado to true, and every other value
							// sets it to false.
							if (valor.equals("S")) {
								campo.setHabilitado(true);
							} else {
								campo.setHabilitado(false);
							}
							break;
						case "ListType":
							// Same "S" test as Locked: "S" marks the field as a list, anything
							// else as not a list.
							if (valor.equals("S")) {
								campo.setEsLista(true);
							} else {
								campo.setEsLista(false);
							}
							break;
						// The list is kept ordered by inserting each new field ahead of the
						// trailing entries whose order is not lower than its own.
						// Example: orders 1, 3, 2 arrive and give [1, 2, 3]. Only fields whose
						// record carries an Order element end up in the returned list.
						case "Order":
							campo.setOrden(Integer.parseInt(valor));
							int indice = 0;
							BeanPagarServicioCampo ultimoCampo = new BeanPagarServicioCampo();
							//Ordenar lista por el parametro order
							if (campos.isEmpty()) {
								campos.add(campo);
							} else {
								indice = campos.size() - 1;
								ultimoCampo = campos.get(indice);
								// A strictly higher order than the last entry appends at the end,
								// which keeps already sorted input a simple append.
								if (ultimoCampo.getOrden() < campo.getOrden()) {
									campos.add(campo);
								} else {
									// Walks left past entries whose order is greater than or equal
									// to the new one, so a duplicate order is placed before
									// existing equals; with orders 5, 5 arriving, the second one
									// ends up at index 0.
									while (indice > 0 && campos.get(indice - 1).getOrden() >= campo.getOrden()) {
										indice--;
									}
									campos.add(indice, campo);
								}
							}
							break;
					}
					// Runs after every element, so a field is reachable by its code once CodField
					// has been read; earlier puts use the code it held then, and a later put with
					// the same code replaces the earlier entry.
					camposMapa.put(campo.getCodigo(), campo);
				}
			}

			//Agregacion de reglas a los campos
			for (FieldRulesInqRec record : reglasRs.getFieldRulesInqRec()) {
				// Resolved from camposMapa when the CodField element is read, so CodField must
				// come before any ActionField element in the record.
				BeanPagarServicioCampo campo = null;
				BeanPagarServicioCampoRegla regla = new BeanPagarServicioCampoRegla();
				String reglaValor = null;
				String reglaPmt = null;
				String reglaRespuestaCode = null;
				String reglaDescripcion = null;
				String reglaAccion = null;

				// One record can produce up to ten rules. Value and Pmt are shared by all of them,
				// while a FieldRuleN sets the rule field on the rule that is still pending.
				for (JAXBElement element : record.getCodFieldAndValueCodAndPmt0()) {
					String valor = element.getValue().toString().trim();
					//Comparar nombre propiedad con respuesta para saber cual pertenece
					switch (element.getName().getLocalPart()) {
						case "CodField":
							campo = camposMapa.get(valor);
							break;
						case "ValueCod":
							reglaValor = valor;
							regla.setValor(reglaValor);
							break;
						case "Pmt0":
							reglaPmt = valor;
							regla.setPmt(reglaPmt);
							break;
						case "ResponseCod":
							reglaRespuestaCode = valor;
							regla.setRespuesta(reglaRespuestaCode);
							break;
						case "Desc":
							reglaDescripcion = valor;
							regla.setDescripcion(reglaDescripcion);
							break;
						case "ActionField1":
							if (valor != null && !valor.isEmpty()) {
								// A non-empty ActionField closes the pending rule, attaches it to
								// the field and starts a new one that keeps only valor and pmt;
								// response code and description are not carried over. An empty
								// ActionField leaves the pending rule open.
								regla.setCampoAccion(valor);
								campo.getReglas().add(regla);
								regla = new BeanPagarServicioCampoRegla();
								regla.setValor(reglaValor);
								regla.setPmt(reglaPmt);
							}
							break;
						case "FieldRule1":
							// The pending rule, not the one just added, receives this rule field;
							// it is attached when the next non-empty ActionField arrives.
							regla.setCampoRegla(valor);
							break;
						case "ActionField2":
							if (valor != null && !valor.isEmpty()) {
								regla.setCampoAccion(valor);
								campo.getReglas().add(regla);
								regla = new BeanPagarServicioCampoRegla();
								regla.setValor(reglaValor);
								regla.setPmt(reglaPmt);
							}
							break;
						case "FieldRule2":
							regla.setCampoRegla(valor);
							break;
						case "ActionField3":
							if (valor != null && !valor.isEmpty()) {
								regla.setCampoAccion(valor);
								campo.getReglas().add(regla);
								regla = new BeanPagarServicioCampoRegla();
								regla.setValor(reglaValor);
								regla.setPmt(reglaPmt);
							}
							break;
						case "FieldRule3":
							regla.setCampoRegla(valor);
							break;
						case "ActionField4":
							if (valor != null && !valor.isEmpty()) {
								regla.setCampoAccion(valor);
								campo.getReglas().add(regla);
								regla = new BeanPagarServicioCampoRegla();
								regla.setValor(reglaValor);
								regla.setPmt(reglaPmt);
							}
							break;
						case "FieldRule4":
							regla.setCampoRegla(valor);
							break;
						case "ActionField5":
							if (valor != null && !valor.isEmpty()) {
								regla.setCampoAccion(valor);
								campo.getReglas().add(regla);
								regla = new BeanPagarServicioCampoRegla();
								regla.setValor(reglaValor);
								regla.setPmt(reglaPmt);
							}
							break;
						case "FieldRule5":
							regla.setCampoRegla(valor);
							break;
						case "ActionField6":
							if (valor != null && !valor.isEmpty()) {
								regla.setCampoAccion(valor);
								campo.getReglas().add(regla);
								regla = new BeanPagarServicioCampoRegla();
								regla.setValor(reglaValor);
								regla.setPmt(reglaPmt);
							}
							break;
						case "FieldRule6":
							regla.setCampoRegla(valor);
							break;
						case "ActionField7":
							if (valor != null && !valor.isEmpty()) {
								regla.setCampoAccion(valor);
								campo.getReglas().add(regla);
								regla = new BeanPagarServicioCampoRegla();
								regla.setValor(reglaValor);
								regla.setPmt(reglaPmt);
							}
							break;
						case "FieldRule7":
							regla.setCampoRegla(valor);
							break;
						case "ActionField8":
							if (valor != null && !valor.isEmpty()) {
								regla.setCampoAccion(valor);
								campo.getReglas().add(regla);
								regla = new BeanPagarServicioCampoRegla();
								regla.setValor(reglaValor);
								regla.setPmt(reglaPmt);
							}
							break;
						case "FieldRule8":
							regla.setCampoRegla(valor);
							break;
						case "ActionField9":
							if (valor != null && !valor.isEmpty()) {
								regla.setCampoAccion(valor);
								campo.getReglas().add(regla);
								regla = new BeanPagarServicioCampoRegla();
								regla.setValor(reglaValor);
								regla.setPmt(reglaPmt);
							}
							break;
						case "FieldRule9":
							regla.setCampoRegla(valor);
							break;
						case "ActionField10":
							if (valor != null && !valor.isEmpty()) {
								regla.setCampoAccion(valor);
								campo.getReglas().add(regla);
								regla = new BeanPagarServicioCampoRegla();
								regla.setValor(reglaValor);
								regla.setPmt(reglaPmt);
							}
							break;
						case "FieldRule10":
							regla.setCampoRegla(valor);
							break;
					}
				}
			}

			//Agregacion de opciones a los campos
			for (FieldListDataInqRec record : opciones) {
				// Each list-data record becomes one option attached to the field named by its
				// CodField; the options were collected across all pages of the paging loop.
				BeanPagarServicioCampo campo = null;
				BeanPagarServicioCampoOpcion opcion = new BeanPagarServicioCampoOpcion();
				for (JAXBElement element : record.getValueCodAndValueDescAndCodField()) {
					String valor = element.getValue().toString().trim();
					//Comparar nombre propiedad con respuesta para saber cual pertenece
					switch (element.getName().getLocalPart()) {
						case "CodField":
							campo = camposMapa.get(valor);
							break;
						case "ValueCod":
							opcion.setValor(valor);
							break;
						case "ValueDesc":
							opcion.setDescripcion(valor);
							break;
						case "RefFieldCod":
							// The referenced field is looked up in the same map, so the option
							// points at the same bean object found in the returned list.
							opcion.setCampoReferencia(camposMapa.get(valor));
							break;
						case "ValueRef":
							// An empty ValueRef leaves the option's reference value unset instead
							// of storing an empty string.
							if (valor != null && !valor.isEmpty()) {
								opcion.setValorReferencia(valor);
							}
							break;
					}
				}
				campo.getOpciones().add(opcion);
			}

			// Rules and options were added to shared bean objects, so they show up on the fields
			// in this ordered list.
			return campos;
			//Manejo de exepciones de los servicios relacionados a los campos
		} catch (ServiceException ex) {
			Log.getInstance().error(LogNBL.COBRANZA.getCodigo(), partyId, ("Error al obtener datos de informacion no financiera" + ex).toUpperCase());
			throw ex;
		} catch (Exception e) {
			Log.getInstance().error(LogNBL.COBRANZA.getCodigo(), partyId, ("Error al obtener datos de informacion no financiera" + e).toUpperCase());
			throw e;
		}
	}

	/**
	 * Builds a payment request from the bean and the filled fields, sends it, and writes the
	 * outcome back into the same pago object: estado "A" or "R", the principal reference and, on
	 * failure, an error code.
	 */
	@Override
	public BeanPagoServicio pagarServicio(String RQUid, BeanPagoServicio pago, List<BeanPagarServicioCampo> campos, Map<String, String> configParameter, String partyId) throws Exception, ServiceException {
		// Accumulates entries as ten-digit code, colon, formatted value, semicolon; for example
		// code "15" with value "7" and length 3 gives "0000000015:007;".
		String registros = "";
		// Declared outside the try so the generic catch can read the server's status from it.
		SrvPmtAddRs salida = null;
		try {
			//Instancia de WS de pagar servicio
			String url = configParameter.get(PagoServicioBaseBean.DIR_CODE_SERVICE_WSDL_CONTRACT);
			WSContract ws;
			ws = (WSContract) CacheUtil.getIntance().obtenerServicioCache(WSContract.class.getName(), url);
			com.ralvito.ws.soa.services.WSContract.Port port = ws.getPort();
			if (configParameter.get(PagoServicioBaseBean.AUTH_SSL_WS).equals("1")) {
				configurarPuerto((BindingProvider) port, url, configParameter.get(PagoServicioBaseBean.USER_WS), configParameter.get(PagoServicioBaseBean.PASS_WS));
			}
			//Servicio de pagarServicio
			com.ralvito.ws.soa.services.WSContract.MsgRqHdr ms = new com.ralvito.ws.soa.services.WSContract.MsgRqHdr();
			ms.setBankId(configParameter.get(PagoServicioBaseBean.DIR_CODE_PARAM_BANKID));
			ms.setChannelCode(configParameter.get(PagoServicioBaseBean.DIR_CODE_PARAM_CHANNELCODE));
			SrvPmtAddRq entrada = new SrvPmtAddRq();
			entrada.setRqUID(RQUid);
			entrada.setMsgRqHdr(ms);
			entrada.setUserId(configParameter.get(PagoServicioBaseBean.AUTENTIACION_SIP));
			entrada.setTrnCode(pago.getTrnCode());
			// The payment timestamp is sent as two strings, a ddMMyyyy date and an HH.mm.ss time.
			SimpleDateFormat sdf = new SimpleDateFormat("ddMMyyyy");
			entrada.setDate(sdf.format(pago.getFechaPago()));
			sdf = new SimpleDateFormat("HH.mm.ss");
			entrada.setTime(sdf.format(pago.getFechaPago()));
			entrada.setByteDisp("0");
			entrada.setReverseIdent("0");
			entrada.setApprovalUser(" ");
			entrada.setFiller(" ");
			// Produces a four-digit sequence from 1000 to 9999.
			int seq = (int) (Math.random() * 9000) + 1000;
			entrada.setSequence(String.valueOf(seq));
			entrada.setBankId(configParameter.get(PagoServicioBaseBean.DIR_CODE_PARAM_BANKID));
			entrada.setChannelTrn(configParameter.get(PagoServicioBaseBean.DIR_CODE_PARAM_CHANNELCODE));
			// The contract number is split into a three-character type, a middle number and a
			// three-character suffix; "0011234567890" gives "001", "1234567" and "890". Fewer than
			// six characters throw StringIndexOutOfBoundsException.
			entrada.setContractType(pago.getNroContrato().substring(0, 3));
			entrada.setContractNum(pago.getNroContrato().substring(3, pago.getNroContrato().length() - 3));
			entrada.setContractCons(pago.getNroContrato().substring(pago.getNroContrato().length() - 3));
			// Document type followed by the id number left-padded to ten digits; "V" with
			// "12345678" gives "V0012345678".
			entrada.setPmtId(pago.getTipoDocumento() + StringUtils.leftPad(pago.getCedula(), 10, "0"));
			entrada.setPmtRef(pago.getNroControl());
			entrada.setTDCAcctId(pago.getCuentaDebito().getId());
			entrada.setTDCAcctIdent(" ");
			// Only the cash amount and the total carry the payment amount; every other amount is
			// zero.
			entrada.setCashAmt(pago.getMonto());
			entrada.setChkAmt(BigDecimal.valueOf(0.0));
			entrada.setChkOBankAmt(BigDecimal.valueOf(0.0));
			entrada.setMgmtChkAmt(BigDecimal.valueOf(0.0));
			entrada.setMgmtChkOBankAmt(BigDecimal.valueOf(0.0));
			entrada.setTotalAmt(pago.getMonto());
			entrada.setPmtType(" ");
			entrada.setLot(" ");
			entrada.setLotConsecutive("0");

			//Instancia y agregacion de campos del servicio basados en los configurados
			for (BeanPagarServicioCampo campo : campos) {
				// Every field gets an entry, including fields with no value.
				registros += (StringUtils.leftPad(campo.getCodigo(), 10, "0") + ":");
				if (campo.getValor() != null) {
					// The tipoDatos string must equal "NUMERIC" exactly to get numeric formatting;
					// any other type is written as is.
					if (campo.getTipoDatos().equals("NUMERIC")) {
						if (campo.getDecimales() != 0) {
							int decimales = 0;
							String valorAux = campo.getValor();
							// Counts the digits after the separator. When both '.' and ',' appear,
							// the comma's position wins because it is checked second.
							if (valorAux.contains(".")) {
								decimales = valorAux.length() - (valorAux.indexOf(".") + 1);
							}
							if (valorAux.contains(",")) {
								decimales = valorAux.length() - (valorAux.indexOf(",") + 1);
							}
							// Example with two decimals and length 8: "12.5" has one decimal,
							// gains one zero to "12.50", loses the dot to "1250" and is padded to
							// "00001250". A value without a separator, such as "12", gets two
							// zeros and becomes "1200".
							for (int i = 0; i < (campo.getDecimales() - decimales); i++) {
								valorAux = valorAux + "0";
							}
							valorAux = valorAux.replace(".", "");
							valorAux = valorAux.replace(",", "");
							registros += (StringUtils.leftPad(valorAux, campo.getLongitud(), "0") + ";");
						} else {
							// Numeric fields without decimals in format G or F are split on "-"
							// into three parts; fewer parts throw ArrayIndexOutOfBoundsException.
							if (campo.getFormato().equals("G") || campo.getFormato().equals("F")) {
								String valorAux = "";
								String[] fecha = campo.getValor().split("-");
								// G keeps the parts in order and F reverses them; "12-34-56" gives
								// "123456" under G and "563412" under F.
								if (campo.getFormato().equals("G")) {
									valorAux = fecha[0] + fecha[1] + fecha[2];
								}
								if (campo.getFormato().equals("F")) {
									valorAux = fecha[2] + fecha[1] + fecha[0];
								}
								registros += (StringUtils.leftPad(valorAux, campo.getLongitud(), "0") + ";");
							} else {
								// Other numeric fields are only left-padded with zeros; a value
								// already longer than the field length is kept whole.
								registros += (StringUtils.leftPad(campo.getValor(), campo.getLongitud(), "0") + ";");
							}
						}
					} else {
						// Non-numeric values are neither padded nor trimmed.
						registros += (campo.getValor() + ";");
					}
				} else {
					// A missing value becomes a run of zeros as long as the field.
					registros += (StringUtils.leftPad("", campo.getLongitud(), "0") + ";");
				}
			}
			entrada.setRecord(registros);
			salida = port.srvPmtAdd(entrada);
			if (salida == null) {
				throw new Exception("");
			}

			com.ralvito.ws.soa.services.WSContract.Status status = salida.getStatus();
			// Unlike the other operations, a first status code equal to "PLA5965" does not stop
			// here, so processing continues to read the response record.
			if (status != null && status.getAdditionalStatus() != null && status.getAdditionalStatus().size() > 0 && status.getAdditionalStatus().get(0).getServerStatusCode() != null && !status.getAdditionalStatus().get(0).getServerStatusCode().equals("PLA5965")) {
				logger.log(Level.SEVERE, "ERROR SOAP CONSULTA NIVELES CONTRATOS: {0}", status.getAdditionalStatus().get(0).getServerStatusCode());
				throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
			}

			//Extraccion de la salida y setting de la información el response
			String[] recordSalida = salida.getRecord().split(";");
			// The response record uses the same code:value;... layout; the first entry whose code
			// is "9999999999" supplies the principal reference.
			for (String registro : recordSalida) {
				String[] campoValor = registro.split(":");
				if (campoValor[0].equals("9999999999")) {
					pago.setRefPrincipal(campoValor[1]);
					break;
				}
			}

			// Only response code "100" marks the payment as accepted ("A"); every other code marks
			// it rejected ("R"), and the bean is returned in both cases without an exception.
			if (salida.getResponseCod().equals("100")) {
				pago.setEstado("A");
				return pago;
			}
			pago.setEstado("R");
			return pago;
			//Maneh de excepciones del servicio de pagarServicio
		} catch (ServiceException ex) {
			// Server-reported errors are rethrown without changing pago.
			Log.getInstance().error(LogNBL.COBRANZA.getCodigo(), partyId, ("Error en el pago del servicio" + ex).toUpperCase());
			throw ex;
		} catch (Exception e) {
			// La respuesta puede no existir si el fallo ocurrio antes o durante la invocacion
			if (salida != null && salida.getStatus() != null && salida.getStatus().getAdditionalStatus() != null && !salida.getStatus().getAdditionalStatus().isEmpty()) {
				// Reads the error code only if a response was received; failures before or during
				// the call leave codigoError as it was.
				pago.setCodigoError(salida.getStatus().getAdditionalStatus().get(0).getServerStatusCode());
			}
			// Marks the payment rejected and clears the reference before deciding whether to
			// rethrow.
			pago.setEstado("R");
			pago.setRefPrincipal("");
			Log.getInstance().error(LogNBL.COBRANZA.getCodigo(), partyId, ("Error general" + e).toUpperCase());
			// With code "PLA5965" the rejected payment is returned as a result and not thrown.
			if ("PLA5965".equals(pago.getCodigoError())) {
				return pago;
			}
			throw e;
		}
	}
}
