/*
 * Enumerates payable services and tax entities, each with a numeric id, message-key labels, image
 * keys and event data. getProductNumber joins a timestamp from one shared formatter, taken under a
 * lock, with the id and random digits. findServicioById looks a constant up by id, and
 * filtrarServicios and filtrarTributos split an array of constants by type label.
 */
package com.ralvito.beans;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Random;

public enum BeanServicios {
	URBE(
			10,
			"servicio.urbe",
			"tipo.servicio.universidad",
			"MBA",
			5004,
			"URBE",
			"&U2",
			"ED",
			"URBE"
			),

	CORPOELEC_ENELVEN(
			11,
			"servicio.enelven",
			"tipo.servicio.electricidad",
			"MBA",
			5008,
			"Enelven",
			"&E2",
			"EL",
			"ENEL"
			),

	CORPOELEC_ENELCO(
			12,
			"servicio.enelco",
			"tipo.servicio.electricidad",
			"MBA",
			5010,
			"Enelco",
			"&E3",
			"EL",
			"ENEL"
			),

	CORPOELEC_ELEVAL(
			13,
			"servicio.eleval",
			"tipo.servicio.electricidad",
			"MBA",
			5012,
			"Eleval",
			"&E4",
			"EL",
			"ELEV"
			),
	ELECTRICIDAD_CARACAS(
			14,
			"servicio.electricidad.caracas",
			"tipo.servicio.electricidad",
			"MBA",
			5006,
			"Electricidad de Caracas",
			"&E1",
			"EL",
			"EDC"
			),

	CANTV(
			15,
			"servicio.cantv",
			"tipo.servicio.telecomunicaciones",
			"MBA",
			5020,
			"CANTV",
			"&C1",
			"TE",
			"CANT"
		 	),

	CANTV_NET(
			16,
			"servicio.cantv.net",
			"tipo.servicio.telecomunicaciones",
			"MBA",
			5022,
			"CANTV.NET",
			"&C2",
			"TE",
			"CNTN"
		 	),

	PROCEDATOS(
			17,
			"servicio.procedatos",
			"tipo.servicio.vacio",
			"MBA",
			5026,
			"Procedatos",
			"&PR",
			"TE",
			"PROC"
			),

	HIDROCAPITAL(
			18,
			"servicio.hidrocapital",
			"tipo.servicio.agua",
			"MBA",
			5000,
			"Hidrocapital ",
			"&H1",
			"",
			""
			),

	/**
	 * This constant passes event code 0, replacement variable "&" and empty affiliation class and
	 * type, and the getters return them as given.
	 */
	HIDROLARA(
			19,
			"servicio.hidrolara",
			"tipo.servicio.agua",
			"MBA",
			0,
			"Hidrolara",
			"&",
			"",
			""
			),

	UNV_VALLE_MOMBOY(
			20,
			"servicio.unv.valle.momboy",
			"tipo.servicio.universidad",
			"MBA",
			5002,
			"Universidad de Momboy",
			"&U1",
			"ED",
			"MOMB"
			),

	MOVILNET(
			21,
			"servicio.movilnet",
			"tipo.servicio.telecomunicaciones",
			"MBA",
			5024,
			"Movilnet",
			"&MO",
			"",
			""
			),

	SUPERCABLE(
			22,
			"servicio.supercable",
			"tipo.servictipo.servicio.gasio.vacio",
			"MBA",
			0,
			"Supercable",
			"&",
			"",
			""
			),

	/**
	 * Ids are not in declaration order: GLOBAL_GAS has 25, while SENIAT and SEDEMAT, declared
	 * after it, have 23 and 24. Ids run from 10 to 25 with no repeats.
	 */
	GLOBAL_GAS(
			25,
			"servicio.global.gas",
			"tipo.servicio.gas",
			"MBA",
			5014,
			"Global Gas",
			"&G1",
			"",
			""
			),

	SENIAT(
			23,
			"servicio.seniat",
			"tipo.servicio.tributo",
			"MBA",
			5016,
			"SENIAT",
			"&SE",
			"OT",
			"SENI"
			),

	SEDEMAT(
			24,
			"servicio.sedemat",
			"tipo.servicio.tributo",
			"MBA",
			5018,
			"SEDEMAT",
			"&SD",
			"IM",
			"0001"

			);

	/**
	 * Uses hh (12-hour clock) with no AM/PM marker, so 01:00 and 13:00 format alike;
	 * SimpleDateFormat is not thread-safe and this instance is shared, so it is used under its own lock.
	 */
	public static final DateFormat df = new SimpleDateFormat("yyyyMMddhhmmss");

	private final int id;

	//etiquetas
	private final String labelName;

	private final String labelType;

	//imagenes
	private final String imageFileName60;
	private final String imageFileName30;
	private final String catEvento;
	private final int codEvento;
	private final String desEvento;
	private final String varReem;
	private final String pmtClaseAfiliacion;
	private final String pmtTipoAffiliacion;

	// tipo de servicios
	public static String SERVICIOS = "Servicios";
	public static int SERVICIOS_ID = 65;
	public static String TRIBUTOS = "Tributos";
	public static int TRIBUTOS_ID = 224;

	/**
	 * Every constant above uses this constructor. Arguments four to nine go to catEvento,
	 * codEvento, desEvento, varReem, pmtClaseAfiliacion and pmtTipoAffiliacion, so for URBE the
	 * fourth ("MBA") becomes catEvento and the eighth ("ED") becomes pmtClaseAfiliacion, despite
	 * the similar parameter names. Image keys derive from the label, for example
	 * "servicio.urbe.imagen60".
	 */
	BeanServicios(int id, String labelName, String labelType, String _pmtClaseAfiliacion, int _codEvento, String _desEvento, String _varReem,  String _pmtClaseAffiliacion,  String _pmtTipoAffiliacion)
	{
		this.id             = id;
		this.labelName      = labelName;
		this.labelType      = labelType;
		this.imageFileName60 = labelName + ".imagen60";
		this.imageFileName30 = labelName + ".imagen30";
		this.catEvento = _pmtClaseAfiliacion;
		this.codEvento = _codEvento;
		this.desEvento = _desEvento;
		this.varReem = _varReem;
		this.pmtClaseAfiliacion = _pmtClaseAffiliacion;
		this.pmtTipoAffiliacion = _pmtTipoAffiliacion;

	}

	/**
	 * Uses the same mapping as the nine-argument constructor, but takes both image keys explicitly
	 * instead of deriving them from the label.
	 */
	BeanServicios(int id, String labelName, String labelType, String imageFileName60, String imageFileName30, String _pmtClaseAfiliacion, int _codEvento, String _desEvento, String _varReem, String _pmtClaseAffiliacion, String _pmtTipoAffiliacion)
	{
		this.id              = id;
		this.labelName       = labelName;
		this.labelType       = labelType;
		this.imageFileName60 = imageFileName60;
		this.imageFileName30 = imageFileName30;
		this.codEvento = _codEvento;
		this.catEvento = _pmtClaseAfiliacion;
		this.desEvento = _desEvento;
		this.varReem = _varReem;
		this.pmtClaseAfiliacion = _pmtClaseAffiliacion;
		this.pmtTipoAffiliacion = _pmtTipoAffiliacion;
	}

	public int getId()
	{
		return id;
	}

	public String getPmtClaseAfiliacion() {
		return pmtClaseAfiliacion;
	}

	public String getPmtTipoAffiliacion() {
		return pmtTipoAffiliacion;
	}

	public String getEtiquetaNombre()
	{
		return labelName;
	}

	public String getEtiquetaTipo()
	{
		return labelType;
	}

	public String getEtiquetaNotas()
	{
		return labelName + ".notas";
	}

	public String getImageFileName60()
	{
		return imageFileName60;
	}

	public String getImageFileName30()
	{
		return imageFileName30;
	}

	public String getCatEvento(){
		return catEvento;
	}

	public int getCodEvento(){
		return codEvento;
	}

	public String getDesEvento(){
		return desEvento;
	}

	public String getVarReem() {
		return varReem;
	}

	/**
	 * Joins the 14-digit timestamp, the id (two digits for every current constant) and four random
	 * digits, giving 20 characters. Two calls for the same service within one second differ only
	 * in the random part.
	 */
	public String getProductNumber(){
		String fecha;
		synchronized (df) {
			fecha = df.format(new Date());
		}
		return fecha + id + generarNumeroAleatorio(4);
	}

	/**
	 * Builds digCount characters, each from '0' to '9', so leading zeros are kept and a count of 0
	 * yields an empty string. A negative count makes the StringBuilder constructor throw
	 * NegativeArraySizeException.
	 */
	public String generarNumeroAleatorio(int digCount) {
		Random rnd = new Random();
		StringBuilder sb = new StringBuilder(digCount);
		for(int i=0; i < digCount; i++)
			sb.append((char)('0' + rnd.nextInt(10)));
		return sb.toString();
	}

	/**
	 * Scans values() in order. Because ids are unique, at most one constant matches, and an
	 * unknown id such as 26 returns null, so callers must check for it.
	 */
	public static BeanServicios findServicioById(int idServicio) {
		BeanServicios [] servs = BeanServicios.values();

		for (BeanServicios srv : servs) {
			if (srv.getId() == idServicio) {
				return srv;
			}
		}
		return null;

	}

	/**
	 * Keeps constants, in input order, whose type label neither contains "tipo.servicio.tributo"
	 * nor equals "tipo.servicio.gas" ignoring case; the gas test compares whole strings. Applied
	 * to values(), it drops SENIAT, SEDEMAT and GLOBAL_GAS and keeps the other 13.
	 */
	public static  List<BeanServicios> filtrarServicios(BeanServicios[] arrayServicios){

		List listaServicios = new ArrayList();
		BeanServicios servicio= null;

		for (int i = 0; i < arrayServicios.length; i++) {
			servicio = arrayServicios[i];

			if(!servicio.getEtiquetaTipo().contains("tipo.servicio.tributo"))
				if(!servicio.getEtiquetaTipo().equalsIgnoreCase("tipo.servicio.gas"))
					listaServicios.add(servicio);

		}

		return listaServicios;
	}

	/**
	 * Keeps constants whose type label contains "tipo.servicio.tributo", in input order; applied
	 * to values(), this gives SENIAT then SEDEMAT.
	 */
	public static  List<BeanServicios> filtrarTributos(BeanServicios[] arrayServicios){

		List listaTributos = new ArrayList();
		BeanServicios servicio= null;

		for (int i = 0; i < arrayServicios.length; i++) {
			servicio = arrayServicios[i];

			if(servicio.getEtiquetaTipo().contains("tipo.servicio.tributo"))
				listaTributos.add(servicio);
		}

		return listaTributos;
	}

}
