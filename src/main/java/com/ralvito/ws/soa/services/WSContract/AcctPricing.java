package com.ralvito.ws.soa.services.WSContract;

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
 *         &lt;element name="PricingPlanIdent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TimeFrame" type="{}TimeFrame" minOccurs="0"/>
 *         &lt;element name="Fee" type="{}Fee" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PricingCode" type="{}PricingCode" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PricingReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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

    // Access is by field, and propOrder fixes the element order by Java field name, so a new field
    // must be listed there too. Every element is optional.
    @XmlElement(name = "PricingPlanIdent")
    protected String pricingPlanIdent;
    // TimeFrame is a nested object held by reference, so changes made to it after it is set still
    // appear in the output.
    @XmlElement(name = "TimeFrame")
    protected TimeFrame timeFrame;
    // Repeating Fee elements; the list order is the order in which they are written.
    @XmlElement(name = "Fee")
    protected List<Fee> fee;
    // PricingCode repeats like Fee. Duplicate entries are kept and written once each, in list
    // order, with no uniqueness check.
    @XmlElement(name = "PricingCode")
    protected List<PricingCode> pricingCode;
    // PricingReason comes last in propOrder, so it is written after every Fee and PricingCode
    // element.
    @XmlElement(name = "PricingReason")
    protected String pricingReason;

    /**
     * Obtiene el valor de la propiedad pricingPlanIdent.
     * 
     * @return
     *     posible objeto es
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
     *     permitido objeto es
     *     {@link String }
     *     
     */
    public void setPricingPlanIdent(String value) {
        // Stored as given, with no trimming. Null leaves PricingPlanIdent out, while an empty
        // string still writes an empty element.
        this.pricingPlanIdent = value;
    }

    /**
     * Obtiene el valor de la propiedad timeFrame.
     * 
     * @return
     *     posible objeto es
     *     {@link TimeFrame }
     *     
     */
    public TimeFrame getTimeFrame() {
        // Returns the held TimeFrame, not a copy, so changes made through it alter this record.
        return timeFrame;
    }

    /**
     * Define el valor de la propiedad timeFrame.
     * 
     * @param value
     *     permitido objeto es
     *     {@link TimeFrame }
     *     
     */
    public void setTimeFrame(TimeFrame value) {
        // Stores the reference as given; null leaves TimeFrame out of the output.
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
        // Created empty on first access so callers can add directly; an empty list marshals to no
        // Fee elements, the same as a null field.
        if (fee == null) {
            // When reading, JAXB sets this field only if at least one Fee element was present, so
            // a record read without any still reaches this branch.
            fee = new ArrayList<>();
        }
        // There is no setter, so replacing the Fee entries means calling clear() and then addAll()
        // on this list.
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
        // Same lazy creation for PricingCode; the instance returned is the one JAXB reads through
        // the field when writing.
        if (pricingCode == null) {
            pricingCode = new ArrayList<>();
        }
        return this.pricingCode;
    }

    /**
     * Obtiene el valor de la propiedad pricingReason.
     * 
     * @return
     *     posible objeto es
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
     *     permitido objeto es
     *     {@link String }
     *     
     */
    public void setPricingReason(String value) {
        // Stored as given; null leaves PricingReason out of the output, and no length or format is
        // checked.
        this.pricingReason = value;
    }

}
