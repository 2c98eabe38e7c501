package com.ralvito.ws.soa.services.WSCardTDC;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para AcctPricing complex type.
 * 
 * <p>
 * El siguiente fragmento del esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="AcctPricing">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PricingPlanIdent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TimeFrame" type="TimeFrame" minOccurs="0"/>
 *         &lt;element name="Fee" type="Fee" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PricingCode" type="PricingCode" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PricingReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctPricing", propOrder = { "pricingPlanIdent", "timeFrame",
		"fee", "pricingCode", "pricingReason" })
public class AcctPricing {

	// Field access means JAXB binds these fields and ignores the accessors. All five elements are
	// optional.
	@XmlElement(name = "PricingPlanIdent")
	protected String pricingPlanIdent;
	@XmlElement(name = "TimeFrame")
	protected TimeFrame timeFrame;
	// Fee and PricingCode repeat without limit and stay null after unmarshalling when none arrive.
	// Use getFee and getPricingCode, which never return null.
	@XmlElement(name = "Fee")
	protected List<Fee> fee;
	@XmlElement(name = "PricingCode")
	protected List<PricingCode> pricingCode;
	@XmlElement(name = "PricingReason")
	protected String pricingReason;

	/**
	 * Obtiene el valor de la propiedad pricingPlanIdent.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPricingPlanIdent() {
		return pricingPlanIdent;
	}

	/**
	 * Define el valor de la propiedad pricingPlanIdent.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPricingPlanIdent(String value) {
		this.pricingPlanIdent = value;
	}

	/**
	 * Obtiene el valor de la propiedad timeFrame.
	 * 
	 * @return possible object is {@link TimeFrame }
	 * 
	 */
	public TimeFrame getTimeFrame() {
		return timeFrame;
	}

	/**
	 * Define el valor de la propiedad timeFrame.
	 * 
	 * @param value
	 *            allowed object is {@link TimeFrame }
	 * 
	 */
	public void setTimeFrame(TimeFrame value) {
		this.timeFrame = value;
	}

	/**
	 * Gets the value of the fee property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the fee property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFee().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Fee }
	 * 
	 * 
	 */
	public List<Fee> getFee() {
		// The list is created on first access, so an untouched instance still marshals no Fee
		// elements, and the same list object is returned on every later call.
		if (fee == null) {
			fee = new ArrayList<Fee>();
		}
		// This is the live list, not a copy. There is no setter, so replacing the contents means
		// clearing and refilling this list.
		return this.fee;
	}

	/**
	 * Gets the value of the pricingCode property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the pricingCode property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPricingCode().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PricingCode }
	 * 
	 * 
	 */
	public List<PricingCode> getPricingCode() {
		// This uses the same lazy creation as getFee. An empty list and a null field marshal
		// identically, with no PricingCode elements.
		if (pricingCode == null) {
			pricingCode = new ArrayList<PricingCode>();
		}
		return this.pricingCode;
	}

	/**
	 * Obtiene el valor de la propiedad pricingReason.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPricingReason() {
		return pricingReason;
	}

	/**
	 * Define el valor de la propiedad pricingReason.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPricingReason(String value) {
		this.pricingReason = value;
	}

}
