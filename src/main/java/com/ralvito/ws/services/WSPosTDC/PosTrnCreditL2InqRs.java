package com.ralvito.ws.services.WSPosTDC;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PosTrnCreditL2InqRs complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosTrnCreditL2InqRs", propOrder = {
        "status",
        "rqUID",
        "partyEstId",
        "partyDesc",
        "partyAffiliateData",
        "posTrnCreditL2InqRs"
})
public class PosTrnCreditL2InqRs {

    // Status is optional here, unlike RqUID. A response may therefore carry a request id and no
    // status, so callers must check getStatus for null.
    @XmlElement(name = "Status")
    protected Status status;
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "PartyEstId")
    protected String partyEstId;
    @XmlElement(name = "PartyDesc")
    protected String partyDesc;
    @XmlElement(name = "PartyAffiliateData")
    protected PartyAffiliateData partyAffiliateData;
    // The list field and the XML element both share the name of the enclosing type. Each item is
    // one PosTrnCreditL2InqInfo, and the element repeats once per entry.
    @XmlElement(name = "PosTrnCreditL2InqRs")
    protected List<PosTrnCreditL2InqInfo> posTrnCreditL2InqRs;

    // This returns null when no Status element was present.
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
     * Gets the value of the partyDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartyDesc() {
        return partyDesc;
    }

    /**
     * Sets the value of the partyDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartyDesc(String value) {
        this.partyDesc = value;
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

    /**
     * Gets the value of the posTrnCreditL2InqRs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * </p>
     * 
     * <pre>
     * getPosTrnCreditL2InqRs().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PosTrnCreditL2InqInfo }
     * </p>
     * 
     * 
     */
    public List<PosTrnCreditL2InqInfo> getPosTrnCreditL2InqRs() {
        // The list is created on first access, so this getter never returns null. Because the list
        // is created lazily, an absent element and an empty list look the same to the caller, and
        // both marshal to no elements.
        if (posTrnCreditL2InqRs == null) {
            posTrnCreditL2InqRs = new ArrayList<PosTrnCreditL2InqInfo>();
        }
        return this.posTrnCreditL2InqRs;
    }

}
