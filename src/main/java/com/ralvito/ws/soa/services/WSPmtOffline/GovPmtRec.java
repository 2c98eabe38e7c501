package com.ralvito.ws.soa.services.WSPmtOffline;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for GovPmtRec complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GovPmtRec", propOrder = {
    "curAmt",
    "partyData",
    "acctId",
    "prcDt",
    "dueDt",
    "otherAmt"
})
public class GovPmtRec {

    // CurAmt uses the type CurAmtIn, while OtherAmt holds CurAmt. An entry cannot be moved between
    // the two without conversion.
    @XmlElement(name = "CurAmt", required = true)
    protected CurAmtIn curAmt;
    @XmlElement(name = "PartyData")
    protected PartyData partyData;
    @XmlElement(name = "AcctId")
    protected String acctId;
    // PrcDt and DueDt are declared as xs:date, so their values are calendar dates. Build them with
    // the time fields left undefined.
    @XmlElement(name = "PrcDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar prcDt;
    @XmlElement(name = "DueDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dueDt;
    // OtherAmt may repeat, and the list keeps the entries in document order.
    @XmlElement(name = "OtherAmt")
    protected List<CurAmt> otherAmt;

    /**
     * Gets the value of the curAmt property.
     * 
     * @return
     *     possible object is
     *     {@link CurAmtIn }
     *     
     */
    public CurAmtIn getCurAmt() {
        return curAmt;
    }

    /**
     * Sets the value of the curAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurAmtIn }
     *     
     */
    public void setCurAmt(CurAmtIn value) {
        this.curAmt = value;
    }

    /**
     * Gets the value of the partyData property.
     * 
     * @return
     *     possible object is
     *     {@link PartyData }
     *     
     */
    public PartyData getPartyData() {
        return partyData;
    }

    /**
     * Sets the value of the partyData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyData }
     *     
     */
    public void setPartyData(PartyData value) {
        this.partyData = value;
    }

    /**
     * Gets the value of the acctId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctId() {
        return acctId;
    }

    /**
     * Sets the value of the acctId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctId(String value) {
        this.acctId = value;
    }

    /**
     * Gets the value of the prcDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPrcDt() {
        return prcDt;
    }

    /**
     * Sets the value of the prcDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPrcDt(XMLGregorianCalendar value) {
        // The calendar is stored by reference, so a later change to it elsewhere alters this
        // record.
        this.prcDt = value;
    }

    /**
     * Gets the value of the dueDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDueDt() {
        return dueDt;
    }

    /**
     * Sets the value of the dueDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDueDt(XMLGregorianCalendar value) {
        this.dueDt = value;
    }

    /**
     * Gets the value of the otherAmt property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherAmt property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOtherAmt().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CurAmt }
     * 
     * 
     */
    public List<CurAmt> getOtherAmt() {
        // The list is created on first access, so this getter never returns null. Whether the list
        // was never created or is empty, no OtherAmt elements are written. There is no setter: add
        // or remove through the live list returned. The lazy creation is not synchronized.
        if (otherAmt == null) {
            otherAmt = new ArrayList<CurAmt>();
        }
        return this.otherAmt;
    }

}
