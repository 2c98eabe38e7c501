package com.ralvito.ws.soa.services.WSAffiliationOnLine;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für IntRateData complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="IntRateData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}RateMatrixTier" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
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

    // required only marks the schema. An empty list marshals no RateMatrixTier element at all,
    // even though the schema asks for at least one, so callers must add a tier before sending.
    @XmlElement(name = "RateMatrixTier", required = true)
    protected List<RateMatrixTier> rateMatrixTier;

    /**
     * Gets the value of the rateMatrixTier property.
     * 
     * <p>
     * Dies erfolgt, weil im Schema die inhaltliche Dokumentation für diesen Slot angegeben wurde. Der Feldname "RateMatrixTier" wird durch den folgenden Getter- und der Settermethode beeinflusst:
     * 
     * <pre>
     * getRateMatrixTier().add(newItem);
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
        if (rateMatrixTier == null) {
            // The list is created on first access, so callers never get null. The returned list is
            // live and there is no setter, so add tiers through it.
            rateMatrixTier = new ArrayList<RateMatrixTier>();
        }
        return this.rateMatrixTier;
    }

}
