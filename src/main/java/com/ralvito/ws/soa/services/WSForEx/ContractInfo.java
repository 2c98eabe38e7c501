/*
 * Holds three required numeric contract fields, ContractType, ContractNum and ContractCons, as
 * BigDecimal values that JAXB binds through the fields.
 */
package com.ralvito.ws.soa.services.WSForEx;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractInfo", propOrder = {
    "contractType",
    "contractNum",
    "contractCons"
})
public class ContractInfo {

    // Parsed as BigDecimal, so leading zeros are dropped (0012 reads as 12) but scale is kept
    // (12.0 has scale 1). equals treats 12 and 12.0 as different, while compareTo returns 0.
    @XmlElement(name = "ContractType", required = true)
    protected BigDecimal contractType;
    @XmlElement(name = "ContractNum", required = true)
    protected BigDecimal contractNum;
    @XmlElement(name = "ContractCons", required = true)
    protected BigDecimal contractCons;

    public BigDecimal getContractType() {
        return contractType;
    }

    public void setContractType(BigDecimal value) {
        this.contractType = value;
    }

    public BigDecimal getContractNum() {
        return contractNum;
    }

    public void setContractNum(BigDecimal value) {
        this.contractNum = value;
    }

    public BigDecimal getContractCons() {
        return contractCons;
    }

    public void setContractCons(BigDecimal value) {
        this.contractCons = value;
    }

}
