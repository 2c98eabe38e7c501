package com.ralvito.ws.soa.services.WSStrContract;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContractInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractInfo", propOrder = {
    "contractType",
    "contractNum",
    "contractCons"
})
public class ContractInfo {

    // All three are required and held as BigDecimal, so they are numbers rather than text. Leading
    // zeros are lost: 007 reads back as 7 and is written as 7.
    @XmlElement(name = "ContractType", required = true)
    protected BigDecimal contractType;
    // Compare these with compareTo, not equals. 5 and 5.0 are equal by compareTo but not by
    // equals, which also matters when they are used as map keys.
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
