/*
 * Pairs a required type value with an optional source string for JAXB marshalling, written as
 * AcctTypeValue then AcctTypeSource per propOrder.
 */
package com.ralvito.ws.services.WSCripto;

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

    // required = true only shapes the schema; the setter accepts null and does no validation.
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
