package com.ralvito.ws.soa.services.WSAffiliation;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is base acct stmt info2
 * The AcctStmtInfo aggregate is used to summarize the state of the accounts in
 *                 a system that was created for statement purposes. This aggregate is
 *                 usually embedded within its parent aggregates.
 *             
 *
 * <p>AcctStmtInfo2 complex data type.
 *
 * <p>data model specificationThis is the class AcctStmtInfo2.
 *
 * <pre>
 * &lt;complexType name="AcctStmtInfo2"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DayOfTransaccion" type="{}DayOfTransaccion"/&gt;
 *         &lt;element name="BranchId" type="{}BranchId"/&gt;
 *         &lt;element name="AcctBal" type="{}AcctBal" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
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

    // Required by the schema and held as BigDecimal, so the scale is kept as received. Compare
    // with compareTo rather than equals, because equals treats 1 and 1.0 as different.
    @XmlElement(name = "DayOfTransaccion", required = true)
    protected BigDecimal dayOfTransaccion;
    // Required by the schema. A null is not rejected here, so the caller must set it before
    // sending.
    @XmlElement(name = "BranchId", required = true)
    protected String branchId;
    // Repeats without bound. A null field and an empty list both marshal as zero AcctBal elements.
    @XmlElement(name = "AcctBal")
    protected List<AcctBal> acctBal;

    /**
     * This is day of transaccion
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
     * This is branch ID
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
        // Created on first call, so this getter never returns null and callers can add to the
        // result directly. There is no setter. To replace the contents, clear this list and add
        // the new items.
        if (acctBal == null) {
            acctBal = new ArrayList<AcctBal>();
        }
        return this.acctBal;
    }

}
