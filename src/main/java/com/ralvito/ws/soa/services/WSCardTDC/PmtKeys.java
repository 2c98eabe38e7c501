package com.ralvito.ws.soa.services.WSCardTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Pmt Information.
 *
 * <p>Java class for PmtKeys complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PmtKeys"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SvcIdent" type="SvcIdent" minOccurs="0"/&gt;
 *         &lt;element name="PmtId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PmtKeys", propOrder = {
    "svcIdent",
    "pmtId"
})
public class PmtKeys {

    // Both elements are optional, so either field may be null after unmarshal; check svcIdent
    // before dereferencing it. propOrder refers to these field names, not to the getter names.
    @XmlElement(name = "SvcIdent")
    protected SvcIdent svcIdent;
    // PmtId is written after SvcIdent. If both are null but the object itself is marshalled, an
    // empty PmtKeys element is still written.
    @XmlElement(name = "PmtId")
    protected String pmtId;

    /**
     * Gets the value of the svcIdent property.
     *
     * @return
     *     possible object is
     *     {@link SvcIdent }
     *
     */
    public SvcIdent getSvcIdent() {
        return svcIdent;
    }

    /**
     * Sets the value of the svcIdent property.
     *
     * @param value
     *     allowed object is
     *     {@link SvcIdent }
     *
     */
    public void setSvcIdent(SvcIdent value) {
        // Stores the SvcIdent by reference, so later changes to that object show in these keys.
        // Null drops the SvcIdent element.
        this.svcIdent = value;
    }

    /**
     * Gets the value of the pmtId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPmtId() {
        // Null when the element was absent. An empty PmtId element unmarshals to an empty string
        // instead.
        return pmtId;
    }

    /**
     * Sets the value of the pmtId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPmtId(String value) {
        // pmtId is plain text; no length or format is enforced here.
        this.pmtId = value;
    }

}
