package com.ralvito.ws.soa.services.WSContract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PmtKeys complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PmtKeys", propOrder = {
        "svcIdent",
        "pmtId"
})
public class PmtKeys {

    // Fields are bound directly, so unmarshalling fills them without calling the setters, and
    // logic added to a setter will not run on incoming XML. Both elements are optional and stay
    // null when absent.
    @XmlElement(name = "SvcIdent")
    protected SvcIdent svcIdent;
    @XmlElement(name = "PmtId")
    protected String pmtId;

    /**
     * Gets the value of the svcIdent property.
     *
     * @return possible object is {@link SvcIdent }
     */
    public SvcIdent getSvcIdent() {
        return svcIdent;
    }

    /**
     * Sets the value of the svcIdent property.
     *
     * @param value allowed object is {@link SvcIdent }
     */
    public void setSvcIdent(SvcIdent value) {
        // Stores the caller's object itself, so later changes to it show up here.
        this.svcIdent = value;
    }

    /**
     * Gets the value of the pmtId property.
     *
     * @return possible object is {@link String }
     */
    public String getPmtId() {
        return pmtId;
    }

    /**
     * Sets the value of the pmtId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPmtId(String value) {
        this.pmtId = value;
    }

}
