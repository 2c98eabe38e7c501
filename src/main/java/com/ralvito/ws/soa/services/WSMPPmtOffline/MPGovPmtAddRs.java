package com.ralvito.ws.soa.services.WSMPPmtOffline;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MPGovPmtAddRs complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MPGovPmtAddRs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Status" type="{}Status" minOccurs="0"/>
 *         &lt;element name="RqUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PersonData" type="{}PersonDataOut" minOccurs="0"/>
 *         &lt;element name="GovPmtRec" type="{}GovPmtRec3" minOccurs="0"/>
 *         &lt;element name="RefId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AcctIdDebit" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="AcctIdFiscal" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="RealTimeRs" type="{}RealTimeRs" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPGovPmtAddRs", propOrder = {
    "status",
    "rqUID",
    "personData",
    "govPmtRec",
    "refId",
    "acctIdDebit",
    "acctIdFiscal",
    "realTimeRs"
})
public class MPGovPmtAddRs {

    // Status is optional, so a response may carry no status at all. Callers must null-check before
    // reading it.
    @XmlElement(name = "Status")
    protected Status status;
    // RqUID is the only element the schema requires in the response. Every other field can be null
    // after unmarshalling.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    // Bound to PersonDataOut, not the PersonData type used by the request.
    @XmlElement(name = "PersonData")
    protected PersonDataOut personData;
    // Bound to GovPmtRec3, which is a different class from the request's GovPmtRec2 under the same
    // element name.
    @XmlElement(name = "GovPmtRec")
    protected GovPmtRec3 govPmtRec;
    // RefId is a String here but a BigInteger in MPGovPmtAddRq. Comparing the two needs a
    // conversion, and non-numeric text makes new BigInteger throw NumberFormatException.
    @XmlElement(name = "RefId")
    protected String refId;
    // An account identifier bound as decimal loses leading zeros: input 00123 unmarshals to a
    // BigDecimal of 123. The original text cannot be recovered from this field.
    @XmlElement(name = "AcctIdDebit")
    protected BigDecimal acctIdDebit;
    // This uses the same decimal binding as AcctIdDebit. The request carries AcctIdFiscal as a
    // String, so equals between the two never holds unless one side is converted.
    @XmlElement(name = "AcctIdFiscal")
    protected BigDecimal acctIdFiscal;
    // The element and field are named RealTimeRs, unlike the request's Realtime element.
    @XmlElement(name = "RealTimeRs")
    protected RealTimeRs realTimeRs;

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
     *     {@link PersonDataOut }
     *     
     */
    public PersonDataOut getPersonData() {
        return personData;
    }

    /**
     * Sets the value of the personData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonDataOut }
     *     
     */
    public void setPersonData(PersonDataOut value) {
        this.personData = value;
    }

    /**
     * Gets the value of the govPmtRec property.
     * 
     * @return
     *     possible object is
     *     {@link GovPmtRec3 }
     *     
     */
    public GovPmtRec3 getGovPmtRec() {
        return govPmtRec;
    }

    /**
     * Sets the value of the govPmtRec property.
     * 
     * @param value
     *     allowed object is
     *     {@link GovPmtRec3 }
     *     
     */
    public void setGovPmtRec(GovPmtRec3 value) {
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
        // When matching against another BigDecimal, use compareTo, not equals, because 123 and
        // 123.0 differ under equals.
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

    /**
     * Gets the value of the realTimeRs property.
     * 
     * @return
     *     possible object is
     *     {@link RealTimeRs }
     *     
     */
    public RealTimeRs getRealTimeRs() {
        return realTimeRs;
    }

    /**
     * Sets the value of the realTimeRs property.
     * 
     * @param value
     *     allowed object is
     *     {@link RealTimeRs }
     *     
     */
    public void setRealTimeRs(RealTimeRs value) {
        this.realTimeRs = value;
    }

}
