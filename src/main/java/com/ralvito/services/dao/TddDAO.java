/*
 * Declares debit card calls: finding a client's active cards or their numbers, reading one card by
 * number, suspending or changing a card's state with a RQUID, and listing CardDebitRs records from
 * the card service.
 */
package com.ralvito.services.dao;

import com.ralvito.beans.Tdd;
import com.ralvito.ws.soa.services.WSCardTDD.CardDebitRs;
import com.ralvito.ws.soa.services.WSCardTDD.Status;

import java.util.List;
import java.util.Map;

public interface TddDAO {
	
	/**
	 * The only call with no parameters map; it takes just the card number.
	 */
	Tdd getTddFromCache(String numeroTarjeta);
	
	List<Tdd> findActiveTdds(String idCliente, String partyName, Map<String, String> p);
	
	List<Tdd> findActiveTdd(String idCliente, String partyName, Map<String, String> p);
	
	List<Tdd> findActiveTdds(String idCLiente, Map<String, String> p);
	
	/**
	 * zonaSegura is a flag that selects the plain or the masked card numbers.
	 */
	List<String> findActiveTddsNumbers(String idCliente, String partyName,  Map<String, String> p, boolean zonaSegura);
	
	/**
	 * No method here declares a checked exception; suspenderTdd returns a String, while
	 * callWSCardTDDCardMod returns the service's Status.
	 */
	String suspenderTdd(Tdd tdd, String motivoId, String RQUID, Map<String, String> p);
		
	Status callWSCardTDDCardMod(Tdd tddB, String estado, String RQUID, Map<String, String> p);
	
	List<CardDebitRs> tarjetasAlimentacionBanco01(String clientId, Map<String, String> p);
	
	List<CardDebitRs> tarjetasAlimentacionBanco05(String clientId, Map<String, String> p);
	
	List<CardDebitRs> callWSCardTDDCardTDDInq(String idCliente, Map<String, String> p);

}
