package com.ralvito.ws.soa.services.WSSIP;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TypeValDoc complex type.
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

    // ProductDesc and ProductBalance are required; TDCNumber and AcctId are optional and stay null
    // when absent.
    @XmlElement(name = "ProductDesc", required = true)
    protected String productDesc;
    // BigInteger does not keep leading zeros, so the text 0012 is read as 12.
    @XmlElement(name = "TDCNumber")
    protected BigInteger tdcNumber;
    @XmlElement(name = "AcctId")
    protected String acctId;
    // ProductBalance is text, so any amount formatting passes through unchanged, and nothing here
    // parses it.
    @XmlElement(name = "ProductBalance", required = true)
    protected String productBalance;

    /**
     * Obtiene el valor de la propiedad productDesc.
     * 
     * @return
     *     posible object es
     *     {@link String }
     *     
     */
    public String getProductDesc() {
        return productDesc;
    }

    /**
     * Define el valor de la propiedad productDesc.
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
     * Obtiene el valor de la propiedad tdcNumber.
     * 
     * @return
     *     posible object es
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTDCNumber() {
        // The accessors use the TDC capitalisation while the field is tdcNumber. With field access
        // JAXB binds the field, so the getter name does not affect the XML.
        return tdcNumber;
    }

    /**
     * Define el valor de la propiedad tdcNumber.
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
     * Obtiene el valor de la propiedad acctId.
     * 
     * @return
     *     posible object es
     *     {@link String }
     *     
     */
    public String getAcctId() {
        return acctId;
    }

    /**
     * Define el valor de la propiedad acctId.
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
     * Obtiene el valor de la propiedad productBalance.
     * 
     * @return
     *     posible object es
     *     {@link String }
     *     
     */
    public String getProductBalance() {
        return productBalance;
    }

    /**
     * Define el valor de la propiedad productBalance.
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
