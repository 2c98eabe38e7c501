package com.ralvito.ws.services.WSCripto;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java de AcctStmtInfo2 complex type.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;complexType name="AcctStmtInfo2">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element name="DayOfTransaccion" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 * 				&lt;element name="BranchId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * 				&lt;element name="AcctBal" type="AcctBal" maxOccurs="unbounded" minOccurs="0"/>
 * 			&lt;/sequence>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctStmtInfo2", propOrder = {
        "dayOfTransaccion",
        "branchId",
        "acctBal"
})
public class AcctStmtInfo2 {

    // xs:decimal maps to BigDecimal, which keeps the scale. For example, "15" and "15.0" unmarshal
    // to values that differ under equals but are equal under compareTo.
    @XmlElement(name = "DayOfTransaccion", required = true)
    protected BigDecimal dayOfTransaccion;
    // Required element. The setter does not reject null or empty strings.
    @XmlElement(name = "BranchId", required = true)
    protected String branchId;
    // There is no setter for this list. The field stays null until getAcctBal is called or at
    // least one AcctBal element is unmarshalled.
    @XmlElement(name = "AcctBal")
    protected List<AcctBal> acctBal;

    /**
     * Obtiene el valor de la propiedad dayOfTransaccion.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getDayOfTransaccion() {
        return dayOfTransaccion;
    }

    /**
     * Define el valor de la propiedad dayOfTransaccion.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setDayOfTransaccion(BigDecimal value) {
        this.dayOfTransaccion = value;
    }

    /**
     * Obtiene el valor de la propiedad branchId.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBranchId() {
        return branchId;
    }

    /**
     * Define el valor de la propiedad branchId.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBranchId(String value) {
        this.branchId = value;
    }

    /**
     * Gets the value of the acctBal property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the acctBal property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAcctBal().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AcctBal }
     */
    public List<AcctBal> getAcctBal() {
        // Creating the list on first access means the getter never returns null. An empty list
        // marshals as no AcctBal elements, the same as null.
        if (acctBal == null) {
            acctBal = new ArrayList<AcctBal>();
        }
        // Returns the live list, so additions and removals go straight into this object. Order
        // follows insertion or document order.
        return this.acctBal;
    }

}
