/*
 * Wraps the repeating RateMatrixTier elements of an IntRateData XML type in a single list.
 */
package com.ralvito.ws.soa.services.WSMPSIP;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntRateData", propOrder = {"rateMatrixTier"})
public class IntRateData
{

	@XmlElement(name = "RateMatrixTier", required = true)
	protected List<RateMatrixTier> rateMatrixTier;

	// There is no setter, so the list is created on first call and returned live, and callers add
	// tiers to it directly.
	public List<RateMatrixTier> getRateMatrixTier()
	{
		if (rateMatrixTier == null) {
			rateMatrixTier = new ArrayList<RateMatrixTier>();
		}
		return this.rateMatrixTier;
	}

}
