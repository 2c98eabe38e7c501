/*
 * Identifies a beneficiary as a JAXB-bound bean: an account ID and an identifier type, both marked
 * required, plus an optional product type and identifier value. The accessors store and return the
 * fields unchanged.
 */
package com.ralvito.ws.soa.services.WSMPEvents;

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

    // The required flags on AcctId and IdentType hold only in the schema mapping; both setters
    // accept null, so nothing here rejects an object that lacks them.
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
