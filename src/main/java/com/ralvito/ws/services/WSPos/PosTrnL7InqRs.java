package com.ralvito.ws.services.WSPos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PosTrnL7InqRs complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PosTrnL7InqRs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Status" type="Status" minOccurs="0"/>
 *         &lt;element name="RqUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PosTrnL7InqRec" type="PosTrnL7InqRec" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosTrnL7InqRs", propOrder = {
    "status",
    "rqUID",
    "posTrnL7InqRec"
})
public class PosTrnL7InqRs {

    // Status has minOccurs 0, so getStatus() returns null when the reply carries none. Callers
    // must check for null before reading it.
    @XmlElement(name = "Status")
    protected Status status;
    // RqUID is required in the reply, whereas Status and the records may be absent.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "PosTrnL7InqRec")
    protected List<PosTrnL7InqRec> posTrnL7InqRec;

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
     * Gets the value of the posTrnL7InqRec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the posTrnL7InqRec property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPosTrnL7InqRec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PosTrnL7InqRec }
     * 
     * 
     */
    public List<PosTrnL7InqRec> getPosTrnL7InqRec() {
        // An absent or empty PosTrnL7InqRec element set gives an empty list, never null, so
        // callers can iterate without a null check.
        if (posTrnL7InqRec == null) {
            posTrnL7InqRec = new ArrayList<PosTrnL7InqRec>();
        }
        return this.posTrnL7InqRec;
    }

}
