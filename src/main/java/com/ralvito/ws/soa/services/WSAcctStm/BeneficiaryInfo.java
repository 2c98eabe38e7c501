package com.ralvito.ws.soa.services.WSAcctStm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BeneficiaryInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="BeneficiaryInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AcctId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ProductType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="IdentType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="IdentValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BeneficiaryInfo", propOrder = {
    "acctId",
    "productType",
    "identType",
    "identValue"
})
public class BeneficiaryInfo {

    // AcctId and IdentType are required in the schema, and ProductType and IdentValue are
    // optional. None of these rules is checked in the setters.
    @XmlElement(name = "AcctId", required = true)
    protected String acctId;
    @XmlElement(name = "ProductType")
    protected String productType;
    // Required even though the IdentValue after it is optional. propOrder fixes the element order
    // as AcctId, ProductType, IdentType, IdentValue.
    @XmlElement(name = "IdentType", required = true)
    protected String identType;
    @XmlElement(name = "IdentValue")
    protected String identValue;

    /**
     * Gets the value of the acctId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAcctId() {
        return acctId;
    }

    /**
     * Sets the value of the acctId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAcctId(String value) {
        this.acctId = value;
    }

    /**
     * Gets the value of the productType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProductType() {
        return productType;
    }

    /**
     * Sets the value of the productType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProductType(String value) {
        this.productType = value;
    }

    /**
     * Gets the value of the identType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdentType() {
        return identType;
    }

    /**
     * Sets the value of the identType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdentType(String value) {
        this.identType = value;
    }

    /**
     * Gets the value of the identValue property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdentValue() {
        return identValue;
    }

    /**
     * Sets the value of the identValue property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdentValue(String value) {
        this.identValue = value;
    }

}
