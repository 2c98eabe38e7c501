package com.ralvito.services.dao;

import java.util.Map;

/**
 * Interfaz para la implementación de CUS
 */
public interface WSCusDAO {

	/**
	 * Result is a plain int; the signature declares no checked exception, so failures surface
	 * through that value or unchecked exceptions.
	 */
	int generarCus(String tipIdentificacion, String identificacion, String cus, Map<String, String> headerParam);
	
}
