/*
 * JAXB binding for record-control output, holding sent, matched and remaining record counts, then
 * a Cursor and a Token, written in that order. The counts are boxed Longs, so any that are left
 * out of the XML stay null rather than 0. The class keeps no relation among the three counts, and
 * code reading them must handle null.
 */
package com.ralvito.ws.soa.services.WSMPPmtOffline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecCtrlOut", propOrder = {
    "sentRecCount",
    "matchedRecCount",
    "remainRecCount",
    "cursor",
    "token"
})

public class RecCtrlOut {

    @XmlElement(name = "SentRecCount")
    protected Long sentRecCount;
    @XmlElement(name = "MatchedRecCount")
    protected Long matchedRecCount;
    // Stored as given; nothing here derives it from the sent and matched counts.
    @XmlElement(name = "RemainRecCount")
    protected Long remainRecCount;
    @XmlElement(name = "Cursor")
    protected Cursor cursor;
    // Plain string passed through unchanged.
    @XmlElement(name = "Token")
    protected String token;

    public Long getSentRecCount() {
        return sentRecCount;
    }

    public void setSentRecCount(Long value) {
        this.sentRecCount = value;
    }

    public Long getMatchedRecCount() {
        return matchedRecCount;
    }

    public void setMatchedRecCount(Long value) {
        this.matchedRecCount = value;
    }

    public Long getRemainRecCount() {
        return remainRecCount;
    }

    public void setRemainRecCount(Long value) {
        this.remainRecCount = value;
    }

    public Cursor getCursor() {
        return cursor;
    }

    public void setCursor(Cursor value) {
        this.cursor = value;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String value) {
        this.token = value;
    }

}
