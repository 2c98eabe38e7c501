/*
 * Groups the default settings for a payment: a FromAcctRef, a category and a memo, each optional
 * and written by JAXB in that order.
 */
package com.ralvito.ws.soa.services.WSAffiliation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DfltPmtData", propOrder = {
    "fromAcctRef",
    "category",
    "memo"
})
public class DfltPmtData {

    // Holds a FromAcctRef object, not an account number string like PayerAcctNum on CustPayeeInfo.
    @XmlElement(name = "FromAcctRef")
    protected FromAcctRef fromAcctRef;
    @XmlElement(name = "Category")
    protected String category;
    @XmlElement(name = "Memo")
    protected String memo;

    public FromAcctRef getFromAcctRef() {
        return fromAcctRef;
    }

    public void setFromAcctRef(FromAcctRef value) {
        this.fromAcctRef = value;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String value) {
        this.category = value;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String value) {
        this.memo = value;
    }

}
