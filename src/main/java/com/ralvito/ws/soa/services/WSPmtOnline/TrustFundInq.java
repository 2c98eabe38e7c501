/*
 * Describes one trust fund entry: a code, name and type, each declared required, followed by any
 * number of AcctBal elements. The list has no setter, so callers add balances to the list that
 * getAcctBal returns, and JAXB fills the field directly when reading.
 */
package com.ralvito.ws.soa.services.WSPmtOnline;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrustFundInq", propOrder = {
    "trustCode",
    "trustName",
    "trustType",
    "acctBal"
})
public class TrustFundInq {

    @XmlElement(name = "TrustCode", required = true)
    protected BigDecimal trustCode;
    @XmlElement(name = "TrustName", required = true)
    protected String trustName;
    @XmlElement(name = "TrustType", required = true)
    protected String trustType;
    @XmlElement(name = "AcctBal")
    protected List<AcctBal> acctBal;

   
    public BigDecimal getTrustCode() {
        return trustCode;
    }

 
    public void setTrustCode(BigDecimal value) {
        this.trustCode = value;
    }

    
    public String getTrustName() {
        return trustName;
    }

   
    public void setTrustName(String value) {
        this.trustName = value;
    }

    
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

 
    public List<AcctBal> getAcctBal() {
        // A list that is never touched stays null; null and empty both marshal with no AcctBal
        // elements.
        if (acctBal == null) {
            acctBal = new ArrayList<AcctBal>();
        }
        return this.acctBal;
    }

}
