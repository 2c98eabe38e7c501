/*
 * Queries a remote SOAP service for collection contracts, their charges and a generated download
 * file, and maps each response into the project's beans. All three methods follow the same path.
 * Each takes the WSDL URL from configParameter and gets a cached service for it. When the SSL flag
 * is "1", it configures the port with user credentials. It then builds a request with a random
 * UUID and a header of bank and channel codes, calls the port, checks the status block and copies
 * the records. configParameter must also carry the lookup lists and display strings that the
 * mappings read. Contract beans built by listadoContratos supply the type, number, consecutive and
 * issued identity that consultaCobros sends.
 */
package com.ralvito.services.dao.impl;

import com.ralvito.antman.util.BodUtil;
import com.ralvito.antman.util.CacheUtil;
import com.ralvito.antman.util.LogNBL;
import com.ralvito.beans.BeanCobros;
import com.ralvito.beans.BeanCobrosDetalle;
import com.ralvito.beans.BeanConsultaContratoSIC;
import com.ralvito.beans.BeanParametros;
import com.ralvito.constants.RecaudacionSicBaseBean;
import com.ralvito.exception.ServiceException;
import com.ralvito.services.dao.ConsultaIntegralDAO;
import com.ralvito.util.logger.Log;
import com.ralvito.ws.soa.services.WSSIC.AcctBal;
import com.ralvito.ws.soa.services.WSSIC.ChargeInqRec1;
import com.ralvito.ws.soa.services.WSSIC.ChargeInqRq;
import com.ralvito.ws.soa.services.WSSIC.ChargeInqRs;
import com.ralvito.ws.soa.services.WSSIC.CurAmt;
import com.ralvito.ws.soa.services.WSSIC.FileDownloadRq;
import com.ralvito.ws.soa.services.WSSIC.FileDownloadRs;
import com.ralvito.ws.soa.services.WSSIC.IssuedIdentIn;
import com.ralvito.ws.soa.services.WSSIC.MsgRqHdr;
import com.ralvito.ws.soa.services.WSSIC.Port;
import com.ralvito.ws.soa.services.WSSIC.SICContractInqRec1;
import com.ralvito.ws.soa.services.WSSIC.SICContractInqRef1;
import com.ralvito.ws.soa.services.WSSIC.SICContractInqRq;
import com.ralvito.ws.soa.services.WSSIC.SICContractInqRs;
import com.ralvito.ws.soa.services.WSSIC.Status;
import com.ralvito.ws.soa.services.WSSIC.WSSIC;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.xml.ws.BindingProvider;

/**
 * configurarPuerto is not declared here, so it comes from BaseDaoImpl or one of its supertypes; it
 * receives the port cast to BindingProvider, the URL and the user and password strings.
 */
public class ConsultaIntegralImpl extends BaseDaoImpl implements ConsultaIntegralDAO {

	/**
	 * Returns one bean for each contract reference in the response whose type, number and
	 * consecutive are all non-blank after trimming. The indicador argument is overwritten locally
	 * with the response indicator and copied into each bean; because Java passes references by
	 * value, the caller's variable keeps its old value. Any exception is logged and rethrown
	 * unchanged.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public List<BeanConsultaContratoSIC> listadoContratos(String partyId, String contractType, String contractNum, String contractCons,
			String indicador, Map<String, Object> configParameter) throws Exception, ServiceException {
		List<BeanConsultaContratoSIC> listCto = new ArrayList<>();
		// If UUID generation fails, RQUid stays empty and the request is still sent with it.
		String RQUid = "";
		try {
			RQUid = UUID.randomUUID().toString();
		} catch (Exception e) {
			Log.getInstance().warn(LogNBL.RECAUDACION_SIC.getCodigo(), partyId, "Advertencia listadoContratos.BodBaseBean.generateUUID()", e);
		}
		try {

			// The same URL is the cache key for the service and the endpoint handed to the port
			// configuration.
			String url = (String) configParameter.get(RecaudacionSicBaseBean.DIR_CODE_SERVICE_WSDL);
			WSSIC ws = (WSSIC) CacheUtil.getIntance().obtenerServicioCache(WSSIC.class.getName(), url);
			Port port = ws.getPort();
			// The port is configured only when the flag is exactly "1". A missing flag throws, and
			// the call fails.
			if(configParameter.get("autenticacion.ssl.consulta.integral").equals("1")){
				configurarPuerto((BindingProvider) port, url, configParameter.get(RecaudacionSicBaseBean.USER_WS).toString(),
						configParameter.get(RecaudacionSicBaseBean.PASS_WS).toString());
			}
			SICContractInqRq sicContractInq = new SICContractInqRq();
			sicContractInq.setRqUID(RQUid);

			MsgRqHdr msgRqHdr = new MsgRqHdr();
			msgRqHdr.setBankId((String) configParameter.get(RecaudacionSicBaseBean.DIR_CODE_PARAM_BANKID));
			msgRqHdr.setChannelCode((String) configParameter.get(RecaudacionSicBaseBean.DIR_CODE_PARAM_CHANNELCODE));

			sicContractInq.setMsgRqHdr(msgRqHdr);
			sicContractInq.setPartyId(partyId);
			sicContractInq.setTellerId((String) configParameter.get(RecaudacionSicBaseBean.COD_PARAM_USUARIO_SIC));
			sicContractInq.setTCDCode(RecaudacionSicBaseBean.TDC_CODE);
			sicContractInq.setContractType(contractType);
			sicContractInq.setContractNum(contractNum);
			sicContractInq.setContractCons(contractCons);
			// The filter is sent as a single space, not as an empty string.
			sicContractInq.setFilter(" ");

			SICContractInqRs sicContractInqRs = port.sicContractInq(sicContractInq);

			// A null response becomes a generic exception so that the catch block logs it and
			// rethrows it.
			if (sicContractInqRs == null) {
				throw new Exception("");
			}
			
			Status status = sicContractInqRs.getStatus();
			// This check runs only when the status has at least one additional status carrying a
			// server code. In that case, status code 200 returns the still empty list before any
			// record is read; any other code is logged and parsing goes on. Without such a server
			// code, records are parsed with no status check at all.
			if (status != null && status.getAdditionalStatus() != null && status.getAdditionalStatus().size() > 0 && status.getAdditionalStatus().get(0).getServerStatusCode() != null) {
				if (status.getStatusCode().longValue() == 200L) {
					return listCto;
				}
				Log.getInstance().warn(LogNBL.RECAUDACION_SIC.getCodigo(), partyId, "Advertencia listadoContratos.WS.sicContractInq"
						.toUpperCase(), new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode()));
			}
			
			indicador = sicContractInqRs.getIndicator();

			List<SICContractInqRec1> list = sicContractInqRs.getSICContractInqRec1();
			
			if (list != null) {
				BeanConsultaContratoSIC beanConsultaContratoSIC = null;
				for (SICContractInqRec1 list1 : list) {
					for (SICContractInqRef1 cto : list1.getSICContractInqRef1()) {
						
						// The method parameters are reused as locals here. Their trimmed values
						// only decide whether the reference is kept, while the bean receives the
						// untrimmed values from cto. For example, a type of "   " trims to "" and
						// the whole reference is skipped.
						contractType = cto.getContractType().trim();
						contractNum = cto.getContractNum().trim();
						contractCons = cto.getConctractCons().trim();
						if(!contractType.equals("") && !contractNum.equals("") && !contractCons.equals("")) {
						
						beanConsultaContratoSIC = new BeanConsultaContratoSIC();
						beanConsultaContratoSIC.setAcctBankPmtForm(cto.getAcctBankPmtForm());
						beanConsultaContratoSIC.setAcctId(cto.getAcctId());
						beanConsultaContratoSIC.setAcctOtherPmtForm(cto.getAcctOtherPmtForm());
						beanConsultaContratoSIC.setBrandIntChg(cto.getBrandIntChg());
						beanConsultaContratoSIC.setCardAmexPmtForm(cto.getCardAmexPmtForm());
						beanConsultaContratoSIC.setCardOtherPmtForm(cto.getCardOtherPmtForm());
						beanConsultaContratoSIC.setCardPmtForm(cto.getCardPmtForm());
						beanConsultaContratoSIC.setCashPmtForm(cto.getCashPmtForm());
						beanConsultaContratoSIC.setChkOtherBank(cto.getChkOtherBanks());
						beanConsultaContratoSIC.setChkPmtForm(cto.getChkPmtForm());
						beanConsultaContratoSIC.setContractCons(cto.getConctractCons());
						beanConsultaContratoSIC.setContractDesc(cto.getContractDesc());
						beanConsultaContratoSIC.setContractDt(cto.getContractDt());
						beanConsultaContratoSIC.setContractNum(cto.getContractNum());
						beanConsultaContratoSIC.setConstractSts(cto.getConstractSts());
						beanConsultaContratoSIC.setContractType(cto.getContractType());
						beanConsultaContratoSIC.setDueDt(cto.getDueDt());
						// Each kept reference must carry an issued identity; a null one throws and
						// fails the whole call.
						beanConsultaContratoSIC.setIssuedIdentType((cto.getIssuedIdent().getIssuedIdentType()));
						beanConsultaContratoSIC.setIssuedIdentValue((cto.getIssuedIdent().getIssuedIdentValue()));
						beanConsultaContratoSIC.setNoteContractDesc(cto.getNoteContractDesc());
						beanConsultaContratoSIC.setOtherPmtForm(cto.getOtherPmtForm());
						beanConsultaContratoSIC.setPartyId(cto.getPartyId());
						beanConsultaContratoSIC.setSvcCode(cto.getSvcCode());
						beanConsultaContratoSIC.setSvcDesc(cto.getSvcDesc());
						beanConsultaContratoSIC.setTrans(cto.getTrans());
						beanConsultaContratoSIC.setTypeCharge(cto.getTypeCharge());
						beanConsultaContratoSIC.setTypeContractDesc(cto.getTypeContractDesc());
						

						// The channel list is read from the configuration for every reference and
						// must be present; if it is null, the loop throws.
						List<BeanParametros> canales = (List<BeanParametros>) configParameter
								.get(RecaudacionSicBaseBean.CANALES_FILTRO_SIC);
						// Each flag set to "1" on the reference selects the configured channel
						// whose default value is its code: platform 1, web 2, center 3, EDI 4,
						// other 5. Later matches overwrite earlier ones. For example, with web and
						// center both "1" and channels listed as codes 2 then 3, canal ends up as
						// the name of the code-3 channel.
						for (BeanParametros canal : canales) {

							if (cto.getPlatform().trim().equals("1")
									&& canal.getValorPorDefecto().trim()
											.equals("1")) {
								beanConsultaContratoSIC.setCanal(canal.getNombre());

							} else if (cto.getWeb().trim().equals("1")
									&& canal.getValorPorDefecto().trim()
											.equals("2")) {
								beanConsultaContratoSIC.setCanal(canal.getNombre());

							} else if (cto.getCenter().trim().equals("1")
									&& canal.getValorPorDefecto().trim()
											.equals("3")) {
								beanConsultaContratoSIC.setCanal(canal.getNombre());

							} else if (cto.getEDI().trim().equals("1")
									&& canal.getValorPorDefecto().trim()
											.equals("4")) {
								beanConsultaContratoSIC.setCanal(canal.getNombre());

							} else if (cto.getOther().trim().equals("1")
									&& canal.getValorPorDefecto().trim()
											.equals("5")) {
								beanConsultaContratoSIC.setCanal(canal.getNombre());

							}

						}
						// Replaces the raw T or P code, already copied above, with display text
						// from the configuration; any other code keeps its raw value. Case "P"
						// falls into default, which only breaks.
						switch (cto.getTypeCharge().trim()) {
						case "T":
							beanConsultaContratoSIC
									.setTypeCharge((String) configParameter
											.get("modalidad.pago.exacto"));
							break;
						case "P":
							beanConsultaContratoSIC
									.setTypeCharge((String) configParameter
											.get("modalidad.pago.parcial"));
						default:
							break;
						}

						// The first flag equal to "1", in this fixed order, wins. For example,
						// cash and card both "1" gives the cash text; if no flag is set,
						// instrumentoPago stays unset.
						if (cto.getCashPmtForm().trim().equals("1")) {
							beanConsultaContratoSIC
									.setInstrumentoPago((String) configParameter
											.get("instrumento.pago.efectivo"));

						} else if (cto.getChkPmtForm().trim().equals("1")) {
							beanConsultaContratoSIC
									.setInstrumentoPago((String) configParameter
											.get("instrumento.pago.cheques.mismo.bco"));

						} else if (cto.getAcctBankPmtForm().trim().equals("1")) {
							beanConsultaContratoSIC
									.setInstrumentoPago((String) configParameter
											.get("instrumento.pago.debito.cta.mismo.bco"));

						} else if (cto.getAcctOtherPmtForm().trim().equals("1")) {
							beanConsultaContratoSIC
									.setInstrumentoPago((String) configParameter
											.get("instrumento.pago.debito.cta.otro.bco"));

						} else if (cto.getCardPmtForm().trim().equals("1")) {
							beanConsultaContratoSIC
									.setInstrumentoPago((String) configParameter
											.get("instrumento.pago.tdc.mismo.bco"));

						} else if (cto.getCardAmexPmtForm().trim().equals("1")) {
							beanConsultaContratoSIC
									.setInstrumentoPago((String) configParameter
											.get("instrumento.pago.tdc.amex"));

						} else if (cto.getCardOtherPmtForm().trim().equals("1")) {
							beanConsultaContratoSIC
									.setInstrumentoPago((String) configParameter
											.get("instrumento.pago.tdc.otro.bco"));

						} else if (cto.getOtherPmtForm().trim().equals("1")) {
							beanConsultaContratoSIC
									.setInstrumentoPago((String) configParameter
											.get("instrumento.pago.otras.formas.pago"));

						} else if (cto.getChkOtherBanks().trim().equals("1")) {
							beanConsultaContratoSIC
									.setInstrumentoPago((String) configParameter
											.get("instrumento.pago.cheques.otros.bco"));

						} else if (cto.getTrans().trim().equals("1")) {
							beanConsultaContratoSIC
									.setInstrumentoPago((String) configParameter
											.get("instrumento.pago.transferencias"));
						}

						// The first entry whose trimmed default value equals the reference's debit
						// code, which is not trimmed, supplies the debit name; with no match,
						// debit stays unset.
						List<BeanParametros> formaAbono = (List<BeanParametros>) configParameter
								.get(RecaudacionSicBaseBean.FORMA_ABONO_SIC);
						for (BeanParametros forma : formaAbono) {
							if (forma.getValorPorDefecto().trim()
									.equals(cto.getDebit())) {
								beanConsultaContratoSIC.setDebit(forma
										.getNombre());
								break;
							}
						}

						// Every bean from one response carries the same indicator.
						beanConsultaContratoSIC.setIndicador(indicador);

						listCto.add(beanConsultaContratoSIC);

					}
				}
			}

			}
			
		} catch (Exception e) {

			Log.getInstance().warn(LogNBL.RECAUDACION_SIC.getCodigo(), partyId, "Advertencia listadoContratos", e);
			throw e;
		}

		// An empty list is returned when the response has no records or no reference passes the
		// blank check.
		return listCto;

	}

	/**
	 * Queries the charges of one contract in a date range. The detail list is returned together
	 * with lote, consecutivo and indicador. After records are read, lote and consecutivo hold the
	 * last record's batch and consecutive; with no records they keep the input values. Exceptions
	 * are logged and rethrown.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public BeanCobros consultaCobros(String partyId, BeanConsultaContratoSIC beanConsultaContratoSIC, Date fechaInicio,
			Date fechaFinal, String canal, String estado, String tipoConsulta, String lote, String consecutivo,
			String indicador, Map<String, Object> configParameter) throws Exception, ServiceException {
		BeanCobros beanCobros = new BeanCobros();
		List<BeanCobrosDetalle> listCobros = new ArrayList<BeanCobrosDetalle>();

		String RQUid = "";
		try {
			RQUid = UUID.randomUUID().toString();
		} catch (Exception e) {

			Log.getInstance().warn(LogNBL.RECAUDACION_SIC.getCodigo(), partyId, "Advertencia consultaCobros.BodBaseBean.generateUUID()", e);
		}

		try {

			String url = (String) configParameter.get(RecaudacionSicBaseBean.DIR_CODE_SERVICE_WSDL);

			WSSIC ws = (WSSIC) CacheUtil.getIntance().obtenerServicioCache(WSSIC.class.getName(), url);

			Port port = ws.getPort();
			if(configParameter.get("autenticacion.ssl.consulta.integral").equals("1")){
				configurarPuerto((BindingProvider) port, url, configParameter.get(RecaudacionSicBaseBean.USER_WS).toString(),
						configParameter.get(RecaudacionSicBaseBean.PASS_WS).toString());
			}		
			ChargeInqRq chargeInqRq = new ChargeInqRq();
			chargeInqRq.setRqUID(RQUid);

			MsgRqHdr msgRqHdr = new MsgRqHdr();
			msgRqHdr.setBankId((String) configParameter.get(RecaudacionSicBaseBean.DIR_CODE_PARAM_BANKID));
			msgRqHdr.setChannelCode((String) configParameter.get(RecaudacionSicBaseBean.DIR_CODE_PARAM_CHANNELCODE));

			chargeInqRq.setMsgRqHdr(msgRqHdr);
			chargeInqRq.setTellerId((String) configParameter.get(RecaudacionSicBaseBean.COD_PARAM_USUARIO_SIC));
			// The operation and file codes are fixed constants, not taken from the caller.
			chargeInqRq.setOper(RecaudacionSicBaseBean.OPERACION_COBROS);
			chargeInqRq.setFile(RecaudacionSicBaseBean.ARCHIVO_COBROS);
			chargeInqRq.setContractType(beanConsultaContratoSIC.getContractType());
			chargeInqRq.setContractNum(beanConsultaContratoSIC.getContractNum());
			chargeInqRq.setContractCons(beanConsultaContratoSIC.getContractCons());
			IssuedIdentIn issuedIdentIn = new IssuedIdentIn();
			issuedIdentIn.setIssuedIdentType(beanConsultaContratoSIC.getIssuedIdentType());
			issuedIdentIn.setIssuedIdentValue(beanConsultaContratoSIC.getIssuedIdentValue());
			chargeInqRq.setIssuedIdent(issuedIdentIn);
			// Trans and consecutive are always "0"; the caller's batch and consecutive travel in
			// Ntr and Ctr below.
			chargeInqRq.setTrans("0");
			chargeInqRq.setConsecutive("0");
			// A null channel, type or state is not sent as null; channel and type become a single
			// space and state becomes the configured "all" value.
			chargeInqRq.setChannel(canal == null ? " " : canal);
			chargeInqRq.setStartDt(BodUtil.toXMLGregorianCalendar(fechaInicio));
			chargeInqRq.setEndDt(BodUtil.toXMLGregorianCalendar(fechaFinal));
			chargeInqRq.setFilter(" ");
			// lote and consecutivo must not be null. If either is "0", query data is a single
			// space and the FECIS and FECFS dates are left out. Otherwise the QUERY_DATA constant
			// is sent and both range dates are repeated in those fields. For example, lote "0"
			// with consecutivo "15" takes the first branch.
			if (lote.equals("0") || consecutivo.equals("0")) {
				chargeInqRq.setQueryData(" ");
			} else {
				chargeInqRq.setQueryData(RecaudacionSicBaseBean.QUERY_DATA);
				chargeInqRq.setFECISDt(BodUtil.toXMLGregorianCalendar(fechaInicio));
				chargeInqRq.setFECFSDt(BodUtil.toXMLGregorianCalendar(fechaFinal));
			}
			chargeInqRq.setNtr(lote);
			chargeInqRq.setCtr(consecutivo);
			chargeInqRq.setTpCons(tipoConsulta == null ? " " : tipoConsulta);
			chargeInqRq.setSTS(estado == null ? (String) configParameter.get("estado.todos") : estado);

			ChargeInqRs chargeInqRs = port.chargeInq(chargeInqRq);
				
			
			if (chargeInqRs == null) {
				throw new Exception("");
			}

			Status status = chargeInqRs.getStatus();

			// As in listadoContratos, a 200 code with a server code returns at once. That bean
			// comes back without the detail list, lote, consecutivo or indicador set, because
			// those setters run only at the end.
			if (status != null && status.getAdditionalStatus() != null && status.getAdditionalStatus().size() > 0 && status.getAdditionalStatus().get(0).getServerStatusCode() != null) {
				if (status.getStatusCode().longValue() == 200L) {
					return beanCobros;
				}
				Log.getInstance().warn(
						LogNBL.RECAUDACION_SIC.getCodigo(),
						partyId,
						"Advertencia consultaCobros.WS.chargeInq"
								.toUpperCase(),
						new ServiceException(status
								.getAdditionalStatus().get(0)
								.getServerStatusCode()));
			}

			// The incoming indicador is discarded; it becomes "0" unless the response carries one.
			indicador = "0";
			
			
			if (chargeInqRs.getIndicator() != null) {
				indicador = chargeInqRs.getIndicator();
			}

			List<BeanParametros> canales = (List<BeanParametros>) configParameter
					.get(RecaudacionSicBaseBean.CANALES_FILTRO_SIC);

			List<ChargeInqRec1> list = chargeInqRs.getChargeInqRec1();

			if (list != null) {
				// i walks ChargeInqRec2 in step with ChargeInqRec1. The second list must be at
				// least as long as the first, or get(i) throws and the call fails.
				int i = 0;
				for (ChargeInqRec1 chargeInqRec1 : list) {
					// These are overwritten on every record, so after the loop they hold the last
					// record's values, which go into the returned bean.
					lote = chargeInqRec1.getBatchNumbBnk().toString();
					consecutivo = chargeInqRec1.getConsecutive().toString();

					BeanCobrosDetalle beanCobrosDetalle = new BeanCobrosDetalle();
					// Quantity and total come from the response, not the record, so every detail
					// repeats the same values.
					beanCobrosDetalle.setCantidad(chargeInqRs.getQuantity());
					beanCobrosDetalle.setMontoTotal(BodUtil.formatearMonto(chargeInqRs.getTotal()));
					beanCobrosDetalle.setConctractCons(chargeInqRec1.getConctractCons());
					beanCobrosDetalle.setContractNum(chargeInqRec1.getContractNum());
					beanCobrosDetalle.setContractType(chargeInqRec1.getContractType());
					// The payment reference joins two record fields with no separator; for
					// example, "A" and "123" give "A123".
					beanCobrosDetalle.setReferenciaPago(chargeInqRec1.getScmtrahpr() + "" + chargeInqRec1.getMainRef());
					// Canal defaults to an empty string and takes the name of the first configured
					// channel whose trimmed code equals the record's trimmed channel.
					beanCobrosDetalle.setCanal("");
					for (BeanParametros canal2 : canales) {

						if (canal2.getValorPorDefecto().trim()
								.equals(chargeInqRec1.getChannel().trim())) {
							beanCobrosDetalle.setCanal(canal2.getNombre());
							break;
						}
					}
					beanCobrosDetalle.setFormaPago(chargeInqRec1.getPmtType());
					// The record amount is first converted by the decimal formatter and then
					// formatted for display.
					beanCobrosDetalle.setMonto(BodUtil.formatearMonto(BodUtil.formateadorMontoDecimal(chargeInqRec1.getAmt())));
					beanCobrosDetalle.setFechaPago(BodUtil.fechaXML(chargeInqRec1.getPrcDt()));

					// Balances are read from the response, not the record, so every detail gets
					// the same breakdown. A null amount is shown as "0,00" and unknown balance
					// types are ignored. If several amounts share a type, the last one wins.
					for (AcctBal acctBal : chargeInqRs.getAcctBal()) {
						for (CurAmt curAmt : acctBal.getCurAmt()) {

							String monto = curAmt.getAmt() != null ? BodUtil
									.formatearMonto(curAmt.getAmt()) : "0,00";

							switch (acctBal.getBalType().getBalTypeValues()) {
							case "CashTransf":
								beanCobrosDetalle.setEfectivoTransferencia(monto);
								break;
							case "CreditCard":
								beanCobrosDetalle.setTdc(monto);
								break;
							case "ChkOtherBank":
								beanCobrosDetalle.setChequesOtrosBancos(monto);
								break;
							case "ChkBOD":
								beanCobrosDetalle.setChequeBOD(monto);
								break;
							default:
								break;

							}
						}
					}
					beanCobrosDetalle.setLote(chargeInqRec1.getBatchNumbBnk());
					beanCobrosDetalle.setBranchId(chargeInqRec1.getBranchId());
					beanCobrosDetalle.setBranchDesc(chargeInqRec1.getBranchDesc());

					// The first description of the matching ChargeInqRec2 entry holds the ID number
					List<String> chargeInqRec2 = chargeInqRs.getChargeInqRec2().get(i).getDesc();

					// Only the first description is used; an empty list leaves cedula unset.
					for (String cedula : chargeInqRec2) {
						beanCobrosDetalle.setCedula(cedula);
						break;
					}

					listCobros.add(beanCobrosDetalle);
					i++;
				}
			}

		} catch (Exception e) {

			// The exception is logged with this tag and rethrown to the caller.
			Log.getInstance().warn(LogNBL.RECAUDACION_SIC.getCodigo(), partyId, "Advertencia consultaCobros.WS.chargeInq"
					.toUpperCase(), e);
			throw e;
		}

		// Reached only when the call completes without the early 200 return; this is the only
		// place the result fields are filled.
		beanCobros.setCobros(listCobros);
		beanCobros.setLote(lote);
		beanCobros.setConsecutivo(consecutivo);
		beanCobros.setIndicador(indicador);

		return beanCobros;
	}

	/**
	 * Asks the service to produce a file for a contract and date range and returns the file name
	 * sent when the response code is 100. Otherwise it returns an empty string. Unlike the other
	 * two methods, any exception is logged and swallowed, and null is returned.
	 */
	@Override
	public String FileDownload(String contractType, String contractNum,
			String contractCons, Date fechaInicio, Date fechaFinal,
			String tipoConsulta, Map<String, Object> configParameter) throws Exception, ServiceException {
		String fileDownload = "";

		String RQUid = "";
		try {
			RQUid = UUID.randomUUID().toString();
		} catch (Exception e) {

			Log.getInstance().warn(LogNBL.RECAUDACION_SIC.getCodigo(), contractNum, "Advertencia FileDownload.BodBaseBean.generateUUID()", e);
		}
		try {
			
			String url = (String) configParameter.get(RecaudacionSicBaseBean.DIR_CODE_SERVICE_WSDL);

			WSSIC ws = (WSSIC) CacheUtil.getIntance().obtenerServicioCache(WSSIC.class.getName(), url);

			Port port = ws.getPort();

			if(configParameter.get("autenticacion.ssl.consulta.integral").equals("1")){
				configurarPuerto((BindingProvider) port, url, configParameter.get(RecaudacionSicBaseBean.USER_WS).toString(),
						configParameter.get(RecaudacionSicBaseBean.PASS_WS).toString());
			}

			FileDownloadRq fileDownloadRq = new FileDownloadRq();
			fileDownloadRq.setRqUID(RQUid);

			MsgRqHdr msgRqHdr = new MsgRqHdr();
			msgRqHdr.setBankId((String) configParameter.get(RecaudacionSicBaseBean.DIR_CODE_PARAM_BANKID));
			msgRqHdr.setChannelCode((String) configParameter.get(RecaudacionSicBaseBean.DIR_CODE_PARAM_CHANNELCODE));

			fileDownloadRq.setMsgRqHdr(msgRqHdr);
			fileDownloadRq.setTellerId((String) configParameter.get(RecaudacionSicBaseBean.COD_PARAM_USUARIO_SIC));

			fileDownloadRq.setContractType(contractType);
			fileDownloadRq.setContractNum(contractNum);
			fileDownloadRq.setContractCons(contractCons);
			Calendar calendar = Calendar.getInstance();
			calendar.get(Calendar.DATE);
			
			// The name is built from local time fields with no padding or separators.
			// Calendar.MONTH counts from zero and Calendar.HOUR uses a 12-hour clock. For example,
			// day 5 of the third month appends "5" then "2", and 2 PM appends "2".
			StringBuilder file = new StringBuilder();
			file.append("T_").append(contractType).append(contractNum)
					.append(calendar.get(Calendar.DATE))
					.append(calendar.get(Calendar.MONTH))
					.append(calendar.get(Calendar.YEAR))
					.append(calendar.get(Calendar.HOUR))
					.append(calendar.get(Calendar.MINUTE))
					.append(calendar.get(Calendar.SECOND)).append(".TXT");
			
			fileDownloadRq.setFile(file.toString());
			// Action, transaction number and channel are fixed values for every download request.
			fileDownloadRq.setAction("SAL");
			fileDownloadRq.setTpCons(tipoConsulta);
			fileDownloadRq.setTransNum("000000000");
			fileDownloadRq.setStartDt(BodUtil.toXMLGregorianCalendar(fechaInicio));
			fileDownloadRq.setEndDt(BodUtil.toXMLGregorianCalendar(fechaFinal));
			fileDownloadRq.setChannel("1");

			FileDownloadRs fileDownloadRs = port.fileDownload(fileDownloadRq);
						
			if (fileDownloadRs == null) {
				throw new Exception("");
			}
			
			Status status = fileDownloadRs.getStatus();

			// A server code here is only logged; success is decided solely by CodR below, so a
			// logged error can still return a file name.
			if (status != null && status.getAdditionalStatus() != null && status.getAdditionalStatus().size() > 0 && status.getAdditionalStatus().get(0).getServerStatusCode() != null) {
				Log.getInstance().warn(
						LogNBL.RECAUDACION_SIC.getCodigo(),
						contractNum,
						"ERROR SOAP FileDownload SIC: {0} "
								+ status.getAdditionalStatus().get(0)
										.getServerStatusCode(),
						new ServiceException(status
								.getAdditionalStatus().get(0)
								.getServerStatusCode()));
			}

			// A CodR of 100 returns the name this method generated, not a name read from the
			// response. A null CodR throws, which the catch turns into a null result.
			if (fileDownloadRs.getCodR().intValue() == 100) {
				fileDownload = file.toString();
			} 

			return fileDownload;
		} catch (Exception e) {
			Log.getInstance().warn(
					LogNBL.RECAUDACION_SIC.getCodigo(),
					contractNum,
					"Error al obtener FileDownload SIC ",
					e);
			// Callers must tell apart three results: null for a failed call, "" for a non-100
			// code, and the name for success.
			return null;
		}
	}
	

}
