package com.ralvito.ws.soa.services.WSMPLoan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         A payee of a P2P Xfer represents a debit Transfer authority for an outgoing P2P
 * 						   Transfer. The payee identifies the source account from which funds are to be
 * 						   withdrawn. A payee might have an ExtPayeeId and optional PayeeId. Thus, a
 * 						   payee is stored differently than a Xfer debit authority.
 *       
 * 
 * <p>Java class for XferPayee complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XferPayee">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ToAcctRef" type="ToAcctRef"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XferPayee", propOrder = { "toAcctRef" })
public class XferPayee {

    // ToAcctRef is required by the schema, but the setter accepts null. Without validation a null
    // reference is simply omitted, leaving an empty XferPayee element.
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
