package com.ralvito.ws.soa.services.WSPmtOnline;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EnelvenBalInqRq complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnelvenBalInqRq", propOrder = {
    "rqUID",
    "msgRqHdr",
    "issuedIdentValue",
    "acctSvc",
    "acctId",
    "svc"
})
public class EnelvenBalInqRq {

    // With FIELD access JAXB reads and writes these fields directly, so unmarshalling never calls
    // the setters below. Logic added to a setter will not run for incoming XML. The names in
    // propOrder are these Java field names, so renaming a field also means updating propOrder.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "MsgRqHdr", required = true)
    protected MsgRqHdr msgRqHdr;
    // Bound as a decimal here, while EnelvenPmtAddRq carries IssuedIdentValue as a String, so a
    // value moved between the two needs explicit conversion. A BigDecimal keeps no leading zeros:
    // "0123" becomes 123.
    @XmlElement(name = "IssuedIdentValue", required = true)
    protected BigDecimal issuedIdentValue;
    @XmlElement(name = "AcctSvc", required = true)
    protected String acctSvc;
    // Optional, unlike the other elements of this request. Left null, it is omitted from the XML.
    @XmlElement(name = "AcctId")
    protected String acctId;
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
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getIssuedIdentValue() {
        return issuedIdentValue;
    }

    /**
     * Sets the value of the issuedIdentValue property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setIssuedIdentValue(BigDecimal value) {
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
