package com.ralvito.ws.services.WSCripto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para AcctPricing complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="AcctPricing">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="PricingPlanIdent" minOccurs="0"/>
 *         &lt;element ref="TimeFrame" minOccurs="0"/>
 *         &lt;element ref="Fee" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="PricingCode" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="PricingReason" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctPricing", propOrder = {
    "pricingPlanIdent",
    "timeFrame",
    "fee",
    "pricingCode",
    "pricingReason"
})
public class AcctPricing {

    // Field access binds these fields directly, and their names must match propOrder, which fixes
    // the written order: PricingPlanIdent, TimeFrame, all Fee items, all PricingCode items, then
    // PricingReason.
    @XmlElement(name = "PricingPlanIdent")
    protected String pricingPlanIdent;
    // TimeFrame is held by reference and written as a nested element. A null value omits it, and
    // no default is supplied.
    @XmlElement(name = "TimeFrame")
    protected TimeFrame timeFrame;
    // Both lists stay null until their getter is first called. A null field and an empty list both
    // produce no elements.
    @XmlElement(name = "Fee")
    protected List<Fee> fee;
    @XmlElement(name = "PricingCode")
    protected List<PricingCode> pricingCode;
    // PricingReason is a single optional string. It is always written after every Fee and
    // PricingCode item, whatever order the fields were set in.
    @XmlElement(name = "PricingReason")
    protected String pricingReason;

    /**
     * Obtiene el valor de la propiedad pricingPlanIdent.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPricingPlanIdent() {
        return pricingPlanIdent;
    }

    /**
     * Define el valor de la propiedad pricingPlanIdent.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPricingPlanIdent(String value) {
        // Stored as given, with no trimming or format check. Null removes PricingPlanIdent from
        // the output.
        this.pricingPlanIdent = value;
    }

    /**
     * Obtiene el valor de la propiedad timeFrame.
     * 
     * @return
     *     possible object is
     *     {@link TimeFrame }
     *     
     */
    public TimeFrame getTimeFrame() {
        return timeFrame;
    }

    /**
     * Define el valor de la propiedad timeFrame.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeFrame }
     *     
     */
    public void setTimeFrame(TimeFrame value) {
        // The object is not copied, so later changes the caller makes to it show up here and in
        // what is marshalled.
        this.timeFrame = value;
    }

    /**
     * Gets the value of the fee property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fee property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFee().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Fee }
     * 
     * 
     */
    public List<Fee> getFee() {
        // Never returns null. With no setter, replace the contents with clear() followed by
        // addAll(). Items keep insertion order, and that order is the order they are written.
        if (fee == null) {
            fee = new ArrayList<Fee>();
        }
        // After the first call, every call returns the same list instance, so a reference kept
        // from an earlier call stays in sync.
        return this.fee;
    }

    /**
     * Gets the value of the pricingCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pricingCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPricingCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PricingCode }
     * 
     * 
     */
    public List<PricingCode> getPricingCode() {
        // Same rule as getFee: never null, and replace the contents through clear() and addAll().
        if (pricingCode == null) {
            pricingCode = new ArrayList<PricingCode>();
        }
        // Duplicates are not removed. Each item, repeats included, is written as its own
        // PricingCode element.
        return this.pricingCode;
    }

    /**
     * Obtiene el valor de la propiedad pricingReason.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPricingReason() {
        return pricingReason;
    }

    /**
     * Define el valor de la propiedad pricingReason.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPricingReason(String value) {
        // Null omits PricingReason on marshal.
        this.pricingReason = value;
    }

}
