package com.ralvito.ws.soa.services.WSMPLoan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB reads and writes the fields directly, so these getters and setters are never called during
 * marshalling. Logic added to them will not run then. propOrder lists Java field names, not
 * element names, and fixes the order of the child elements. Every mapped field must appear in it,
 * or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctBal", propOrder = {
	    "balType",
	    "curAmt",
	    "expDt",
	    "desc"
	})
public class AcctBal {

	@XmlElement(name = "BalType")
	protected BalType balType;
	
	@XmlElement(name = "CurAmt")
	protected List<CurAmt> curAmt;
	
	// The calendar is stored and returned by reference. XMLGregorianCalendar is mutable, so a
	// caller that changes it also changes this balance's expiry.
	@XmlElement(name = "ExpDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar expDt;
	
	@XmlElement(name = "Desc")
	protected String desc;

	/**
	 * Gets the value of the balType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BalType }
	 *     
	 */
	public BalType getBalType() {
	    return balType;
	}

	/**
	 * Sets the value of the balType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BalType }
	 *     
	 */
	public void setBalType(BalType value) {
	    this.balType = value;
	}

	/**
	 * Gets the value of the curAmt property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the curAmt property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCurAmt().add(newItem);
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
	    // When no CurAmt element arrives, unmarshalling leaves the field null. Creating the list
	    // here means callers never see null. An empty list marshals to no CurAmt elements, the
	    // same as null.
	    if (curAmt == null) {
	        curAmt = new ArrayList<CurAmt>();
	    }
	    return this.curAmt;
	}

	/**
	 * Gets the value of the expDt property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getExpDt() {
	    return expDt;
	}

	/**
	 * Sets the value of the expDt property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setExpDt(XMLGregorianCalendar value) {
	    this.expDt = value;
	}

	/**
	 * Gets the value of the desc property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDesc() {
	    return desc;
	}

	/**
	 * Sets the value of the desc property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDesc(String value) {
	    this.desc = value;
	}	
	
}
