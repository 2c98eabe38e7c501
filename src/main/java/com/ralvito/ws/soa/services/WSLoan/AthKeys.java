package com.ralvito.ws.soa.services.WSLoan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AthKeys complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AthKeys">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SvcIdent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AthId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AthKeys", propOrder = {
    "svcIdent",
    "athId"
})
public class AthKeys {

    // SvcIdent is a plain String here. In BillKeys an element of the same name binds to the
    // SvcIdent type, so values do not carry over between the two directly.
    @XmlElement(name = "SvcIdent")
    protected String svcIdent;
    // Optional; both fields may be null, which gives a key with no parts.
    @XmlElement(name = "AthId")
    protected String athId;

    /**
     * Gets the value of the svcIdent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSvcIdent() {
        return svcIdent;
    }

    /**
     * Sets the value of the svcIdent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSvcIdent(String value) {
        // Stored as given; no format check is applied.
        this.svcIdent = value;
    }

    /**
     * Gets the value of the athId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAthId() {
        return athId;
    }

    /**
     * Sets the value of the athId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAthId(String value) {
        this.athId = value;
    }

}
