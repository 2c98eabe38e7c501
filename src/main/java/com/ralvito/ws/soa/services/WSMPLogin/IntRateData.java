package com.ralvito.ws.soa.services.WSMPLogin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 *                 <xs:complexType>
 *                     <xs:sequence>
 *                         <xs:element name="RateMatrixTier" type="tns:RateMatrixTier" maxOccurs="unbounded"/>
 *                     </xs:sequence>
 *                 </xs:complexType>
 *             </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntRateData", propOrder = { "rateMatrixTier" })
public class IntRateData {

	// The schema requires at least one tier, but a null or empty list marshals to no
	// RateMatrixTier elements; nothing here enforces the minimum.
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
	 * 
	 * <pre>
	 * getRateMatrixTier().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link RateMatrixTier }
	 * 
	 * 
	 */
	public List<RateMatrixTier> getRateMatrixTier() {
		// Created on first access so callers can add tiers without a setter. After this call the
		// field is never null again.
		if (rateMatrixTier == null) {
			rateMatrixTier = new ArrayList<RateMatrixTier>();
		}
		return this.rateMatrixTier;
	}

}
