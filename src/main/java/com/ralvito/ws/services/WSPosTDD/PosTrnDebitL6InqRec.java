package com.ralvito.ws.services.WSPosTDD;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PosTrnDebitL6InqRec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PosTrnDebitL6InqRec">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}TimeOfPOS"/>
 *         &lt;element ref="{}CardInfo"/>
 *         &lt;element ref="{}TerminalPOSNum"/>
 *         &lt;element ref="{}ClosePOSNum"/>
 *         &lt;element ref="{}OrigPOSNum"/>
 *         &lt;element ref="{}AcctBal" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}PartyId"/>
 *         &lt;element ref="{}PartyEstId"/>
 *         &lt;element ref="{}PartyAffiliateData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosTrnDebitL6InqRec", propOrder = {"timeOfPOS", "cardInfo", "terminalPOSNum", "closePOSNum", "origPOSNum", "acctBal", "partyId", "partyEstId", "partyAffiliateData"})
public class PosTrnDebitL6InqRec {

    // Fields are bound directly, and propOrder lists their Java names. TimeOfPOS is an
    // xs:dateTime, unlike the xs:date POSDt in the requests, so it carries the time of day as well
    // as the date.
    @XmlElement(name = "TimeOfPOS", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeOfPOS;
    // CardInfo and PartyAffiliateData are nested complex types, not strings. Both are required,
    // yet a null is omitted on output unless a schema is set on the marshaller.
    @XmlElement(name = "CardInfo", required = true)
    protected CardInfo cardInfo;
    @XmlElement(name = "TerminalPOSNum", required = true)
    protected String terminalPOSNum;
    @XmlElement(name = "ClosePOSNum", required = true)
    protected String closePOSNum;
    @XmlElement(name = "OrigPOSNum", required = true)
    protected String origPOSNum;
    // AcctBal is the only optional, repeating element, and it sits mid-sequence after OrigPOSNum
    // and before PartyId. Moving it in propOrder changes where its elements are written.
    @XmlElement(name = "AcctBal")
    protected List<AcctBal> acctBal;
    @XmlElement(name = "PartyId", required = true)
    protected String partyId;
    @XmlElement(name = "PartyEstId", required = true)
    protected String partyEstId;
    @XmlElement(name = "PartyAffiliateData", required = true)
    protected PartyAffiliateData partyAffiliateData;

    /**
     * Gets the value of the timeOfPOS property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimeOfPOS() {
        return timeOfPOS;
    }

    /**
     * Sets the value of the timeOfPOS property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimeOfPOS(XMLGregorianCalendar value) {
        this.timeOfPOS = value;
    }

    /**
     * Gets the value of the cardInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CardInfo }
     *     
     */
    public CardInfo getCardInfo() {
        return cardInfo;
    }

    /**
     * Sets the value of the cardInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CardInfo }
     *     
     */
    public void setCardInfo(CardInfo value) {
        this.cardInfo = value;
    }

    /**
     * Gets the value of the terminalPOSNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTerminalPOSNum() {
        return terminalPOSNum;
    }

    /**
     * Sets the value of the terminalPOSNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTerminalPOSNum(String value) {
        this.terminalPOSNum = value;
    }

    /**
     * Gets the value of the closePOSNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClosePOSNum() {
        return closePOSNum;
    }

    /**
     * Sets the value of the closePOSNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClosePOSNum(String value) {
        this.closePOSNum = value;
    }

    /**
     * Gets the value of the origPOSNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigPOSNum() {
        return origPOSNum;
    }

    /**
     * Sets the value of the origPOSNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigPOSNum(String value) {
        this.origPOSNum = value;
    }

    /**
     * Gets the value of the acctBal property.
     * 
     * &lt;p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE>set&lt;/CODE> method for the acctBal property.
     * 
     * &lt;p>
     * For example, to add a new item, do as follows:
     * &lt;pre>
     *    getAcctBal().add(newItem);
     * &lt;/pre>
     * 
     * 
     * &lt;p>
     * Objects of the following type(s) are allowed in the list
     * {@link AcctBal }
     * 
     * 
     */
    public List<AcctBal> getAcctBal() {
        // Until this getter runs, the field is null for a record unmarshalled without AcctBal
        // elements. The first call replaces it with an empty list, so the getter never returns
        // null.
        if (acctBal == null) {
            acctBal = new ArrayList<>();
        }
        // This is the live list, and there is no setter. Callers change balances through this
        // reference.
        return this.acctBal;
    }

    /**
     * Gets the value of the partyId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartyId() {
        return partyId;
    }

    /**
     * Sets the value of the partyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartyId(String value) {
        this.partyId = value;
    }

    /**
     * Gets the value of the partyEstId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartyEstId() {
        return partyEstId;
    }

    /**
     * Sets the value of the partyEstId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartyEstId(String value) {
        this.partyEstId = value;
    }

    /**
     * Gets the value of the partyAffiliateData property.
     * 
     * @return
     *     possible object is
     *     {@link PartyAffiliateData }
     *     
     */
    public PartyAffiliateData getPartyAffiliateData() {
        return partyAffiliateData;
    }

    /**
     * Sets the value of the partyAffiliateData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyAffiliateData }
     *     
     */
    public void setPartyAffiliateData(PartyAffiliateData value) {
        this.partyAffiliateData = value;
    }

}
