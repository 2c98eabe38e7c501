/*
 * Binds the AcctType XML type as a pair of strings, a required AcctTypeValue and an optional
 * AcctTypeSource, which propOrder writes in that order.
 */
package com.ralvito.ws.soa.services.WSMPAcctTransf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctType", propOrder = {
    "acctTypeValue",
    "acctTypeSource"
})
public class AcctType {

    // Required only in the mapped schema; the setter takes any String, including null.
    @XmlElement(name = "AcctTypeValue", required = true)
    protected String acctTypeValue;
    @XmlElement(name = "AcctTypeSource")
    protected String acctTypeSource;

    public String getAcctTypeValue() {
        return acctTypeValue;
    }

    public void setAcctTypeValue(String value) {
        this.acctTypeValue = value;
    }

    public String getAcctTypeSource() {
        return acctTypeSource;
    }

    public void setAcctTypeSource(String value) {
        this.acctTypeSource = value;
    }

}
