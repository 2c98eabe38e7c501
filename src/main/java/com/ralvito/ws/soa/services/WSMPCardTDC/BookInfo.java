package com.ralvito.ws.soa.services.WSMPCardTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 for TDC
 *             
 * 
 * <p>Java class for BookInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BookInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AcctStatus" type="AccountStatus"/>
 *         &lt;element name="AcctId" type="AcctID"/>
 *         &lt;element name="ProductType" type="ProductType"/>
 *         &lt;element name="SubProductType" type="ProductSubType"/>
 *         &lt;element name="BookNumb" type="BookNumber"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // All five elements are required by the schema, yet none of the setters rejects null.
    @XmlElement(name = "AcctStatus", required = true)
    protected String acctStatus;
    @XmlElement(name = "AcctId", required = true)
    protected String acctId;
    // propOrder fixes the sequence status, id, product, subproduct, book number, and reordering
    // these fields does not change it.
    @XmlElement(name = "ProductType", required = true)
    protected String productType;
    @XmlElement(name = "SubProductType", required = true)
    protected String subProductType;
    // Held as a String, so leading zeros in the book number are kept as received.
    @XmlElement(name = "BookNumb", required = true)
    protected String bookNumb;

    /**
     * Gets the value of the acctStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctStatus() {
        return acctStatus;
    }

    /**
     * Sets the value of the acctStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctStatus(String value) {
        this.acctStatus = value;
    }

    /**
     * Gets the value of the acctId property.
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
     * Sets the value of the acctId property.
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
     * Gets the value of the productType property.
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
     * Sets the value of the productType property.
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
     * Gets the value of the subProductType property.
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
     * Sets the value of the subProductType property.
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
     * Gets the value of the bookNumb property.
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
     * Sets the value of the bookNumb property.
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
