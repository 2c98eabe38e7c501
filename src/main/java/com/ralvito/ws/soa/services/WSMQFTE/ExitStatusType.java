package com.ralvito.ws.soa.services.WSMQFTE;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound to exitStatusType. It holds repeated supplement strings plus an optional resultCode
 * attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exitStatusType", propOrder = {
    "supplement"
})
public class ExitStatusType {

    protected List<String> supplement;
    // Optional. Null when absent. Only the three ExitResultEnumType tokens unmarshal.
    @XmlAttribute(name = "resultCode")
    protected ExitResultEnumType resultCode;

    /**
     * Gets the value of the supplement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supplement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupplement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSupplement() {
        // Lazy creation, so getSupplement() never returns null. Edits to the returned list are
        // kept in the object and marshalled in list order.
        if (supplement == null) {
            supplement = new ArrayList<String>();
        }
        return this.supplement;
    }

    /**
     * Gets the value of the resultCode property.
     * 
     * @return
     *     possible object is
     *     {@link ExitResultEnumType }
     *     
     */
    public ExitResultEnumType getResultCode() {
        return resultCode;
    }

    /**
     * Sets the value of the resultCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExitResultEnumType }
     *     
     */
    public void setResultCode(ExitResultEnumType value) {
        this.resultCode = value;
    }

}
