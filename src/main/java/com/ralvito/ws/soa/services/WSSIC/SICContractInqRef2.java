package com.ralvito.ws.soa.services.WSSIC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para SICContractInqRef2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SICContractInqRef2", propOrder = {
    "contractType",
    "contractNum",
    "conctractCons",
    "title",
    "validationType"
})
public class SICContractInqRef2 {

    // The first three elements repeat those of SICContractInqRef1 and SICContractInqRef3, but each
    // is a separate class. A change to one does not reach the others.
    @XmlElement(name = "ContractType")
    protected String contractType;
    @XmlElement(name = "ContractNum")
    protected String contractNum;
    // The element name is matched exactly, case included. If name = ConctractCons is changed,
    // incoming values no longer bind and the field stays null.
    @XmlElement(name = "ConctractCons")
    protected String conctractCons;
    // Title is optional and stays null when its element is absent.
    @XmlElement(name = "Title")
    protected String title;
    // ValidationType is plain text. No set of allowed values is enforced here.
    @XmlElement(name = "ValidationType")
    protected String validationType;

    /**
     * Obtiene el valor de la propiedad contractType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractType() {
        return contractType;
    }

    /**
     * Define el valor de la propiedad contractType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractType(String value) {
        // No validation is done here. Null omits the element on marshal and an empty string writes
        // an empty element.
        this.contractType = value;
    }

    /**
     * Obtiene el valor de la propiedad contractNum.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractNum() {
        return contractNum;
    }

    /**
     * Define el valor de la propiedad contractNum.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractNum(String value) {
        this.contractNum = value;
    }

    /**
     * Obtiene el valor de la propiedad conctractCons.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConctractCons() {
        return conctractCons;
    }

    /**
     * Define el valor de la propiedad conctractCons.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConctractCons(String value) {
        this.conctractCons = value;
    }

    /**
     * Obtiene el valor de la propiedad title.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Define el valor de la propiedad title.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Obtiene el valor de la propiedad validationType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidationType() {
        return validationType;
    }

    /**
     * Define el valor de la propiedad validationType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidationType(String value) {
        this.validationType = value;
    }

}
