package com.ralvito.ws.soa.services.WSAffiliationOnLine;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para RefData complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="RefData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RefType" type="{http://www.example.org/SOA-DataBusinessType}SoXString"/>
 *         &lt;element name="RefIdent" type="{http://www.example.org/SOA-DataBusinessType}SoXString" minOccurs="0"/>
 *         &lt;element name="RefDesc" type="{http://www.example.org/SOA-DataBusinessType}SoXString" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefData", propOrder = {
    "refType",
    "refIdent",
    "refDesc"
})
public class RefData {

    // RefType is required by the schema, but nothing here enforces it. The field starts null and
    // the setter accepts null, so callers must set it before marshalling to get a schema-valid
    // message.
    @XmlElement(name = "RefType", required = true)
    protected String refType;
    // RefIdent and RefDesc are optional; leaving them null omits the elements from the output.
    @XmlElement(name = "RefIdent")
    protected String refIdent;
    @XmlElement(name = "RefDesc")
    protected String refDesc;

    /**
     * Obtiene el valor de la propiedad refType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefType() {
        return refType;
    }

    /**
     * Define el valor de la propiedad refType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefType(String value) {
        // No trimming or length check is done; the string is sent as given.
        this.refType = value;
    }

    /**
     * Obtiene el valor de la propiedad refIdent.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefIdent() {
        return refIdent;
    }

    /**
     * Define el valor de la propiedad refIdent.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefIdent(String value) {
        this.refIdent = value;
    }

    /**
     * Obtiene el valor de la propiedad refDesc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefDesc() {
        return refDesc;
    }

    /**
     * Define el valor de la propiedad refDesc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefDesc(String value) {
        this.refDesc = value;
    }

}
