package com.ralvito.ws.soa.services.WSMPLogin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 *                 <xs:complexType>
 *                     <xs:sequence>
 *                         <xs:element name="InvoiceLineItemNum" type="xs:string"/>
 *                         <xs:element name="AdjType" type="xs:string" minOccurs="0"/>
 *                         <xs:element name="CurAmt" type="tns:CurAmt"/>
 *                         <xs:element name="Desc" type="xs:string" minOccurs="0"/>
 *                     </xs:sequence>
 *                 </xs:complexType>
 *             </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceLineItem", propOrder = { "invoiceLineItemNum", "adjType", "curAmt", "desc" })
public class InvoiceLineItem {

	// Required line number, kept as a string so leading zeros or non-numeric values pass through
	// unchanged.
	@XmlElement(name = "InvoiceLineItemNum", required = true)
	protected String invoiceLineItemNum;
	// Optional adjustment type; free text with no code list checked here.
	@XmlElement(name = "AdjType")
	protected String adjType;
	// Required amount. A null value is omitted on marshal, since required only shapes the
	// generated schema.
	@XmlElement(name = "CurAmt", required = true)
	protected CurAmt curAmt;
	// Optional, placed last by propOrder.
	@XmlElement(name = "Desc")
	protected String desc;

	/**
	 * Gets the value of the invoiceLineItemNum property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getInvoiceLineItemNum() {
		return invoiceLineItemNum;
	}

	/**
	 * Sets the value of the invoiceLineItemNum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInvoiceLineItemNum(String value) {
		this.invoiceLineItemNum = value;
	}

	/**
	 * Gets the value of the adjType property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getAdjType() {
		return adjType;
	}

	/**
	 * Sets the value of the adjType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAdjType(String value) {
		this.adjType = value;
	}

	/**
	 * Gets the value of the curAmt property.
	 * 
	 * @return
	 *         possible object is {@link CurAmt }
	 * 
	 */
	public CurAmt getCurAmt() {
		return curAmt;
	}

	/**
	 * Sets the value of the curAmt property.
	 * 
	 * @param value
	 *            allowed object is {@link CurAmt }
	 * 
	 */
	public void setCurAmt(CurAmt value) {
		this.curAmt = value;
	}

	/**
	 * Gets the value of the desc property.
	 * 
	 * @return
	 *         possible object is {@link String }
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
