package com.ralvito.ws.soa.services.WSMPSIP;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This datatype specifies the status of an account transaction.
 * 
 * <p>Java class for AcctTrnStatus complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctTrnStatus", propOrder = {
    "acctTrnStatusCode",
    "statusDesc",
    "effDt",
    "statusModBy"
})
public class AcctTrnStatus {

    // AcctTrnStatusCode is required by the schema but is a free String, so no set of allowed codes
    // is enforced here. The setter accepts null as well.
    @XmlElement(name = "AcctTrnStatusCode", required = true)
    protected String acctTrnStatusCode;
    @XmlElement(name = "StatusDesc")
    protected String statusDesc;
    // EffDt is xs:dateTime, so both date and time are expected. It is a separate value from the
    // EffDt held in AcctTrnInfo.
    @XmlElement(name = "EffDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effDt;
    // StatusModBy is an unrestricted String, and the class attaches no format to it.
    @XmlElement(name = "StatusModBy")
    protected String statusModBy;

    /**
     * Gets the value of the AcctTrnStatusCode.
     * 
     * @return
     *     possible objects are:
     *     {@link String }
     *     
     */
    public String getAcctTrnStatusCode() {
        return acctTrnStatusCode;
    }

    /**
     * Assigns the AcctTrnStatusCode.
     * 
     * @param value
     *     allowed objects are:
     *     {@link String }
     *     
     */
    public void setAcctTrnStatusCode(String value) {
        this.acctTrnStatusCode = value;
    }

    /**
     * Gets the value of the StatusDesc.
     * 
     * @return
     *     possible objects are:
     *     {@link String }
     *     
     */
    public String getStatusDesc() {
        return statusDesc;
    }

    /**
     * Assigns the StatusDesc.
     * 
     * @param value
     *     allowed objects are:
     *     {@link String }
     *     
     */
    public void setStatusDesc(String value) {
        this.statusDesc = value;
    }

    /**
     * Gets the value of the EffDt.
     * 
     * @return
     *     possible objects are:
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffDt() {
        return effDt;
    }

    /**
     * Assigns the EffDt.
     * 
     * @param value
     *     allowed objects are:
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffDt(XMLGregorianCalendar value) {
        this.effDt = value;
    }

    /**
     * Gets the value of the StatusModBy.
     * 
     * @return
     *     possible objects are:
     *     {@link String }
     *     
     */
    public String getStatusModBy() {
        return statusModBy;
    }

    /**
     * Assigns the StatusModBy.
     * 
     * @param value
     *     allowed objects are:
     *     {@link String }
     *     
     */
    public void setStatusModBy(String value) {
        this.statusModBy = value;
    }

}
