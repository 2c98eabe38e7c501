package com.ralvito.services.dao.impl;

import com.ralvito.antman.util.CacheUtil;
import com.ralvito.antman.util.LogNBL;
import com.ralvito.beans.BeanPagoSvcResp;
import com.ralvito.constants.ServiciosDaoBaseBean;
import com.ralvito.services.dao.ServiciosDao;
import com.ralvito.util.logger.Log;
import com.ralvito.ws.soa.services.WSPmtOnline.AcctBal;
import com.ralvito.ws.soa.services.WSPmtOnline.AdditionalStatus;
import com.ralvito.ws.soa.services.WSPmtOnline.BillSummAmt;
import com.ralvito.ws.soa.services.WSPmtOnline.Billinfo;
import com.ralvito.ws.soa.services.WSPmtOnline.CantvPmtAddRq;
import com.ralvito.ws.soa.services.WSPmtOnline.CantvPmtAddRs;
import com.ralvito.ws.soa.services.WSPmtOnline.Contact;
import com.ralvito.ws.soa.services.WSPmtOnline.CurAmt;
import com.ralvito.ws.soa.services.WSPmtOnline.EdcBalInqRq;
import com.ralvito.ws.soa.services.WSPmtOnline.EdcBalInqRs;
import com.ralvito.ws.soa.services.WSPmtOnline.ElevalBalInqRq;
import com.ralvito.ws.soa.services.WSPmtOnline.ElevalBalInqRs;
import com.ralvito.ws.soa.services.WSPmtOnline.IssuedIdent;
import com.ralvito.ws.soa.services.WSPmtOnline.Locator;
import com.ralvito.ws.soa.services.WSPmtOnline.MsgRqHdr;
import com.ralvito.ws.soa.services.WSPmtOnline.PersonData;
import com.ralvito.ws.soa.services.WSPmtOnline.PhoneNum;
import com.ralvito.ws.soa.services.WSPmtOnline.Port;
import com.ralvito.ws.soa.services.WSPmtOnline.SeniatDebtInqRec;
import com.ralvito.ws.soa.services.WSPmtOnline.SeniatDebtInqRq;
import com.ralvito.ws.soa.services.WSPmtOnline.SeniatDebtInqRs;
import com.ralvito.ws.soa.services.WSPmtOnline.Status;
import com.ralvito.ws.soa.services.WSPmtOnline.WSPmtOnline;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;

// This file is one section of the ServiciosDaoImpl class. This section holds the
// methods that call the WSPmtOnline web service for account balances, tax debt
// inquiries and phone bill payments, and map the responses into beans.
public class ServiciosDaoImpl extends BaseDaoImpl implements ServiciosDao {

    @Override
    public BeanPagoSvcResp callWSPmtOnlineEdcBalInq(String nis, Map<String, String> configParameter) {

        // The request id defaults to "0", so the call still proceeds with that id if UUID
        // generation fails, and a warning is logged.
        String RQUid = "0";
        try {
            RQUid = UUID.randomUUID().toString();
        } catch (Exception e) {
            Log.getInstance().warn(LogNBL.PAGOS_SERVICIOS.getCodigo(), nis, "Advertencia callWSPmtOnlineEdcBalInq()".toUpperCase() + "Error en generacion de secuencia: ", e);
        }

        try {
            String url = configParameter.get(ServiciosDaoBaseBean.DIR_CODE_SERVICE_WSDL_WSPMTONLINE);
            // The service client is looked up in the cache by class name and WSDL url, so every
            // call with the same url reuses one client, and each call asks it for a port.
            WSPmtOnline ws = (WSPmtOnline) CacheUtil.getIntance().obtenerServicioCache(WSPmtOnline.class.getName(), url);
            Port port = ws.getPort();

            // Credentials are applied to the port only when AUTH_SSL_WS is exactly "1"; a missing
            // key makes this equals call throw NullPointerException, which is reported as a
            // WebServiceException.
            if (configParameter.get(ServiciosDaoBaseBean.AUTH_SSL_WS).equals("1")) {
                configurarPuerto((BindingProvider) port, url,
                        configParameter.get(ServiciosDaoBaseBean.USER_WS),
                        configParameter.get(ServiciosDaoBaseBean.PASS_WS));
            }

            EdcBalInqRq rq = new EdcBalInqRq();
            rq.setRqUID(RQUid);
            MsgRqHdr hdr = new MsgRqHdr();
            hdr.setBankId(configParameter.get(ServiciosDaoBaseBean.DIR_CODE_PARAM_BANKID));
            hdr.setChannelCode(configParameter.get(ServiciosDaoBaseBean.DIR_CODE_PARAM_CHANNELCODE));
            rq.setMsgRqHdr(hdr);
            rq.setNISNum(nis);
            // "EDC" selects the balance inquiry variant on the shared endpoint.
            rq.setSvcId("EDC");

            EdcBalInqRs rs = port.edcBalInq(rq);

            // A null response is reported with the service name so callers see the same exception
            // type as for a transport failure.
            if (rs == null) {
                throw new WebServiceException(ServiciosDaoBaseBean.SERVICE_NAME_WSPMTONLINE);
            }

            Status status = rs.getStatus();
            // A non-empty AdditionalStatus list is treated as a service error, and only the first
            // entry's server status code becomes the exception message; a null status or an empty
            // list counts as success.
            if (status != null && status.getAdditionalStatus() != null && status.getAdditionalStatus().size() > 0) {
                AdditionalStatus errorStatus = status.getAdditionalStatus().get(0);
                throw new WebServiceException(errorStatus.getServerStatusCode());
            }

            BeanPagoSvcResp beanPagoSvcResp = new BeanPagoSvcResp();

            for (AcctBal acctBal : rs.getAcctBal()) {
                String valorObtenido = acctBal.getBalType().getBalTypeSource();
                // When BalTypeSource is null the type name is taken from BalTypeValues instead; if
                // both are null the equals call below throws NullPointerException.
                valorObtenido = (valorObtenido == null) ? acctBal.getBalType().getBalTypeValues() : valorObtenido;
                if (valorObtenido.equals("TotalBalance")) {
                    // This service can return several amounts per balance type, and the last entry
                    // in CurAmt is the one taken; an empty CurAmt list throws
                    // IndexOutOfBoundsException, which the generic catch turns into a
                    // WebServiceException.
                    beanPagoSvcResp.setSaldoTotal(acctBal.getCurAmt().get(acctBal.getCurAmt().size() - 1).getAmt());
                } else if (valorObtenido.equals("AvailBalance")) {
                    beanPagoSvcResp.setSaldoDisponible(acctBal.getCurAmt().get(acctBal.getCurAmt().size() - 1).getAmt());
                } else if (valorObtenido.equals("RetainedAmount")) {
                    beanPagoSvcResp.setMontoRetenido(acctBal.getCurAmt().get(acctBal.getCurAmt().size() - 1).getAmt());
                } else if (valorObtenido.equals("DefferedAmount")) {
                    beanPagoSvcResp.setMontoDiferido(acctBal.getCurAmt().get(acctBal.getCurAmt().size() - 1).getAmt());
                }
            }

            // These fields are copied as returned; nulls from the response pass straight into the
            // bean.
            beanPagoSvcResp.setFechaVencimientoString(rs.getDueDt());
            beanPagoSvcResp.setMontoUltimaDeuda(rs.getLastDebtorAmt());
            beanPagoSvcResp.setMontoDeudaTotal(rs.getTotalDebtorAmt());
            beanPagoSvcResp.setMontoVencido(rs.getDueAmt());
            beanPagoSvcResp.setPuntosUtilizados(rs.getUsedPoint());
            beanPagoSvcResp.setPuntosDisponibles(rs.getAvailablePoint());
            beanPagoSvcResp.setNumeroConfirmacion(rs.getConfirmationNum());
            beanPagoSvcResp.setCodigoRespuesta(rs.getResponseCode());

            return beanPagoSvcResp;
        } catch (WebServiceException e) {
            Log.getInstance().error(LogNBL.PAGOS_SERVICIOS.getCodigo(), nis, "Advertencia callWSPmtOnlineEdcBalInq()".toUpperCase(), e);
            throw e;
        } catch (Exception e) {
            Log.getInstance().error(LogNBL.PAGOS_SERVICIOS.getCodigo(), nis, "Advertencia callWSPmtOnlineEdcBalInq()".toUpperCase(), e);
            throw new WebServiceException(ServiciosDaoBaseBean.SERVICE_NAME_WSPMTONLINE);
        }
    }

    @Override
    public BeanPagoSvcResp callWSPmtOnlineElevalBalInq(String nis, Map<String, String> configParameter) {

        String RQUid = "0";
        try {
            RQUid = UUID.randomUUID().toString();
        } catch (Exception e) {
            Log.getInstance().warn(LogNBL.PAGOS_SERVICIOS.getCodigo(), nis, "Advertencia callWSPmtOnlineElevalBalInq()".toUpperCase() + "Error en generacion de secuencia: ", e);
        }

        try {
            String url = configParameter.get(ServiciosDaoBaseBean.DIR_CODE_SERVICE_WSDL_WSPMTONLINE);
            WSPmtOnline ws = (WSPmtOnline) CacheUtil.getIntance().obtenerServicioCache(WSPmtOnline.class.getName(), url);
            Port port = ws.getPort();

            if (configParameter.get(ServiciosDaoBaseBean.AUTH_SSL_WS).equals("1")) {
                configurarPuerto((BindingProvider) port, url,
                        configParameter.get(ServiciosDaoBaseBean.USER_WS),
                        configParameter.get(ServiciosDaoBaseBean.PASS_WS));
            }

            ElevalBalInqRq rq = new ElevalBalInqRq();
            rq.setRqUID(RQUid);
            MsgRqHdr hdr = new MsgRqHdr();
            hdr.setBankId(configParameter.get(ServiciosDaoBaseBean.DIR_CODE_PARAM_BANKID));
            hdr.setChannelCode(configParameter.get(ServiciosDaoBaseBean.DIR_CODE_PARAM_CHANNELCODE));
            rq.setMsgRqHdr(hdr);
            rq.setNISNum(nis);
            // "ELEV" selects this balance inquiry variant on the shared endpoint.
            rq.setSvcId("ELEV");

            ElevalBalInqRs rs = port.elevalBalInq(rq);

            if (rs == null) {
                throw new WebServiceException(ServiciosDaoBaseBean.SERVICE_NAME_WSPMTONLINE);
            }

            Status status = rs.getStatus();
            if (status != null && status.getAdditionalStatus() != null && status.getAdditionalStatus().size() > 0) {
                AdditionalStatus errorStatus = status.getAdditionalStatus().get(0);
                throw new WebServiceException(errorStatus.getServerStatusCode());
            }

            BeanPagoSvcResp beanPagoSvcResp = new BeanPagoSvcResp();

            for (AcctBal acctBal : rs.getAcctBal()) {
                String valorObtenido = acctBal.getBalType().getBalTypeSource();
                valorObtenido = (valorObtenido == null) ? acctBal.getBalType().getBalTypeValues() : valorObtenido;
                if (valorObtenido.equals("SaldoTotal")) {
                    // Unlike the EDC inquiry, the first CurAmt entry is used here, and the balance
                    // type names are the Spanish labels this service returns. "MontoReferido" maps
                    // to the retained amount field.
                    beanPagoSvcResp.setSaldoTotal(acctBal.getCurAmt().get(0).getAmt());
                } else if (valorObtenido.equals("SaldoDisponible")) {
                    beanPagoSvcResp.setSaldoDisponible(acctBal.getCurAmt().get(0).getAmt());
                } else if (valorObtenido.equals("MontoReferido")) {
                    beanPagoSvcResp.setMontoRetenido(acctBal.getCurAmt().get(0).getAmt());
                } else if (valorObtenido.equals("MontoDiferido")) {
                    beanPagoSvcResp.setMontoDiferido(acctBal.getCurAmt().get(0).getAmt());
                }
            }

            beanPagoSvcResp.setFechaVencimientoString(rs.getDueDt());
            beanPagoSvcResp.setFechaFactura(rs.getBillDt());
            beanPagoSvcResp.setMontoUltimaDeuda(rs.getLastDebtorAmt());
            beanPagoSvcResp.setMontoDeudaTotal(rs.getTotalDebtorAmt());
            beanPagoSvcResp.setPuntosUtilizados(rs.getUsedPoint());
            beanPagoSvcResp.setPuntosDisponibles(rs.getAvailablePoint());
            // The confirmation number comes from getConformationNum on this response type, not
            // getConfirmationNum as in the EDC response.
            beanPagoSvcResp.setNumeroConfirmacion(rs.getConformationNum());
            beanPagoSvcResp.setCodigoRespuesta(rs.getResponseCode());

            return beanPagoSvcResp;
        } catch (WebServiceException e) {
            Log.getInstance().error(LogNBL.PAGOS_SERVICIOS.getCodigo(), nis, "Advertencia callWSPmtOnlineElevalBalInq()".toUpperCase(), e);
            throw e;
        } catch (Exception e) {
            Log.getInstance().error(LogNBL.PAGOS_SERVICIOS.getCodigo(), nis, "Advertencia callWSPmtOnlineElevalBalInq()".toUpperCase(), e);
            throw new WebServiceException(ServiciosDaoBaseBean.SERVICE_NAME_WSPMTONLINE);
        }
    }

    /**
     * Returns one bean per debt record, in the order the service lists them; a response with no
     * records yields an empty list rather than an exception.
     */
    @Override
    public List<BeanPagoSvcResp> callWSPmtOnlineSeniatDebtInq(String tipoIdentificacion, String numeroIdentificacion, Map<String, String> configParameter) {
        Random random = new Random();
        String RQUid = "0";
        try {
            RQUid = UUID.randomUUID().toString();
        } catch (Exception e) {
            // The log key for this inquiry is the identity type joined to the number, for example
            // "V" and "12345" give "V12345".
            Log.getInstance().warn(LogNBL.PAGOS_SERVICIOS.getCodigo(), tipoIdentificacion + numeroIdentificacion, "Advertencia callWSPmtOnlineSeniatDebtInq()".toUpperCase() + "Error en generacion de secuencia: ", e);
        }

        try {
            String url = configParameter.get(ServiciosDaoBaseBean.DIR_CODE_SERVICE_WSDL_WSPMTONLINE);
            WSPmtOnline ws = (WSPmtOnline) CacheUtil.getIntance().obtenerServicioCache(WSPmtOnline.class.getName(), url);
            Port port = ws.getPort();

            if (configParameter.get(ServiciosDaoBaseBean.AUTH_SSL_WS).equals("1")) {
                configurarPuerto((BindingProvider) port, url,
                        configParameter.get(ServiciosDaoBaseBean.USER_WS),
                        configParameter.get(ServiciosDaoBaseBean.PASS_WS));
            }

            SeniatDebtInqRq rq = new SeniatDebtInqRq();
            rq.setRqUID(RQUid);
            MsgRqHdr hdr = new MsgRqHdr();
            hdr.setBankId(configParameter.get(ServiciosDaoBaseBean.DIR_CODE_PARAM_BANKID));
            hdr.setChannelCode(configParameter.get(ServiciosDaoBaseBean.DIR_CODE_PARAM_CHANNELCODE));
            rq.setMsgRqHdr(hdr);

            // The identity type and number are sent together as one IssuedIdent inside PersonData.
            IssuedIdent info = new IssuedIdent();
            info.setIssuedIdentType(tipoIdentificacion);
            info.setIssuedIdentValue(numeroIdentificacion);

            PersonData pData = new PersonData();
            List<IssuedIdent> infos = pData.getIssuedIdent();
            if (null == infos) {
                infos = new ArrayList<IssuedIdent>();
            }
            infos.add(info);
            rq.setPersonData(pData);

            List<BeanPagoSvcResp> listaSvcResp = new ArrayList<BeanPagoSvcResp>();

            SeniatDebtInqRs rs = port.seniatDebtInq(rq);

            if (rs == null) {
                throw new WebServiceException(ServiciosDaoBaseBean.SERVICE_NAME_WSPMTONLINE);
            }

            Status status = rs.getStatus();
            if (status != null && status.getAdditionalStatus() != null && status.getAdditionalStatus().size() > 0) {
                AdditionalStatus errorStatus = status.getAdditionalStatus().get(0);
                throw new WebServiceException(errorStatus.getServerStatusCode());
            }

            for (SeniatDebtInqRec beanResp : rs.getSeniatDebtInqRec()) {
                BeanPagoSvcResp beanPagoSvcResp = new BeanPagoSvcResp();

                beanPagoSvcResp.setConcepto(beanResp.getConcept());
                beanPagoSvcResp.setCompromisoPago(beanResp.getPmtId());
                beanPagoSvcResp.setDescripcion(beanResp.getDesc());
                // Period and due date are converted from XML calendar values to Date; a null in
                // either field throws NullPointerException and aborts the whole list, not just
                // that record.
                beanPagoSvcResp.setPeriodo(beanResp.getPeriod().toGregorianCalendar().getTime());
                beanPagoSvcResp.setForma(beanResp.getForm());
                beanPagoSvcResp.setNumeroDocumento(beanResp.getDocNumber());
                beanPagoSvcResp.setFechaVencimiento(beanResp.getDueDt().toGregorianCalendar().getTime());
                // CurAmt is a single object on this record, not a list as in AcctBal.
                beanPagoSvcResp.setAmt(beanResp.getCurAmt().getAmt());
                beanPagoSvcResp.setNombreAduana(beanResp.getCustoms());
                beanPagoSvcResp.setExpediente(beanResp.getFile());
                beanPagoSvcResp.setIssuedIdentValue(beanResp.getIssuedIdentValue());

                listaSvcResp.add(beanPagoSvcResp);
            }

            return listaSvcResp;
        } catch (WebServiceException e) {
            Log.getInstance().error(LogNBL.PAGOS_SERVICIOS.getCodigo(), tipoIdentificacion + numeroIdentificacion, "Advertencia callWSPmtOnlineSeniatDebtInq()".toUpperCase(), e);
            throw e;
        } catch (Exception e) {
            Log.getInstance().error(LogNBL.PAGOS_SERVICIOS.getCodigo(), tipoIdentificacion + numeroIdentificacion, "Advertencia callWSPmtOnlineSeniatDebtInq()".toUpperCase(), e);
            throw new WebServiceException(ServiciosDaoBaseBean.SERVICE_NAME_WSPMTONLINE);
        }
    }

    /**
     * Sends a phone bill payment and maps the resulting balances, points and detail amounts;
     * amount must be non-null or setScale throws before the request is sent.
     */
    @Override
    public BeanPagoSvcResp callWSPmtOnlineCantvPmtAdd(String rqUUID, boolean telefonoFijo, String phoneCode, String phoneNumber,
                                                      String accountId, BigDecimal amount, String tipoPago, boolean pagoPuntos,
                                                      String numeroConfirmacion, String codigoRespuesta, Map<String, String> configParameter) {
        String RQUid = "0";
        try {
            RQUid = UUID.randomUUID().toString();
        } catch (Exception e) {
            Log.getInstance().warn(LogNBL.PAGOS_SERVICIOS.getCodigo(), accountId, "Advertencia callWSPmtOnlineCantvPmtAdd()".toUpperCase() + "Error en generacion de secuencia: ", e);
        }

        try {
            String url = configParameter.get(ServiciosDaoBaseBean.DIR_CODE_SERVICE_WSDL_WSPMTONLINE);
            WSPmtOnline ws = (WSPmtOnline) CacheUtil.getIntance().obtenerServicioCache(WSPmtOnline.class.getName(), url);
            Port port = ws.getPort();

            if (configParameter.get(ServiciosDaoBaseBean.AUTH_SSL_WS).equals("1")) {
                configurarPuerto((BindingProvider) port, url,
                        configParameter.get(ServiciosDaoBaseBean.USER_WS),
                        configParameter.get(ServiciosDaoBaseBean.PASS_WS));
            }

            CantvPmtAddRq rq = new CantvPmtAddRq();
            rq.setRqUID(RQUid);
            MsgRqHdr hdr = new MsgRqHdr();
            hdr.setBankId(configParameter.get(ServiciosDaoBaseBean.DIR_CODE_PARAM_BANKID));
            hdr.setChannelCode(configParameter.get(ServiciosDaoBaseBean.DIR_CODE_PARAM_CHANNELCODE));
            rq.setMsgRqHdr(hdr);

            // The phone code and number travel as a Locator inside a Contact inside PersonData.
            PhoneNum phoneNum = new PhoneNum();
            phoneNum.setPhoneType(phoneCode);
            phoneNum.setPhone(phoneNumber);
            Contact contact = new Contact();
            List<Locator> localizadores = contact.getLocator();
            if (null == localizadores) {
                localizadores = new ArrayList<Locator>();
            }
            localizadores.add(phoneNum);
            PersonData pData = new PersonData();
            List<Contact> contactos = pData.getContact();
            if (null == contactos) {
                contactos = new ArrayList<Contact>();
            }
            contactos.add(contact);
            rq.setPersonData(pData);

            rq.setAcctId(accountId);

            CurAmt currAmt = new CurAmt();
            // The amount is cut to two decimals with ROUND_DOWN, so 10.129 is sent as 10.12 and
            // the extra fraction is dropped rather than rounded up to 10.13; a negative value
            // moves toward zero the same way.
            currAmt.setAmt(amount.setScale(2, BigDecimal.ROUND_DOWN));
            BillSummAmt billAmt = new BillSummAmt();
            List<CurAmt> currAmts = billAmt.getCurAmt();
            if (null == currAmts) {
                currAmts = new ArrayList<CurAmt>();
            }
            currAmts.add(currAmt);
            Billinfo bInfo = new Billinfo();
            bInfo.setBillSummAmt(billAmt);
            rq.setBillInfo(bInfo);
            rq.setPmtType(tipoPago);
            // The point payment flag is sent as "S" or "N", not as a boolean.
            rq.setPointPmt((pagoPuntos) ? "S" : "N");
            rq.setConfirmationNum(numeroConfirmacion);
            rq.setResponseCod(codigoRespuesta);
            // The service id depends on the line type, "CANT" for a landline and "CNTN" otherwise;
            // the same request shape serves both.
            rq.setSvcId((telefonoFijo) ? "CANT" : "CNTN");

            CantvPmtAddRs rs = port.cantvPmtAdd(rq);

            if (rs == null) {
                throw new WebServiceException(ServiciosDaoBaseBean.SERVICE_NAME_WSPMTONLINE);
            }

            Status status = rs.getStatus();
            if (status != null && status.getAdditionalStatus() != null && status.getAdditionalStatus().size() > 0) {
                AdditionalStatus errorStatus = status.getAdditionalStatus().get(0);
                throw new WebServiceException(errorStatus.getServerStatusCode());
            }

            BeanPagoSvcResp beanPagoSvcResp = new BeanPagoSvcResp();

            for (AcctBal acctBal : rs.getAcctBal()) {
                // Only BalTypeSource is read here, with no fallback to BalTypeValues as in the
                // inquiries, so a null source raises NullPointerException and the call ends as a
                // WebServiceException. The two ifs are independent, so one entry could in
                // principle set both fields.
                if (acctBal.getBalType().getBalTypeSource().equals("TotalBalance")) {
                    beanPagoSvcResp.setSaldoTotal(acctBal.getCurAmt().get(0).getAmt());
                }
                if (acctBal.getBalType().getBalTypeSource().equals("AvailBalance")) {
                    beanPagoSvcResp.setSaldoDisponible(acctBal.getCurAmt().get(0).getAmt());
                }
            }

            beanPagoSvcResp.setPuntosUtilizados(rs.getBalPoint());
            beanPagoSvcResp.setMontoCubiertoPuntos(rs.getAmtPoint());
            beanPagoSvcResp.setReferencia(rs.getBillSummAmt().getMemo());
            // DetailAmt is read by position: index 0 is the retained amount, 1 the deferred amount
            // and 2 the debited amount. Index 0 must exist or the call fails, while 1 and 2 are
            // optional and leave their fields unset when absent.
            beanPagoSvcResp.setMontoRetenido(rs.getDetailAmt().get(0));
            if (rs.getDetailAmt().size() > 1) {
                beanPagoSvcResp.setMontoDiferido(rs.getDetailAmt().get(1));
            }
            if (rs.getDetailAmt().size() > 2) {
                beanPagoSvcResp.setMontoDebitado(rs.getDetailAmt().get(2));
            }
            // The offline payment indicator is passed through as the service returns it.
            beanPagoSvcResp.setIndicPagoOff(rs.getOfflinePmtType());

            return beanPagoSvcResp;
        } catch (WebServiceException e) {
            Log.getInstance().error(LogNBL.PAGOS_SERVICIOS.getCodigo(), accountId, "Advertencia callWSPmtOnlineCantvPmtAdd()".toUpperCase(), e);
            throw e;
        } catch (Exception e) {
            Log.getInstance().error(LogNBL.PAGOS_SERVICIOS.getCodigo(), accountId, "Advertencia callWSPmtOnlineCantvPmtAdd()".toUpperCase(), e);
            throw new WebServiceException(ServiciosDaoBaseBean.SERVICE_NAME_WSPMTONLINE);
        }
    }
}
