package com.ralvito.ws.services.WSCripto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java de AcctTrnRec complex type.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;complexType name="AcctTrnRec">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element name="AcctTrnInfo" type="AcctTrnInfo"/>
 * 				&lt;element name="SvcIdent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 				&lt;element name="AcctTrnId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 				&lt;element name="AcctTrnEnvr" type="AcctTrnEnvr" minOccurs="0"/>
 * 				&lt;element name="AcctTrnStatus" type="AcctTrnStatus" minOccurs="0"/>
 * 				&lt;element name="BranchId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 			&lt;/sequence>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctTrnRec", propOrder = {
        "acctTrnInfo",
        "svcIdent",
        "acctTrnId",
        "acctTrnEnvr",
        "acctTrnStatus",
        "branchId"
})
public class AcctTrnRec {

    // AcctTrnInfo is required and comes first in the sequence. The setter still accepts null, and
    // nothing here checks it before marshalling.
    @XmlElement(name = "AcctTrnInfo", required = true)
    protected AcctTrnInfo acctTrnInfo;
    @XmlElement(name = "SvcIdent")
    protected String svcIdent;
    // Optional string. Null means no AcctTrnId element was present.
    @XmlElement(name = "AcctTrnId")
    protected String acctTrnId;
    // Optional. When present, its required CreatedDt must be set for the element to match the
    // schema.
    @XmlElement(name = "AcctTrnEnvr")
    protected AcctTrnEnvr acctTrnEnvr;
    @XmlElement(name = "AcctTrnStatus")
    protected AcctTrnStatus acctTrnStatus;
    // This BranchId is separate from the BranchId and BranchIdent inside AcctTrnInfo. Nothing
    // makes them agree.
    @XmlElement(name = "BranchId")
    protected String branchId;

    /**
     * Obtiene el valor de la propiedad acctTrnInfo.
     *
     * @return possible object is
     * {@link AcctTrnInfo }
     */
    public AcctTrnInfo getAcctTrnInfo() {
        // Can be null even though the element is required, because the field is not checked on
        // unmarshal or set.
        return acctTrnInfo;
    }

    /**
     * Define el valor de la propiedad acctTrnInfo.
     *
     * @param value allowed object is
     *              {@link AcctTrnInfo }
     */
    public void setAcctTrnInfo(AcctTrnInfo value) {
        // Stored by reference. Later changes to the passed AcctTrnInfo are seen through this
        // record.
        this.acctTrnInfo = value;
    }

    /**
     * Obtiene el valor de la propiedad svcIdent.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSvcIdent() {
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
     * Obtiene el valor de la propiedad acctTrnId.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAcctTrnId() {
        return acctTrnId;
    }

    /**
     * Define el valor de la propiedad acctTrnId.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAcctTrnId(String value) {
        this.acctTrnId = value;
    }

    /**
     * Obtiene el valor de la propiedad acctTrnEnvr.
     *
     * @return possible object is
     * {@link AcctTrnEnvr }
     */
    public AcctTrnEnvr getAcctTrnEnvr() {
        return acctTrnEnvr;
    }

    /**
     * Define el valor de la propiedad acctTrnEnvr.
     *
     * @param value allowed object is
     *              {@link AcctTrnEnvr }
     */
    public void setAcctTrnEnvr(AcctTrnEnvr value) {
        this.acctTrnEnvr = value;
    }

    /**
     * Obtiene el valor de la propiedad acctTrnStatus.
     *
     * @return possible object is
     * {@link AcctTrnStatus }
     */
    public AcctTrnStatus getAcctTrnStatus() {
        return acctTrnStatus;
    }

    /**
     * Define el valor de la propiedad acctTrnStatus.
     *
     * @param value allowed object is
     *              {@link AcctTrnStatus }
     */
    public void setAcctTrnStatus(AcctTrnStatus value) {
        this.acctTrnStatus = value;
    }

    /**
     * Obtiene el valor de la propiedad branchId.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBranchId() {
        return branchId;
    }

    /**
     * Define el valor de la propiedad branchId.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBranchId(String value) {
        this.branchId = value;
    }

}
