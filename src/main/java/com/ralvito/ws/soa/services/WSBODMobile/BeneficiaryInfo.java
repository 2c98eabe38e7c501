package com.ralvito.ws.soa.services.WSBODMobile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access, written in the order AcctId, ProductType, IdentType, IdentValue.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BeneficiaryInfo", propOrder = {
    "acctId",
    "productType",
    "identType",
    "identValue"
})
public class BeneficiaryInfo {

    // Required only as far as the schema goes. Neither unmarshalling nor this setter stops a null.
    @XmlElement(name = "AcctId", required = true)
    protected String acctId;

    // Optional, so it may be null even when the other fields are filled.
    @XmlElement(name = "ProductType")
    protected String productType;

    // Marked required while IdentValue is optional, so a type can appear with no value. Callers
    // must handle that combination.
    @XmlElement(name = "IdentType", required = true)
    protected String identType;

    // Optional, and may be null even when IdentType is set.
    @XmlElement(name = "IdentValue")
    protected String identValue;

    public String getAcctId() {
        return acctId;
    }

    /**
     * Sets the value of the AcctId property.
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
     * Gets the value of the ProductType property.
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
     * Sets the value of the ProductType property.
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
     * Gets the value of the IdentType property.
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
     * Sets the value of the IdentType property.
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
     * Gets the value of the IdentValue property.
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
     * Sets the value of the IdentValue property.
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
