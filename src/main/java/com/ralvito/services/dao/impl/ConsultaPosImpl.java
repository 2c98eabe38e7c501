/*
 * Queries a remote point-of-sale web service for a party's transactions of one type in a date
 * range and turns each returned record into a BeanConsultaPos. Every setting comes from the
 * configParameter map: the endpoint URL, the SSL flag and credentials, the bank and channel ids,
 * the cursor start and the record limit. The two conversion helpers turn java Dates or text into
 * the XML calendar values the request needs. After the call, the response status is checked before
 * any record is read, and failures are logged and rethrown as WebServiceException.
 */
package com.ralvito.services.dao.impl;

import com.ralvito.antman.util.CacheUtil;
import com.ralvito.antman.util.LogNBL;
import com.ralvito.beans.BeanConsultaPos;
import com.ralvito.constants.ConsultaPosBaseBean;
import com.ralvito.exception.ServiceException;
import com.ralvito.services.dao.ConsultaDAO;
import com.ralvito.util.logger.Log;
import com.ralvito.ws.services.WSPos.AcctBal;
import com.ralvito.ws.services.WSPos.CurAmt;
import com.ralvito.ws.services.WSPos.MediumDtRange;
import com.ralvito.ws.services.WSPos.MsgRqHdr;
import com.ralvito.ws.services.WSPos.Port;
import com.ralvito.ws.services.WSPos.PosTrnL7InqRec;
import com.ralvito.ws.services.WSPos.PosTrnL7InqRq;
import com.ralvito.ws.services.WSPos.PosTrnL7InqRs;
import com.ralvito.ws.services.WSPos.RecCtrlInFromCountMax7;
import com.ralvito.ws.services.WSPos.Status;
import com.ralvito.ws.services.WSPos.WSPos;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;

public class ConsultaPosImpl extends BaseDaoImpl implements ConsultaDAO{

	
	/**
	 * Formatting to the yyyy-MM-dd text and parsing that back gives a date-only XML value with no
	 * time or zone part. The day is read in the JVM default time zone, and a null date throws.
	 */
	public XMLGregorianCalendar transformarFechaServicio(Date startDt) throws DatatypeConfigurationException{
		 SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
		 String dateStr = format.format(startDt);
		 return DatatypeFactory.newInstance().newXMLGregorianCalendar(dateStr);	
	}
	
	/**
	 * Unlike transformarFechaServicio, this goes through a GregorianCalendar, so the result
	 * carries a midnight time and the default zone's offset as well as the date.
	 */
	public XMLGregorianCalendar transformarStringAxmlgregoriancalendar(String fecEnt)
		throws ParseException, DatatypeConfigurationException{
			GregorianCalendar calendar = new GregorianCalendar();
			calendar.setTime(stringToJavaDate(fecEnt));
		return DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar);
	}
	    
    /**
     * A new formatter is built on each call because SimpleDateFormat is not thread-safe. The
     * default lenient parsing accepts out-of-range fields by rolling them over, and text that does
     * not start with a date throws ParseException.
     */
    public static Date stringToJavaDate(String sDate) throws ParseException { 
    	
    	return new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(sDate);
    }
	
	

	/**
	 * @param configParameter Parametros de Ambiente
	 */
	@Override
	public List<BeanConsultaPos> ResumenTDDyTDC(final String partyId,final String transType, final Date startDt, final Date endDt,
			final Map<String, String> configParameter){

		// This list is returned empty when the response is null or carries one of the accepted
		// status codes.
		List<BeanConsultaPos> listaConsultaPOS = new ArrayList<BeanConsultaPos>();
		String RQUid = "";
		try {
			// If generation fails, RQUid stays an empty string and the request is still sent with
			// it.
			RQUid = UUID.randomUUID().toString();
		} catch (final Exception e) {
			Log.getInstance().warn(LogNBL.PUNTO_VENTA.getCodigo(), partyId, "Error en generacion de secuencia." , e);
		}

		try {
			final String url = configParameter.get(ConsultaPosBaseBean.DIR_CODE_SERVICE_WSDL);

			
			// The service client is looked up in a cache keyed by class name and URL, so repeated
			// queries to the same URL can reuse it.
			final WSPos wsPos = (WSPos)CacheUtil.getIntance().obtenerServicioCache(WSPos.class.getName(), url);
			final Port portPOS = wsPos.getPort();
			// A missing AUTH_SSL_WS entry makes equals throw here, and the general catch turns
			// that into a WebServiceException. Any value other than "1" sends the request without
			// configuring credentials.
			if (configParameter.get(ConsultaPosBaseBean.AUTH_SSL_WS).equals("1")) {
				
				configurarPuerto((BindingProvider) portPOS, url, configParameter.get(ConsultaPosBaseBean.USER_WS),
						configParameter.get(ConsultaPosBaseBean.PASS_WS));
			}

			PosTrnL7InqRq rq = new PosTrnL7InqRq();
			rq.setRqUID(RQUid);
			MsgRqHdr msgRqHdr = new MsgRqHdr();
			msgRqHdr.setBankId(configParameter.get(ConsultaPosBaseBean.DIR_CODE_PARAM_BANKID));
			msgRqHdr.setChannelCode(configParameter.get(ConsultaPosBaseBean.DIR_CODE_PARAM_CHANNELCODE));
			rq.setMsgRqHdr(msgRqHdr);
			rq.setPartyId(partyId);
			rq.setTransType(transType);	

			MediumDtRange mediumDtRange = new MediumDtRange();
			mediumDtRange.setStartDt(transformarFechaServicio(startDt));
			mediumDtRange.setEndDt(transformarFechaServicio(endDt));

			rq.setDtRange(mediumDtRange);
			
			RecCtrlInFromCountMax7 recCtrlfromCount = new RecCtrlInFromCountMax7();
			recCtrlfromCount.setCursorFrom(configParameter.get(ConsultaPosBaseBean.WSPOS_CURSOR_FORM));
			// A missing or non-numeric limit throws NumberFormatException, which the general catch
			// also reports as a failed query.
			recCtrlfromCount.setRecCountLimit(Integer.parseInt(configParameter.get(ConsultaPosBaseBean.WSPOS_RECCOUNTLIMIT)));
			
			rq.setRecCtrlInFromCount(recCtrlfromCount);

			PosTrnL7InqRs rs = portPOS.posTrnL7Inq(rq);			

			// A null response is treated as having no records rather than as an error.
			if(rs == null){
				return listaConsultaPOS;
			}

			Status status = rs.getStatus();
			if (status != null) {
				if(status.getAdditionalStatus() != null){
					if(status.getAdditionalStatus().size()>0){				
						if(status.getAdditionalStatus().get(0).getServerStatusCode() != null){
							String statusCode = status.getAdditionalStatus().get(0).getServerStatusCode();
							// Codes 1056 and 5444 are treated as a normal outcome and give an
							// empty list; any other code in the first additional status fails the
							// query with a WebServiceException. A status with no additional status
							// or a null code falls through to record parsing.
							if(status.getAdditionalStatus().get(0).getServerStatusCode().compareTo("1056") == 0){
								Log.getInstance().trace(LogNBL.PUNTO_VENTA.getCodigo(), partyId, "Server Status Code ----> 1056");
								return listaConsultaPOS;
							}
							else if(status.getAdditionalStatus().get(0).getServerStatusCode().compareTo("5444") == 0){
								Log.getInstance().trace(LogNBL.PUNTO_VENTA.getCodigo(), partyId, "Server Status Code ----> 5444");
								return listaConsultaPOS;
							}else {
								Log.getInstance().warn(LogNBL.PUNTO_VENTA.getCodigo(), partyId, "ERROR SOAP CONSULTA DE LISTADO metodo 1: " +statusCode); 
								throw new ServiceException(statusCode);
							}
						}
					}
				}
			}
			if (rs.getPosTrnL7InqRec() != null) {
				BeanConsultaPos obj = new BeanConsultaPos();
				BeanConsultaPos aux = new BeanConsultaPos();					

				// Output keeps the service's record order, with one bean per non-null record.
				for (PosTrnL7InqRec detail : rs.getPosTrnL7InqRec()) {					
					if (detail != null) {
						List<AcctBal> listBal = detail.getAcctBal();						
						obj = new BeanConsultaPos();
						// This throws if a record has no affiliate data, and the catch below then
						// fails the whole query with a WebServiceException.
						obj.setPartyAffiliateData(detail.getPartyAffiliateData().getSocialAffiliatIdent());
						obj.setTransType(detail.getTransType());
						obj.setPOSDt(detail.getPOSDt());
						obj.setNumPOS(detail.getPOSNum());
						obj.setTerminalNum(detail.getTerminalNum());
						obj.setTransLimit(detail.getTransLimit());					

						if (listBal != null) {
							// When several amounts map to the same balance type, across AcctBal
							// entries or within one CurAmt list, the last one read is the one
							// kept.
							for (AcctBal accbal : listBal) {												
								for (CurAmt cur : accbal.getCurAmt()) {				
									BigDecimal valor = cur.getAmt();
									// Putting the constant first means a null type value simply
									// matches nothing, and unknown types are ignored. A null
									// BalType itself still throws.
									if (ConsultaPosBaseBean.WSPOS_ACCT_BAL_TYPE_GROSS_AMT.equals(accbal.getBalType().getBalTypeValues())) {
										obj.setMontoBruto(valor);
									}
									else if (ConsultaPosBaseBean.WSPOS_ACCT_BAL_TYPE_AMOUNT.equals(accbal.getBalType().getBalTypeValues())) {
										obj.setMonto(valor);
									}
									else if (ConsultaPosBaseBean.WSPOS_ACCT_BAL_TYPE_ISLRAMT.equals(accbal.getBalType().getBalTypeValues())) {
										obj.setMontoIslr(valor);
									}
								    else if (ConsultaPosBaseBean.WSPOS_ACCT_BAL_TYPE_NETAMT.equals(accbal.getBalType().getBalTypeValues())) {
										obj.setMontoNeto(valor);
								    }
								}
							}

						}
					}

					// obj is reset for each record, so a record lacking a balance type leaves
					// that amount empty; the fresh copy here stops later records from
					// overwriting beans already in the list. A null detail is skipped.
					if (detail == null) {
						continue;
					}
					aux = new BeanConsultaPos();
					aux.setPartyAffiliateData(obj.getPartyAffiliateData());
					aux.setTransType(obj.getTransType());
					aux.setPOSDt(obj.getPOSDt());
					aux.setNumPOS(obj.getNumPOS());
					aux.setTerminalNum(obj.getTerminalNum());
					aux.setTransLimit(obj.getTransLimit());
					aux.setMontoBruto(obj.getMontoBruto());
					aux.setMontoNeto(obj.getMontoNeto());
					aux.setMontoIslr(obj.getMontoIslr());
					aux.setMonto(obj.getMonto());
					       
					listaConsultaPOS.add(aux);					
				}
				
			}		
			
		}catch(WebServiceException ex){
			// WebServiceExceptions pass through unchanged after logging, so callers see the
			// original message.
			Log.getInstance().warn(LogNBL.PUNTO_VENTA.getCodigo(), partyId, "*******ERROR CONTROLADO CARGANDO EL LISTADO DE CONSULTA TDC********", ex);
			throw ex;
		}catch (Exception e) {
			Log.getInstance().error(LogNBL.PUNTO_VENTA.getCodigo(), partyId, "*******ERROR GENERAL CONTROLADO CARGANDO EL LISTADO DE CONSULTA TDC********", e);			
			// Only the log keeps the original cause, because the new exception carries just the
			// service name.
			throw new WebServiceException(ConsultaPosBaseBean.SERVICE_NAME);
		}

		return listaConsultaPOS;		
	}
	
}
