package com.ralvito.ws.soa.services.WSCollection;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IntRateData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntRateData", propOrder = {
    "rateMatrixTier"
})
public class IntRateData {

    // The list has no setter, so content is added through the live list the getter returns. The
    // required flag is not enforced, and an empty list is accepted.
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
        // The first call replaces null with an empty list, so the getter never returns null. A
        // list that was never touched and an empty one both produce no RateMatrixTier elements.
        if (rateMatrixTier == null) {
            rateMatrixTier = new ArrayList<RateMatrixTier>();
        }
        return this.rateMatrixTier;
    }

}
