package com.ralvito.ws.soa.services.WSCardTDD;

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

    // Written as AcctIdentType and then the value element, in propOrder order.
    @XmlElement(name = "AcctIdentType")
    protected String acctIdentType;
    // Without @XmlElement the element name comes from the field, cctIdentValue, with a lower-case
    // first letter. Renaming this field renames the XML element.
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
