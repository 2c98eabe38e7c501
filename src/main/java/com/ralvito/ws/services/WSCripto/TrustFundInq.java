package com.ralvito.ws.services.WSCripto;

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
 *         &lt;element ref="TrustCode"/>
 *         &lt;element ref="TrustName"/>
 *         &lt;element ref="TrustType"/>
 *         &lt;element ref="AcctBal" maxOccurs="unbounded" minOccurs="0"/>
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

    // FIELD access binds these fields directly, so each field name must match its propOrder entry
    // exactly; renaming one without updating propOrder makes JAXB reject the class when the
    // context is built.
    @XmlElement(name = "TrustCode", required = true)
    protected BigDecimal trustCode;
    // required=true only shapes a generated schema. JAXB does not check it when marshalling or
    // unmarshalling unless a schema is set, so a null trustName is simply left out.
    @XmlElement(name = "TrustName", required = true)
    protected String trustName;
    @XmlElement(name = "TrustType", required = true)
    protected String trustType;
    // No required flag and a list type, so zero or more AcctBal elements are written, in list
    // order.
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
        // Compare codes with compareTo, not equals. BigDecimal equals treats 1 and 1.0 as
        // different because their scales differ.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the acctBal property.
     * 
     * <p>For example, to add a new item, do as follows:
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
        // The list is created on first call, so this getter never returns null. A list left empty
        // and one never touched both marshal to no AcctBal element.
        if (acctBal == null) {
            acctBal = new ArrayList<>();
        }
        return this.acctBal;
    }

}
