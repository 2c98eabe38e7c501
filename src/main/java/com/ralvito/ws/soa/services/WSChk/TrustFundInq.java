package com.ralvito.ws.soa.services.WSChk;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrustFundInq complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TrustFundInq">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TrustCode" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="TrustName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TrustType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AcctBal" type="{http://www.ralvito.com/IFX}AcctBal" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrustFundInq", propOrder = {
    "trustCode",
    "trustName",
    "trustType",
    "acctBal"
})
public class TrustFundInq {

    // TrustCode is an xs:decimal held as BigDecimal, so leading zeros are not kept. For example,
    // "00125" reads back as 125, and any formatting of the code is up to the caller.
    @XmlElement(name = "TrustCode", required = true)
    protected BigDecimal trustCode;
    // TrustName and TrustType are required. No check stops a null from being sent unless a schema
    // is set on the marshaller.
    @XmlElement(name = "TrustName", required = true)
    protected String trustName;
    @XmlElement(name = "TrustType", required = true)
    protected String trustType;
    // This list has no setter. With field access, JAXB fills this field directly during
    // unmarshalling.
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
        // The list is created on first access so callers can always add to it. An empty list
        // marshals to no AcctBal elements, the same as null.
        if (acctBal == null) {
            acctBal = new ArrayList<AcctBal>();
        }
        // Each call returns the same live list, not a copy. Changes made through it alter this
        // object.
        return this.acctBal;
    }

}
