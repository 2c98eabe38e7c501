package com.ralvito.ws.soa.services.WSTrustFund;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContractInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ContractInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ContractType" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="ContractNum" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="ContractCons" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractInfo", propOrder = {
    "contractType",
    "contractNum",
    "contractCons"
})
public class ContractInfo {

    // All three fields are xs:decimal bound as BigDecimal, including ContractType and ContractNum.
    // Scale follows the XML, so "12" and "12.0" are unequal under equals() although compareTo()
    // returns 0. Compare with compareTo(), or normalise scale before using them as map keys.
    @XmlElement(name = "ContractType", required = true)
    protected BigDecimal contractType;
    // A missing element leaves the field null. required does not prevent that unless validation is
    // on.
    @XmlElement(name = "ContractNum", required = true)
    protected BigDecimal contractNum;
    @XmlElement(name = "ContractCons", required = true)
    protected BigDecimal contractCons;

    /**
     * Gets the value of the contractType property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getContractType() {
        return contractType;
    }

    /**
     * Sets the value of the contractType property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setContractType(BigDecimal value) {
        this.contractType = value;
    }

    /**
     * Gets the value of the contractNum property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getContractNum() {
        return contractNum;
    }

    /**
     * Sets the value of the contractNum property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setContractNum(BigDecimal value) {
        this.contractNum = value;
    }

    /**
     * Gets the value of the contractCons property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getContractCons() {
        return contractCons;
    }

    /**
     * Sets the value of the contractCons property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setContractCons(BigDecimal value) {
        this.contractCons = value;
    }

}
