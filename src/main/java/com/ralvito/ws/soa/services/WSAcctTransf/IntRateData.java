/*
 * Binds the IntRateData XML type through JAXB field access, holding its repeated RateMatrixTier
 * elements in one list.
 */
package com.ralvito.ws.soa.services.WSAcctTransf;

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

    @XmlElement(name = "RateMatrixTier", required = true)
    protected List<RateMatrixTier> rateMatrixTier;

    /**
     * Gets the value of the rateMatrixTier property.
     */
    public List<RateMatrixTier> getRateMatrixTier() {
        // Creates the list on first access and returns that same live list, so callers add tiers
        // through it; no setter exists.
        if (rateMatrixTier == null) {
            rateMatrixTier = new ArrayList<RateMatrixTier>();
        }
        return this.rateMatrixTier;
    }

}
