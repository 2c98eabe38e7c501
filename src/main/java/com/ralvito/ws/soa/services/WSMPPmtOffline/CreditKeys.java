package com.ralvito.ws.soa.services.WSMPPmtOffline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreditKeys complex type</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditKeys", propOrder = {
    "svcIdent",
    "creditId"
})
public class CreditKeys {

    // Both elements are optional, and SvcIdent is written before CreditId. Values are stored and
    // returned as given, with no trimming or format check.
    @XmlElement(name = "SvcIdent")
    protected String svcIdent;
    @XmlElement(name = "CreditId")
    protected String creditId;

    /**
     * Gets the value of the svcIdent property.
     */
    public String getSvcIdent() {
        return svcIdent;
    }

    /**
     * Sets the value of the svcIdent property.
     */
    public void setSvcIdent(String value) {
        this.svcIdent = value;
    }

    /**
     * Gets the value of the creditId property.
     */
    public String getCreditId() {
        return creditId;
    }

    /**
     * Sets the value of the creditId property.
     */
    public void setCreditId(String value) {
        this.creditId = value;
    }

}
