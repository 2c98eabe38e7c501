package com.ralvito.ws.services.WSPosTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both keys are optional, so either or both may be null after unmarshalling, and null fields are
 * omitted on output. SvcIdent here is a plain string, not the SvcIdent type of this package.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdPayeeKeys", propOrder = {
        "svcIdent",
        "stdPayeeId"
})
public class StdPayeeKeys {

    @XmlElement(name = "SvcIdent")
    protected String svcIdent;
    @XmlElement(name = "StdPayeeId")
    protected String stdPayeeId;

    /**
     * Obtiene el valor de la propiedad svcIdent.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSvcIdent() {
        return svcIdent;
    }

    /**
     * Define el valor de la propiedad svcIdent.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSvcIdent(String value) {
        this.svcIdent = value;
    }

    /**
     * Obtiene el valor de la propiedad stdPayeeId.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStdPayeeId() {
        return stdPayeeId;
    }

    /**
     * Define el valor de la propiedad stdPayeeId.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStdPayeeId(String value) {
        this.stdPayeeId = value;
    }

}
