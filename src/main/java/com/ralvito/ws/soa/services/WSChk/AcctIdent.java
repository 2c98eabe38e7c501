package com.ralvito.ws.soa.services.WSChk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Account identifier
 * 
 * <p>Java class for AcctIdent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AcctIdent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AcctIdentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cctIdentValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctIdent", propOrder = {
    "acctIdentType",
    "cctIdentValue"
})
public class AcctIdent {

    // JAXB binds the fields directly, with AcctIdentType written before cctIdentValue.
    @XmlElement(name = "AcctIdentType")
    protected String acctIdentType;
    // With no @XmlElement, the element name is the field name exactly as written, cctIdentValue,
    // which matches the schema fragment. Renaming the field renames the XML element. An element
    // spelled any other way is not read into this field.
    protected String cctIdentValue;

    /**
     * Gets the value of the acctIdentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctIdentType() {
        return acctIdentType;
    }

    /**
     * Sets the value of the acctIdentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctIdentType(String value) {
        this.acctIdentType = value;
    }

    /**
     * Gets the value of the cctIdentValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCctIdentValue() {
        return cctIdentValue;
    }

    /**
     * Sets the value of the cctIdentValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCctIdentValue(String value) {
        this.cctIdentValue = value;
    }

}
