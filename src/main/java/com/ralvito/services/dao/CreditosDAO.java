package com.ralvito.services.dao;

import com.ralvito.beans.BeanCreditos;
import com.ralvito.beans.BeanCuotasCreditos;
import com.ralvito.beans.BeanDetalleCreditos;
import com.ralvito.beans.BeanPagoCredito;
import com.ralvito.exception.ResSoapNotFoundException;
import com.ralvito.exception.ServiceException;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * Interface generica para definir los comportamientos de los servicios de creditos.
 */
public interface CreditosDAO {

    /**
     * Returns a list of the client's credits. The context map carries call parameters.
     */
    public abstract List<BeanCreditos> listadoCreditos(String cliente, Map<String,String>paramCtx) throws Exception,ServiceException;

    public abstract BeanDetalleCreditos detalleCredito(
            String cliente, String numacctid, int origen, Map<String,String>paramCtx) throws Exception,ServiceException;

    /**
     * cuotasPagadas and cuotasPorPagar are longs and origen an int. Unlike the other methods, this
     * one declares ResSoapNotFoundException instead of ServiceException.
     */
    public abstract List<BeanCuotasCreditos> listadoCuotas(
        String acctId, long cuotasPagadas, long cuotasPorPagar, int origen, String limiteConsulta, Map<String,String>paramCtx) throws Exception,ResSoapNotFoundException;

    /**
     * The amount is a BigDecimal, so no floating-point rounding happens before the call.
     */
    public abstract BeanPagoCredito pagoCredito(
        String ctaCredit,
        String ctaDebit,BigDecimal monto, String indicador_pago, String indicador_puntos, String RQUid, Map<String,String> param) throws Exception,ServiceException;
}
