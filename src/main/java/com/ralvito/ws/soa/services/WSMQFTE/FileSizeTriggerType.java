package com.ralvito.ws.soa.services.WSMQFTE;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for fileSizeTriggerType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileSizeTriggerType", propOrder = {
    "value"
})
public class FileSizeTriggerType {

    // Element text content; held as a String, so no numeric check happens during binding.
    @XmlValue
    protected String value;
    // Whitespace is collapsed on read, as in FileExistTriggerType; may still be null if the
    // attribute is absent.
    @XmlAttribute(name = "comparison", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String comparison;
    // Plain String, unlike the enum-typed counterpart in FileExistTriggerType, so any text is
    // accepted here.
    @XmlAttribute(name = "valueFileSizeTriggerType", required = true)
    protected String valueFileSizeTriggerType;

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
     * Gets the value of the valueFileSizeTriggerType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValueFileSizeTriggerType() {
        return valueFileSizeTriggerType;
    }

    /**
     * Sets the value of the valueFileSizeTriggerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValueFileSizeTriggerType(String value) {
        this.valueFileSizeTriggerType = value;
    }

}
