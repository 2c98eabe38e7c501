package com.ralvito.services.dao.impl;

import com.ralvito.antman.util.BodUtil;
import com.ralvito.antman.util.CacheUtil;
import com.ralvito.antman.util.LogNBL;
import com.ralvito.beans.BeanPagoOnlineWBFD;
import com.ralvito.beans.BeanPagoOnlineWBFDResp;
import com.ralvito.beans.BeanRealTimeWBFDRequest;
import com.ralvito.beans.BeanRealTimeWBFDResponse;
import com.ralvito.constants.WbfdBaseBean;
import com.ralvito.exception.ServiceException;
import com.ralvito.services.dao.WbfdDAO;
import com.ralvito.util.logger.Log;
import com.ralvito.ws.soa.services.WSMPPmtOnline.AcctBal;
import com.ralvito.ws.soa.services.WSMPPmtOnline.CompleteConditions;
import com.ralvito.ws.soa.services.WSMPPmtOnline.CompleteKeyFields;
import com.ralvito.ws.soa.services.WSMPPmtOnline.CurAmt2;
import com.ralvito.ws.soa.services.WSMPPmtOnline.HostError;
import com.ralvito.ws.soa.services.WSMPPmtOnline.MPProcePmtAddRq;
import com.ralvito.ws.soa.services.WSMPPmtOnline.MPProcePmtAddRs;
import com.ralvito.ws.soa.services.WSMPPmtOnline.MPUrbePmtAddRq;
import com.ralvito.ws.soa.services.WSMPPmtOnline.MPUrbePmtAddRs;
import com.ralvito.ws.soa.services.WSMPPmtOnline.MsgRqHdr;
import com.ralvito.ws.soa.services.WSMPPmtOnline.Port;
import com.ralvito.ws.soa.services.WSMPPmtOnline.RealTime;
import com.ralvito.ws.soa.services.WSMPPmtOnline.RealTimeResp;
import com.ralvito.ws.soa.services.WSMPPmtOnline.Status;
import com.ralvito.ws.soa.services.WSMPPmtOnline.WSMPPmtOnline;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.ws.BindingProvider;

/**
 * Data access for online service payments sent to the WSMPPmtOnline SOAP service. Each call builds
 * its request from the payment bean, the real-time bean and configuration values, and maps the
 * reply into a BeanPagoOnlineWBFDResp.
 */
public class WbfdImpl extends BaseDaoImpl implements WbfdDAO {

    @Override
    public BeanPagoOnlineWBFDResp pagoServiciosOnlineUrbe(String rqUID, BeanPagoOnlineWBFD beanPago, BeanRealTimeWBFDRequest beanRQ, String partyId, Map<String, String> configParameter) throws Exception {
        try {
            WSMPPmtOnline ws;
            Port port;
            BeanPagoOnlineWBFDResp beanResp = new BeanPagoOnlineWBFDResp();
            String url = configParameter.get(WbfdBaseBean.DIR_CODE_SERVICE_WSDL_WBFD_ONLINE);
            // The service client comes from a shared cache keyed by class name and WSDL URL. Calls
            // with the same URL reuse one client instance.
            ws = (WSMPPmtOnline) CacheUtil.getIntance().obtenerServicioCache(WSMPPmtOnline.class.getName(), url);
            port = ws.getPort();

            // Credentials are applied only when the flag is exactly "1". A missing AUTH_SSL_WS key
            // throws here, before any request is sent.
            if (configParameter.get(WbfdBaseBean.AUTH_SSL_WS).equals("1")) {
                configurarPuerto((BindingProvider) port, url, configParameter.get(WbfdBaseBean.USER_WS),
                        configParameter.get(WbfdBaseBean.PASS_WS));
            }

            MPUrbePmtAddRq request = new MPUrbePmtAddRq();
            request.setRqUID(rqUID);
            MsgRqHdr msgRqHdr = new MsgRqHdr();
            msgRqHdr.setTellerId(configParameter.get(WbfdBaseBean.DIR_CODE_PARAM_TELLERID));
            msgRqHdr.setBranchId(configParameter.get(WbfdBaseBean.DIR_CODE_PARAM_BRANCHID));
            msgRqHdr.setBankId(configParameter.get(WbfdBaseBean.DIR_CODE_PARAM_BANKID));
            msgRqHdr.setChannelCode(configParameter.get(WbfdBaseBean.DIR_CODE_PARAM_CHANNELCODE));
            request.setMsgRqHdr(msgRqHdr);
            request.setIssuedIdentValue(beanPago.getIssuedIdentValue());
            request.setAcctId(beanPago.getAcctId());
            request.setSvcId(beanPago.getSvc());
            request.setPmtType(beanPago.getPmtType());
            request.setOtherAmt(beanPago.getOtherAmt());
            request.setConformationNum(beanPago.getConfirmationNum());
            request.setPmtPoint(beanPago.getPointPmt());
            RealTime realTime = rafagaRealTimeOnline(beanRQ);
            request.setRealtime(realTime);
            MPUrbePmtAddRs response = port.urbePmtAdd(request);
            if (response == null) {
                // An empty message is used here. The catch block below wraps it, so the log entry
                // is the only trace of a null reply.
                throw new Exception("");
            }
            Status status = response.getStatus();
            if (status != null && status.getAdditionalStatus() != null
                    && status.getAdditionalStatus().size() > 0
                    && status.getAdditionalStatus().get(0).getServerStatusCode() != null) {
                Log.getInstance().error(LogNBL.PAGOS_SERVICIOS.getCodigo(), partyId, "ERROR SOAP PAGO DE SERVICIOS ONLINE ENELVEN DESDE WBFD" +
                        status.getAdditionalStatus().get(0).getServerStatusCode());
                // Any first AdditionalStatus carrying a non-null server status code counts as a
                // rejection. No response fields are mapped in that case.
                throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
            }
            beanResp.setCodigo(WbfdBaseBean.RESULT_OK);
            beanResp.setRqUID(response.getRqUID());
            // This expects at least one person name in the reply. An empty list or a missing
            // PersonData ends the call through the catch block, even though the host reported
            // success.
            beanResp.setFullName(response.getPersonData().getPersonName().get(0).getFullName());
            beanResp.setMemo(response.getReferencePmt());
            beanResp.setConformationNum(response.getConformationNum());
            // When a balance type appears more than once, the last entry wins. Only the first
            // amount of each balance is read.
            for (AcctBal acctBal : response.getAcctBal()) {
                if (acctBal.getBalType().getBalTypeValues().equals(WbfdBaseBean.SALDO_TOTAL)) {
                    beanResp.setSaldoTotal(acctBal.getCurAmt().get(0).getAmt());
                }
                if (acctBal.getBalType().getBalTypeValues().equals(WbfdBaseBean.SALDO_DISPONIBLE_URBE)) {
                    beanResp.setSaldoDisponible(acctBal.getCurAmt().get(0).getAmt());
                }
            }
            beanResp.setBalPoint(response.getPointUsed());
            // PointAmt must be present, because toString on a null value fails the whole mapping.
            beanResp.setAmtPoint(response.getPointAmt().toString());
            // Currency codes that match none of the three constants are ignored. The matching
            // amount fields stay unset.
            for (CurAmt2 curAmt : response.getCurAmt()) {
                if (curAmt.getCurCode().getCurCodeValue().equals(WbfdBaseBean.MONTO_RETENIDO_URBE)) {
                    beanResp.setMontoRetenido(curAmt.getAmt());
                }
                if (curAmt.getCurCode().getCurCodeValue().equals(WbfdBaseBean.MONTO_DIFERIDO_URBE)) {
                    beanResp.setMontoDiferido(curAmt.getAmt());
                }
                if (curAmt.getCurCode().getCurCodeValue().equals(WbfdBaseBean.MONTO_DEBITADO_URBE)) {
                    beanResp.setMontoDebitar(curAmt.getAmt());
                }
            }
            BeanRealTimeWBFDResponse responseWbfd = new BeanRealTimeWBFDResponse();
            // The real-time detail is optional. Without it, responseWbfd is never attached, so
            // callers may see a null detail on a successful payment.
            if (response.getRealTimeRs() != null &&
                    response.getRealTimeRs().getRealTimeResp() != null) {
                RealTimeResp detalle = response.getRealTimeRs().getRealTimeResp();
                CompleteKeyFields completeKeyFields=detalle.getKeyFields();
                // KeyFields itself must be non-null. Only its inner list falls back to an empty
                // list.
                responseWbfd.setKeyFields(completeKeyFields.getFields()!=null?completeKeyFields.getFields():new ArrayList<>());
                responseWbfd.setEventCode(detalle.getEventCode());
                responseWbfd.setEventNum(detalle.getEventNum());
                responseWbfd.setResponseDt(detalle.getResponseDt());
                responseWbfd.setResponseHr(detalle.getResponseHr());
                responseWbfd.setRejectCode(detalle.getRejectCode());
                responseWbfd.setScore1(detalle.getScore1());
                responseWbfd.setScore2(detalle.getScore2());
                // Conditions and errors are copied only when present. When absent, the fields are
                // left unset rather than set to empty lists.
                if (detalle.getCompleteConditions() != null) {
                    List<String> listCondition = new ArrayList<>();
                    for (CompleteConditions conditions : detalle.getCompleteConditions()) {
                        listCondition.add(conditions.getCondition());
                    }
                    responseWbfd.setCondition(listCondition);
                }
                if (detalle.getHostError() != null) {
                    List<String> listError = new ArrayList<>();
                    for (HostError hostError : detalle.getHostError()) {
                        listError.add(hostError.getError());
                    }
                    responseWbfd.setError(listError);
                }
                beanResp.setResponseWbfd(responseWbfd);
            }
            return beanResp;
        } catch (Exception ex) {
            Log.getInstance().error(LogNBL.PAGOS_SERVICIOS.getCodigo(), partyId, "ERROR SOAP PAGO DE SERVICIOS ONLINE ENELVEN DESDE WBFD", ex);
            throw new Exception(ex);
        }
    }

    /**
     * Same flow as the Urbe payment, but with the ProceDatos request and reply types. The response
     * is created before the try, but it is still only returned on success.
     */
    @Override
    public BeanPagoOnlineWBFDResp pagoServiciosOnlineProceDatos(String rqUID, BeanPagoOnlineWBFD beanPago, BeanRealTimeWBFDRequest beanRQ, String partyId, Map<String, String> configParameter) throws Exception {
        WSMPPmtOnline ws;
        Port port;
        BeanPagoOnlineWBFDResp beanResp = new BeanPagoOnlineWBFDResp();
        try {
            String url = configParameter.get(WbfdBaseBean.DIR_CODE_SERVICE_WSDL_WBFD_ONLINE);
            ws = (WSMPPmtOnline) CacheUtil.getIntance().obtenerServicioCache(WSMPPmtOnline.class.getName(), url);
            port = ws.getPort();

            if (configParameter.get(WbfdBaseBean.AUTH_SSL_WS).equals("1")) {
                configurarPuerto((BindingProvider) port, url, configParameter.get(WbfdBaseBean.USER_WS),
                        configParameter.get(WbfdBaseBean.PASS_WS));
            }

            MPProcePmtAddRq request = new MPProcePmtAddRq();
            request.setRqUID(rqUID);
            MsgRqHdr msgRqHdr = new MsgRqHdr();
            msgRqHdr.setTellerId(configParameter.get(WbfdBaseBean.DIR_CODE_PARAM_TELLERID));
            msgRqHdr.setBranchId(configParameter.get(WbfdBaseBean.DIR_CODE_PARAM_BRANCHID));
            msgRqHdr.setBankId(configParameter.get(WbfdBaseBean.DIR_CODE_PARAM_BANKID));
            msgRqHdr.setChannelCode(configParameter.get(WbfdBaseBean.DIR_CODE_PARAM_CHANNELCODE));
            request.setMsgRqHdr(msgRqHdr);
            request.setAcctId(beanPago.getAcctId());
            request.setCtrNum(beanPago.getCtrNum());
            request.setIssuedIdentValue(beanPago.getIssuedIdentValue());
            request.setFullName(beanPago.getFullName());
            // The due date is optional and is sent only when given.
            if (beanPago.getDueDt() != null) {
                request.setDueDt(BodUtil.convertToXmlGregorianWBFD(beanPago.getDueDt()));
            }
            // The bill and due amounts are required. A null value fails before the request is
            // sent.
            request.setBillAmt(beanPago.getBillAmt().toString());
            request.setDueAmt(beanPago.getDueAmt().toString());
            request.setOtherAmt(beanPago.getOtherAmt());
            request.setConsecutiveOperation(beanPago.getConsecutiveOperation());
            request.setPmtType(beanPago.getPmtType());
            RealTime realTime = rafagaRealTimeOnline(beanRQ);
            request.setRealtime(realTime);
            MPProcePmtAddRs response = port.procePmtAdd(request);
            if (response == null) {
                throw new Exception("");
            }
            Status status = response.getStatus();
            if (status != null && status.getAdditionalStatus() != null
                    && status.getAdditionalStatus().size() > 0
                    && status.getAdditionalStatus().get(0).getServerStatusCode() != null) {
                Log.getInstance().error(LogNBL.PAGOS_SERVICIOS.getCodigo(), partyId, "ERROR SOAP PAGO DE SERVICIOS ONLINE PROCEDATOS DESDE WBFD" +
                        status.getAdditionalStatus().get(0).getServerStatusCode());
                // The same rejection rule applies as for the Urbe payment: a server status code in
                // the first AdditionalStatus means failure.
                throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
            }
            beanResp.setCodigo(WbfdBaseBean.RESULT_OK);
            beanResp.setRqUID(response.getRqUID());
            beanResp.setIssuedIdentValue(response.getIssuedIdentValue());
            // The reply's person name is read from getPersomName, the accessor name exposed by the
            // generated reply type.
            beanResp.setFullName(response.getPersomName());
            beanResp.setAcctSvc(response.getAcctId());
            beanResp.setConsecutiveOperation(response.getConsecutiveOperation());
            beanResp.setResponseCode(response.getResponseCode());
            beanResp.setAmt(response.getAmt());
            beanResp.setOfflinePmtType(response.getOfflinePmtType());

            BeanRealTimeWBFDResponse responseWbfd = new BeanRealTimeWBFDResponse();
            // As above, the real-time detail is attached only when the reply includes it.
            if (response.getRealTimeRs() != null &&
                    response.getRealTimeRs().getRealTimeResp() != null) {
                RealTimeResp detalle = response.getRealTimeRs().getRealTimeResp();
                CompleteKeyFields completeKeyFields=detalle.getKeyFields();
                responseWbfd.setKeyFields(completeKeyFields.getFields()!=null?completeKeyFields.getFields():new ArrayList<>());
                responseWbfd.setEventCode(detalle.getEventCode());
                responseWbfd.setEventNum(detalle.getEventNum());
                responseWbfd.setResponseDt(detalle.getResponseDt());
                responseWbfd.setResponseHr(detalle.getResponseHr());
                responseWbfd.setRejectCode(detalle.getRejectCode());
                responseWbfd.setScore1(detalle.getScore1());
                responseWbfd.setScore2(detalle.getScore2());
                if (detalle.getCompleteConditions() != null) {
                    List<String> listCondition = new ArrayList<>();
                    for (CompleteConditions conditions : detalle.getCompleteConditions()) {
                        listCondition.add(conditions.getCondition());
                    }
                    responseWbfd.setCondition(listCondition);
                }
                if (detalle.getHostError() != null) {
                    List<String> listError = new ArrayList<>();
                    for (HostError hostError : detalle.getHostError()) {
                        listError.add(hostError.getError());
                    }
                    responseWbfd.setError(listError);
                }
                beanResp.setResponseWbfd(responseWbfd);
            }
            return beanResp;
        } catch (Exception ex) {
            // The log text here tells this path apart from the Urbe one. The original exception is
            // kept as the cause.
            Log.getInstance().error(LogNBL.PAGOS_SERVICIOS.getCodigo(), partyId, "ERROR SOAP PAGO DE SERVICIOS ONLINE PROCEDATOS DESDE WBFD", ex);
            throw new Exception(ex);
        }
    }

}
