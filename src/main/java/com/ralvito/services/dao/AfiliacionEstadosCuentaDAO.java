package com.ralvito.services.dao;

import com.ralvito.beans.BeanAfiliacionEstadosCuenta;
import com.ralvito.exception.ServiceException;

import java.math.BigInteger;
import java.util.Map;

/**
 * Interface generica para definir los comportamientos de los servicios de afiliacion de
 * estado de cuenta.
 */
public interface AfiliacionEstadosCuentaDAO {

    /**
     * Lists the active accounts and cards available for statement affiliation.
     */
    public abstract BeanAfiliacionEstadosCuenta listadoCuentasTarjetasActivas(String cliente,String textoFiltroGlobal,Map<String,String>paramCtx) throws Exception,ServiceException;

    /**
     * ProductNum is a BigInteger. The product and DeliveryMethod are set together in one call.
     */
    public abstract void configuracionEstadosCuenta (String partyId,String ProductType,BigInteger ProductNum,String DeliveryMethod,Map<String,String>paramCtx) throws Exception,com.ralvito.exception.ServiceException;

    /**
     * Returns whether the user is already affiliated.
     */
    public abstract boolean estadoAFiliacionUsuario(String partyId,Map<String,String>paramCtx) throws Exception,com.ralvito.exception.ServiceException;

}
