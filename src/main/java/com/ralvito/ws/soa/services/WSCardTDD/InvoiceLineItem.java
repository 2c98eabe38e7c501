package com.ralvito.ws.soa.services.WSCardTDD;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for InvoiceLineItem complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="InvoiceLineItem">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="InvoiceLineItemNum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="AdjType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="CurAmt" type="{}CurAmt"/>
 *         <element name="Desc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceLineItem", propOrder = {"invoiceLineItemNum", "adjType", "curAmt", "desc" })
public class InvoiceLineItem {

	// Field access means JAXB reads and writes these fields directly, not through the getters and
	// setters. The propOrder names must match the field names exactly, so renaming a field without
	// updating propOrder makes JAXBContext creation fail.
	@XmlElement(name = "InvoiceLineItemNum", required = true)
	protected String invoiceLineItemNum;
	// AdjType and Desc are optional in the schema, so both getters may return null after
	// unmarshalling.
	@XmlElement(name = "AdjType")
	protected String adjType;
	// CurAmt is required by the schema, but no setter here rejects null. A caller must set it,
	// together with InvoiceLineItemNum, for the line item to match the schema.
	@XmlElement(name = "CurAmt", required = true)
	protected CurAmt curAmt;
	@XmlElement(name = "Desc")
	protected String desc;

	/**
	 * Gets the value of the invoiceLineItemNum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInvoiceLineItemNum() {
		return invoiceLineItemNum;
	}

	/**
	 * Sets the value of the invoiceLineItemNum property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setInvoiceLineItemNum(String value) {
		// The value is stored as given, with no trimming or null check.
		this.invoiceLineItemNum = value;
	}

	/**
	 * Gets the value of the adjType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAdjType() {
		return adjType;
	}

	/**
	 * Sets the value of the adjType property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAdjType(String value) {
		this.adjType = value;
	}

	/**
	 * Gets the value of the curAmt property.
	 * 
	 * @return possible object is {@link CurAmt }
	 * 
	 */
	public CurAmt getCurAmt() {
		return curAmt;
	}

	/**
	 * Sets the value of the curAmt property.
	 * 
	 * @param value allowed object is {@link CurAmt }
	 * 
	 */
	public void setCurAmt(CurAmt value) {
		this.curAmt = value;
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
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDesc(String value) {
		this.desc = value;
	}

}
