/*
 * Binds an account type as a required value string with an optional source string. Both are plain
 * fields written in propOrder order.
 */
package com.ralvito.ws.soa.services.WSCardTDD;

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

    // Marked required for the schema only. JAXB does not reject a null value here by itself, and
    // the string content is not checked.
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
