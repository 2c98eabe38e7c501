package com.ralvito.ws.services.WSPos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *         						the results of query inquiry.
 *         					
 * 
 * <p>Java class for PosTrnL7InqRec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PosTrnL7InqRec">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PartyAffiliateData" type="PartyAffiliateData"/>
 *         &lt;element name="TransType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="POSDt" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="POSNum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TerminalNum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TransLimit" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AcctBal" type="AcctBal" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosTrnL7InqRec", propOrder = {
    "partyAffiliateData",
    "transType",
    "posDt",
    "posNum",
    "terminalNum",
    "transLimit",
    "acctBal"
})
public class PosTrnL7InqRec {

    // FIELD access makes JAXB read and write these fields directly, so setters are not run when a
    // message is unmarshalled. propOrder fixes the element order on the wire, and renaming a field
    // means renaming its propOrder entry too.
    @XmlElement(name = "PartyAffiliateData", required = true)
    protected PartyAffiliateData partyAffiliateData;
    // required only shapes the schema. Without schema validation on the marshaller, a null value
    // here is left out of the output rather than rejected.
    @XmlElement(name = "TransType", required = true)
    protected String transType;
    // Declared as xs:date, so the calendar is expected to carry date fields; any time fields set
    // on it do not belong to this element's type.
    @XmlElement(name = "POSDt", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar posDt;
    @XmlElement(name = "POSNum", required = true)
    protected String posNum;
    @XmlElement(name = "TerminalNum", required = true)
    protected String terminalNum;
    // TransLimit is carried as text, so nothing here checks that it is numeric or compares it with
    // any balance.
    @XmlElement(name = "TransLimit", required = true)
    protected String transLimit;
    // Not required, so there may be zero or more AcctBal elements. An empty list and a missing
    // element both produce no AcctBal output.
    @XmlElement(name = "AcctBal")
    protected List<AcctBal> acctBal;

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

    /**
     * Gets the value of the transType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransType() {
        return transType;
    }

    /**
     * Sets the value of the transType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransType(String value) {
        this.transType = value;
    }

    /**
     * Gets the value of the posDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPOSDt() {
        return posDt;
    }

    /**
     * Sets the value of the posDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPOSDt(XMLGregorianCalendar value) {
        this.posDt = value;
    }

    /**
     * Gets the value of the posNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPOSNum() {
        return posNum;
    }

    /**
     * Sets the value of the posNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPOSNum(String value) {
        this.posNum = value;
    }

    /**
     * Gets the value of the terminalNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTerminalNum() {
        return terminalNum;
    }

    /**
     * Sets the value of the terminalNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTerminalNum(String value) {
        this.terminalNum = value;
    }

    /**
     * Gets the value of the transLimit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransLimit() {
        return transLimit;
    }

    /**
     * Sets the value of the transLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransLimit(String value) {
        this.transLimit = value;
    }

    /**
     * Gets the value of the acctBal property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the acctBal property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAcctBal().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AcctBal }
     * 
     * 
     */
    public List<AcctBal> getAcctBal() {
        // The list is created on first read, so callers never get null and can add items straight
        // to the returned list.
        if (acctBal == null) {
            acctBal = new ArrayList<AcctBal>();
        }
        return this.acctBal;
    }

}
