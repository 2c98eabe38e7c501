package com.ralvito.ws.soa.services.WSMPCardTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para AcctType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctType", propOrder = {
    "acctTypeValue",
    "acctTypeSource"
})
public class AcctType {

    // AcctTypeValue is required by the schema and written first. AcctTypeSource is optional and
    // follows it. Neither setter enforces this; a null value just drops the element.
    @XmlElement(name = "AcctTypeValue", required = true)
    protected String acctTypeValue;
    @XmlElement(name = "AcctTypeSource")
    protected String acctTypeSource;

    /**
     * Obtiene el valor de la propiedad acctTypeValue.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctTypeValue() {
        return acctTypeValue;
    }

    /**
     * Define el valor de la propiedad acctTypeValue.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctTypeValue(String value) {
        this.acctTypeValue = value;
    }

    /**
     * Obtiene el valor de la propiedad acctTypeSource.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctTypeSource() {
        return acctTypeSource;
    }

    /**
     * Define el valor de la propiedad acctTypeSource.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctTypeSource(String value) {
        // Stored exactly as given, with no trimming or format check.
        this.acctTypeSource = value;
    }

}
