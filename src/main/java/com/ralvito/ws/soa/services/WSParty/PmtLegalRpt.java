package com.ralvito.ws.soa.services.WSParty;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PmtLegalRpt complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PmtLegalRpt", propOrder = {
    "orgPartyInfo",
    "orgIdent",
    "payeeCountry",
    "curAmt",
    "prcDt",
    "pmtLegalRptData"
})
public class PmtLegalRpt {

    // OrgPartyInfo, PayeeCountry and PmtLegalRptData are marked required, while OrgIdent, CurAmt
    // and PrcDt are optional. Nothing in this class enforces the required ones before marshalling.
    @XmlElement(name = "OrgPartyInfo", required = true)
    protected OrgPartyInfo orgPartyInfo;
    @XmlElement(name = "OrgIdent")
    protected OrgIdent orgIdent;
    // PayeeCountry is a free String with no length or code check here. An empty string is written
    // as an empty element.
    @XmlElement(name = "PayeeCountry", required = true)
    protected String payeeCountry;
    @XmlElement(name = "CurAmt")
    protected CurAmt curAmt;
    // PrcDt is mapped to xsd:date, unlike the dateTime fields in PmtEnvr. Set only year, month and
    // day, optionally with a timezone, so the value fits that type.
    @XmlElement(name = "PrcDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar prcDt;
    // The list is required, yet the getter creates an empty one and an empty list writes no
    // PmtLegalRptData element. At least one entry must be added for the output to carry the
    // element.
    @XmlElement(name = "PmtLegalRptData", required = true)
    protected List<PmtLegalRptData> pmtLegalRptData;

    /**
     * Gets the value of the orgPartyInfo property.
     * 
     * @return
     *     possible object is
     *     {@link OrgPartyInfo }
     *     
     */
    public OrgPartyInfo getOrgPartyInfo() {
        return orgPartyInfo;
    }

    /**
     * Sets the value of the orgPartyInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgPartyInfo }
     *     
     */
    public void setOrgPartyInfo(OrgPartyInfo value) {
        this.orgPartyInfo = value;
    }

    /**
     * Gets the value of the orgIdent property.
     * 
     * @return
     *     possible object is
     *     {@link OrgIdent }
     *     
     */
    public OrgIdent getOrgIdent() {
        return orgIdent;
    }

    /**
     * Sets the value of the orgIdent property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgIdent }
     *     
     */
    public void setOrgIdent(OrgIdent value) {
        this.orgIdent = value;
    }

    /**
     * Gets the value of the payeeCountry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayeeCountry() {
        return payeeCountry;
    }

    /**
     * Sets the value of the payeeCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayeeCountry(String value) {
        this.payeeCountry = value;
    }

    /**
     * Gets the value of the curAmt property.
     * 
     * @return
     *     possible object is
     *     {@link CurAmt }
     *     
     */
    public CurAmt getCurAmt() {
        return curAmt;
    }

    /**
     * Sets the value of the curAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurAmt }
     *     
     */
    public void setCurAmt(CurAmt value) {
        this.curAmt = value;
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
        this.prcDt = value;
    }

    /**
     * Gets the value of the pmtLegalRptData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pmtLegalRptData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPmtLegalRptData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PmtLegalRptData }
     * 
     * 
     */
    public List<PmtLegalRptData> getPmtLegalRptData() {
        // This never returns null, and the returned list is the stored one, so entries added
        // through it are the ones marshalled.
        if (pmtLegalRptData == null) {
            pmtLegalRptData = new ArrayList<PmtLegalRptData>();
        }
        return this.pmtLegalRptData;
    }

}
