package com.ralvito.ws.soa.services.WSCardTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          Book pane name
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
 *         &lt;element name="AcctStatus" type="K12_AcctStatus"/>
 *         &lt;element name="AcctId" type="K12_AcctId"/>
 *         &lt;element name="ProductType" type="K12_ProductType"/>
 *         &lt;element name="SubProductType" type="K12_SubProductType"/>
 *         &lt;element name="BookNumb" type="K12_BookNumb"/>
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

    /**
     * 
     *                                                Represents the status of an account : Open/Closed
     *                                             
     * 
     */
    @XmlElement(name = "AcctStatus", required = true)
    protected String acctStatus;
    /**
     * 
     *                                                Account ID.
     *                                             
     * 
     */
    @XmlElement(name = "AcctId", required = true)
    protected String acctId;
    /**
     * 
     *                                                Specifies the product to which the account is subscribed : DDA, Loan, Fund Account
     *                                                or customer package.
     *                                             
     * 
     */
    @XmlElement(name = "ProductType", required = true)
    protected String productType;
    /**
     * 
     *                                                Sub-product type to which the account is subscribed. The account type can be commercial,
     *                                                consumer... The  list of values is defined in the Table K12_SubProductType
     *                                             
     * 
     */
    @XmlElement(name = "SubProductType", required = true)
    protected String subProductType;
    /**
     * 
     *                                                The number of the book known by the manager system
     *                                             
     * 
     */
    @XmlElement(name = "BookNumb", required = true)
    protected String bookNumb;

    /**
     * 
     *                                                Represents the status of an account : Open/Closed
     *                                             
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctStatus() {
        // All five BookInfo elements are required in the schema, but any getter can still return
        // null because nothing here enforces them.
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
        // The value is stored unchecked; the status text is not limited to fixed values in this
        // class.
        this.acctStatus = value;
    }

    /**
     * 
     *                                                Account ID.
     *                                             
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctId() {
        // May be null despite being required.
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
        // The value is stored as given.
        this.acctId = value;
    }

    /**
     * 
     *                                                Specifies the product to which the account is subscribed : DDA, Loan, Fund Account
     *                                                or customer package.
     *                                             
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductType() {
        // May be null despite being required.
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
        // The value is stored as given.
        this.productType = value;
    }

    /**
     * 
     *                                                Sub-product type to which the account is subscribed. The account type can be commercial,
     *                                                consumer... The  list of values is defined in the Table K12_SubProductType
     *                                             
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubProductType() {
        // May be null; the allowed values are not checked here.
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
        // The value is stored as given.
        this.subProductType = value;
    }

    /**
     * 
     *                                                The number of the book known by the manager system
     *                                             
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBookNumb() {
        // The book number is kept as a String, so leading zeros survive.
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
        // The value is stored as given.
        this.bookNumb = value;
    }

}
