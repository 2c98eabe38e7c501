package com.ralvito.ws.soa.services.WSCardTDD;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AcctStmtInfo2 complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctStmtInfo2", propOrder = {
        "dayOfTransaccion",
        "branchId",
        "acctBal"
})
public class AcctStmtInfo2 {

    // DayOfTransaccion is a BigDecimal with no range or integer check, so a fractional value such
    // as 1.5 is accepted. It is declared required, but null is not rejected here.
    @XmlElement(name = "DayOfTransaccion", required = true)
    protected BigDecimal dayOfTransaccion;
    // BranchId is required as well. Both required elements come before the optional balances in
    // propOrder, so they are written first.
    @XmlElement(name = "BranchId", required = true)
    protected String branchId;
    @XmlElement(name = "AcctBal")
    protected List<AcctBal> acctBal;

    /**
     * Gets the value of the dayOfTransaccion property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getDayOfTransaccion() {
        return dayOfTransaccion;
    }

    /**
     * Sets the value of the dayOfTransaccion property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setDayOfTransaccion(BigDecimal value) {
        this.dayOfTransaccion = value;
    }

    /**
     * Gets the value of the branchId property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getBranchId() {
        return branchId;
    }

    /**
     * Sets the value of the branchId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBranchId(String value) {
        this.branchId = value;
    }

    /**
     * Gets the value of the acctBal property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the acctBal property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getAcctBal().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AcctBal }
     *
     * @return list of {@link AcctBal} elements
     */
    public List<AcctBal> getAcctBal() {
        // The list is created on first access, so this getter never returns null. An empty list
        // writes no AcctBal element.
        if (acctBal == null) {
            acctBal = new ArrayList<AcctBal>();
        }
        return this.acctBal;
    }

}
