package com.ralvito.ws.soa.services.WSLoan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ForExDealKeys complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForExDealKeys", propOrder = {
    "svcIdent",
    "forExDealId",
    "forExDealIdent"
})
public class ForExDealKeys {

    // All three keys are optional, so an instance may carry none of them; nothing here enforces
    // that at least one identifier is present. Each null field is left out of the output.
    @XmlElement(name = "SvcIdent")
    protected String svcIdent;
    @XmlElement(name = "ForExDealId")
    protected String forExDealId;
    // ForExDealId and ForExDealIdent are separate elements with no link between them; setting one
    // leaves the other unchanged.
    @XmlElement(name = "ForExDealIdent")
    protected String forExDealIdent;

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
     * Gets the value of the forExDealId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForExDealId() {
        return forExDealId;
    }

    /**
     * Sets the value of the forExDealId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForExDealId(String value) {
        this.forExDealId = value;
    }

    /**
     * Gets the value of the forExDealIdent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForExDealIdent() {
        return forExDealIdent;
    }

    /**
     * Sets the value of the forExDealIdent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForExDealIdent(String value) {
        this.forExDealIdent = value;
    }

}
