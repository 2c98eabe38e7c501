package com.ralvito.ws.soa.services.WSAffiliationOnLine;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AffilOnlineSvcPmtAddRs complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AffilOnlineSvcPmtAddRs"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;Status&quot; type=&quot;Status&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;RqUID&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot;/&gt;
 *         &lt;element name=&quot;ProductQty&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}decimal&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;Name&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;AffilOnlineSvcPmtAddRec&quot; type=&quot;AffilOnlineSvcPmtAddRec&quot; maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot;/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AffilOnlineSvcPmtAddRs", propOrder = { "status", "rqUID", "productQty", "name",
        "affilOnlineSvcPmtAddRec" })
public class AffilOnlineSvcPmtAddRs {

    // Status is optional, so a null value omits it from the XML.
    @XmlElement(name = "Status")
    protected Status status;
    // RqUID is marked required, but JAXB does not enforce this when marshalling: a null value is
    // simply left out of the output. Callers have to set it themselves so that the XML is valid
    // against the schema.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    // BigDecimal keeps the xs:decimal value exactly, so a quantity such as 1.50 is not rounded the
    // way a double might be.
    @XmlElement(name = "ProductQty")
    protected BigDecimal productQty;
    @XmlElement(name = "Name")
    protected String name;
    // The element name is singular and repeats once per list item. Three records produce three
    // sibling AffilOnlineSvcPmtAddRec elements, with no wrapper element around them.
    @XmlElement(name = "AffilOnlineSvcPmtAddRec")
    protected List<AffilOnlineSvcPmtAddRec> affilOnlineSvcPmtAddRec;

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link Status }
     * 
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *            allowed object is {@link Status }
     * 
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Gets the value of the rqUID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRqUID() {
        return rqUID;
    }

    /**
     * Sets the value of the rqUID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRqUID(String value) {
        this.rqUID = value;
    }

    /**
     * Gets the value of the productQty property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getProductQty() {
        return productQty;
    }

    /**
     * Sets the value of the productQty property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setProductQty(BigDecimal value) {
        this.productQty = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the affilOnlineSvcPmtAddRec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the affilOnlineSvcPmtAddRec property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAffilOnlineSvcPmtAddRec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AffilOnlineSvcPmtAddRec }
     * 
     * 
     */
    public List<AffilOnlineSvcPmtAddRec> getAffilOnlineSvcPmtAddRec() {
        // The list is created lazily, so this getter never returns null. An empty list marshals to
        // no elements at all.
        if (affilOnlineSvcPmtAddRec == null) {
            // Because there is no setter, all changes go through this live list, and JAXB fills it
            // in directly when reading XML.
            affilOnlineSvcPmtAddRec = new ArrayList<AffilOnlineSvcPmtAddRec>();
        }
        return this.affilOnlineSvcPmtAddRec;
    }

}
