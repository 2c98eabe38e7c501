package com.ralvito.ws.soa.services.WSLoan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para RecCtrlInFromCount complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="RecCtrlInFromCount">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RecCountLimit" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="CursorFrom" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecCtrlInFromCount", propOrder = { "recCountLimit", "cursorFrom" })
public class RecCtrlInFromCount {

	// Both elements are optional, yet these are primitive ints. An absent element reads as 0,
	// which cannot be told apart from an explicit 0. Marshalling always writes both elements,
	// since an int is never null.
	@XmlElement(name = "RecCountLimit")
	protected int recCountLimit;
	// A new instance starts at 0, so an unset cursorFrom is written as <CursorFrom>0</CursorFrom>.
	@XmlElement(name = "CursorFrom")
	protected int cursorFrom;

	/**
	 * Obtiene el valor de la propiedad recCountLimit.
	 * 
	 */
	public int getRecCountLimit() {
		// As with getCursorFrom, a result of 0 may mean the element was absent.
		return recCountLimit;
	}

	/**
	 * Define el valor de la propiedad recCountLimit.
	 * 
	 */
	public void setRecCountLimit(int value) {
		// Any int is accepted, including negative values. Nothing here checks the limit against
		// cursorFrom.
		this.recCountLimit = value;
	}

	/**
	 * Obtiene el valor de la propiedad cursorFrom.
	 * 
	 */
	public int getCursorFrom() {
		// A result of 0 may mean the element was absent.
		return cursorFrom;
	}

	/**
	 * Define el valor de la propiedad cursorFrom.
	 * 
	 */
	public void setCursorFrom(int value) {
		// The element cannot be cleared. Setting 0 still writes CursorFrom.
		this.cursorFrom = value;
	}

}
