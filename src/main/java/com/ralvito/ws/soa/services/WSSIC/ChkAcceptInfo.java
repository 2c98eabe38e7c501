package com.ralvito.ws.soa.services.WSSIC;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Struttura per la  richiesta riservata al WS DEPOSIT, CHK ACCEPT
 *
 * <p>Classe Java per ChkAcceptInfo complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChkAcceptInfo", propOrder = {
    "chkAcceptType",
    "compositeCurAmt",
    "creditKeys",
    "settleInd",
    "truncatedInd",
    "creditMediaChkData"
})
public class ChkAcceptInfo {

    // ChkAcceptType and CompositeCurAmt are marked required. This only affects schema generation;
    // JAXB does not reject a missing element unless a schema is set on the unmarshaller.
    @XmlElement(name = "ChkAcceptType", required = true)
    protected String chkAcceptType;
    // In the schema, a required list means at least one CompositeCurAmt. The getter still returns
    // an empty list when none was sent.
    @XmlElement(name = "CompositeCurAmt", required = true)
    protected List<CompositeCurAmt> compositeCurAmt;
    @XmlElement(name = "CreditKeys")
    protected CreditKeys creditKeys;
    // SettleInd and TruncatedInd are Boolean wrappers, so null means the element was absent, which
    // is different from false.
    @XmlElement(name = "SettleInd")
    protected Boolean settleInd;
    @XmlElement(name = "TruncatedInd")
    protected Boolean truncatedInd;
    @XmlElement(name = "CreditMediaChkData")
    protected CreditMediaChkData creditMediaChkData;

    /**
     * Recupera il valore della proprietà chkAcceptType.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getChkAcceptType() {
        return chkAcceptType;
    }

    /**
     * Imposta il valore della proprietà chkAcceptType.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setChkAcceptType(String value) {
        this.chkAcceptType = value;
    }

    /**
     * Gets the value of the compositeCurAmt property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the compositeCurAmt property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompositeCurAmt().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompositeCurAmt }
     *
     *
     */
    public List<CompositeCurAmt> getCompositeCurAmt() {
        // The list is created lazily, so it is never null. It is the live list, and there is no
        // setter to replace it.
        if (compositeCurAmt == null) {
            compositeCurAmt = new ArrayList<CompositeCurAmt>();
        }
        return this.compositeCurAmt;
    }

    /**
     * Recupera il valore della proprietà creditKeys.
     *
     * @return
     *     possible object is
     *     {@link CreditKeys }
     *
     */
    public CreditKeys getCreditKeys() {
        return creditKeys;
    }

    /**
     * Imposta il valore della proprietà creditKeys.
     *
     * @param value
     *     allowed object is
     *     {@link CreditKeys }
     *
     */
    public void setCreditKeys(CreditKeys value) {
        this.creditKeys = value;
    }

    /**
     * Recupera il valore della proprietà settleInd.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isSettleInd() {
        // This returns Boolean, not boolean. Unboxing it in an if or an && throws
        // NullPointerException when SettleInd was absent.
        return settleInd;
    }

    /**
     * Imposta il valore della proprietà settleInd.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setSettleInd(Boolean value) {
        this.settleInd = value;
    }

    /**
     * Recupera il valore della proprietà truncatedInd.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isTruncatedInd() {
        // The same null rule as isSettleInd applies: null means TruncatedInd was not sent.
        return truncatedInd;
    }

    /**
     * Imposta il valore della proprietà truncatedInd.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setTruncatedInd(Boolean value) {
        this.truncatedInd = value;
    }

    /**
     * Recupera il valore della proprietà creditMediaChkData.
     *
     * @return
     *     possible object is
     *     {@link CreditMediaChkData }
     *
     */
    public CreditMediaChkData getCreditMediaChkData() {
        return creditMediaChkData;
    }

    /**
     * Imposta il valore della proprietà creditMediaChkData.
     *
     * @param value
     *     allowed object is
     *     {@link CreditMediaChkData }
     *
     */
    public void setCreditMediaChkData(CreditMediaChkData value) {
        this.creditMediaChkData = value;
    }

}
