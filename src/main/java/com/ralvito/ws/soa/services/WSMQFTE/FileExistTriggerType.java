package com.ralvito.ws.soa.services.WSMQFTE;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for fileExistTriggerType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileExistTriggerType", propOrder = {
    "value"
})
public class FileExistTriggerType {

    // The element's text content binds here; the two attributes below carry the rest.
    @XmlValue
    protected String value;
    // CollapsedStringAdapter trims and collapses runs of whitespace when reading, so "  a   b "
    // arrives as "a b". Required only makes the attribute mandatory in generated schema; JAXB does
    // not reject a missing one on unmarshal, so this may still be null.
    @XmlAttribute(name = "comparison", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String comparison;
    // Required attribute holding the ValueFileExistTriggerType enum; an attribute text with no
    // matching constant unmarshals to null.
    @XmlAttribute(name = "valueFileExistTriggerType", required = true)
    protected ValueFileExistTriggerType valueFileExistTriggerType;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the comparison property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComparison() {
        return comparison;
    }

    /**
     * Sets the value of the comparison property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComparison(String value) {
        this.comparison = value;
    }

    /**
     * Gets the value of the valueFileExistTriggerType property.
     * 
     * @return
     *     possible object is
     *     {@link ValueFileExistTriggerType }
     *     
     */
    public ValueFileExistTriggerType getValueFileExistTriggerType() {
        return valueFileExistTriggerType;
    }

    /**
     * Sets the value of the valueFileExistTriggerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValueFileExistTriggerType }
     *     
     */
    public void setValueFileExistTriggerType(ValueFileExistTriggerType value) {
        this.valueFileExistTriggerType = value;
    }

}
