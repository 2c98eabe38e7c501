package com.ralvito.ws.soa.services.WSChk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for InvoiceLineItem complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="InvoiceLineItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}InvoiceLineItemNum"/>
 *         &lt;element ref="{}AdjType" minOccurs="0"/>
 *         &lt;element ref="{}CurAmt"/>
 *         &lt;element ref="{}Desc" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceLineItem", propOrder = {"invoiceLineItemNum", "adjType", "curAmt", "desc"})
public class InvoiceLineItem {

    // InvoiceLineItemNum and CurAmt are required by the schema, while AdjType and Desc may be null
    // and are then omitted. The marshaller does not enforce required, so a null number just drops
    // the element.
    @XmlElement(name = "InvoiceLineItemNum", required = true)
    protected String invoiceLineItemNum;

    // AdjType is free text here, and no allowed values are checked in this class.
    @XmlElement(name = "AdjType")
    protected String adjType;

    // propOrder places CurAmt after AdjType. Renaming any field needs the matching propOrder entry
    // changed, or the JAXBContext will not build.
    @XmlElement(name = "CurAmt", required = true)
    protected CurAmt curAmt;

    @XmlElement(name = "Desc")
    protected String desc;

    /**
     * Gets the value of the invoiceLineItemNum property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getInvoiceLineItemNum() {
        return invoiceLineItemNum;
    }

    /**
     * Sets the value of the invoiceLineItemNum property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInvoiceLineItemNum(String value) {
        this.invoiceLineItemNum = value;
    }

    /**
     * Gets the value of the adjType property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAdjType() {
        return adjType;
    }

    /**
     * Sets the value of the adjType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdjType(String value) {
        this.adjType = value;
    }

    /**
     * Gets the value of the curAmt property.
     *
     * @return possible object is
     *         {@link CurAmt }
     */
    public CurAmt getCurAmt() {
        return curAmt;
    }

    /**
     * Sets the value of the curAmt property.
     *
     * @param value allowed object is
     *              {@link CurAmt }
     */
    public void setCurAmt(CurAmt value) {
        this.curAmt = value;
    }

    /**
     * Gets the value of the desc property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDesc() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDesc(String value) {
        this.desc = value;
    }
}
