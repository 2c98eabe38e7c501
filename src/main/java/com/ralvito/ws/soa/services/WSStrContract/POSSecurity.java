package com.ralvito.ws.soa.services.WSStrContract;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *           Optional Point of Sale security information.
 *        
 * 
 * <p>Java class for POSSecurity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="POSSecurity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PSSNetworkType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PSSMsgMAC" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PSSMsgEncryption" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PSSCATSecLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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

    // XML names come from these annotations, not from field or accessor names. The PSS prefix is
    // upper case in XML and in the accessors but lower case in the fields, and propOrder must list
    // the field names exactly.
    @XmlElement(name = "PSSNetworkType")
    protected String pssNetworkType;
    // PSSMsgMAC and PSSMsgEncryption repeat without a wrapper element. All MAC entries are written
    // before any encryption entry, regardless of the order in which they were added.
    @XmlElement(name = "PSSMsgMAC")
    protected List<String> pssMsgMAC;
    @XmlElement(name = "PSSMsgEncryption")
    protected List<String> pssMsgEncryption;
    // The field psscatSecLevel is bound to PSSCATSecLevel. Renaming it without updating propOrder
    // makes the JAXB context fail to build.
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
        // Created on first access, so this getter never returns null. The same holds for
        // PSSMsgEncryption below.
        if (pssMsgMAC == null) {
            pssMsgMAC = new ArrayList<String>();
        }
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
        if (pssMsgEncryption == null) {
            pssMsgEncryption = new ArrayList<String>();
        }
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
        this.psscatSecLevel = value;
    }

}
