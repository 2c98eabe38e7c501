package com.ralvito.ws.soa.services.WSPmtOnline;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EnelvenPmtAddRq complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnelvenPmtAddRq", propOrder = {
    "rqUID",
    "msgRqHdr",
    "issuedIdentValue",
    "acctSvc",
    "acctId",
    "pmtType",
    "pointPmt",
    "detailAmt",
    "trnConsecutive",
    "svc"
})
public class EnelvenPmtAddRq {

    // Every element of this request is marked required, but without schema validation JAXB does
    // not reject nulls on marshal; a null field is just left out. propOrder fixes the element
    // order, so moving fields around in the source does not change the XML.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "MsgRqHdr", required = true)
    protected MsgRqHdr msgRqHdr;
    // A String here, unlike the BigDecimal in EnelvenBalInqRq, so leading zeros and formatting
    // pass through unchanged.
    @XmlElement(name = "IssuedIdentValue", required = true)
    protected String issuedIdentValue;
    @XmlElement(name = "AcctSvc", required = true)
    protected String acctSvc;
    @XmlElement(name = "AcctId", required = true)
    protected String acctId;
    @XmlElement(name = "PmtType", required = true)
    protected String pmtType;
    @XmlElement(name = "PointPmt", required = true)
    protected String pointPmt;
    // Repeated element: each BigDecimal becomes its own DetailAmt element, in list order. Being
    // required, it asks the schema for at least one. An empty list still marshals with no
    // DetailAmt element at all.
    @XmlElement(name = "DetailAmt", required = true)
    protected List<BigDecimal> detailAmt;
    // Required in this request, while TrnConsecutive is optional in both response types.
    @XmlElement(name = "TrnConsecutive", required = true)
    protected String trnConsecutive;
    @XmlElement(name = "Svc", required = true)
    protected String svc;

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
     * @param value allowed object is {@link String }
     * 
     */
    public void setRqUID(String value) {
        this.rqUID = value;
    }

    /**
     * Gets the value of the msgRqHdr property.
     * 
     * @return possible object is {@link MsgRqHdr }
     * 
     */
    public MsgRqHdr getMsgRqHdr() {
        return msgRqHdr;
    }

    /**
     * Sets the value of the msgRqHdr property.
     * 
     * @param value allowed object is {@link MsgRqHdr }
     * 
     */
    public void setMsgRqHdr(MsgRqHdr value) {
        this.msgRqHdr = value;
    }

    /**
     * Gets the value of the issuedIdentValue property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIssuedIdentValue() {
        return issuedIdentValue;
    }

    /**
     * Sets the value of the issuedIdentValue property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIssuedIdentValue(String value) {
        this.issuedIdentValue = value;
    }

    /**
     * Gets the value of the acctSvc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAcctSvc() {
        return acctSvc;
    }

    /**
     * Sets the value of the acctSvc property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAcctSvc(String value) {
        this.acctSvc = value;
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
     * @param value allowed object is {@link String }
     * 
     */
    public void setAcctId(String value) {
        this.acctId = value;
    }

    /**
     * Gets the value of the pmtType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPmtType() {
        return pmtType;
    }

    /**
     * Sets the value of the pmtType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPmtType(String value) {
        this.pmtType = value;
    }

    /**
     * Gets the value of the pointPmt property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPointPmt() {
        return pointPmt;
    }

    /**
     * Sets the value of the pointPmt property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPointPmt(String value) {
        this.pointPmt = value;
    }

    /**
     * Gets the value of the detailAmt property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the detailAmt property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDetailAmt().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BigDecimal }
     * 
     * 
     */
    public List<BigDecimal> getDetailAmt() {
        // Lazy creation means this getter never returns null, and there is no setter. To replace
        // the amounts, clear the list and add the new ones.
        if (detailAmt == null) {
            detailAmt = new ArrayList<BigDecimal>();
        }
        // Returns the live list, so changes appear in the next marshal of this object.
        return this.detailAmt;
    }

    /**
     * Gets the value of the trnConsecutive property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTrnConsecutive() {
        return trnConsecutive;
    }

    /**
     * Sets the value of the trnConsecutive property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTrnConsecutive(String value) {
        this.trnConsecutive = value;
    }

    /**
     * Gets the value of the svc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSvc() {
        return svc;
    }

    /**
     * Sets the value of the svc property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSvc(String value) {
        this.svc = value;
    }

}
