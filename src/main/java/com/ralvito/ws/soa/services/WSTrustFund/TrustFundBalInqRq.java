/*
 * Models the trust fund balance inquiry request as the TrustFundBalInqRq XML type. A request id, a
 * MsgRqHdr header, a trust code and a processing date are required, and BinData is optional.
 * Callers fill the object through the setters before marshalling. JAXB writes the fields in
 * propOrder order and does not itself check that the required ones are non-null.
 */
package com.ralvito.ws.soa.services.WSTrustFund;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrustFundBalInqRq", propOrder = {
    "rqUID",
    "msgRqHdr",
    "trustCode",
    "procDt",
    "binData"
})
public class TrustFundBalInqRq {

    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "MsgRqHdr", required = true)
    protected MsgRqHdr msgRqHdr;
    @XmlElement(name = "TrustCode", required = true)
    protected String trustCode;
    // Mapped to xs:date, so this processing date carries a day rather than a date-time.
    @XmlElement(name = "ProcDt", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar procDt;
    // A plain String with no binary type mapping, so the class neither encodes nor decodes its
    // contents.
    @XmlElement(name = "BinData")
    protected String binData;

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

    public String getTrustCode() {
        return trustCode;
    }

    public void setTrustCode(String value) {
        this.trustCode = value;
    }

    public XMLGregorianCalendar getProcDt() {
        return procDt;
    }

    public void setProcDt(XMLGregorianCalendar value) {
        this.procDt = value;
    }

    public String getBinData() {
        return binData;
    }

    public void setBinData(String value) {
        this.binData = value;
    }

}
