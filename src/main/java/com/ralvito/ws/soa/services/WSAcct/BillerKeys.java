package com.ralvito.ws.soa.services.WSAcct;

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

    /**
     * Gets the value of the svcIdent property.
     * 
     */
    public String getSvcIdent() {
        return svcIdent;
    }

    /**
     * Sets the value of the svcIdent property.
     * 
     */
    public void setSvcIdent(String value) {
        this.svcIdent = value;
    }

    /**
     * Gets the value of the billerId property.
     * 
     */
    public String getBillerId() {
        return billerId;
    }

    /**
     * Sets the value of the billerId property.
     * 
     */
    public void setBillerId(String value) {
        this.billerId = value;
    }

}
