package com.ralvito.ws.soa.services.WSMPCardTDC;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für TypeValDoc complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="TypeValDoc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProductDesc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TDCNumber" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="AcctId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProductBalance" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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

    // ProductDesc and ProductBalance are required. ProductBalance is a string rather than a
    // number, so its text is sent unchanged and is never parsed here.
    @XmlElement(name = "ProductDesc", required = true)
    protected String productDesc;
    // xs:integer maps to BigInteger, which has no fixed size limit. The field name tdcNumber, not
    // the accessor name getTDCNumber, is what field access binds to the TDCNumber element.
    @XmlElement(name = "TDCNumber")
    protected BigInteger tdcNumber;
    // AcctId is optional and may be sent together with TDCNumber, without it, or neither may be
    // sent.
    @XmlElement(name = "AcctId")
    protected String acctId;
    @XmlElement(name = "ProductBalance", required = true)
    protected String productBalance;

    /**
     * Ruft den Wert der productDesc-Eigenschaft ab.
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
     * Legt den Wert der productDesc-Eigenschaft fest.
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
     * Ruft den Wert der tdcNumber-Eigenschaft ab.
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
     * Legt den Wert der tdcNumber-Eigenschaft fest.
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
     * Ruft den Wert der acctId-Eigenschaft ab.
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
     * Legt den Wert der acctId-Eigenschaft fest.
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
     * Ruft den Wert der productBalance-Eigenschaft ab.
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
     * Legt den Wert der productBalance-Eigenschaft fest.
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
