package com.ralvito.ws.soa.services.WSMQFTE;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Transfer reply data
 *
 * <p>Java class for transferReplyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="transferReplyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="preSourceData" type="{http://www.example.org/dispather/}actionReplyType"/>
 *         &lt;element name="postSourceData" type="{http://www.example.org/dispather/}actionReplyType"/>
 *         &lt;element name="preDestinationData" type="{http://www.example.org/dispather/}actionReplyType"/>
 *         &lt;element name="postDestinationData" type="{http://www.example.org/dispather/}actionReplyType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transferReplyType", propOrder = {
    "preSourceData",
    "postSourceData",
    "preDestinationData",
    "postDestinationData"
})
public class TransferReplyType {

    // JAXB writes these four elements in propOrder order, source before destination and pre before
    // post. With FIELD access it reads and writes the fields directly, so renaming a field also
    // requires changing its propOrder entry.
    protected ActionReplyType preSourceData;
    protected ActionReplyType postSourceData;
    protected ActionReplyType preDestinationData;
    protected ActionReplyType postDestinationData;

    /**
     * Gets the value of the preSourceData property.
     * 
     * @return
     *     possible object is
     *     {@link ActionReplyType }
     *     
     */
    public ActionReplyType getPreSourceData() {
        // Returns null if the element was missing from the unmarshalled reply. This class applies
        // no schema validation, so the element being required is not enforced.
        return preSourceData;
    }

    /**
     * Sets the value of the preSourceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionReplyType }
     *     
     */
    public void setPreSourceData(ActionReplyType value) {
        // Passing null leaves the element out when marshalling, even though the schema lists it as
        // required.
        this.preSourceData = value;
    }

    /**
     * Gets the value of the postSourceData property.
     * 
     * @return
     *     possible object is
     *     {@link ActionReplyType }
     *     
     */
    public ActionReplyType getPostSourceData() {
        return postSourceData;
    }

    /**
     * Sets the value of the postSourceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionReplyType }
     *     
     */
    public void setPostSourceData(ActionReplyType value) {
        this.postSourceData = value;
    }

    /**
     * Gets the value of the preDestinationData property.
     * 
     * @return
     *     possible object is
     *     {@link ActionReplyType }
     *     
     */
    public ActionReplyType getPreDestinationData() {
        return preDestinationData;
    }

    /**
     * Sets the value of the preDestinationData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionReplyType }
     *     
     */
    public void setPreDestinationData(ActionReplyType value) {
        this.preDestinationData = value;
    }

    /**
     * Gets the value of the postDestinationData property.
     * 
     * @return
     *     possible object is
     *     {@link ActionReplyType }
     *     
     */
    public ActionReplyType getPostDestinationData() {
        return postDestinationData;
    }

    /**
     * Sets the value of the postDestinationData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionReplyType }
     *     
     */
    public void setPostDestinationData(ActionReplyType value) {
        this.postDestinationData = value;
    }

}
