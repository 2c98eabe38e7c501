package com.ralvito.ws.detect.mobile.token;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for wsServiceStatusResult complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="wsServiceStatusResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://soap.easysol.net/detect/mobileAuthService}wsCommonResult">
 *       &lt;sequence>
 *         &lt;element name="authenticationFactors" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="authenticationFactor" type="{http://soap.easysol.net/detect/mobileAuthService}wsAuthenticationFactorResult" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsServiceStatusResult", propOrder = {"authenticationFactors"})
public class WsServiceStatusResult
        extends WsCommonResult {

    // This wrapper is optional (minOccurs 0), so it is null when the element is absent; test it
    // before calling getAuthenticationFactor on it.
    protected AuthenticationFactors authenticationFactors;

    /**
     * Gets the value of the authenticationFactors property.
     *
     * @return possible object is
     *         {@link AuthenticationFactors }
     */
    public AuthenticationFactors getAuthenticationFactors() {
        return authenticationFactors;
    }

    /**
     * Sets the value of the authenticationFactors property.
     *
     * @param value allowed object is
     *              {@link AuthenticationFactors }
     */
    public void setAuthenticationFactors(AuthenticationFactors value) {
        this.authenticationFactors = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="authenticationFactor" type="{http://soap.easysol.net/detect/mobileAuthService}wsAuthenticationFactorResult" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"authenticationFactor"})
    public static class AuthenticationFactors {

        // Each list item maps to one repeated authenticationFactor element inside the
        // authenticationFactors wrapper, in document order.
        protected List<WsAuthenticationFactorResult> authenticationFactor;

        /**
         * Gets the value of the authenticationFactor property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the authenticationFactor property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAuthenticationFactor().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link WsAuthenticationFactorResult }
         */
        public List<WsAuthenticationFactorResult> getAuthenticationFactor() {
            // Lazy creation means an absent or empty wrapper both yield an empty list here, so the
            // two cases cannot be told apart through this getter.
            if (authenticationFactor == null) {
                authenticationFactor = new ArrayList<>();
            }
            // Returning the live list is what lets callers add items without a setter; anything
            // added is marshalled with this object.
            return authenticationFactor;
        }

    }

}
