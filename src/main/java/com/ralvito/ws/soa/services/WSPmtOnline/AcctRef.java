package com.ralvito.ws.soa.services.WSPmtOnline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para AcctRef complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctRef", propOrder = {
    "acctKeys",
    "acctRec",
    "acctInfo"
})
public class AcctRef {

    // Each of the three parts is optional and independent. AcctRec also holds an AcctInfo, and
    // nothing here keeps it in step with the AcctInfo set directly on this object.
    @XmlElement(name = "AcctKeys")
    protected AcctKeys acctKeys;
    @XmlElement(name = "AcctRec")
    protected AcctRec acctRec;
    @XmlElement(name = "AcctInfo")
    protected AcctInfo acctInfo;

    /**
     * Obtiene el valor de la propiedad acctKeys.
     * 
     * @return
     *     possible object is
     *     {@link com.ralvito.ws.soa.services.WSPmtOnline.AcctKeys }
     *     
     */
    public AcctKeys getAcctKeys() {
        // Returns null when no AcctKeys element was received.
        return acctKeys;
    }

    /**
     * Define el valor de la propiedad acctKeys.
     * 
     * @param value
     *     allowed object is
     *     {@link com.ralvito.ws.soa.services.WSPmtOnline.AcctKeys }
     *     
     */
    public void setAcctKeys(AcctKeys value) {
        this.acctKeys = value;
    }

    /**
     * Obtiene el valor de la propiedad acctRec.
     * 
     * @return
     *     possible object is
     *     {@link com.ralvito.ws.soa.services.WSPmtOnline.AcctRec }
     *     
     */
    public AcctRec getAcctRec() {
        return acctRec;
    }

    /**
     * Define el valor de la propiedad acctRec.
     * 
     * @param value
     *     allowed object is
     *     {@link com.ralvito.ws.soa.services.WSPmtOnline.AcctRec }
     *     
     */
    public void setAcctRec(AcctRec value) {
        // The record is stored by reference, not copied.
        this.acctRec = value;
    }

    /**
     * Obtiene el valor de la propiedad acctInfo.
     * 
     * @return
     *     possible object is
     *     {@link com.ralvito.ws.soa.services.WSPmtOnline.AcctInfo }
     *     
     */
    public AcctInfo getAcctInfo() {
        return acctInfo;
    }

    /**
     * Define el valor de la propiedad acctInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link com.ralvito.ws.soa.services.WSPmtOnline.AcctInfo }
     *     
     */
    public void setAcctInfo(AcctInfo value) {
        this.acctInfo = value;
    }

}
