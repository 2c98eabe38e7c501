package com.ralvito.ws.soa.services.WSAcctTransf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para XferPayee complex type.
 *
 * <p>El siguiente fragmento de esquema indica el contenido previsto contenido en esta clase.
 *
 * <pre>
 * &lt;complexType name="XferPayee"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ToAcctRef" type="{http://www.w3.org/2001/XMLSchema}ToAcctRef"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XferPayee", propOrder = {
        "toAcctRef"
})
public class XferPayee {

    // This is the single required child. Leaving it null produces an empty XferPayee unless schema
    // validation is enabled, because JAXB does not enforce required by itself.
    @XmlElement(name = "ToAcctRef", required = true)
    protected ToAcctRef toAcctRef;

    /**
     * Obtiene el valor de la propiedad toAcctRef.
     *
     * @return
     *     possible object is
     *     {@link ToAcctRef }
     *
     */
    public ToAcctRef getToAcctRef() {
        // This returns null until a ToAcctRef is set or read from input, so callers must check
        // before using it.
        return toAcctRef;
    }

    /**
     * Define el valor de la propiedad toAcctRef.
     *
     * @param value
     *     allowed object is
     *     {@link ToAcctRef }
     *
     */
    public void setToAcctRef(ToAcctRef value) {
        // Null is accepted. A non-null ToAcctRef is kept by reference, so changes to it after this
        // call appear in the payee.
        this.toAcctRef = value;
    }

}
