package com.ralvito.ws.soa.services.WSAffiliationOnLine;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Segmentation complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Segmentation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SegmentType" type="{http://www.example.org/SOA-DataBusinessType}SoXString" minOccurs="0"/>
 *         &lt;element name="SegmentValue" type="{http://www.example.org/SOA-DataBusinessType}SoXString" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Segmentation", propOrder = {
    "segmentType",
    "segmentValue"
})
public class Segmentation {

    // Both elements are optional. An instance with both fields null still marshals, as an empty
    // Segmentation element rather than being skipped.
    @XmlElement(name = "SegmentType")
    protected String segmentType;
    @XmlElement(name = "SegmentValue")
    protected String segmentValue;

    /**
     * Obtiene el valor de la propiedad segmentType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSegmentType() {
        return segmentType;
    }

    /**
     * Define el valor de la propiedad segmentType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSegmentType(String value) {
        // Type and value are independent fields. Nothing ties a value to a type or requires the
        // two to be set together.
        this.segmentType = value;
    }

    /**
     * Obtiene el valor de la propiedad segmentValue.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSegmentValue() {
        return segmentValue;
    }

    /**
     * Define el valor de la propiedad segmentValue.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSegmentValue(String value) {
        this.segmentValue = value;
    }

}
