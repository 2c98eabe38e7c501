package com.ralvito.ws.services.WSPosTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All three children are optional and independent. A reference may carry the keys, a full record,
 * the info alone or any mix, and nothing here requires at least one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdPayeeRef", propOrder = {
        "stdPayeeKeys",
        "stdPayeeRec",
        "stdPayeeInfo"
})
public class StdPayeeRef {

    @XmlElement(name = "StdPayeeKeys")
    protected StdPayeeKeys stdPayeeKeys;
    @XmlElement(name = "StdPayeeRec")
    protected StdPayeeRec stdPayeeRec;
    // This StdPayeeInfo is separate from the one inside StdPayeeRec, and setting one does not
    // update the other.
    @XmlElement(name = "StdPayeeInfo")
    protected StdPayeeInfo stdPayeeInfo;

    /**
     * Obtiene el valor de la propiedad stdPayeeKeys.
     *
     * @return possible object is
     * {@link StdPayeeKeys }
     */
    public StdPayeeKeys getStdPayeeKeys() {
        return stdPayeeKeys;
    }

    /**
     * Define el valor de la propiedad stdPayeeKeys.
     *
     * @param value allowed object is
     *              {@link StdPayeeKeys }
     */
    public void setStdPayeeKeys(StdPayeeKeys value) {
        this.stdPayeeKeys = value;
    }

    /**
     * Obtiene el valor de la propiedad stdPayeeRec.
     *
     * @return possible object is
     * {@link StdPayeeRec }
     */
    public StdPayeeRec getStdPayeeRec() {
        return stdPayeeRec;
    }

    /**
     * Define el valor de la propiedad stdPayeeRec.
     *
     * @param value allowed object is
     *              {@link StdPayeeRec }
     */
    public void setStdPayeeRec(StdPayeeRec value) {
        this.stdPayeeRec = value;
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

}
