package com.ralvito.ws.detect.token;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The numeric and text fields here are written in propOrder sequence, after any inherited content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsEasysolTokenSecureCardResult", propOrder = {
    "activationPassword",
    "challengeForInfo",
    "unlockPinToken"
})
public class WsEasysolTokenSecureCardResult
    extends WsCommonResult
{

    // Primitive longs default to 0 when absent, so 0 cannot mark a missing value; leading zeros
    // are also lost, so 007 reads back as 7.
    protected long activationPassword;
    protected long challengeForInfo;
    // Unlike the two numbers, unlockPinToken is text and stays null when absent.
    protected String unlockPinToken;

    /**
     * Gets the value of the activationPassword property.
     * 
     */
    public long getActivationPassword() {
        return activationPassword;
    }

    /**
     * Sets the value of the activationPassword property.
     * 
     */
    public void setActivationPassword(long value) {
        this.activationPassword = value;
    }

    /**
     * Gets the value of the challengeForInfo property.
     * 
     */
    public long getChallengeForInfo() {
        return challengeForInfo;
    }

    /**
     * Sets the value of the challengeForInfo property.
     * 
     */
    public void setChallengeForInfo(long value) {
        this.challengeForInfo = value;
    }

    /**
     * Gets the value of the unlockPinToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnlockPinToken() {
        return unlockPinToken;
    }

    /**
     * Sets the value of the unlockPinToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnlockPinToken(String value) {
        this.unlockPinToken = value;
    }

}
