package com.ralvito.ws.soa.services.WSMPPmtOffline;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrustFundInq", propOrder = {
    "trustCode",
    "trustName",
    "trustType",
    "acctBal"
})
public class TrustFundInq {

    /**
     * 
     * 								number of trust account : Trust Code
     * 
     * 								value : NA
     * 							
     * 
     */
    @XmlElement(name = "TrustCode", required = true)
    protected BigDecimal trustCode;
    /**
     * 
     * 								abbreviated trust name as displayed on statements
     * 							
     * 
     */
    @XmlElement(name = "TrustName", required = true)
    protected String trustName;
    /**
     * 
     * 								the type of trust account, also known as trust subtype
     * 							
     * 
     */
    @XmlElement(name = "TrustType", required = true)
    protected String trustType;
    /**
     * 
     * 								usage: one Account Balance amount
     * 							
     * 
     */
    @XmlElement(name = "AcctBal")
    protected List<AcctBal> acctBal;

    /**
     * 
     * 								number of trust account : Trust Code
     * 
     * 								value : NA
     * 							
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTrustCode() {
        // Required in the schema, but unmarshalling does not enforce it, so null comes back when
        // TrustCode is absent. Because it is held as a number, a code written as 007 comes back as
        // 7.
        return trustCode;
    }

    /**
     * 
     * 								number of trust account : Trust Code
     * 
     * 								value : NA
     * 							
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
     * 
     * 								abbreviated trust name as displayed on statements
     * 							
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrustName() {
        // Required in the schema but not checked on reading, so a response without TrustName
        // yields null here.
        return trustName;
    }

    /**
     * 
     * 								abbreviated trust name as displayed on statements
     * 							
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
     * 
     * 								the type of trust account, also known as trust subtype
     * 							
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrustType() {
        // TrustType is likewise required but unchecked, and may be null.
        return trustType;
    }

    /**
     * 
     * 								the type of trust account, also known as trust subtype
     * 							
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
     * 
     * 								usage: one Account Balance amount
     * 							Gets the value of the acctBal property.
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
        // The comment speaks of one balance, but the field is a list and nothing limits its size.
        // Callers handle zero or several entries.
        if (acctBal == null) {
            // Created on first access, so the getter never returns null. An empty list writes no
            // AcctBal elements.
            acctBal = new ArrayList<AcctBal>();
        }
        return this.acctBal;
    }

}
