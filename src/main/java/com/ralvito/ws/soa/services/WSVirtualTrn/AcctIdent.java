package com.ralvito.ws.soa.services.WSVirtualTrn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para AcctIdent complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="AcctIdent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AcctIdentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cctIdentValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctIdent", propOrder = {
    "acctIdentType",
    "cctIdentValue"
})
public class AcctIdent {

    // Both elements are optional and left out when null; AcctIdentType is written first.
    @XmlElement(name = "AcctIdentType")
    protected String acctIdentType;
    // There is no @XmlElement here, so the element name defaults to the field name, cctIdentValue,
    // which matches the schema. Renaming this field also renames the XML element.
    protected String cctIdentValue;

    /**
     * Obtiene el valor de la propiedad acctIdentType.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAcctIdentType() {
        return acctIdentType;
    }

    /**
     * Define el valor de la propiedad acctIdentType.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAcctIdentType(String value) {
        this.acctIdentType = value;
    }

    /**
     * Obtiene el valor de la propiedad cctIdentValue.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCctIdentValue() {
        // Null when the input had no cctIdentValue element.
        return cctIdentValue;
    }

    /**
     * Define el valor de la propiedad cctIdentValue.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCctIdentValue(String value) {
        this.cctIdentValue = value;
    }

}
