package com.ralvito.ws.soa.services.WSMPPmtOffline;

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

    /**
     * 
     * 								Account product description
     * 							
     * 
     */
    @XmlElement(name = "ProductDesc", required = true)
    protected String productDesc;
    /**
     * 
     * 								TD-C number
     * 							
     * 
     */
    @XmlElement(name = "TDCNumber")
    protected BigInteger tdcNumber;
    /**
     * 
     * 								Account product TD-C associated account
     * 							
     * 
     */
    @XmlElement(name = "AcctId")
    protected String acctId;
    /**
     * 
     * 								The balance, signed, expressed in currency
     * 							
     * 
     */
    @XmlElement(name = "ProductBalance", required = true)
    protected String productBalance;

    /**
     * 
     * 								Account product description
     * 							
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductDesc() {
        // Required in the schema only. A missing ProductDesc unmarshals to null rather than
        // failing.
        return productDesc;
    }

    /**
     * 
     * 								Account product description
     * 							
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
     * 
     * 								TD-C number
     * 							
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTDCNumber() {
        // BigInteger holds whole numbers of any size without overflow, but leading zeros are not
        // kept: "00123" comes back as 123.
        return tdcNumber;
    }

    /**
     * 
     * 								TD-C number
     * 							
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
     * 
     * 								Account product TD-C associated account
     * 							
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctId() {
        // AcctId is text, so leading zeros survive here, unlike TDCNumber.
        return acctId;
    }

    /**
     * 
     * 								Account product TD-C associated account
     * 							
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
     * 
     * 								The balance, signed, expressed in currency
     * 							
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductBalance() {
        // The balance stays text with its sign, for example "-250.00". No parsing happens here, so
        // converting it and handling the sign fall to the caller.
        return productBalance;
    }

    /**
     * 
     * 								The balance, signed, expressed in currency
     * 							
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
