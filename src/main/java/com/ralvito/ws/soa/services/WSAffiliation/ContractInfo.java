package com.ralvito.ws.soa.services.WSAffiliation;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContractInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractInfo", propOrder = {
    "contractType",
    "contractNum",
    "contractCons"
})
public class ContractInfo {

    // All three are required numbers held as BigDecimal, so they keep whatever scale the XML
    // gives. Because equals treats 5 and 5.0 as different, compare them with compareTo.
    @XmlElement(name = "ContractType", required = true)
    protected BigDecimal contractType;
    // As a BigDecimal, ContractNum keeps every digit exact with no long overflow. Leading zeros in
    // the XML text are not kept.
    @XmlElement(name = "ContractNum", required = true)
    protected BigDecimal contractNum;
    // ContractCons follows the same rules as the other two: it is required, keeps its scale and is
    // compared with compareTo.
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
        // BigDecimal is immutable, so sharing the returned reference cannot change this object.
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
        // There is no null check here. A null in any of these required fields must be caught
        // before sending.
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
        // Leading zeros do not survive a round trip. For example, XML text "0012345" comes back as
        // 12345 and is written back as "12345".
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
        // Nothing checks for whole numbers here. A value such as 12.50 is stored and written with
        // its fraction digits.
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
        // Like setContractType, this has no null check.
        this.contractCons = value;
    }

}
