package com.ralvito.ws.soa.services.WSMPSIP;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This datatype specifies Account Type classification.
 * 
 * <p>Java class for AcctType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctType", propOrder = {
    "acctTypeValue",
    "acctTypeSource"
})
public class AcctType {

    // AcctTypeValue is required by the schema, while AcctTypeSource is optional. The setter still
    // accepts null, and JAXB enforces the requirement only when schema validation is on.
    @XmlElement(name = "AcctTypeValue", required = true)
    protected String acctTypeValue;
    @XmlElement(name = "AcctTypeSource")
    protected String acctTypeSource;

    /**
     * Gets the value of the AcctTypeValue.
     * 
     * @return
     *     possible objects are:
     *     {@link String }
     *     
     */
    public String getAcctTypeValue() {
        return acctTypeValue;
    }

    /**
     * Assigns the AcctTypeValue.
     * 
     * @param value
     *     allowed objects are:
     *     {@link String }
     *     
     */
    public void setAcctTypeValue(String value) {
        this.acctTypeValue = value;
    }

    /**
     * Gets the value of the AcctTypeSource.
     * 
     * @return
     *     possible objects are:
     *     {@link String }
     *     
     */
    public String getAcctTypeSource() {
        return acctTypeSource;
    }

    /**
     * Assigns the AcctTypeSource.
     * 
     * @param value
     *     allowed objects are:
     *     {@link String }
     *     
     */
    public void setAcctTypeSource(String value) {
        this.acctTypeSource = value;
    }

}
