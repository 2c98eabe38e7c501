package com.ralvito.services.dao;

import com.ralvito.beans.BeanCompMovCtas;
import com.ralvito.beans.BeanCuentas;
import com.ralvito.beans.BeanMovimientosCuenta;
import com.ralvito.exception.ServiceException;
import com.ralvito.model.ClientesHasUsuariosNbl;
import com.ralvito.model.DirectorioGlobal;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Interface generica para definir los comportamientos de los servicios de cuentas.
 */

public interface CuentasDAO {

    /* Metodo 1: Listado de cuentas*/
    public abstract List<BeanCuentas> listadoCuentas(String cliente, Map<String,Object> paramCtx) throws Exception, com.ralvito.exception.ServiceException;


    /* Metodo 2: Listado de Cuentas en Divisas*/
    public abstract List<BeanCuentas> listadoCuentasDivisas(String cliente, Map<String,Object> paramCtx) throws Exception, com.ralvito.exception.ServiceException;



    /* Metodo 3: Listado de Cuentas Corrientes Activas y Autorizadas para CD*/
    public List<BeanCuentas> listadoCuentasCorrienteActivas(String cliente, String filtroCuenta,
            DirectorioGlobal directorio, ClientesHasUsuariosNbl clienteHasUsuario, Map<String,Object>param)throws Exception,com.ralvito.exception.ServiceException;

    /* Metodo 4: Estados de Cuentas*/
    public abstract BeanCuentas estadosCuenta(String cuentaSeleccionada, Date fecha, String binData, Map<String,Object> paramCtx) throws Exception, com.ralvito.exception.ServiceException;

    /* Metodo 5: Detalle de Cuentas Especificas*/
    public abstract BeanCuentas detalleCuenta(String acctId, boolean flagMovimientos, Map<String,Object> paramCtx) throws Exception, com.ralvito.exception.ServiceException;

    /* Metodo 6: Listado de los movimientos por rangos de fechas*/
    public abstract List<BeanMovimientosCuenta> listadoMovimientosPorFecha(String acctId, Date fechaInicio, Date
                fechaFin, String binData, Map<String,Object> paramCtx) throws Exception, com.ralvito.exception.ServiceException;

    /* Metodo 7: Consulta saldos promedios mensuales*/
    public abstract Map<Date, BigDecimal> saldoPromedioCuentas(String acctId,Map<String,Object> paramCtx) throws Exception, com.ralvito.exception.ServiceException;

    /* Metodo 8: Consulta Detalles en los comprobantes de CD */
    public abstract BeanCompMovCtas compMovCtas(BeanCompMovCtas beanCompMovCtas, Map<String,Object> paramCtx) throws Exception, com.ralvito.exception.ServiceException;
    /* Metodo 9: Verificacion de Creditos en las cuentas*/
    public abstract Map<String,Boolean> validarCuentaPermiteCreditos (List<String> cuentas, Map<String,Object> paramCtx) throws Exception, com.ralvito.exception.ServiceException;

    /* Metodo 9: Verificacion de Debitos en las cuentas*/
    public abstract Map<String,Boolean> validarCuentaPermiteDebitos (List<String> cuentas, Map<String,Object> paramCtx) throws Exception, com.ralvito.exception.ServiceException;

    /* Metodo 10: Verificacion de Cuentas a partir de fechas especificas*/
    public abstract BeanCuentas detalleCuentaConRango(String acctId,  Date fechaInicio, Date fechaFin,
             boolean flagMovimientos, boolean flagPromedioCuentas, Map<String,Object> paramCtx) throws Exception,
             com.ralvito.exception.ServiceException;

    /* Metodo 11: Listado de los movimientos por rangos de fechas con Numstmt desde BinData*/
    public abstract BeanCuentas listadoMovimientosPorFechaBinData(String acctId, Date fechaInicio, Date
                fechaFin, String binData, Map<String,Object> paramCtx) throws Exception, com.ralvito.exception.ServiceException;

}
