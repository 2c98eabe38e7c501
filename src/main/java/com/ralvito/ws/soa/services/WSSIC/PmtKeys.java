package com.ralvito.ws.soa.services.WSSIC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with a fixed order: SvcIdent is written before PmtId. Both are optional, and a null
 * field omits its element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PmtKeys", propOrder = {
    "svcIdent",
    "pmtId"
})
public class PmtKeys {

    @XmlElement(name = "SvcIdent")
    protected SvcIdent svcIdent;
    // The identifier is kept as text, so leading zeros and non-digit characters pass through
    // unchanged.
    @XmlElement(name = "PmtId")
    protected String pmtId;

    /**
     * Obtiene el valor de la propiedad svcIdent.
     * Possible object is {@link SvcIdent }
     */
    public SvcIdent getSvcIdent() {
        return svcIdent;
    }

    /**
     * Define el valor de la propiedad svcIdent.
     * Allowed object is {@link SvcIdent }
     */
    public void setSvcIdent(SvcIdent value) {
        this.svcIdent = value;
    }

    /**
     * Obtiene el valor de la propiedad pmtId.
     * Possible object is {@link String }
     */
    public String getPmtId() {
        return pmtId;
    }

    /**
     * Define el valor de la propiedad pmtId.
     * Allowed object is {@link String }
     */
    public void setPmtId(String value) {
        this.pmtId = value;
    }
}
