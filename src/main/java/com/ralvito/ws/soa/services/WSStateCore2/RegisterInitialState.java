package com.ralvito.ws.soa.services.WSStateCore2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RegisterInitialState complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RegisterInitialState">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IdHASH" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Tip_Identif" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Num_Identif" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Scanal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterInitialState", propOrder = { "idHASH", "tipIdentif", "numIdentif", "scanal" })
public class RegisterInitialState {

	// The wire names (IdHASH, Tip_Identif, Num_Identif, Scanal) differ from the Java field names.
	// The propOrder on the class lists the Java field names, not these.
	@XmlElement(name = "IdHASH")
	protected String idHASH;
	@XmlElement(name = "Tip_Identif")
	protected String tipIdentif;
	@XmlElement(name = "Num_Identif")
	protected String numIdentif;
	@XmlElement(name = "Scanal")
	protected String scanal;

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
		// No validation or trimming is done here. Null omits the element, because minOccurs is 0.
		this.idHASH = value;
	}

	/**
	 * Gets the value of the tipIdentif property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipIdentif() {
		return tipIdentif;
	}

	/**
	 * Sets the value of the tipIdentif property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipIdentif(String value) {
		this.tipIdentif = value;
	}

	/**
	 * Gets the value of the numIdentif property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumIdentif() {
		return numIdentif;
	}

	/**
	 * Sets the value of the numIdentif property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumIdentif(String value) {
		this.numIdentif = value;
	}

	/**
	 * Gets the value of the scanal property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getScanal() {
		return scanal;
	}

	/**
	 * Sets the value of the scanal property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setScanal(String value) {
		// Reordering the fields is harmless, but reordering the propOrder changes the element
		// order that the schema sequence requires.
		this.scanal = value;
	}

}
