package com.ralvito.ws.soa.services.WSContract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ToAcctRef complex type için için Java sınıfı.
 * 
 * <p>Aşağıdaki şema parçası bu sınıf içinde beklenen içeriği belirlemektedir.
 * 
 * <pre>
 * &lt;complexType name="ToAcctRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AcctKeys" type="AcctKeys" minOccurs="0"/>
 *         &lt;element name="AcctRec" type="AcctRec" minOccurs="0"/>
 *         &lt;element name="AcctInfo" type="AcctInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ToAcctRef", propOrder = {
    "acctKeys",
    "acctRec",
    "acctInfo"
})
public class ToAcctRef {

    // All three references are optional and are not mutually exclusive. This class lets any
    // combination be set, including none, and null fields are left out when marshalling.
    @XmlElement(name = "AcctKeys")
    protected AcctKeys acctKeys;
    // AcctRec is independent of AcctKeys and AcctInfo. Setting it does not clear or check the
    // others.
    @XmlElement(name = "AcctRec")
    protected AcctRec acctRec;
    // AcctInfo is optional. A null value omits the element rather than writing an empty one.
    @XmlElement(name = "AcctInfo")
    protected AcctInfo acctInfo;

    /**
     * acctKeys özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link AcctKeys }
     *     
     */
    public AcctKeys getAcctKeys() {
        return acctKeys;
    }

    /**
     * acctKeys özelliğinin değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link AcctKeys }
     *     
     */
    public void setAcctKeys(AcctKeys value) {
        this.acctKeys = value;
    }

    /**
     * acctRec özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link AcctRec }
     *     
     */
    public AcctRec getAcctRec() {
        return acctRec;
    }

    /**
     * acctRec özelliğinin değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link AcctRec }
     *     
     */
    public void setAcctRec(AcctRec value) {
        this.acctRec = value;
    }

    /**
     * acctInfo özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link AcctInfo }
     *     
     */
    public AcctInfo getAcctInfo() {
        return acctInfo;
    }

    /**
     * acctInfo özelliğinin değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link AcctInfo }
     *     
     */
    public void setAcctInfo(AcctInfo value) {
        this.acctInfo = value;
    }

}
