/*
 * JAXB binds the ProductNum and DeliveryMethod elements directly to the fields in that order,
 * because access is FIELD. The accessors only read and write them, with no checks.
 */
package com.ralvito.ws.soa.services.WSAcctStm;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One product of the party in a StatementAccountRs: its number and the delivery method of its
 * statement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductRec", propOrder = {
    "productNum",
    "deliveryMethod"
})
public class ProductRec {

    // BigInteger holds any number of digits, so a very long ProductNum still binds; the field is
    // null when the element is absent.
    @XmlElement(name = "ProductNum")
    protected BigInteger productNum;
    @XmlElement(name = "DeliveryMethod")
    protected String deliveryMethod;

    public BigInteger getProductNum() {
        return productNum;
    }

    public void setProductNum(BigInteger value) {
        this.productNum = value;
    }

    public String getDeliveryMethod() {
        return deliveryMethod;
    }

    public void setDeliveryMethod(String value) {
        this.deliveryMethod = value;
    }

}
