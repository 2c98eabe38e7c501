/*
 * Declares payment calls in offline and online forms: balance inquiries (BalInq), payments
 * (PmtAdd), an order inquiry, a debt inquiry, and affiliated-service payments that take a
 * BeanServicios. Payments carry an rqUUID request id, the debit accountId and, in most, a
 * BigDecimal amount; inquiries take the service's own key, such as nis, clientId or a phone code
 * and number. Service codes and two-letter service-type codes are held as constants. No method
 * declares a checked exception, so only unchecked ones can escape.
 */
package com.ralvito.services.dao;

import com.ralvito.beans.BeanConsultaPagoOffline;
import com.ralvito.beans.BeanPagoSvcResp;
import com.ralvito.beans.BeanServicios;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;
import java.util.List;
import java.util.Map;

public interface ServiciosDao {

	/**
	 * Returns an int, whereas every other PmtAdd call returns a BeanPagoSvcResp.
	 */
	int callWSPmtOfflineGovPmtAdd(String rqUUID, String tipoIdentificacion, String numeroIdentificacion,
			BigDecimal arg_amount, String pmtClass, String pmtType, String accountId,
			String accountIdFiscal, String codFlagServ, String refCodFlag,
			String arg1_idRef, Map<String, String> parametros);

	BeanPagoSvcResp callWSPmtOfflineMomboyPmtAdd(String rqUUID, String value, String name,
			String accountId, BigDecimal arg_amount, Map<String, String> parametros);

	BeanPagoSvcResp callWSPmtOfflineSvcPmtAdd(String rqUUID, String tipoIdentificacion, String numeroIdentificacion,
			BigDecimal arg_amount, String pmtClass, String pmtType, String accountId,
			String data1, String data2, String data3, Map<String, String> parametros);

	/**
	 * Paged query; orden sets the sort order and visualizacion the totals shown.
	 */
	List<BeanConsultaPagoOffline> callWSPmtOfflinePmtOrderInq(String rqUUID, String partyId, Date arg_fechaInicio, 
			Date arg_fechaFin, int orden, int visualizacion, Map<String, String> parametros);

	/**
	 * The boolean overload chooses fixed line (telefonoFijo true) or Net; the plain overload always
	 * queries the fixed line.
	 */
	BeanPagoSvcResp callWSPmtOnlineCantvBalInq(boolean telefonoFijo, String phoneCode, String phoneNumber,
			Map<String, String> parametros);

	BeanPagoSvcResp callWSPmtOnlineCantvBalInq(String phoneCode, String phoneNumber, Map<String, String> parametros);

	BeanPagoSvcResp callWSPmtOnlineCantvNetBalInq(String phoneCode, String phoneNumber, Map<String, String> parametros);

	/**
	 * Carries numeroConfirmacion, codigoRespuesta and pagoPuntos alongside the payment fields; the
	 * Edc, Eleval and Urbe payments take similar confirmation values.
	 */
	BeanPagoSvcResp callWSPmtOnlineCantvPmtAdd(String rqUUID, boolean telefonoFijo, String phoneCode,
			String phoneNumber, String accountId, BigDecimal arg_amount, String tipoPago,
			boolean pagoPuntos, String numeroConfirmacion, String codigoRespuesta, Map<String, String> parametros);
			

	BeanPagoSvcResp callWSPmtOnlineEdcBalInq(String nis, Map<String, String> parametros);

	BeanPagoSvcResp callWSPmtOnlineEdcPmtAdd(String rqUUID, String nis, String accountId,
			BigDecimal arg_amount, String tipoPago, String numeroConformacion, boolean pagoPuntos,
			String responseCode, Map<String, String> parametros);

	BeanPagoSvcResp callWSPmtOnlineElevalBalInq(String nis, Map<String, String> parametros);

	/**
	 * numeroConfirmacion is a BigInteger here, while the Cantv payment takes it as a String;
	 * responseCode and pagoPuntos also come in the opposite order to the Edc payment.
	 */
	BeanPagoSvcResp callWSPmtOnlineElevalPmtAdd(String rqUUID, String nis, String accountId,
			BigDecimal arg_amount, String tipoPago, BigInteger numeroConfirmacion, String responseCode,
			boolean pagoPuntos, Map<String, String> parametros);

	BeanPagoSvcResp callWSPmtOnlineEnelcoBalInq(String clientId, String accountSvc, Map<String, String> parametros);
	
	/**
	 * Same clientId and accountSvc as the plain Enelven and the Enelco inquiries, plus the
	 * isEnelven flag that the Enelven payment also takes.
	 */
	BeanPagoSvcResp callWSPmtOnlineEnelvenBalInq(boolean isEnelven, String clientId, String accountSvc, Map<String, String> parametros);

	BeanPagoSvcResp callWSPmtOnlineEnelvenBalInq(String clientId, String accountSvc, Map<String, String> parametros);

	BeanPagoSvcResp callWSPmtOnlineEnelvenPmtAdd(String rqUUID, boolean isEnelven, String clientId, String accountSvc,
			String accountId, BigDecimal arg_amount, String tipoPago,
			boolean pagoPuntos, String consecutive, Map<String, String> parametros);

	/**
	 * Takes three amounts, billAmount, dueAmount and otherAmount, and a Date instead of a single
	 * arg_amount; the matching inquiry is keyed by numeroContrato and clientId.
	 */
	BeanPagoSvcResp callWSPmtOnlineProcePmtAdd(String rqUUID, String arg_accountId, String accountSvc,
			String clientId, String name, Date arg_fecha, BigDecimal billAmount,
			BigDecimal dueAmount, BigDecimal otherAmount, String conOp,
			String tipoPago, Map<String, String> parametros);

	BeanPagoSvcResp callWSPmtOnlineProcePmtInq(String numeroContrato, String clientId, Map<String, String> parametros);

	/**
	 * Returns a list of BeanPagoSvcResp, unlike the single-result balance inquiries, and takes the
	 * same identification pair as the Seniat payment.
	 */
	List<BeanPagoSvcResp> callWSPmtOnlineSeniatDebtInq(String tipoIdentificacion, String numeroIdentificacion, Map<String, String> parametros);

	/**
	 * Here no amount is passed, whereas the other payment calls take a BigDecimal.
	 */
	BeanPagoSvcResp callWSPmtOnlineSeniatPmtAdd(String rqUUID, String tipoIdentificacion, String numeroIdentificacion,
			String accountId, String value, String commitId, Map<String, String> parametros);

	BeanPagoSvcResp callWSPmtOnlineUrbeBalInq(String clientId, Map<String, String> parametros);
	
	BeanPagoSvcResp callWSPmtOnlineUrbePmtAdd(String rqUUID, String clientId, String accountId,
			String tipoPago, BigDecimal arg_amount, String numeroConformacion, boolean pagoPuntos,
			Map<String, String> parametros);
	
	/**
	 * Interface fields are implicitly public, static and final, so these modifiers change nothing;
	 * the service codes are four characters long except SERV_CODE_EDC, which has three.
	 */
	static final String SERV_CODE_CANTV = "CANT";
	static final String SERV_CODE_CANTV_NET = "CNTN";
	static final String SERV_CODE_PROCEDATOS = "PROC";
	static final String SERV_CODE_EDC = "EDC";
	static final String SERV_CODE_ELEVAL = "ELEV";
	static final String SERV_CODE_ENELVEN = "ENEL";
	/**
	 * Holds the same value as SERV_CODE_ENELVEN, so comparing a code with either constant gives
	 * the same result.
	 */
	static final String SERV_CODE_ENELCO = "ENEL";
	static final String SERV_CODE_HIDROCAPITAL = "CAPI";
	static final String SERV_CODE_MOMBOY = "MOMB";
	static final String SERV_CODE_MOVILNET = "MOVI";
	static final String SERV_CODE_SUPERCABLE = "SUPC";
	static final String SERV_CODE_URBE = "URBE";

	/**
	 * Unlike the other service codes, this one is made of digits.
	 */
	static final String SERV_CODE_SEDEMAT = "0001";
	static final String SERV_CODE_SENIAT = "SENI";

	/**
	 * Service-type codes, two characters each, kept apart from the service codes above.
	 */
	static final String SERV_TYPE_AGUA = "AG";
	static final String SERV_TYPE_EDUCACION = "ED";
	static final String SERV_TYPE_IMPUESTOS = "IM";
	static final String SERV_TYPE_TELECO = "TE";
	static final String SERV_TYPE_TELEVISION = "TV";
	static final String SERV_TYPE_ELECTRICIDAD = "EL";

	/**
	 * The only affiliated payment with an accountId and a data4; the two online variants below
	 * drop both, and the Elect one carries just valor1 and valor2, all with acctOrCardNum and
	 * acctOrCard.
	 */
	BeanPagoSvcResp callWSAffilSvcPmtAdd(String rqUUID, String tipoIdentificacion, String numeroIdentificacion, 
		BeanServicios arg_service, String accountId,
		String data1, String data2,
		String data3, String data4, String acctOrCardNum, String acctOrCard, Map<String, String> parametros);
	
	BeanPagoSvcResp callWSAffilOnLineSvcPmtAdd(String rqUUID, String tipoIdentificacion, String numeroIdentificacion, 
		BeanServicios arg_service, String data1,
		String data2, String data3,
		String acctOrCardNum, String acctOrCard, Map<String, String> parametros);
	
	BeanPagoSvcResp callWSAffilOnLineElectSvcPmtAdd(String rqUUID, String tipoIdentificacion, String numeroIdentificacion, 
		BeanServicios arg_service, String valor1,
		String valor2, String acctOrCardNum,
		String acctOrCard, Map<String, String> parametros);
	
}
