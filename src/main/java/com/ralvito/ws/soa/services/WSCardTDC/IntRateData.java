package com.ralvito.ws.soa.services.WSCardTDC;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para IntRateData complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que esté incluido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="IntRateData">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element ref="{http://xmlns.oracle.com/pcbpel/common}RateMatrixTier" maxOccurs="unbounded"/>
 *     &lt;/sequence>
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
		// The list is created on first access so the getter never returns null. A new object
		// therefore yields an empty list, and an empty list marshals no RateMatrixTier elements
		// even though the schema expects at least one.
		if (rateMatrixTier == null) {
			rateMatrixTier = new ArrayList<RateMatrixTier>();
		}
		// The live list is returned, not a copy, so adding to or clearing it changes what is
		// marshalled.
		return this.rateMatrixTier;
	}

}
