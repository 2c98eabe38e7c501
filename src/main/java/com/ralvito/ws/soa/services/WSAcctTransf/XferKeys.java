package com.ralvito.ws.soa.services.WSAcctTransf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para XferKeys complex type.
 *
 * <p>El siguiente fragmento de esquema indica el contenido previsto contenido en esta clase.
 *
 * <pre>
 * &lt;complexType name="XferKeys"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SvcIdent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="XferId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XferKeys", propOrder = {
        "svcIdent",
        "xferId"
})
public class XferKeys {

    // Both identifiers are optional strings, so an XferKeys with neither is valid and marshals as
    // an empty element. FIELD access binds these fields directly, not through the accessors.
    @XmlElement(name = "SvcIdent")
    protected String svcIdent;
    // XferId is written after SvcIdent because propOrder lists it second. Renaming either field
    // must be matched in propOrder.
    @XmlElement(name = "XferId")
    protected String xferId;

    /**
     * Obtiene el valor de la propiedad svcIdent.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSvcIdent() {
        return svcIdent;
    }

    /**
     * Define el valor de la propiedad svcIdent.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSvcIdent(String value) {
        this.svcIdent = value;
    }

    /**
     * Obtiene el valor de la propiedad xferId.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXferId() {
        return xferId;
    }

    /**
     * Define el valor de la propiedad xferId.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXferId(String value) {
        // The value is stored as given. An empty string writes an empty XferId element, while null
        // leaves it out.
        this.xferId = value;
    }

}
