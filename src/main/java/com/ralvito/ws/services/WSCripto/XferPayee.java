package com.ralvito.ws.services.WSCripto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for XferPayee complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XferPayee">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="ToAcctRef"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XferPayee", propOrder = {
    "toAcctRef"
})
public class XferPayee {

    // ToAcctRef is the only element and it is required. setToAcctRef(null) is still accepted, and
    // XferPayee then marshals empty, which the schema sequence does not allow.
    @XmlElement(name = "ToAcctRef", required = true)
    protected ToAcctRef toAcctRef;

    /**
     * Gets the value of the toAcctRef property.
     * 
     * @return
     *     possible object is
     *     {@link ToAcctRef }
     *     
     */
    public ToAcctRef getToAcctRef() {
        return toAcctRef;
    }

    /**
     * Sets the value of the toAcctRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ToAcctRef }
     *     
     */
    public void setToAcctRef(ToAcctRef value) {
        this.toAcctRef = value;
    }

}
