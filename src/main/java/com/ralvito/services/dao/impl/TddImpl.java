/*
 * Queries a card web service for a party's debit cards and sends card status changes, turning the
 * SOAP replies into Tdd beans or status descriptions. Each call gets a WSCardTDD port through
 * CacheUtil by class name and WSDL URL, calls configurarPuerto when the config flag is "1", and
 * fills a header with bank id and channel code from configParameter. Error statuses in a reply
 * become WebServiceException. The findActive* methods filter the inquiry result by card status
 * code, and three of them replace cacheTdd, which getTddFromCache reads, so lookups only see cards
 * from the latest rebuilding call on this instance. suspenderTdd wraps callWSCardTDDCardMod and
 * returns text instead of throwing.
 */
package com.ralvito.services.dao.impl;

import com.ralvito.antman.util.CacheUtil;
import com.ralvito.antman.util.LogNBL;
import com.ralvito.beans.Tdd;
import com.ralvito.constants.TddBaseBean;
import com.ralvito.services.dao.TddDAO;
import com.ralvito.util.logger.Log;
import com.ralvito.ws.soa.services.WSCardTDD.AdditionalStatus;
import com.ralvito.ws.soa.services.WSCardTDD.CardDebitRs;
import com.ralvito.ws.soa.services.WSCardTDD.CardInfo;
import com.ralvito.ws.soa.services.WSCardTDD.CardKeys;
import com.ralvito.ws.soa.services.WSCardTDD.CardModRq;
import com.ralvito.ws.soa.services.WSCardTDD.CardModRs;
import com.ralvito.ws.soa.services.WSCardTDD.CardStatus;
import com.ralvito.ws.soa.services.WSCardTDD.CardTDDInqRq;
import com.ralvito.ws.soa.services.WSCardTDD.CardTDDInqRs;
import com.ralvito.ws.soa.services.WSCardTDD.MsgRqHdr;
import com.ralvito.ws.soa.services.WSCardTDD.Port;
import com.ralvito.ws.soa.services.WSCardTDD.Status;
import com.ralvito.ws.soa.services.WSCardTDD.WSCardTDD;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;

public class TddImpl extends BaseDaoImpl implements TddDAO {

	/**
	 * Keyed by the card number from CardInfo. It is replaced with a new map, not cleared, at the
	 * start of findActiveTdds(partyId, partyName, ...), findActiveTddsNumbers and findActiveTdd.
	 * The two-argument findActiveTdds leaves it untouched.
	 */
	private HashMap<String, Tdd> cacheTdd = new HashMap<String, Tdd>();
	
	@Override
	public List<CardDebitRs> callWSCardTDDCardTDDInq(String clientId, Map<String, String> configParameter) {

		 // "0" stays the request id only if UUID generation throws. That failure is logged and the
		 // inquiry still goes out.
		 String RQUid = "0";

	        try {
	            RQUid = UUID.randomUUID().toString();
	           
	        }
	        catch (Exception e) {
	            Log.getInstance().error(LogNBL.PANELFINANCIERO.getCodigo(), clientId, "Error en generacion de secuencia:", e);
	        }

	        try {
	            String url = configParameter.get(TddBaseBean.DIR_CODE_SERVICE_WSDL);

	            WSCardTDD ws = (WSCardTDD) CacheUtil.getIntance().obtenerServicioCache(WSCardTDD.class.getName(), url);
	            Port port = ws.getPort();

	            // The AUTH_SSL_WS entry must be present, since equals is called on it. Only the
	            // exact value "1" passes URL, user and password to configurarPuerto.
	            if (configParameter.get(TddBaseBean.AUTH_SSL_WS).equals("1")) {
	                configurarPuerto((BindingProvider) port, url, configParameter.get(TddBaseBean.USER_WS), configParameter.get(TddBaseBean.PASS_WS));
	            }

	            CardTDDInqRq rq = new CardTDDInqRq();
	            rq.setRqUID(RQUid);

	            MsgRqHdr hdr = new MsgRqHdr();
	            hdr.setBankId(configParameter.get(TddBaseBean.DIR_CODE_PARAM_BANKID));
	            hdr.setChannelCode(configParameter.get(TddBaseBean.DIR_CODE_PARAM_CHANNELCODE));

	            rq.setMsgRqHdr(hdr);
	            rq.setPartyId(clientId);

	            CardTDDInqRs rs = port.cardTDDInq(rq);

	            // A null reply is reported as a WebServiceException whose message is the service
	            // name.
	            if (rs == null) {
	                throw new WebServiceException(TddBaseBean.SERVICE_NAME);
	            }

	            // A null status counts as success here. Otherwise only the first AdditionalStatus
	            // entry is read, and its server status code becomes the exception message.
	            Status status = rs.getStatus();
				if (status != null) {
					if (status.getAdditionalStatus() != null && status.getAdditionalStatus().size() > 0) {
						AdditionalStatus errorStatus = status.getAdditionalStatus().get(0);
						throw new WebServiceException(errorStatus.getServerStatusCode());
					}
				}
	            

	            // Callers iterate this list directly and do no null check first.
	            return rs.getCardDebitRs();

	        }
	        catch (WebServiceException e) {
	            throw e;
	        }
	        catch (Exception e) {
	            throw new WebServiceException(TddBaseBean.SERVICE_NAME);
	        }
	}

	
	@Override
	public Tdd getTddFromCache(String maskedNumber) {
		return this.cacheTdd.get(maskedNumber);
	}

	@Override
	public List<Tdd> findActiveTdds(String partyId, String partyName, Map<String, String> configParameter) {
		// The map is replaced before the remote call, so if the inquiry throws, getTddFromCache
		// finds nothing afterward.
		this.cacheTdd = new HashMap<String, Tdd>();
		String listStatusSuspendiblesStr = configParameter.get(TddBaseBean.TDD_ESTATUS_SUSPENDIBLES);
		// The codes come as a comma-separated string such as "2,3,7". Entries are not trimmed, so
		// " 3" would not match a status of "3".
		String[] listStatusSuspendiblesArray = listStatusSuspendiblesStr.split(",");
		List<String> listStatusSuspendibles = Arrays.asList(listStatusSuspendiblesArray); 

		List<CardDebitRs> tdds = this.callWSCardTDDCardTDDInq(partyId, configParameter);
		ArrayList<Tdd> result = new ArrayList<Tdd>();

		for (CardDebitRs tddIn : tdds) {
			CardInfo info = tddIn.getCardInfo();
			BigDecimal statusBig = tddIn.getCardStatus().getCardStatusCode();
			// intValue drops any fraction, so a status code of 3 becomes "3" and 3.9 also becomes
			// "3".
			String status = Integer.toString(statusBig.intValue());
			// A card is kept only when its code is absent from the list. With the list "2,3", code
			// 3 is dropped and code 1 is kept.
			boolean isValid = !listStatusSuspendibles.contains(status);
			if(isValid) {
				// The card number is passed as both of the first two constructor arguments.
				Tdd tddOut = new Tdd(info.getCardNum(), info.getCardNum(), info.getCardType(), partyName);
				result.add(tddOut);
				this.cacheTdd.put(info.getCardNum(), tddOut);
			}
		}
		return result;
	}

	/**
	 * Applies the same filter as the three-argument overload, but fills the last Tdd argument with
	 * "" and does not touch cacheTdd.
	 */
	@Override
	public List<Tdd> findActiveTdds(String partyId, Map<String, String> configParameter) {
		String listStatusSuspendiblesStr = configParameter.get(TddBaseBean.TDD_ESTATUS_SUSPENDIBLES);
		String[] listStatusSuspendiblesArray = listStatusSuspendiblesStr.split(",");
		List<String> listStatusSuspendibles = Arrays.asList(listStatusSuspendiblesArray); 

		List<CardDebitRs> tdds = this.callWSCardTDDCardTDDInq(partyId, configParameter);
		ArrayList<Tdd> result = new ArrayList<Tdd>();

		for (CardDebitRs tddIn : tdds) {
			CardInfo info = tddIn.getCardInfo();
			BigDecimal statusBig = tddIn.getCardStatus().getCardStatusCode();
			String status = Integer.toString(statusBig.intValue());
			boolean isValid = !listStatusSuspendibles.contains(status);
			if(isValid) {
				Tdd tddOut = new Tdd(info.getCardNum(), info.getCardNum(), info.getCardType(), "");
				result.add(tddOut);
			}
		}
		return result;
	}
	
	@Override
	public List<String> findActiveTddsNumbers(String partyId, String partyName, Map<String, String> configParameter,
			boolean zonaSegura) {
		this.cacheTdd = new HashMap<String, Tdd>();
		String listStatusSuspendiblesStr = configParameter.get(TddBaseBean.TDD_ESTATUS_SUSPENDIBLES);
		String[] listStatusSuspendiblesArray = listStatusSuspendiblesStr.split(",");
		List<String> listStatusSuspendibles = Arrays.asList(listStatusSuspendiblesArray); 

		List<CardDebitRs> tdds = this.callWSCardTDDCardTDDInq(partyId, configParameter);
		ArrayList<String> result = new ArrayList<String>();

		for (CardDebitRs tddIn : tdds) {
			CardInfo info = tddIn.getCardInfo();
			BigDecimal statusBig = tddIn.getCardStatus().getCardStatusCode();
			String status = Integer.toString(statusBig.intValue());
			// This test is not negated, so cards whose code is in the list are kept. With the list
			// "2,3", code 3 is kept and code 1 is dropped.
			boolean isValid = listStatusSuspendibles.contains(status);
			if(isValid) {
				Tdd tddOut = new Tdd(info.getCardNum(), info.getCardNum(), info.getCardType(), partyName);
				// zonaSegura picks getNumber; otherwise getMaskedNumber is used. Both come from a
				// Tdd built from the same card number.
				result.add(zonaSegura ? tddOut.getNumber() : tddOut.getMaskedNumber());
				this.cacheTdd.put(info.getCardNum(), tddOut);
			}
		}
		return result;
	}
	
	@Override
	public String suspenderTdd(Tdd tdd, String motivoId, String RQUID, Map<String, String> configParameter) {
		
		// The result is the status description on success. On any exception the error is logged
		// under the SUSPENCION code and the exception message is returned, for example a server
		// status code or the service name. Callers therefore get a String either way and must tell
		// success from failure by its content.
		try {
			Status status = this.callWSCardTDDCardMod(tdd,motivoId, RQUID, configParameter);
			return status.getStatusDesc();
		}
		catch (Exception e) {
			String message = e.getMessage();
			Log.getInstance().error(LogNBL.SUSPENCION.getCodigo(), tdd.toString(), "Error en generacion de secuencia:", e);
			return message;
		}
	}
	
	@Override
	public Status callWSCardTDDCardMod(Tdd tdd, String motivoId, String RQUID, Map<String, String> configParameter) {

		// The caller supplies the request id here, unlike the inquiry methods, which generate a
		// UUID.
		try {
			String url = configParameter.get(TddBaseBean.DIR_CODE_SERVICE_WSDL);

			WSCardTDD ws = (WSCardTDD) CacheUtil.getIntance().obtenerServicioCache(WSCardTDD.class.getName(), url);
			Port port = ws.getPort();

			if (configParameter.get(TddBaseBean.AUTH_SSL_WS).equals("1")) {
				configurarPuerto((BindingProvider) port, url, configParameter.get(TddBaseBean.USER_WS),
						configParameter.get(TddBaseBean.PASS_WS));
			}

			CardModRq rq = new CardModRq();

			rq.setRqUID(RQUID);

			MsgRqHdr hdr = new MsgRqHdr();
			hdr.setBankId(configParameter.get(TddBaseBean.DIR_CODE_PARAM_BANKID));
			hdr.setChannelCode(configParameter.get(TddBaseBean.DIR_CODE_PARAM_CHANNELCODE));

			rq.setMsgRqHdr(hdr);

			CardKeys cardInfo = new CardKeys();
			// The unmasked number from getNumber is sent as the card key.
			cardInfo.setCardNum(tdd.getNumber());
			rq.setCardKeys(cardInfo);

			CardStatus cardStatus = new CardStatus();
			// motivoId must parse as a BigDecimal. A value like "abc" throws
			// NumberFormatException, which the last catch turns into
			// WebServiceException(SERVICE_NAME).
			cardStatus.setCardStatusCode(new BigDecimal(motivoId));
			rq.setCardStatus(cardStatus);

			CardModRs rs = port.cardMod(rq);

			if (rs == null) {
				throw new WebServiceException(TddBaseBean.SERVICE_NAME);
			}

			Status status = rs.getStatus();
			// Unlike the inquiry methods, a missing status here counts as a failure.
			if(null==status) {
				throw new WebServiceException(TddBaseBean.SERVICE_NAME);
			}
			if (status.getAdditionalStatus() != null && status.getAdditionalStatus().size() > 0) {
				AdditionalStatus errorStatus = status.getAdditionalStatus().get(0);
				throw new WebServiceException(errorStatus.getServerStatusCode());
			}

			return rs.getStatus();

		} catch (WebServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new WebServiceException(TddBaseBean.SERVICE_NAME);
		}
	}

	/**
	 * Builds the same inquiry request as callWSCardTDDCardTDDInq, using the DIR_CODE_PARAM_BANKID
	 * bank id.
	 */
	@Override
	public List<CardDebitRs> tarjetasAlimentacionBanco01(String clientId, Map<String, String> configParameter) {
		

		 String RQUid = "0";

	        try {
	            RQUid = UUID.randomUUID().toString();
	            
	        }
	        catch (Exception e) {
	            Log.getInstance().error(LogNBL.PANELFINANCIERO.getCodigo(), clientId, "Error en generacion de secuencia:", e);
	        }

	        try {
	            String url = configParameter.get(TddBaseBean.DIR_CODE_SERVICE_WSDL);

	            WSCardTDD ws = (WSCardTDD) CacheUtil.getIntance().obtenerServicioCache(WSCardTDD.class.getName(), url);
	            Port port = ws.getPort();

	            if (configParameter.get(TddBaseBean.AUTH_SSL_WS).equals("1")) {
	                configurarPuerto((BindingProvider) port, url, configParameter.get(TddBaseBean.USER_WS), configParameter.get(TddBaseBean.PASS_WS));
	            }

	            CardTDDInqRq rq = new CardTDDInqRq();
	            rq.setRqUID(RQUid);

	            MsgRqHdr hdr = new MsgRqHdr();
	            hdr.setBankId(configParameter.get(TddBaseBean.DIR_CODE_PARAM_BANKID));
	            hdr.setChannelCode(configParameter.get(TddBaseBean.DIR_CODE_PARAM_CHANNELCODE));

	            rq.setMsgRqHdr(hdr);
	            rq.setPartyId(clientId);

	            CardTDDInqRs rs = port.cardTDDInq(rq);

	            if (rs == null) {
	                throw new WebServiceException(TddBaseBean.SERVICE_NAME);
	            }

	            Status status = rs.getStatus();
				if (status != null) {
					if (status.getAdditionalStatus() != null && status.getAdditionalStatus().size() > 0) {
						AdditionalStatus errorStatus = status.getAdditionalStatus().get(0);
						// An error status here throws with the service name as message, not the
						// server status code, so callers can't see which code the server returned.
						throw new WebServiceException(TddBaseBean.SERVICE_NAME);
					}
				}

	            return rs.getCardDebitRs();

	        }
	        catch (WebServiceException e) {
	            throw e;
	        }
	        catch (Exception e) {
	            throw new WebServiceException(TddBaseBean.SERVICE_NAME);
	        }
	}


	/**
	 * Same inquiry flow, except the header's bank id is read from DIR_BANK_ID_05.
	 */
	@Override
	public List<CardDebitRs> tarjetasAlimentacionBanco05(String clientId, Map<String, String> configParameter) {

		 String RQUid = "0";

	        try {
	            RQUid = UUID.randomUUID().toString();
	            
	        }
	        catch (Exception e) {
	            Log.getInstance().error(LogNBL.PANELFINANCIERO.getCodigo(), clientId, "Error en generacion de secuencia:", e);
	        }

	        try {
	            String url = configParameter.get(TddBaseBean.DIR_CODE_SERVICE_WSDL);

	            WSCardTDD ws = (WSCardTDD) CacheUtil.getIntance().obtenerServicioCache(WSCardTDD.class.getName(), url);
	            Port port = ws.getPort();

	            if (configParameter.get(TddBaseBean.AUTH_SSL_WS).equals("1")) {
	                configurarPuerto((BindingProvider) port, url, configParameter.get(TddBaseBean.USER_WS), configParameter.get(TddBaseBean.PASS_WS));
	            }

	            CardTDDInqRq rq = new CardTDDInqRq();
	            rq.setRqUID(RQUid);

	            MsgRqHdr hdr = new MsgRqHdr();
	            hdr.setBankId(configParameter.get(TddBaseBean.DIR_BANK_ID_05));
	            hdr.setChannelCode(configParameter.get(TddBaseBean.DIR_CODE_PARAM_CHANNELCODE));

	            rq.setMsgRqHdr(hdr);
	            rq.setPartyId(clientId);

	            CardTDDInqRs rs = port.cardTDDInq(rq);

	            if (rs == null) {
	                throw new WebServiceException(TddBaseBean.SERVICE_NAME);
	            }

	            Status status = rs.getStatus();
				if (status != null) {
					if (status.getAdditionalStatus() != null && status.getAdditionalStatus().size() > 0) {
						AdditionalStatus errorStatus = status.getAdditionalStatus().get(0);
						// As in callWSCardTDDCardTDDInq, the first additional status's server code
						// becomes the exception message.
						throw new WebServiceException(errorStatus.getServerStatusCode());
					}
				}
	            

	            return rs.getCardDebitRs();

	        }
	        catch (WebServiceException e) {
	            throw e;
	        }
	        catch (Exception e) {
	            throw new WebServiceException(TddBaseBean.SERVICE_NAME);
	        }
	}
	/**
	 * Does not read TDD_ESTATUS_SUSPENDIBLES. Only cards whose truncated status code is 0 are
	 * kept, so 0.7 passes and 1 does not.
	 */
	@Override
	public List<Tdd> findActiveTdd(String partyId, String partyName, Map<String, String> configParameter) {
		this.cacheTdd = new HashMap<String, Tdd>();
		
		List<CardDebitRs> tdds = this.callWSCardTDDCardTDDInq(partyId, configParameter);
		ArrayList<Tdd> result = new ArrayList<Tdd>();

		for (CardDebitRs tddIn : tdds) {
			CardInfo info = tddIn.getCardInfo();
			BigDecimal statusBig = tddIn.getCardStatus().getCardStatusCode();
			String status = Integer.toString(statusBig.intValue()).trim();
			if(status.equals("0")) {
				Tdd tddOut = new Tdd(info.getCardNum(), info.getCardNum(), info.getCardType(), partyName);
				result.add(tddOut);
				// Kept cards are cached by card number, so a later getTddFromCache with that
				// number returns this Tdd.
				this.cacheTdd.put(info.getCardNum(), tddOut);
			}
		}
		return result;
	}
}
