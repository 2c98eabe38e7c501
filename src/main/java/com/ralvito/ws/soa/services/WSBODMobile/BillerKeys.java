/*
 * Pairs a service identifier with a biller identifier as two optional XML elements, SvcIdent then
 * BillerId. It has the same layout as AthKeys, but its second element is named BillerId, so XML
 * shaped for one does not fill the other's second field.
 */
package com.ralvito.ws.soa.services.WSBODMobile;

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
