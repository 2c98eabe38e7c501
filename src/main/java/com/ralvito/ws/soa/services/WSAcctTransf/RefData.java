package com.ralvito.ws.soa.services.WSAcctTransf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * refType is the only required element. refIdent and refDesc may be null and are then left out of
 * the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefData", propOrder = {
    "refType",
    "refIdent",
    "refDesc"
})
public class RefData {

    // Leaving refType null produces a RefData the schema does not accept. No such check is made
    // when the value is set.
    @XmlElement(name = "RefType", required = true)
    protected String refType;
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
