package com.ralvito.ws.soa.services.WSMPPmtOffline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a single optional condition string. Its element name is taken from the field, so renaming
 * the field changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompleteConditions", propOrder = {
    "condition"
})
public class CompleteConditions
    
{

    // Without @XmlElement, the element name defaults to the field name, lowercase "condition",
    // unlike the capitalised names used in the other classes here.
    protected String condition;

  

    /**
     * Gets the value of the condition property.
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getCondition() {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setCondition(String value) {
        // A null omits the element on output.
        this.condition = value;
    }


}
