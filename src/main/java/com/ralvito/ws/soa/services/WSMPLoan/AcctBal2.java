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
 * This has the same shape as AcctBal but holds CurAmt2 entries. It needs its own type name,
 * because JAXB rejects two classes mapped to the same XML type name in one namespace. The
 * field-access and propOrder rules of AcctBal apply here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctBal2", propOrder = {
	    "balType",
	    "curAmt2",
	    "expDt",
	    "desc"
	})
public class AcctBal2 {

	@XmlElement(name = "BalType")
	protected BalType balType;
	
	// The "curAmt2" entry in propOrder must match this field's name. Renaming one without the
	// other makes JAXBContext creation fail.
	@XmlElement(name = "CurAmt2")
	protected List<CurAmt2> curAmt2;
	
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
	 * Gets the value of the curAmt2 property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the curAmt2 property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCurAmt2().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CurAmt2 }
	 * 
	 * 
	 */
	public List<CurAmt2> getCurAmt2() {
	    // This never returns null. Calling it on an object that had no CurAmt2 elements leaves an
	    // empty list behind, which still marshals to nothing.
	    if (curAmt2 == null) {
	        curAmt2 = new ArrayList<CurAmt2>();
	    }
	    return this.curAmt2;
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
