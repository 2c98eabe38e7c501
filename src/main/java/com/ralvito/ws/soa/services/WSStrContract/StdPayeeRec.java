package com.ralvito.ws.soa.services.WSStrContract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para StdPayeeRec complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="StdPayeeRec">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SvcIdent" type="{}SvcIdent" minOccurs="0"/>
 *         &lt;element name="StdPayeeId" type="{}StdPayeeId"/>
 *         &lt;element name="StdPayeeInfo" type="{}StdPayeeInfo" minOccurs="0"/>
 *         &lt;element name="StdPayeeEnvr" type="{}StdPayeeEnvr"/>
 *         &lt;element name="StdPayeeStatus" type="{}StdPayeeStatus"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdPayeeRec", propOrder = {
        "svcIdent",
        "stdPayeeId",
        "stdPayeeInfo",
        "stdPayeeEnvr",
        "stdPayeeStatus"
})
public class StdPayeeRec {

    // SvcIdent is optional, while StdPayeeId, StdPayeeEnvr and StdPayeeStatus are required by the
    // schema. All are nullable in Java, and required elements left null are omitted rather than
    // rejected unless a schema validates the output.
    @XmlElement(name = "SvcIdent")
    protected String svcIdent;
    @XmlElement(name = "StdPayeeId", required = true)
    protected String stdPayeeId;
    // StdPayeeInfo is optional but has its own required AcctMask and BillerKeys; when it is
    // present, those also need values.
    @XmlElement(name = "StdPayeeInfo")
    protected StdPayeeInfo stdPayeeInfo;
    // The envelope is held by reference, and its required CreatedDt is not checked here.
    @XmlElement(name = "StdPayeeEnvr", required = true)
    protected StdPayeeEnvr stdPayeeEnvr;
    // StdPayeeStatus is a type of this package. propOrder places it last, matching the schema
    // sequence.
    @XmlElement(name = "StdPayeeStatus", required = true)
    protected StdPayeeStatus stdPayeeStatus;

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
     * Obtiene el valor de la propiedad stdPayeeId.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStdPayeeId() {
        return stdPayeeId;
    }

    /**
     * Define el valor de la propiedad stdPayeeId.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStdPayeeId(String value) {
        // No format check is made on the identifier.
        this.stdPayeeId = value;
    }

    /**
     * Obtiene el valor de la propiedad stdPayeeInfo.
     *
     * @return possible object is
     * {@link StdPayeeInfo }
     */
    public StdPayeeInfo getStdPayeeInfo() {
        return stdPayeeInfo;
    }

    /**
     * Define el valor de la propiedad stdPayeeInfo.
     *
     * @param value allowed object is
     *              {@link StdPayeeInfo }
     */
    public void setStdPayeeInfo(StdPayeeInfo value) {
        this.stdPayeeInfo = value;
    }

    /**
     * Obtiene el valor de la propiedad stdPayeeEnvr.
     *
     * @return possible object is
     * {@link StdPayeeEnvr }
     */
    public StdPayeeEnvr getStdPayeeEnvr() {
        // Returns the nested envelope itself, not a copy, so changes made through it alter this
        // record.
        return stdPayeeEnvr;
    }

    /**
     * Define el valor de la propiedad stdPayeeEnvr.
     *
     * @param value allowed object is
     *              {@link StdPayeeEnvr }
     */
    public void setStdPayeeEnvr(StdPayeeEnvr value) {
        this.stdPayeeEnvr = value;
    }

    /**
     * Obtiene el valor de la propiedad stdPayeeStatus.
     *
     * @return possible object is
     * {@link StdPayeeStatus }
     */
    public StdPayeeStatus getStdPayeeStatus() {
        return stdPayeeStatus;
    }

    /**
     * Define el valor de la propiedad stdPayeeStatus.
     *
     * @param value allowed object is
     *              {@link StdPayeeStatus }
     */
    public void setStdPayeeStatus(StdPayeeStatus value) {
        this.stdPayeeStatus = value;
    }

}
