package com.ralvito.ws.soa.services.WSStrContract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A term represents a period of time that is of some significance.
 * <p>
 * <p>Java class for Term complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Term">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="Count" minOccurs="0"/>
 *         &lt;element ref="TermUnits" minOccurs="0"/>
 *         &lt;element ref="Desc" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Term", propOrder =
        {"count",
                "termUnits",
                "desc"})
public class Term {

    /**
     * The number of Term Units defining the full duration or amount of the Term.
     */
    @XmlElement(name = "Count")
    protected Long count;
    /**
     * The units used to measure the Term (e.g. months, year, etc.).
     */
    @XmlElement(name = "TermUnits")
    protected String termUnits;
    /**
     * Narrative description of the Term.
     */
    @XmlElement(name = "Desc")
    protected String desc;

    /**
     * Gets the value of the count property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getCount() {
        // A boxed Long, so null when Count was absent. Unboxing that into a long throws
        // NullPointerException.
        return count;
    }

    /**
     * Sets the value of the count property.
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
     * Gets the value of the termUnits property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTermUnits() {
        // Units are free text and give Count its meaning, e.g. a Count of 12 read with TermUnits
        // "months". Nothing here checks that both are present or that they fit together.
        return termUnits;
    }

    /**
     * Sets the value of the termUnits property.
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
     * Gets the value of the desc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDesc() {
        // Optional like the other two elements, so null when Desc was not sent.
        return desc;
    }

    /**
     * Sets the value of the desc property.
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
