package com.ralvito.ws.soa.services.WSLoan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RemitKeys complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RemitKeys">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SvcIdent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RemitId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemitKeys", propOrder = {
    "svcIdent",
    "remitId"
})
public class RemitKeys {

    // Both elements are optional, so a RemitKeys with neither set marshals to an empty element
    // that still passes the schema. In RemitRec, by contrast, RemitId is required.
    @XmlElement(name = "SvcIdent")
    protected String svcIdent;
    // RemitId is kept as a string and its format is not checked here. An empty string is written
    // as an empty element, unlike null, which leaves the element out.
    @XmlElement(name = "RemitId")
    protected String remitId;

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
        this.svcIdent = value;
    }

    /**
     * Gets the value of the remitId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemitId() {
        return remitId;
    }

    /**
     * Sets the value of the remitId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemitId(String value) {
        this.remitId = value;
    }

}
