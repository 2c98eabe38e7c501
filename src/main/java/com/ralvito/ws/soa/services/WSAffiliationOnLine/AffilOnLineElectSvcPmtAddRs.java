package com.ralvito.ws.soa.services.WSAffiliationOnLine;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AffilOnLineElectSvcPmtAddRs complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AffilOnLineElectSvcPmtAddRs", propOrder = {
    "status",
    "rqUID",
    "productQty",
    "name",
    "affilOnlineElectSvcPmtAddRec"
})
public class AffilOnLineElectSvcPmtAddRs {

    // Status is optional here, while RqUID is required.
    @XmlElement(name = "Status")
    protected Status status;
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    // BigDecimal keeps the exact decimal value. A quantity of 0.1 stays 0.1 instead of the nearest
    // binary double.
    @XmlElement(name = "ProductQty")
    protected BigDecimal productQty;
    @XmlElement(name = "Name")
    protected String name;
    // The element name uses "Online", unlike the "OnLine" in this class name. It must match the
    // XML exactly or entries are not bound. This is a repeated element with no setter.
    @XmlElement(name = "AffilOnlineElectSvcPmtAddRec")
    protected List<AffilOnlineElectSvcPmtAddRec> affilOnlineElectSvcPmtAddRec;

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
     * Gets the value of the productQty property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getProductQty() {
        return productQty;
    }

    /**
     * Sets the value of the productQty property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setProductQty(BigDecimal value) {
        this.productQty = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the affilOnlineElectSvcPmtAddRec property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the affilOnlineElectSvcPmtAddRec property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAffilOnlineElectSvcPmtAddRec().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AffilOnlineElectSvcPmtAddRec }
     * 
     * 
     */
    public List<AffilOnlineElectSvcPmtAddRec> getAffilOnlineElectSvcPmtAddRec() {
        // Created on first access, so callers never get null. An absent or empty result list
        // writes no AffilOnlineElectSvcPmtAddRec elements.
        if (affilOnlineElectSvcPmtAddRec == null) {
            affilOnlineElectSvcPmtAddRec = new ArrayList<AffilOnlineElectSvcPmtAddRec>();
        }
        // Live list: records added here are marshalled with this response, in list order.
        return this.affilOnlineElectSvcPmtAddRec;
    }

}
