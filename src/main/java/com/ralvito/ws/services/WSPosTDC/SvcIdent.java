package com.ralvito.ws.services.WSPosTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both names are optional strings, and nothing here validates them. Other types in this package,
 * such as StdPayeeRec, carry a SvcIdent element as a plain string instead of this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SvcIdent", propOrder = {
        "svcProviderName",
        "svcName"
})
public class SvcIdent {

    @XmlElement(name = "SvcProviderName")
    protected String svcProviderName;
    @XmlElement(name = "SvcName")
    protected String svcName;

    /**
     * Obtiene el valor de la propiedad svcProviderName.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSvcProviderName() {
        return svcProviderName;
    }

    /**
     * Define el valor de la propiedad svcProviderName.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSvcProviderName(String value) {
        this.svcProviderName = value;
    }

    /**
     * Obtiene el valor de la propiedad svcName.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSvcName() {
        return svcName;
    }

    /**
     * Define el valor de la propiedad svcName.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSvcName(String value) {
        this.svcName = value;
    }

}
