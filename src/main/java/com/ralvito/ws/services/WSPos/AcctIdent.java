package com.ralvito.ws.services.WSPos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für AcctIdent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctIdent", propOrder = {
    "acctIdentType",
    "cctIdentValue"
})
public class AcctIdent {

    // JAXB binds both fields directly. Each must appear in propOrder, or JAXB context creation
    // fails.
    @XmlElement(name = "AcctIdentType")
    protected String acctIdentType;
    // This field has no @XmlElement, so under FIELD access it maps to an element named after the
    // field itself. That name, "cctIdentValue", starts lower-case, unlike AcctIdentType.
    protected String cctIdentValue;

    /**
     * Ruft den Wert der acctIdentType-Eigenschaft ab.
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
     * Legt den Wert der acctIdentType-Eigenschaft fest.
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
     * Ruft den Wert der cctIdentValue-Eigenschaft ab.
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
     * Legt den Wert der cctIdentValue-Eigenschaft fest.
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
