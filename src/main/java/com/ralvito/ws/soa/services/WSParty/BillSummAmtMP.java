/*
 * Binds only a list of CurAmtMP entries, written as repeated CurAmt elements.
 */
package com.ralvito.ws.soa.services.WSParty;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Amounts of a bill in BillinfoMP: like BillSummAmt, with CurAmtMP entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillSummAmtMP", propOrder = {
    "curAmt"
})
public class BillSummAmtMP {

    @XmlElement(name = "CurAmt")
    protected List<CurAmtMP> curAmt;

    public List<CurAmtMP> getCurAmt() {
        // Created on first read, so callers never see null. With no setter, this returned list is
        // the only way to add entries.
        if (curAmt == null) {
            curAmt = new ArrayList<CurAmtMP>();
        }
        return this.curAmt;
    }

}
