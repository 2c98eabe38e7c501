package com.ralvito.ws.soa.services.WSStateCore2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Registerevent complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Registerevent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IdHASH" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Canal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Proceso" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="Actividad" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="Resultado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Registerevent", propOrder = { "idHASH", "canal", "proceso", "actividad", "resultado" })
public class Registerevent {

	// The element names are capitalised (IdHASH, Canal, Proceso, ...) while the fields are
	// lowercase. The mapping rests entirely on these annotations.
	@XmlElement(name = "IdHASH")
	protected String idHASH;
	@XmlElement(name = "Canal")
	protected String canal;
	// Boxed Long, not long, so an absent Proceso element reads back as null rather than 0.
	@XmlElement(name = "Proceso")
	protected Long proceso;
	// Boxed for the same reason as Proceso: null means the Actividad element was absent.
	@XmlElement(name = "Actividad")
	protected Long actividad;
	@XmlElement(name = "Resultado")
	protected String resultado;

	/**
	 * Gets the value of the idHASH property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdHASH() {
		return idHASH;
	}

	/**
	 * Sets the value of the idHASH property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdHASH(String value) {
		this.idHASH = value;
	}

	/**
	 * Gets the value of the canal property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCanal() {
		return canal;
	}

	/**
	 * Sets the value of the canal property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCanal(String value) {
		this.canal = value;
	}

	/**
	 * Gets the value of the proceso property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getProceso() {
		return proceso;
	}

	/**
	 * Sets the value of the proceso property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setProceso(Long value) {
		this.proceso = value;
	}

	/**
	 * Gets the value of the actividad property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getActividad() {
		return actividad;
	}

	/**
	 * Sets the value of the actividad property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setActividad(Long value) {
		this.actividad = value;
	}

	/**
	 * Gets the value of the resultado property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResultado() {
		return resultado;
	}

	/**
	 * Sets the value of the resultado property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResultado(String value) {
		// Resultado is free text in the schema. No set of allowed values is enforced here.
		this.resultado = value;
	}

}
