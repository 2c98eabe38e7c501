package com.ralvito.ws.services.WSPosTDD;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PosTrnDebitL4InqRs complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PosTrnDebitL4InqRs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Status" minOccurs="0"/>
 *         &lt;element ref="{}RqUID" minOccurs="0"/>
 *         &lt;element ref="{}PosTrnDebitL4InqRec" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosTrnDebitL4InqRs", propOrder = {"status", "rqUID", "posTrnDebitL4InqRec"})
public class PosTrnDebitL4InqRs {

    // All three elements are optional in this response. status and rqUID may be null after
    // unmarshalling and need checking before use.
    @XmlElement(name = "Status")
    protected Status status;
    @XmlElement(name = "RqUID")
    protected String rqUID;
    @XmlElement(name = "PosTrnDebitL4InqRec")
    protected List<PosTrnDebitL4InqRec> posTrnDebitL4InqRec;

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
     * Gets the value of the posTrnDebitL4InqRec property.
     * 
     * &lt;p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE>set&lt;/CODE> method for the posTrnDebitL4InqRec property.
     * 
     * &lt;p>
     * For example, to add a new item, do as follows:
     * &lt;pre>
     *    getPosTrnDebitL4InqRec().add(newItem);
     * &lt;/pre>
     * 
     * 
     * &lt;p>
     * Objects of the following type(s) are allowed in the list
     * {@link PosTrnDebitL4InqRec }
     * 
     * 
     */
    public List<PosTrnDebitL4InqRec> getPosTrnDebitL4InqRec() {
        // Created on first access, so this getter never returns null. A response without
        // PosTrnDebitL4InqRec elements yields an empty list here.
        if (posTrnDebitL4InqRec == null) {
            posTrnDebitL4InqRec = new ArrayList<>();
        }
        // This is the live list, and changes made through it are what gets marshalled. There is no
        // setter to replace it.
        return this.posTrnDebitL4InqRec;
    }

}
