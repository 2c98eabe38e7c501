package com.ralvito.ws.detect.mobileauth;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for wsServiceStatusResult complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsServiceStatusResult", propOrder = {
    "authenticationFactors"
})
public class WsServiceStatusResult
    extends WsCommonResult
{

    // Null when the response carries no authenticationFactors element; unlike the list below, this
    // wrapper is not created lazily.
    protected WsServiceStatusResult.AuthenticationFactors authenticationFactors;

    /**
     * Gets the value of the authenticationFactors property.
     * 
     * @return
     *     possible object is
     *     {@link WsServiceStatusResult.AuthenticationFactors }
     *     
     */
    public WsServiceStatusResult.AuthenticationFactors getAuthenticationFactors() {
        return authenticationFactors;
    }

    /**
     * Sets the value of the authenticationFactors property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsServiceStatusResult.AuthenticationFactors }
     *     
     */
    public void setAuthenticationFactors(WsServiceStatusResult.AuthenticationFactors value) {
        this.authenticationFactors = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "authenticationFactor"
    })
    public static class AuthenticationFactors {

        // Each item is marshalled as a repeated authenticationFactor element inside the
        // authenticationFactors wrapper.
        protected List<WsAuthenticationFactorResult> authenticationFactor;

        /**
         * Gets the value of the authenticationFactor property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the authenticationFactor property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAuthenticationFactor().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link WsAuthenticationFactorResult }
         * 
         * 
         */
        public List<WsAuthenticationFactorResult> getAuthenticationFactor() {
            // Created lazily, so this getter never returns null, even when no factors were
            // received.
            if (authenticationFactor == null) {
                authenticationFactor = new ArrayList<WsAuthenticationFactorResult>();
            }
            // The caller gets the live list; there is no setter, so it is filled by adding to this
            // list.
            return this.authenticationFactor;
        }

    }

}
