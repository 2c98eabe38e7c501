package com.ralvito.ws.services.WSCripto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java de AcctRec complex type.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;complexType name="AcctRec">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element name="SvcIdent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 				&lt;element name="AcctId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 				&lt;element name="AcctInfo" type="AcctInfo"/>
 * 				&lt;element name="AcctEnvr" type="AcctEnvr" minOccurs="0"/>
 * 				&lt;element name="AcctStatus" type="AcctStatus" minOccurs="0"/>
 * 			&lt;/sequence>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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

    // With XmlAccessType.FIELD, JAXB reads and writes these fields directly. The getters and
    // setters are only for callers. Each field name must also appear in the propOrder list above,
    // which sets the XML element order. The tag names come from the annotations, so renaming a
    // field changes no XML.
    @XmlElement(name = "SvcIdent")
    protected String svcIdent;
    @XmlElement(name = "AcctId")
    protected String acctId;
    // AcctInfo is the only required element of this type. The setter still accepts null, and
    // nothing in this class checks the value before marshalling.
    @XmlElement(name = "AcctInfo", required = true)
    protected AcctInfo acctInfo;
    @XmlElement(name = "AcctEnvr")
    protected AcctEnvr acctEnvr;
    @XmlElement(name = "AcctStatus")
    protected AcctStatus acctStatus;

    /**
     * Obtiene el valor de la propiedad svcIdent.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSvcIdent() {
        // Null here means the optional SvcIdent element was absent or never set.
        return svcIdent;
    }

    /**
     * Define el valor de la propiedad svcIdent.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSvcIdent(String value) {
        this.svcIdent = value;
    }

    /**
     * Obtiene el valor de la propiedad acctId.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAcctId() {
        return acctId;
    }

    /**
     * Define el valor de la propiedad acctId.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAcctId(String value) {
        this.acctId = value;
    }

    /**
     * Obtiene el valor de la propiedad acctInfo.
     *
     * @return possible object is
     * {@link AcctInfo }
     */
    public AcctInfo getAcctInfo() {
        return acctInfo;
    }

    /**
     * Define el valor de la propiedad acctInfo.
     *
     * @param value allowed object is
     *              {@link AcctInfo }
     */
    public void setAcctInfo(AcctInfo value) {
        // The reference is stored as given, not copied. Later changes to the passed object show up
        // in this record.
        this.acctInfo = value;
    }

    /**
     * Obtiene el valor de la propiedad acctEnvr.
     *
     * @return possible object is
     * {@link AcctEnvr }
     */
    public AcctEnvr getAcctEnvr() {
        return acctEnvr;
    }

    /**
     * Define el valor de la propiedad acctEnvr.
     *
     * @param value allowed object is
     *              {@link AcctEnvr }
     */
    public void setAcctEnvr(AcctEnvr value) {
        this.acctEnvr = value;
    }

    /**
     * Obtiene el valor de la propiedad acctStatus.
     *
     * @return possible object is
     * {@link AcctStatus }
     */
    public AcctStatus getAcctStatus() {
        // Null when the optional AcctStatus element is absent, so callers must check before
        // reading its required code.
        return acctStatus;
    }

    /**
     * Define el valor de la propiedad acctStatus.
     *
     * @param value allowed object is
     *              {@link AcctStatus }
     */
    public void setAcctStatus(AcctStatus value) {
        this.acctStatus = value;
    }

}
