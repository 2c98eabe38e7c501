package com.ralvito.ws.soa.services.WSAcctStm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para StdPayeeRec complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera encontrar en esta clase.
 * 
 * <pre>
 * &lt;complexType name="StdPayeeRec">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SvcIdent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StdPayeeId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="StdPayeeInfo" type="{}StdPayeeInfo" minOccurs="0"/>
 *         &lt;element name="StdPayeeEnvr" type="{}StdPayeeEnvr"/>
 *         &lt;element name="StdPayeeStatus" type="{}StdPayeeStatus"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // Field access with a fixed propOrder, so renaming a field requires the same change in
    // propOrder. SvcIdent is optional and may be null.
    @XmlElement(name = "SvcIdent")
    protected String svcIdent;
    // Marked required, as are StdPayeeEnvr and StdPayeeStatus. The setters still accept null, so
    // callers must fill all three.
    @XmlElement(name = "StdPayeeId", required = true)
    protected String stdPayeeId;
    // Optional nested info. It may be null after unmarshalling.
    @XmlElement(name = "StdPayeeInfo")
    protected StdPayeeInfo stdPayeeInfo;
    // Required. The nested object itself requires CreatedDt and LoginName to be set.
    @XmlElement(name = "StdPayeeEnvr", required = true)
    protected StdPayeeEnvr stdPayeeEnvr;
    // Required. The nested object itself requires StdPayeeStatusCode.
    @XmlElement(name = "StdPayeeStatus", required = true)
    protected StdPayeeStatus stdPayeeStatus;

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
     * Obtiene el valor de la propiedad stdPayeeId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStdPayeeId() {
        return stdPayeeId;
    }

    /**
     * Define el valor de la propiedad stdPayeeId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStdPayeeId(String value) {
        this.stdPayeeId = value;
    }

    /**
     * Obtiene el valor de la propiedad stdPayeeInfo.
     * 
     * @return
     *     possible object is
     *     {@link StdPayeeInfo }
     *     
     */
    public StdPayeeInfo getStdPayeeInfo() {
        return stdPayeeInfo;
    }

    /**
     * Define el valor de la propiedad stdPayeeInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link StdPayeeInfo }
     *     
     */
    public void setStdPayeeInfo(StdPayeeInfo value) {
        this.stdPayeeInfo = value;
    }

    /**
     * Obtiene el valor de la propiedad stdPayeeEnvr.
     * 
     * @return
     *     possible object is
     *     {@link StdPayeeEnvr }
     *     
     */
    public StdPayeeEnvr getStdPayeeEnvr() {
        return stdPayeeEnvr;
    }

    /**
     * Define el valor de la propiedad stdPayeeEnvr.
     * 
     * @param value
     *     allowed object is
     *     {@link StdPayeeEnvr }
     *     
     */
    public void setStdPayeeEnvr(StdPayeeEnvr value) {
        this.stdPayeeEnvr = value;
    }

    /**
     * Obtiene el valor de la propiedad stdPayeeStatus.
     * 
     * @return
     *     possible object is
     *     {@link StdPayeeStatus }
     *     
     */
    public StdPayeeStatus getStdPayeeStatus() {
        return stdPayeeStatus;
    }

    /**
     * Define el valor de la propiedad stdPayeeStatus.
     * 
     * @param value
     *     allowed object is
     *     {@link StdPayeeStatus }
     *     
     */
    public void setStdPayeeStatus(StdPayeeStatus value) {
        this.stdPayeeStatus = value;
    }

}
