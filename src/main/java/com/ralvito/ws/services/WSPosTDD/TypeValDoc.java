package com.ralvito.ws.services.WSPosTDD;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypeValDoc complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeValDoc", propOrder = {
    "productDesc",
    "tdcNumber",
    "acctId",
    "productBalance"
})
public class TypeValDoc {

    // ProductDesc and ProductBalance are required in the schema, but null values are dropped on
    // marshalling, not rejected.
    @XmlElement(name = "ProductDesc", required = true)
    protected String productDesc;
    // TDCNumber is a BigInteger, so it holds whole numbers only and loses leading zeros: 0042
    // reads back as 42. Unlike the description and balance, it is optional.
    @XmlElement(name = "TDCNumber")
    protected BigInteger tdcNumber;
    @XmlElement(name = "AcctId")
    protected String acctId;
    // The balance is text rather than a number, so any formatting it arrives with is kept
    // unchanged.
    @XmlElement(name = "ProductBalance", required = true)
    protected String productBalance;

    /**
     * Gets the value of the productDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductDesc() {
        return productDesc;
    }

    /**
     * Sets the value of the productDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductDesc(String value) {
        this.productDesc = value;
    }

    /**
     * Gets the value of the tdcNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTDCNumber() {
        // The accessor names keep the upper-case TDC from the element name, so bean tools see a
        // property spelled TDCNumber.
        return tdcNumber;
    }

    /**
     * Sets the value of the tdcNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTDCNumber(BigInteger value) {
        this.tdcNumber = value;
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
     * Gets the value of the productBalance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductBalance() {
        return productBalance;
    }

    /**
     * Sets the value of the productBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductBalance(String value) {
        this.productBalance = value;
    }

}
