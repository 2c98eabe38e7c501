package com.ralvito.ws.soa.services.WSMPSIP;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TypeValDoc complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeValDoc", propOrder = { "productDesc", "tdcNumber", "acctId", "productBalance" })
public class TypeValDoc {

    // ProductBalance is text, not a number, so the sender's formatting passes through unchanged.
    // Like ProductDesc, it is required by the schema but not checked here.
    @XmlElement(name = "ProductDesc", required = true)
    protected String productDesc;
    // The XML name TDCNumber comes from this annotation. Because field access is used, the
    // accessor names getTDCNumber and setTDCNumber play no part in binding.
    @XmlElement(name = "TDCNumber")
    protected BigInteger tdcNumber;
    // AcctId is optional text; null leaves the element out.
    @XmlElement(name = "AcctId")
    protected String acctId;
    @XmlElement(name = "ProductBalance", required = true)
    protected String productBalance;

    /**
     * Gets the value of the productDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProductDesc() {
        return productDesc;
    }

    /**
     * Sets the value of the productDesc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProductDesc(String value) {
        this.productDesc = value;
    }

    /**
     * Gets the value of the tdcNumber property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getTDCNumber() {
        // BigInteger holds whole numbers of any size, so long overflow does not apply.
        return tdcNumber;
    }

    /**
     * Sets the value of the tdcNumber property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setTDCNumber(BigInteger value) {
        this.tdcNumber = value;
    }

    /**
     * Gets the value of the acctId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAcctId() {
        return acctId;
    }

    /**
     * Sets the value of the acctId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAcctId(String value) {
        this.acctId = value;
    }

    /**
     * Gets the value of the productBalance property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProductBalance() {
        return productBalance;
    }

    /**
     * Sets the value of the productBalance property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProductBalance(String value) {
        this.productBalance = value;
    }

}
