package com.ralvito.ws.soa.services.WSContract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound through its fields, so JAXB reads and writes these members directly and the getters and
 * setters below play no part in the XML. The propOrder list must name every bound field exactly
 * once, or JAXB refuses the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctRec", propOrder = {"svcIdent", "acctId", "acctInfo", "acctEnvr", "acctStatus"})
public class AcctRec {

    @XmlElement(name = "SvcIdent")
    protected String svcIdent;
    @XmlElement(name = "AcctId")
    protected String acctId;
    // This is the only element marked required in this type. Without a schema set for validation,
    // a document lacking it still unmarshals, leaving this field null.
    @XmlElement(name = "AcctInfo", required = true)
    protected AcctInfo acctInfo;
    @XmlElement(name = "AcctEnvr")
    protected AcctEnvr acctEnvr;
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
     * @param value allowed object is {@link String }
     *
     */
    public void setSvcIdent(String value) {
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
     * @param value allowed object is {@link String }
     *
     */
    public void setAcctId(String value) {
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
     * @param value allowed object is {@link AcctInfo }
     *
     */
    public void setAcctInfo(AcctInfo value) {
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
     * @param value allowed object is {@link AcctEnvr }
     *
     */
    public void setAcctEnvr(AcctEnvr value) {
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
     * @param value allowed object is {@link AcctStatus }
     *
     */
    public void setAcctStatus(AcctStatus value) {
        this.acctStatus = value;
    }

}
