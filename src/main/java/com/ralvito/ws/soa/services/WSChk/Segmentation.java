package com.ralvito.ws.soa.services.WSChk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                                 Segmentation information
 *                             
 * 
 * <p>Java class for Segmentation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Segmentation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SegmentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SegmentValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Segmentation", propOrder = {
		"segmentType",
		"segmentValue"
})
public class Segmentation {

    // Both elements are optional, so a Segmentation can unmarshal with both fields null.
    // SegmentType is not checked against the listed examples; any string is accepted.
    @XmlElement(name = "SegmentType")
    protected String segmentType;
    // SegmentValue stays a string, so a value like "2014" is never parsed as a number or a year.
    @XmlElement(name = "SegmentValue")
    protected String segmentValue;
    

	/**
	 * 
	 *                                 Segment type such as ATTR, SBSEG, LPSEG etc.
	 *                             
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getSegmentType() {
		return segmentType;
	}

	/**
	 * Sets the value of the SegmentType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSegmentType(String value) {
		this.segmentType = value;
	}

	/**
	 * 
	 *                                 Segment value such as 2014, GCOM
	 *                             
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getSegmentValue() {
		return segmentValue;
	}

	/**
	 * Sets the value of the SegmentValue property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSegmentValue(String value) {
		this.segmentValue = value;
	}

}
