package com.ralvito.ws.services.WSPosTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InvoiceLineItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InvoiceLineItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InvoiceLineItemNum" type="{IBM/OS/IO/ODMA}InvoiceLineItemNum"/>
 *         &lt;element name="AdjType" type="{IBM/OS/IO/ODMA}AdjType" minOccurs="0"/>
 *         &lt;element name="CurAmt" type="{IBM/OS/IO/ODMA}CurAmt"/>
 *         &lt;element name="Desc" type="{IBM/OS/IO/ODMA}desc" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceLineItem", propOrder = {
    "invoiceLineItemNum",
    "adjType",
    "curAmt",
    "desc"
})
public class InvoiceLineItem {

    // InvoiceLineItemNum and CurAmt are required. Their setters accept null, and no check runs
    // before marshalling. Output order is InvoiceLineItemNum, AdjType, CurAmt, Desc, whatever
    // order the fields are set in.
    @XmlElement(name = "InvoiceLineItemNum", required = true)
    protected String invoiceLineItemNum;
    // AdjType is an optional free string. No code list is checked here, and null omits the
    // element.
    @XmlElement(name = "AdjType")
    protected String adjType;
    // The amount object is stored by reference. Nothing here checks its sign or currency against
    // the enclosing invoice.
    @XmlElement(name = "CurAmt", required = true)
    protected CurAmt curAmt;
    @XmlElement(name = "Desc")
    protected String desc;

    /**
     * Gets the value of the invoiceLineItemNum property.
     * 
     * @return
     *     possible object is
     *     {link String }
     *     
     */
    public String getInvoiceLineItemNum() {
        return invoiceLineItemNum;
    }

    /**
     * Sets the value of the invoiceLineItemNum property.
     * 
     * @param value
     *     allowed object is
     *     {link String }
     *     
     */
    public void setInvoiceLineItemNum(String value) {
        // The line number is text. Leading zeros and spacing are kept exactly as set, and
        // uniqueness within an invoice is not checked.
        this.invoiceLineItemNum = value;
    }

    /**
     * Gets the value of the adjType property.
     * 
     * @return
     *     possible object is
     *     {link String }
     *     
     */
    public String getAdjType() {
        return adjType;
    }

    /**
     * Sets the value of the adjType property.
     * 
     * @param value
     *     allowed object is
     *     {link String }
     *     
     */
    public void setAdjType(String value) {
        this.adjType = value;
    }

    /**
     * Gets the value of the curAmt property.
     * 
     * @return
     *     possible object is
     *     {link CurAmt }
     *     
     */
    public CurAmt getCurAmt() {
        return curAmt;
    }

    /**
     * Sets the value of the curAmt property.
     * 
     * @param value
     *     allowed object is
     *     {link CurAmt }
     *     
     */
    public void setCurAmt(CurAmt value) {
        this.curAmt = value;
    }

    /**
     * Gets the value of the desc property.
     * 
     * @return
     *     possible object is
     *     {link String }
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
     *     {link String }
     *     
     */
    public void setDesc(String value) {
        this.desc = value;
    }

}
