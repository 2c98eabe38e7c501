/*
 * Wraps one nullable Double identifier behind a plain setter and getter.
 */
package com.ralvito.beans;

public class PartyAffiliateData {
    private Double socialAffiliatIdent;

    public void setSocialAffiliatIdent(Double socialAffiliatIdent) {
        this.socialAffiliatIdent = socialAffiliatIdent;
    }

    public Double getSocialAffiliatIdent() {
        return socialAffiliatIdent;
    }
}
