package com.ralvito.ws.soa.services.WSForEx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AcctIdent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctIdent", propOrder = {
    "acctIdentType",
    "cctIdentValue"
})
public class AcctIdent {

    // propOrder fixes the order: AcctIdentType first, then the value. A renamed field must be
    // renamed there too, or building the JAXBContext fails.
    @XmlElement(name = "AcctIdentType")
    protected String acctIdentType;
    // This field has no @XmlElement, so field access maps it to an element named cctIdentValue, in
    // lower case, unlike AcctIdentType. Renaming the field changes the XML element name.
    protected String cctIdentValue;

    /**
     * Gets the value of the acctIdentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctIdentType() {
        return acctIdentType;
    }

    /**
     * Sets the value of the acctIdentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctIdentType(String value) {
        this.acctIdentType = value;
    }

    /**
     * Gets the value of the cctIdentValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCctIdentValue() {
        return cctIdentValue;
    }

    /**
     * Sets the value of the cctIdentValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCctIdentValue(String value) {
        this.cctIdentValue = value;
    }

}
