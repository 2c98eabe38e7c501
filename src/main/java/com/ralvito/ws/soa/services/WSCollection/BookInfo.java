package com.ralvito.ws.soa.services.WSCollection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BookInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookInfo", propOrder = {"acctStatus", "acctId", "productType", "subProductType", "bookNumb"})
public class BookInfo {

    // Every element here is required in the schema, but nothing enforces it at runtime; unset
    // fields stay null.
    @XmlElement(name = "AcctStatus", required = true)
    protected String acctStatus;
    // Required; kept as text, so any leading zeros survive.
    @XmlElement(name = "AcctId", required = true)
    protected String acctId;
    @XmlElement(name = "ProductType", required = true)
    protected String productType;
    @XmlElement(name = "SubProductType", required = true)
    protected String subProductType;
    // Required; stored as a String, so its content is not validated as numeric.
    @XmlElement(name = "BookNumb", required = true)
    protected String bookNumb;

    /**
     * Gets the value of the acctStatus property.
     *
     * @return possible object is {@link String }
     */
    public String getAcctStatus() {
        return acctStatus;
    }

    /**
     * Sets the value of the acctStatus property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAcctStatus(String value) {
        this.acctStatus = value;
    }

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
     * Gets the value of the subProductType property.
     *
     * @return possible object is {@link String }
     */
    public String getSubProductType() {
        return subProductType;
    }

    /**
     * Sets the value of the subProductType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSubProductType(String value) {
        this.subProductType = value;
    }

    /**
     * Gets the value of the bookNumb property.
     *
     * @return possible object is {@link String }
     */
    public String getBookNumb() {
        return bookNumb;
    }

    /**
     * Sets the value of the bookNumb property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBookNumb(String value) {
        this.bookNumb = value;
    }

}
