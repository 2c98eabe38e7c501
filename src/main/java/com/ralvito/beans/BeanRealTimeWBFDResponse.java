/*
 * Holds one response as a serializable bean: an event code and number, two scores, a reject code,
 * a date and an hour as text, and three string lists for key fields, conditions and errors. The
 * scores are Strings, so comparing them numerically requires parsing them first.
 */
package com.ralvito.beans;

import java.io.Serializable;
import java.util.List;

/**
 * Respuesta del monitor de fraude (WBFD) a una transaccion: evento, puntajes, rechazo, condiciones y errores.
 */
public class BeanRealTimeWBFDResponse implements Serializable {

    /**
     * Fixed at 1. Changing it breaks reading of responses serialized earlier.
     */
    private static final long serialVersionUID = 1L;

    private String eventCode;
    private String eventNum;
    private String score1;
    private String score2;
    private String rejectCode;
    /**
     * responseDt and responseHr are separate strings with no enforced format.
     */
    private String responseDt;
    private String responseHr;
    /**
     * The three lists start as null, not empty, and the getters return the stored list itself.
     * Callers must null-check before iterating, and their edits change this bean.
     */
    private List<String> keyFields;
    private List<String> condition;
    private List<String> error;

    public String getEventCode() {
        return eventCode;
    }

    public void setEventCode(String eventCode) {
        this.eventCode = eventCode;
    }

    public String getEventNum() {
        return eventNum;
    }

    public void setEventNum(String eventNum) {
        this.eventNum = eventNum;
    }

    public String getScore1() {
        return score1;
    }

    public void setScore1(String score1) {
        this.score1 = score1;
    }

    public String getScore2() {
        return score2;
    }

    public void setScore2(String score2) {
        this.score2 = score2;
    }

    public String getRejectCode() {
        return rejectCode;
    }

    public void setRejectCode(String rejectCode) {
        this.rejectCode = rejectCode;
    }

    public String getResponseDt() {
        return responseDt;
    }

    public void setResponseDt(String responseDt) {
        this.responseDt = responseDt;
    }

    public String getResponseHr() {
        return responseHr;
    }

    public void setResponseHr(String responseHr) {
        this.responseHr = responseHr;
    }

    public List<String> getKeyFields() {
        return keyFields;
    }

    public void setKeyFields(List<String> keyFields) {
        this.keyFields = keyFields;
    }

    public List<String> getCondition() {
        return condition;
    }

    public void setCondition(List<String> condition) {
        this.condition = condition;
    }

    public List<String> getError() {
        return error;
    }

    public void setError(List<String> error) {
        this.error = error;
    }
}
