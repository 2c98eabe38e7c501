package com.ralvito.ws.soa.services.WSMPLoan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for POSSecurity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="POSSecurity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}PSSNetworkType" minOccurs="0"/>
 *         &lt;element ref="{}PSSMsgMAC" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}PSSMsgEncryption" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}PSSCATSecLevel" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POSSecurity", propOrder = {
    "pssNetworkType",
    "pssMsgMAC",
    "pssMsgEncryption",
    "psscatSecLevel"
})
public class POSSecurity {

    // The element names use an upper-case PSS prefix while the fields use lower-case pss.
    // propOrder must list the field names, including psscatSecLevel for PSSCATSecLevel, or the
    // JAXB context will not build.
    @XmlElement(name = "PSSNetworkType")
    protected String pssNetworkType;
    // Both lists hold plain strings, and each entry is written as its own element in list order.
    // The two lists are independent: entry i of one has no tie to entry i of the other.
    @XmlElement(name = "PSSMsgMAC")
    protected List<String> pssMsgMAC;
    // propOrder writes every PSSMsgEncryption element after all PSSMsgMAC elements, so entries
    // from the two lists never interleave in the XML.
    @XmlElement(name = "PSSMsgEncryption")
    protected List<String> pssMsgEncryption;
    // A single optional value, unlike the two lists above. It is written last, and null leaves it
    // out.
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
        // Null when PSSNetworkType was absent from the input or never set.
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
        // Stored as given with no check on the value; null leaves PSSNetworkType out.
        this.pssNetworkType = value;
    }

    /**
     * Gets the value of the pssMsgMAC property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pssMsgMAC property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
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
        // The first call stores an empty list; from then on the field is non-null, and an empty
        // list writes no PSSMsgMAC elements.
        if (pssMsgMAC == null) {
            // Input with no PSSMsgMAC elements leaves the field null after unmarshalling. This
            // getter turns that into an empty list, so callers cannot tell the two cases apart.
            pssMsgMAC = new ArrayList<String>();
        }
        // Returns the stored list itself, so a change made by any caller shows in the next marshal
        // of this object.
        return this.pssMsgMAC;
    }

    /**
     * Gets the value of the pssMsgEncryption property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pssMsgEncryption property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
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
        // Same lazy creation for PSSMsgEncryption; edit the returned list, since there is no
        // setter.
        if (pssMsgEncryption == null) {
            pssMsgEncryption = new ArrayList<String>();
        }
        // Returns the stored list itself; clearing it removes every PSSMsgEncryption element from
        // the output.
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
        // The accessor name differs in case from the field, but binding goes through the field, so
        // renaming this method does not affect the XML.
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
        // Stored as given; null leaves PSSCATSecLevel out of the output.
        this.psscatSecLevel = value;
    }

}
