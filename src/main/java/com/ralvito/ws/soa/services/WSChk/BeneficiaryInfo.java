/*
 * Holds four text values as a JAXB-bound XML type, written field by field in the order AcctId,
 * ProductType, IdentType, IdentValue. Each getter and setter reads or replaces one field with no
 * checks.
 */
package com.ralvito.ws.soa.services.WSChk;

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

    // The required flag applies only to the schema mapping. The Java field starts null and nothing
    // here keeps it from staying null, so callers must set AcctId and IdentType themselves.
    @XmlElement(name = "AcctId", required = true)
    protected String acctId;
    @XmlElement(name = "ProductType")
    protected String productType;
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
