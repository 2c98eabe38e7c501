package com.ralvito.ws.soa.services.WSStateCore2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for responseBitacora complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="responseBitacora">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="proceso" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="subproceso" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="descripcion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="evento" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="resultado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="canal" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="texto" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="cambio" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="codigo" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="mensaje" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lista" type="{http://services.ralvito.com/}hsteventosestados" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="listax" type="{http://services.ralvito.com/}strBitacora" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseBitacora", propOrder = { "proceso", "subproceso", "descripcion", "evento", "resultado",
	"canal", "texto", "cambio", "codigo", "mensaje", "lista", "listax" })
public class ResponseBitacora {

	// All numeric fields are boxed Long, so each one reads as null when its element is absent.
	// Check before unboxing to avoid a NullPointerException.
	protected Long proceso;
	protected Long subproceso;
	protected String descripcion;
	protected Long evento;
	protected String resultado;
	// canal is a Long here, though Registerevent sends Canal as a String. Converting between the
	// two is left to callers.
	protected Long canal;
	// texto is typed xs:long in the schema despite its name, so it holds a number, not text.
	protected Long texto;
	protected Long cambio;
	protected Long codigo;
	protected String mensaje;
	// Both lists are nillable, so a null entry is written as xsi:nil, and on reading it comes back
	// as a null entry in the list.
	@XmlElement(nillable = true)
	protected List<Hsteventosestados> lista;
	@XmlElement(nillable = true)
	protected List<StrBitacora> listax;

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
	 * Gets the value of the subproceso property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSubproceso() {
		return subproceso;
	}

	/**
	 * Sets the value of the subproceso property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSubproceso(Long value) {
		this.subproceso = value;
	}

	/**
	 * Gets the value of the descripcion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescripcion() {
		return descripcion;
	}

	/**
	 * Sets the value of the descripcion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescripcion(String value) {
		this.descripcion = value;
	}

	/**
	 * Gets the value of the evento property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getEvento() {
		return evento;
	}

	/**
	 * Sets the value of the evento property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setEvento(Long value) {
		this.evento = value;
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
		this.resultado = value;
	}

	/**
	 * Gets the value of the canal property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getCanal() {
		return canal;
	}

	/**
	 * Sets the value of the canal property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setCanal(Long value) {
		this.canal = value;
	}

	/**
	 * Gets the value of the texto property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTexto() {
		return texto;
	}

	/**
	 * Sets the value of the texto property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setTexto(Long value) {
		this.texto = value;
	}

	/**
	 * Gets the value of the cambio property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getCambio() {
		return cambio;
	}

	/**
	 * Sets the value of the cambio property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setCambio(Long value) {
		this.cambio = value;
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
	 * Gets the value of the lista property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the lista property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLista().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Hsteventosestados }
	 * 
	 * 
	 */
	public List<Hsteventosestados> getLista() {
		// This never returns null. The first call creates an empty list, and later adds go into
		// the object's own state.
		if (lista == null) {
			lista = new ArrayList<Hsteventosestados>();
		}
		return this.lista;
	}

	/**
	 * Gets the value of the listax property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the listax property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getListax().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link StrBitacora }
	 * 
	 * 
	 */
	public List<StrBitacora> getListax() {
		// Same lazy creation as lista. There is no setter, so replacing the list means calling
		// clear() and then addAll on this reference.
		if (listax == null) {
			listax = new ArrayList<StrBitacora>();
		}
		return this.listax;
	}

}
