package com.ralvito.ws.soa.services.WSStateCore2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for responseUserState complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="responseUserState">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="codigo" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="mensaje" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nombreEstado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseUserState", propOrder = { "state", "codigo", "mensaje", "nombreEstado" })
public class ResponseUserState {

	// state and codigo are boxed Long, so null means the element was missing. Unboxing a missing
	// value throws a NullPointerException.
	protected Long state;
	protected Long codigo;
	protected String mensaje;
	// nombreEstado may be null independently of state. Nothing here ties the two together.
	protected String nombreEstado;

	/**
	 * Gets the value of the state property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getState() {
		return state;
	}

	/**
	 * Sets the value of the state property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setState(Long value) {
		this.state = value;
	}

	/**
	 * Gets the value of the codigo property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getCodigo() {
		return codigo;
	}

	/**
	 * Sets the value of the codigo property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setCodigo(Long value) {
		this.codigo = value;
	}

	/**
	 * Gets the value of the mensaje property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMensaje() {
		return mensaje;
	}

	/**
	 * Sets the value of the mensaje property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMensaje(String value) {
		this.mensaje = value;
	}

	/**
	 * Gets the value of the nombreEstado property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombreEstado() {
		return nombreEstado;
	}

	/**
	 * Sets the value of the nombreEstado property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNombreEstado(String value) {
		// Plain assignment: null clears the value and omits the element on output.
		this.nombreEstado = value;
	}

}
