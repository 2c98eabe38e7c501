package com.ralvito.ws.soa.services.WSStrContract;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A trust fund with its code, name, type and account balances.
 * <p>
 * <p>Java class for TrustFundInq complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="TrustFundInq">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="TrustCode"/>
 *         &lt;element ref="TrustName"/>
 *         &lt;element ref="TrustType"/>
 *         &lt;element ref="AcctBal" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrustFundInq", propOrder =
        {"trustCode",
                "trustName",
                "trustType",
                "acctBal"})
public class TrustFundInq

{

    // TrustCode is parsed as BigDecimal, so the text form is not kept: "007" reads as 7. It is
    // required, but a missing element in unvalidated input leaves it null.
    @XmlElement(name = "TrustCode", required = true)
    protected BigDecimal trustCode;
    @XmlElement(name = "TrustName", required = true)
    protected String trustName;
    // TrustCode, TrustName and TrustType are required only in the schema sense. Nothing rejects
    // nulls at marshal time without validation.
    @XmlElement(name = "TrustType", required = true)
    protected String trustType;
    @XmlElement(name = "AcctBal")
    protected List<AcctBal> acctBal;

    /**
     * Gets the value of the trustCode property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getTrustCode() {
        // BigDecimal equals compares scale too, so codes 12 and 12.0 are unequal by equals. Use
        // compareTo when matching codes.
        return trustCode;
    }

    /**
     * Sets the value of the trustCode property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setTrustCode(BigDecimal value) {
        this.trustCode = value;
    }

    /**
     * Gets the value of the trustName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTrustName() {
        return trustName;
    }

    /**
     * Sets the value of the trustName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTrustName(String value) {
        this.trustName = value;
    }

    /**
     * Gets the value of the trustType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTrustType() {
        return trustType;
    }

    /**
     * Sets the value of the trustType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTrustType(String value) {
        this.trustType = value;
    }

    /**
     * Gets the value of the acctBal property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the acctBal property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAcctBal().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AcctBal }
     *
     *
     */
    public List<AcctBal> getAcctBal() {
        // Created on first access, so this getter never returns null and callers add balances to
        // it directly. An empty list marshals to no AcctBal elements.
        if (acctBal == null) {
            acctBal = new ArrayList<AcctBal>();
        }
        return this.acctBal;
    }

}
