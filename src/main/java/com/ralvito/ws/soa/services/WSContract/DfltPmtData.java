/*
 * Binds default payment data to XML as a FromAcctRef reference followed by category and memo text,
 * in that element order. Each field stays null, and its element is left out of the output, until a
 * setter or unmarshalling gives it a value.
 */
package com.ralvito.ws.soa.services.WSContract;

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
