/*
 * Wraps a required, repeating list of RateMatrixTier elements.
 */
package com.ralvito.ws.services.WSCripto;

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

    // There is no setter: JAXB fills this field directly on unmarshal, and callers add tiers
    // through the list returned by the getter.
    @XmlElement(name = "RateMatrixTier", required = true)
    protected List<RateMatrixTier> rateMatrixTier;

    // Creates the list on the first call, so the result is never null. It returns the live list,
    // so changes made to it go straight into this object.
    public List<RateMatrixTier> getRateMatrixTier() {
        if (rateMatrixTier == null) {
            rateMatrixTier = new ArrayList<RateMatrixTier>();
        }
        return this.rateMatrixTier;
    }

}
