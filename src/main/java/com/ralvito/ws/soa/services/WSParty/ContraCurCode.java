package com.ralvito.ws.soa.services.WSParty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class ContraCurCode Used as ContraCurCode object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContraCurCode", propOrder = {
    "curCodeType",
    "curCodeValue"
})
public class ContraCurCode {

    // Only CurCodeValue is required. CurCodeType may be null and is then left out; when present it
    // always comes before CurCodeValue.
    @XmlElement(name = "CurCodeType")
    protected String curCodeType;
    // Plain text with no length or format check here; the value is written exactly as set.
    @XmlElement(name = "CurCodeValue", required = true)
    protected String curCodeValue;

    /**
     * Gets the value of the curCodeType property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getCurCodeType() {
        return curCodeType;
    }

    /**
     * Sets the value of the curCodeType property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setCurCodeType(String value) {
        this.curCodeType = value;
    }

    /**
     * Gets the value of the curCodeValue property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getCurCodeValue() {
        return curCodeValue;
    }

    /**
     * Sets the value of the curCodeValue property.
     *
     * @param value
     *   allowed object is
     *   {@link String }
     *
     */
    public void setCurCodeValue(String value) {
        this.curCodeValue = value;
    }
}
