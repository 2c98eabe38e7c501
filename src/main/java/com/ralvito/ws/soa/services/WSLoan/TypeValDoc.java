package com.ralvito.ws.soa.services.WSLoan;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypeValDoc complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeValDoc", propOrder = {
    "productDesc",
    "tdcNumber",
    "acctId",
    "productBalance"
})
public class TypeValDoc {

    // Description and balance are required text. The balance is not parsed, so any numeric format
    // passes through unchanged.
    @XmlElement(name = "ProductDesc", required = true)
    protected String productDesc;
    // BigInteger holds whole numbers of any length, so long digit strings keep every digit.
    // Leading zeros are lost, though: "0012" reads back as 12.
    @XmlElement(name = "TDCNumber")
    protected BigInteger tdcNumber;
    // Optional, and nothing ties it to TDCNumber; either may be set without the other.
    @XmlElement(name = "AcctId")
    protected String acctId;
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
        // Null when TDCNumber was absent.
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
