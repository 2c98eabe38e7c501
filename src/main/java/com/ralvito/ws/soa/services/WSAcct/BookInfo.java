package com.ralvito.ws.soa.services.WSAcct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All five elements are required by the schema, but JAXB does not check this when marshalling. The
 * values are plain strings with no format enforced.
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

    @XmlElement(name = "AcctStatus", required = true)
    protected String acctStatus;
    @XmlElement(name = "AcctId", required = true)
    protected String acctId;
    @XmlElement(name = "ProductType", required = true)
    protected String productType;
    @XmlElement(name = "SubProductType", required = true)
    protected String subProductType;
    // BookNumb is a String, so any leading zeros are kept as sent.
    @XmlElement(name = "BookNumb", required = true)
    protected String bookNumb;

    /**
     * Gets the value of the acctStatus property.
     * 
     */
    public String getAcctStatus() {
        return acctStatus;
    }

    /**
     * Sets the value of the acctStatus property.
     * 
     */
    public void setAcctStatus(String value) {
        this.acctStatus = value;
    }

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
     * Gets the value of the subProductType property.
     * 
     */
    public String getSubProductType() {
        return subProductType;
    }

    /**
     * Sets the value of the subProductType property.
     * 
     */
    public void setSubProductType(String value) {
        this.subProductType = value;
    }

    /**
     * Gets the value of the bookNumb property.
     * 
     */
    public String getBookNumb() {
        return bookNumb;
    }

    /**
     * Sets the value of the bookNumb property.
     * 
     */
    public void setBookNumb(String value) {
        this.bookNumb = value;
    }

}
