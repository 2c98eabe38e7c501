package com.ralvito.ws.soa.services.WSMPCardTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour AcctIdent complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctIdent", propOrder = {
    "acctIdentType",
    "cctIdentValue"
})
public class AcctIdent {

    // Under field access, propOrder must list both fields by their Java names.
    @XmlElement(name = "AcctIdentType")
    protected String acctIdentType;
    // There is no @XmlElement here, so field access binds this field to an element named after the
    // field itself, "cctIdentValue". Renaming the field renames the element.
    protected String cctIdentValue;

    /**
     * Obtient la valeur de la propriété acctIdentType.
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
     * Définit la valeur de la propriété acctIdentType.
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
     * Obtient la valeur de la propriété cctIdentValue.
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
     * Définit la valeur de la propriété cctIdentValue.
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
