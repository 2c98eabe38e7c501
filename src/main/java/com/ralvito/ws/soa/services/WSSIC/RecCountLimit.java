package com.ralvito.ws.soa.services.WSSIC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecCountLimit", propOrder = {
    "limitPosition",
    "maxRecLimit",
    "curRecLimit"
})
public class RecCountLimit {

    // LimitPosition is free text; no set of allowed values is enforced here.
    @XmlElement(name = "LimitPosition")
    protected String limitPosition;
    // Long wrappers rather than primitives, so null means the element is absent, which differs
    // from a limit of 0. Nothing here keeps CurRecLimit at or below MaxRecLimit.
    @XmlElement(name = "MaxRecLimit")
    protected Long maxRecLimit;
    @XmlElement(name = "CurRecLimit")
    protected Long curRecLimit;

    /**
     * Obtiene el valor de la propiedad limitPosition.
     * Possible object is {@link String }
     */
    public String getLimitPosition() {
        return limitPosition;
    }

    /**
     * Define el valor de la propiedad limitPosition.
     * Allowed object is {@link String }
     */
    public void setLimitPosition(String value) {
        this.limitPosition = value;
    }

    /**
     * Obtiene el valor de la propiedad maxRecLimit.
     * Possible object is {@link Long }
     */
    public Long getMaxRecLimit() {
        return maxRecLimit;
    }

    /**
     * Define el valor de la propiedad maxRecLimit.
     * Allowed object is {@link Long }
     */
    public void setMaxRecLimit(Long value) {
        this.maxRecLimit = value;
    }

    /**
     * Obtiene el valor de la propiedad curRecLimit.
     * Possible object is {@link Long }
     */
    public Long getCurRecLimit() {
        return curRecLimit;
    }

    /**
     * Define el valor de la propiedad curRecLimit.
     * Allowed object is {@link Long }
     */
    public void setCurRecLimit(Long value) {
        this.curRecLimit = value;
    }
}
