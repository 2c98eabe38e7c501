package com.ralvito.ws.services.WSCripto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>POSSecurity complex type için Java sınıfı.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POSSecurity", propOrder = {
    "pssNetworkType",
    "pssMsgMAC",
    "pssMsgEncryption",
    "psscatSecLevel"
})
public class POSSecurity {

    // Element names come from these annotations, not from the upper-case accessor names such as
    // getPSSNetworkType. propOrder refers to field names, so it must keep the exact spelling
    // psscatSecLevel.
    @XmlElement(name = "PSSNetworkType")
    protected String pssNetworkType;
    // Each entry is written as its own PSSMsgMAC element, in list order. A null list and an empty
    // list both produce no element.
    @XmlElement(name = "PSSMsgMAC")
    protected List<String> pssMsgMAC;
    // This has the same repeating form as PSSMsgMAC: each entry becomes one PSSMsgEncryption
    // element, in list order, and duplicates are written twice.
    @XmlElement(name = "PSSMsgEncryption")
    protected List<String> pssMsgEncryption;
    // This is a single optional value, always written last after both lists, whatever order the
    // values were set in.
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
        // A null network type omits the PSSNetworkType element.
        this.pssNetworkType = value;
    }

    /**
     * Gets the value of the pssMsgMAC property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pssMsgMAC property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPSSMsgMAC().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPSSMsgMAC() {
        // Lazy creation means this getter never returns null. JAXB fills the field directly while
        // unmarshalling, so this check only matters for code that calls the getter.
        if (pssMsgMAC == null) {
            // Any later call returns this same list, so items added through one call are seen by
            // the next call and by the marshaller.
            pssMsgMAC = new ArrayList<String>();
        }
        // This list has no setter. To replace its contents, clear the returned list and add the
        // new entries.
        return this.pssMsgMAC;
    }

    /**
     * Gets the value of the pssMsgEncryption property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pssMsgEncryption property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPSSMsgEncryption().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPSSMsgEncryption() {
        // Same pattern as getPSSMsgMAC. The returned list is live, so adding to it changes what is
        // marshalled.
        if (pssMsgEncryption == null) {
            pssMsgEncryption = new ArrayList<String>();
        }
        // The field itself is returned, so a caller holding this list keeps changing this object
        // for as long as it holds it.
        return this.pssMsgEncryption;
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
        // Setting null leaves PSSCATSecLevel out of the output.
        this.psscatSecLevel = value;
    }

}
