package com.ralvito.ws.soa.services.WSForEx;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para AcctStmtInfo2 complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera de
 * esta clase.
 * 
 * <pre>
 * &lt;complexType name="AcctStmtInfo2"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DayOfTransaccion" type="{}Int2"/&gt;
 *         &lt;element name="BranchId" type="{}String"/&gt;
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
@XmlType(name = "AcctStmtInfo2", propOrder = { "dayOfTransaccion", "branchId", "acctBal" })
public class AcctStmtInfo2 {

    // The schema's Int2 value is held as a BigDecimal. Nothing here limits its range or rejects
    // fractions, and "5" and "5.0" are not equal under equals. Both DayOfTransaccion and BranchId
    // are required, yet a null value is omitted when marshalling.
    @XmlElement(name = "DayOfTransaccion", required = true)
    protected BigDecimal dayOfTransaccion;

    @XmlElement(name = "BranchId", required = true)
    protected String branchId;

    @XmlElement(name = "AcctBal")
    protected List<AcctBal> acctBal;

    /**
     * Obtiene el valor de la propiedad dayOfTransaccion.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getDayOfTransaccion() {
        return dayOfTransaccion;
    }

    /**
     * Define el valor de la propiedad dayOfTransaccion.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setDayOfTransaccion(final BigDecimal value) {
        this.dayOfTransaccion = value;
    }

    /**
     * Obtiene el valor de la propiedad branchId.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBranchId() {
        return branchId;
    }

    /**
     * Define el valor de la propiedad branchId.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBranchId(final String value) {
        this.branchId = value;
    }

    /**
     * Gets the value of the acctBal property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the acctBal property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAcctBal().add(newItem);
     * </pre>
     * 
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AcctBal }
     * </p>
     * 
     * 
     */
    public List<AcctBal> getAcctBal() {
        // Lazy creation means this getter never returns null. The caller's additions go on the
        // wire, and an empty list writes no AcctBal elements.
        if (acctBal == null) {
            acctBal = new ArrayList<>();
        }
        return this.acctBal;
    }

}
