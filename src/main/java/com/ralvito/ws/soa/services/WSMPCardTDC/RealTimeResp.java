/*
 * Holds the reply to a RealTime request as a JAXB-bound XML type. Its scalar fields are plain
 * strings reached through getters and setters, while the two repeating elements are lists reached
 * only through their getters. JAXB fills the fields directly on unmarshal, and callers building a
 * reply add items to the returned lists.
 */
package com.ralvito.ws.soa.services.WSMPCardTDC;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealTimeResp", propOrder = {
    "keyFields",
    "eventCode",
    "eventNum",
    "responseDt",
    "responseHr",
    "rejectCode",
    "score1",
    "score2",
    "completeConditions",
    "hostError"
})
public class RealTimeResp {

    @XmlElement(name = "KeyFields", required = true)
    protected CompleteKeyFields keyFields;
    @XmlElement(name = "EventCode", required = true)
    protected String eventCode;
    @XmlElement(name = "EventNum", required = true)
    protected String eventNum;
    // The date and hour arrive as separate strings with no dateTime binding, so they are kept
    // exactly as sent and never parsed here.
    @XmlElement(name = "ResponseDt", required = true)
    protected String responseDt;
    @XmlElement(name = "ResponseHr", required = true)
    protected String responseHr;
    @XmlElement(name = "RejectCode", required = true)
    protected String rejectCode;
    @XmlElement(name = "Score1", required = true)
    protected String score1;
    @XmlElement(name = "Score2", required = true)
    protected String score2;
    // Zero or more CompleteConditions elements map to this list. When none are present, the field
    // can stay null until its getter creates the list.
    @XmlElement(name = "CompleteConditions")
    protected List<CompleteConditions> completeConditions;
    @XmlElement(name = "HostError")
    protected List<HostError> hostError;

    public CompleteKeyFields getKeyFields() {
        return keyFields;
    }

    public void setKeyFields(CompleteKeyFields value) {
        this.keyFields = value;
    }

    public String getEventCode() {
        return eventCode;
    }

    public void setEventCode(String value) {
        this.eventCode = value;
    }

    public String getEventNum() {
        return eventNum;
    }

    public void setEventNum(String value) {
        this.eventNum = value;
    }

    public String getResponseDt() {
        return responseDt;
    }

    public void setResponseDt(String value) {
        this.responseDt = value;
    }

    public String getResponseHr() {
        return responseHr;
    }

    public void setResponseHr(String value) {
        this.responseHr = value;
    }

    public String getRejectCode() {
        return rejectCode;
    }

    public void setRejectCode(String value) {
        this.rejectCode = value;
    }

    public String getScore1() {
        return score1;
    }

    public void setScore1(String value) {
        this.score1 = value;
    }

    public String getScore2() {
        return score2;
    }

    public void setScore2(String value) {
        this.score2 = value;
    }

    // There is no setter. The first call creates an empty ArrayList and later calls return the
    // same live list, so callers add items to it directly and never receive null.
    public List<CompleteConditions> getCompleteConditions() {
        if (completeConditions == null) {
            completeConditions = new ArrayList<CompleteConditions>();
        }
        return this.completeConditions;
    }

    // This works the same way as getCompleteConditions. An empty list marshals to no HostError
    // elements.
    public List<HostError> getHostError() {
        if (hostError == null) {
            hostError = new ArrayList<HostError>();
        }
        return this.hostError;
    }

}
