/*
 * Names an account type as a JAXB-bound pair: the type value and an optional source, written in
 * that order by propOrder.
 */
package com.ralvito.ws.soa.services.WSMPEvents;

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

    // Required only in the schema mapping; the setter still accepts a null value.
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
