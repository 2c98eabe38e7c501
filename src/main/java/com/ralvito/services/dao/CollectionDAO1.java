package com.ralvito.services.dao;

import com.ralvito.beans.BeanCollection;
import com.ralvito.exception.ServiceException;

import java.util.Map;

/**
 * Interface generica para definir los comportamientos de los servicios de view collection batch.
 *
 */
public interface CollectionDAO1 {
    /**
     * Metodo 1: Recepcion y almacenamiento de archivos batch
     * @param partyId Identicador del usuario
     * @param paged Marcador de pagina a leer
     * @param tipoRecaudacion Texto buscado en el nombre del archivo
     * @return BeanCollection
     * @throws Exception
     * @throws ServiceException
     */
    public abstract BeanCollection listFile(String partyId, String paged, String tipoRecaudacion,Map<String,String> param) throws Exception, com.ralvito.exception.ServiceException;

}
