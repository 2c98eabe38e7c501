/*
 * Wraps three SOAP calls that look up a client's accounts and that activate checkbooks or stop
 * cheques and checkbooks. Account lookups call the party position inquiry and keep only active
 * accounts. They mask each account number through Formateador and refill a per-instance map keyed
 * by masked number, which getCuentaFromCache then reads, so a find call must come before any cache
 * lookup. Activation and suspension each build a request with a bank and channel header from
 * configParameter and call the cheque service port. They turn the reply, or a failure, into a
 * result bean whose state texts also come from configParameter. Account lookup failures, by
 * contrast, leave as WebServiceException.
 */
package com.ralvito.services.dao.impl;

import com.ralvito.antman.util.CacheUtil;
import com.ralvito.antman.util.Formateador;
import com.ralvito.antman.util.LogNBL;
import com.ralvito.beans.BeanActivacionChequeras;
import com.ralvito.beans.BeanSuspensionChequerasCheques;
import com.ralvito.beans.Cuenta;
import com.ralvito.constants.ChequerasBaseBean;
import com.ralvito.exception.ServiceException;
import com.ralvito.services.dao.ChequerasDao;
import com.ralvito.util.logger.Log;
import com.ralvito.ws.soa.services.WSChk.ChkAcceptDelRq;
import com.ralvito.ws.soa.services.WSChk.ChkAcceptDelRs;
import com.ralvito.ws.soa.services.WSChk.ChkbookAcceptDelRq;
import com.ralvito.ws.soa.services.WSChk.ChkbookAcceptDelRs;
import com.ralvito.ws.soa.services.WSChk.ChkbookActivAddRq;
import com.ralvito.ws.soa.services.WSChk.ChkbookActivAddRs;
import com.ralvito.ws.soa.services.WSChk.WSChk;
import com.ralvito.ws.soa.services.WSParty.AcctInqRec;
import com.ralvito.ws.soa.services.WSParty.AdditionalStatus;
import com.ralvito.ws.soa.services.WSParty.ConPosInqRq;
import com.ralvito.ws.soa.services.WSParty.ConPosInqRs;
import com.ralvito.ws.soa.services.WSParty.MsgRqHdr;
import com.ralvito.ws.soa.services.WSParty.Port;
import com.ralvito.ws.soa.services.WSParty.Status;
import com.ralvito.ws.soa.services.WSParty.WSParty;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;

/**
 * Each instance holds its own cacheCuentas map, so a find method and getCuentaFromCache only see
 * each other when called on the same instance. Every service call repeats the same steps: it gets
 * the client from CacheUtil by class name and URL, then calls configurarPuerto when the SSL flag
 * asks for it.
 */
public class ChequerasImpl extends BaseDaoImpl implements ChequerasDao
{
    /**
     * Cache de cuentas activas de un cliente.
     */
    private HashMap<String,Cuenta> cacheCuentas = new HashMap<String,Cuenta>();


    /*
     * Realiza la llamada al metodo conPosInq del WS WSParty
     */
    @Override
    public List<AcctInqRec> callWSPartyConPosInq(String clientId, Map<String,String> configParameter) throws Exception, ServiceException
    {
        // Gets the account records with one conPosInq call. Every failure leaves as
        // WebServiceException. A reply with at least one AdditionalStatus entry fails with the
        // first entry's server status code as message, and a null reply fails with the WSParty
        // service name. Any other exception, including a NullPointerException when the SSL flag
        // lookup returns null, is replaced by one that carries only the service name, so its cause
        // is lost. A reply without additional status returns its account list as is.
        try
        {      
          
            String url = configParameter.get(ChequerasBaseBean.DIR_CODE_SERVICE_WSDL_WSPARTY);
            WSParty ws = (WSParty) CacheUtil.getIntance().obtenerServicioCache(WSParty.class.getName(), url);
            Port port = ws.getPort();
           
            // Port credentials are set only when the flag is exactly the string "1"; any other
            // value, such as "true", leaves the port as the cache returned it.
            if(configParameter.get(ChequerasBaseBean.AUTH_SSL_WS).equals("1")){
 
                configurarPuerto((BindingProvider)port, url,configParameter.get(ChequerasBaseBean.USER_WS), configParameter.get(ChequerasBaseBean.PASS_WS));
            }
              
            //prepara
            ConPosInqRq rq = new ConPosInqRq();
            // Each inquiry gets a fresh random UUID as request id, whereas checkbook activation
            // reuses the id its caller passes in.
            rq.setRqUID(UUID.randomUUID().toString());
            MsgRqHdr hdr = new MsgRqHdr();
            hdr.setBankId(configParameter.get(ChequerasBaseBean.DIR_CODE_PARAM_BANKID));
            hdr.setChannelCode(configParameter.get(ChequerasBaseBean.DIR_CODE_PARAM_CHANNELCODE));
            rq.setMsgRqHdr(hdr);
            rq.setPartyId(clientId);

            //ejecuta
            ConPosInqRs rs = port.conPosInq(rq);

            //procesa
            if (rs != null){

                // Valida status de operacion consulta
                Status status = rs.getStatus();
                // Any additional status entry counts as a failure, whatever its severity, and only
                // the first entry is reported.
                if ((status != null) && (status.getAdditionalStatus() != null) && (status.getAdditionalStatus().size() > 0)) 
                {
                    //Notificar el error
                    AdditionalStatus errorStatus = status.getAdditionalStatus().get(0); 
                    throw new WebServiceException(errorStatus.getServerStatusCode());               
                } 
                else
                {
                    return rs.getAcctRec(); 
                }

            }
            else
            {
                throw new WebServiceException(ChequerasBaseBean.SERVICE_NAME_WSPARTY);
            }
            
         } catch (WebServiceException e)
        {
            throw e;
        } 
        catch (Exception e)
        {
            throw new WebServiceException(ChequerasBaseBean.SERVICE_NAME_WSPARTY);
        }
    }
    
    /**
     * Obtiene el objeto Cuenta de la cache.
     * @param maskedNumber
     * @return objeto Cuenta | NULL si no existe
     */
    public Cuenta getCuentaFromCache(String maskedNumber)
    {
        // Returns null until findActiveCuentas, findActiveCuentasCTE or findActiveCuentasNumbers
        // has run on this instance. After a later find call, only that call's accounts are
        // visible.
        return this.cacheCuentas.get(maskedNumber);
    }
    
    /**
     * Retorna la lista de cuentas activas del cliente.
     * Adicionalmente alimenta el cache con las cuentas...
     */
    public List<Cuenta> findActiveCuentas(String partyId, boolean zonasegura, Map<String,String> configParameter) throws Exception, ServiceException
    {
        // The map is replaced before the service call, so if the call throws, the cache is left
        // empty rather than holding the previous lookup's accounts.
        this.cacheCuentas = new HashMap<String, Cuenta>();
        List<AcctInqRec> ctas = this.callWSPartyConPosInq(partyId, configParameter);
        ArrayList<Cuenta> result = new ArrayList<Cuenta>();
        
        for(AcctInqRec ctaIn : ctas)
        {
            String accNumber = ctaIn.getAcctId();
            String accStatus = ctaIn.getAcctStatus();
            // Comparing from the constant side means a null status from the service counts as
            // inactive instead of throwing.
            boolean isValid = ChequerasBaseBean.STATUS_ACTIVE.equals(accStatus);
            
            if(isValid)
            {
                String maskedNumber;
                
                
                // zonasegura is passed through to the masking, so an account may be keyed
                // differently here than in the other two find methods, which always pass false.
                maskedNumber = Formateador.enmascaraNum(accNumber, 
		                                        	    configParameter.get(ChequerasBaseBean.ENMASCARA_PREFIJO), 
		                                        	    configParameter.get(ChequerasBaseBean.ENMASCARA_SUFIJO), 
		                                        	    configParameter.get(ChequerasBaseBean.ENMASCARA_CARACTER),
		                                        	    zonasegura);

                Cuenta ctaOut = new Cuenta(accNumber, maskedNumber);
                
                result.add(ctaOut);
                // Two accounts that mask to the same text both appear in the returned list, but
                // the map keeps only the later one under that key.
                this.cacheCuentas.put(maskedNumber, ctaOut);
            }
        }
        
        return result;
    }
    
    /**
     * Retorna la lista de cuentas activas (CCTE) del cliente.
     * Adicionalmente alimenta el cache con las cuentas...
     */
    @Override
    public List<String> findActiveCuentasCTE(String partyId, Map<String,String> configParameter) throws Exception, ServiceException
    {
        // Same lookup as findActiveCuentas, with an extra account type filter and raw numbers in
        // the result; the cache is again rebuilt from scratch before the call.
        this.cacheCuentas = new HashMap<String, Cuenta>();
        List<AcctInqRec> ctas = this.callWSPartyConPosInq(partyId, configParameter);
        ArrayList<String> result = new ArrayList<String>();
        
        for(AcctInqRec ctaIn : ctas)
        {
            String accNumber = ctaIn.getAcctId();
            String accStatus = ctaIn.getAcctStatus();
            boolean isValid = ChequerasBaseBean.STATUS_ACTIVE.equals(accStatus);
            
            // Short-circuit evaluation means the type is read only for active accounts. For those,
            // the type value is compared with "CCTE" ignoring case, so "ccte" also passes.
            if(isValid && ctaIn.getAcctType().getAcctTypeValue().equalsIgnoreCase("CCTE"))
            {
                String maskedNumber;
                
                maskedNumber = Formateador.enmascaraNum(accNumber, 
                                                configParameter.get(ChequerasBaseBean.ENMASCARA_PREFIJO), 
                                                configParameter.get(ChequerasBaseBean.ENMASCARA_SUFIJO), 
                                                configParameter.get(ChequerasBaseBean.ENMASCARA_CARACTER),
                                                false);

                Cuenta ctaOut = new Cuenta(accNumber, maskedNumber);
                
                // The returned list holds raw account numbers while the cache stays keyed by
                // masked number, so a caller must mask a number the same way, with zonasegura
                // false, to find its Cuenta.
                result.add(accNumber);
                this.cacheCuentas.put(maskedNumber, ctaOut);
            }
        }
        
        return result;
    }
    
    /**
     * Retorna la lista de cuentas activas del cliente.
     * Adicionalmente alimenta el cache con las cuentas...
     */
    @Override
    public List<String> findActiveCuentasNumbers(String partyId, Map<String,String> configParameter) throws Exception, ServiceException
    {
        // Returns the masked number of every active account, masked with zonasegura false, and
        // rebuilds the cache the same way; each returned string is a key that getCuentaFromCache
        // accepts.
        this.cacheCuentas = new HashMap<String, Cuenta>();
        List<AcctInqRec> ctas = this.callWSPartyConPosInq(partyId, configParameter);
        ArrayList<String> result = new ArrayList<String>();
        
        for(AcctInqRec ctaIn : ctas)
        {
            String accNumber = ctaIn.getAcctId();
            String accStatus = ctaIn.getAcctStatus();
            boolean isValid = ChequerasBaseBean.STATUS_ACTIVE.equals(accStatus);
            
            if(isValid)
            {
                String maskedNumber;
                
                maskedNumber = Formateador.enmascaraNum(accNumber, 
                                                configParameter.get(ChequerasBaseBean.ENMASCARA_PREFIJO), 
                                                configParameter.get(ChequerasBaseBean.ENMASCARA_SUFIJO), 
                                                configParameter.get(ChequerasBaseBean.ENMASCARA_CARACTER), 
                                                false);

                Cuenta ctaOut = new Cuenta(accNumber, maskedNumber);
                
                result.add(maskedNumber);
                this.cacheCuentas.put(maskedNumber, ctaOut);
            }
        }
        
        return result;
    }
    
    /**
     * Activa una chequera para un nro de cuenta dado.
     */
    @Override
    public BeanActivacionChequeras activarChequera(Cuenta cta, String numFirstChk, String RQUID, Map<String,String> configParameter) throws Exception, ServiceException
    {
        // Delegates to callWSChkChkbookActivAdd. If that throws, it logs and returns a bean whose
        // only field set is observaciones, holding the exception message. A null from the
        // delegate, which it returns when the service reply is null, is passed back unchanged.
        BeanActivacionChequeras result=null;
        
        try
        {
            // invocar al metodo que llama el servicio chkbookActivAdd
            result = this.callWSChkChkbookActivAdd(cta, numFirstChk, RQUID, configParameter);
        } catch (Exception e)
        {
            String message = e.getMessage();
            
            // The exception message is appended to the text after the {0} placeholder rather than
            // passed as a separate argument.
            Log.getInstance().error(LogNBL.NBLLOG.getCodigo(), cta.getNumber(), "Advertencia activarChequera() ERROR: {0}"+message);

            result = new BeanActivacionChequeras();
            result.setObservaciones(message);
        }
        
        return result;
    }
    
    
    /**
     * Activates the checkbook that starts at numFirstChk for the account, reusing the caller's
     * RQUID as request id. The result bean records the account label, the first cheque number, the
     * entry time formatted by Formateador, and a control number read from configParameter. A
     * WebServiceException ends in a rejected bean with the exception message as observaciones. Any
     * other exception is logged and ends in a rejected bean with the configured unexpected error
     * text. A null reply returns null.
     */
    @Override
    @SuppressWarnings("unused")
    public BeanActivacionChequeras callWSChkChkbookActivAdd(Cuenta cta, String numFirstChk, String RQUID, Map<String,String> configParameter) throws Exception, ServiceException
    {
        Formateador formato= new Formateador();
        // The timestamp is taken once on entry, so every outcome, success or failure, reports the
        // same time.
        Date d = new Date();
        
        String str = null;;
        BeanActivacionChequeras result = null;
        try
        {         
            String url = configParameter.get(ChequerasBaseBean.DIR_CODE_SERVICE_WSDL);
            WSChk ws = (WSChk) CacheUtil.getIntance().obtenerServicioCache(WSChk.class.getName(), url);
            com.ralvito.ws.soa.services.WSChk.Port port = ws.getPort();
            if(configParameter.get(ChequerasBaseBean.AUTH_SSL_WS).equals("1")){
                
                configurarPuerto((BindingProvider)port, url,configParameter.get(ChequerasBaseBean.USER_WS), configParameter.get(ChequerasBaseBean.PASS_WS));
            }
            
            ChkbookActivAddRq rq = new ChkbookActivAddRq();
            
            // Se coloca el RQUID recibido
            rq.setRqUID(RQUID);
            
            com.ralvito.ws.soa.services.WSChk.MsgRqHdr hdr = new com.ralvito.ws.soa.services.WSChk.MsgRqHdr();
            hdr.setBankId(configParameter.get(ChequerasBaseBean.DIR_CODE_PARAM_BANKID));
            hdr.setChannelCode(configParameter.get(ChequerasBaseBean.DIR_CODE_PARAM_CHANNELCODE));
            rq.setMsgRqHdr(hdr);
            
            // Datos del cuerpo de la consulta
            rq.setAcctId(cta.getNumber());     
            rq.setChkNum(numFirstChk);

            // The reply is read only for its status; no other field of ChkbookActivAddRs feeds the
            // result.
            ChkbookActivAddRs rs = port.chkbookActivAdd(rq);

            if (rs != null){

                // Valida status de operacion consulta
                com.ralvito.ws.soa.services.WSChk.Status status = rs.getStatus();
                if ((null != status) && (status.getAdditionalStatus() != null) && (status.getAdditionalStatus().size() > 0)) 
                {
                    com.ralvito.ws.soa.services.WSChk.AdditionalStatus errorStatus = status.getAdditionalStatus().get(0); 
                } 

                result = new BeanActivacionChequeras();
                // Every result bean here takes numeroControl from the GENERAR_REFID entry as
                // given, so calls that share a configParameter report the same value.
                result.setNumeroControl(configParameter.get(ChequerasBaseBean.GENERAR_REFID));
                result.setFechaHora(formato.fechaHora(d));
                result.setNumeroCheque(numFirstChk);
                result.setNumeroCuenta(cta.getLabel());

                // The state is decided only by statusCode: 0 gives the configured approved text,
                // any other value gives the rejected text, and statusDesc becomes observaciones
                // either way. A reply with no status throws NullPointerException here, and the
                // generic catch turns it into a rejected result with the unexpected error text.
                if(status.getStatusCode().longValue() == 0L){
                    str = configParameter.get(ChequerasBaseBean.ACT_CHEQUERA_TRANS_APROBADA);
                    System.out.println("1status.getStatusDesc(): "+status.getStatusDesc()+" status.getStatusCode(): "+status.getStatusCode());
             
                }else{
                    System.out.println("2status.getStatusDesc(): "+status.getStatusDesc()+" status.getStatusCode(): "+status.getStatusCode());
                    str = configParameter.get(ChequerasBaseBean.ACT_CHEQUERA_TRANS_RECHAZADA);
                }
                result.setEstado(str);
                result.setObservaciones(status.getStatusDesc());
                

            }
        }
        catch (WebServiceException e)
        { 
             result = new BeanActivacionChequeras();
             result.setNumeroControl(configParameter.get(ChequerasBaseBean.GENERAR_REFID));
             result.setFechaHora(formato.fechaHora(d));
             result.setNumeroCheque(numFirstChk);
             result.setNumeroCuenta(cta.getLabel());
             result.setEstado(configParameter.get(ChequerasBaseBean.ACT_CHEQUERA_TRANS_RECHAZADA));
             // The service failure text goes straight into observaciones, next to the configured
             // rejected state.
             result.setObservaciones(e.getMessage());
                
        } 
        catch (Exception e)
        {
            Log.getInstance().error(LogNBL.NBLLOG.getCodigo(), cta.getNumber(),
                    "Advertencia callWSChkChkbookActivAdd() ERROR: {0}", e);
            result = new BeanActivacionChequeras();
            result.setNumeroControl(configParameter.get(ChequerasBaseBean.GENERAR_REFID));
            result.setFechaHora(formato.fechaHora(d));
            result.setNumeroCheque(numFirstChk);
            result.setNumeroCuenta(cta.getLabel());
            result.setEstado(configParameter.get(ChequerasBaseBean.ACT_CHEQUERA_TRANS_RECHAZADA));
            result.setObservaciones(configParameter.get(ChequerasBaseBean.ERROR_INESPERADO));
        }
        
        return result;
    }
    
    /**
     * A WebServiceException from the delegate is rethrown wrapped in a new one whose cause is the
     * original; other exceptions pass through untouched.
     */
    @Override
    public BeanSuspensionChequerasCheques suspenderCheque(Cuenta cta, String numeroCheque, String motivo, String RQUID, Map<String,String> configParameter) throws Exception, ServiceException
    {
        try
        {
            return callWSChkChkAcceptDel(cta, numeroCheque, motivo, RQUID, configParameter);
        } catch (WebServiceException e)
        {
            throw new WebServiceException(e);
        }
    }

    /**
     * Stops one cheque of the account and sends motivo as desc1. The request id is a fresh random
     * UUID rather than the RQUID argument, and the header also carries the teller id from
     * configParameter. A null reply, a missing status, an additional status entry or any exception
     * ends in a bean with the configured rejected state and the unexpected error text as
     * observaciones. A clean status gives approved or rejected by status code. msjErrorServicio
     * carries the first additional status description when the service sent one.
     */
    @Override
    public BeanSuspensionChequerasCheques callWSChkChkAcceptDel(Cuenta cta, String numeroCheque, String motivo, String RQUID, Map<String,String> configParameter) throws Exception, ServiceException
    {
        BeanSuspensionChequerasCheques result = null;
        
        Formateador formato= new Formateador();
        Date d = new Date();
        
        String str = null;;
        // Starts empty so the catch blocks can tell whether the service sent an error description;
        // when the value is blank there, it is replaced with the unexpected error text.
        String msjError="";
        com.ralvito.ws.soa.services.WSChk.Status status = null;
        try
        {          
            String url = configParameter.get(ChequerasBaseBean.DIR_CODE_SERVICE_WSDL);
            WSChk ws = (WSChk) CacheUtil.getIntance().obtenerServicioCache(WSChk.class.getName(), url);
            com.ralvito.ws.soa.services.WSChk.Port port = ws.getPort();
            if(configParameter.get(ChequerasBaseBean.AUTH_SSL_WS).equals("1")){
               
                configurarPuerto((BindingProvider)port, url,configParameter.get(ChequerasBaseBean.USER_WS), configParameter.get(ChequerasBaseBean.PASS_WS));
               
            }
            ChkAcceptDelRq rq = new ChkAcceptDelRq();
            
            String RQUid="0";

            // If UUID generation throws, only a warning is logged, and the request goes out
            // without its id set.
            try{
                RQUid = UUID.randomUUID().toString();
                rq.setRqUID(RQUid);
            }catch(Exception e){

                Log.getInstance().warn(LogNBL.SUSPENCION.getCodigo(),
                        "NBL"+cta.getNumber(), "Advertencia callWSCardTDDCardTDDInq()".toUpperCase()+"Error en generacion de secuencia:");
            }
            com.ralvito.ws.soa.services.WSChk.MsgRqHdr hdr = new com.ralvito.ws.soa.services.WSChk.MsgRqHdr();
            hdr.setTellerId(configParameter.get(ChequerasBaseBean.TELLER_ID)); 
            hdr.setBankId(configParameter.get(ChequerasBaseBean.DIR_CODE_PARAM_BANKID));
            hdr.setChannelCode(configParameter.get(ChequerasBaseBean.DIR_CODE_PARAM_CHANNELCODE));
            rq.setMsgRqHdr(hdr);
            
            // Datos del cuerpo de la consulta
            rq.setAcctId(cta.getNumber());     
            rq.setChkNum(numeroCheque);  
            rq.setDesc1(motivo);      

            ChkAcceptDelRs rs = port.chkAcceptDel(rq);

            // A null reply is not treated as an exception: it yields the rejected bean directly,
            // is logged only at trace level, and leaves msjErrorServicio empty.
            if (rs == null){        
                result = new BeanSuspensionChequerasCheques();
                result.setCanalUtilizado(configParameter.get(ChequerasBaseBean.CANAL));
                result.setNumeroControl(configParameter.get(ChequerasBaseBean.GENERAR_REFID));
                result.setFechaHoraSuspension(formato.fechaHora(d));
                result.setNumeroCheque(numeroCheque);
                result.setNumeroCuenta(cta.getLabel());
                result.setMotivo(motivo);
                result.setEstado(configParameter.get(ChequerasBaseBean.SUSP_CHEQUE_TRANS_RECHAZADA));
                result.setObservaciones(configParameter.get(ChequerasBaseBean.ERROR_INESPERADO));
                result.setMsjErrorServicio(msjError);
                Log.getInstance().trace(LogNBL.NBLLOG.getCodigo(), cta.getNumber(), "Advertencia Rs == null callWSChkChkAcceptDel() ERROR: {0}");
                
            }else {
                // Valida status de operacion consulta
                status = rs.getStatus();
                if (null==status) {
                    // The message has the same semicolon-separated layout as the additional status
                    // case below, with literal fillers for severity and code; neither catch copies
                    // the message into the result.
                    throw new WebServiceException(new StringBuilder().append(ChequerasBaseBean.SERVICE_NAME).append(";").append("a").append(";").append("b").toString());
                }
                else{                
	                // Example: a first entry with severity E, code 100 and description desc sets
	                // msjError to desc and throws with message SERVICE_NAME;E;100;desc. The catch
	                // keeps desc as msjErrorServicio and puts the unexpected error text in
	                // observaciones.
	                if ((status.getAdditionalStatus() != null) && (status.getAdditionalStatus().size() > 0)){
	                com.ralvito.ws.soa.services.WSChk.AdditionalStatus errorStatus = status.getAdditionalStatus().get(0);
	                msjError = errorStatus.getStatusDesc();
	                throw new WebServiceException(new StringBuilder().append(ChequerasBaseBean.SERVICE_NAME).append(";").append(errorStatus.getSeverity()).append(";").append(errorStatus.getServerStatusCode()).append(";").append(errorStatus.getStatusDesc()).toString());	            
	                }
                } 
                    // The shared fields are filled before the state is chosen, so both branches
                    // below only add estado and observaciones.
                    result = new BeanSuspensionChequerasCheques();
                    result.setCanalUtilizado(configParameter.get(ChequerasBaseBean.CANAL));
                    result.setNumeroControl(configParameter.get(ChequerasBaseBean.GENERAR_REFID));
                    result.setFechaHoraSuspension(formato.fechaHora(d));
                    result.setNumeroCheque(numeroCheque);
                    result.setNumeroCuenta(cta.getLabel());
                    result.setMotivo(motivo);
                    result.setMsjErrorServicio(msjError);
                    
                    // Reached only with a status that has no additional entries. statusCode 0
                    // gives the approved text, anything else gives the rejected text, and
                    // statusDesc goes into observaciones in both cases.
                    if(status.getStatusCode().longValue() == 0L){
                        str = configParameter.get(ChequerasBaseBean.SUSP_CHEQUE_TRANS_APROBADA);
                        System.out.println("1status.getStatusDesc(): "+status.getStatusDesc()+" status.getStatusCode(): "+status.getStatusCode());
                        Log.getInstance().info(LogNBL.SUSPENCION.getCodigo(), "NBL", "1status.getStatusDesc(): "+status.getStatusDesc()+" status.getStatusCode(): "+status.getStatusCode());
                 
                    }else{
                        System.out.println("2status.getStatusDesc(): "+status.getStatusDesc()+" status.getStatusCode(): "+status.getStatusCode());
                        str = configParameter.get(ChequerasBaseBean.SUSP_CHEQUE_TRANS_RECHAZADA);
                        Log.getInstance().info(LogNBL.SUSPENCION.getCodigo(), "NBL", "2status.getStatusDesc(): "+status.getStatusDesc()+" status.getStatusCode(): "+status.getStatusCode());
                    }
                    result.setEstado(str);
                    result.setObservaciones(status.getStatusDesc());

            }
        }
        catch (WebServiceException e)
        { 
            // Both catch blocks build the same rejected bean. They differ only in logging: this
            // one logs without the exception, while the generic one passes it to the log.
            if(msjError.trim().isEmpty())
	            msjError = configParameter.get(ChequerasBaseBean.ERROR_INESPERADO);
        	            
            result = new BeanSuspensionChequerasCheques();
            result.setCanalUtilizado(configParameter.get(ChequerasBaseBean.CANAL));
            result.setNumeroControl(configParameter.get(ChequerasBaseBean.GENERAR_REFID));
            result.setFechaHoraSuspension(formato.fechaHora(d));
            result.setNumeroCheque(numeroCheque);
            result.setNumeroCuenta(cta.getLabel());
            result.setMotivo(motivo);
            result.setEstado(configParameter.get(ChequerasBaseBean.SUSP_CHEQUE_TRANS_RECHAZADA));
            result.setObservaciones(configParameter.get(ChequerasBaseBean.ERROR_INESPERADO));
            result.setMsjErrorServicio(msjError);
            Log.getInstance().error(LogNBL.NBLLOG.getCodigo(), cta.getNumber(),
                    "Advertencia callWSChkChkAcceptDel() ERROR: {0}2");
       
        } 
        catch (Exception e)
        {
            if(msjError.trim().isEmpty())
                msjError = configParameter.get(ChequerasBaseBean.ERROR_INESPERADO);
                        
            result = new BeanSuspensionChequerasCheques();
            result.setCanalUtilizado(configParameter.get(ChequerasBaseBean.CANAL));
            result.setNumeroControl(configParameter.get(ChequerasBaseBean.GENERAR_REFID));
            result.setFechaHoraSuspension(formato.fechaHora(d));
            result.setNumeroCheque(numeroCheque);
            result.setNumeroCuenta(cta.getLabel());
            result.setMotivo(motivo);
            result.setEstado(configParameter.get(ChequerasBaseBean.SUSP_CHEQUE_TRANS_RECHAZADA));
            result.setObservaciones(configParameter.get(ChequerasBaseBean.ERROR_INESPERADO));
            result.setMsjErrorServicio(msjError);
            Log.getInstance().error(LogNBL.NBLLOG.getCodigo(), cta.getNumber(),
                    "Advertencia callWSChkChkAcceptDel() ERROR: {0}",e);
        }
        
        return result;
    }
    
    
    /**
     * Same wrapping as suspenderCheque; there is no RQUID argument to forward, because the
     * delegate makes its own request id.
     */
    @Override
    public BeanSuspensionChequerasCheques suspenderChequera(Cuenta cta, String numeroPrimerCheque, String numeroUltimoCheque, String motivo, Map<String,String> configParameter) throws Exception, ServiceException
    {
        try
        {
            return callWSChkChkbookAcceptDel(cta, numeroPrimerCheque, numeroUltimoCheque, motivo, configParameter);
        } 
        catch (WebServiceException e)
        {
            throw new WebServiceException(e);
        }
    }

    /**
     * Stops the range of cheques from numeroPrimerCheque to numeroUltimoCheque on the account,
     * with the same reply handling as callWSChkChkAcceptDel, and also records the last cheque
     * number in the bean. It generates its own request id, and its header carries no teller id.
     * motivo is only copied into the result bean and is not sent in the request.
     */
    @Override
    public BeanSuspensionChequerasCheques callWSChkChkbookAcceptDel(Cuenta cta, String numeroPrimerCheque, String numeroUltimoCheque, String motivo, Map<String,String> configParameter) throws Exception, ServiceException
    {
        BeanSuspensionChequerasCheques result = null;
        UUID.randomUUID().toString();
        Formateador formato= new Formateador();
        Date d = new Date();
        
        String str = null;;
        String msjError="";
        com.ralvito.ws.soa.services.WSChk.Status status = null;
        try
        {
            
            String url = configParameter.get(ChequerasBaseBean.DIR_CODE_SERVICE_WSDL);
            WSChk ws = (WSChk) CacheUtil.getIntance().obtenerServicioCache(WSChk.class.getName(), url);
            com.ralvito.ws.soa.services.WSChk.Port port = ws.getPort();
            if(configParameter.get(ChequerasBaseBean.AUTH_SSL_WS).equals("1")){
               
                configurarPuerto((BindingProvider)port, url,configParameter.get(ChequerasBaseBean.USER_WS), configParameter.get(ChequerasBaseBean.PASS_WS));
               
            }
            ChkbookAcceptDelRq rq = new ChkbookAcceptDelRq();
            
            String RQUid="0";

            try{
                RQUid = UUID.randomUUID().toString();
                rq.setRqUID(RQUid);
            }catch(Exception e){

                Log.getInstance().warn(LogNBL.SUSPENCION.getCodigo(),
                        "NBL"+cta.getNumber(), "Advertencia callWSCardTDDCardTDDInq()".toUpperCase()+"Error en generacion de secuencia:");
            }
            com.ralvito.ws.soa.services.WSChk.MsgRqHdr hdr = new com.ralvito.ws.soa.services.WSChk.MsgRqHdr();
            hdr.setBankId(configParameter.get(ChequerasBaseBean.DIR_CODE_PARAM_BANKID));
            hdr.setChannelCode(configParameter.get(ChequerasBaseBean.DIR_CODE_PARAM_CHANNELCODE));
            rq.setMsgRqHdr(hdr);
            
            // Datos del cuerpo de la consulta
            rq.setAcctId(cta.getNumber());     
            rq.setChkNumStart(numeroPrimerCheque);  
            rq.setChkNumEnd(numeroUltimoCheque);  
            // The currency code is a fixed literal rather than a configParameter entry, so every
            // range suspension sends the same value.
            rq.setCurCode("BS.");

            ChkbookAcceptDelRs rs = port.chkbookAcceptDel(rq);

            if (rs == null){        
                result = new BeanSuspensionChequerasCheques();
                result.setCanalUtilizado(configParameter.get(ChequerasBaseBean.CANAL));
                result.setNumeroControl(configParameter.get(ChequerasBaseBean.GENERAR_REFID));
                result.setFechaHoraSuspension(formato.fechaHora(d));
                result.setNumeroCheque(numeroPrimerCheque);
                result.setNumeroUltimoCheque(numeroUltimoCheque);
                result.setNumeroCuenta(cta.getLabel());
                result.setMotivo(motivo);
                result.setEstado(configParameter.get(ChequerasBaseBean.SUSP_CHEQUE_TRANS_RECHAZADA));
                result.setObservaciones(configParameter.get(ChequerasBaseBean.ERROR_INESPERADO));
                result.setMsjErrorServicio(msjError);
                // The trace text is the same one the single-cheque call logs, so log entries from
                // the two calls look alike.
                Log.getInstance().trace(LogNBL.NBLLOG.getCodigo(), cta.getNumber(), "Advertencia Rs == null callWSChkChkAcceptDel() ERROR: {0}");
                
            }else {
                // Valida status de operacion consulta
                status = rs.getStatus();
                if (null==status) {
                    // Missing-status and additional-status failures are built exactly as in the
                    // single-cheque call and end in the WebServiceException catch below.
                    throw new WebServiceException(new StringBuilder().append(ChequerasBaseBean.SERVICE_NAME).append(";").append("a").append(";").append("b").toString());
                }
                else{                
	                if ((status.getAdditionalStatus() != null) && (status.getAdditionalStatus().size() > 0)){
	                com.ralvito.ws.soa.services.WSChk.AdditionalStatus errorStatus = status.getAdditionalStatus().get(0);
	                msjError = errorStatus.getStatusDesc();
	                throw new WebServiceException(new StringBuilder().append(ChequerasBaseBean.SERVICE_NAME).append(";").append(errorStatus.getSeverity()).append(";").append(errorStatus.getServerStatusCode()).append(";").append(errorStatus.getStatusDesc()).toString());
	            }
                } 
                    result = new BeanSuspensionChequerasCheques();
                    result.setCanalUtilizado(configParameter.get(ChequerasBaseBean.CANAL));
                    result.setNumeroControl(configParameter.get(ChequerasBaseBean.GENERAR_REFID));
                    result.setFechaHoraSuspension(formato.fechaHora(d));
                    result.setNumeroCheque(numeroPrimerCheque);
                    result.setNumeroUltimoCheque(numeroUltimoCheque);
                    result.setNumeroCuenta(cta.getLabel());
                    result.setMotivo(motivo);
                    result.setMsjErrorServicio(msjError);
                    
                    // Same decision as the single-cheque call: statusCode 0 approves, and any
                    // other value rejects with statusDesc as observaciones.
                    if(status.getStatusCode().longValue() == 0L){
                        str = configParameter.get(ChequerasBaseBean.SUSP_CHEQUE_TRANS_APROBADA);
                        System.out.println("1status.getStatusDesc(): "+status.getStatusDesc()+" status.getStatusCode(): "+status.getStatusCode());
                        Log.getInstance().info(LogNBL.SUSPENCION.getCodigo(), "NBL", "1status.getStatusDesc(): "+status.getStatusDesc()+" status.getStatusCode(): "+status.getStatusCode());
                 
                    }else{
                        System.out.println("2status.getStatusDesc(): "+status.getStatusDesc()+" status.getStatusCode(): "+status.getStatusCode());
                        str = configParameter.get(ChequerasBaseBean.SUSP_CHEQUE_TRANS_RECHAZADA);
                        Log.getInstance().info(LogNBL.SUSPENCION.getCodigo(), "NBL", "2status.getStatusDesc(): "+status.getStatusDesc()+" status.getStatusCode(): "+status.getStatusCode());
                    }
                    result.setEstado(str);
                    result.setObservaciones(status.getStatusDesc());

            }
        }
       
        catch (WebServiceException e)
        {
        	// Unlike the single-cheque call, this handler logs the exception itself, at warning
        	// level, before building the rejected bean.
        	Log.getInstance().warn(LogNBL.NBLLOG.getCodigo(), cta.getNumber(),
        	        "Advertencia callWSChkChkbookAcceptDel() [W] ", e);
            if(msjError.trim().isEmpty())
	            msjError = configParameter.get(ChequerasBaseBean.ERROR_INESPERADO);
        	            
            result = new BeanSuspensionChequerasCheques();
            result.setCanalUtilizado(configParameter.get(ChequerasBaseBean.CANAL));
            result.setNumeroControl(configParameter.get(ChequerasBaseBean.GENERAR_REFID));
            result.setFechaHoraSuspension(formato.fechaHora(d));
            result.setNumeroCheque(numeroPrimerCheque);
            result.setNumeroUltimoCheque(numeroUltimoCheque);
            result.setNumeroCuenta(cta.getLabel());
            result.setMotivo(motivo);
            result.setEstado(configParameter.get(ChequerasBaseBean.SUSP_CHEQUE_TRANS_RECHAZADA));
            result.setObservaciones(configParameter.get(ChequerasBaseBean.ERROR_INESPERADO));
            result.setMsjErrorServicio(msjError);
       
        } 
        catch (Exception e)
        {
            // Any other exception gets the same rejected bean as a service failure, keeps a stored
            // description in msjError if there is one, and is logged as an error.
            if(msjError.trim().isEmpty())
                msjError = configParameter.get(ChequerasBaseBean.ERROR_INESPERADO);
                        
            result = new BeanSuspensionChequerasCheques();
            result.setCanalUtilizado(configParameter.get(ChequerasBaseBean.CANAL));
            result.setNumeroControl(configParameter.get(ChequerasBaseBean.GENERAR_REFID));
            result.setFechaHoraSuspension(formato.fechaHora(d));
            result.setNumeroCheque(numeroPrimerCheque);
            result.setNumeroUltimoCheque(numeroUltimoCheque);
            result.setNumeroCuenta(cta.getLabel());
            result.setMotivo(motivo);
            result.setEstado(configParameter.get(ChequerasBaseBean.SUSP_CHEQUE_TRANS_RECHAZADA));
            result.setObservaciones(configParameter.get(ChequerasBaseBean.ERROR_INESPERADO));
            result.setMsjErrorServicio(msjError);
            Log.getInstance().error(LogNBL.NBLLOG.getCodigo(), cta.getNumber(),
                    "Advertencia callWSChkChkAcceptDel() ERROR: {0}",e);
        }
        
        return result;
    }
}
