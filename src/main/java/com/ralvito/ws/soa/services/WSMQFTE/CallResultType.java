package com.ralvito.ws.soa.services.WSMQFTE;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound to callResultType. It holds repeated result elements plus returnCode, retries and the
 * required outcome attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "callResultType", propOrder = {
    "result"
})
public class CallResultType {

    // Required in the schema, yet the field may be null when nothing is present. Reach it through
    // getResult(), which never returns null.
    @XmlElement(required = true)
    protected List<ResultType> result;
    // returnCode and retries are BigInteger, so they have no overflow limit and are null when
    // absent.
    @XmlAttribute(name = "returnCode")
    protected BigInteger returnCode;
    @XmlAttribute(name = "retries")
    protected BigInteger retries;
    // Required attribute. Null is possible until it is set or unmarshalled.
    @XmlAttribute(name = "outcome", required = true)
    protected OutcomeType outcome;

    /**
     * Gets the value of the result property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the result property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResultType }
     * 
     * 
     */
    public List<ResultType> getResult() {
        // Creates the list lazily, so callers always get a list they can change. Adding to it
        // changes what is marshalled, and there is no setter to replace it.
        if (result == null) {
            result = new ArrayList<ResultType>();
        }
        return this.result;
    }

    /**
     * Gets the value of the returnCode property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getReturnCode() {
        return returnCode;
    }

    /**
     * Sets the value of the returnCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setReturnCode(BigInteger value) {
        this.returnCode = value;
    }

    /**
     * Gets the value of the retries property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRetries() {
        return retries;
    }

    /**
     * Sets the value of the retries property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRetries(BigInteger value) {
        this.retries = value;
    }

    /**
     * Gets the value of the outcome property.
     * 
     * @return
     *     possible object is
     *     {@link OutcomeType }
     *     
     */
    public OutcomeType getOutcome() {
        return outcome;
    }

    /**
     * Sets the value of the outcome property.
     * 
     * @param value
     *     allowed object is
     *     {@link OutcomeType }
     *     
     */
    public void setOutcome(OutcomeType value) {
        this.outcome = value;
    }

}
