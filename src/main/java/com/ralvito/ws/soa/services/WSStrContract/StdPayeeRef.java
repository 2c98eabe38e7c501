package com.ralvito.ws.soa.services.WSStrContract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para StdPayeeRef complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="StdPayeeRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StdPayeeKeys" type="{}StdPayeeKeys" minOccurs="0"/>
 *         &lt;element name="StdPayeeRec" type="{}StdPayeeRec" minOccurs="0"/>
 *         &lt;element name="StdPayeeInfo" type="{}StdPayeeInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdPayeeRef", propOrder = {
        "stdPayeeKeys",
        "stdPayeeRec",
        "stdPayeeInfo"
})
public class StdPayeeRef {

    // All three children are optional and independent, so any combination, including none, is
    // accepted.
    @XmlElement(name = "StdPayeeKeys")
    protected StdPayeeKeys stdPayeeKeys;
    // A full StdPayeeRec brings its own required elements, and setting it here does not check
    // them.
    @XmlElement(name = "StdPayeeRec")
    protected StdPayeeRec stdPayeeRec;
    // No rule ties this StdPayeeInfo to the one inside stdPayeeRec; both may be set and may
    // differ.
    @XmlElement(name = "StdPayeeInfo")
    protected StdPayeeInfo stdPayeeInfo;

    /**
     * Obtiene el valor de la propiedad stdPayeeKeys.
     *
     * @return possible object is
     * {@link StdPayeeKeys }
     */
    public StdPayeeKeys getStdPayeeKeys() {
        // Returns null when the element was missing from the unmarshalled document.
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
        // Stores the caller's object by reference, so later changes to that object are seen
        // through this one.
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
