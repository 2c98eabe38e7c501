/*
 * Carries default payment data: a FromAcctRef reference plus category and memo strings. JAXB binds
 * them through the fields and writes them in the order fromAcctRef, category, memo. Each property
 * is an optional element, and a null field is left out of the XML.
 */
package com.ralvito.ws.soa.services.WSCardTDC;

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
