package com.ralvito.ws.soa.services.WSStrContract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para StdPayeeKeys complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="StdPayeeKeys">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SvcIdent" type="{}SvcIdent" minOccurs="0"/>
 *         &lt;element name="StdPayeeId" type="{}StdPayeeId" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdPayeeKeys", propOrder = {
        "svcIdent",
        "stdPayeeId"
})
public class StdPayeeKeys {

    // Both keys are optional, unlike StdPayeeRec, where StdPayeeId is required. An empty
    // StdPayeeKeys marshals as an element with no children.
    @XmlElement(name = "SvcIdent")
    protected String svcIdent;
    // The two identifiers are independent strings, and nothing here checks them against each
    // other.
    @XmlElement(name = "StdPayeeId")
    protected String stdPayeeId;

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
        // Null leaves the element out. An empty string writes an empty SvcIdent element.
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

}
