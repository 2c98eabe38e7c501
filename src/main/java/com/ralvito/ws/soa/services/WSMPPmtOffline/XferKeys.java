package com.ralvito.ws.soa.services.WSMPPmtOffline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for XferKeys complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XferKeys", propOrder = {
    "svcIdent",
    "xferId"
})
public class XferKeys {

    /**
     * 
     * 								Service identifier, such as SWIFT, VISA, MC, etc., used to
     * 								carry out the transfer.
     * 							
     * 
     */
    @XmlElement(name = "SvcIdent")
    protected String svcIdent;
    /**
     * 
     * 								Transfer identifier
     * 							
     * 
     */
    @XmlElement(name = "XferId")
    protected String xferId;

    /**
     * 
     * 								Service identifier, such as SWIFT, VISA, MC, etc., used to
     * 								carry out the transfer.
     * 							
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSvcIdent() {
        // SvcIdent is free text and is not checked against any list of services. Both elements are
        // optional, so a key may be empty.
        return svcIdent;
    }

    /**
     * 
     * 								Service identifier, such as SWIFT, VISA, MC, etc., used to
     * 								carry out the transfer.
     * 							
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
     * 
     * 								Transfer identifier
     * 							
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXferId() {
        // Returns null when XferId was absent. No format is enforced on the identifier.
        return xferId;
    }

    /**
     * 
     * 								Transfer identifier
     * 							
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXferId(String value) {
        this.xferId = value;
    }

}
