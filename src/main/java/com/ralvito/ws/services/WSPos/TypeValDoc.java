package com.ralvito.ws.services.WSPos;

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

    // Output order is ProductDesc, TDCNumber, AcctId, ProductBalance. ProductDesc and
    // ProductBalance are required by the schema, yet may be null after reading unvalidated XML.
    @XmlElement(name = "ProductDesc", required = true)
    protected String productDesc;
    // BigInteger holds any whole number without overflow, but leading zeros in the XML text are
    // not kept.
    @XmlElement(name = "TDCNumber")
    protected BigInteger tdcNumber;
    @XmlElement(name = "AcctId")
    protected String acctId;
    // ProductBalance is text, not a number. It is passed through unparsed, so its formatting is
    // kept exactly.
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
        // Accessor names use TDC while the field is tdcNumber. The XML name comes from the
        // annotation, not from either.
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
