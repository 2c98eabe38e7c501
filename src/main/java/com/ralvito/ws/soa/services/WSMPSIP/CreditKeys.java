package com.ralvito.ws.soa.services.WSMPSIP;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CreditKeys complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreditKeys">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://localhost}SvcIdent" minOccurs="0"/>
 *         &lt;element ref="{http://localhost}CreditId" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditKeys", propOrder = { "svcIdent", "creditId" })
public class CreditKeys {

    // Both keys are optional, so an instance may carry neither; nothing here requires at least one
    // of svcIdent or creditId.
    @XmlElement(name = "SvcIdent")
    protected String svcIdent;
    // creditId is a plain String with no format checked, as in CreditInfo.
    @XmlElement(name = "CreditId")
    protected String creditId;

    /**
     * Gets the value of the svcIdent property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSvcIdent() {
        // Null when SvcIdent was absent. Callers should not assume that either key is present.
        return svcIdent;
    }

    /**
     * Sets the value of the svcIdent property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSvcIdent(String value) {
        // Setting both keys to null is allowed and leaves a CreditKeys element with no children.
        this.svcIdent = value;
    }

    /**
     * Gets the value of the creditId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCreditId() {
        // Null when CreditId was absent on input.
        return creditId;
    }

    /**
     * Sets the value of the creditId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCreditId(String value) {
        // The value is stored as given, with no trimming or format check.
        this.creditId = value;
    }

}
