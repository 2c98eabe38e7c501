/*
 * Describes one account balance as a JAXB-bound XML type, with a balance type, repeated current
 * amounts, an expiry timestamp and a description, written in propOrder sequence.
 */
package com.ralvito.ws.soa.services.WSContract;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctBal", propOrder = {"balType", "curAmt", "expDt", "desc"})
public class AcctBal {

    @XmlElement(name = "BalType")
    protected BalType balType;
    // Each list entry marshals as its own CurAmt element, so zero or more amounts are allowed.
    @XmlElement(name = "CurAmt")
    protected List<CurAmt> curAmt;
    @XmlElement(name = "ExpDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expDt;
    @XmlElement(name = "Desc")
    protected String desc;

    public BalType getBalType() {
        return balType;
    }

    public void setBalType(BalType value) {
        this.balType = value;
    }

    // There is no setter: the list is created on first access and returned live, so callers add to
    // it directly, and two calls to getCurAmt().add(a) produce two CurAmt elements.
    public List<CurAmt> getCurAmt() {
        if (curAmt == null) {
            curAmt = new ArrayList<CurAmt>();
        }
        return this.curAmt;
    }

    public XMLGregorianCalendar getExpDt() {
        return expDt;
    }

    public void setExpDt(XMLGregorianCalendar value) {
        this.expDt = value;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String value) {
        this.desc = value;
    }

}
