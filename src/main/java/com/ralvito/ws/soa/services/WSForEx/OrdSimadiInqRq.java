/*
 * Holds one order request as a JAXB bean that is read from and written to XML. Because access is
 * by field, JAXB reads and writes the fields directly, and the getters and setters serve only Java
 * callers. The propOrder list fixes the order of the thirteen elements, starting with RqUID and
 * MsgRqHdr.
 */
package com.ralvito.ws.soa.services.WSForEx;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of a SIMADI currency purchase order (element OrdSIMADIRq).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrdSimadiInqRq", propOrder = {
    "rqUID",
    "msgRqHdr",
    "issuedIdentType",
    "issuedIdentValue",
    "acctId",
    "intAmt",
    "typeOfChange",
    "destination",
    "description",
    "usr",
    "usrCnx",
    "onlineRequestNumber",
    "requestYear"
})
public class OrdSimadiInqRq {

    // RqUID is marked required in the binding, yet setRqUID accepts null. A null field is left out
    // of the written XML rather than sent empty, so callers must set both this and MsgRqHdr before
    // marshalling.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "MsgRqHdr", required = true)
    protected MsgRqHdr msgRqHdr;
    @XmlElement(name = "IssuedIdentType")
    protected String issuedIdentType;
    @XmlElement(name = "IssuedIdentValue")
    protected String issuedIdentValue;
    @XmlElement(name = "AcctId")
    protected String acctId;
    // Kept as a String, so the amount goes out exactly as the caller formatted it, with no
    // parsing, rounding or change of scale here.
    @XmlElement(name = "IntAmt")
    protected String intAmt;
    // Unlike IntAmt this is numeric. A caller holding text must convert it first, for example new
    // BigDecimal("4.50"), which throws NumberFormatException on non-numeric input.
    @XmlElement(name = "TypeOfChange")
    protected BigDecimal typeOfChange;
    // A single String here, whereas the parameters response returns Destination as a list of
    // objects.
    @XmlElement(name = "Destination")
    protected String destination;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "Usr")
    protected String usr;
    @XmlElement(name = "UsrCnx")
    protected String usrCnx;
    @XmlElement(name = "OnlineRequestNumber")
    protected String onlineRequestNumber;
    @XmlElement(name = "RequestYear")
    protected String requestYear;

    public String getRqUID() {
        return rqUID;
    }

    public void setRqUID(String value) {
        this.rqUID = value;
    }

    public MsgRqHdr getMsgRqHdr() {
        return msgRqHdr;
    }

    public void setMsgRqHdr(MsgRqHdr value) {
        this.msgRqHdr = value;
    }

    public String getIssuedIdentType() {
        return issuedIdentType;
    }

    public void setIssuedIdentType(String value) {
        this.issuedIdentType = value;
    }

    public String getIssuedIdentValue() {
        return issuedIdentValue;
    }

    public void setIssuedIdentValue(String value) {
        this.issuedIdentValue = value;
    }

    public String getAcctId() {
        return acctId;
    }

    public void setAcctId(String value) {
        this.acctId = value;
    }

    public String getIntAmt() {
        return intAmt;
    }

    public void setIntAmt(String value) {
        this.intAmt = value;
    }

    public BigDecimal getTypeOfChange() {
        return typeOfChange;
    }

    public void setTypeOfChange(BigDecimal value) {
        this.typeOfChange = value;
    }

    public String getDestination() {
        return destination;
    }

    public void setDestination(String value) {
        this.destination = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getUsr() {
        return usr;
    }

    public void setUsr(String value) {
        this.usr = value;
    }

    public String getUsrCnx() {
        return usrCnx;
    }

    public void setUsrCnx(String value) {
        this.usrCnx = value;
    }

    public String getOnlineRequestNumber() {
        return onlineRequestNumber;
    }

    public void setOnlineRequestNumber(String value) {
        this.onlineRequestNumber = value;
    }

    public String getRequestYear() {
        return requestYear;
    }

    public void setRequestYear(String value) {
        this.requestYear = value;
    }

}
