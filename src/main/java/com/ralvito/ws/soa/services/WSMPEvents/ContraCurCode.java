package com.ralvito.ws.soa.services.WSMPEvents;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>sample XML as follows:</p>
 * <pre>        
 *    &lt;ContraCurCode&gt;
 *        &lt;CurCodeType&gt;ISO-3&lt;/CurCodeType&gt;
 *        &lt;CurCodeValue&gt;USD&lt;/CurCodeValue&gt;
 *    &lt;/ContraCurCode&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContraCurCode", propOrder = {
    "curCodeType",
    "curCodeValue"
})
public class ContraCurCode {

    // Both fields are plain text; nothing here checks the code against a currency list or checks
    // its length.
    @XmlElement(name = "CurCodeType")
    protected String curCodeType;
    // Only the value is required. The type, such as "ISO-3" in the sample, is optional and may be
    // null, so callers cannot assume which coding the value uses.
    @XmlElement(name = "CurCodeValue", required = true)
    protected String curCodeValue;

    /**
     * Gets the value of the curCodeType property.
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getCurCodeType() {
        // A null here means the CurCodeType element was absent. No type is assumed when it is
        // missing, and "ISO-3" in the sample is only an example.
        return curCodeType;
    }

    /**
     * Sets the value of the curCodeType property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setCurCodeType(String value) {
        this.curCodeType = value;
    }

    /**
     * Gets the value of the curCodeValue property.
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getCurCodeValue() {
        return curCodeValue;
    }

    /**
     * Sets the value of the curCodeValue property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setCurCodeValue(String value) {
        // Accepts null even though CurCodeValue is required. A null leaves the element out of the
        // marshalled output, and nothing here raises an error.
        this.curCodeValue = value;
    }

}
