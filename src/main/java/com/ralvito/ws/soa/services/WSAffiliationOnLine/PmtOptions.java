package com.ralvito.ws.soa.services.WSAffiliationOnLine;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de PmtOptions complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="PmtOptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PmtInstType" type="IFX-PmtInstTypeType"/>
 *         &lt;element name="Brand" type="IFX-BrandType_1" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PmtOptions", propOrder = {
    "pmtInstType",
    "brand"
})
public class PmtOptions {

    // PmtInstType is the only mandatory element in this type. required only marks it in the
    // mapping; the setter still accepts null, so callers must fill it before sending.
    @XmlElement(name = "PmtInstType", required = true)
    protected String pmtInstType;
    // Brand is optional. When it is null the element is omitted rather than written empty.
    @XmlElement(name = "Brand")
    protected String brand;

    /**
     * Obtém o valor da propriedade pmtInstType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPmtInstType() {
        // Can return null after reading a message that has no PmtInstType, because the required
        // flag alone does not make unmarshalling fail.
        return pmtInstType;
    }

    /**
     * Define o valor da propriedade pmtInstType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPmtInstType(String value) {
        // Null is accepted here and leaves PmtInstType out of the XML. The schema rejects that
        // output because the element is required.
        this.pmtInstType = value;
    }

    /**
     * Obtém o valor da propriedade brand.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrand() {
        return brand;
    }

    /**
     * Define o valor da propriedade brand.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrand(String value) {
        // An empty string writes an empty Brand element. Only null omits it.
        this.brand = value;
    }

}
