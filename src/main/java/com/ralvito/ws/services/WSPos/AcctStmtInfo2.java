package com.ralvito.ws.services.WSPos;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AcctStmtInfo2 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AcctStmtInfo2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DayOfTransaccion" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="BranchId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AcctBal" type="{}AcctBal" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctStmtInfo2", propOrder = { "dayOfTransaccion", "branchId", "acctBal" })
public class AcctStmtInfo2 {

    // DayOfTransaccion and BranchId are both required. DayOfTransaccion is xsd:decimal, so it is
    // held as a BigDecimal and may carry a fraction and a scale; for example, 5 and 5.0 are not
    // equal under BigDecimal.equals, though compareTo treats them as the same.
    @XmlElement(name = "DayOfTransaccion", required = true)
    protected BigDecimal dayOfTransaccion;
    // BranchId is required by the schema, but the setter accepts null and an empty string alike.
    // Null leaves the element out.
    @XmlElement(name = "BranchId", required = true)
    protected String branchId;
    // AcctBal is a repeating element with no setter. The field stays null until it is filled by
    // unmarshalling or first read through getAcctBal.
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
        // May return null on a new object or after unmarshalling without schema validation.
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
        // No range or whole-number check is made, so values such as 3.5 or -1 are stored and
        // written as given.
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
        // Creating the list on first access means callers never see null and can add to it
        // directly. An empty list writes no AcctBal elements, the same as a null field.
        if (acctBal == null) {
            // ArrayList keeps insertion order and allows duplicates, so AcctBal elements are
            // written in the order added, including repeats.
            acctBal = new ArrayList<AcctBal>();
        }
        // Every call returns this same list, so items added through an earlier call are still
        // written.
        return this.acctBal;
    }

}
