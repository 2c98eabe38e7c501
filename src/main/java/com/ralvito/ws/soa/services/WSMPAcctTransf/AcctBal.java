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
 * Clase Java para AcctBal complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que contiene esta
 * clase.
 * 
 * <pre>
 * &lt;complexType name="AcctBal"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="BalType" type="{}BalType" minOccurs="0"/&gt;
 *         &lt;element name="CurAmt" type="{}CurAmt" maxOccurs="unbounded" minOccurs="0"/&gt;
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
@XmlType(name = "AcctBal", propOrder = { "balType", "curAmt", "expDt",
		"desc" })
public class AcctBal {

	// Field access: JAXB reads and writes these fields directly, so the annotations here fix the
	// element names. propOrder fixes their order as BalType, CurAmt, ExpDt, Desc, and every field
	// must stay listed there.
	@XmlElement(name = "BalType")
	protected BalType balType;
	// Holds zero or more CurAmt elements, written in list order. It stays null until the getter or
	// the unmarshaller fills it.
	@XmlElement(name = "CurAmt")
	protected List<CurAmt> curAmt;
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
	 * Gets the value of the curAmt property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the curAmt property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCurAmt().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CurAmt }
	 * 
	 * 
	 */
	public List<CurAmt> getCurAmt() {
		// Created on first call, so this getter never returns null and callers can add to it
		// directly. An empty list writes no CurAmt elements, the same as a null field.
		if (curAmt == null) {
			curAmt = new ArrayList<CurAmt>();
		}
		return this.curAmt;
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
