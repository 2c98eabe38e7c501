package com.ralvito.ws.soa.services.WSAffiliation;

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
 *         &lt;element name="AcctBal" type="{http://www.bank.example/IFX}AcctBal" maxOccurs="unbounded" minOccurs="0"/>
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

    // TrustCode, TrustName and TrustType are required by the schema. Their setters still accept
    // null and nothing here rejects it. TrustCode is a decimal: use compareTo() rather than
    // equals(), since 5 and 5.0 differ in scale.
    @XmlElement(name = "TrustCode", required = true)
    protected BigDecimal trustCode;
    @XmlElement(name = "TrustName", required = true)
    protected String trustName;
    @XmlElement(name = "TrustType", required = true)
    protected String trustType;
    // Zero or more AcctBal entries. The list stays null until first read, and an empty list
    // marshals to no AcctBal elements.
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
        // May be null if the incoming message lacked TrustCode, despite the required flag.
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
        // Lazy creation means this never returns null. There is no setter, so the contents are
        // replaced through this live list, for example clear() then addAll(). Merely reading it
        // leaves an empty list in place, which still marshals to nothing.
        if (acctBal == null) {
            acctBal = new ArrayList<AcctBal>();
        }
        return this.acctBal;
    }

}
