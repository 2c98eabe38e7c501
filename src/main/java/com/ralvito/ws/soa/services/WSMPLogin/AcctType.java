package com.ralvito.ws.soa.services.WSMPLogin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AcctType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="AcctType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AcctTypeValue" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="AcctTypeSource" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctType", propOrder = {
        "acctTypeValue",
        "acctTypeSource"
})
public class AcctType {

    // AcctTypeValue is required and comes before the optional AcctTypeSource. propOrder fixes that
    // output order regardless of the order in which setters are called.
    @XmlElement(name = "AcctTypeValue", required = true)
    protected String acctTypeValue;
    @XmlElement(name = "AcctTypeSource")
    protected String acctTypeSource;

    /**
     * Gets the value of the acctTypeValue property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getAcctTypeValue() {
        return acctTypeValue;
    }

    /**
     * Sets the value of the acctTypeValue property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setAcctTypeValue(String value) {
        this.acctTypeValue = value;
    }

    /**
     * Gets the value of the acctTypeSource property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getAcctTypeSource() {
        // Null when AcctTypeSource was absent; no default is supplied.
        return acctTypeSource;
    }

    /**
     * Sets the value of the acctTypeSource property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setAcctTypeSource(String value) {
        this.acctTypeSource = value;
    }

}
