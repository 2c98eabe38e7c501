package com.ralvito.ws.soa.services.WSMPPmtOffline;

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
 * Java class for AcctBal complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AcctBal">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BalType" type="BalType" minOccurs="0"/>
 *         &lt;element name="CurAmt" maxOccurs="unbounded" type="CurAmt" minOccurs="0"/>
 *         &lt;element name="ExpDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Desc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctBal", propOrder = { "balType", "curAmt", "expDt", "desc" })
public class AcctBal {

	// With FIELD access, JAXB reads and writes these fields directly. The propOrder names above
	// must match the field names exactly, and every mapped field must appear there, or building
	// the JAXB context fails. A null field is left out of the document, which matches minOccurs 0.
	@XmlElement(name = "BalType")
	protected BalType balType;
	// Repeating element: each list entry becomes one CurAmt element, in list order.
	@XmlElement(name = "CurAmt")
	protected List<CurAmt> curAmt;
	// Declared as xs:dateTime, so the calendar should carry both a date and a time to stay valid
	// against the schema.
	@XmlElement(name = "ExpDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar expDt;
	@XmlElement(name = "Desc")
	protected String desc;

	/**
	 * Gets the value of the balType property.
	 * 
	 * @return possible object is {@link BalType }
	 * 
	 */
	public BalType getBalType() {
		return balType;
	}

	/**
	 * Sets the value of the balType property.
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
	 * Objects of the following type(s) are allowed in the list
	 * {@link CurAmt }
	 * 
	 * 
	 */
	public List<CurAmt> getCurAmt() {
		// The list is created on first access, so callers can add to it without a null check. An
		// empty list writes no CurAmt elements.
		if (curAmt == null) {
			curAmt = new ArrayList<CurAmt>();
		}
		return this.curAmt;
	}

	/**
	 * Gets the value of the expDt property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getExpDt() {
		return expDt;
	}

	/**
	 * Sets the value of the expDt property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setExpDt(XMLGregorianCalendar value) {
		this.expDt = value;
	}

	/**
	 * Gets the value of the desc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDesc() {
		return desc;
	}

	/**
	 * Sets the value of the desc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDesc(String value) {
		this.desc = value;
	}

}
