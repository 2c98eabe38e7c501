/*
 * Describes a beneficiary for JAXB marshalling: a required account id and a required
 * identification type, each paired with an optional companion, the product type and the
 * identification value. Elements are written in propOrder.
 */
package com.ralvito.ws.services.WSCripto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
    // IdentType is required while IdentValue is optional, so a record may name the kind of
    // identification without giving its value.
    @XmlElement(name = "IdentType", required = true)
    protected String identType;
    @XmlElement(name = "IdentValue")
    protected String identValue;

    public String getAcctId() {
        return acctId;
    }

    public void setAcctId(String value) {
        this.acctId = value;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String value) {
        this.productType = value;
    }

    public String getIdentType() {
        return identType;
    }

    public void setIdentType(String value) {
        this.identType = value;
    }

    public String getIdentValue() {
        return identValue;
    }

    public void setIdentValue(String value) {
        this.identValue = value;
    }

}
