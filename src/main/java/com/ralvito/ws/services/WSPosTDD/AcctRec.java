package com.ralvito.ws.services.WSPosTDD;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para AcctRec complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="AcctRec">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="SvcIdent" minOccurs="0"/>
 *         &lt;element ref="AcctId" minOccurs="0"/>
 *         &lt;element ref="AcctInfo"/>
 *         &lt;element ref="AcctEnvr" minOccurs="0"/>
 *         &lt;element ref="AcctStatus" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctRec", propOrder = {
    "svcIdent",
    "acctId",
    "acctInfo",
    "acctEnvr",
    "acctStatus"
})
public class AcctRec {

    // Field access binds these fields directly. Names must match propOrder, and its order is the
    // element order written.
    @XmlElement(name = "SvcIdent")
    protected String svcIdent;
    @XmlElement(name = "AcctId")
    protected String acctId;
    // AcctInfo is the one required element, but the setter accepts null. A record unmarshalled
    // without schema validation can therefore come back with a null AcctInfo.
    @XmlElement(name = "AcctInfo", required = true)
    protected AcctInfo acctInfo;
    @XmlElement(name = "AcctEnvr")
    protected AcctEnvr acctEnvr;
    // The structured AcctStatus class here, while AcctInqRs holds AcctStatus as a plain String.
    @XmlElement(name = "AcctStatus")
    protected AcctStatus acctStatus;

    /**
     * Obtiene el valor de la propiedad svcIdent.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSvcIdent() {
        return svcIdent;
    }

    /**
     * Define el valor de la propiedad svcIdent.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSvcIdent(String value) {
        this.svcIdent = value;
    }

    /**
     * Obtiene el valor de la propiedad acctId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctId() {
        return acctId;
    }

    /**
     * Define el valor de la propiedad acctId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctId(String value) {
        this.acctId = value;
    }

    /**
     * Obtiene el valor de la propiedad acctInfo.
     * 
     * @return
     *     possible object is
     *     {@link AcctInfo }
     *     
     */
    public AcctInfo getAcctInfo() {
        // May be null despite being required. Check before dereferencing.
        return acctInfo;
    }

    /**
     * Define el valor de la propiedad acctInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link AcctInfo }
     *     
     */
    public void setAcctInfo(AcctInfo value) {
        this.acctInfo = value;
    }

    /**
     * Obtiene el valor de la propiedad acctEnvr.
     * 
     * @return
     *     possible object is
     *     {@link AcctEnvr }
     *     
     */
    public AcctEnvr getAcctEnvr() {
        return acctEnvr;
    }

    /**
     * Define el valor de la propiedad acctEnvr.
     * 
     * @param value
     *     allowed object is
     *     {@link AcctEnvr }
     *     
     */
    public void setAcctEnvr(AcctEnvr value) {
        this.acctEnvr = value;
    }

    /**
     * Obtiene el valor de la propiedad acctStatus.
     * 
     * @return
     *     possible object is
     *     {@link AcctStatus }
     *     
     */
    public AcctStatus getAcctStatus() {
        return acctStatus;
    }

    /**
     * Define el valor de la propiedad acctStatus.
     * 
     * @param value
     *     allowed object is
     *     {@link AcctStatus }
     *     
     */
    public void setAcctStatus(AcctStatus value) {
        this.acctStatus = value;
    }

}
