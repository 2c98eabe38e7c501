package com.ralvito.ws.soa.services.WSAffiliationOnLine;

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
 *         &lt;element name="StdPayeeKeys" type="{http://www.example.org/SOA-DataBusinessType}StdPayeeKeys" minOccurs="0"/>
 *         &lt;element name="StdPayeeRec" type="{http://www.example.org/SOA-DataBusinessType}StdPayeeRec" minOccurs="0"/>
 *         &lt;element name="StdPayeeInfo" type="{http://www.example.org/SOA-DataBusinessType}StdPayeeInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdPayeeRef", propOrder = {
    "stdPayeeKeys",
    "stdPayeeRec",
    "stdPayeeInfo"
})
public class StdPayeeRef {

    // All three elements are optional and the sequence does not make them exclusive. Any
    // combination marshals, including none at all.
    @XmlElement(name = "StdPayeeKeys")
    protected StdPayeeKeys stdPayeeKeys;
    @XmlElement(name = "StdPayeeRec")
    protected StdPayeeRec stdPayeeRec;
    // StdPayeeInfo can appear here and also inside StdPayeeRec. These are separate fields, and
    // nothing keeps them in sync.
    @XmlElement(name = "StdPayeeInfo")
    protected StdPayeeInfo stdPayeeInfo;

    /**
     * Obtiene el valor de la propiedad stdPayeeKeys.
     * 
     * @return
     *     possible object is
     *     {@link StdPayeeKeys }
     *     
     */
    public StdPayeeKeys getStdPayeeKeys() {
        return stdPayeeKeys;
    }

    /**
     * Define el valor de la propiedad stdPayeeKeys.
     * 
     * @param value
     *     allowed object is
     *     {@link StdPayeeKeys }
     *     
     */
    public void setStdPayeeKeys(StdPayeeKeys value) {
        this.stdPayeeKeys = value;
    }

    /**
     * Obtiene el valor de la propiedad stdPayeeRec.
     * 
     * @return
     *     possible object is
     *     {@link StdPayeeRec }
     *     
     */
    public StdPayeeRec getStdPayeeRec() {
        return stdPayeeRec;
    }

    /**
     * Define el valor de la propiedad stdPayeeRec.
     * 
     * @param value
     *     allowed object is
     *     {@link StdPayeeRec }
     *     
     */
    public void setStdPayeeRec(StdPayeeRec value) {
        // Stores the nested record by reference without copying.
        this.stdPayeeRec = value;
    }

    /**
     * Obtiene el valor de la propiedad stdPayeeInfo.
     * 
     * @return
     *     possible object is
     *     {@link StdPayeeInfo }
     *     
     */
    public StdPayeeInfo getStdPayeeInfo() {
        return stdPayeeInfo;
    }

    /**
     * Define el valor de la propiedad stdPayeeInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link StdPayeeInfo }
     *     
     */
    public void setStdPayeeInfo(StdPayeeInfo value) {
        this.stdPayeeInfo = value;
    }

}
