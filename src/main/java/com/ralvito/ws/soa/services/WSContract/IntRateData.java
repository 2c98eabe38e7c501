package com.ralvito.ws.soa.services.WSContract;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Interest rate information
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntRateData", propOrder = {
    "rateMatrixTier"
})
public class IntRateData {

    /**
     * Interest rate matrix tier
     * 
     */
    @XmlElement(name = "RateMatrixTier", required = true)
    protected List<RateMatrixTier> rateMatrixTier;

    /**
     * Interest rate matrix tier
     * 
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
        // Created on first access, so callers never get null. An empty list marshals to no
        // RateMatrixTier elements, even though the field is marked required.
        if (rateMatrixTier == null) {
            rateMatrixTier = new ArrayList<RateMatrixTier>();
        }
        // The live list. Adding or removing through it changes what is marshalled.
        return this.rateMatrixTier;
    }

}
