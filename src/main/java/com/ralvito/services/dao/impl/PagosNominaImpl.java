/*
 * Builds SOAP requests for a contract, lot and beneficiary service reached through a cached WSSIP
 * port, and turns the responses into BeanNomina objects or plain values. Most public methods
 * follow the same path. Each creates a random request id, looks up the port for a configured URL
 * and passes it to configurarPuerto when AUTH_SSL_WS is "1". It then fills a header with bank id
 * and channel code, calls one port operation, and treats a null response or a server status code
 * as a failure that is logged and rethrown. Contract beans from listadoContratos and lot beans
 * from resumenLotes supply the fields that later requests send back. detallesLotes keeps its
 * recall offset in an instance field shared by its recursive calls, while the other methods keep
 * their state in locals.
 */
package com.ralvito.services.dao.impl;

import com.ralvito.antman.util.BodUtil;
import com.ralvito.antman.util.CacheUtil;
import com.ralvito.antman.util.LogNBL;
import com.ralvito.beans.BeanNomina;
import com.ralvito.constants.PagosNominaBaseBean;
import com.ralvito.exception.ServiceException;
import com.ralvito.services.dao.PagosNominaDAO;
import com.ralvito.util.logger.Log;
import com.ralvito.ws.soa.services.WSSIP.AdditionalStatus;
import com.ralvito.ws.soa.services.WSSIP.AplInqRq;
import com.ralvito.ws.soa.services.WSSIP.AplInqRs;
import com.ralvito.ws.soa.services.WSSIP.BusInqRq;
import com.ralvito.ws.soa.services.WSSIP.BusInqRs;
import com.ralvito.ws.soa.services.WSSIP.ContractInfo;
import com.ralvito.ws.soa.services.WSSIP.ContractInqRq;
import com.ralvito.ws.soa.services.WSSIP.ContractInqRs;
import com.ralvito.ws.soa.services.WSSIP.MsgRqHdr;
import com.ralvito.ws.soa.services.WSSIP.Port;
import com.ralvito.ws.soa.services.WSSIP.SPMTraInqRec;
import com.ralvito.ws.soa.services.WSSIP.SPMTraL1InqRec;
import com.ralvito.ws.soa.services.WSSIP.SPMTraL1InqRq;
import com.ralvito.ws.soa.services.WSSIP.SPMTraL1InqRs;
import com.ralvito.ws.soa.services.WSSIP.SPMTraL2InqRq;
import com.ralvito.ws.soa.services.WSSIP.SPMTraL2InqRs;
import com.ralvito.ws.soa.services.WSSIP.SPMTraL3InqRec;
import com.ralvito.ws.soa.services.WSSIP.SPMTraL3InqRq;
import com.ralvito.ws.soa.services.WSSIP.SPMTraL3InqRs;
import com.ralvito.ws.soa.services.WSSIP.SalInqRq;
import com.ralvito.ws.soa.services.WSSIP.SalInqRs;
import com.ralvito.ws.soa.services.WSSIP.Status;
import com.ralvito.ws.soa.services.WSSIP.TrnInfo;
import com.ralvito.ws.soa.services.WSSIP.ValInqRq;
import com.ralvito.ws.soa.services.WSSIP.ValInqRs;
import com.ralvito.ws.soa.services.WSSIP.WSSIP;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.BindingProvider;

/**
 * implementacion de metodos de consumo para servicios de pagos de nómina.
 *
 */
public class PagosNominaImpl extends BaseDaoImpl implements PagosNominaDAO {

    private XMLGregorianCalendar PrcDtGc;

    /**
     * Lists a party's contracts for the given scope through contractInq and returns one BeanNomina
     * for each contract whose status is not "IN". Each bean carries the zero-padded contract
     * number and consecutive, the identification split into type and value, the payment-form flags
     * and the origin account. The other methods in this class read these fields back as the
     * contract part of their requests, so a change to the padding or the split here changes what
     * they send. A null response, a server status code or any other failure is logged and
     * rethrown.
     */
    @Override
    public List<BeanNomina> listadoContratos(String partyId, String Ambito, Map<String, String> configParameter) throws Exception, ServiceException {
        List<BeanNomina> listCto = new ArrayList<BeanNomina>();
        // The id stays empty if UUID generation fails; the warning is logged and the request is
        // still sent with the empty id.
        String RQUid = "";
        try {
            RQUid = UUID.randomUUID().toString();
        } catch (Exception e) {
            Log.getInstance().warn(LogNBL.PAGONOMINA.getCodigo(), partyId, "Advertencia listadoContratos()".toUpperCase() + "Error en generacion de secuencia:", e);
        }
        try {
            String url = configParameter.get(PagosNominaBaseBean.DIR_CODE_SERVICE_WSDL);
            // The port comes from a service object cached under the WSSIP class name and the
            // configured WSDL URL, so repeated calls with the same URL reuse one service object.
            WSSIP ws = (WSSIP) CacheUtil.getIntance().obtenerServicioCache(WSSIP.class.getName(), url);
            Port port = ws.getPort();
            // Only when AUTH_SSL_WS is exactly "1" is the port handed, together with the URL and
            // the configured user and password, to configurarPuerto from the base class. Any other
            // value sends the request through the port as it comes from the cache.
            if (configParameter.get(PagosNominaBaseBean.AUTH_SSL_WS).equals("1")) {
                configurarPuerto((BindingProvider) port, url, configParameter.get(PagosNominaBaseBean.USER_WS), configParameter.get(PagosNominaBaseBean.PASS_WS));
            }
            ContractInqRq contractInq = new ContractInqRq();
            contractInq.setRqUID(RQUid);
            MsgRqHdr msgRqHdr = new MsgRqHdr();
            msgRqHdr.setBankId(configParameter.get(PagosNominaBaseBean.DIR_CODE_PARAM_BANKID));
            msgRqHdr.setChannelCode(configParameter.get(PagosNominaBaseBean.DIR_CODE_PARAM_CHANNELCODE));
            contractInq.setMsgRqHdr(msgRqHdr);
            contractInq.setPartyId(partyId);
            // Scope "N", compared case-sensitively, asks for contract type "400"; any other scope,
            // including "n", asks for "900". The scope string itself also goes out unchanged as
            // the query type.
            if (Ambito.equals("N")) {
                contractInq.setContractType("400");
            } else {
                contractInq.setContractType("900");
            }
            contractInq.setContractNum("0");
            contractInq.setQueryType(Ambito);
            contractInq.setLimitPosition("0");
            ContractInqRs contractInqRs = port.contractInq(contractInq);
            // A null response becomes an Exception with an empty message, so it runs through the
            // same log-and-rethrow catch below as every other failure.
            if (contractInqRs == null) {
                throw new Exception("");
            }
            Status status = contractInqRs.getStatus();
            // Only the first additional status entry is inspected. A non-null server status code
            // there counts as a failure and becomes the message of the ServiceException, even if
            // the response also carries contract data, which is then ignored.
            if (status != null && status.getAdditionalStatus() != null && status.getAdditionalStatus().size() > 0 && status.getAdditionalStatus().get(0).getServerStatusCode() != null) {
                Log.getInstance().error(LogNBL.PAGONOMINA.getCodigo(), partyId + "Advertencia listadoContratos()".toUpperCase() + "ERROR SOAP " + "CONSULTA LISTADO DE CUENTAS: {0}", status.getAdditionalStatus().get(0).getServerStatusCode());
                throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
            }
            List<ContractInfo> list = contractInqRs.getContractInfo();
            if (list != null) {
                for (ContractInfo cto : list) {
                    // Contracts whose status equals "IN" in any letter case are left out of the
                    // result.
                    if (!cto.getCtrStatus().equalsIgnoreCase("IN")) {
                        BeanNomina beanNomina = new BeanNomina();

                        beanNomina.setContactType(cto.getCtrType());

                        // Left-pads the contract number with zeros to 11 characters. For "12345"
                        // the length is 5, so the loop prepends 6 zeros and gives "00000012345". A
                        // number of 11 or more characters makes the difference zero or negative,
                        // the loop never runs and the value is kept as received.
                        int longitudContrato = cto.getCtrNum().length();
                        int diferenciaContrato = 11 - longitudContrato;
                        String diferenciaFinalContrato = "";
                        for (int i = 0; i < diferenciaContrato; i++) {
                            diferenciaFinalContrato = "0" + diferenciaFinalContrato;
                        }
                        beanNomina.setContactNum(diferenciaFinalContrato + cto.getCtrNum());

                        // Same padding to 3 characters for the consecutive: "7" becomes "007" and
                        // "12" becomes "012", while "123" or longer is kept as it is.
                        int longitudCons = cto.getCtrConsecutive().length();
                        int diferenciaCons = 3 - longitudCons;
                        String diferenciaFinalCons = "";
                        for (int i = 0; i < diferenciaCons; i++) {
                            diferenciaFinalCons = "0" + diferenciaFinalCons;
                        }

                        beanNomina.setConctactCons(diferenciaFinalCons + cto.getCtrConsecutive());
                        // The issued identification is split at its first character. For "V
                        // 1234567" the type is "V" and the value, taken from the second character
                        // on and trimmed, is "1234567". An empty identification makes substring
                        // throw, which ends the whole call through the catch below.
                        String cedulaTipo = cto.getIssuedIdent();
                        beanNomina.setIssuedIdentType(cedulaTipo.substring(0, 1).trim());
                        cedulaTipo = cedulaTipo.substring(1).trim();
                        beanNomina.setIssuedIdentValue(cedulaTipo);
                        beanNomina.setPayFormCash(cto.getPayFormCash());
                        beanNomina.setPayFormChk(cto.getPayFormChk());
                        beanNomina.setPayFormAcctBank(cto.getPayFormAcctBank());
                        beanNomina.setPayFormAcctOtherBank(cto.getPayFormAcctOtherBank());
                        beanNomina.setPayFormVMCard(cto.getPayFormVMCard());
                        beanNomina.setPayFormAMEXCard(cto.getPayFormAMEXCard());
                        beanNomina.setPayFormOtherBankCard(cto.getPayFormOtherBankCard());

                        // The company account id is stored as the origin account of the contract
                        // bean.
                        beanNomina.setNumCtaOrigen(cto.getCompAcctId());

                        listCto.add(beanNomina);
                    }
                }
            }
            // An empty list is returned when the response carries no contract list or when every
            // contract has status "IN".
            return listCto;
        } catch (Exception e) {
            Log.getInstance().error(LogNBL.PAGONOMINA.getCodigo(), partyId + "Advertencia listadoContratos()".toUpperCase(), "Error al obtener el listado de los contratos", e);
            throw e;
        }
    }

    /**
     * Summarises a contract's lots within a date window using spmTraL1Inq with operation "SUM" and
     * inquiry type "01". It follows the response's "more" flag with recall requests, keeps each
     * record only once and maps each kept record to a BeanNomina whose amount is divided by
     * PagosNominaBaseBean.DIVISOR. An optional text filter keeps only lots whose transaction
     * number contains it. A ServiceException from a server status code and any other exception are
     * logged and rethrown as they are.
     */
    @Override
    public List<BeanNomina> resumenLotes(BeanNomina contratoSeleccionado, Date fechaInicio, Date fechaFinal, String filtrarLotesConsultas, Map<String, String> configParameter) throws Exception, ServiceException {
        List<BeanNomina> listResumenLotes = new ArrayList<BeanNomina>();
        String RQUid = "";
        try {
            RQUid = UUID.randomUUID().toString();
        } catch (Exception e) {
            Log.getInstance().warn(LogNBL.PAGONOMINA.getCodigo(), String.valueOf(contratoSeleccionado), "Advertencia resumenLotes()".toUpperCase() + "Error en generacion de secuencia:", e);
        }
        try {
            String url = configParameter.get(PagosNominaBaseBean.DIR_CODE_SERVICE_WSDL);
            WSSIP ws = (WSSIP) CacheUtil.getIntance().obtenerServicioCache(WSSIP.class.getName(), url);
            Port port = ws.getPort();
            if (configParameter.get(PagosNominaBaseBean.AUTH_SSL_WS).equals("1")) {
                configurarPuerto((BindingProvider) port, url, configParameter.get(PagosNominaBaseBean.USER_WS), configParameter.get(PagosNominaBaseBean.PASS_WS));
            }
            SPMTraL1InqRq requestServicio = new SPMTraL1InqRq();
            requestServicio.setRqUID(RQUid);
            MsgRqHdr msgRqHdr = new MsgRqHdr();
            msgRqHdr.setBankId(configParameter.get(PagosNominaBaseBean.DIR_CODE_PARAM_BANKID));
            msgRqHdr.setChannelCode(configParameter.get(PagosNominaBaseBean.DIR_CODE_PARAM_CHANNELCODE));
            requestServicio.setMsgRqHdr(msgRqHdr);
            // Teller id and mode come from configuration, while operation "SUM" and inquiry type
            // "01" are fixed for this summary query.
            requestServicio.setTellerId(configParameter.get(PagosNominaBaseBean.PAGOS_SERVICIOS_SIP_TELLER_ID));
            requestServicio.setOperation("SUM");
            requestServicio.setMode(configParameter.get(PagosNominaBaseBean.PAGOS_SERVICIOS_MODE));
            requestServicio.setTypeInq("01");
            // The contract fields are read from a bean built by listadoContratos, so they are
            // already the padded contract number and consecutive and the split identification type
            // and value.
            requestServicio.setContractType(contratoSeleccionado.getContactType());
            requestServicio.setContractNum(contratoSeleccionado.getContactNum());
            requestServicio.setContractCons(contratoSeleccionado.getConctactCons());
            requestServicio.setIssuedIdentType(contratoSeleccionado.getIssuedIdentType());
            requestServicio.setIssuedIdentValue(contratoSeleccionado.getIssuedIdentValue());
            //SE DEFINE EL FORMATO DE FECHA
            String pattern = "yyyy-MM-dd";
            SimpleDateFormat sdf = new SimpleDateFormat(pattern);
            //SE OBTIENE FECHA ACTUAL Y SE RESTA UN AÑO A ESA FECHA
            Calendar cal = Calendar.getInstance();
            // Without user dates the window runs from twelve months before now to now. Each bound
            // is replaced on its own, so giving only a start date still ends the window at the
            // current moment, and giving only an end date still starts it a year back from today.
            cal.add(Calendar.MONTH, -12);
            Date StartDt = cal.getTime();
            //SE REEMPLAZA LA FECHA 'StartDt' SI EL USUARIO SE SELECCIONA UNA FECHA
            if (fechaInicio != null) {
                StartDt = fechaInicio;
            }
            requestServicio.setStartDt(BodUtil.toXMLGregorianCalendar(StartDt));
            Date EndDt = new Date();
            if (fechaFinal != null) {
                EndDt = fechaFinal;
            }
            requestServicio.setEndDt(BodUtil.toXMLGregorianCalendar(EndDt));
            SPMTraL1InqRs respuestaServicio = port.spmTraL1Inq(requestServicio);
            if (respuestaServicio == null) {
                throw new Exception("");
            }
            Status status = respuestaServicio.getStatus();
            if (status != null && status.getAdditionalStatus() != null && status.getAdditionalStatus().size() > 0 && status.getAdditionalStatus().get(0).getServerStatusCode() != null) {
                Log.getInstance().error(LogNBL.PAGONOMINA.getCodigo(), contratoSeleccionado.toString() + "Advertencia resumenLotes()".toUpperCase() + "ERROR SOAP " + "ONSULTA RESUMEN DE LOTES: {0}", status.getAdditionalStatus().get(0).getServerStatusCode());
                throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
            }

            // Both collections are filled only from the map below, so their order is the order in
            // which keys were first seen across all pages.
            List<SPMTraL1InqRec> registrosProceso = new ArrayList<SPMTraL1InqRec>();
            // Keyed by recall state, transaction number and processing date. Insertion order is
            // kept, so records come out in the order first received, and a record repeated on a
            // later recall page is kept only in its first-seen form.
            LinkedHashMap<String, SPMTraL1InqRec> mapaRegistros = new LinkedHashMap<String, SPMTraL1InqRec>();

            // Records missing a recall state (null or empty), transaction info, transaction number
            // or processing date never enter the map, so they are dropped from the result.
            for (SPMTraL1InqRec iter : respuestaServicio.getVector()) {
                if (null != iter.getRecallSt() && !iter.getRecallSt().isEmpty()
                        && null != iter.getTrnInfo()
                        && null != iter.getTrnInfo().getTrnNum()
                        && null != iter.getPrcDt()) {
                    // Key example: recall state "04", transaction number 1523 and a processing
                    // date that dateToString renders as eight ddMMyyyy digits give "041523"
                    // followed by those eight digits.
                    String llave = iter.getRecallSt() + iter.getTrnInfo().getTrnNum().toString() + dateToString(iter.getPrcDt());
                    if (mapaRegistros.get(llave) == null) {
                        mapaRegistros.put(llave, iter);
                    }
                }
            }
            // "1" means the service holds more records. Any other value ends the query after the
            // first page.
            if (respuestaServicio.getMost().equals("1")) {
                // Upper bound on follow-up calls: 15 unless RELLAMADOS_SIP parses as an int. A
                // missing or non-numeric parameter makes parseInt throw, the warning is logged and
                // 15 is kept.
                int rellamadoSip = 15;
                try {
                    rellamadoSip = Integer.parseInt(configParameter.get(PagosNominaBaseBean.RELLAMADOS_SIP));
                } catch (Exception e) {
                    Log.getInstance().warn(LogNBL.PAGONOMINA.getCodigo(), "error bucando parametro rellamadfo", "");
                }
                // Re-queries while the latest response still reports "1" and fewer than
                // rellamadoSip follow-ups have been made. With the default of 15 at most 16 calls
                // reach the service in total, counting the first one.
                for (int cont = 0; respuestaServicio.getMost().equals("1") && cont < rellamadoSip; cont++) {

                    // The last record of the latest page is the cursor. Its processing date,
                    // recall state and transaction number become the recall fields of the same
                    // request object, which is resent with all earlier fields unchanged.
                    SPMTraL1InqRec cursorUltimoRegistro = respuestaServicio.getVector().get(respuestaServicio.getVector().size() - 1);
                    XMLGregorianCalendar recallDt = null;
                    String recallSt = null;
                    String recallLot = null;
                    if (cursorUltimoRegistro == null) {
                        break;
                    }
                    recallDt = cursorUltimoRegistro.getPrcDt();
                    recallSt = cursorUltimoRegistro.getRecallSt();
                    if (cursorUltimoRegistro.getTrnInfo() != null) {
                        recallLot = String.valueOf(cursorUltimoRegistro.getTrnInfo().getTrnNum());
                    }

                    // A cursor missing any of the three values stops the recall loop, and the
                    // records gathered so far are returned.
                    if (recallDt == null || recallSt == null || recallLot == null) {
                        break;
                    }
                    requestServicio.setPrcDt(recallDt);
                    requestServicio.setRecallSt(recallSt);
                    requestServicio.setRecallNumLot(recallLot);
                    respuestaServicio = port.spmTraL1Inq(requestServicio);

                    // A server status code on any follow-up page aborts the whole summary, and the
                    // records already gathered are not returned.
                    status = respuestaServicio.getStatus();
                    if (status != null && status.getAdditionalStatus() != null && status.getAdditionalStatus().size() > 0 && status.getAdditionalStatus().get(0).getServerStatusCode() != null) {
                        Log.getInstance().error(LogNBL.PAGONOMINA.getCodigo(), contratoSeleccionado.toString() + "Advertencia resumenLotes()".toUpperCase() + "ERROR SOAP " + "RECONSULTA RESUMEN DE LOTES: {0}", status.getAdditionalStatus().get(0).getServerStatusCode());
                        throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
                    }

                    // Follow-up pages pass the same completeness checks and key rules as the first
                    // page, so a record already stored is never replaced.
                    for (SPMTraL1InqRec iter : respuestaServicio.getVector()) {
                        if (null != iter.getRecallSt() && !iter.getRecallSt().isEmpty()
                                && null != iter.getTrnInfo()
                                && null != iter.getTrnInfo().getTrnNum()
                                && null != iter.getPrcDt()) {
                            String llave = iter.getRecallSt() + iter.getTrnInfo().getTrnNum().toString() + dateToString(iter.getPrcDt());
                            if (mapaRegistros.get(llave) == null) {
                                mapaRegistros.put(llave, iter);
                            }
                        }
                    }
                }
            }
            registrosProceso.addAll(mapaRegistros.values());
            TrnInfo trnInfo;
            BeanNomina beanNomina;
            for (SPMTraL1InqRec sPMTraL1InqRec : registrosProceso) {

                // Records whose lot number is blank after trimming are skipped whether or not a
                // filter is given.
                if (sPMTraL1InqRec.getLotNum().trim().length() > 0) {
                    //SE VALIDA SI HAY ALGUN DATO DE LA BUSQUEDA EN LA CAJA DE TEXTO
                    if (filtrarLotesConsultas != null) {
                        trnInfo = sPMTraL1InqRec.getTrnInfo();
                        if (trnInfo.getTrnNum().toString().contains(filtrarLotesConsultas)) {
                            beanNomina = new BeanNomina();
                            beanNomina.setPrcDt(sPMTraL1InqRec.getPrcDt());
                            beanNomina.setLotNum(sPMTraL1InqRec.getLotNum());
                            // The amount is divided by PagosNominaBaseBean.DIVISOR and kept at two
                            // decimals with FLOOR rounding, toward negative infinity: a quotient
                            // of 123.456 becomes 123.45 and -1.231 becomes -1.24.
                            beanNomina.setAmt(sPMTraL1InqRec.getAmt().divide(PagosNominaBaseBean.DIVISOR, 2, RoundingMode.FLOOR));
                            beanNomina.setQuantity(Integer.valueOf(sPMTraL1InqRec.getQuantity()).toString().trim());
                            beanNomina.setDescSt(sPMTraL1InqRec.getDescSt());
                            // The recall state is stored as the bean's state code and the
                            // transaction number as its TrnNum. detallesLotes and
                            // detallesLotesLazy send these back as the lot state and lot number,
                            // so both fields must survive unchanged.
                            beanNomina.setStateCode(sPMTraL1InqRec.getRecallSt());
                            beanNomina.setTrnNum(trnInfo.getTrnNum().toString());
                            listResumenLotes.add(beanNomina);
                        }
                    } else {

                        // Unfiltered branch: same mapping as the filtered one, applied to every
                        // record that has a lot number.
                        trnInfo = sPMTraL1InqRec.getTrnInfo();
                        beanNomina = new BeanNomina();
                        beanNomina.setPrcDt(sPMTraL1InqRec.getPrcDt());
                        beanNomina.setLotNum(sPMTraL1InqRec.getLotNum());
                        beanNomina.setAmt(sPMTraL1InqRec.getAmt().divide(PagosNominaBaseBean.DIVISOR, 2, RoundingMode.FLOOR));
                        beanNomina.setQuantity(Integer.valueOf(sPMTraL1InqRec.getQuantity()).toString().trim());
                        beanNomina.setDescSt(sPMTraL1InqRec.getDescSt());
                        beanNomina.setStateCode(sPMTraL1InqRec.getRecallSt());
                        beanNomina.setTrnNum(trnInfo.getTrnNum().toString());
                        listResumenLotes.add(beanNomina);
                    }
                }
            }
            return listResumenLotes;
        } catch (ServiceException ex) {
            Log.getInstance().error(LogNBL.PAGONOMINA.getCodigo(), "Advertencia resumenLotes()".toUpperCase(), "Error al obtener el resumen de los lotes", ex);
            throw ex;
        } catch (Exception ex) {
            Log.getInstance().error(LogNBL.PAGONOMINA.getCodigo(), "Advertencia resumenLotes()".toUpperCase(), "Error al obtener el resumen de los lotes", ex);
            throw ex;
        }
    }

    /**
     * Formats the calendar's instant as ddMMyyyy in the calendar's own time zone, so the day in
     * the key is the one the service reported rather than the day in the server's default zone.
     * Only resumenLotes uses it, and it calls it after checking that the processing date is not
     * null, since a null argument would throw here.
     */
    private String dateToString(XMLGregorianCalendar gc) {
        Calendar calendar = gc.toGregorianCalendar();
        final SimpleDateFormat formatter = new SimpleDateFormat("ddMMyyyy");
        formatter.setTimeZone(calendar.getTimeZone());
        return formatter.format(calendar.getTime());
    }

    /**
     * Finds the lot numbers of a contract in which a given beneficiary appears, using spmTraL3Inq
     * with operation "INQ", inquiry type "03" and inquiry state "88". The date window defaults as
     * in resumenLotes. Transaction numbers are returned as strings in response order. Only one
     * page is requested, and repeated numbers are not removed.
     */
    @Override
    public List<String> buscarLotesPorBeneficiario(BeanNomina contratoSeleccionado, Date fechaInicio, Date fechaFinal, String filtroPorBeneficiario, Map<String, String> configParameter) throws Exception, ServiceException {
        List<String> lotesPorBeneficiario = new ArrayList<String>();
        String RQUid = "";
        try {
            RQUid = UUID.randomUUID().toString();
        } catch (Exception e) {
            Log.getInstance().warn(LogNBL.PAGONOMINA.getCodigo(), contratoSeleccionado.toString(), "Advertencia buscarLotesPorBeneficiario()".toUpperCase() + "Error en generacion de secuencia:", e);
        }
        try {
            String url = configParameter.get(PagosNominaBaseBean.DIR_CODE_SERVICE_WSDL);
            WSSIP ws = (WSSIP) CacheUtil.getIntance().obtenerServicioCache(WSSIP.class.getName(), url);
            Port port = ws.getPort();
            if (configParameter.get(PagosNominaBaseBean.AUTH_SSL_WS).equals("1")) {
                configurarPuerto((BindingProvider) port, url, configParameter.get(PagosNominaBaseBean.USER_WS), configParameter.get(PagosNominaBaseBean.PASS_WS));
            }
            SPMTraL3InqRq sPMTraL3InqRq = new SPMTraL3InqRq();
            sPMTraL3InqRq.setRqUID(RQUid);
            MsgRqHdr msgRqHdr = new MsgRqHdr();
            msgRqHdr.setBankId(configParameter.get(PagosNominaBaseBean.DIR_CODE_PARAM_BANKID));
            msgRqHdr.setChannelCode(configParameter.get(PagosNominaBaseBean.DIR_CODE_PARAM_CHANNELCODE));
            sPMTraL3InqRq.setMsgRqHdr(msgRqHdr);
            sPMTraL3InqRq.setTellerId(configParameter.get(PagosNominaBaseBean.PAGOS_SERVICIOS_SIP_TELLER_ID));
            sPMTraL3InqRq.setOperation("INQ");
            sPMTraL3InqRq.setMode(configParameter.get(PagosNominaBaseBean.PAGOS_SERVICIOS_MODE));
            sPMTraL3InqRq.setTypeInq("03");
            sPMTraL3InqRq.setContractType(contratoSeleccionado.getContactType());
            sPMTraL3InqRq.setContractNum(contratoSeleccionado.getContactNum());
            sPMTraL3InqRq.setContractCons(contratoSeleccionado.getConctactCons());

            //SE DEFINE EL FORMATO DE FECHA
            String pattern = "yyyy-MM-dd";
            SimpleDateFormat sdf = new SimpleDateFormat(pattern);
            //SE OBTIENE FECHA ACTUAL Y SE RESTA UN AÑO A ESA FECHA
            Calendar cal = Calendar.getInstance();
            cal.add(Calendar.MONTH, -12);
            Date StartDt = cal.getTime();
            //SE REEMPLAZA LA FECHA 'StartDt' SI EL USUARIO SE SELECCIONA UNA FECHA
            if (fechaInicio != null) {
                StartDt = fechaInicio;
            }
            sPMTraL3InqRq.setStartDt(BodUtil.toXMLGregorianCalendar(StartDt));
            Date EndDt = new Date();
            if (fechaFinal != null) {
                EndDt = fechaFinal;
            }
            sPMTraL3InqRq.setEndDt(BodUtil.toXMLGregorianCalendar(EndDt));

            //SE ESTABLECE LA CEDULA DEL PROPIETARIO DEL CONTRATO SELECCIONADO
            sPMTraL3InqRq.setIssuedIdentType(contratoSeleccionado.getIssuedIdentType());
            sPMTraL3InqRq.setIssuedIdentValue(contratoSeleccionado.getIssuedIdentValue());
            //SE ESTABLECE EL TIPO DE CEDULA DEL BENEFICIARIO BUSCADO ('V')
            sPMTraL3InqRq.setBeneficiaryIssuedIdentType("V");
            // The beneficiary identification is sent exactly as passed, with no padding or
            // trimming, and always with type "V".
            sPMTraL3InqRq.setBeneficiaryIssuedIdentValue(filtroPorBeneficiario);
            sPMTraL3InqRq.setInqSt("88");
            //SE ESTABLECE 'N' SI EL CONTRATO DEL USUARIO ES DE TIPO 400, 'P' PARA EL RESTO DE LOS CASOS 
            if (contratoSeleccionado.getContactType().equalsIgnoreCase("400")) {
                sPMTraL3InqRq.setFilter("N");
            } else {
                sPMTraL3InqRq.setFilter("P");
            }

            SPMTraL3InqRs sPMTraL3InqRs = port.spmTraL3Inq(sPMTraL3InqRq);

            if (sPMTraL3InqRs == null) {
                throw new Exception("");
            }
            Status status = sPMTraL3InqRs.getStatus();
            if (status != null && status.getAdditionalStatus() != null && status.getAdditionalStatus().size() > 0 && status.getAdditionalStatus().get(0).getServerStatusCode() != null) {
                Log.getInstance().error(LogNBL.PAGONOMINA.getCodigo(), contratoSeleccionado.toString() + "Advertencia buscarLotesPorBeneficiario()".toUpperCase() + "ERROR SOAP " + "CONSULTA RESUMEN DE LOTES: {0}", status.getAdditionalStatus().get(0).getServerStatusCode());
                throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
            }
            List<SPMTraL3InqRec> SPMTraL3InqList = sPMTraL3InqRs.getVector();
            if (SPMTraL3InqList != null) {
                for (SPMTraL3InqRec sPMTraL3InqRec : SPMTraL3InqList) {
                    // Records without transaction info or a transaction number are skipped rather
                    // than failing the search.
                    if (sPMTraL3InqRec.getTrnInfo() != null && sPMTraL3InqRec.getTrnInfo().getTrnNum() != null) {
                        //SE AGREGAN LOS LOTES AL CONVENIO SELECCIONADO
                        lotesPorBeneficiario.add(sPMTraL3InqRec.getTrnInfo().getTrnNum().toString());
                    }
                }
            }
            // An empty list is returned when the response has no records or none with a
            // transaction number.
            return lotesPorBeneficiario;
        } catch (ServiceException ex) {
            Log.getInstance().error(LogNBL.PAGONOMINA.getCodigo(), "Advertencia buscarLotesPorBeneficiario()".toUpperCase(), "Error al obtener el resumen de los lotes", ex);
            throw ex;
        } catch (Exception ex) {
            Log.getInstance().error(LogNBL.PAGONOMINA.getCodigo(), "Advertencia buscarLotesPorBeneficiario()".toUpperCase(), "Error al obtener el resumen de los lotes", ex);
            throw ex;
        }
    }
    /**
     * This is the recall offset for detallesLotes. It is an instance field, not a local, so that
     * recursive calls see the value raised by their caller. It is reset to 0 on the normal
     * return path and when a call fails.
     */
    int rellamadoBeneficiarios = 0;

    /**
     * Lists the beneficiary records of one lot through spmTraL2Inq with operation "INQ" and
     * inquiry type "02". The lot's processing date is sent as both window bounds, together with
     * its transaction number and state code. When the response says more records remain, the
     * method raises the shared offset by 10 and calls itself, appending the nested results after
     * this page's, so the final list keeps page order. The text filter is applied page by page
     * before appending.
     */
    @Override
    public List<BeanNomina> detallesLotes(BeanNomina loteSeleccionado, BeanNomina contratoSeleccionadoObjeto, String filtrarBeneficiariosConsultas, Map<String, String> configParameter) throws Exception, ServiceException {

        List<BeanNomina> listDetallesLotes = new ArrayList<BeanNomina>();
        // Prints the current recall offset on standard output, once per page requested.
        System.out.println("rellamadoBeneficiarios1:" + rellamadoBeneficiarios);
        String RQUid = "";
        try {
            RQUid = UUID.randomUUID().toString();
        } catch (Exception e) {
            Log.getInstance().warn(LogNBL.PAGONOMINA.getCodigo(), loteSeleccionado.toString(), "Advertencia detallesLotes()".toUpperCase() + "Error en generacion de secuencia:", e);
        }
        try {
            String url = configParameter.get(PagosNominaBaseBean.DIR_CODE_SERVICE_WSDL);
            WSSIP ws = (WSSIP) CacheUtil.getIntance().obtenerServicioCache(WSSIP.class.getName(), url);
            Port port = ws.getPort();
            if (configParameter.get(PagosNominaBaseBean.AUTH_SSL_WS).equals("1")) {
                configurarPuerto((BindingProvider) port, url, configParameter.get(PagosNominaBaseBean.USER_WS), configParameter.get(PagosNominaBaseBean.PASS_WS));
            }
            SPMTraL2InqRq sPMTraL2InqRq = new SPMTraL2InqRq();
            sPMTraL2InqRq.setRqUID(RQUid);
            MsgRqHdr msgRqHdr = new MsgRqHdr();
            msgRqHdr.setBankId(configParameter.get(PagosNominaBaseBean.DIR_CODE_PARAM_BANKID));
            msgRqHdr.setChannelCode(configParameter.get(PagosNominaBaseBean.DIR_CODE_PARAM_CHANNELCODE));
            sPMTraL2InqRq.setMsgRqHdr(msgRqHdr);
            sPMTraL2InqRq.setTellerId(configParameter.get(PagosNominaBaseBean.PAGOS_SERVICIOS_SIP_TELLER_ID));
            sPMTraL2InqRq.setOperation("INQ");
            sPMTraL2InqRq.setMode(configParameter.get(PagosNominaBaseBean.PAGOS_SERVICIOS_MODE));
            sPMTraL2InqRq.setTypeInq("02");
            sPMTraL2InqRq.setContractType(contratoSeleccionadoObjeto.getContactType());
            sPMTraL2InqRq.setContractNum(contratoSeleccionadoObjeto.getContactNum());
            sPMTraL2InqRq.setContractCons(contratoSeleccionadoObjeto.getConctactCons());
            sPMTraL2InqRq.setIssuedIdentType(contratoSeleccionadoObjeto.getIssuedIdentType());
            sPMTraL2InqRq.setIssuedIdentValue(contratoSeleccionadoObjeto.getIssuedIdentValue());

            //SE ESTABLECE LA FECHA DE INICIO Y FIN DEL LOTE SELECCIONADO POR EL CLIENTE
            sPMTraL2InqRq.setStartDt(loteSeleccionado.getPrcDt());
            // Start and end are the same processing date taken from a bean built by resumenLotes,
            // so the query is pinned to that lot's date.
            sPMTraL2InqRq.setEndDt(loteSeleccionado.getPrcDt());
            //SE ESTABLECE EL NUMERO DE LOTE  Y EL ESTADO DEL LOTE SELECCIONADO
            sPMTraL2InqRq.setLotNum(loteSeleccionado.getTrnNum());
            sPMTraL2InqRq.setLotSt(loteSeleccionado.getStateCode());
            // Offset trace: the first call sends "0". If the response flags more, the field
            // becomes 10 and the nested call sends "10", then 20 and "20", until a page comes back
            // without the flag. That innermost call resets the field to 0 before returning, so
            // every outer level already sees 0 when it resets it again.
            sPMTraL2InqRq.setRecallCons(String.valueOf(rellamadoBeneficiarios));
            SPMTraL2InqRs sPMTraL2InqRs = port.spmTraL2Inq(sPMTraL2InqRq);
            if (sPMTraL2InqRs == null) {
                throw new Exception("");
            }
            Status status = sPMTraL2InqRs.getStatus();
            if (status != null && status.getAdditionalStatus() != null && status.getAdditionalStatus().size() > 0 && status.getAdditionalStatus().get(0).getServerStatusCode() != null) {
                Log.getInstance().error(LogNBL.PAGONOMINA.getCodigo(), loteSeleccionado.toString() + "Advertencia detallesLotes()".toUpperCase() + "ERROR SOAP " + "CONSULTA DETALLES DE LOTES: {0}", status.getAdditionalStatus().get(0).getServerStatusCode());
                throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
            }
            List<SPMTraInqRec> SPMTraInqRecList = sPMTraL2InqRs.getVector();
            BeanNomina beanNomina;
            if (SPMTraInqRecList != null) {
                for (SPMTraInqRec sPMTraInqRec : SPMTraInqRecList) {
                    // Records with a blank beneficiary identification are skipped and never reach
                    // the filter.
                    if (sPMTraInqRec.getIssuedProductIdentValue().trim().length() > 0) {

                        beanNomina = new BeanNomina();
                        beanNomina.setPrcDt(sPMTraInqRec.getPrcDt());
                        beanNomina.setFullName(sPMTraInqRec.getFullName());
                        beanNomina.setIssuedIdentType(sPMTraInqRec.getIssuedProductIdentType());
                        beanNomina.setIssuedIdentValue(sPMTraInqRec.getIssuedProductIdentValue());
                        beanNomina.setPmtMethod(sPMTraInqRec.getPmtMethod());
                        beanNomina.setPrdContract(sPMTraInqRec.getPrdContract());
                        // Same FLOOR division to two decimals as in resumenLotes, for example
                        // 123.456 becomes 123.45.
                        beanNomina.setAmt(sPMTraInqRec.getAmt().divide(PagosNominaBaseBean.DIVISOR, 2, RoundingMode.FLOOR));
                        beanNomina.setProductType(sPMTraInqRec.getProductType());
                        beanNomina.setProductIdent(sPMTraInqRec.getProductIdent());
                        /**
                         * CODIGOS PARA FILTRAR DETALLES DE LOTE SEGUN EL ESTADO
                         * 00: EN PROCESO 04: PROCESADO 07: RECHAZADO 32: FONDOS
                         * INSUFICIENTES 06: ENVIADO
                         *
                         */

                        //SE ESTABLECE EL ESTADO DEL LOTE DETALLADO
                        switch (sPMTraInqRec.getRecStatus().trim()) {
                            case "00":
                                beanNomina.setRecStatus("En proceso");
                                break;
                            case "04":
                                beanNomina.setRecStatus("Procesado");
                                break;
                            case "07":
                                beanNomina.setRecStatus("Rechazada");
                                break;
                            case "32":
                                beanNomina.setRecStatus("Fondos Insuficientes");
                                break;
                            case "06":
                                beanNomina.setRecStatus("Enviada");
                                break;
                            default:
                                break;
                        }
                        //SE VALIDA SI HAY ALGUN DATO DE LA BUSQUEDA EN LA CAJA DE TEXTO
                        if (filtrarBeneficiariosConsultas != null) {
                            if (sPMTraInqRec.getFullName().trim().toLowerCase().contains(filtrarBeneficiariosConsultas.trim().toLowerCase())
                                    || sPMTraInqRec.getIssuedProductIdentValue().trim().contains(filtrarBeneficiariosConsultas)) {
                                listDetallesLotes.add(beanNomina);
                            }
                        } else {
                            listDetallesLotes.add(beanNomina);

                        }

                    }
                }
            }
            //AQUI SE VALIDA SI HAY MAS DETALLES DE BENEFICIARIOS PARA REALIZAR UNA RECONSULTA Y ASI OBTENER LOS RESTANTES     
            if (sPMTraL2InqRs.getMost().equals("1")) {
                List<BeanNomina> listDetallesLotesExtras = new ArrayList<BeanNomina>();
                rellamadoBeneficiarios = rellamadoBeneficiarios + 10;

                Log.getInstance().error(LogNBL.PAGONOMINA.getCodigo(), loteSeleccionado.toString() + "Advertencia detallesLotes()".toUpperCase(), "RellamadoBeneficiarios2: " + rellamadoBeneficiarios);

                // The nested call generates its own request id and looks up the port again. If it
                // throws, it resets the offset and rethrows, and this level's catch logs, resets
                // and rethrows as well, so no partial list reaches the caller.
                listDetallesLotesExtras = detallesLotes(loteSeleccionado, contratoSeleccionadoObjeto, filtrarBeneficiariosConsultas, configParameter);
                listDetallesLotes.addAll(listDetallesLotesExtras);
            }
        } catch (ServiceException ex) {
            Log.getInstance().error(LogNBL.PAGONOMINA.getCodigo(), loteSeleccionado.toString() + "Advertencia detallesLotes()".toUpperCase(), "Error al obtener el detalle de los lotes: ", ex);
            rellamadoBeneficiarios = 0;
            throw ex;
        } catch (Exception ex) {
            Log.getInstance().error(LogNBL.PAGONOMINA.getCodigo(), loteSeleccionado.toString() + "Advertencia detallesLotes()".toUpperCase(), "Error al obtener el detalle de los lotes", ex);
            rellamadoBeneficiarios = 0;
            throw ex;
        }

        // Resetting here makes the next top-level call on this instance start again at offset 0.
        rellamadoBeneficiarios = 0;
        Log.getInstance().debug(LogNBL.PAGONOMINA.getCodigo(), loteSeleccionado.toString() + "Advertencia detallesLotes()".toUpperCase() + "rellamadoBeneficiarios3: ", String.valueOf(rellamadoBeneficiarios));
        Log.getInstance().debug(LogNBL.PAGONOMINA.getCodigo(), loteSeleccionado.toString() + "Advertencia detallesLotes()".toUpperCase() + "listDetallesLotes.size(): ", String.valueOf(listDetallesLotes.size()));
        return listDetallesLotes;
    }

    /**
     * Sends an spmTraL2Inq request carrying only a request id to the endpoint configured under
     * DIR_CODE_PARAM_MQFTE, which also serves as the key of its own cached service object. It
     * checks the response the same way as the other methods and maps records with a non-blank
     * beneficiary identification into beans. Their amount is kept as received, without the DIVISOR
     * scaling used elsewhere. Any failure is logged and rethrown.
     */
    @Override
    public void transferenciaArchivoTXTPagoNominaInd(String ruta, Map<String, String> configParameter) throws Exception, ServiceException {
        List<BeanNomina> listDetallesLotes = new ArrayList<BeanNomina>();
        String RQUid = "";
        try {
            RQUid = UUID.randomUUID().toString();
        } catch (Exception e) {
            Log.getInstance().warn(LogNBL.PAGONOMINA.getCodigo(), "NBL", "Advertencia transferenciaArchivoTXTPagoNominaInd()".toUpperCase() + "Error en generacion de secuencia:", e);
        }
        try {
            String url = configParameter.get(PagosNominaBaseBean.DIR_CODE_PARAM_MQFTE);
            WSSIP ws = (WSSIP) CacheUtil.getIntance().obtenerServicioCache(WSSIP.class.getName(), url);
            Port port = ws.getPort();
            if (configParameter.get(PagosNominaBaseBean.AUTH_SSL_WS).equals("1")) {
                configurarPuerto((BindingProvider) port, url, configParameter.get(PagosNominaBaseBean.USER_WS), configParameter.get(PagosNominaBaseBean.PASS_WS));
            }

            // No header, contract, date or lot fields are set on this request, unlike the request
            // built by detallesLotes.
            SPMTraL2InqRq sPMTraL2InqRq = new SPMTraL2InqRq();
            sPMTraL2InqRq.setRqUID(RQUid);
            SPMTraL2InqRs sPMTraL2InqRs = port.spmTraL2Inq(sPMTraL2InqRq);
            if (sPMTraL2InqRs == null) {
                throw new Exception("");
            }
            Status status = sPMTraL2InqRs.getStatus();
            if (status != null && status.getAdditionalStatus() != null && status.getAdditionalStatus().size() > 0 && status.getAdditionalStatus().get(0).getServerStatusCode() != null) {
                Log.getInstance().error(LogNBL.PAGONOMINA.getCodigo(), "Advertencia transferenciaArchivoTXTPagoNominaInd()".toUpperCase() + "ERROR SOAP " + "CONSULTA DETALLES DE LOTES: {0}", status.getAdditionalStatus().get(0).getServerStatusCode());
                throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
            }
            List<SPMTraInqRec> SPMTraInqRecList = sPMTraL2InqRs.getVector();
            BeanNomina beanNomina;
            if (SPMTraInqRecList != null) {
                for (SPMTraInqRec sPMTraInqRec : SPMTraInqRecList) {
                    if (sPMTraInqRec.getIssuedProductIdentValue().trim().length() > 0) {

                        beanNomina = new BeanNomina();
                        beanNomina.setPrcDt(sPMTraInqRec.getPrcDt());
                        beanNomina.setFullName(sPMTraInqRec.getFullName());
                        beanNomina.setIssuedIdentType(sPMTraInqRec.getIssuedProductIdentType());
                        beanNomina.setIssuedIdentValue(sPMTraInqRec.getIssuedProductIdentValue());
                        beanNomina.setPmtMethod(sPMTraInqRec.getPmtMethod());
                        beanNomina.setPrdContract(sPMTraInqRec.getPrdContract());
                        // The raw amount is stored here, unlike detallesLotes, which divides it by
                        // DIVISOR.
                        beanNomina.setAmt(sPMTraInqRec.getAmt());
                        listDetallesLotes.add(beanNomina);

                    }
                }
            }
        } catch (Exception e) {
            Log.getInstance().error(LogNBL.PAGONOMINA.getCodigo(), "Advertencia transferenciaArchivoTXTPagoNominaInd()".toUpperCase(), "Error al obtener el detalle de los lotes", e);
            throw e;
        }
    }

    /**
     * Checks a request code through busInq with action "BUS" and transaction "002", sending the
     * contract, the file name and the web request code. Returns false when the service answers
     * with server status "PLA2038", true when no server status code is present, and throws a
     * ServiceException for any other code.
     */
    @Override
    public boolean validacionCodSolicitud(BeanNomina contratoSeleccionado, String nombreArchivo, String solWeb, Map<String, String> configParameter) throws Exception, ServiceException {
        String RQUid = "";
        try {
            RQUid = UUID.randomUUID().toString();
        } catch (Exception e) {
            Log.getInstance().warn(LogNBL.PAGONOMINA.getCodigo(), contratoSeleccionado.toString(), "Advertencia validacionCodSolicitud()".toUpperCase() + "Error en generacion de secuencia:", e);
        }
        try {
            String url = configParameter.get(PagosNominaBaseBean.DIR_CODE_SERVICE_WSDL);
            WSSIP ws = (WSSIP) CacheUtil.getIntance().obtenerServicioCache(WSSIP.class.getName(), url);
            Port port = ws.getPort();
            if (configParameter.get(PagosNominaBaseBean.AUTH_SSL_WS).equals("1")) {
                configurarPuerto((BindingProvider) port, url, configParameter.get(PagosNominaBaseBean.USER_WS), configParameter.get(PagosNominaBaseBean.PASS_WS));
            }
            BusInqRq busInqRq = new BusInqRq();
            busInqRq.setRqUID(RQUid);
            MsgRqHdr msgRqHdr = new MsgRqHdr();
            msgRqHdr.setBankId(configParameter.get(PagosNominaBaseBean.DIR_CODE_PARAM_BANKID));
            msgRqHdr.setChannelCode(configParameter.get(PagosNominaBaseBean.DIR_CODE_PARAM_CHANNELCODE));
            busInqRq.setMsgRqHdr(msgRqHdr);
            busInqRq.setAction("BUS");
            busInqRq.setTellerId(configParameter.get(PagosNominaBaseBean.PAGOS_SERVICIOS_SIP_TELLER_ID));
            busInqRq.setContractType(contratoSeleccionado.getContactType());
            busInqRq.setContractNum(contratoSeleccionado.getContactNum());
            busInqRq.setContractCons(contratoSeleccionado.getConctactCons());
            busInqRq.setGlobalCode("1");
            busInqRq.setTransaction("002");

            busInqRq.setFileName(nombreArchivo);
            busInqRq.setSolWeb(solWeb);
            busInqRq.setRequest("1");
            // The request year is the four-digit year of the current date in the JVM's default
            // time zone.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy");
            String fecha = sdf.format(Calendar.getInstance().getTime());
            busInqRq.setYearRequest(fecha);
            BusInqRs busInqRs = port.busInq(busInqRq);
            if (busInqRs == null) {
                throw new Exception("");
            }
            Status status = busInqRs.getStatus();
            // This check must stay ahead of the general status check below, otherwise "PLA2038"
            // would be thrown as a ServiceException instead of returning false.
            if (status != null && status.getAdditionalStatus() != null && status.getAdditionalStatus().size() > 0 && "PLA2038".equals(status.getAdditionalStatus().get(0).getServerStatusCode())) {
                return false;
            }
            if (status != null && status.getAdditionalStatus() != null && status.getAdditionalStatus().size() > 0 && status.getAdditionalStatus().get(0).getServerStatusCode() != null) {
                Log.getInstance().error(LogNBL.PAGONOMINA.getCodigo(), contratoSeleccionado.toString() + "Advertencia validacionCodSolicitud()".toUpperCase() + "ERROR SOAP " + "CONSULTA DETALLES DE LOTES: {0}", status.getAdditionalStatus().get(0).getServerStatusCode());
                throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
            }
        } catch (Exception ex) {
            Log.getInstance().error(LogNBL.PAGONOMINA.getCodigo(), contratoSeleccionado.toString() + "Advertencia validacionCodSolicitud()".toUpperCase(), "Error al validar codigo de solicitud ", ex);
            throw ex;
        }
        return true;
    }

    /**
     * Validates a file through valInq with action "VAL" and transaction "002", and returns the
     * response's TrnCode. The contract, file name, web request code, global code "1", request "1"
     * and current year go out as in validacionCodSolicitud, but here any server status code,
     * including "PLA2038", is thrown.
     */
    @Override
    public BigDecimal validaArchivo(BeanNomina contratoSeleccionado, String nombreArchivo, String solWeb, Map<String, String> configParameter) throws Exception, ServiceException {
        String RQUid = "";
        try {
            RQUid = UUID.randomUUID().toString();
        } catch (Exception e) {
            Log.getInstance().warn(LogNBL.PAGONOMINA.getCodigo(), contratoSeleccionado.toString(), "Advertencia validaArchivo()".toUpperCase() + "Error en generacion de secuencia:", e);
        }
        try {
            String url = configParameter.get(PagosNominaBaseBean.DIR_CODE_SERVICE_WSDL);
            WSSIP ws = (WSSIP) CacheUtil.getIntance().obtenerServicioCache(WSSIP.class.getName(), url);
            Port port = ws.getPort();
            if (configParameter.get(PagosNominaBaseBean.AUTH_SSL_WS).equals("1")) {
                configurarPuerto((BindingProvider) port, url, configParameter.get(PagosNominaBaseBean.USER_WS), configParameter.get(PagosNominaBaseBean.PASS_WS));
            }
            ValInqRq valInqRq = new ValInqRq();
            valInqRq.setRqUID(RQUid);
            MsgRqHdr msgRqHdr = new MsgRqHdr();
            msgRqHdr.setBankId(configParameter.get(PagosNominaBaseBean.DIR_CODE_PARAM_BANKID));
            msgRqHdr.setChannelCode(configParameter.get(PagosNominaBaseBean.DIR_CODE_PARAM_CHANNELCODE));
            valInqRq.setMsgRqHdr(msgRqHdr);
            valInqRq.setContractType(contratoSeleccionado.getContactType());
            valInqRq.setContractNum(contratoSeleccionado.getContactNum());
            valInqRq.setContractCons(contratoSeleccionado.getConctactCons());
            valInqRq.setTransaction("002");
            valInqRq.setFileName(nombreArchivo);
            valInqRq.setAction("VAL");
            valInqRq.setTellerId(configParameter.get(PagosNominaBaseBean.PAGOS_SERVICIOS_SIP_TELLER_ID));
            valInqRq.setSolWeb(solWeb);
            valInqRq.setRequest("1");
            valInqRq.setGlobalCode("1");
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy");
            String fecha = sdf.format(Calendar.getInstance().getTime());
            valInqRq.setYearRequest(fecha);
            ValInqRs valInqRs = port.valInq(valInqRq);
            if (valInqRs == null) {
                throw new Exception("");
            }
            Status status = valInqRs.getStatus();
            if (status != null && status.getAdditionalStatus() != null && status.getAdditionalStatus().size() > 0 && status.getAdditionalStatus().get(0).getServerStatusCode() != null) {
                Log.getInstance().error(LogNBL.PAGONOMINA.getCodigo(), contratoSeleccionado.toString() + "Advertencia validaArchivo()".toUpperCase() + "ERROR SOAP " + "CONSULTA DETALLES DE LOTES: {0}", status.getAdditionalStatus().get(0).getServerStatusCode());
                throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
            }
            // The TrnCode is returned without further checks, so its meaning is left entirely to
            // the caller.
            return valInqRs.getTrnCode();
        } catch (Exception ex) {
            Log.getInstance().error(LogNBL.PAGONOMINA.getCodigo(), contratoSeleccionado.toString() + "Advertencia validaArchivo()".toUpperCase(), "Error al validar el archivo ", ex);
            throw ex;
        }
    }

    /**
     * Applies a file through aplInq with action "APL" and transaction "000", and returns the
     * response's TrnCode. A TrnCode equal to the transaction that was sent is treated as a failure
     * and raised as an Exception.
     */
    @Override
    public BigDecimal pagoArchivoSIP(BeanNomina contratoSeleccionado, String nombreArchivo, String solWeb, Map<String, String> configParameter) throws Exception, ServiceException {
        String RQUid = "";
        try {
            RQUid = UUID.randomUUID().toString();
        } catch (Exception e) {
            Log.getInstance().warn(LogNBL.PAGONOMINA.getCodigo(), contratoSeleccionado.toString(), "Advertencia pagoArchivoSIP()".toUpperCase() + "Error en generacion de secuencia:", e);
        }
        try {
            String url = configParameter.get(PagosNominaBaseBean.DIR_CODE_SERVICE_WSDL);
            WSSIP ws = (WSSIP) CacheUtil.getIntance().obtenerServicioCache(WSSIP.class.getName(), url);
            Port port = ws.getPort();
            if (configParameter.get(PagosNominaBaseBean.AUTH_SSL_WS).equals("1")) {
                configurarPuerto((BindingProvider) port, url, configParameter.get(PagosNominaBaseBean.USER_WS), configParameter.get(PagosNominaBaseBean.PASS_WS));
            }
            AplInqRq aplInqRq = new AplInqRq();
            aplInqRq.setRqUID(RQUid);
            MsgRqHdr msgRqHdr = new MsgRqHdr();
            msgRqHdr.setBankId(configParameter.get(PagosNominaBaseBean.DIR_CODE_PARAM_BANKID));
            msgRqHdr.setChannelCode(configParameter.get(PagosNominaBaseBean.DIR_CODE_PARAM_CHANNELCODE));
            aplInqRq.setMsgRqHdr(msgRqHdr);
            aplInqRq.setAction("APL");
            aplInqRq.setTellerId(configParameter.get(PagosNominaBaseBean.PAGOS_SERVICIOS_SIP_TELLER_ID));
            aplInqRq.setContractType(contratoSeleccionado.getContactType());
            aplInqRq.setContractNum(contratoSeleccionado.getContactNum());
            aplInqRq.setContractCons(contratoSeleccionado.getConctactCons());
            aplInqRq.setGlobalCode("1");
            aplInqRq.setTransaction("000");
            aplInqRq.setFileName(nombreArchivo);
            aplInqRq.setSolWeb(solWeb);
            aplInqRq.setRequest("1");
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy");
            String fecha = sdf.format(Calendar.getInstance().getTime());
            aplInqRq.setYearRequest(fecha);
            AplInqRs aplInqRs = port.aplInq(aplInqRq);
            if (aplInqRs == null) {
                throw new Exception("");
            }
            Status status = aplInqRs.getStatus();
            if (status != null && status.getAdditionalStatus() != null && status.getAdditionalStatus().size() > 0 && status.getAdditionalStatus().get(0).getServerStatusCode() != null) {
                Log.getInstance().error(LogNBL.PAGONOMINA.getCodigo(), contratoSeleccionado.toString() + "Advertencia pagoArchivoSIP()".toUpperCase() + "ERROR SOAP " + "CONSULTA DETALLES DE LOTES: {0}", status.getAdditionalStatus().get(0).getServerStatusCode());
                throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
            }
            // new BigDecimal("000") is zero, and compareTo ignores scale, so a returned code of 0,
            // 0.0 or 000 counts as equal and raises the exception. Any non-zero code is returned.
            // The exception is caught below, logged and rethrown.
            if (aplInqRs.getTrnCode().compareTo(new BigDecimal(aplInqRq.getTransaction())) == 0) {
                throw new Exception("Lote devuelto es igual al lote enviado");

            }
            return aplInqRs.getTrnCode();
        } catch (Exception ex) {
            Log.getInstance().error(LogNBL.PAGONOMINA.getCodigo(), contratoSeleccionado.toString() + "Advertencia pagoArchivoSIP()".toUpperCase(), "Error al pagar el archivo ", ex);
            throw ex;
        }
    }

    /**
     * Requests output for a processed lot through salInq with action "SAL", sending loteGenerado
     * as the transaction instead of a fixed code, and returns the response's TrnCode as text. It
     * uses the same contract, file name, web request code, global code and year fields as the
     * three preceding file methods.
     */
    @Override
    public String generarArchivoLotesProcesado(BeanNomina contratoSeleccionado, String nombreArchivo, String solWeb, String loteGenerado, Map<String, String> configParameter) throws Exception, ServiceException {
        String RQUid = "";
        try {
            RQUid = UUID.randomUUID().toString();
        } catch (Exception e) {
            Log.getInstance().warn(LogNBL.PAGONOMINA.getCodigo(), contratoSeleccionado.toString(), "Advertencia generarArchivoLotesProcesado()".toUpperCase() + "Error en generacion de secuencia:", e);
        }
        try {
            String url = configParameter.get(PagosNominaBaseBean.DIR_CODE_SERVICE_WSDL);
            WSSIP ws = (WSSIP) CacheUtil.getIntance().obtenerServicioCache(WSSIP.class.getName(), url);
            Port port = ws.getPort();
            if (configParameter.get(PagosNominaBaseBean.AUTH_SSL_WS).equals("1")) {
                configurarPuerto((BindingProvider) port, url, configParameter.get(PagosNominaBaseBean.USER_WS), configParameter.get(PagosNominaBaseBean.PASS_WS));
            }
            SalInqRq salInqRq = new SalInqRq();
            salInqRq.setRqUID(RQUid);
            MsgRqHdr msgRqHdr = new MsgRqHdr();
            msgRqHdr.setBankId(configParameter.get(PagosNominaBaseBean.DIR_CODE_PARAM_BANKID));
            msgRqHdr.setChannelCode(configParameter.get(PagosNominaBaseBean.DIR_CODE_PARAM_CHANNELCODE));
            salInqRq.setMsgRqHdr(msgRqHdr);
            salInqRq.setTellerId(configParameter.get(PagosNominaBaseBean.PAGOS_SERVICIOS_SIP_TELLER_ID));
            salInqRq.setContractType(contratoSeleccionado.getContactType());
            salInqRq.setContractNum(contratoSeleccionado.getContactNum());
            salInqRq.setContractCons(contratoSeleccionado.getConctactCons());
            salInqRq.setGlobalCode("1");
            // Unlike the "002" and "000" codes of the other file methods, the transaction here is
            // whatever lot code the caller passes in.
            salInqRq.setTransaction(loteGenerado);
            salInqRq.setFileName(nombreArchivo);
            salInqRq.setAction("SAL");
            salInqRq.setSolWeb(solWeb);
            salInqRq.setRequest("1");
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy");
            String fecha = sdf.format(Calendar.getInstance().getTime());
            salInqRq.setYearRequest(fecha);
            SalInqRs salInqRs = port.salInq(salInqRq);
            if (salInqRs == null) {
                throw new Exception("");
            }
            Status status = salInqRs.getStatus();
            if (status != null && status.getAdditionalStatus() != null && status.getAdditionalStatus().size() > 0 && status.getAdditionalStatus().get(0).getServerStatusCode() != null) {
                Log.getInstance().error(LogNBL.PAGONOMINA.getCodigo(), contratoSeleccionado.toString() + "Advertencia generarArchivoLotesProcesado()".toUpperCase() + "ERROR SOAP " + "CONSULTA DETALLES DE LOTES: {0}", status.getAdditionalStatus().get(0).getServerStatusCode());
                throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
            }
            return salInqRs.getTrnCode();
        } catch (Exception ex) {
            Log.getInstance().error(LogNBL.PAGONOMINA.getCodigo(), contratoSeleccionado.toString() + "Advertencia generarArchivoLotesProcesado()".toUpperCase(), "Error generando archivo de lote procesado ", ex);
            throw ex;
        }
    }

    /**
     * Fetches a single page of beneficiary records for a lot, sending pagina directly as the
     * recall offset. The request and the mapping of records, status codes and filter are the same
     * as in detallesLotes, but the method never calls itself, so only that one page is returned.
     * The instance offset field is neither used for the request nor changed, so calls here do not
     * disturb detallesLotes.
     */
    @Override
    public List<BeanNomina> detallesLotesLazy(BeanNomina loteSeleccionado, BeanNomina contratoSeleccionadoObjeto, String filtrarBeneficiariosConsultas, int pagina, Map<String, String> configParameter) throws Exception, ServiceException {

        List<BeanNomina> listDetallesLotes = new ArrayList<BeanNomina>();
        // Prints the requested page number on standard output.
        System.out.println("pagina:" + pagina);
        String RQUid = "";
        try {
            RQUid = UUID.randomUUID().toString();
        } catch (Exception e) {
            Log.getInstance().warn(LogNBL.PAGONOMINA.getCodigo(), loteSeleccionado.toString(), "Advertencia detallesLotes()".toUpperCase() + "Error en generacion de secuencia:", e);
        }
        try {
            String url = configParameter.get(PagosNominaBaseBean.DIR_CODE_SERVICE_WSDL);
            WSSIP ws = (WSSIP) CacheUtil.getIntance().obtenerServicioCache(WSSIP.class.getName(), url);
            Port port = ws.getPort();
            if (configParameter.get(PagosNominaBaseBean.AUTH_SSL_WS).equals("1")) {
                configurarPuerto((BindingProvider) port, url, configParameter.get(PagosNominaBaseBean.USER_WS), configParameter.get(PagosNominaBaseBean.PASS_WS));
            }
            SPMTraL2InqRq sPMTraL2InqRq = new SPMTraL2InqRq();
            sPMTraL2InqRq.setRqUID(RQUid);
            MsgRqHdr msgRqHdr = new MsgRqHdr();
            msgRqHdr.setBankId(configParameter.get(PagosNominaBaseBean.DIR_CODE_PARAM_BANKID));
            msgRqHdr.setChannelCode(configParameter.get(PagosNominaBaseBean.DIR_CODE_PARAM_CHANNELCODE));
            sPMTraL2InqRq.setMsgRqHdr(msgRqHdr);
            sPMTraL2InqRq.setTellerId(configParameter.get(PagosNominaBaseBean.PAGOS_SERVICIOS_SIP_TELLER_ID));
            sPMTraL2InqRq.setOperation("INQ");
            sPMTraL2InqRq.setMode(configParameter.get(PagosNominaBaseBean.PAGOS_SERVICIOS_MODE));
            sPMTraL2InqRq.setTypeInq("02");
            sPMTraL2InqRq.setContractType(contratoSeleccionadoObjeto.getContactType());
            sPMTraL2InqRq.setContractNum(contratoSeleccionadoObjeto.getContactNum());
            sPMTraL2InqRq.setContractCons(contratoSeleccionadoObjeto.getConctactCons());
            sPMTraL2InqRq.setIssuedIdentType(contratoSeleccionadoObjeto.getIssuedIdentType());
            sPMTraL2InqRq.setIssuedIdentValue(contratoSeleccionadoObjeto.getIssuedIdentValue());

            //SE ESTABLECE LA FECHA DE INICIO Y FIN DEL LOTE SELECCIONADO POR EL CLIENTE
            sPMTraL2InqRq.setStartDt(loteSeleccionado.getPrcDt());
            sPMTraL2InqRq.setEndDt(loteSeleccionado.getPrcDt());
            //SE ESTABLECE EL NUMERO DE LOTE Y EL ESTADO DEL LOTE SELECCIONADO
            sPMTraL2InqRq.setLotNum(loteSeleccionado.getTrnNum());
            sPMTraL2InqRq.setLotSt(loteSeleccionado.getStateCode());
            // The caller's page number goes out as text, for example 20 becomes "20".
            // detallesLotes steps the same field by 10 between pages.
            sPMTraL2InqRq.setRecallCons(String.valueOf(pagina));
            SPMTraL2InqRs sPMTraL2InqRs = port.spmTraL2Inq(sPMTraL2InqRq);
            if (sPMTraL2InqRs == null) {
                throw new Exception("");
            }
            Status status = sPMTraL2InqRs.getStatus();
            if (status != null && status.getAdditionalStatus() != null && status.getAdditionalStatus().size() > 0 && status.getAdditionalStatus().get(0).getServerStatusCode() != null) {
                Log.getInstance().error(LogNBL.PAGONOMINA.getCodigo(), loteSeleccionado.toString() + "Advertencia detallesLotes()".toUpperCase() + "ERROR SOAP " + "CONSULTA DETALLES DE LOTES: {0}", status.getAdditionalStatus().get(0).getServerStatusCode());
                throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
            }
            List<SPMTraInqRec> SPMTraInqRecList = sPMTraL2InqRs.getVector();
            BeanNomina beanNomina;
            if (SPMTraInqRecList != null) {
                for (SPMTraInqRec sPMTraInqRec : SPMTraInqRecList) {
                    if (sPMTraInqRec.getIssuedProductIdentValue().trim().length() > 0) {

                        beanNomina = new BeanNomina();
                        beanNomina.setPrcDt(sPMTraInqRec.getPrcDt());
                        beanNomina.setFullName(sPMTraInqRec.getFullName());
                        beanNomina.setIssuedIdentType(sPMTraInqRec.getIssuedProductIdentType());
                        beanNomina.setIssuedIdentValue(sPMTraInqRec.getIssuedProductIdentValue());
                        beanNomina.setPmtMethod(sPMTraInqRec.getPmtMethod());
                        beanNomina.setPrdContract(sPMTraInqRec.getPrdContract());
                        // Same FLOOR division by DIVISOR to two decimals as detallesLotes.
                        beanNomina.setAmt(sPMTraInqRec.getAmt().divide(PagosNominaBaseBean.DIVISOR, 2, RoundingMode.FLOOR));
                        beanNomina.setProductType(sPMTraInqRec.getProductType());
                        beanNomina.setProductIdent(sPMTraInqRec.getProductIdent());
                        /**
                         * CODIGOS PARA FILTRAR DETALLES DE LOTE SEGUN EL ESTADO
                         * 00: EN PROCESO 04: PROCESADO 07: RECHAZADO 32: FONDOS
                         * INSUFICIENTES 06: ENVIADO
                         *
                         */

                        //SE ESTABLECE EL ESTADO DEL LOTE DETALLADO
                        switch (sPMTraInqRec.getRecStatus().trim()) {
                            case "00":
                                beanNomina.setRecStatus("En proceso");
                                break;
                            case "04":
                                beanNomina.setRecStatus("Procesado");
                                break;
                            case "07":
                                beanNomina.setRecStatus("Rechazada");
                                break;
                            case "32":
                                beanNomina.setRecStatus("Fondos Insuficientes");
                                break;
                            case "06":
                                beanNomina.setRecStatus("Enviada");
                                break;
                            default:
                                break;
                        }
                        //SE VALIDA SI HAY ALGUN DATO DE LA BUSQUEDA EN LA CAJA DE TEXTO
                        if (filtrarBeneficiariosConsultas != null) {
                            // Same matching as detallesLotes: a case-insensitive, trimmed name
                            // test or a case-sensitive test on the identification.
                            if (sPMTraInqRec.getFullName().trim().toLowerCase().contains(filtrarBeneficiariosConsultas.trim().toLowerCase())
                                    || sPMTraInqRec.getIssuedProductIdentValue().trim().contains(filtrarBeneficiariosConsultas)) {
                                listDetallesLotes.add(beanNomina);
                            }
                        } else {
                            listDetallesLotes.add(beanNomina);

                        }

                    }
                }
            }
            if (sPMTraL2InqRs.getMost().equals("1")) {
            }
        } catch (ServiceException ex) {
            Log.getInstance().error(LogNBL.PAGONOMINA.getCodigo(), loteSeleccionado.toString() + "Advertencia detallesLotesLazy()".toUpperCase(), "Error al obtener el detalle de los lotes lazy: ", ex);
            throw ex;
        } catch (Exception ex) {
            Log.getInstance().error(LogNBL.PAGONOMINA.getCodigo(), loteSeleccionado.toString() + "Advertencia detallesLotesLazy()".toUpperCase(), "Error al obtener el detalle de los loteslazy", ex);
            throw ex;
        }
        // This debug line reports the shared field rellamadoBeneficiarios, which this method does
        // not change, rather than pagina.
        Log.getInstance().debug(LogNBL.PAGONOMINA.getCodigo(), loteSeleccionado.toString() + "Advertencia detallesLotesLazy()".toUpperCase() + "rellamadoBeneficiarios3: ", String.valueOf(rellamadoBeneficiarios));
        Log.getInstance().debug(LogNBL.PAGONOMINA.getCodigo(), loteSeleccionado.toString() + "Advertencia detallesLotesLazy()".toUpperCase() + "listDetallesLotes.size(): ", String.valueOf(listDetallesLotes.size()));
        return listDetallesLotes;
    }

}
