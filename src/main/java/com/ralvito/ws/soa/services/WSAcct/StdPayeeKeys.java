package com.ralvito.ws.soa.services.WSAcct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StdPayeeKeys complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdPayeeKeys", propOrder = {
    "svcIdent",
    "stdPayeeId"
})
public class StdPayeeKeys {

    // Both keys are optional here, whereas StdPayeeRec marks StdPayeeId as required. A keys object
    // with neither field set still marshals, as an empty StdPayeeKeys element.
    @XmlElement(name = "SvcIdent")
    protected String svcIdent;
    @XmlElement(name = "StdPayeeId")
    protected String stdPayeeId;

    /**
     * Gets the value of the svcIdent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSvcIdent() {
        return svcIdent;
    }

    /**
     * Sets the value of the svcIdent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSvcIdent(String value) {
        this.svcIdent = value;
    }

    /**
     * Gets the value of the stdPayeeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStdPayeeId() {
        return stdPayeeId;
    }

    /**
     * Sets the value of the stdPayeeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStdPayeeId(String value) {
        // Stored as given, with no trimming or format check applied to the identifier.
        this.stdPayeeId = value;
    }

}
