package com.ralvito.ws.soa.services.WSAcctStm;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctStmtInfo2", propOrder = {
    "dayOfTransaccion",
    "branchId",
    "acctBal"
})
public class AcctStmtInfo2 {

    // The field name, its propOrder entry and the element name all use this exact spelling and
    // must change together. The day is held as a BigDecimal, so fractional values are not rejected
    // here.
    @XmlElement(name = "DayOfTransaccion", required = true)
    protected BigDecimal dayOfTransaccion;
    @XmlElement(name = "BranchId", required = true)
    protected String branchId;
    @XmlElement(name = "AcctBal")
    protected List<AcctBal> acctBal;
    
    
    /**
     * Gets the value of the dayOfTransaccion property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDayOfTransaccion() {
        return dayOfTransaccion;
    }

    /**
     * Sets the value of the dayOfTransaccion property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDayOfTransaccion(BigDecimal value) {
        this.dayOfTransaccion = value;
    }

    /**
     * Gets the value of the branchId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBranchId() {
        return branchId;
    }

    /**
     * Sets the value of the branchId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBranchId(String value) {
        this.branchId = value;
    }

    /**
     * Gets the value of the acctBal property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AcctBal }
     * 
     * 
     */
    public List<AcctBal> getAcctBal() {
        // The list is created on first call and returned live. There is no setter, so callers add
        // entries through this getter. An empty list writes no AcctBal elements.
        if (acctBal == null) {
            acctBal = new ArrayList<AcctBal>();
        }
        return this.acctBal;
    }
	
}
