package com.ralvito.ws.services.WSCripto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java de AcctStatus complex type.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;complexType name="AcctStatus">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element name="AcctStatusCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * 				&lt;element name="StatusDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 				&lt;element name="EffDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 * 				&lt;element name="ApprovalIdent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 				&lt;element name="StatusModBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 			&lt;/sequence>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctStatus", propOrder = {
        "acctStatusCode",
        "statusDesc",
        "effDt",
        "approvalIdent",
        "statusModBy"
})
public class AcctStatus {

    // This is the only required element of the status. The setter takes null without complaint, so
    // the rule holds only if callers keep it.
    @XmlElement(name = "AcctStatusCode", required = true)
    protected String acctStatusCode;
    @XmlElement(name = "StatusDesc")
    protected String statusDesc;
    // Mapped as xs:dateTime, so a value may carry time and timezone. Fields left unset on the
    // calendar stay undefined rather than becoming zero.
    @XmlElement(name = "EffDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effDt;
    // Optional. Null means the ApprovalIdent element was absent.
    @XmlElement(name = "ApprovalIdent")
    protected String approvalIdent;
    // Optional free text. Nothing here limits its length or format.
    @XmlElement(name = "StatusModBy")
    protected String statusModBy;

    /**
     * Obtiene el valor de la propiedad acctStatusCode.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAcctStatusCode() {
        return acctStatusCode;
    }

    /**
     * Define el valor de la propiedad acctStatusCode.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAcctStatusCode(String value) {
        this.acctStatusCode = value;
    }

    /**
     * Obtiene el valor de la propiedad statusDesc.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatusDesc() {
        return statusDesc;
    }

    /**
     * Define el valor de la propiedad statusDesc.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatusDesc(String value) {
        this.statusDesc = value;
    }

    /**
     * Obtiene el valor de la propiedad effDt.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEffDt() {
        // The live calendar object is returned, not a copy. Changing it changes this status.
        return effDt;
    }

    /**
     * Define el valor de la propiedad effDt.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setEffDt(XMLGregorianCalendar value) {
        // The caller's calendar is kept by reference. Modifying it afterwards alters the stored
        // date.
        this.effDt = value;
    }

    /**
     * Obtiene el valor de la propiedad approvalIdent.
     *
     * @return possible object is
     * {@link String }
     */
    public String getApprovalIdent() {
        return approvalIdent;
    }

    /**
     * Define el valor de la propiedad approvalIdent.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setApprovalIdent(String value) {
        this.approvalIdent = value;
    }

    /**
     * Obtiene el valor de la propiedad statusModBy.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatusModBy() {
        return statusModBy;
    }

    /**
     * Define el valor de la propiedad statusModBy.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatusModBy(String value) {
        this.statusModBy = value;
    }

}
