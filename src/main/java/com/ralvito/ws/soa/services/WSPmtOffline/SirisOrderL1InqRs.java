package com.ralvito.ws.soa.services.WSPmtOffline;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SirisOrderL1InqRs complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SirisOrderL1InqRs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Status" type="{}Status" minOccurs="0"/>
 *         &lt;element name="RqUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Indicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SirisOrderRec" type="{}SirisOrderRec" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SirisOrderL1InqRs", propOrder = { "status", "rqUID", "indicator", "sirisOrderRec" })
public class SirisOrderL1InqRs {

    // Status is optional and may be null after unmarshalling. RqUID is the only required element
    // in this response.
    @XmlElement(name = "Status")
    protected Status status;
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    // Indicator is an optional free string with no enumeration in the schema.
    @XmlElement(name = "Indicator")
    protected String indicator;
    // There is no wrapper annotation, so each record appears as a repeated SirisOrderRec element
    // directly inside this type. The list order is the order of the elements in the XML.
    @XmlElement(name = "SirisOrderRec")
    protected List<SirisOrderRec> sirisOrderRec;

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
     * Gets the value of the indicator property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIndicator() {
        return indicator;
    }

    /**
     * Sets the value of the indicator property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIndicator(String value) {
        this.indicator = value;
    }

    /**
     * Gets the value of the sirisOrderRec property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the sirisOrderRec property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSirisOrderRec().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SirisOrderRec }
     *
     *
     */
    public List<SirisOrderRec> getSirisOrderRec() {
        // Created lazily, so this getter never returns null. When no SirisOrderRec element
        // arrived, the result is an empty list.
        if (sirisOrderRec == null) {
            // The list is created here on the first call. There is no setter, so callers change
            // the contents in place, for example with clear() and addAll(). An empty list marshals
            // to no elements, the same as a null field.
            sirisOrderRec = new ArrayList<>();
        }
        return this.sirisOrderRec;
    }

}
