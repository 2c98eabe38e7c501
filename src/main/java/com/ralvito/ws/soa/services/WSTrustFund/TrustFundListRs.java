package com.ralvito.ws.soa.services.WSTrustFund;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB reads and writes them without calling the accessors, and any
 * logic added to a setter is skipped on unmarshalling. propOrder lists Java field names, not XML
 * names, and fixes the output order. Renaming a field without updating propOrder makes JAXB
 * context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrustFundListRs", propOrder = {
    "status",
    "rqUID",
    "responseCod",
    "responseDesc",
    "indicator",
    "trustFundListInfo"
})
public class TrustFundListRs {

    @XmlElement(name = "Status")
    protected Status status;
    // Required only in the schema sense. JAXB does not check it unless a schema is set, so a null
    // rqUID is simply left out when marshalling.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    // BigDecimal equals counts scale, so 0 and 0.0 are unequal. Compare responseCod and indicator
    // with compareTo.
    @XmlElement(name = "ResponseCod")
    protected BigDecimal responseCod;
    @XmlElement(name = "ResponseDesc")
    protected String responseDesc;
    @XmlElement(name = "Indicator")
    protected BigDecimal indicator;
    @XmlElement(name = "TrustFundListInfo")
    protected List<TrustFundListInfo> trustFundListInfo;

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
     * Gets the value of the responseCod property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getResponseCod() {
        return responseCod;
    }

    /**
     * Sets the value of the responseCod property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setResponseCod(BigDecimal value) {
        this.responseCod = value;
    }

    /**
     * Gets the value of the responseDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseDesc() {
        return responseDesc;
    }

    /**
     * Sets the value of the responseDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseDesc(String value) {
        this.responseDesc = value;
    }

    /**
     * Gets the value of the indicator property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIndicator() {
        return indicator;
    }

    /**
     * Sets the value of the indicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIndicator(BigDecimal value) {
        this.indicator = value;
    }

    /**
     * Gets the value of the trustFundListInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trustFundListInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrustFundListInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrustFundListInfo }
     * 
     * 
     */
    public List<TrustFundListInfo> getTrustFundListInfo() {
        if (trustFundListInfo == null) {
            // The list is created on first access, so callers never get null, even when no
            // TrustFundListInfo element arrived. An empty list writes no elements.
            trustFundListInfo = new ArrayList<TrustFundListInfo>();
        }
        return this.trustFundListInfo;
    }

}
