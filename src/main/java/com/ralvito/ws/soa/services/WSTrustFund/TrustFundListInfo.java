package com.ralvito.ws.soa.services.WSTrustFund;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrustFundListInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrustFundListInfo", propOrder = {
    "trustCod",
    "trustNom",
    "trustDeno",
    "trustType"
})
public class TrustFundListInfo {

    // Every element is required by the schema, but the setters do not check for null.
    @XmlElement(name = "TrustCod", required = true)
    protected BigDecimal trustCod;
    // TrustNom and TrustDeno are separate elements; their names must stay as declared to bind.
    @XmlElement(name = "TrustNom", required = true)
    protected String trustNom;
    @XmlElement(name = "TrustDeno", required = true)
    protected String trustDeno;
    // TrustType is a String here, as in the other trust types.
    @XmlElement(name = "TrustType", required = true)
    protected String trustType;

    /**
     * Gets the value of the trustCod property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTrustCod() {
        return trustCod;
    }

    /**
     * Sets the value of the trustCod property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTrustCod(BigDecimal value) {
        this.trustCod = value;
    }

    /**
     * Gets the value of the trustNom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrustNom() {
        return trustNom;
    }

    /**
     * Sets the value of the trustNom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrustNom(String value) {
        this.trustNom = value;
    }

    /**
     * Gets the value of the trustDeno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrustDeno() {
        return trustDeno;
    }

    /**
     * Sets the value of the trustDeno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrustDeno(String value) {
        this.trustDeno = value;
    }

    /**
     * Gets the value of the trustType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrustType() {
        return trustType;
    }

    /**
     * Sets the value of the trustType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrustType(String value) {
        this.trustType = value;
    }

}
