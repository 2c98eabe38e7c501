package com.ralvito.ws.soa.services.WSCollection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BeneficiaryInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BeneficiaryInfo", propOrder = {"acctId", "productType", "identType", "identValue"})
public class BeneficiaryInfo {

    // Required in the schema, but the field starts null and nothing here enforces it before
    // marshalling.
    @XmlElement(name = "AcctId", required = true)
    protected String acctId;
    // Optional, so a null value omits the element from the output.
    @XmlElement(name = "ProductType")
    protected String productType;
    // Required like AcctId; the element order on the wire follows propOrder, not field order.
    @XmlElement(name = "IdentType", required = true)
    protected String identType;
    // Optional; left null, no IdentValue element is written even when IdentType is set.
    @XmlElement(name = "IdentValue")
    protected String identValue;

    /**
     * Gets the value of the acctId property.
     *
     * @return possible object is {@link String }
     */
    public String getAcctId() {
        return acctId;
    }

    /**
     * Sets the value of the acctId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAcctId(String value) {
        this.acctId = value;
    }

    /**
     * Gets the value of the productType property.
     *
     * @return possible object is {@link String }
     */
    public String getProductType() {
        return productType;
    }

    /**
     * Sets the value of the productType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setProductType(String value) {
        this.productType = value;
    }

    /**
     * Gets the value of the identType property.
     *
     * @return possible object is {@link String }
     */
    public String getIdentType() {
        return identType;
    }

    /**
     * Sets the value of the identType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIdentType(String value) {
        this.identType = value;
    }

    /**
     * Gets the value of the identValue property.
     *
     * @return possible object is {@link String }
     */
    public String getIdentValue() {
        return identValue;
    }

    /**
     * Sets the value of the identValue property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIdentValue(String value) {
        this.identValue = value;
    }

}
