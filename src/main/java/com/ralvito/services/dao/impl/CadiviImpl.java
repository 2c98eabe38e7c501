/*
 * Queries a SOAP foreign-exchange service for the CADIVI requests of a party (listSolCadivi) and
 * for the movements of one request (detalleCadivi), mapping each response record to a bean. Both
 * queries take a cached service client by WSDL address, set the port's address and credentials
 * through configurarPuerto, and send a request carrying a fresh UUID and a header with bank and
 * channel codes from configParameter. If the first additional status entry has a server status
 * code, the call ends: one specific code gives an empty list, and any other code is logged and
 * thrown as ServiceException. Other failures are logged and wrapped in a plain Exception.
 * listSolCadivi also uses descripTitle and descripStatus to look up display texts in maps held in
 * configParameter.
 */
package com.ralvito.services.dao.impl;

import com.ralvito.antman.util.BodUtil;
import com.ralvito.antman.util.CacheUtil;
import com.ralvito.antman.util.LogNBL;
import com.ralvito.beans.BeanCadivi;
import com.ralvito.beans.BeanDetalleCadivi;
import com.ralvito.constants.CadiviBaseBean;
import com.ralvito.exception.ServiceException;
import com.ralvito.services.dao.CadiviDAO;
import com.ralvito.util.logger.Log;
import com.ralvito.ws.soa.services.WSForEx.ConList2;
import com.ralvito.ws.soa.services.WSForEx.ConListCADIVIRq;
import com.ralvito.ws.soa.services.WSForEx.ConListCADIVIRs;
import com.ralvito.ws.soa.services.WSForEx.ConMovCADIVIRq;
import com.ralvito.ws.soa.services.WSForEx.ConMovCADIVIRs;
import com.ralvito.ws.soa.services.WSForEx.Mov2;
import com.ralvito.ws.soa.services.WSForEx.MsgRqHdr;
import com.ralvito.ws.soa.services.WSForEx.Port;
import com.ralvito.ws.soa.services.WSForEx.Status;
import com.ralvito.ws.soa.services.WSForEx.WSForEx;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.xml.ws.BindingProvider;

public class CadiviImpl extends BaseDaoImpl implements CadiviDAO {

    /**
     *
     * @param sts
     * @param configParameter
     * @return descripTitle
     */
    public String descripTitle(String sts, Map<String, Object> configParameter) {
        // The key is SUFFIX_SOL_TYPE_CADIVI followed by the type code, so type "M" looks up
        // SUFFIX_SOL_TYPE_CADIVI + "M". The map under LLAMAR_OBJ must be present, and an unknown
        // code returns null.
        Map<String, String> mapTypeApp = (HashMap<String, String>) (configParameter.get(CadiviBaseBean.LLAMAR_OBJ));
        return mapTypeApp.get(CadiviBaseBean.SUFFIX_SOL_TYPE_CADIVI + sts);
    }

    /**
     *
     * @param sts
     * @param typeApp
     * @param configParameter
     * @return descripStatus
     */
    public String descripStatus(String sts, String typeApp, Map<String, Object> configParameter) {
        Map<String, String> mapStatus = (HashMap<String, String>) (configParameter.get(CadiviBaseBean.LLAMAR_OBJ_2));
        // typeApp is the bare type code, as in descripTitle. For types M and E every status maps to
        // the single "A+" entry.
        if (typeApp.equals("M") || typeApp.equals("E")) {
            return mapStatus.get("A+");
        } else {
            // Other types key the map under LLAMAR_OBJ_2 by SUFFIX_SOL_STS_CADIVI plus the status
            // code, and a missing key returns null.
            return mapStatus.get(CadiviBaseBean.SUFFIX_SOL_STS_CADIVI + sts);
        }
    }

    /**
     *
     * @param partyId
     * @param configParameter
     * @return listado de cadivi
     * @throws Exception
     */
    @Override
    public List<BeanCadivi> listSolCadivi(String partyId, Map<String, Object> configParameter) throws Exception {
        List<BeanCadivi> listResult = new ArrayList<BeanCadivi>();
        // If UUID generation fails, the error is only logged and the request still goes out with
        // an empty RqUID.
        String RQUid = "";
        try {
            RQUid = UUID.randomUUID().toString();
        } catch (Exception e) {
            Log.getInstance().error(LogNBL.NBLLOG.getCodigo(), "Error en generacion de secuencia: ",
                    "Advertencia listSolCadivi()", e);
        }

        try {
            String url = (String) configParameter.get(CadiviBaseBean.DIR_CODE_SERVICE_WSDL);

            // The client is cached under the class name and the address plus the WSDL suffix, so
            // repeated calls reuse it. The port is still fetched and configured on every call.
            WSForEx wsForEx = (WSForEx) CacheUtil.getIntance()
                    .obtenerServicioCache(WSForEx.class.getName(), url + CadiviBaseBean.WSDL);

            Port wsForExServicePort = wsForEx.getPort();

            // The port has to be configured before solCadiviInq is called. USER_WS and PASS_WS
            // must be present because toString is called on them.
            configurarPuerto(((BindingProvider) wsForExServicePort),
                    url,
                    configParameter.get(CadiviBaseBean.USER_WS).toString(),
                    configParameter.get(CadiviBaseBean.PASS_WS).toString());

            /**
             * INICIA LA LLAMADA AL SERVICIO
             */
            ConListCADIVIRq conListCADIVIRq = new ConListCADIVIRq();

            conListCADIVIRq.setRqUID(RQUid);
            conListCADIVIRq.setPartyId(partyId);
            MsgRqHdr msgRqHdr = new MsgRqHdr();
            msgRqHdr.setBankId(((String) configParameter.get(CadiviBaseBean.DIR_CODE_PARAM_BANKID)));
            msgRqHdr.setChannelCode(((String) configParameter.get(CadiviBaseBean.DIR_CODE_PARAM_CHANNELCODE)));

            conListCADIVIRq.setMsgRqHdr(msgRqHdr);

            ConListCADIVIRs conListCADIVIRs = wsForExServicePort.solCadiviInq(conListCADIVIRq);

            if (conListCADIVIRs == null) {
                // A null response becomes an exception that the generic catch below logs and
                // wraps.
                throw new Exception("");
            }

            /**
             * SE VALIDA QUE VENGA LA INFORMACION ENVIADA DESDE EL SERVICIO
             */
            Status status = conListCADIVIRs.getStatus();

            // Only the first additional status entry is checked. If the status is null, has no
            // entries, or its first entry has no server code, mapping continues.
            if (status != null && status.getAdditionalStatus() != null
                    && status.getAdditionalStatus().size() > 0) {
                if (status.getAdditionalStatus().get(0).getServerStatusCode() != null) {
                    String serverStatusCode = status.getAdditionalStatus().get(0).getServerStatusCode();
                    // Code 1043 counts as an empty result, not an error.
                    if ("1043".equals(serverStatusCode)) { // No tiene consumos
                        return listResult;
                    }

                    // ERROR aplicación
                    Log.getInstance().error(LogNBL.NBLLOG.getCodigo(), "ERROR SOAP LISTADI SOLICITUDES CADIVI: {0} Advertencia listSolCadivi()", serverStatusCode);
                    // The catch clause that rethrows ServiceException passes this exception on
                    // unwrapped, so callers get the server code itself.
                    throw new ServiceException(serverStatusCode);
                }
            }

            for (ConList2 rs : conListCADIVIRs.getConListCADIVIRs()) {
                BeanCadivi detalleCadivi = new BeanCadivi();
                // Null text fields become "". A null type would otherwise build the lookup key
                // SUFFIX_SOL_TYPE_CADIVI + "null" in descripTitle.
                detalleCadivi.setNumApp(rs.getRequest() != null ? rs.getRequest() : "");
                detalleCadivi.setStatusApp(rs.getStatus().getServerStatusCode() != null ? rs.getStatus().getServerStatusCode() : "");
                detalleCadivi.setTypeApp(rs.getRequestType() != null ? rs.getRequestType() : "");
                // A date is set only when the service sends one, so a missing date leaves the bean
                // field unset.
                if (rs.getStarDt() != null) {
                    detalleCadivi.setF_begin(BodUtil.toDate(rs.getStarDt()));
                }
                if (rs.getEndDt() != null) {
                    detalleCadivi.setF_ending(BodUtil.toDate(rs.getEndDt()));
                }
                // The BigDecimal-style amounts are turned into double with doubleValue.
                detalleCadivi.setAmountApproved(rs.getApprovedAmt().doubleValue());
                detalleCadivi.setAmountPOS(rs.getConsumPOSAmt().doubleValue());
                detalleCadivi.setAmountATM(rs.getConsumATMAmt().doubleValue());
                detalleCadivi.setTypeOfChage(rs.getTypeOfChange() != null ? rs.getTypeOfChange() : "");
                detalleCadivi.setMinorName(rs.getMinorName() != null ? rs.getMinorName() : "");
                // The descriptions are resolved after type and status are set on the bean, because
                // both lookups read those bean values.
                detalleCadivi.setDescripTitleReporte(this.descripTitle(detalleCadivi.getTypeApp(), configParameter));
                detalleCadivi.setDescripStatusReporte(this.descripStatus(detalleCadivi.getStatusApp(), detalleCadivi.getTypeApp(), configParameter));
                listResult.add(detalleCadivi);
            }

            return listResult;
        } catch (ServiceException ex) {
            throw ex;
        } catch (Exception e) {
            // Any other failure, including a missing configuration entry or a null field in a
            // record, is logged here and wrapped in a new Exception.
            Log.getInstance().error(LogNBL.NBLLOG.getCodigo(), "ERROR SOAP LISTADI SOLICITUDES CADIVI: {0}", "Advertencia listSolCadivi()", e);
            throw new Exception(e);
        }
    }

    /**
     *
     * @param idSoli
     * @param configParameter
     * @return detalle de cadivi
     * @throws Exception
     * @throws ServiceException
     */
    @Override
    public List<BeanDetalleCadivi> detalleCadivi(String idSoli, Map<String, Object> configParameter) throws Exception,
            ServiceException {
        List<BeanDetalleCadivi> listdetalleCadivi = new ArrayList<BeanDetalleCadivi>();
        String RQUid = "";
        try {
            RQUid = UUID.randomUUID().toString();
        } catch (Exception e) {
            Log.getInstance().error(LogNBL.NBLLOG.getCodigo(), "Error en generacion de secuencia: ", "Advertencia detalleCadivi()", e);
        }

        // The client is set up in the same way as in listSolCadivi, but the request is keyed by
        // the request id idSoli instead of the party.
        try {
            String url = (String) configParameter.get(CadiviBaseBean.DIR_CODE_SERVICE_WSDL);

            WSForEx wsForEx = (WSForEx) CacheUtil.getIntance().obtenerServicioCache(WSForEx.class.getName(), url + CadiviBaseBean.WSDL);

            Port wsForExServicePort = wsForEx.getPort();

            configurarPuerto(((BindingProvider) wsForExServicePort),
                    url,
                    configParameter.get(CadiviBaseBean.USER_WS).toString(),
                    configParameter.get(CadiviBaseBean.PASS_WS).toString());

            /**
             * INICIA LA LLAMADA AL SERVICIO
             */
            ConMovCADIVIRq conMovCADIVIRq = new ConMovCADIVIRq();

            conMovCADIVIRq.setRqUID(RQUid);
            conMovCADIVIRq.setRequest(idSoli);
            MsgRqHdr msgRqHdr = new MsgRqHdr();
            msgRqHdr.setBankId(((String) configParameter.get(CadiviBaseBean.DIR_CODE_PARAM_BANKID)));
            msgRqHdr.setChannelCode(((String) configParameter.get(CadiviBaseBean.DIR_CODE_PARAM_CHANNELCODE)));

            conMovCADIVIRq.setMsgRqHdr(msgRqHdr);

            ConMovCADIVIRs responseCadivi = wsForExServicePort.movCadiviInq(conMovCADIVIRq);

            if (responseCadivi == null) {
                throw new Exception("");
            }

            /**
             * SE VALIDA QUE VENGA LA INFORMACION ENVIADA DESDE EL SERVICIO
             */
            Status status = responseCadivi.getStatus();

            if (status != null && status.getAdditionalStatus() != null
                    && status.getAdditionalStatus().size() > 0) {
                if (status.getAdditionalStatus().get(0).getServerStatusCode() != null) {
                    // For this query, code 1044 gives the empty list. Any other server code is
                    // logged and thrown as ServiceException.
                    if ("1044".equals(status.getAdditionalStatus().get(0).getServerStatusCode())) { // No tiene consumos
                        return listdetalleCadivi;
                    }

                    // ERROR aplicación
                    Log.getInstance().error(LogNBL.NBLLOG.getCodigo(), "ERROR SOAP CONSULTA DETALLE CADIVI: {0} Advertencia detalleCadivi()",
                            status.getAdditionalStatus().get(0).getServerStatusCode());
                    throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
                }
            }

            // A null movement list leaves the result empty.
            if (responseCadivi.getConMovCADIVIRs() != null) {
                for (Mov2 rs : responseCadivi.getConMovCADIVIRs()) {
                    BeanDetalleCadivi detalleCadivi = new BeanDetalleCadivi();
                    // Fields are copied without defaults for null values. The date goes through
                    // BodUtil.toDate, and the amounts go through doubleValue.
                    detalleCadivi.setNumSoli(rs.getRequest());
                    detalleCadivi.setTipoConsumo(rs.getTypeOfConsum());
                    detalleCadivi.setNumTdc(rs.getCardNum());
                    detalleCadivi.setfConsumo(BodUtil.toDate(rs.getDtConsum()));
                    detalleCadivi.setMontoOrigen(rs.getOriAmt().doubleValue());
                    detalleCadivi.setMontoNacional(rs.getNacAmt().doubleValue());
                    detalleCadivi.setMontoInternacional(rs.getIntAmt().doubleValue());
                    // The currency code comes from the nested amount object, and the rate and fee
                    // plan come from the nested fee object.
                    detalleCadivi.setTipoMoneda(rs.getCurAmt().getCurCode().getCurCodeValue());
                    detalleCadivi.setTasa(rs.getFee().getRate().doubleValue());
                    detalleCadivi.setDescripcion(rs.getFee().getFeePlan());
                    detalleCadivi.setTipoTdc(rs.getBrand());
                    listdetalleCadivi.add(detalleCadivi);
                }
            }

            return listdetalleCadivi;
        } catch (ServiceException ex) {
            throw ex;
        } catch (Exception e) {
            Log.getInstance().error(LogNBL.NBLLOG.getCodigo(), "ERROR SOAP CONSULTA DETALLE CADIVI: {0}", "Advertencia detalleCadivi()", e);
            throw new Exception(e);
        }
    }

}
