package com.ralvito.ws.detect.cq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateSeveralClientCQAnswer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateSeveralClientCQAnswer"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="sharedKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="masterCQ" type="{http://soap.easysol.net/detect/detectDataTypes}wsMasterQSeveral" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateSeveralClientCQAnswer", propOrder = {
    "sharedKey",
    "masterCQ"
})
public class UpdateSeveralClientCQAnswer {

    // Optional in the schema; null means no sharedKey element is sent.
    protected String sharedKey;
    // Left null until first accessed. There is no setter, by JAXB's list convention, so callers
    // fill it through getMasterCQ.
    protected List<WsMasterQSeveral> masterCQ;

    /**
     * Gets the value of the sharedKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSharedKey() {
        // May be null.
        return sharedKey;
    }

    /**
     * Sets the value of the sharedKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSharedKey(String value) {
        // Null omits the element.
        this.sharedKey = value;
    }

    /**
     * Gets the value of the masterCQ property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the masterCQ property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMasterCQ().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsMasterQSeveral }
     * 
     * 
     */
    public List<WsMasterQSeveral> getMasterCQ() {
        // Lazy creation means callers never see null here. An empty list marshals as no masterCQ
        // elements, which the schema allows with minOccurs="0".
        if (masterCQ == null) {
            masterCQ = new ArrayList<WsMasterQSeveral>();
        }
        // This returns the live list, so additions and removals change what gets sent.
        return this.masterCQ;
    }

}
