package com.ralvito.ws.soa.services.WSPmtOffline;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SirisOrderL2InqRs complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SirisOrderL2InqRs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Status" type="{}Status" minOccurs="0"/>
 *         &lt;element name="RqUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Indicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SirisOrderInfo" type="{}SirisOrderInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SirisOrderL2InqRs", propOrder = { "status", "rqUID", "indicator", "sirisOrderInfo" })
public class SirisOrderL2InqRs {

    // Status is optional and may be null after unmarshalling. RqUID is the only required element.
    @XmlElement(name = "Status")
    protected Status status;
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    // Indicator is an optional free string with no enumeration in the schema.
    @XmlElement(name = "Indicator")
    protected String indicator;
    // There is no wrapper annotation, so each entry is a repeated SirisOrderInfo element directly
    // inside this type, kept in document order.
    @XmlElement(name = "SirisOrderInfo")
    protected List<SirisOrderInfo> sirisOrderInfo;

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
     * Gets the value of the sirisOrderInfo property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the sirisOrderInfo property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSirisOrderInfo().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SirisOrderInfo }
     *
     *
     */
    public List<SirisOrderInfo> getSirisOrderInfo() {
        // Created lazily, so this getter never returns null. A response with no SirisOrderInfo
        // elements yields an empty list.
        if (sirisOrderInfo == null) {
            // The list is created on the first call. There is no setter, so contents are changed
            // in place. An empty list marshals to no elements, exactly like a null field.
            sirisOrderInfo = new ArrayList<>();
        }
        return this.sirisOrderInfo;
    }

}
