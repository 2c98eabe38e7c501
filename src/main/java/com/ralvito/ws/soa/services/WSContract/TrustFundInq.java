package com.ralvito.ws.soa.services.WSContract;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>TrustFundInq complex type für Java-Klasse.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="TrustFundInq">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TrustCode" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="TrustName" type="String"/>
 *         &lt;element name="TrustType" type="String"/>
 *         &lt;element name="AcctBal" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="AcctBal">
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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

    // TrustCode is an integer in the schema but is held as BigDecimal. It is required, yet a null
    // is omitted rather than rejected unless the marshaller validates.
    @XmlElement(name = "TrustCode", required = true)
    protected BigDecimal trustCode;
    // TrustName is required. The same null handling applies: without validation, the element just
    // disappears.
    @XmlElement(name = "TrustName", required = true)
    protected String trustName;
    // TrustType is required, with no check on its value here.
    @XmlElement(name = "TrustType", required = true)
    protected String trustType;
    // Zero or more AcctBal elements are allowed. List order is the order in which they are written
    // and read.
    @XmlElement(name = "AcctBal")
    protected List<AcctBal> acctBal;

    /**
     * Ruft den Wert der trustCode-Eigenschaft ab.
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
     * Legt den Wert der trustCode-Eigenschaft fest.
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
     * Ruft den Wert der trustName-Eigenschaft ab.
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
     * Legt den Wert der trustName-Eigenschaft fest.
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
     * Ruft den Wert der trustType-Eigenschaft ab.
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
     * Legt den Wert der trustType-Eigenschaft fest.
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
        // The list is created on first access so callers never see null. An empty list writes no
        // AcctBal elements.
        if (acctBal == null) {
            acctBal = new ArrayList<AcctBal>();
        }
        // This returns the live list, so changes made through it go straight into this object.
        return this.acctBal;
    }

}
