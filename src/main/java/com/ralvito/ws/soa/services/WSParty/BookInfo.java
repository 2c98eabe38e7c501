/*
 * Carries five text fields describing an account's book record, each bound by JAXB to one element
 * and written in propOrder sequence; the accessors simply get and set the fields.
 */
package com.ralvito.ws.soa.services.WSParty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields rather than the accessors, so the element names come from the field
 * annotations below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookInfo", propOrder = {
    "acctStatus",
    "acctId",
    "productType",
    "subProductType",
    "bookNumb"
})
public class BookInfo {

    // All five elements are marked required in the schema, but nothing here rejects null, so a
    // caller must set every field before marshalling for the output to match that schema.
    @XmlElement(name = "AcctStatus", required = true)
    protected String acctStatus;
    @XmlElement(name = "AcctId", required = true)
    protected String acctId;
    @XmlElement(name = "ProductType", required = true)
    protected String productType;
    @XmlElement(name = "SubProductType", required = true)
    protected String subProductType;
    @XmlElement(name = "BookNumb", required = true)
    protected String bookNumb;

    public String getAcctStatus() {
        return acctStatus;
    }

    public void setAcctStatus(String value) {
        this.acctStatus = value;
    }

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

    public String getSubProductType() {
        return subProductType;
    }

    public void setSubProductType(String value) {
        this.subProductType = value;
    }

    public String getBookNumb() {
        return bookNumb;
    }

    public void setBookNumb(String value) {
        this.bookNumb = value;
    }

}
