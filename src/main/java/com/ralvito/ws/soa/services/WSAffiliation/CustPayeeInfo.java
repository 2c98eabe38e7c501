/*
 * Describes one payee of a customer: a name and nickname, an StdPayeeRef, FSPayee or XferPayee
 * record, the payer and payee account numbers, a DfltPmtData record and the last payment's amount
 * and date. JAXB fills and writes the ten fields directly in propOrder sequence, so the getters
 * and setters serve only Java callers. Every element is optional, and a null field is simply not
 * written.
 */
package com.ralvito.ws.soa.services.WSAffiliation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustPayeeInfo", propOrder = {
    "name",
    "nickname",
    "stdPayeeRef",
    "fsPayee",
    "xferPayee",
    "payerAcctNum",
    "payeeAcctNum",
    "dfltPmtData",
    "lastPmtCurAmt",
    "lastPmtDt"
})
public class CustPayeeInfo {

    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Nickname")
    protected String nickname;
    @XmlElement(name = "StdPayeeRef")
    protected StdPayeeRef stdPayeeRef;
    // The field is named fsPayee while the XML element and the accessors use FSPayee; propOrder
    // lists the field name, so renaming the field means updating propOrder too.
    @XmlElement(name = "FSPayee")
    protected FSPayee fsPayee;
    @XmlElement(name = "XferPayee")
    protected XferPayee xferPayee;
    @XmlElement(name = "PayerAcctNum")
    protected String payerAcctNum;
    @XmlElement(name = "PayeeAcctNum")
    protected String payeeAcctNum;
    @XmlElement(name = "DfltPmtData")
    protected DfltPmtData dfltPmtData;
    @XmlElement(name = "LastPmtCurAmt")
    protected LastPmtCurAmt lastPmtCurAmt;
    // The date schema type makes JAXB write only the year, month and day, plus a timezone if one
    // is set; time fields on the calendar are not written.
    @XmlElement(name = "LastPmtDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastPmtDt;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String value) {
        this.nickname = value;
    }

    public StdPayeeRef getStdPayeeRef() {
        return stdPayeeRef;
    }

    public void setStdPayeeRef(StdPayeeRef value) {
        this.stdPayeeRef = value;
    }

    public FSPayee getFSPayee() {
        return fsPayee;
    }

    public void setFSPayee(FSPayee value) {
        this.fsPayee = value;
    }

    public XferPayee getXferPayee() {
        return xferPayee;
    }

    public void setXferPayee(XferPayee value) {
        this.xferPayee = value;
    }

    public String getPayerAcctNum() {
        return payerAcctNum;
    }

    public void setPayerAcctNum(String value) {
        this.payerAcctNum = value;
    }

    public String getPayeeAcctNum() {
        return payeeAcctNum;
    }

    public void setPayeeAcctNum(String value) {
        this.payeeAcctNum = value;
    }

    public DfltPmtData getDfltPmtData() {
        return dfltPmtData;
    }

    public void setDfltPmtData(DfltPmtData value) {
        this.dfltPmtData = value;
    }

    // LastPmtCurAmt is its own type, separate from CurAmt, so the two cannot be swapped.
    public LastPmtCurAmt getLastPmtCurAmt() {
        return lastPmtCurAmt;
    }

    public void setLastPmtCurAmt(LastPmtCurAmt value) {
        this.lastPmtCurAmt = value;
    }

    public XMLGregorianCalendar getLastPmtDt() {
        return lastPmtDt;
    }

    public void setLastPmtDt(XMLGregorianCalendar value) {
        this.lastPmtDt = value;
    }

}
