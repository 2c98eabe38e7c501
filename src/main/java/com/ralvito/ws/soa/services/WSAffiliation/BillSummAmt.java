/*
 * Binds the BillSummAmt type through JAXB field access: a repeating list of CurAmt entries in
 * document order, plus an optional memo text.
 */
package com.ralvito.ws.soa.services.WSAffiliation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Amounts of a bill. Callers pick entries of the CurAmt list by their CurCode type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillSummAmt", propOrder = {
    "curAmt",
    "memo"
})
public class BillSummAmt {

    @XmlElement(name = "CurAmt")
    protected List<CurAmt> curAmt;
    @XmlElement(name = "Memo")
    protected String memo;

    // Returns the live list, creating and keeping an empty one on the first call, so it is never
    // null. Entries are added in place, since the list has no setter.
    public List<CurAmt> getCurAmt() {
        if (curAmt == null) {
            curAmt = new ArrayList<CurAmt>();
        }
        return this.curAmt;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String value) {
        this.memo = value;
    }

}
