/*
 * Wraps a sequence of rate matrix tiers, each written as its own RateMatrixTier element.
 */
package com.ralvito.ws.soa.services.WSVirtualTrn;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntRateData", propOrder = { "rateMatrixTier" })
public class IntRateData {

	@XmlElement(name = "RateMatrixTier", required = true)
	protected List<RateMatrixTier> rateMatrixTier;

	// No setter exists, so callers add tiers to the live list this returns; the list is created
	// only when the field is still null.
	public List<RateMatrixTier> getRateMatrixTier() {
		if (rateMatrixTier == null) {
			rateMatrixTier = new ArrayList<RateMatrixTier>();
		}
		return this.rateMatrixTier;
	}

}
