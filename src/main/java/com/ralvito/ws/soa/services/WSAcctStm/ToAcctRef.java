package com.ralvito.ws.soa.services.WSAcctStm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ToAcctRef complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ToAcctRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AcctKeys" type="{http://www.ibm.com/xmlns/prod/websphere/portal/pim/6.0.0}AcctKeys" minOccurs="0"/>
 *         &lt;element name="AcctRec" type="{http://www.ibm.com/xmlns/prod/websphere/portal/pim/6.0.0}AcctRec" minOccurs="0"/>
 *         &lt;element name="AcctInfo" type="{http://www.ibm.com/xmlns/prod/websphere/portal/pim/6.0.0}AcctInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ToAcctRef", propOrder = { "acctKeys", "acctRec", "acctInfo" })
public class ToAcctRef {

    // All three parts are optional and independent. An instance may carry only keys, only a
    // record, only info, or none, so readers must null-check each one.
    @XmlElement(name = "AcctKeys")
    protected AcctKeys acctKeys;
    // These are written in the order AcctKeys, AcctRec, AcctInfo, fixed by propOrder to match the
    // schema sequence. Reordering propOrder yields XML that fails validation.
    @XmlElement(name = "AcctRec")
    protected AcctRec acctRec;
    @XmlElement(name = "AcctInfo")
    protected AcctInfo acctInfo;

    /**
     * Gets the value of the acctKeys property.
     * 
     * @return possible object is {@link AcctKeys }
     * 
     */
    public AcctKeys getAcctKeys() {
        return acctKeys;
    }

    /**
     * Sets the value of the acctKeys property.
     * 
     * @param value
     *        allowed object is {@link AcctKeys }
     * 
     */
    public void setAcctKeys(AcctKeys value) {
        // The object is stored by reference, so later changes to it show up through this
        // reference.
        this.acctKeys = value;
    }

    /**
     * Gets the value of the acctRec property.
     * 
     * @return possible object is {@link AcctRec }
     * 
     */
    public AcctRec getAcctRec() {
        return acctRec;
    }

    /**
     * Sets the value of the acctRec property.
     * 
     * @param value
     *        allowed object is {@link AcctRec }
     * 
     */
    public void setAcctRec(AcctRec value) {
        this.acctRec = value;
    }

    /**
     * Gets the value of the acctInfo property.
     * 
     * @return possible object is {@link AcctInfo }
     * 
     */
    public AcctInfo getAcctInfo() {
        return acctInfo;
    }

    /**
     * Sets the value of the acctInfo property.
     * 
     * @param value
     *        allowed object is {@link AcctInfo }
     * 
     */
    public void setAcctInfo(AcctInfo value) {
        this.acctInfo = value;
    }

}
