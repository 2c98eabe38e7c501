/*
 * Same layout as BillSummAmt, but its CurAmt list holds CurAmtMP entries instead of CurAmt.
 */
package com.ralvito.ws.soa.services.WSMPPmtOnline;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillSummAmtMP", propOrder = {
    "curAmt",
    "memo"
})
public class BillSummAmtMP {

    @XmlElement(name = "CurAmt")
    protected List<CurAmtMP> curAmt;
    @XmlElement(name = "Memo")
    protected String memo;

    // Creates the list on first access and hands back the field itself. This is the only way to
    // fill CurAmt, as there is no setter.
    public List<CurAmtMP> getCurAmt() {
        if (curAmt == null) {
            curAmt = new ArrayList<CurAmtMP>();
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
