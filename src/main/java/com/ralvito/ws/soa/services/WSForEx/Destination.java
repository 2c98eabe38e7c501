package com.ralvito.ws.soa.services.WSForEx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * No element name is given, so the XML names are the field names exist, type and src. Renaming a
 * field changes the XML. Each element names its namespace explicitly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "destination", propOrder = {
    "exist",
    "type",
    "src"
})
public class Destination {

    // exist, type and src are all required. They must appear in propOrder order: exist, then type,
    // then src.
    @XmlElement(namespace = "http://www.ralvito.com/IFX", required = true)
    protected FteExist exist;
    // This is written through FteDestType's XmlEnumValue text, so only "file" or "directory" can
    // appear here. Other text is rejected while reading.
    @XmlElement(namespace = "http://www.ralvito.com/IFX", required = true)
    protected FteDestType type;
    // src is a plain String, and no format is checked here.
    @XmlElement(namespace = "http://www.ralvito.com/IFX", required = true)
    protected String src;

    /**
     * Gets the value of the exist property.
     * 
     * @return
     *     possible object is
     *     {@link FteExist }
     *     
     */
    public FteExist getExist() {
        return exist;
    }

    /**
     * Sets the value of the exist property.
     * 
     * @param value
     *     allowed object is
     *     {@link FteExist }
     *     
     */
    public void setExist(FteExist value) {
        this.exist = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link FteDestType }
     *     
     */
    public FteDestType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link FteDestType }
     *     
     */
    public void setType(FteDestType value) {
        this.type = value;
    }

    /**
     * Gets the value of the src property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrc() {
        return src;
    }

    /**
     * Sets the value of the src property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrc(String value) {
        this.src = value;
    }

}
