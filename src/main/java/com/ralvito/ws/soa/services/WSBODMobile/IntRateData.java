package com.ralvito.ws.soa.services.WSBODMobile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IntRateData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IntRateData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="RateMatrixTier" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntRateData", propOrder = {
    "rateMatrixTier"
})
public class IntRateData {

    // The schema requires at least one RateMatrixTier, but the list starts null. An empty list
    // marshals to no RateMatrixTier elements at all.
    @XmlElement(name = "RateMatrixTier", required = true)
    protected List<RateMatrixTier> rateMatrixTier;

    /**
     * Gets the value of the rateMatrixTier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rateMatrixTier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRateMatrixTier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RateMatrixTier }
     * 
     * 
     */
    public List<RateMatrixTier> getRateMatrixTier() {
        // The list is created lazily, so the getter never returns null. The first call stores the
        // new list, so later calls and any added items share that same instance.
        if (rateMatrixTier == null) {
            rateMatrixTier = new ArrayList<RateMatrixTier>();
        }
        return this.rateMatrixTier;
    }

}
