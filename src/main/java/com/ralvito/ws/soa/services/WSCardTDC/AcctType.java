/*
 * Pairs an account type value with an optional source string as an XML-bound type; the value is
 * written first, then the source.
 */
package com.ralvito.ws.soa.services.WSCardTDC;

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

    // Required in the schema, yet a null set here is still accepted and simply omitted when
    // writing.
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
