package com.ralvito.ws.soa.services.WSSIP;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para BeneficiaryRs complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="BeneficiaryRs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Status" type="{}Status" minOccurs="0"/>
 *         &lt;element name="RqUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ErrorId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Quantity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Most" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="QuantityBeneficiary" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="SpmbenRec" type="{}SpmbenRec" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BeneficiaryRs", propOrder = {
    "status",
    "rqUID",
    "errorId",
    "quantity",
    "most",
    "quantityBeneficiary",
    "spmbenRec"
})
public class BeneficiaryRs {

    // Status comes before RqUID and is optional, so a reply may carry only RqUID.
    @XmlElement(name = "Status")
    protected Status status;
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    // ErrorId, Quantity and Most are optional strings. Null means the element was absent, which is
    // not the same as empty text.
    @XmlElement(name = "ErrorId")
    protected String errorId;
    @XmlElement(name = "Quantity")
    protected String quantity;
    @XmlElement(name = "Most")
    protected String most;
    // QuantityBeneficiary is an xs:decimal mapped to BigDecimal, so scale is kept; for example,
    // 2.0 and 2 are different values. It is separate from the string Quantity.
    @XmlElement(name = "QuantityBeneficiary")
    protected BigDecimal quantityBeneficiary;
    // The field stays null until the getter is first called or unmarshalling fills it.
    @XmlElement(name = "SpmbenRec")
    protected List<SpmbenRec> spmbenRec;

    /**
     * Obtiene el valor de la propiedad status.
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
     * Define el valor de la propiedad status.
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
     * Obtiene el valor de la propiedad rqUID.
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
     * Define el valor de la propiedad rqUID.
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
     * Obtiene el valor de la propiedad errorId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorId() {
        return errorId;
    }

    /**
     * Define el valor de la propiedad errorId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorId(String value) {
        this.errorId = value;
    }

    /**
     * Obtiene el valor de la propiedad quantity.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuantity() {
        return quantity;
    }

    /**
     * Define el valor de la propiedad quantity.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuantity(String value) {
        this.quantity = value;
    }

    /**
     * Obtiene el valor de la propiedad most.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMost() {
        return most;
    }

    /**
     * Define el valor de la propiedad most.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMost(String value) {
        this.most = value;
    }

    /**
     * Obtiene el valor de la propiedad quantityBeneficiary.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityBeneficiary() {
        return quantityBeneficiary;
    }

    /**
     * Define el valor de la propiedad quantityBeneficiary.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityBeneficiary(BigDecimal value) {
        this.quantityBeneficiary = value;
    }

    /**
     * Gets the value of the spmbenRec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the spmbenRec property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpmbenRec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpmbenRec }
     * 
     * 
     */
    public List<SpmbenRec> getSpmbenRec() {
        // Lazy creation means callers never get null. A response with no SpmbenRec elements gives
        // an empty list.
        if (spmbenRec == null) {
            spmbenRec = new ArrayList<SpmbenRec>();
        }
        // The live list is returned, so adding or removing items changes what gets marshalled.
        return this.spmbenRec;
    }

}
