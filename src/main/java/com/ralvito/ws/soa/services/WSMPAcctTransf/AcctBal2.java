package com.ralvito.ws.soa.services.WSMPAcctTransf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Clase Java para AcctBal2 complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que contiene esta
 * clase.
 * 
 * <pre>
 * &lt;complexType name="AcctBal2"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="BalType" type="{}BalType" minOccurs="0"/&gt;
 *         &lt;element name="CurAmt2" type="{}CurAmt2" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ExpDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="Desc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctBal2", propOrder = { "balType", "curAmt2", "expDt",
		"desc" })
public class AcctBal2 {

	// Same layout as AcctBal, except that the repeating amount element is CurAmt2 and holds
	// CurAmt2 objects. Field access binds these fields directly, and propOrder fixes the wire
	// order as BalType, CurAmt2, ExpDt, Desc.
	@XmlElement(name = "BalType")
	protected BalType balType;
	// Holds zero or more CurAmt2 elements, written in list order. It stays null until the getter
	// or the unmarshaller fills it.
	@XmlElement(name = "CurAmt2")
	protected List<CurAmt2> curAmt2;
	// Typed as xs:dateTime, so the time of day is part of the value, not only the date.
	@XmlElement(name = "ExpDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar expDt;
	@XmlElement(name = "Desc")
	protected String desc;

	/**
	 * Obtiene el valor de la propiedad balType.
	 * 
	 * @return possible object is {@link BalType }
	 * 
	 */
	public BalType getBalType() {
		return balType;
	}

	/**
	 * Define el valor de la propiedad balType.
	 * 
	 * @param value
	 *            allowed object is {@link BalType }
	 * 
	 */
	public void setBalType(BalType value) {
		this.balType = value;
	}

	/**
	 * Gets the value of the curAmt2 property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the curAmt2 property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCurAmt2().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CurAmt2 }
	 * 
	 * 
	 */
	public List<CurAmt2> getCurAmt2() {
		// Created on first call, so this getter never returns null. An empty list writes no
		// CurAmt2 elements, the same as a null field.
		if (curAmt2 == null) {
			curAmt2 = new ArrayList<CurAmt2>();
		}
		return this.curAmt2;
	}

	/**
	 * Obtiene el valor de la propiedad expDt.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getExpDt() {
		return expDt;
	}

	/**
	 * Define el valor de la propiedad expDt.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setExpDt(XMLGregorianCalendar value) {
		this.expDt = value;
	}

	/**
	 * Obtiene el valor de la propiedad desc.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDesc() {
		return desc;
	}

	/**
	 * Define el valor de la propiedad desc.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDesc(String value) {
		this.desc = value;
	}

}
