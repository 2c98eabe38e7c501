package com.ralvito.ws.soa.services.WSContract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>XferPayee complex type für Java-Klasse.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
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
@XmlType(name = "XferPayee", propOrder = {
    "toAcctRef"
})
public class XferPayee {

    // ToAcctRef is required. Without schema validation on the marshaller, a null value is omitted,
    // leaving an XferPayee with no child.
    @XmlElement(name = "ToAcctRef", required = true)
    protected ToAcctRef toAcctRef;

    /**
     * Ruft den Wert der toAcctRef-Eigenschaft ab.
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
     * Legt den Wert der toAcctRef-Eigenschaft fest.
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
