/*
 * Wraps the repeated RateMatrixTier elements of the IntRateData XML type in a single list.
 */
package com.ralvito.ws.soa.services.WSMPAcctTransf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntRateData", propOrder = {
    "rateMatrixTier"
})
public class IntRateData {

    // Marking the element required shapes a generated schema, but plain unmarshalling does not
    // check it, so the list can come back empty.
    @XmlElement(name = "RateMatrixTier", required = true)
    protected List<RateMatrixTier> rateMatrixTier;

    // Creates the list on the first call and returns that same live list, so callers add tiers
    // through it because there is no setter; an empty list marshals no RateMatrixTier elements.
    public List<RateMatrixTier> getRateMatrixTier() {
        if (rateMatrixTier == null) {
            rateMatrixTier = new ArrayList<RateMatrixTier>();
        }
        return this.rateMatrixTier;
    }

}
