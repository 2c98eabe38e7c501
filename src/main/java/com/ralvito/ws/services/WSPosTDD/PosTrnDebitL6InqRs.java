package com.ralvito.ws.services.WSPosTDD;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PosTrnDebitL6InqRs complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PosTrnDebitL6InqRs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Status" minOccurs="0"/>
 *         &lt;element ref="{}RqUID" minOccurs="0"/>
 *         &lt;element ref="{}PosTrnDebitL6InqRec" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosTrnDebitL6InqRs", propOrder = {"status", "rqUID", "posTrnDebitL6InqRec"})
public class PosTrnDebitL6InqRs {

    // Every element of this response is optional. status and rqUID may be null after unmarshalling
    // and must be checked before use.
    @XmlElement(name = "Status")
    protected Status status;
    @XmlElement(name = "RqUID")
    protected String rqUID;
    @XmlElement(name = "PosTrnDebitL6InqRec")
    protected List<PosTrnDebitL6InqRec> posTrnDebitL6InqRec;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Status }
     *     
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Status }
     *     
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Gets the value of the rqUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRqUID() {
        return rqUID;
    }

    /**
     * Sets the value of the rqUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRqUID(String value) {
        this.rqUID = value;
    }

    /**
     * Gets the value of the posTrnDebitL6InqRec property.
     * 
     * &lt;p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE>set&lt;/CODE> method for the posTrnDebitL6InqRec property.
     * 
     * &lt;p>
     * For example, to add a new item, do as follows:
     * &lt;pre>
     *    getPosTrnDebitL6InqRec().add(newItem);
     * &lt;/pre>
     * 
     * 
     * &lt;p>
     * Objects of the following type(s) are allowed in the list
     * {@link PosTrnDebitL6InqRec }
     * 
     * 
     */
    public List<PosTrnDebitL6InqRec> getPosTrnDebitL6InqRec() {
        // Created on first access, so this getter never returns null. A response with no
        // PosTrnDebitL6InqRec elements gives an empty list.
        if (posTrnDebitL6InqRec == null) {
            posTrnDebitL6InqRec = new ArrayList<>();
        }
        // This returns the live list, not a copy. There is no setter, so callers change the
        // contents through this reference.
        return this.posTrnDebitL6InqRec;
    }

}
