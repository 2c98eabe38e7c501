package com.ralvito.ws.services.WSPos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are optional here, while StdPayeeRec requires StdPayeeId. The same id can
 * therefore be null in one and mandatory in the other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdPayeeKeys", propOrder = {
    "svcIdent",
    "stdPayeeId"
})
public class StdPayeeKeys {

    @XmlElement(name = "SvcIdent")
    protected String svcIdent;
    // Held as text, with no format check.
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
        this.stdPayeeId = value;
    }

}
