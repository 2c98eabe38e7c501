package com.ralvito.ws.soa.services.WSForEx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para AcctRec complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera de
 * esta clase.
 * 
 * <pre>
 * &lt;complexType name="AcctRec"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SvcIdent" type="{}SvcIdent" minOccurs="0"/&gt;
 *         &lt;element name="AcctId" type="{}String" minOccurs="0"/&gt;
 *         &lt;element name="AcctInfo" type="{}AcctInfo"/&gt;
 *         &lt;element name="AcctEnvr" type="{}AcctEnvr" minOccurs="0"/&gt;
 *         &lt;element name="AcctStatus" type="{}AcctStatus" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctRec", propOrder = { "svcIdent", "acctId", "acctInfo", "acctEnvr", "acctStatus" })
public class AcctRec {

    // SvcIdent is held as a String, as in AcctKeys, even though the schema names a SvcIdent type.
    @XmlElement(name = "SvcIdent")
    protected String svcIdent;

    @XmlElement(name = "AcctId")
    protected String acctId;

    // AcctInfo is the only required element of this type. Without schema validation, a record
    // missing it unmarshals with this field null.
    @XmlElement(name = "AcctInfo", required = true)
    protected AcctInfo acctInfo;

    @XmlElement(name = "AcctEnvr")
    protected AcctEnvr acctEnvr;

    // AcctStatus is a structured object here, whose own AcctStatusCode is required. AcctInqRs maps
    // an element of the same name to a plain String.
    @XmlElement(name = "AcctStatus")
    protected AcctStatus acctStatus;

    /**
     * Obtiene el valor de la propiedad svcIdent.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSvcIdent() {
        return svcIdent;
    }

    /**
     * Define el valor de la propiedad svcIdent.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSvcIdent(final String value) {
        this.svcIdent = value;
    }

    /**
     * Obtiene el valor de la propiedad acctId.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAcctId() {
        return acctId;
    }

    /**
     * Define el valor de la propiedad acctId.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAcctId(final String value) {
        this.acctId = value;
    }

    /**
     * Obtiene el valor de la propiedad acctInfo.
     * 
     * @return possible object is {@link AcctInfo }
     * 
     */
    public AcctInfo getAcctInfo() {
        return acctInfo;
    }

    /**
     * Define el valor de la propiedad acctInfo.
     * 
     * @param value
     *            allowed object is {@link AcctInfo }
     * 
     */
    public void setAcctInfo(final AcctInfo value) {
        this.acctInfo = value;
    }

    /**
     * Obtiene el valor de la propiedad acctEnvr.
     * 
     * @return possible object is {@link AcctEnvr }
     * 
     */
    public AcctEnvr getAcctEnvr() {
        return acctEnvr;
    }

    /**
     * Define el valor de la propiedad acctEnvr.
     * 
     * @param value
     *            allowed object is {@link AcctEnvr }
     * 
     */
    public void setAcctEnvr(final AcctEnvr value) {
        this.acctEnvr = value;
    }

    /**
     * Obtiene el valor de la propiedad acctStatus.
     * 
     * @return possible object is {@link AcctStatus }
     * 
     */
    public AcctStatus getAcctStatus() {
        return acctStatus;
    }

    /**
     * Define el valor de la propiedad acctStatus.
     * 
     * @param value
     *            allowed object is {@link AcctStatus }
     * 
     */
    public void setAcctStatus(final AcctStatus value) {
        this.acctStatus = value;
    }

}
