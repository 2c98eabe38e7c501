package com.ralvito.ws.soa.services.WSSIC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for InvoiceLineItem complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="InvoiceLineItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InvoiceLineItemNum" type="{urn:ws-ssic-cisf:v2.0}InvoiceLineItemNum"/>
 *         &lt;element name="AdjType" type="{urn:ws-ssic-cisf:v2.0}InvAdjTypeCode" minOccurs="0"/>
 *         &lt;element name="CurAmt" type="{urn:ws-ssic-cisf:v2.0}CurAmt"/>
 *         &lt;element name="Desc" type="{urn:ws-ssic-cisf:v2.0}Description" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceLineItem", propOrder = { "invoiceLineItemNum", "adjType", "curAmt", "desc" })
public class InvoiceLineItem {

	// InvoiceLineItemNum and CurAmt are mandatory per the schema but not enforced; a null one is
	// omitted from the output. propOrder keeps the element order InvoiceLineItemNum, AdjType,
	// CurAmt, Desc, and renaming a field requires the same change there.
	@XmlElement(name = "InvoiceLineItemNum", required = true)
	protected String invoiceLineItemNum;
	// AdjType is bound as plain String, so any text is accepted and written unchanged, with no
	// code list check.
	@XmlElement(name = "AdjType")
	protected String adjType;
	@XmlElement(name = "CurAmt", required = true)
	protected CurAmt curAmt;
	// Desc is free text kept per line item, separate from the invoice-level Desc in InvoiceData.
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
	 * @return possible object is {@link String }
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
	 * @return possible object is {@link CurAmt }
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
