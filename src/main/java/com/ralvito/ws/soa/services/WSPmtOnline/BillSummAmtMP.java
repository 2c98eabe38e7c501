/*
 * Binds BillSummAmtMP, which has only the repeated CurAmt element, typed as CurAmtMP.
 */
package com.ralvito.ws.soa.services.WSPmtOnline;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Amounts of a bill in the MP form: the CurAmt entries are CurAmtMP.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillSummAmtMP", propOrder = {
    "curAmt"
})
public class BillSummAmtMP {

    @XmlElement(name = "CurAmt")
    protected List<CurAmtMP> curAmt;

    // Returns the live list, first creating an empty one if the field is null, so it never returns
    // null.
    public List<CurAmtMP> getCurAmt() {
        if (curAmt == null) {
            curAmt = new ArrayList<CurAmtMP>();
        }
        return this.curAmt;
    }

}
