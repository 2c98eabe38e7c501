/*
 * Queries the WSPmtOffline payment web service for Siris data and converts the replies into beans.
 * obtenerInstituciones lists institutions for an identification type and value. listadoSiris takes
 * a BeanSiris2 like those it builds and fetches that institution's payment records between two
 * dates, 252 per page, recursing until the service reports no more records. Both methods get the
 * port from a cache keyed by the WSDL URL, set credentials only when configured, fill the request
 * header from the configuration map, and log then rethrow any exception.
 */
package com.ralvito.services.dao.impl;

import com.ralvito.antman.util.BodUtil;
import com.ralvito.antman.util.CacheUtil;
import com.ralvito.antman.util.LogNBL;
import com.ralvito.beans.BeanSiris;
import com.ralvito.beans.BeanSiris2;
import com.ralvito.constants.RecaudacionSirisBaseBean;
import com.ralvito.exception.ServiceException;
import com.ralvito.services.dao.SirisDAO;
import com.ralvito.util.logger.Log;
import com.ralvito.ws.soa.services.WSPmtOffline.AdditionalStatus;
import com.ralvito.ws.soa.services.WSPmtOffline.IssuedIdent;
import com.ralvito.ws.soa.services.WSPmtOffline.MsgRqHdr;
import com.ralvito.ws.soa.services.WSPmtOffline.Port;
import com.ralvito.ws.soa.services.WSPmtOffline.RecCtrlInFromCountMax;
import com.ralvito.ws.soa.services.WSPmtOffline.SirisOrderInfo;
import com.ralvito.ws.soa.services.WSPmtOffline.SirisOrderL1InqRq;
import com.ralvito.ws.soa.services.WSPmtOffline.SirisOrderL1InqRs;
import com.ralvito.ws.soa.services.WSPmtOffline.SirisOrderL2InqRq;
import com.ralvito.ws.soa.services.WSPmtOffline.SirisOrderL2InqRs;
import com.ralvito.ws.soa.services.WSPmtOffline.SirisOrderRec;
import com.ralvito.ws.soa.services.WSPmtOffline.Status;
import com.ralvito.ws.soa.services.WSPmtOffline.WSPmtOffline;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.xml.ws.BindingProvider;

/**
 * Servicio accede a los datos de Recaudacion Siris
 */
public class SirisImpl extends BaseDaoImpl implements SirisDAO {

	/**
	 * Collects results across the recursive paging calls of listadoSiris. It is replaced by a
	 * fresh list only when a call arrives with a null cursor, so a call with a non-null cursor
	 * appends to whatever earlier listings left, and all callers of one instance share it.
	 */
	private List<BeanSiris> listSiris = new ArrayList<BeanSiris>();
	
	
	/**
	 * Fetches one page of payment records, turns each into a BeanSiris appended to listSiris, and
	 * recurses for the next page while the response indicator is positive. The returned list is
	 * the shared field, holding every page gathered since the last reset.
	 */
	@Override
	public List<BeanSiris> listadoSiris(String partyId,Date fecIni , Date fecFin , String orden , String visualizacion , 
			BeanSiris2 institucion , String cursorFrom, Map<String, String> configParameter) throws Exception,ServiceException {
		
		// A null cursor marks the first call of a listing: it starts at record 1 and discards
		// earlier results.
		if (cursorFrom == null){
			cursorFrom="1";
			listSiris = new ArrayList<BeanSiris>();
		}
		String RQUid ="";
		// If UUID generation fails, the request goes out with an empty RqUID and only a warning is
		// logged.
		try {
			RQUid = UUID.randomUUID().toString();
		} catch (Exception e) {
			Log.getInstance().warn(LogNBL.RECAUDACION_SIRIS.getCodigo(), partyId, "Advertencia " + "listadoSiris.BodBaseBean.generateUUID()", e);
			
		}
		
		try{
			String url = configParameter.get(RecaudacionSirisBaseBean.DIR_CODE_SERVICE_WSDL);
			WSPmtOffline ws1 = (WSPmtOffline)CacheUtil.getIntance().obtenerServicioCache(WSPmtOffline.class.getName(), url);
			Port port1 = ws1.getPort();
		
			// Credentials are applied to the port only when this flag is "1". The key must be
			// present in the map, since equals is called on its value.
			if ( (configParameter.get(RecaudacionSirisBaseBean.AUTENTICACION_SSL_SIRIS)).equals("1"))
				configurarPuerto((BindingProvider) port1, url, configParameter.get(RecaudacionSirisBaseBean.USER_WS), configParameter.get(RecaudacionSirisBaseBean.PASS_WS));
					
			SirisOrderL2InqRq sirisRq = new SirisOrderL2InqRq();
			sirisRq.setRqUID(RQUid);
			MsgRqHdr msg = new MsgRqHdr();
			msg.setBankId(configParameter.get(RecaudacionSirisBaseBean.DIR_CODE_PARAM_BANKID));
	        msg.setChannelCode(configParameter.get(RecaudacionSirisBaseBean.DIR_CODE_PARAM_CHANNELCODE));
			sirisRq.setMsgRqHdr(msg);
			sirisRq.setPartyId(partyId);	
			sirisRq.setPmtClass(institucion.getCategoria());
			sirisRq.setPmtType(institucion.getTipPago());
			sirisRq.setStartDt(BodUtil.toXMLGregorianCalendar(fecIni));
			sirisRq.setEndDt(BodUtil.toXMLGregorianCalendar(fecFin));
			
			// Codes "1", "2" and "4" set the date, channel or payment-type ordering flag to "X";
			// any other code sets no ordering flag.
			if (orden != null){
				if (orden.equals("1"))	sirisRq.setOrdDt("X");
				if (orden.equals("2"))	sirisRq.setOrdChannel("X");
				if (orden.equals("4"))	sirisRq.setOrdTypePmt("X");
			}
				
			// Codes "1" to "3" likewise request subtotals per day, a general total or descending
			// form.
			if (visualizacion != null){		
				if (visualizacion.equals("1"))	sirisRq.setMosSubTotalofDay("X");
				if (visualizacion.equals("2"))	sirisRq.setMosTotalGnral("X");
				if (visualizacion.equals("3"))	sirisRq.setMosformDescendent("X");
			}
				
	        RecCtrlInFromCountMax ctrFc = new RecCtrlInFromCountMax ();
	        // Each page asks for at most 252 records starting at cursorFrom, the same step used
	        // below to advance the cursor.
	        ctrFc.setRecCountLimit("252");
	        ctrFc.setCursorFrom(cursorFrom);
	        sirisRq.setRecCtrlInFromCount(ctrFc);
			   
			SirisOrderL2InqRs sirisRs = port1.sirisOrderL2Inq(sirisRq);
			if (sirisRs == null ) throw new Exception("");		
			Status status = sirisRs.getStatus();
			// A status carrying a server status code ends this page. Code 200 returns the records
			// gathered so far without reading this response's items; any other code is logged and
			// thrown as a ServiceException.
			if (status != null && status.getAdditionalStatus() != null &&  status.getAdditionalStatus().size() > 0 && status.getAdditionalStatus().get(0).getServerStatusCode() != null) {
				if (status.getStatusCode() == 200) return listSiris;
				Log.getInstance().warn(LogNBL.RECAUDACION_SIRIS.getCodigo(), partyId, ("Advertencia listadoSiris").toUpperCase(),new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode()));
				throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
			}
			
			int indicador = 0;
			// A positive indicator means more records follow. A value that is not an integer makes
			// valueOf throw, which the catch below logs and rethrows.
			if (sirisRs.getIndicator() != null){
				String val = sirisRs.getIndicator().trim();
				indicador = Integer.valueOf(val);
			}
			
			List<SirisOrderInfo> listx = sirisRs.getSirisOrderInfo();	
			
			for (Iterator<SirisOrderInfo> iterator = listx.iterator(); iterator.hasNext();) {
				SirisOrderInfo b = iterator.next();		
				BeanSiris bx = new BeanSiris();
				bx.setDescripcion("Documento Siris");
				bx.setCanal(b.getChannel());
				bx.setFormaPago(b.getPmtMethod());
				// A missing processing date becomes an empty string rather than a formatted
				// date-time.
				if (b.getPrcDt() == null)
					bx.setFecha("");
				else
					bx.setFecha(BodUtil.fechaHoraXML(b.getPrcDt()));
				bx.setIdentificacion(b.getIDClient());
				bx.setReferencia(b.getMemo());
				bx.setMonto(BodUtil.formatearMonto(b.getCurAmt().getAmt()));
				bx.setTributo(b.getPmtId());
				// Category and institution name come from the caller's institution bean, not from
				// the response record.
				bx.setCategoria(institucion.getCategoria());
				bx.setInstitucion(institucion.getNomInstitucion());
				listSiris.add(bx);
			}
			// Hay mas registros: se consulta la pagina siguiente
			if (indicador > 0){
				// The next cursor is the current one plus the page size, so 1 becomes 253 and then
				// 505. The recursive call appends to the same listSiris, so its return value is
				// not needed.
				int cursor = Integer.valueOf("252") + Integer.valueOf(cursorFrom);
				listadoSiris(partyId, fecIni ,fecFin, orden, visualizacion, institucion, String.valueOf(cursor),configParameter );	
			}
		}catch(Exception e){
			Log.getInstance().warn(LogNBL.RECAUDACION_SIRIS.getCodigo(), partyId, ("Advertencia listadoSiris").toUpperCase(),e);
			throw e;
		}
		return listSiris;
	}

	/**
	 * Lists the institutions linked to one identification with a single request of up to 252
	 * records from cursor 1; no further pages are fetched.
	 */
	@Override
	public List<BeanSiris2> obtenerInstituciones(String tipiden, String codIdentif, Map<String, String> configParameter)
			throws Exception, ServiceException  {
		
		List<BeanSiris2> listInst = new ArrayList<BeanSiris2>();
		String RQUid ="";
		try {
			RQUid = UUID.randomUUID().toString();
		} catch (Exception e) {
			Log.getInstance().warn(LogNBL.RECAUDACION_SIRIS.getCodigo(), null, "Advertencia " + "obtenerInstituciones.BodBaseBean.generateUUID()", e);
			
		}
		try {
			String url = configParameter.get(RecaudacionSirisBaseBean.DIR_CODE_SERVICE_WSDL);
			WSPmtOffline ws1 = (WSPmtOffline)CacheUtil.getIntance().obtenerServicioCache(WSPmtOffline.class.getName(), url);
			Port port1 = ws1.getPort();
		
			if ( (configParameter.get(RecaudacionSirisBaseBean.AUTENTICACION_SSL_SIRIS)).equals("1"))
				configurarPuerto((BindingProvider) port1, url, configParameter.get(RecaudacionSirisBaseBean.USER_WS), configParameter.get(RecaudacionSirisBaseBean.PASS_WS));
					
			SirisOrderL1InqRq sirisRq = new SirisOrderL1InqRq();
			sirisRq.setRqUID(RQUid);
			MsgRqHdr msg = new MsgRqHdr();
			msg.setBankId(configParameter.get(RecaudacionSirisBaseBean.DIR_CODE_PARAM_BANKID));
	        msg.setChannelCode(configParameter.get(RecaudacionSirisBaseBean.DIR_CODE_PARAM_CHANNELCODE));
			sirisRq.setMsgRqHdr(msg);
			
			IssuedIdent isIde = new IssuedIdent();
			isIde.setIssuedIdentType(tipiden);
			isIde.setIssuedIdentValue(codIdentif);
			sirisRq.setIssuedIdent(isIde);
	        RecCtrlInFromCountMax ctrFc = new RecCtrlInFromCountMax ();
	        ctrFc.setRecCountLimit("252");
	        ctrFc.setCursorFrom("1");
	        sirisRq.setRecCtrlInFromCount(ctrFc);
			 
			SirisOrderL1InqRs sirisRs = port1.sirisOrderL1Inq(sirisRq);
			if (sirisRs == null ) throw new Exception("");		
			// A null status is only logged and the records are still read. A status code of 0 is
			// treated as no results and raises an exception.
			if (sirisRs.getStatus() == null)  Log.getInstance().info(LogNBL.RECAUDACION_SIRIS.getCodigo(), null, "Advertencia obtenerInstituciones Status nulo".toUpperCase());		
			if (sirisRs.getStatus() != null && sirisRs.getStatus().getStatusCode() == 0){
				Log.getInstance().info(LogNBL.RECAUDACION_SIRIS.getCodigo(), null, "Advertencia obtenerInstituciones La consulta no produjo resultados".toUpperCase());		
				throw new Exception("La consulta no produjo resultados");
			}
						
			List<SirisOrderRec> listx = sirisRs.getSirisOrderRec();
			for (Iterator<SirisOrderRec> iterator = listx.iterator(); iterator.hasNext();) {
				SirisOrderRec b = iterator.next();		
				BeanSiris2 bean = new BeanSiris2();
				// Each record maps to a BeanSiris2 whose category and payment type are the values
				// listadoSiris sends back as PmtClass and PmtType.
				bean.setNomInstitucion(b.getOrgName().getName());
				bean.setDescripcion(b.getTypeDesc());
				bean.setTipPago(b.getPmtType());
				bean.setCategoria(b.getPmtClass());
				listInst.add(bean);
			}
		} catch (Exception e) {
			// The exception is logged without a party id and rethrown, so callers receive the
			// original exception.
			Log.getInstance().warn(LogNBL.RECAUDACION_SIRIS.getCodigo(), null, ("Advertencia obtenerInstituciones").toUpperCase(),e);
			throw e;
		}
		
		return listInst;
	}
	

}
