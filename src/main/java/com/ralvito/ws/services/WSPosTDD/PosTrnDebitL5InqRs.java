package com.ralvito.ws.services.WSPosTDD;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PosTrnDebitL5InqRs complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PosTrnDebitL5InqRs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Status" minOccurs="0"/>
 *         &lt;element ref="{}RqUID" minOccurs="0"/>
 *         &lt;element ref="{}PosTrnDebitL5InqRec" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosTrnDebitL5InqRs", propOrder = {"status", "rqUID", "posTrnDebitL5InqRec"})
public class PosTrnDebitL5InqRs {

    // Status, RqUID and the record list are all optional in this response. status and rqUID may be
    // null after unmarshalling.
    @XmlElement(name = "Status")
    protected Status status;
    @XmlElement(name = "RqUID")
    protected String rqUID;
    @XmlElement(name = "PosTrnDebitL5InqRec")
    protected List<PosTrnDebitL5InqRec> posTrnDebitL5InqRec;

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
     * Gets the value of the posTrnDebitL5InqRec property.
     * 
     * &lt;p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE>set&lt;/CODE> method for the posTrnDebitL5InqRec property.
     * 
     * &lt;p>
     * For example, to add a new item, do as follows:
     * &lt;pre>
     *    getPosTrnDebitL5InqRec().add(newItem);
     * &lt;/pre>
     * 
     * 
     * &lt;p>
     * Objects of the following type(s) are allowed in the list
     * {@link PosTrnDebitL5InqRec }
     * 
     * 
     */
    public List<PosTrnDebitL5InqRec> getPosTrnDebitL5InqRec() {
        // The list is built lazily, so this never returns null. With no PosTrnDebitL5InqRec
        // elements present, callers get an empty list.
        if (posTrnDebitL5InqRec == null) {
            posTrnDebitL5InqRec = new ArrayList<>();
        }
        // This returns the live list, and there is no setter. Edits through this reference are
        // what gets marshalled.
        return this.posTrnDebitL5InqRec;
    }

}
