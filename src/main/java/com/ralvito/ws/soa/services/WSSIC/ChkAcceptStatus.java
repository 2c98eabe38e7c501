package com.ralvito.ws.soa.services.WSSIC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Struttura per la registrazione esiti WS CHK ACCEPT
 *
 * <p>Classe Java per ChkAcceptStatus complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChkAcceptStatus", propOrder = {
    "chkAcceptStatusCode",
    "statusDesc",
    "effDt",
    "statusModBy"
})
public class ChkAcceptStatus {

    // All four elements are optional, and a null field is not written. JAXB sets the fields
    // directly, bypassing the setters.
    @XmlElement(name = "ChkAcceptStatusCode")
    protected String chkAcceptStatusCode;
    @XmlElement(name = "StatusDesc")
    protected String statusDesc;
    // EffDt is an xs:dateTime, so it holds both date and time. If its timezone is undefined, it is
    // written without an offset.
    @XmlElement(name = "EffDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effDt;
    @XmlElement(name = "StatusModBy")
    protected String statusModBy;

    /**
     * Recupera il valore della proprietà chkAcceptStatusCode.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getChkAcceptStatusCode() {
        // The status code is a free String, and no set of allowed values is enforced here.
        return chkAcceptStatusCode;
    }

    /**
     * Imposta il valore della proprietà chkAcceptStatusCode.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setChkAcceptStatusCode(String value) {
        this.chkAcceptStatusCode = value;
    }

    /**
     * Recupera il valore della proprietà statusDesc.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatusDesc() {
        return statusDesc;
    }

    /**
     * Imposta il valore della proprietà statusDesc.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatusDesc(String value) {
        this.statusDesc = value;
    }

    /**
     * Recupera il valore della proprietà effDt.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEffDt() {
        return effDt;
    }

    /**
     * Imposta il valore della proprietà effDt.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setEffDt(XMLGregorianCalendar value) {
        this.effDt = value;
    }

    /**
     * Recupera il valore della proprietà statusModBy.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatusModBy() {
        return statusModBy;
    }

    /**
     * Imposta il valore della proprietà statusModBy.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatusModBy(String value) {
        this.statusModBy = value;
    }

}
