package com.ralvito.ws.soa.services.WSSIP;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para AuthorizedRs complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="AuthorizedRs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Status" type="{http://externalservices/}Status" minOccurs="0"/>
 *         &lt;element name="RqUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Quantity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Most" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="QuantityAuthorized" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="ErrorId" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SpmbenRec" type="{http://externalservices/}SpmautRec" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorizedRs", propOrder = {
    "status",
    "rqUID",
    "quantity",
    "most",
    "quantityAuthorized",
    "errorId",
    "spmbenRec"
})
public class AuthorizedRs {

    // Optional, so a response with no Status element leaves this null; check for null before
    // reading it.
    @XmlElement(name = "Status")
    protected Status status;
    // Required by the schema, but JAXB does not stop a null from being set; it only shapes the
    // schema contract.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "Quantity")
    protected String quantity;
    @XmlElement(name = "Most")
    protected String most;
    // Parsed as xs:decimal, unlike Quantity and Most, which stay raw strings; a non-numeric value
    // cannot land in this field.
    @XmlElement(name = "QuantityAuthorized")
    protected BigDecimal quantityAuthorized;
    // Repeating element with no upper bound; the whole list is held in memory, and order follows
    // the XML order.
    @XmlElement(name = "ErrorId")
    protected List<String> errorId;
    // The XML name SpmbenRec differs from the item type SpmautRec; keep the name as written or
    // unmarshalling will drop the entries.
    @XmlElement(name = "SpmbenRec")
    protected List<SpmautRec> spmbenRec;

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
     * Obtiene el valor de la propiedad quantityAuthorized.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityAuthorized() {
        return quantityAuthorized;
    }

    /**
     * Define el valor de la propiedad quantityAuthorized.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityAuthorized(BigDecimal value) {
        this.quantityAuthorized = value;
    }

    /**
     * Gets the value of the errorId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the errorId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErrorId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getErrorId() {
        // Created on first access so callers never see null; a missing ErrorId element and an
        // empty list read the same, and an empty list marshals to no elements.
        if (errorId == null) {
            // Adding to this returned list is the only way to fill the field, since there is no
            // setter.
            errorId = new ArrayList<String>();
        }
        return this.errorId;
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
     * {@link SpmautRec }
     * 
     * 
     */
    public List<SpmautRec> getSpmbenRec() {
        // Same lazy creation as errorId: the list is never null once read, and entries added to it
        // go out as repeated SpmbenRec elements.
        if (spmbenRec == null) {
            // The element is named SpmbenRec but each item is typed SpmautRec, so add SpmautRec
            // objects here.
            spmbenRec = new ArrayList<SpmautRec>();
        }
        return this.spmbenRec;
    }

}
