/*
 * Classifies a transaction by a type value and the source of that value under the TrnType XML
 * type. Unlike TaxCountry, the value element comes before the source in propOrder. Both Strings
 * are optional and unchecked.
 */
package com.ralvito.ws.soa.services.WSTrustFund;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrnType", propOrder = {
    "trnTypeValue",
    "trnTypeSource"
})
public class TrnType {

    @XmlElement(name = "TrnTypeValue")
    protected String trnTypeValue;
    @XmlElement(name = "TrnTypeSource")
    protected String trnTypeSource;

    public String getTrnTypeValue() {
        return trnTypeValue;
    }

    public void setTrnTypeValue(String value) {
        this.trnTypeValue = value;
    }

    public String getTrnTypeSource() {
        return trnTypeSource;
    }

    public void setTrnTypeSource(String value) {
        this.trnTypeSource = value;
    }

}
