package com.ralvito.ws.soa.services.WSAffiliationOnLine;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TrustFundInq complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrustFundInq", propOrder = { "trustCode", "trustName", "trustType", "acctBal" })
public class TrustFundInq {

    // Required element held as a BigDecimal; the setter does not enforce presence.
    @XmlElement(name = "TrustCode", required = true)
    protected BigDecimal trustCode;
    // Required element; a null is passed through as it is.
    @XmlElement(name = "TrustName", required = true)
    protected String trustName;
    // Required element; no values are checked here.
    @XmlElement(name = "TrustType", required = true)
    protected String trustType;
    // Repeated element with no setter; it is filled through getAcctBal.
    @XmlElement(name = "AcctBal")
    protected List<AcctBal> acctBal;

    /**
     * Gets the value of the trustCode property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getTrustCode() {
        return trustCode;
    }

    /**
     * Sets the value of the trustCode property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setTrustCode(BigDecimal value) {
        this.trustCode = value;
    }

    /**
     * Gets the value of the trustName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTrustName() {
        return trustName;
    }

    /**
     * Sets the value of the trustName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTrustName(String value) {
        this.trustName = value;
    }

    /**
     * Gets the value of the trustType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTrustType() {
        return trustType;
    }

    /**
     * Sets the value of the trustType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTrustType(String value) {
        this.trustType = value;
    }

    /**
     * Gets the value of the acctBal property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the acctBal property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAcctBal().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AcctBal }
     * 
     * 
     */
    public List<AcctBal> getAcctBal() {
        // Lazy creation, so the getter never returns null. Reading it creates an empty list that
        // marshals as no elements.
        if (acctBal == null) {
            acctBal = new ArrayList<AcctBal>();
        }
        return this.acctBal;
    }

}
