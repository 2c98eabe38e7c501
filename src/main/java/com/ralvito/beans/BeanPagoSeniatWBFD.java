package com.ralvito.beans;

/**
 * Plain holder for the identification, account and commitment values that are passed around as
 * strings. No setter validates or trims its input, so every field stays null until it is set and
 * keeps whatever text it was given.
 */
public class BeanPagoSeniatWBFD {

    private String issuedIdentType;
    private String issuedIdentValue;
    /**
     * Kept apart from issuedIdentValue. The two are never compared or synchronised here, so any
     * check that they agree has to happen in the caller.
     */
    private String issuedIdentValueCon;
    private String acctId;
    /**
     * Held as text, so leading zeros and non-numeric characters are kept exactly as given.
     */
    private String pmtCommitId;

    /**
     * @return the issuedIdentType
     */
    public String getIssuedIdentType() {
        return issuedIdentType;
    }

    /**
     * @param issuedIdentType the issuedIdentType to set
     */
    public void setIssuedIdentType(String issuedIdentType) {
        this.issuedIdentType = issuedIdentType;
    }

    /**
     * @return the issuedIdentValue
     */
    public String getIssuedIdentValue() {
        return issuedIdentValue;
    }

    /**
     * @param issuedIdentValue the issuedIdentValue to set
     */
    public void setIssuedIdentValue(String issuedIdentValue) {
        this.issuedIdentValue = issuedIdentValue;
    }

    /**
     * @return the issuedIdentValueCon
     */
    public String getIssuedIdentValueCon() {
        return issuedIdentValueCon;
    }

    /**
     * @param issuedIdentValueCon the issuedIdentValueCon to set
     */
    public void setIssuedIdentValueCon(String issuedIdentValueCon) {
        this.issuedIdentValueCon = issuedIdentValueCon;
    }

    /**
     * @return the acctId
     */
    public String getAcctId() {
        return acctId;
    }

    /**
     * @param acctId the acctId to set
     */
    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }

    /**
     * @return the pmtCommitId
     */
    public String getPmtCommitId() {
        return pmtCommitId;
    }

    /**
     * @param pmtCommitId the pmtCommitId to set
     */
    public void setPmtCommitId(String pmtCommitId) {
        this.pmtCommitId = pmtCommitId;
    }
}
