package com.ralvito.services.dao;

import com.ralvito.beans.BeanConsultaPagoOffline;
import com.ralvito.beans.BeanPagoSvcResp;
import com.ralvito.beans.BeanServicios;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Bill-payment gateway calls, split into offline and online providers. No method declares a
 * checked exception, so failures come back in the returned bean or as unchecked exceptions.
 */
public interface ServiciosDao {

	/**
	 * Returns an int status rather than a BeanPagoSvcResp, unlike the other payment calls.
	 */
	int callWSPmtOfflineGovPmtAdd(String arg_bankCode, String arg_accountId, String arg_userName,
			BigDecimal arg_amount, String arg_amountCurrencyCode, String arg_date, String arg_instId,
			String arg_serviceCode, String arg_serviceDesc, String arg_status,
			String arg1_idRef, Map<String, String> parametros);

	BeanPagoSvcResp callWSPmtOfflineMomboyPmtAdd(String arg_bankCode, String arg_accountId, String arg_meterId,
			String arg_serviceCode, BigDecimal arg_amount, Map<String, String> parametros);

	BeanPagoSvcResp callWSPmtOfflineSvcPmtAdd(String arg_bankCode, String arg_accountId, String arg_userName,
			BigDecimal arg_amount, String arg_amountCurrencyCode, String arg_date, String arg_instId,
			String arg_serviceCode, String arg_serviceDesc, String arg_status, Map<String, String> parametros);

	/**
	 * Paged query; arg_pageIndex and arg_pageSize define the window.
	 */
	List<BeanConsultaPagoOffline> callWSPmtOfflinePmtOrderInq(String arg_bankCode, String arg_accountId, Date arg_fechaInicio, 
			Date arg_fechaFin, int arg_pageIndex, int arg_pageSize, Map<String, String> parametros);

	/**
	 * The boolean overload adds a consolidated view; the plain overload omits that choice.
	 */
	BeanPagoSvcResp callWSPmtOnlineCantvBalInq(boolean consolidado, String arg_bankCode, String arg_accountId,
			Map<String, String> parametros);

	BeanPagoSvcResp callWSPmtOnlineCantvBalInq(String arg_bankCode, String arg_accountId, Map<String, String> parametros);

	BeanPagoSvcResp callWSPmtOnlineCantvNetBalInq(String arg_bankCode, String arg_accountId, Map<String, String> parametros);

	BeanPagoSvcResp callWSPmtOnlineCantvPmtAdd(String arg_bankCode, boolean consolidado, String arg_accountId,
			String arg_userName, String arg_userId, BigDecimal arg_amount, String arg_amountCurrencyCode,
			boolean actualizarDeuda, String arg_fechaPago, String arg_instId, Map<String, String> parametros);
			

	BeanPagoSvcResp callWSPmtOnlineEdcBalInq(String arg_bankCode, Map<String, String> parametros);

	BeanPagoSvcResp callWSPmtOnlineEdcPmtAdd(String arg_bankCode, String arg_accountId, String arg_userName,
			BigDecimal arg_amount, String arg_amountCurrencyCode, String arg_paymentDate, boolean arg_isMultipleDebts,
			String arg_instId, Map<String, String> parametros);

	BeanPagoSvcResp callWSPmtOnlineElevalBalInq(String arg_bankCode, Map<String, String> parametros);

	BeanPagoSvcResp callWSPmtOnlineElevalPmtAdd(String arg_bankCode, String arg_accountId, String arg_faseId,
			BigDecimal arg_amount, String arg_amountCurrencyCode, BigInteger arg_gobManProId, String arg1_instId,
			boolean updDeuda, Map<String, String> parametros);

	BeanPagoSvcResp callWSPmtOnlineEnelcoBalInq(String arg_bankCode, String arg_accountId, Map<String, String> parametros);
	
	BeanPagoSvcResp callWSPmtOnlineEnelvenBalInq(boolean consolidado, String arg_bankCode, String arg_accountId, Map<String, String> parametros);

	BeanPagoSvcResp callWSPmtOnlineEnelvenBalInq(String arg_bankCode, String arg_accountId, Map<String, String> parametros);

	BeanPagoSvcResp callWSPmtOnlineEnelvenPmtAdd(String arg_bankCode, boolean esConvenio, String arg_accountId, String arg_userName,
			String arg_userId, BigDecimal arg_amount, String arg_amountCurrencyCode,
			boolean arg_mismoTitular, String arg_instId, Map<String, String> parametros);

	BeanPagoSvcResp callWSPmtOnlineProcePmtAdd(String arg_bankCode, String arg_accountId, String arg_userName,
			String arg_userId, String arg_fechaPeriodoDesde, Date arg_fecha, BigDecimal arg_principal,
			BigDecimal arg_intereses, BigDecimal arg_moraCPor, String arg_procDetMsg,
			String arg_procDocId, Map<String, String> parametros);

	BeanPagoSvcResp callWSPmtOnlineProcePmtInq(String arg_bankCode, String arg_accountId, Map<String, String> parametros);

	List<BeanPagoSvcResp> callWSPmtOnlineSeniatDebtInq(String arg_bankCode, String arg_accountId, Map<String, String> parametros);

	/**
	 * Here the amount is a String, whereas the other payment calls take a BigDecimal.
	 */
	BeanPagoSvcResp callWSPmtOnlineSeniatPmtAdd(String arg_bankCode, String arg_accountId, String arg_amountCurrencyCode,
			String arg_amount, String arg_paymentDate, String arg_instId, Map<String, String> parametros);

	BeanPagoSvcResp callWSPmtOnlineUrbeBalInq(String arg_bankCode, Map<String, String> parametros);
	
	BeanPagoSvcResp callWSPmtOnlineUrbePmtAdd(String arg_bankCode, String arg_accountId, String arg_userName,
			String arg_userId, BigDecimal arg_amount, String arg_amountCurrencyCode, boolean arg_isMultipleDebts,
			Map<String, String> parametros);
	
	/**
	 * Interface constants are implicitly public static final. These codes are exchanged with
	 * providers, so changing a value alters what is sent.
	 */
	static final String SERV_CODE_CANTV = "CANT";
	static final String SERV_CODE_CANTV_NET = "CNTN";
	static final String SERV_CODE_PROCEDATOS = "PROC";
	static final String SERV_CODE_EDC = "EDC";
	static final String SERV_CODE_ELEVAL = "ELEV";
	/**
	 * SERV_CODE_ENELVEN and SERV_CODE_ENELCO both equal "ENEL", so these two providers cannot be
	 * told apart by code alone.
	 */
	static final String SERV_CODE_ENELVEN = "ENEL";
	static final String SERV_CODE_ENELCO = "ENEL";
	static final String SERV_CODE_HIDROCAPITAL = "CAPI";
	static final String SERV_CODE_MOMBOY = "MOMB";
	static final String SERV_CODE_MOVILNET = "MOVI";
	static final String SERV_CODE_SUPERCABLE = "SUPC";
	static final String SERV_CODE_URBE = "URBE";

	/**
	 * SERV_CODE_SEDEMAT is numeric, unlike the four-letter codes above.
	 */
	static final String SERV_CODE_SEDEMAT = "0001";
	static final String SERV_CODE_SENIAT = "SENI";

	/**
	 * Two-letter service type codes, a separate set from the provider codes above.
	 */
	static final String SERV_TYPE_AGUA = "AG";
	static final String SERV_TYPE_EDUCACION = "ED";
	static final String SERV_TYPE_IMPUESTOS = "IM";
	static final String SERV_TYPE_TELECO = "TE";
	static final String SERV_TYPE_TELEVISION = "TV";
	static final String SERV_TYPE_ELECTRICIDAD = "EL";

	/**
	 * Affiliated-service payments take the amount from arg_service instead of a separate amount
	 * argument.
	 */
	BeanPagoSvcResp callWSAffilSvcPmtAdd(String arg_bankCode, String arg_accountId, String arg_userName, 
		BeanServicios arg_service, String arg_amountCurrencyCode,
		String arg_date, String arg_instId,
		String arg_serviceCode, String arg_serviceDesc, String arg_status, String arg_idRef, Map<String, String> parametros);
	
	BeanPagoSvcResp callWSAffilOnLineSvcPmtAdd(String arg_bankCode, String arg_accountId, String arg_userId, 
		BeanServicios arg_service, String arg_amountCurrencyCode,
		String arg_date, String arg_instId,
		String arg_serviceCode, String arg_serviceDesc, Map<String, String> parametros);
	
	BeanPagoSvcResp callWSAffilOnLineElectSvcPmtAdd(String arg_bankCode, String arg_accountId, String arg_userId, 
		BeanServicios arg_service, String arg_amountCurrencyCode,
		String arg_date, String arg_instId,
		String arg_serviceCode, Map<String, String> parametros);
	
}
