package com.ralvito.ws.services.WSPosTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries the same SvcIdent and StdPayeeId as StdPayeeKeys, plus the payee details. Nothing here
 * keeps the values in a StdPayeeKeys matching this record.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdPayeeRec", propOrder = {
        "svcIdent",
        "stdPayeeId",
        "stdPayeeInfo",
        "stdPayeeEnvr",
        "stdPayeeStatus"
})
public class StdPayeeRec {

    // SvcIdent is a string in this type, while a separate SvcIdent class with provider and service
    // names exists in this package.
    @XmlElement(name = "SvcIdent")
    protected String svcIdent;
    // StdPayeeId, StdPayeeEnvr and StdPayeeStatus are required in the schema, but JAXB still
    // unmarshals a document lacking them and leaves those fields null. Callers reading them need a
    // null check.
    @XmlElement(name = "StdPayeeId", required = true)
    protected String stdPayeeId;
    @XmlElement(name = "StdPayeeInfo")
    protected StdPayeeInfo stdPayeeInfo;
    @XmlElement(name = "StdPayeeEnvr", required = true)
    protected StdPayeeEnvr stdPayeeEnvr;
    @XmlElement(name = "StdPayeeStatus", required = true)
    protected StdPayeeStatus stdPayeeStatus;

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

    /**
     * Obtiene el valor de la propiedad stdPayeeInfo.
     *
     * @return possible object is
     * {@link StdPayeeInfo }
     */
    public StdPayeeInfo getStdPayeeInfo() {
        return stdPayeeInfo;
    }

    /**
     * Define el valor de la propiedad stdPayeeInfo.
     *
     * @param value allowed object is
     *              {@link StdPayeeInfo }
     */
    public void setStdPayeeInfo(StdPayeeInfo value) {
        this.stdPayeeInfo = value;
    }

    /**
     * Obtiene el valor de la propiedad stdPayeeEnvr.
     *
     * @return possible object is
     * {@link StdPayeeEnvr }
     */
    public StdPayeeEnvr getStdPayeeEnvr() {
        return stdPayeeEnvr;
    }

    /**
     * Define el valor de la propiedad stdPayeeEnvr.
     *
     * @param value allowed object is
     *              {@link StdPayeeEnvr }
     */
    public void setStdPayeeEnvr(StdPayeeEnvr value) {
        this.stdPayeeEnvr = value;
    }

    /**
     * Obtiene el valor de la propiedad stdPayeeStatus.
     *
     * @return possible object is
     * {@link StdPayeeStatus }
     */
    public StdPayeeStatus getStdPayeeStatus() {
        return stdPayeeStatus;
    }

    /**
     * Define el valor de la propiedad stdPayeeStatus.
     *
     * @param value allowed object is
     *              {@link StdPayeeStatus }
     */
    public void setStdPayeeStatus(StdPayeeStatus value) {
        this.stdPayeeStatus = value;
    }

}
