package com.ralvito.ws.soa.services.WSAcct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are optional, so either field may be null after unmarshalling. The propOrder fixes
 * the order in which they are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AthKeys", propOrder = {
    "svcIdent",
    "athId"
})
public class AthKeys {

    @XmlElement(name = "SvcIdent")
    protected String svcIdent;
    @XmlElement(name = "AthId")
    protected String athId;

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
     * Gets the value of the athId property.
     * 
     */
    public String getAthId() {
        return athId;
    }

    /**
     * Sets the value of the athId property.
     * 
     */
    public void setAthId(String value) {
        this.athId = value;
    }

}
