package com.ralvito.ws.soa.services.WSParty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FormImg complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="FormImg">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ContentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BinLength" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="BinData" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormImg", propOrder = {
    "contentType",
    "binLength",
    "binData"
})
public class FormImg {

    // FIELD access makes JAXB read and write these fields directly, never through the accessors
    // below. The field order must stay in step with propOrder, which fixes the order of the
    // elements in the XML.
    @XmlElement(name = "ContentType")
    protected String contentType;
    // This is a primitive long, so a document without BinLength leaves 0 here. Marshalling always
    // writes the element, even when nothing was set.
    @XmlElement(name = "BinLength")
    protected long binLength;
    // BinData is marked required, but its setter stores null without any check.
    @XmlElement(name = "BinData", required = true)
    protected String binData;

    /**
     * Gets the value of the contentType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContentType() {
        return contentType;
    }

    /**
     * Sets the value of the contentType property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setContentType(String value) {
        this.contentType = value;
    }

    /**
     * Gets the value of the binLength property.
     */
    public long getBinLength() {
        return binLength;
    }

    /**
     * Sets the value of the binLength property.
     */
    public void setBinLength(long value) {
        this.binLength = value;
    }

    /**
     * Gets the value of the binData property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBinData() {
        return binData;
    }

    /**
     * Sets the value of the binData property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setBinData(String value) {
        this.binData = value;
    }

}
