package com.ralvito.ws.soa.services.WSStrContract;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NonFinancialInfoInqRs complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NonFinancialInfoInqRs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Status" type="{http://www.ralvito.com/IFX}Status" minOccurs="0"/>
 *         &lt;element name="RqUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Contador" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="NonFinancialInfoInqRec" type="{http://www.ralvito.com/IFX}NonFinancialInfoInqRec" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonFinancialInfoInqRs", propOrder = {
    "status",
    "rqUID",
    "contador",
    "nonFinancialInfoInqRec"
})
public class NonFinancialInfoInqRs {

    // Status is optional and is written before RqUID, so a response may carry RqUID alone with no
    // status at all.
    @XmlElement(name = "Status")
    protected Status status;
    // RqUID is the only required element of the response. The setter does not check it, so a null
    // value still marshals, just without the element.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    // Contador maps xs:decimal to BigDecimal, so a value such as 12.50 keeps its scale of two. A
    // null value leaves the element out.
    @XmlElement(name = "Contador")
    protected BigDecimal contador;
    // No wrapper element is used. Each list entry is written as its own NonFinancialInfoInqRec
    // element, zero or more times, in list order.
    @XmlElement(name = "NonFinancialInfoInqRec")
    protected List<NonFinancialInfoInqRec> nonFinancialInfoInqRec;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Status }
     *     
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Status }
     *     
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Gets the value of the rqUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRqUID() {
        return rqUID;
    }

    /**
     * Sets the value of the rqUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRqUID(String value) {
        this.rqUID = value;
    }

    /**
     * Gets the value of the contador property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getContador() {
        return contador;
    }

    /**
     * Sets the value of the contador property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setContador(BigDecimal value) {
        this.contador = value;
    }

    /**
     * Gets the value of the nonFinancialInfoInqRec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nonFinancialInfoInqRec property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNonFinancialInfoInqRec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NonFinancialInfoInqRec }
     * 
     * 
     */
    public List<NonFinancialInfoInqRec> getNonFinancialInfoInqRec() {
        // Created lazily, so callers always get a list. An untouched response marshals with no
        // NonFinancialInfoInqRec elements.
        if (nonFinancialInfoInqRec == null) {
            nonFinancialInfoInqRec = new ArrayList<NonFinancialInfoInqRec>();
        }
        return this.nonFinancialInfoInqRec;
    }

}
