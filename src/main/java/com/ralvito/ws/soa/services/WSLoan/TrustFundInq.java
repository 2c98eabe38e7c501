package com.ralvito.ws.soa.services.WSLoan;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrustFundInq complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrustFundInq", propOrder = {
    "trustCode",
    "trustName",
    "trustType",
    "acctBal"
})
public class TrustFundInq {

    // The code is a BigDecimal, so equals treats 7 and 7.0 as different. Use compareTo when
    // matching trust codes.
    @XmlElement(name = "TrustCode", required = true)
    protected BigDecimal trustCode;
    // Required in the schema. The setters still accept null, and nothing here checks for it.
    @XmlElement(name = "TrustName", required = true)
    protected String trustName;
    @XmlElement(name = "TrustType", required = true)
    protected String trustType;
    // Repeats once per AcctBal element, and the list order is kept on output.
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
        // Created on first access, so the getter never returns null. There is no setter, so
        // replace the contents with clear() and addAll().
        if (acctBal == null) {
            acctBal = new ArrayList<AcctBal>();
        }
        // This is the live list: edits made through it change what this object marshals.
        return this.acctBal;
    }

}
