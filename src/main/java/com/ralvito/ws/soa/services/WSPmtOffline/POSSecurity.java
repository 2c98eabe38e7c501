package com.ralvito.ws.soa.services.WSPmtOffline;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para POSSecurity complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POSSecurity", propOrder = {
    "pssNetworkType",
    "pssMsgMAC",
    "pssMsgEncryption",
    "psscatSecLevel"
})
public class POSSecurity {

    // Accessor names use an upper-case PSS prefix while the fields are lower-case; with field
    // access, XML names come from these annotations and propOrder must name the fields.
    @XmlElement(name = "PSSNetworkType")
    protected String pssNetworkType;
    // MAC and encryption values repeat: each list entry is written as its own element in list
    // order, and an empty list writes nothing.
    @XmlElement(name = "PSSMsgMAC")
    protected List<String> pssMsgMAC;
    @XmlElement(name = "PSSMsgEncryption")
    protected List<String> pssMsgEncryption;
    // The propOrder entry must match this exact field spelling, psscatSecLevel, or JAXB context
    // creation fails.
    @XmlElement(name = "PSSCATSecLevel")
    protected String psscatSecLevel;

    /**
     * Obtiene el valor de la propiedad pssNetworkType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPSSNetworkType() {
        // Null when the element was absent; no network type is assumed.
        return pssNetworkType;
    }

    /**
     * Define el valor de la propiedad pssNetworkType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPSSNetworkType(String value) {
        // Stored without validation. Null drops PSSNetworkType from the next marshal.
        this.pssNetworkType = value;
    }

    /**
     * Gets the value of the pssMsgMAC property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pssMsgMAC property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPSSMsgMAC().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPSSMsgMAC() {
        // Lazy creation: this getter never returns null, and the first call allocates the list
        // that is later marshalled.
        if (pssMsgMAC == null) {
            pssMsgMAC = new ArrayList<String>();
        }
        // The live list is returned, and entries are marshalled in insertion order with duplicates
        // included. There is no setter to swap the whole list.
        return this.pssMsgMAC;
    }

    /**
     * Gets the value of the pssMsgEncryption property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pssMsgEncryption property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPSSMsgEncryption().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPSSMsgEncryption() {
        // The same lazy creation as the MAC list; the two lists are independent and may differ in
        // length.
        if (pssMsgEncryption == null) {
            pssMsgEncryption = new ArrayList<String>();
        }
        // The live list is returned, so clearing it removes every PSSMsgEncryption element from
        // the next marshal.
        return this.pssMsgEncryption;
    }

    /**
     * Obtiene el valor de la propiedad psscatSecLevel.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPSSCATSecLevel() {
        // May be null; no default security level is supplied.
        return psscatSecLevel;
    }

    /**
     * Define el valor de la propiedad psscatSecLevel.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPSSCATSecLevel(String value) {
        // Stored as passed. Null drops PSSCATSecLevel from the output.
        this.psscatSecLevel = value;
    }

}
