package com.ralvito.services.dao.impl;

import com.ralvito.antman.util.BodUtil;
import com.ralvito.antman.util.CacheUtil;
import com.ralvito.antman.util.LogNBL;
import com.ralvito.beans.BeanPagoGobResp;
import com.ralvito.beans.BeanPagoGobWBFD;
import com.ralvito.beans.BeanRealTimeWBFDRequest;
import com.ralvito.beans.BeanRealTimeWBFDResponse;
import com.ralvito.constants.WbfdBaseBean;
import com.ralvito.exception.ServiceException;
import com.ralvito.services.dao.WbfdDAO;
import com.ralvito.util.logger.Log;
import com.ralvito.ws.soa.services.WSMPAcctTransf.AdditionalStatus;
import com.ralvito.ws.soa.services.WSMPAcctTransf.CompleteConditions;
import com.ralvito.ws.soa.services.WSMPAcctTransf.CompleteKeyFields;
import com.ralvito.ws.soa.services.WSMPAcctTransf.HostError;
import com.ralvito.ws.soa.services.WSMPAcctTransf.MsgRqHdr;
import com.ralvito.ws.soa.services.WSMPAcctTransf.PortMonitor;
import com.ralvito.ws.soa.services.WSMPAcctTransf.RealTime;
import com.ralvito.ws.soa.services.WSMPAcctTransf.RealTimeResp;
import com.ralvito.ws.soa.services.WSMPAcctTransf.Status;
import com.ralvito.ws.soa.services.WSMPPmtOffline.Contact;
import com.ralvito.ws.soa.services.WSMPPmtOffline.GovPmtRec2;
import com.ralvito.ws.soa.services.WSMPPmtOffline.IssuedIdent;
import com.ralvito.ws.soa.services.WSMPPmtOffline.IssuedIdentRs;
import com.ralvito.ws.soa.services.WSMPPmtOffline.MPGovPmtAddRq;
import com.ralvito.ws.soa.services.WSMPPmtOffline.MPGovPmtAddRs;
import com.ralvito.ws.soa.services.WSMPPmtOffline.PartyData;
import com.ralvito.ws.soa.services.WSMPPmtOffline.PersonData;
import com.ralvito.ws.soa.services.WSMPPmtOffline.PersonName;
import com.ralvito.ws.soa.services.WSMPPmtOffline.WSMPPmtOffline;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.ws.BindingProvider;

/**
 * DAO for the offline government payment service (WSMPPmtOffline). It builds one MPGovPmtAddRq
 * from the payment bean, the real-time bean and the config map, then maps the reply into a
 * BeanPagoGobResp.
 */
public class WbfdImpl extends BaseDaoImpl implements WbfdDAO {

    @Override
    public BeanPagoGobResp pagosGubernamentales(String rqUID, BeanPagoGobWBFD beanPagoGob,
            BeanRealTimeWBFDRequest beanRQ, String partyId, Map<String, String> configParameter) throws Exception,
            ServiceException {
        try {
            BeanPagoGobResp beanResp = new BeanPagoGobResp();
            String url = configParameter.get(WbfdBaseBean.DIR_CODE_SERVICE_WSDL_WBFD_OFFLINE);
            // The service client is taken from a cache keyed by class name and WSDL URL, so a
            // different URL in the config gives a different cached client.
            WSMPPmtOffline ws = (WSMPPmtOffline) CacheUtil.getIntance().obtenerServicioCache(WSMPPmtOffline.class.getName(), url);
            com.ralvito.ws.soa.services.WSMPPmtOffline.PortMonitor port = ws.getPortMonitor();
            // This needs AUTH_SSL_WS to be present in the map, because a missing key throws here.
            // Credentials and the endpoint are applied to the port only when the value is exactly
            // "1". Any other value calls the service with the cached port as it is.
            if (configParameter.get(WbfdBaseBean.AUTH_SSL_WS).equals("1")) {
                configurarPuerto((BindingProvider) port, url, configParameter.get(WbfdBaseBean.USER_WS), configParameter.get(WbfdBaseBean.PASS_WS));
            }
            MPGovPmtAddRq request = new MPGovPmtAddRq();
            request.setRqUID(rqUID);

            com.ralvito.ws.soa.services.WSMPPmtOffline.MsgRqHdr msgRqHdr = new com.ralvito.ws.soa.services.WSMPPmtOffline.MsgRqHdr();
            msgRqHdr.setTellerId(configParameter.get(WbfdBaseBean.DIR_CODE_PARAM_TELLERID));
            msgRqHdr.setBranchId(configParameter.get(WbfdBaseBean.DIR_CODE_PARAM_BRANCHID));
            msgRqHdr.setBankId(configParameter.get(WbfdBaseBean.DIR_CODE_PARAM_BANKID));
            msgRqHdr.setChannelCode(configParameter.get(WbfdBaseBean.DIR_CODE_PARAM_CHANNELCODE));

            request.setMsgRqHdr(msgRqHdr);
            request.setAcctIdFiscal(beanPagoGob.getAccIdFiscal());
            // CodFlagServ is set again further down with the same bean value, so this assignment
            // has no further effect. AcctId on govPmtRec is likewise set twice.
            request.setCodFlagServ(beanPagoGob.getCodFlagServ());

            PersonData personData = new PersonData();
            IssuedIdent issuedIdent = new IssuedIdent();
            issuedIdent.setIssuedIdentType(beanPagoGob.getTipoIdentContribuyente());
            issuedIdent.setIssuedIdentValue(beanPagoGob.getIdentContribuyente());
            personData.getIssuedIdent().add(issuedIdent);
            request.setPersonData(personData);
            GovPmtRec2 govPmtRec = new GovPmtRec2();
            govPmtRec.setAcctId(beanPagoGob.getAcctId());
            govPmtRec.setAmt(beanPagoGob.getAmt());

            PartyData partyData = new PartyData();
            // separate identification for the client so the taxpayer's one is not overwritten
            IssuedIdent issuedIdentCliente = new IssuedIdent();
            issuedIdentCliente.setIssuedIdentType(beanPagoGob.getTipoIdenCliente());
            issuedIdentCliente.setIssuedIdentValue(beanPagoGob.getIdentCliente());
            partyData.getIssuedIdent().add(issuedIdentCliente);

            govPmtRec.setPartyData(partyData);
            govPmtRec.setAcctId(beanPagoGob.getAcctId());
            // Each date is converted only when present. A null date leaves the XML field unset, so
            // it is not sent as an empty value.
            if (beanPagoGob.getPrcDt() != null) {
                govPmtRec.setPrcDt(BodUtil.convertToXmlGregorianWBFD(beanPagoGob.getPrcDt()));
            }
            request.setGovPmtRec(govPmtRec);
            request.setRefId(beanPagoGob.getRefId());
            request.setOfflinePmtType(beanPagoGob.getOfflinePmtType());
            request.setOfflinePmtClass(beanPagoGob.getOfflinePmtClass());
            request.setCodFlagServ(beanPagoGob.getCodFlagServ());
            request.setRefCodFlag(beanPagoGob.getRefCodFlag());

            // This copies the real-time bean field by field into the request's RealTime block.
            // Fields left null in beanRQ stay null in the request. Only the date fields get a null
            // check, because they go through the XMLGregorian conversion.
            com.ralvito.ws.soa.services.WSMPPmtOffline.RealTime realTime = new com.ralvito.ws.soa.services.WSMPPmtOffline.RealTime();
            realTime.setAcctCreditAvailBalance(beanRQ.getAcctCreditAvailBalance());
            if (beanRQ.getAcctLastMoveDt() != null) {
                realTime.setAcctLastMoveDt(BodUtil.convertToXmlGregorianWBFD(beanRQ.getAcctLastMoveDt()));
            }
            realTime.setAcctProdStatus(beanRQ.getAcctProdStatus());
            realTime.setAddr(beanRQ.getAddr());
            realTime.setAgentFlagDestAcct(beanRQ.getAgentFlagDestAcct());
            realTime.setAgentFlagOriginAcct(beanRQ.getAgentFlagOriginAcct());
            realTime.setAgentId(beanRQ.getAgentId());
            realTime.setAvailBalance(beanRQ.getAvailBalance());
            realTime.setBalanceSign(beanRQ.getBalanceSign());
            realTime.setBranchId(beanRQ.getBranchId());
            realTime.setBranchRegion(beanRQ.getBranchRegion());
            realTime.setBranchType(beanRQ.getBranchType());
            realTime.setBrowserCode(beanRQ.getBrowserCode());
            realTime.setBrowserVersion(beanRQ.getBrowserVersion());
            realTime.setChallengeType(beanRQ.getChallengeType());
            realTime.setChannelCode(beanRQ.getChannelCode());
            realTime.setClientSegId(beanRQ.getClientSegId());
            realTime.setCompanyId(beanRQ.getCompanyId());
            if (beanRQ.getCompenDt() != null) {
                realTime.setCompenDt(BodUtil.convertToXmlGregorianWBFD(beanRQ.getCompenDt()));
            }
            realTime.setConfirmUsrId(beanRQ.getConfirmUsrId());
            realTime.setCurrency(beanRQ.getCurrency());
            realTime.setDebitCreditOther(beanRQ.getDebitCreditOther());
            realTime.setDestAcctBranchId(beanRQ.getDestAcctBranchId());
            realTime.setDestAcctClient(beanRQ.getDestAcctClient());
            realTime.setDestAcctId(beanRQ.getDestAcctId());
            realTime.setDestBank(beanRQ.getDestBank());
            realTime.setDestClientId(beanRQ.getDestClientId());
            realTime.setDestClientIdRIM(beanRQ.getDestClientIdRIM());
            realTime.setDestClientIdType(beanRQ.getDestClientIdType());
            realTime.setDestClientType(beanRQ.getDestClientType());
            realTime.setDestProductType(beanRQ.getDestProductType());
            realTime.setEmailAddr(beanRQ.getEmailAddr());
            realTime.setFutureUse2(beanRQ.getFutureUse2());
            realTime.setFutureUse3(beanRQ.getFutureUse3());
            realTime.setFutureUseB3(beanRQ.getFutureUseB3());
            realTime.setHashId(beanRQ.getHashId());
            realTime.setHostNumTrn(beanRQ.getHostNumTrn());
            realTime.setIPAddr(beanRQ.getIpAddr());
            realTime.setIdentType(beanRQ.getIdentType());
            realTime.setInternetServProv(beanRQ.getInternetServProv());
            realTime.setIpCallerId(beanRQ.getIpCallerId());
            realTime.setIssuedIdentType(beanRQ.getIssuedIdentType());
            realTime.setLanguage(beanRQ.getLanguage());
            if (beanRQ.getLinkadgeDt() != null) {
                realTime.setLinkadgeDt(BodUtil.convertToXmlGregorianWBFD(beanRQ.getLinkadgeDt()));
            }
            realTime.setOfficePhone(beanRQ.getOfficePhone());
            if (beanRQ.getOpenDt() != null) {
                realTime.setOpenDt(BodUtil.convertToXmlGregorianWBFD(beanRQ.getOpenDt()));
            }
            realTime.setOperatingSystem(beanRQ.getOperatingSystem());
            realTime.setOriginAcctBranchId(beanRQ.getOriginAcctBranchId());
            realTime.setOriginAcctClient(beanRQ.getOriginAcctClient());
            realTime.setOriginAcctId(beanRQ.getOriginAcctId());
            realTime.setOriginClientIdRIM(beanRQ.getOriginClientIdRIM());
            realTime.setOtherPhone(beanRQ.getOtherPhone());
            realTime.setP03Code(beanRQ.getP03Code());
            realTime.setPartyId(beanRQ.getPartyId());
            realTime.setPhone(beanRQ.getPhone());
            if (beanRQ.getProcessTrnDt() != null) {
                realTime.setProcessTrnDt(BodUtil.convertToXmlGregorianWBFD(beanRQ.getProcessTrnDt()));
            }
            realTime.setProductId(beanRQ.getProductId());
            realTime.setReceivBranchId(beanRQ.getReceivBranchId());
            realTime.setReferenceNumber(beanRQ.getReferenceNumber());
            realTime.setReleaseBrowserNum(beanRQ.getReleaseBrowserNum());
            realTime.setRequestNumber(beanRQ.getRequestNumber());
            realTime.setResponseCode(beanRQ.getResponseCode());
            realTime.setRollback(beanRQ.getRollback());
            realTime.setScreenColors(beanRQ.getScreenColors());
            realTime.setScreenRes(beanRQ.getScreenRes());
            realTime.setServicePayRef1(beanRQ.getServicePayRef1());
            realTime.setServicePayRef2(beanRQ.getServicePayRef2());
            realTime.setServicePayRef3(beanRQ.getServicePayRef3());
            realTime.setServicePayRef4(beanRQ.getServicePayRef4());
            realTime.setServiceType(beanRQ.getServiceType());
            realTime.setSharedKey(beanRQ.getSharedKey());
            realTime.setSubProductId(beanRQ.getSubProductId());
            realTime.setTerminalId(beanRQ.getTerminalId());
            realTime.setTerminalType(beanRQ.getTerminalType());
            realTime.setTotalAmt(beanRQ.getTotalAmt());
            realTime.setTrnAcctChannel(beanRQ.getTrnAcctChannel());
            realTime.setTrnCode(beanRQ.getTrnCode());
            if (beanRQ.getTrnDt() != null) {
                realTime.setTrnDt(BodUtil.convertToXmlGregorianWBFD(beanRQ.getTrnDt()));
            }
            if (beanRQ.getTrnSendDt() != null) {
                realTime.setTrnSendDt(BodUtil.convertToXmlGregorianWBFD(beanRQ.getTrnSendDt()));
            }
            realTime.setTrnType(beanRQ.getTrnType());
            realTime.setUNumTrn(beanRQ.getuNumTrn());
            realTime.setUsrCode(beanRQ.getUsrCode());
            realTime.setUsrType(beanRQ.getUsrType());
            realTime.setVIPAcctFlag(beanRQ.getvIPAcctFlag());
            realTime.setWindowsSize(beanRQ.getWindowsSize());
            request.setRealtime(realTime);

            MPGovPmtAddRs response = port.govPmtAdd(request);
            // A null response is treated as a failure. This empty-message Exception is caught by
            // the generic handler, logged and wrapped.
            if (response == null) {
                throw new Exception("");
            }
            com.ralvito.ws.soa.services.WSMPPmtOffline.Status status = response.getStatus();
            if (status != null) {
                // Only a non-null server status code on the first AdditionalStatus counts as a
                // failure. A null Status, an empty list or a null code falls through and the call
                // is treated as successful.
                if (status.getAdditionalStatus() != null && status.getAdditionalStatus().size() > 0 && status.getAdditionalStatus().get(0).getServerStatusCode() != null) {
                    Log.getInstance().error(LogNBL.PAGOS_SERVICIOS.getCodigo(), partyId,
                            "ERROR SOAP PAGO DE SERVICIOS GUBERNAMENTALES OFFLINE DESDE WBFD" + status.getAdditionalStatus().get(0).getServerStatusCode());
                    // The service's status code becomes the ServiceException message. The
                    // ServiceException catch rethrows it as is, so callers can read that code.
                    throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
                }
            }
            
            // The result is marked RESULT_OK before the response fields are read. If a read below
            // throws, the method fails through the catch and does not return this partly filled
            // bean.
            beanResp.setCodigo(WbfdBaseBean.RESULT_OK);
            beanResp.setRqUID(response.getRqUID());
            // Each of these reads the first element of a response list without a size or null
            // check. If PersonData, PersonName, GovPmtRec, PartyData, Contact or IssuedIdent is
            // missing or empty, the call throws. The generic catch below then wraps that as a
            // plain Exception, even though the service reported no error.
            beanResp.setTipoIdentContribuyente(response.getPersonData().getIssuedIdent().get(0).getIssuedIdentType());
            beanResp.setIdentContribuyente(response.getPersonData().getIssuedIdent().get(0).getIssuedIdentValue());
            beanResp.setNombreContribuyente(response.getPersonData().getPersonName().get(0).getFullName());
            beanResp.setAmt(response.getGovPmtRec().getAmt());
            beanResp.setNombreCliente(response.getGovPmtRec().getPartyData().getContact().get(0).getContactName());
            beanResp.setTipoIdenCliente(response.getGovPmtRec().getPartyData().getIssuedIdent().get(0).getIssuedIdentType());
            beanResp.setIdentCliente(response.getGovPmtRec().getPartyData().getIssuedIdent().get(0).getIssuedIdentValue());
            // Unlike the request dates, the response PrcDt is converted without a null check.
            beanResp.setPrcDt(BodUtil.toDate(response.getGovPmtRec().getPrcDt()));
            beanResp.setRefId(response.getRefId());
            beanResp.setAcctId(response.getAcctIdDebit());
            beanResp.setAccIdFiscal(response.getAcctIdFiscal());
            BeanRealTimeWBFDResponse responseWbfd = new BeanRealTimeWBFDResponse();
            // The fraud-check detail is optional. When RealTimeRs or RealTimeResp is absent,
            // responseWbfd is never attached and the bean's ResponseWbfd stays unset.
            if (response.getRealTimeRs() != null && response.getRealTimeRs().getRealTimeResp() != null) {
                com.ralvito.ws.soa.services.WSMPPmtOffline.RealTimeResp detalle = response.getRealTimeRs().getRealTimeResp();
                com.ralvito.ws.soa.services.WSMPPmtOffline.CompleteKeyFields completeKeyFields = detalle.getKeyFields();
                // Null key fields become an empty list, but KeyFields itself is not checked for
                // null, so a response without it throws here.
                responseWbfd.setKeyFields(completeKeyFields.getFields() != null ? completeKeyFields.getFields() : new ArrayList<>());
                responseWbfd.setEventCode(detalle.getEventCode());
                responseWbfd.setEventNum(detalle.getEventNum());
                responseWbfd.setResponseDt(detalle.getResponseDt());
                responseWbfd.setResponseHr(detalle.getResponseHr());
                responseWbfd.setRejectCode(detalle.getRejectCode());
                responseWbfd.setScore1(detalle.getScore1());
                responseWbfd.setScore2(detalle.getScore2());
                // Conditions and host errors are flattened to their text values in list order.
                // When a list is null, the matching field is left unset, not set to an empty list.
                if (detalle.getCompleteConditions() != null) {
                    List<String> listCondition = new ArrayList<String>();
                    for (com.ralvito.ws.soa.services.WSMPPmtOffline.CompleteConditions conditions : detalle.getCompleteConditions()) {
                        listCondition.add(conditions.getCondition());
                    }
                    responseWbfd.setCondition(listCondition);
                }
                if (detalle.getHostError() != null) {
                    List<String> listError = new ArrayList<String>();
                    for (com.ralvito.ws.soa.services.WSMPPmtOffline.HostError hostError : detalle.getHostError()) {
                        listError.add(hostError.getError());
                    }
                    responseWbfd.setError(listError);
                }
                beanResp.setResponseWbfd(responseWbfd);
            }
            return beanResp;
        } catch (ServiceException ex) {
            Log.getInstance().error(LogNBL.PAGOS_SERVICIOS.getCodigo(), partyId, "ERROR SOAP PAGO DE SERVICIOS GUBERNAMENTALES OFFLINE DESDE WBFD", ex);
            throw ex;
        } catch (Exception ex) {
            Log.getInstance().error(LogNBL.PAGOS_SERVICIOS.getCodigo(), partyId, "ERROR SOAP PAGO DE SERVICIOS GUBERNAMENTALES OFFLINE DESDE WBFD", ex);
            // Every other failure is wrapped in a new Exception. This covers missing config,
            // transport faults, a null response and missing response elements. The original is
            // kept as the cause.
            throw new Exception(ex);
        }
    }

}
