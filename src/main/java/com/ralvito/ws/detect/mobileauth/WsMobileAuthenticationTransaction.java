/*
 * Status record of an authentication transaction, as returned by
 * retrieveAuthenticationRequestStatus. It holds identifiers, channel, factor, type, a textual and
 * a numeric status, two timestamps and optional additional info. JAXB binds every field directly,
 * in propOrder sequence, on top of the WsCommonResult base.
 */
package com.ralvito.ws.detect.mobileauth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsMobileAuthenticationTransaction", propOrder = {
    "additionalInfo",
    "channelId",
    "closureDate",
    "deviceId",
    "externalIdentifier",
    "factor",
    "regDate",
    "sharedKey",
    "status",
    "statusCode",
    "transactionId",
    "type"
})
public class WsMobileAuthenticationTransaction
    extends WsCommonResult
{

    // Null when absent. Once present, its item list is created on demand by
    // WsAdditionalInfo.getItem.
    protected WsAdditionalInfo additionalInfo;
    protected String channelId;
    // The XML element is closure_date, not the field name. Renaming the field is harmless, but
    // changing this name stops that element from being read.
    @XmlElement(name = "closure_date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar closureDate;
    protected String deviceId;
    protected String externalIdentifier;
    protected String factor;
    // Bound to the reg_date element in the XML.
    @XmlElement(name = "reg_date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar regDate;
    protected String sharedKey;
    // The textual status and the numeric statusCode are separate elements, each copied as
    // received.
    protected String status;
    // Primitive, so an absent element leaves 0.
    protected int statusCode;
    // Held as a long, but retrieveAuthenticationRequestStatus takes the id as a String, so 42L
    // must be sent as "42" to query again. An absent element leaves 0.
    protected long transactionId;
    protected String type;

    public WsAdditionalInfo getAdditionalInfo() {
        return additionalInfo;
    }

    public void setAdditionalInfo(WsAdditionalInfo value) {
        this.additionalInfo = value;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String value) {
        this.channelId = value;
    }

    public XMLGregorianCalendar getClosureDate() {
        return closureDate;
    }

    public void setClosureDate(XMLGregorianCalendar value) {
        this.closureDate = value;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String value) {
        this.deviceId = value;
    }

    public String getExternalIdentifier() {
        return externalIdentifier;
    }

    public void setExternalIdentifier(String value) {
        this.externalIdentifier = value;
    }

    public String getFactor() {
        return factor;
    }

    public void setFactor(String value) {
        this.factor = value;
    }

    public XMLGregorianCalendar getRegDate() {
        return regDate;
    }

    public void setRegDate(XMLGregorianCalendar value) {
        this.regDate = value;
    }

    public String getSharedKey() {
        return sharedKey;
    }

    public void setSharedKey(String value) {
        this.sharedKey = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(int value) {
        this.statusCode = value;
    }

    public long getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(long value) {
        this.transactionId = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
