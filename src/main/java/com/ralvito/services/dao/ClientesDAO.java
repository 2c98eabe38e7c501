package com.ralvito.services.dao;

import com.ralvito.beans.BeanCliente;
import com.ralvito.beans.BeanReferencias;
import com.ralvito.beans.BeanValidacionDocumentos;
import com.ralvito.beans.PosicionConsolidadaBean;
import com.ralvito.exception.ServiceException;
import com.ralvito.ws.soa.services.WSParty.RecCtrlInFromAcct;
import com.ralvito.ws.soa.services.WSParty.RecCtrlInFromLoan;
import com.ralvito.ws.soa.services.WSParty.RecCtrlInFromTDC;

import java.util.Map;

public interface ClientesDAO {
    /**
     * Consulta datos del cliente
     * @param tipoId Tipo de identificación
     * @param id documento de identidad del cliente
     * @param tipoDocumento Tipo de documento del cliente
     * @return BeanCliente
     */
    public abstract BeanCliente buscarCliente(String tipoId,String id,String tipoDocumento,String codPais,Map<String,Object> parametros)
    throws Exception,ServiceException;

    /**
     * Consulta datos del cliente
     * @param tipoId Tipo de identificación
     * @param id documento de identidad del cliente
     * @param tipoDocumento Tipo de documento del cliente
     * @return BeanCliente
     */
    public abstract BeanCliente buscarClienteBanco05(String tipoId,String id,String tipoDocumento,String codPais,Map<String,Object> parametros)
    throws Exception;

    /**
     * Consulta que busca datos del cliente.
     * @param ownerref Codigo del cliente segun la base de datos del host.
     * @return BeanCliente
     */
    public abstract BeanCliente buscarCliente(String ownerref, Map<String,Object> parametros) throws Exception;

    /**
     * Consulta que busca el nombre y apellido del firmante y el tipo de firma de una cuenta (si es individual o conjunta).
     * @param partyID Identificador del cliente a bucar los firmantes.
     * @return firmantes y su tipo de firma
     */
    public abstract Map<BeanCliente, String> buscarFirmantes(String partyID, Map<String,Object> parametros) throws Exception;

    /**
     * Servicio Posicion Consolidada
     * Consulta de las posicion consolidada del cliente
     * @param cliente
     * @return
     */
    public abstract PosicionConsolidadaBean posicionConsolidada(String cliente, Map<String,Object> parametros) throws Exception;

    /**
     * Posicion Consolidada (Reutilizada)
     * @param cliente
     * @param cuenta
     * @param tdc
     * @param loan
     * @param param
     * @return
     * @throws Exception
     */
    public abstract PosicionConsolidadaBean reLlamadoPosicionConsolidada(String cliente, RecCtrlInFromAcct cuenta, RecCtrlInFromTDC tdc,
            RecCtrlInFromLoan loan, Map<String,Object> param) throws Exception;

    /**
     * Servicio Referencia Bancaria
     * @param cliente
     * @param productCode
     * @param productType
     * @param subject
     * @param RQUID
     * @return
     * @throws ServiceException
     */
    public BeanReferencias referenciaBancaria(String cliente, String productCode, String productType, String subject, String RQUID,
            Map<String,Object> paramCtx) throws ServiceException,Exception;

    /**
     * Servicio que registra Telefono y correo
     * @param cliente
     * @param telefono
     * @param correo
     * @param param
     * @throws Exception
     */
    public void registrarTelefonoYCorreo(String cliente, String telefono, String correo, Map<String,Object> param) throws Exception,ServiceException;

    /**
     * Consulta que busca el nombre y apellido del firmante y el tipo de firma de una cuenta.
     * Relamado al host.
     * @param partyID Identificador del cliente a bucar los firmantes.
     * @return firmantes y su tipo de firma
     */
    public abstract Map<BeanCliente, String> reLlamadobuscarFirmantes(String partyID, String cursorFrom, String recCountLimit,
            Map<String, Object> parametros) throws Exception;

    /**
     * Busqueda por tipo de documento y numero del mismo
     * Permite validar si el documento ya se encuentra en uso, siendo utilizado anteriormente por otro cliente
     * @param tipo
     * @param id
     * @param partyId
     * @param paramCtx
     * @return
     * @throws Exception
     */
    public abstract BeanValidacionDocumentos validarDocumento(String tipo, String id, String partyId, Map<String,Object> paramCtx) throws Exception;


}
