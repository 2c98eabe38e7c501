/*
 * Declares the WBFD operations: login and events, same-bank and other-bank transfers, credit,
 * card, service and government payments, online utility payments, payroll and cash advance. Each
 * business call sends its request bean or fields together with a BeanRealTimeWBFDRequest and
 * returns a response bean, while login and events return nothing. Transfers and the first payment
 * group declare ServiceException beside Exception. The online payments, payroll and cash advance
 * declare only Exception, and login and events declare only ServiceException.
 */
package com.ralvito.services.dao;

import com.ralvito.beans.BeanAvanceEfectivo;
import com.ralvito.beans.BeanCuentas;
import com.ralvito.beans.BeanEventsWBFDRequest;
import com.ralvito.beans.BeanLoginWBFDRequest;
import com.ralvito.beans.BeanNomina;
import com.ralvito.beans.BeanNominaResp;
import com.ralvito.beans.BeanPagoCantvWBFD;
import com.ralvito.beans.BeanPagoCredito;
import com.ralvito.beans.BeanPagoEdCWBFD;
import com.ralvito.beans.BeanPagoGobResp;
import com.ralvito.beans.BeanPagoGobWBFD;
import com.ralvito.beans.BeanPagoMomboyResp;
import com.ralvito.beans.BeanPagoMomboyWBFD;
import com.ralvito.beans.BeanPagoOnlineWBFD;
import com.ralvito.beans.BeanPagoOnlineWBFDResp;
import com.ralvito.beans.BeanPagoSeniatWBFD;
import com.ralvito.beans.BeanPagoSvcResp;
import com.ralvito.beans.BeanPagoSvcWBFD;
import com.ralvito.beans.BeanPagoTdcBodPmt;
import com.ralvito.beans.BeanRealTimeWBFDRequest;
import com.ralvito.beans.BeanTdc;
import com.ralvito.beans.BeanTransferenciasBod;
import com.ralvito.exception.ServiceException;

import java.math.BigDecimal;
import java.util.Map;

/**
 * All WBFD operations take a request id (rqUID) or the customer partyId, and headerParam; most
 * also take a BeanRealTimeWBFDRequest alongside the business request.
 */
public interface WbfdDAO {

	// Metodos Login y EventsServices
	void loginWBFD(BeanLoginWBFDRequest request, String partyId, Map<String, String> headerParam) throws ServiceException;
	/**
	 * Has the same shape as loginWBFD, a request bean plus partyId with no return value, so the
	 * caller learns of failure only through ServiceException.
	 */
	void eventsWBFD(BeanEventsWBFDRequest request, String partyId, Map<String, String> headerParam) throws ServiceException;

	// Metodo de Transferencias WBFD
	BeanTransferenciasBod transferenciasMismoBancoWBFD(String rqUUID, String cuentaOrigen, String cuentaDestino, BigDecimal monto, String ref,
			String terceros, BeanRealTimeWBFDRequest realTime, String partyId, Map<String, String> headerParam) throws Exception, ServiceException;

	/**
	 * Unlike the same-bank variant, desc comes after monto and party comes with the destination
	 * details rather than after realTime; keep the order when calling.
	 */
	BeanTransferenciasBod transferenciasOtroBancoWBFD(String rqUUID, String cuentaOrigen, String cuentaDestino, BigDecimal monto, String desc,
			String ref, String party, String tipoIdentificacion, String rifOrCIdentidad, String nombreTitular, String terceros, BeanRealTimeWBFDRequest realTime, Map<String, String> headerParam)
			throws Exception, ServiceException;

	// Metodo de Pagos WBFD
	BeanPagoCredito pagoCreditosWBFD(String rqUID, String acctCredit, String acctDebit, String monto, String indicatorPmt, String indicatorPoint,
			BeanRealTimeWBFDRequest realTime, String partyId, Map<String, String> headerParam) throws Exception, ServiceException;

	/**
	 * Takes the payment bean, not loose fields as pagoCreditosWBFD does, and returns BeanCuentas
	 * rather than a payment-specific response bean.
	 */
	BeanCuentas pagoTdcBodWBFD(String rqUID, BeanPagoTdcBodPmt pago, BeanRealTimeWBFDRequest realTime, String partyId,
			Map<String, String> headerParam) throws Exception, ServiceException;

	/**
	 * Shares its exact signature with pagoTdcBodWBFD, so swapping the two calls still compiles;
	 * the method name alone selects which card payment runs.
	 */
	BeanCuentas pagoTdcOBankWBFD(String rqUID, BeanPagoTdcBodPmt pago, BeanRealTimeWBFDRequest realTime, String partyId,
			Map<String, String> headerParam) throws Exception, ServiceException;

	/**
	 * Returns BeanPagoSvcResp, unlike the online service payments further down, which all return
	 * BeanPagoOnlineWBFDResp.
	 */
	BeanPagoSvcResp pagoDeServiciosWBFD(String rqUID, BeanPagoSvcWBFD pago, BeanRealTimeWBFDRequest realTime, String partyId,
			Map<String, String> headerParam) throws Exception, ServiceException;

	/**
	 * Uses its own request and response bean pair, BeanPagoGobWBFD and BeanPagoGobResp, so its
	 * results are not interchangeable with the other payment responses.
	 */
	BeanPagoGobResp pagosGubernamentales(String rqUID, BeanPagoGobWBFD pago, BeanRealTimeWBFDRequest realTime, String partyId,
			Map<String, String> headerParam) throws Exception, ServiceException;

	/**
	 * Like pagosGubernamentales, uses a dedicated request and response pair, here
	 * BeanPagoMomboyWBFD and BeanPagoMomboyResp.
	 */
	BeanPagoMomboyResp pagosMomboy(String rqUID, BeanPagoMomboyWBFD pago, BeanRealTimeWBFDRequest realTime, String partyId,
			Map<String, String> headerParam) throws Exception, ServiceException;

	// Metodo de Pagos de Servicios Online
	BeanPagoOnlineWBFDResp pagoServiciosOnlineCantv(String rqUID, BeanPagoCantvWBFD pago, BeanRealTimeWBFDRequest realTime, String partyId,
			Map<String, String> headerParam) throws Exception;

	/**
	 * Enelven, Urbe and ProceDatos all take the generic BeanPagoOnlineWBFD, so the payee is fixed
	 * by the method called, not by the bean.
	 */
	BeanPagoOnlineWBFDResp pagoServiciosOnlineEnelven(String rqUID, BeanPagoOnlineWBFD pago, BeanRealTimeWBFDRequest realTime,
			String partyId, Map<String, String> headerParam) throws Exception;

	/**
	 * Same signature as the Enelven and ProceDatos calls, so a call sent to the wrong one of the
	 * three still compiles.
	 */
	BeanPagoOnlineWBFDResp pagoServiciosOnlineUrbe(String rqUID, BeanPagoOnlineWBFD pago, BeanRealTimeWBFDRequest realTime, String partyId,
			Map<String, String> headerParam) throws Exception;

	/**
	 * Last of the three methods that share BeanPagoOnlineWBFD as their request type.
	 */
	BeanPagoOnlineWBFDResp pagoServiciosOnlineProceDatos(String rqUID, BeanPagoOnlineWBFD pago, BeanRealTimeWBFDRequest realTime,
			String partyId, Map<String, String> headerParam) throws Exception;

	/**
	 * Seniat takes its own BeanPagoSeniatWBFD, the only online payment besides Cantv with a
	 * dedicated request type.
	 */
	BeanPagoOnlineWBFDResp pagoServiciosOnlineSeniat(String rqUID, BeanPagoSeniatWBFD pago, BeanRealTimeWBFDRequest realTime,
			String partyId, Map<String, String> headerParam) throws Exception;

	/**
	 * Takes BeanPagoEdCWBFD, the same request type that pagoServiciosOnlineEleval uses.
	 */
	BeanPagoOnlineWBFDResp pagoServiciosOnlineEdC(String rqUID, BeanPagoEdCWBFD pago, BeanRealTimeWBFDRequest realTime, String partyId,
			Map<String, String> headerParam) throws Exception;

	/**
	 * Reuses BeanPagoEdCWBFD from pagoServiciosOnlineEdC rather than a request type of its own, so
	 * both methods accept the same payment data.
	 */
	BeanPagoOnlineWBFDResp pagoServiciosOnlineEleval(String rqUID, BeanPagoEdCWBFD pago, BeanRealTimeWBFDRequest realTime, String partyId,
			Map<String, String> headerParam) throws Exception;

	// Metodo de Nominas
	BeanNominaResp pagoNominaProveedores(String rqUID, BeanNomina nomina, BeanRealTimeWBFDRequest realTime, Map<String, String> headerParam)
			throws Exception;
	
	// Metodo Avance de efectivo
	
	BeanTdc avanceEfectivo(String rqUID, BeanAvanceEfectivo avance, BeanRealTimeWBFDRequest realTime, String partyId, Map<String, String> headerParam)
			throws Exception;

}
