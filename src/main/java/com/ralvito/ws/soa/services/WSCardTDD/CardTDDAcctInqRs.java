package com.ralvito.ws.soa.services.WSCardTDD;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CardTDDAcctInqRs complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CardTDDAcctInqRs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Status" type="{}Status" minOccurs="0"/>
 *         &lt;element name="RqUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BINNum" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Correlative" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="CustomId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CardInfo" type="{}CardInfo" minOccurs="0"/>
 *         &lt;element name="ExonerationCharges" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CardStatus" type="{}CardStatus" minOccurs="0"/>
 *         &lt;element name="StatusDt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ExpDt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AcctId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AcctBal" type="{}AcctBal" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PartyType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardTDDAcctInqRs", propOrder = {
        "status",
        "rqUID",
        "binNum",
        "correlative",
        "customId",
        "cardInfo",
        "exonerationCharges",
        "cardStatus",
        "statusDt",
        "expDt",
        "acctId",
        "acctBal",
        "partyType"
})
public class CardTDDAcctInqRs {

    // Status is optional and comes first in the sequence, and RqUID is the only mandatory child. A
    // response may arrive with nothing but an RqUID, so every other getter can return null.
    @XmlElement(name = "Status")
    protected Status status;
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    // The element is BINNum but the field is binNum. propOrder refers to the field name, while the
    // accessors keep the element's capitals as getBINNum and setBINNum. As xs:decimal the value
    // drops leading zeros, so 012345 is read as 12345.
    @XmlElement(name = "BINNum")
    protected BigDecimal binNum;
    // Correlative is also a BigDecimal. Compare it with compareTo, since equals treats 5 and 5.0
    // as different.
    @XmlElement(name = "Correlative")
    protected BigDecimal correlative;
    @XmlElement(name = "CustomId")
    protected String customId;
    @XmlElement(name = "CardInfo")
    protected CardInfo cardInfo;
    // ExonerationCharges is a string, not a boolean, and its values are not constrained here.
    @XmlElement(name = "ExonerationCharges")
    protected String exonerationCharges;
    // Uses the shared CardStatus type, whose code is a BigDecimal.
    @XmlElement(name = "CardStatus")
    protected CardStatus cardStatus;
    // StatusDt and ExpDt are plain strings, not xs:dateTime. No date parsing or validation happens
    // on unmarshal, so the text is kept exactly as received and the caller must parse it.
    @XmlElement(name = "StatusDt")
    protected String statusDt;
    @XmlElement(name = "ExpDt")
    protected String expDt;
    @XmlElement(name = "AcctId")
    protected String acctId;
    // No setter exists for this list, and JAXB fills the field directly. Each AcctBal element
    // becomes one list entry, in document order.
    @XmlElement(name = "AcctBal")
    protected List<AcctBal> acctBal;
    @XmlElement(name = "PartyType")
    protected String partyType;

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link Status }
     * 
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *            allowed object is {@link Status }
     * 
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Gets the value of the rqUID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRqUID() {
        return rqUID;
    }

    /**
     * Sets the value of the rqUID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRqUID(String value) {
        this.rqUID = value;
    }

    /**
     * Gets the value of the binNum property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getBINNum() {
        // Returns null when BINNum was absent. Calling toPlainString or intValue on it without a
        // check throws NullPointerException.
        return binNum;
    }

    /**
     * Sets the value of the binNum property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setBINNum(BigDecimal value) {
        this.binNum = value;
    }

    /**
     * Gets the value of the correlative property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getCorrelative() {
        return correlative;
    }

    /**
     * Sets the value of the correlative property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setCorrelative(BigDecimal value) {
        this.correlative = value;
    }

    /**
     * Gets the value of the customId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustomId() {
        return customId;
    }

    /**
     * Sets the value of the customId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCustomId(String value) {
        this.customId = value;
    }

    /**
     * Gets the value of the cardInfo property.
     * 
     * @return possible object is {@link CardInfo }
     * 
     */
    public CardInfo getCardInfo() {
        return cardInfo;
    }

    /**
     * Sets the value of the cardInfo property.
     * 
     * @param value
     *            allowed object is {@link CardInfo }
     * 
     */
    public void setCardInfo(CardInfo value) {
        this.cardInfo = value;
    }

    /**
     * Gets the value of the exonerationCharges property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExonerationCharges() {
        return exonerationCharges;
    }

    /**
     * Sets the value of the exonerationCharges property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExonerationCharges(String value) {
        this.exonerationCharges = value;
    }

    /**
     * Gets the value of the cardStatus property.
     * 
     * @return possible object is {@link CardStatus }
     * 
     */
    public CardStatus getCardStatus() {
        return cardStatus;
    }

    /**
     * Sets the value of the cardStatus property.
     * 
     * @param value
     *            allowed object is {@link CardStatus }
     * 
     */
    public void setCardStatus(CardStatus value) {
        this.cardStatus = value;
    }

    /**
     * Gets the value of the statusDt property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatusDt() {
        return statusDt;
    }

    /**
     * Sets the value of the statusDt property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStatusDt(String value) {
        this.statusDt = value;
    }

    /**
     * Gets the value of the expDt property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExpDt() {
        return expDt;
    }

    /**
     * Sets the value of the expDt property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExpDt(String value) {
        this.expDt = value;
    }

    /**
     * Gets the value of the acctId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAcctId() {
        return acctId;
    }

    /**
     * Sets the value of the acctId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAcctId(String value) {
        this.acctId = value;
    }

    /**
     * Gets the value of the acctBal property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the acctBal property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAcctBal().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AcctBal }
     * 
     * 
     */
    public List<AcctBal> getAcctBal() {
        // Lazy creation means callers never get null, and a response without AcctBal elements
        // yields an empty list. Once created, the field is non-null, but an empty list still
        // marshals no AcctBal elements.
        if (acctBal == null) {
            acctBal = new ArrayList<AcctBal>();
        }
        return this.acctBal;
    }

    /**
     * Gets the value of the partyType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPartyType() {
        return partyType;
    }

    /**
     * Sets the value of the partyType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPartyType(String value) {
        this.partyType = value;
    }

}
