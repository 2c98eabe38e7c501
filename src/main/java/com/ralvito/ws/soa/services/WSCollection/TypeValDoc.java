/*
 * Holds one product entry as a JAXB-bound XML type; JAXB reads and writes the fields directly and
 * writes the four child elements in propOrder sequence, and the getters and setters only read and
 * assign them.
 */
package com.ralvito.ws.soa.services.WSCollection;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeValDoc", propOrder = {"productDesc", "tdcNumber", "acctId", "productBalance"})
public class TypeValDoc {

    @XmlElement(name = "ProductDesc", required = true)
    protected String productDesc;
    // BigInteger holds an integer of any length, so a long numeric value is not cut short; a null
    // value leaves the element out when marshalled.
    @XmlElement(name = "TDCNumber")
    protected BigInteger tdcNumber;
    @XmlElement(name = "AcctId")
    protected String acctId;
    // Kept as text, so the balance passes through exactly as it appears in the XML, with no
    // numeric parsing or rounding.
    @XmlElement(name = "ProductBalance", required = true)
    protected String productBalance;

    public String getProductDesc() {
        return productDesc;
    }

    public void setProductDesc(String value) {
        this.productDesc = value;
    }

    public BigInteger getTDCNumber() {
        return tdcNumber;
    }

    public void setTDCNumber(BigInteger value) {
        this.tdcNumber = value;
    }

    public String getAcctId() {
        return acctId;
    }

    public void setAcctId(String value) {
        this.acctId = value;
    }

    public String getProductBalance() {
        return productBalance;
    }

    public void setProductBalance(String value) {
        this.productBalance = value;
    }

}
