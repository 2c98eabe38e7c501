package com.ralvito.ws.soa.services.WSPmtOnline;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SeniatDebtInqRs complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="SeniatDebtInqRs">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Status" type="Status" minOccurs="0"/>
 *         <element name="RqUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="SeniatDebtInqRec" type="SeniatDebtInqRec" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeniatDebtInqRs", propOrder = {
    "status",
    "rqUID",
    "seniatDebtInqRec"
})
public class SeniatDebtInqRs {

    // Status is optional, so a response may carry no status at all; callers must check for null
    // before reading it.
    @XmlElement(name = "Status")
    protected Status status;
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    // No setter exists; JAXB fills this field directly while unmarshalling, and callers add items
    // through the getter.
    @XmlElement(name = "SeniatDebtInqRec")
    protected List<SeniatDebtInqRec> seniatDebtInqRec;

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
     * Gets the value of the seniatDebtInqRec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the seniatDebtInqRec property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSeniatDebtInqRec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SeniatDebtInqRec }
     * 
     * 
     */
    public List<SeniatDebtInqRec> getSeniatDebtInqRec() {
        // Created on first access, so the getter never returns null; an absent record list reads
        // as an empty list. The list returned is the stored one, and changes made to it are
        // marshalled.
        if (seniatDebtInqRec == null) {
            seniatDebtInqRec = new ArrayList<SeniatDebtInqRec>();
        }
        return this.seniatDebtInqRec;
    }

}
