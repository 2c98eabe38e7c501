package com.ralvito.ws.soa.services.WSMPLoan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every element of this type is required by the schema, but none is checked on set.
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

    // All five values are plain strings; no format is checked here.
    @XmlElement(name = "AcctStatus", required = true)
    protected String acctStatus;
    // Like the other four, AcctId is required only in the schema. An unmarshaller with no schema
    // set accepts a document that lacks it and leaves the field null.
    @XmlElement(name = "AcctId", required = true)
    protected String acctId;
    @XmlElement(name = "ProductType", required = true)
    protected String productType;
    @XmlElement(name = "SubProductType", required = true)
    protected String subProductType;
    // BookNumb is fifth in propOrder, so renaming this field means editing that list too, or the
    // JAXB context fails to build.
    @XmlElement(name = "BookNumb", required = true)
    protected String bookNumb;

    /**
     * Obtiene el valor de la propiedad acctStatus.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctStatus() {
        // This returns null when AcctStatus was missing from the input, despite required = true.
        return acctStatus;
    }

    /**
     * Define el valor de la propiedad acctStatus.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctStatus(String value) {
        // Null and empty strings are stored as given. No setter in this class trims, checks or
        // rejects a value.
        this.acctStatus = value;
    }

    /**
     * Obtiene el valor de la propiedad acctId.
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
     * Define el valor de la propiedad acctId.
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
     * Obtiene el valor de la propiedad productType.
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
     * Define el valor de la propiedad productType.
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
     * Obtiene el valor de la propiedad subProductType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubProductType() {
        return subProductType;
    }

    /**
     * Define el valor de la propiedad subProductType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubProductType(String value) {
        this.subProductType = value;
    }

    /**
     * Obtiene el valor de la propiedad bookNumb.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBookNumb() {
        return bookNumb;
    }

    /**
     * Define el valor de la propiedad bookNumb.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBookNumb(String value) {
        this.bookNumb = value;
    }

}
