package com.ralvito.services.dao.impl;

import java.util.Map;

import javax.xml.ws.BindingProvider;

/**
 * Base de las implementaciones DAO.
 */
public abstract class BaseDaoImpl {

    /**
     * Apunta el puerto a la direccion del servicio (la del WSDL sin "?wsdl") con el usuario y la
     * clave dados.
     */
    protected void configurarPuerto(BindingProvider port, String url, String user, String password) {
        Map<String, Object> contexto = port.getRequestContext();
        // Removes a trailing ?wsdl in any letter case, so "svc?WSDL" becomes "svc". Any other
        // query text is kept.
        contexto.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, url.replaceFirst("(?i)\\?wsdl$", ""));
        contexto.put(BindingProvider.USERNAME_PROPERTY, user);
        contexto.put(BindingProvider.PASSWORD_PROPERTY, password);
    }
}
