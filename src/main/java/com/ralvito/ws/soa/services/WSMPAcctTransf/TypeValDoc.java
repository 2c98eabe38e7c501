package com.ralvito.ws.soa.services.WSMPAcctTransf;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for TypeValDoc complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TypeValDoc"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ProductDesc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="TDCNumber" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/&gt;
 *         &lt;element name="AcctId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ProductBalance" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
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

    // ProductDesc and ProductBalance are marked required, but nothing in this class stops them
    // from being null.
    @XmlElement(name = "ProductDesc", required = true)
    protected String productDesc;
    // The schema calls for a positive integer, but BigInteger also holds zero and negatives, and
    // the setter does not check. The accessors use the name TDCNumber, while the element name
    // comes from this annotation.
    @XmlElement(name = "TDCNumber")
    protected BigInteger tdcNumber;
    // AcctId is optional and sits between TDCNumber and ProductBalance in the output.
    @XmlElement(name = "AcctId")
    protected String acctId;
    // The balance is kept as text, so it is passed through with no numeric parsing or formatting.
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
