/*
 * Carries one additional credit card as four text properties with plain accessors; nothing ties
 * them together, and each is null until set.
 */
package com.ralvito.beans;

import java.io.Serializable;

/**
 * Tarjeta de credito complementaria (adicional) de un cliente.
 */
public class BeanTdcComplementaria implements Serializable {

    /**
     * Fixed serialization version: changing the fields without updating this value can break
     * reading instances serialized earlier.
     */
    private static final long serialVersionUID = 1L;

    private String cardNum;
    private String fullName;
    private String cardType;
    private String affinityName;

    public String getCardNum() {
        return cardNum;
    }

    public void setCardNum(String cardNum) {
        this.cardNum = cardNum;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public String getAffinityName() {
        return affinityName;
    }

    public void setAffinityName(String affinityName) {
        this.affinityName = affinityName;
    }
}
