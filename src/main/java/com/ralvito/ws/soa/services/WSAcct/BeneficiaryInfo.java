package com.ralvito.ws.soa.services.WSAcct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * AcctId and IdentType are required. ProductType and IdentValue are optional and may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BeneficiaryInfo", propOrder = {
    "acctId",
    "productType",
    "identType",
    "identValue"
})
public class BeneficiaryInfo {

    @XmlElement(name = "AcctId", required = true)
    protected String acctId;
    @XmlElement(name = "ProductType")
    protected String productType;
    // IdentType is required even though IdentValue is optional, so a type may be sent with no
    // value.
    @XmlElement(name = "IdentType", required = true)
    protected String identType;
    @XmlElement(name = "IdentValue")
    protected String identValue;

    /**
     * Gets the value of the acctId property.
     * 
     */
    public String getAcctId() {
        return acctId;
    }

    /**
     * Sets the value of the acctId property.
     * 
     */
    public void setAcctId(String value) {
        this.acctId = value;
    }

    /**
     * Gets the value of the productType property.
     * 
     */
    public String getProductType() {
        return productType;
    }

    /**
     * Sets the value of the productType property.
     * 
     */
    public void setProductType(String value) {
        this.productType = value;
    }

    /**
     * Gets the value of the identType property.
     * 
     */
    public String getIdentType() {
        return identType;
    }

    /**
     * Sets the value of the identType property.
     * 
     */
    public void setIdentType(String value) {
        this.identType = value;
    }

    /**
     * Gets the value of the identValue property.
     * 
     */
    public String getIdentValue() {
        return identValue;
    }

    /**
     * Sets the value of the identValue property.
     * 
     */
    public void setIdentValue(String value) {
        this.identValue = value;
    }

}
