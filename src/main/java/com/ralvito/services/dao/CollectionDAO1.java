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
     * @param userId Identicador del usuario
     * @param fileType Tipo de archivo a leer
     * @param fileName Nombre del archivo
     * @return BeanCollection
     * @throws Exception
     * @throws ServiceException
     */
    public abstract BeanCollection listFile(String userId, String fileType, String fileName,Map<String,String> param) throws Exception, com.ralvito.exception.ServiceException;

}
