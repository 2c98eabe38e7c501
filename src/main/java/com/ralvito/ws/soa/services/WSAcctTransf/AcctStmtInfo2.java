package com.ralvito.ws.soa.services.WSAcctTransf;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The account's day of statement
 * 
 * <p>Clase Java para AcctStmtInfo2 complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctStmtInfo2", propOrder = {
    "dayOfTransaccion",
    "branchId",
    "acctBal"
})
public class AcctStmtInfo2 {

    // A BigDecimal although it names a day, so fractional values or ones like 0 or 40 pass through
    // unchecked.
    @XmlElement(name = "DayOfTransaccion", required = true)
    protected BigDecimal dayOfTransaccion;
    @XmlElement(name = "BranchId", required = true)
    protected String branchId;
    @XmlElement(name = "AcctBal")
    protected List<AcctBal> acctBal;

    /**
     * Obtiene el valor de la propiedad dayOfTransaccion.
     * 
     * The day of statement of the account/Product 
     */
    public BigDecimal getDayOfTransaccion() {
        return dayOfTransaccion;
    }

    /**
     * Define el valor de la propiedad dayOfTransaccion.
     * 
     * The day of statement of the account/Product 
     */
    public void setDayOfTransaccion(BigDecimal value) {
        this.dayOfTransaccion = value;
    }

    /**
     * Obtiene el valor de la propiedad branchId.
     * 
     * ID of the branch where the account is linked for backoffice
     */
    public String getBranchId() {
        return branchId;
    }

    /**
     * Define el valor de la propiedad branchId.
     * 
     * ID of the branch where the account is linked for backoffice
     */
    public void setBranchId(String value) {
        // Stored as given, with no trimming or format check.
        this.branchId = value;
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
     *  The current product account balances. Usually is filled with the committed balances which state is null. 
     *  However implementations may include DEBIT, CREDIT, and even other balances.
     * 
     */
    public List<AcctBal> getAcctBal() {
        // Created on first call, so this getter never returns null and no setter is needed. An
        // empty list marshals to no AcctBal elements, the same output as null.
        if (acctBal == null) {
            acctBal = new ArrayList<AcctBal>();
        }
        return this.acctBal;
    }

}
