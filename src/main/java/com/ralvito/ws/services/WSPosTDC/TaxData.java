package com.ralvito.ws.services.WSPosTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TaxData complex type.
 *
 * <p>El siguiente fragmento de esquema indica el contenido previsto contenido en esta clase.
 *
 * <pre>
 * &lt;complexType name="TaxData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Org" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TaxType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CurAmt" type="{http://www.w3.org/2001/XMLSchema}CurAmt"/&gt;
 *         &lt;element name="Rate" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxData", propOrder = {
        "org",
        "taxType",
        "curAmt",
        "rate"
})
public class TaxData {

    // Field names here must match the propOrder entries exactly. Renaming one without the other
    // makes JAXB context creation fail. Elements are written in the order org, taxType, curAmt,
    // rate.
    @XmlElement(name = "Org")
    protected String org;
    @XmlElement(name = "TaxType")
    protected String taxType;
    // Required by the schema, but a null here is only caught if schema validation is enabled.
    @XmlElement(name = "CurAmt", required = true)
    protected CurAmt curAmt;
    // Rate is carried as text, so no numeric parsing or range check happens in this class.
    @XmlElement(name = "Rate", required = true)
    protected String rate;

    /**
     * Obtiene el valor de la propiedad org.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrg() {
        return org;
    }

    /**
     * Define el valor de la propiedad org.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrg(String value) {
        this.org = value;
    }

    /**
     * Obtiene el valor de la propiedad taxType.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTaxType() {
        return taxType;
    }

    /**
     * Define el valor de la propiedad taxType.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTaxType(String value) {
        this.taxType = value;
    }

    /**
     * Obtiene el valor de la propiedad curAmt.
     *
     * @return
     *     possible object is
     *     {@link CurAmt }
     *
     */
    public CurAmt getCurAmt() {
        return curAmt;
    }

    /**
     * Define el valor de la propiedad curAmt.
     *
     * @param value
     *     allowed object is
     *     {@link CurAmt }
     *
     */
    public void setCurAmt(CurAmt value) {
        this.curAmt = value;
    }

    /**
     * Obtiene el valor de la propiedad rate.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRate() {
        return rate;
    }

    /**
     * Define el valor de la propiedad rate.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRate(String value) {
        this.rate = value;
    }

}
