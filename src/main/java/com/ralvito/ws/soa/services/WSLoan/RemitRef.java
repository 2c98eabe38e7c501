package com.ralvito.ws.soa.services.WSLoan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RemitRef complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RemitRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RemitKeys" type="RemitKeys" minOccurs="0"/>
 *         &lt;element name="RemitRec" type="RemitRec" minOccurs="0"/>
 *         &lt;element name="RemitInfo" type="RemitInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemitRef", propOrder = {
    "remitKeys",
    "remitRec",
    "remitInfo"
})
public class RemitRef {

    // All three elements are optional and independent. A RemitRef may carry any combination of
    // keys, full record and info, or none at all; nothing here enforces a choice between them.
    @XmlElement(name = "RemitKeys")
    protected RemitKeys remitKeys;
    @XmlElement(name = "RemitRec")
    protected RemitRec remitRec;
    // A RemitInfo set here is a separate reference from the one inside RemitRec. Setting one does
    // not update the other.
    @XmlElement(name = "RemitInfo")
    protected RemitInfo remitInfo;

    /**
     * Gets the value of the remitKeys property.
     * 
     * @return
     *     possible object is
     *     {@link RemitKeys }
     *     
     */
    public RemitKeys getRemitKeys() {
        // Like every getter here, this may return null, so callers must check before
        // dereferencing.
        return remitKeys;
    }

    /**
     * Sets the value of the remitKeys property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemitKeys }
     *     
     */
    public void setRemitKeys(RemitKeys value) {
        this.remitKeys = value;
    }

    /**
     * Gets the value of the remitRec property.
     * 
     * @return
     *     possible object is
     *     {@link RemitRec }
     *     
     */
    public RemitRec getRemitRec() {
        return remitRec;
    }

    /**
     * Sets the value of the remitRec property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemitRec }
     *     
     */
    public void setRemitRec(RemitRec value) {
        this.remitRec = value;
    }

    /**
     * Gets the value of the remitInfo property.
     * 
     * @return
     *     possible object is
     *     {@link RemitInfo }
     *     
     */
    public RemitInfo getRemitInfo() {
        return remitInfo;
    }

    /**
     * Sets the value of the remitInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemitInfo }
     *     
     */
    public void setRemitInfo(RemitInfo value) {
        this.remitInfo = value;
    }

}
