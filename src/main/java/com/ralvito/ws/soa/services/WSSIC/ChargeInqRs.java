package com.ralvito.ws.soa.services.WSSIC;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Struttura per la registrazione esiti WS CHARGE
 *
 * <p>Classe Java per ChargeInqRs complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargeInqRs", propOrder = {
    "status",
    "rqUID",
    "codR",
    "indicator",
    "codError",
    "descError",
    "quantity",
    "total",
    "acctBal",
    "chargeInqRec1",
    "chargeInqRec2",
    "chargeInqRec3"
})
public class ChargeInqRs {

    // With field access, JAXB reads and writes these fields directly, so the setters are bypassed
    // during unmarshalling. The element order on the wire comes from propOrder, not from the field
    // order here. Every field may be null, and a null field is simply not written.
    @XmlElement(name = "Status")
    protected Status status;
    // RqUID is the only element marked required. That flag only shapes a generated schema, so
    // nothing in this class stops RqUID from being null when marshalled or after unmarshalling.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    // CodR, CodError, Quantity and Total are BigDecimal, so a value such as "12.50" keeps its
    // scale when read back. Compare them with compareTo, because equals treats 12.5 and 12.50 as
    // different.
    @XmlElement(name = "CodR")
    protected BigDecimal codR;
    @XmlElement(name = "Indicator")
    protected String indicator;
    @XmlElement(name = "CodError")
    protected BigDecimal codError;
    @XmlElement(name = "DescError")
    protected String descError;
    @XmlElement(name = "Quantity")
    protected BigDecimal quantity;
    @XmlElement(name = "Total")
    protected BigDecimal total;
    // The four list fields stay null until their getter is called or JAXB fills them. Read them
    // through the getters, not directly.
    @XmlElement(name = "AcctBal")
    protected List<AcctBal> acctBal;
    @XmlElement(name = "ChargeInqRec1")
    protected List<ChargeInqRec1> chargeInqRec1;
    @XmlElement(name = "ChargeInqRec2")
    protected List<ChargeInqRec2> chargeInqRec2;
    @XmlElement(name = "ChargeInqRec3")
    protected List<ChargeInqRec3> chargeInqRec3;

    /**
     * Recupera il valore della proprietà status.
     *
     * @return
     *     possible object is
     *     {@link Status }
     *
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Imposta il valore della proprietà status.
     *
     * @param value
     *     allowed object is
     *     {@link Status }
     *
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Recupera il valore della proprietà rqUID.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRqUID() {
        return rqUID;
    }

    /**
     * Imposta il valore della proprietà rqUID.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRqUID(String value) {
        this.rqUID = value;
    }

    /**
     * Recupera il valore della proprietà codR.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getCodR() {
        return codR;
    }

    /**
     * Imposta il valore della proprietà codR.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setCodR(BigDecimal value) {
        this.codR = value;
    }

    /**
     * Recupera il valore della proprietà indicator.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIndicator() {
        return indicator;
    }

    /**
     * Imposta il valore della proprietà indicator.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIndicator(String value) {
        this.indicator = value;
    }

    /**
     * Recupera il valore della proprietà codError.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getCodError() {
        return codError;
    }

    /**
     * Imposta il valore della proprietà codError.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setCodError(BigDecimal value) {
        this.codError = value;
    }

    /**
     * Recupera il valore della proprietà descError.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescError() {
        return descError;
    }

    /**
     * Imposta il valore della proprietà descError.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescError(String value) {
        this.descError = value;
    }

    /**
     * Recupera il valore della proprietà quantity.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getQuantity() {
        return quantity;
    }

    /**
     * Imposta il valore della proprietà quantity.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }

    /**
     * Recupera il valore della proprietà total.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getTotal() {
        return total;
    }

    /**
     * Imposta il valore della proprietà total.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setTotal(BigDecimal value) {
        this.total = value;
    }

    /**
     * Gets the value of the acctBal property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the acctBal property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAcctBal().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AcctBal }
     *
     *
     */
    public List<AcctBal> getAcctBal() {
        // The list is created lazily, so callers never get null. An absent AcctBal element and an
        // empty list both marshal to no AcctBal elements, so the two cases can't be told apart
        // after a round trip.
        if (acctBal == null) {
            acctBal = new ArrayList<AcctBal>();
        }
        // This returns the live list, and adding or removing items changes what is marshalled.
        // There is no setter, so replacing the list means clearing and refilling this one.
        return this.acctBal;
    }

    /**
     * Gets the value of the chargeInqRec1 property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the chargeInqRec1 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChargeInqRec1().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChargeInqRec1 }
     *
     *
     */
    public List<ChargeInqRec1> getChargeInqRec1() {
        // Same lazy creation as getAcctBal; the returned list is live and never null.
        if (chargeInqRec1 == null) {
            chargeInqRec1 = new ArrayList<ChargeInqRec1>();
        }
        return this.chargeInqRec1;
    }

    /**
     * Gets the value of the chargeInqRec2 property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the chargeInqRec2 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChargeInqRec2().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChargeInqRec2 }
     *
     *
     */
    public List<ChargeInqRec2> getChargeInqRec2() {
        // Same lazy creation as getAcctBal; the returned list is live and never null.
        if (chargeInqRec2 == null) {
            chargeInqRec2 = new ArrayList<ChargeInqRec2>();
        }
        return this.chargeInqRec2;
    }

    /**
     * Gets the value of the chargeInqRec3 property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the chargeInqRec3 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChargeInqRec3().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChargeInqRec3 }
     *
     *
     */
    public List<ChargeInqRec3> getChargeInqRec3() {
        // Same lazy creation as getAcctBal; the returned list is live and never null.
        if (chargeInqRec3 == null) {
            chargeInqRec3 = new ArrayList<ChargeInqRec3>();
        }
        return this.chargeInqRec3;
    }

}
