package com.ralvito.ws.soa.services.WSParty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para RemitRef complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemitRef", propOrder = {
    "remitKeys",
    "remitRec",
    "remitInfo"
})
public class RemitRef {

    // All three elements are optional and independent. A reference may carry keys, a full record,
    // bare info, any mix of these, or none; nothing here requires exactly one.
    @XmlElement(name = "RemitKeys")
    protected RemitKeys remitKeys;
    @XmlElement(name = "RemitRec")
    protected RemitRec remitRec;
    // This RemitInfo is separate from the one inside remitRec, and setting one does not update the
    // other.
    @XmlElement(name = "RemitInfo")
    protected RemitInfo remitInfo;

    /**
     * Obtiene el valor de la propiedad remitKeys.
     * 
     * @return
     *     possible object is
     *     {@link RemitKeys }
     *     
     */
    public RemitKeys getRemitKeys() {
        return remitKeys;
    }

    /**
     * Define el valor de la propiedad remitKeys.
     * 
     * @param value
     *     allowed object is
     *     {@link RemitKeys }
     *     
     */
    public void setRemitKeys(RemitKeys value) {
        this.remitKeys = value;
    }

    /**
     * Obtiene el valor de la propiedad remitRec.
     * 
     * @return
     *     possible object is
     *     {@link RemitRec }
     *     
     */
    public RemitRec getRemitRec() {
        return remitRec;
    }

    /**
     * Define el valor de la propiedad remitRec.
     * 
     * @param value
     *     allowed object is
     *     {@link RemitRec }
     *     
     */
    public void setRemitRec(RemitRec value) {
        this.remitRec = value;
    }

    /**
     * Obtiene el valor de la propiedad remitInfo.
     * 
     * @return
     *     possible object is
     *     {@link RemitInfo }
     *     
     */
    public RemitInfo getRemitInfo() {
        return remitInfo;
    }

    /**
     * Define el valor de la propiedad remitInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link RemitInfo }
     *     
     */
    public void setRemitInfo(RemitInfo value) {
        this.remitInfo = value;
    }

}
