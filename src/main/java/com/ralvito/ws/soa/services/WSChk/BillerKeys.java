/*
 * Pairs two optional strings, SvcIdent then BillerId, as a JAXB-bound XML type. Either may be
 * null, and a null field's element is left out of the output.
 */
package com.ralvito.ws.soa.services.WSChk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillerKeys", propOrder = {
    "svcIdent",
    "billerId"
})
public class BillerKeys {

    @XmlElement(name = "SvcIdent")
    protected String svcIdent;
    @XmlElement(name = "BillerId")
    protected String billerId;

    public String getSvcIdent() {
        return svcIdent;
    }

    public void setSvcIdent(String value) {
        this.svcIdent = value;
    }

    public String getBillerId() {
        return billerId;
    }

    public void setBillerId(String value) {
        this.billerId = value;
    }

}
