package com.ralvito.ws.soa.services.WSPmtOffline;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GovPmtAddRs complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GovPmtAddRs", propOrder = {
    "status",
    "rqUID",
    "personData",
    "govPmtRec",
    "refId",
    "acctIdDebit",
    "acctIdFiscal"
})
public class GovPmtAddRs {

    // Only RqUID is marked required. Status and every payload element are optional, so callers
    // must be ready for null from each getter. That includes getRqUID, since nothing here
    // validates a missing element.
    @XmlElement(name = "Status")
    protected Status status;
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "PersonData")
    protected PersonData personData;
    @XmlElement(name = "GovPmtRec")
    protected GovPmtRec govPmtRec;
    // RefId is a String here but a BigInteger in GovPmtAddRq. Convert one side before comparing
    // them.
    @XmlElement(name = "RefId")
    protected String refId;
    // Both account ids are held as BigDecimal. Compare them with compareTo, because equals also
    // compares scale. Turning one back into text needs toPlainString to avoid exponent notation.
    @XmlElement(name = "AcctIdDebit")
    protected BigDecimal acctIdDebit;
    @XmlElement(name = "AcctIdFiscal")
    protected BigDecimal acctIdFiscal;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Status }
     *     
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Status }
     *     
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Gets the value of the rqUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRqUID() {
        return rqUID;
    }

    /**
     * Sets the value of the rqUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRqUID(String value) {
        this.rqUID = value;
    }

    /**
     * Gets the value of the personData property.
     * 
     * @return
     *     possible object is
     *     {@link PersonData }
     *     
     */
    public PersonData getPersonData() {
        return personData;
    }

    /**
     * Sets the value of the personData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonData }
     *     
     */
    public void setPersonData(PersonData value) {
        this.personData = value;
    }

    /**
     * Gets the value of the govPmtRec property.
     * 
     * @return
     *     possible object is
     *     {@link GovPmtRec }
     *     
     */
    public GovPmtRec getGovPmtRec() {
        return govPmtRec;
    }

    /**
     * Sets the value of the govPmtRec property.
     * 
     * @param value
     *     allowed object is
     *     {@link GovPmtRec }
     *     
     */
    public void setGovPmtRec(GovPmtRec value) {
        this.govPmtRec = value;
    }

    /**
     * Gets the value of the refId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefId() {
        return refId;
    }

    /**
     * Sets the value of the refId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefId(String value) {
        this.refId = value;
    }

    /**
     * Gets the value of the acctIdDebit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAcctIdDebit() {
        return acctIdDebit;
    }

    /**
     * Sets the value of the acctIdDebit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAcctIdDebit(BigDecimal value) {
        this.acctIdDebit = value;
    }

    /**
     * Gets the value of the acctIdFiscal property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAcctIdFiscal() {
        return acctIdFiscal;
    }

    /**
     * Sets the value of the acctIdFiscal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAcctIdFiscal(BigDecimal value) {
        this.acctIdFiscal = value;
    }

}
