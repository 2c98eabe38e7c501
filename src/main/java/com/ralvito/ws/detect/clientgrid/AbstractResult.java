package com.ralvito.ws.detect.clientgrid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base result class for web-service operation results
 * 
 * <p>Java class for abstractResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="abstractResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="remainingFailedAttempts" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="resultCode" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="resultDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractResult", propOrder = {
    "remainingFailedAttempts",
    "resultCode",
    "resultDescription"
})
@XmlSeeAlso({
    // Listing the subclass lets JAXB bind it from this base type, so a response can carry a
    // WsCommonResult or a WsGridCard under the same element.
    WsCommonResult.class
})
public abstract class AbstractResult {

    // Integer rather than int because the element is optional (minOccurs 0); null means the
    // service sent no count, which is not the same as zero.
    protected Integer remainingFailedAttempts;
    // A primitive int because the schema makes resultCode required; an absent value reads as 0, so
    // 0 from an unset object cannot be told apart from a real code 0.
    protected int resultCode;
    // Optional element; null when the service omits it.
    protected String resultDescription;

    /**
     * Gets the value of the remainingFailedAttempts property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRemainingFailedAttempts() {
        // May return null when the element was absent from the response.
        return remainingFailedAttempts;
    }

    /**
     * Sets the value of the remainingFailedAttempts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRemainingFailedAttempts(Integer value) {
        this.remainingFailedAttempts = value;
    }

    /**
     * Gets the value of the resultCode property.
     * 
     */
    public int getResultCode() {
        return resultCode;
    }

    /**
     * Sets the value of the resultCode property.
     * 
     */
    public void setResultCode(int value) {
        this.resultCode = value;
    }

    /**
     * Gets the value of the resultDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultDescription() {
        return resultDescription;
    }

    /**
     * Sets the value of the resultDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultDescription(String value) {
        this.resultDescription = value;
    }

}
