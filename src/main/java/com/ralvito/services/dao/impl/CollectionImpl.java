/*
 * Fetches one page of conciliation files for a party from a collection SOAP service, keeping only
 * files whose name contains the requested collection type. The client is cached by service
 * address, and the port's credentials are set only when SSL authentication is switched on in
 * configParameter. The result bean carries the page marker returned by the service plus the
 * filtered list. A null response, a status code of 200 alongside a server code, any other server
 * code, or a MalformedURLException leaves the bean empty and returns it, so those cases raise no
 * error to the caller.
 */
package com.ralvito.services.dao.impl;

import com.ralvito.antman.util.CacheUtil;
import com.ralvito.antman.util.LogNBL;
import com.ralvito.beans.BeanCollection;
import com.ralvito.beans.BeanConciliationFile;
import com.ralvito.constants.CollectionBaseBean;
import com.ralvito.exception.ServiceException;
import com.ralvito.services.dao.CollectionDAO1;
import com.ralvito.util.logger.Log;
import com.ralvito.ws.soa.services.WSCollection.ConciliationFileInqRec;
import com.ralvito.ws.soa.services.WSCollection.ConciliationFileInqRq;
import com.ralvito.ws.soa.services.WSCollection.ConciliationFileInqRs;
import com.ralvito.ws.soa.services.WSCollection.MsgRqHdr;
import com.ralvito.ws.soa.services.WSCollection.Port;
import com.ralvito.ws.soa.services.WSCollection.Status;
import com.ralvito.ws.soa.services.WSCollection.WSCollectionInq;

import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.xml.bind.JAXBElement;
import javax.xml.ws.BindingProvider;

public class CollectionImpl extends BaseDaoImpl implements CollectionDAO1 {

    @Override
    public BeanCollection listFile(String partyId, String paged, String tipoRecaudacion, Map<String, String> configParameter) 
            throws Exception, ServiceException {
        
        BeanCollection bc = new BeanCollection();
    
        String RQUid = "";
        
        try {
            // A failed UUID generation is only logged as a warning, and the request is sent with
            // an empty RqUID.
            RQUid = UUID.randomUUID().toString();
        } catch (Exception e) {
            Log.getInstance().warn(LogNBL.COLLECTION.getCodigo(), partyId, "Advertencia listFile.BodUtil.generateUUID()", e);
        }
        
        try {
            String url = configParameter.get(CollectionBaseBean.URLCOLLECTION);

            // Unlike the CADIVI client, this cache key is the address alone, with no WSDL suffix.
            WSCollectionInq ws = (WSCollectionInq)
                    CacheUtil.getIntance().obtenerServicioCache(WSCollectionInq.class.getName(), url);
            
            Port port = ws.getPort();
            
            // AUTENTICACION_SSL must be present because equals is called on its value. Only "1"
            // sets the address and credentials on the port.
            if(configParameter.get(CollectionBaseBean.AUTENTICACION_SSL).equals("1")){
                configurarPuerto(((BindingProvider) port), url,
                configParameter.get(CollectionBaseBean.USER_WS),
                configParameter.get(CollectionBaseBean.PASS_WS));
            }
            
            ConciliationFileInqRq collectionRq = new ConciliationFileInqRq();
            collectionRq.setRqUID(RQUid);
            MsgRqHdr msg = new MsgRqHdr();
            msg.setBankId(configParameter.get(CollectionBaseBean.DIR_CODE_PARAM_BANKID));
            msg.setChannelCode(configParameter.get(CollectionBaseBean.DIR_CODE_PARAM_CHANNELCODE));
            // Teller, branch and supervisor come from constants, not from configParameter.
            msg.setTellerId(CollectionBaseBean.TELLERID);
            msg.setBranchId(CollectionBaseBean.BRANCHID);
            msg.setSupervisorId(CollectionBaseBean.SUPERVISORID);
            collectionRq.setMsgRqHdr(msg);
            collectionRq.setPartyId(partyId);
            // An empty page marker is sent as "0". paged must not be null.
            collectionRq.setPaged(paged.equals("") ? "0" : paged);
            ConciliationFileInqRs collectionRs = port.conciliationFileInq(collectionRq);
            if (collectionRs == null) {
                return bc;
            }
            
            Status status = collectionRs.getStatus();
            
            if (status != null && status.getAdditionalStatus() != null && status.getAdditionalStatus().size() > 0) {
              if (status.getAdditionalStatus().get(0).getServerStatusCode() != null) {
                   // When a server code is present, it is logged as a warning before the code
                   // decides whether to return or throw.
                   Log.getInstance().warn(LogNBL.COLLECTION.getCodigo(), partyId, "Advertencia CollectionImpl.listFile".toUpperCase(), 
                           new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode()));
                  
                  // A status code of 200 returns the empty bean. Any other status code throws a
                  // ServiceException, which the catch below logs before returning the empty bean.
                  if (status.getStatusCode().longValue() == 200L) {
                    return bc;
                  }
                 
                  throw new ServiceException(status.getAdditionalStatus().get(0)
                          .getServerStatusCode());
              }
            }
            // The page marker sent back by the service replaces the one that was passed in and is
            // stored on the bean for the next request.
            paged = collectionRs.getPaged().toString();
            List<ConciliationFileInqRec> registros = collectionRs.getConciliationFileInqRec();
            
            bc.setPage(paged);
            List<BeanConciliationFile> listConciliationFile = new ArrayList<>();
            for (ConciliationFileInqRec c : registros) {
                
                BeanConciliationFile beanConciliationFile = new BeanConciliationFile();
                // Each record is a list of JAXB elements. Elements are matched by local name, the
                // file name is trimmed, and the date and time are kept as raw strings.
                for (JAXBElement<String> campo : c.getFileStatusAndFileNameAndOpenDt()) {
                    if (campo.getName().getLocalPart().equals(CollectionBaseBean.FILENAME)) {
                        String valor = campo.getValue().trim();
                        beanConciliationFile.setNombre(valor);
                    }
                    if (campo.getName().getLocalPart().equals(CollectionBaseBean.OPENDATE)) {
                        String fecha = campo.getValue();
                        beanConciliationFile.setFecha(fecha);
                    }
                    if (campo.getName().getLocalPart().equals(CollectionBaseBean.OPENTIME)) {
                        String hora = campo.getValue();
                        beanConciliationFile.setHora(hora);
                    }

                }

                // The filter is a substring match on the file name. For example, type "ABC" keeps
                // a file named "X_ABC_01".
                if (beanConciliationFile.getNombre().contains(tipoRecaudacion)) {
                    listConciliationFile.add(beanConciliationFile);                   
                }
            }
            
            bc.setConciliationFile(listConciliationFile);
            return bc;
        } catch (MalformedURLException | ServiceException e) {
            // Only these two exception types are caught and turned into an empty result. Any other
            // exception reaches the caller.
            Log.getInstance().error(LogNBL.COLLECTION.getCodigo(), partyId, 
                    "Advertencia CollectionImpl.listFile".toUpperCase(), e);
            return bc;
        }
              
    }
}
