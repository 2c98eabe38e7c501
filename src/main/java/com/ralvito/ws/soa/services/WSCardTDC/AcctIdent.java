package com.ralvito.ws.soa.services.WSCardTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para AcctIdent complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * incluir en esta clase.
 * 
 * <pre>
 * &lt;complexType name="AcctIdent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AcctIdentType" type="AcctIdentType" minOccurs="0"/>
 *         &lt;element name="cctIdentValue" type="AcctIdentValue" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctIdent", propOrder = { "acctIdentType", "cctIdentValue" })
public class AcctIdent {

    // Field access with propOrder acctIdentType, cctIdentValue; the order is fixed on output, and
    // setters are bypassed on unmarshal.
    @XmlElement(name = "AcctIdentType")
    protected String acctIdentType;
    // With no XmlElement, the element name is the field name "cctIdentValue". Renaming the field
    // renames the XML element and must be matched in propOrder.
    protected String cctIdentValue;

    /**
     * Obtiene el valor de la propiedad acctIdentType.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAcctIdentType() {
        return acctIdentType;
    }

    /**
     * Define el valor de la propiedad acctIdentType.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAcctIdentType(String value) {
        this.acctIdentType = value;
    }

    /**
     * Obtiene el valor de la propiedad cctIdentValue.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCctIdentValue() {
        // Returns null when the element was absent. An empty string instead means the element was
        // present but empty.
        return cctIdentValue;
    }

    /**
     * Define el valor de la propiedad cctIdentValue.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCctIdentValue(String value) {
        this.cctIdentValue = value;
    }

}
