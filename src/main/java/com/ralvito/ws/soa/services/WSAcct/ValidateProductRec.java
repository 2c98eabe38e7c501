package com.ralvito.ws.soa.services.WSAcct;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValidateProductRec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValidateProductRec">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ValidateProduct" type="{http://www.w3.org/2001/XMLSchema}decimal" maxOccurs="unbounded"/>
 *         &lt;element name="ResultTrn" type="{http://www.w3.org/2001/XMLSchema}decimal" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateProductRec", propOrder = {
    "validateProduct",
    "resultTrn"
})
public class ValidateProductRec {

    // Both elements are maxOccurs unbounded with the default minOccurs of 1, so valid XML has at
    // least one of each. An empty list marshals to no element at all, which the schema rejects.
    @XmlElement(name = "ValidateProduct", required = true)
    protected List<BigDecimal> validateProduct;
    // All ValidateProduct values are written before any ResultTrn value, each in list order.
    // Nothing here pairs an entry in one list with the same index in the other.
    @XmlElement(name = "ResultTrn", required = true)
    protected List<BigDecimal> resultTrn;

    /**
     * Gets the value of the validateProduct property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the validateProduct property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValidateProduct().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigDecimal }
     * 
     * 
     */
    public List<BigDecimal> getValidateProduct() {
        // The list is created on the first call, so it is never null to callers. The returned list
        // is live, and JAXB adds to it when unmarshalling.
        if (validateProduct == null) {
            validateProduct = new ArrayList<BigDecimal>();
        }
        return this.validateProduct;
    }

    /**
     * Gets the value of the resultTrn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resultTrn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResultTrn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigDecimal }
     * 
     * 
     */
    public List<BigDecimal> getResultTrn() {
        // Same lazy creation as getValidateProduct.
        if (resultTrn == null) {
            resultTrn = new ArrayList<BigDecimal>();
        }
        return this.resultTrn;
    }

}
