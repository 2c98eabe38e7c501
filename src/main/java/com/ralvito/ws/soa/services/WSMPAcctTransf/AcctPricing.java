package com.ralvito.ws.soa.services.WSMPAcctTransf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AcctPricing complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AcctPricing">
  <sequence>
  <element name="PricingPlanIdent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
  <element name="TimeFrame" type="TimeFrame" minOccurs="0"/>
  <element name="Fee" type="Fee" maxOccurs="unbounded" minOccurs="0"/>
  <element name="PricingCode" type="PricingCode" maxOccurs="unbounded" minOccurs="0"/>
  <element name="PricingReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
</sequence>
</complexType>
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

    // Access is by field, so the field names must stay equal to the propOrder entries. Every
    // element here is optional.
    @XmlElement(name = "PricingPlanIdent")
    protected String pricingPlanIdent;
    @XmlElement(name = "TimeFrame")
    protected TimeFrame timeFrame;
    // Both lists stay null until first accessed or filled by unmarshalling. Each entry becomes one
    // Fee or PricingCode element, written in list order. An empty list writes nothing, the same as
    // null.
    @XmlElement(name = "Fee")
    protected List<Fee> fee;
    @XmlElement(name = "PricingCode")
    protected List<PricingCode> pricingCode;
    @XmlElement(name = "PricingReason")
    protected String pricingReason;

    /**
     * Gets the value of the pricingPlanIdent property.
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
     * Sets the value of the pricingPlanIdent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPricingPlanIdent(String value) {
        this.pricingPlanIdent = value;
    }

    /**
     * Gets the value of the timeFrame property.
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
     * Sets the value of the timeFrame property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeFrame }
     *     
     */
    public void setTimeFrame(TimeFrame value) {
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
        // Creating the list on first use means getFee never returns null.
        if (fee == null) {
            fee = new ArrayList<Fee>();
        }
        // This returns the live list, not a copy, which is why fee has no setter.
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
        // Created lazily in the same way, so getPricingCode never returns null.
        if (pricingCode == null) {
            pricingCode = new ArrayList<PricingCode>();
        }
        // Changes made to the returned list are what gets marshalled.
        return this.pricingCode;
    }

    /**
     * Gets the value of the pricingReason property.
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
     * Sets the value of the pricingReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPricingReason(String value) {
        this.pricingReason = value;
    }

}
