package com.ralvito.ws.soa.services.WSMPSIP;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names fields, so psscatSecLevel stands for the PSSCATSecLevel element. Accessor names
 * differ from field names, which does not matter because binding is by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POSSecurity", propOrder = {
    "pssNetworkType",
    "pssMsgMAC",
    "pssMsgEncryption",
    "psscatSecLevel"
})
public class POSSecurity {

    @XmlElement(name = "PSSNetworkType")
    protected String pssNetworkType;
    // Neither list has a setter; fill them through their getters.
    @XmlElement(name = "PSSMsgMAC")
    protected List<String> pssMsgMAC;
    @XmlElement(name = "PSSMsgEncryption")
    protected List<String> pssMsgEncryption;
    @XmlElement(name = "PSSCATSecLevel")
    protected String psscatSecLevel;

    /**
     * Gets the value of the pssNetworkType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPSSNetworkType() {
        return pssNetworkType;
    }

    /**
     * Sets the value of the pssNetworkType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPSSNetworkType(String value) {
        this.pssNetworkType = value;
    }

    /**
     * Gets the value of the pssMsgMAC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public List<String> getPSSMsgMAC() {
        // Created lazily and returned live. An empty list writes no PSSMsgMAC elements, the same
        // as null.
        if (pssMsgMAC == null) {
            pssMsgMAC = new ArrayList<String>();
        }
        return pssMsgMAC;
    }

    /**
     * Gets the value of the pssMsgEncryption property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public List<String> getPSSMsgEncryption() {
        // Same live-list rule as getPSSMsgMAC.
        if (pssMsgEncryption == null) {
            pssMsgEncryption = new ArrayList<String>();
        }
        return pssMsgEncryption;
    }

    /**
     * Gets the value of the psscatSecLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPSSCATSecLevel() {
        return psscatSecLevel;
    }

    /**
     * Sets the value of the psscatSecLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPSSCATSecLevel(String value) {
        this.psscatSecLevel = value;
    }

}
