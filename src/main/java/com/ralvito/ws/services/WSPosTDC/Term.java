package com.ralvito.ws.services.WSPosTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Term complex type.
 *
 * <p>El siguiente fragmento de esquema indica el contenido previsto contenido en esta clase.
 *
 * <pre>
 * &lt;complexType name="Term"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Count" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="TermUnits" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Desc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Term", propOrder = {
        "count",
        "termUnits",
        "desc"
})
public class Term {

    // Boxed Long, so an absent Count stays null instead of defaulting to 0. Unboxing a null into a
    // long throws NullPointerException. Maps to xs:long.
    @XmlElement(name = "Count")
    protected Long count;
    // TermUnits and Count are independent, and nothing requires a count to come with its unit.
    @XmlElement(name = "TermUnits")
    protected String termUnits;
    // All three elements are optional, so an empty Term is valid.
    @XmlElement(name = "Desc")
    protected String desc;

    /**
     * Obtiene el valor de la propiedad count.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getCount() {
        return count;
    }

    /**
     * Define el valor de la propiedad count.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setCount(Long value) {
        this.count = value;
    }

    /**
     * Obtiene el valor de la propiedad termUnits.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTermUnits() {
        return termUnits;
    }

    /**
     * Define el valor de la propiedad termUnits.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTermUnits(String value) {
        this.termUnits = value;
    }

    /**
     * Obtiene el valor de la propiedad desc.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDesc() {
        return desc;
    }

    /**
     * Define el valor de la propiedad desc.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDesc(String value) {
        this.desc = value;
    }

}
