package com.ralvito.ws.soa.services.WSForEx;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para AcctPricing complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera de
 * esta clase.
 * 
 * <pre>
 * &lt;complexType name="AcctPricing"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PricingPlanIdent" type="{}String" minOccurs="0"/&gt;
 *         &lt;element name="TimeFrame" type="{}TimeFrame" minOccurs="0"/&gt;
 *         &lt;element name="Fee" type="{}Fee" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="PricingCode" type="{}PricingCode" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="PricingReason" type="{}String" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctPricing", propOrder = { "pricingPlanIdent", "timeFrame", "fee", "pricingCode", "pricingReason" })
public class AcctPricing {

    // Every element of this type is optional, so an AcctPricing with all fields null or empty is
    // valid.
    @XmlElement(name = "PricingPlanIdent")
    protected String pricingPlanIdent;

    @XmlElement(name = "TimeFrame")
    protected TimeFrame timeFrame;

    // Fee and PricingCode repeat without an upper bound. Unmarshalling adds items in document
    // order.
    @XmlElement(name = "Fee")
    protected List<Fee> fee;

    @XmlElement(name = "PricingCode")
    protected List<PricingCode> pricingCode;

    @XmlElement(name = "PricingReason")
    protected String pricingReason;

    /**
     * Obtiene el valor de la propiedad pricingPlanIdent.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPricingPlanIdent() {
        return pricingPlanIdent;
    }

    /**
     * Define el valor de la propiedad pricingPlanIdent.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPricingPlanIdent(final String value) {
        this.pricingPlanIdent = value;
    }

    /**
     * Obtiene el valor de la propiedad timeFrame.
     * 
     * @return possible object is {@link TimeFrame }
     * 
     */
    public TimeFrame getTimeFrame() {
        return timeFrame;
    }

    /**
     * Define el valor de la propiedad timeFrame.
     * 
     * @param value
     *            allowed object is {@link TimeFrame }
     * 
     */
    public void setTimeFrame(final TimeFrame value) {
        this.timeFrame = value;
    }

    /**
     * Gets the value of the fee property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the fee property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFee().add(newItem);
     * </pre>
     * 
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Fee }
     * </p>
     * 
     * 
     */
    public List<Fee> getFee() {
        // Lazy creation means this getter never returns null. Callers add to the list JAXB
        // marshals. An empty list writes no Fee elements.
        if (fee == null) {
            fee = new ArrayList<>();
        }
        return this.fee;
    }

    /**
     * Gets the value of the pricingCode property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the pricingCode property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPricingCode().add(newItem);
     * </pre>
     * 
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PricingCode }
     * </p>
     * 
     * 
     */
    public List<PricingCode> getPricingCode() {
        // Lazy creation means this getter never returns null. An empty list writes no PricingCode
        // elements, the same as leaving the list unset.
        if (pricingCode == null) {
            pricingCode = new ArrayList<>();
        }
        return this.pricingCode;
    }

    /**
     * Obtiene el valor de la propiedad pricingReason.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPricingReason() {
        return pricingReason;
    }

    /**
     * Define el valor de la propiedad pricingReason.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPricingReason(final String value) {
        this.pricingReason = value;
    }

}
