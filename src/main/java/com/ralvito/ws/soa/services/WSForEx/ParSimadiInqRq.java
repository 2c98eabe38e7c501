/*
 * Holds a parameter lookup request, written by JAXB from its fields in the seven-element order set
 * by propOrder. It shares RqUID, MsgRqHdr, the two identification fields and the two user fields
 * with the order request. It adds ConceptCode and carries no account, amount or destination.
 */
package com.ralvito.ws.soa.services.WSForEx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of the SIMADI parameters of a customer (element ParSIMADIRq).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParSimadiInqRq", propOrder = {
    "rqUID",
    "msgRqHdr",
    "issuedIdentType",
    "issuedIdentValue",
    "usr",
    "usrCnx",
    "conceptCode"
})
public class ParSimadiInqRq {

    // Required in the binding but not checked here. If RqUID or MsgRqHdr is left null, its element
    // is simply omitted when marshalling.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "MsgRqHdr", required = true)
    protected MsgRqHdr msgRqHdr;
    @XmlElement(name = "IssuedIdentType")
    protected String issuedIdentType;
    @XmlElement(name = "IssuedIdentValue")
    protected String issuedIdentValue;
    @XmlElement(name = "Usr")
    protected String usr;
    @XmlElement(name = "UsrCnx")
    protected String usrCnx;
    // Plain text with no check on its value. It comes last in propOrder, so it is written after
    // UsrCnx.
    @XmlElement(name = "ConceptCode")
    protected String conceptCode;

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

    public String getConceptCode() {
        return conceptCode;
    }

    public void setConceptCode(String value) {
        this.conceptCode = value;
    }

}
