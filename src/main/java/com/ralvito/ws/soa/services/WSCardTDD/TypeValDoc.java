package com.ralvito.ws.soa.services.WSCardTDD;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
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
 *         &lt;element name="TDCNumber" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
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

    // ProductDesc and ProductBalance are mandatory in the schema, while TDCNumber and AcctId may
    // be left out. The required flag does not stop a null from being marshalled unless validation
    // is switched on.
    @XmlElement(name = "ProductDesc", required = true)
    protected String productDesc;
    // BigInteger matches the unbounded xs:integer type, so long numbers are not truncated. A null
    // value leaves the element out.
    @XmlElement(name = "TDCNumber")
    protected BigInteger tdcNumber;
    @XmlElement(name = "AcctId")
    protected String acctId;
    // ProductBalance is a plain string, not a number. Its text is passed through unchanged and no
    // arithmetic or format check happens here.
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
        // Field access is in use, so the getter name has no effect on the XML.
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
