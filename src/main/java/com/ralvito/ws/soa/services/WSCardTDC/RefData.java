package com.ralvito.ws.soa.services.WSCardTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para RefData complex type.
 * <p/>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p/>
 * <pre>
 * &lt;complexType name="RefData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RefType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;group ref="{http://ws.example}RefData2"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefData", propOrder = {
        "refType",
        "refIdent",
        "refDesc"
})
public class RefData {

    // RefType is the only required element. required = true affects the generated schema, and
    // without schema validation an unmarshalled object can still hold null here.
    @XmlElement(name = "RefType", required = true)
    protected String refType;
    // RefIdent and RefDesc are optional and omitted from the XML when null. propOrder fixes the
    // output order as RefType, RefIdent, RefDesc, whatever order the setters are called in.
    @XmlElement(name = "RefIdent")
    protected String refIdent;
    @XmlElement(name = "RefDesc")
    protected String refDesc;

    /**
     * Obtiene el valor de la propiedad refType.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRefType() {
        return refType;
    }

    /**
     * Define el valor de la propiedad refType.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRefType(String value) {
        this.refType = value;
    }

    /**
     * Obtiene el valor de la propiedad refIdent.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRefIdent() {
        return refIdent;
    }

    /**
     * Define el valor de la propiedad refIdent.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRefIdent(String value) {
        this.refIdent = value;
    }

    /**
     * Obtiene el valor de la propiedad refDesc.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRefDesc() {
        return refDesc;
    }

    /**
     * Define el valor de la propiedad refDesc.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRefDesc(String value) {
        this.refDesc = value;
    }

}
