/*
 * Describes one product entry as an XML type: a required description, an optional TDCNumber and
 * AcctId, and a required balance.
 */
package com.ralvito.ws.soa.services.WSPmtOnline;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeValDoc", propOrder = {
    "productDesc",
    "tdcNumber",
    "acctId",
    "productBalance"
})
public class TypeValDoc {

    @XmlElement(name = "ProductDesc", required = true)
    protected String productDesc;
    @XmlElement(name = "TDCNumber")
    protected BigInteger tdcNumber;
    @XmlElement(name = "AcctId")
    protected String acctId;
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
