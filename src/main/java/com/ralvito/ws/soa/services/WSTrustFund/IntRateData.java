/*
 * JAXB binding for IntRateData, a wrapper around a repeated RateMatrixTier element list.
 */
package com.ralvito.ws.soa.services.WSTrustFund;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = {"rateMatrixTier"}, name = "IntRateData")
public class IntRateData {

    @XmlElement(name = "RateMatrixTier", required = true)
    protected List<RateMatrixTier> rateMatrixTier;

    // Creates the list on first call and returns the live list, not a copy; with no setter,
    // callers add tiers to it directly. Nothing here enforces required, so an empty list marshals
    // with no tiers.
    public List<RateMatrixTier> getRateMatrixTier() {
        if (rateMatrixTier == null) {
            rateMatrixTier = new ArrayList<>();
        }
        return this.rateMatrixTier;
    }

}
