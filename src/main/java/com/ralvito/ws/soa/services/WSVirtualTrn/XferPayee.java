package com.ralvito.ws.soa.services.WSVirtualTrn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para XferPayee complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XferPayee", propOrder = {
    "toAcctRef"
})
public class XferPayee {

    // ToAcctRef is the only content of this type and is marked required. A payee without it
    // marshals to an empty XferPayee element.
    @XmlElement(name = "ToAcctRef", required = true)
    protected ToAcctRef toAcctRef;

    /**
     * Obtiene el valor de la propiedad toAcctRef.
     *
     * @return possible object is
     * {@link ToAcctRef }
     */
    public ToAcctRef getToAcctRef() {
        return toAcctRef;
    }

    /**
     * Define el valor de la propiedad toAcctRef.
     *
     * @param value allowed object is
     *              {@link ToAcctRef }
     */
    public void setToAcctRef(ToAcctRef value) {
        this.toAcctRef = value;
    }

}
