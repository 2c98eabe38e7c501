package com.ralvito.ws.soa.services.WSForEx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Clase Java para AcctStatus complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera de
 * esta clase.
 * 
 * <pre>
 * &lt;complexType name="AcctStatus"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AcctStatusCode" type="{}String"/&gt;
 *         &lt;element name="StatusDesc" type="{}String" minOccurs="0"/&gt;
 *         &lt;element name="EffDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="ApprovalIdent" type="{}String" minOccurs="0"/&gt;
 *         &lt;element name="StatusModBy" type="{}String" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctStatus", propOrder = { "acctStatusCode", "statusDesc", "effDt", "approvalIdent", "statusModBy" })
public class AcctStatus {

    // AcctStatusCode is the only required element of this type. Without schema validation, an
    // absent code unmarshals as null, and a null code is omitted when marshalling.
    @XmlElement(name = "AcctStatusCode", required = true)
    protected String acctStatusCode;

    @XmlElement(name = "StatusDesc")
    protected String statusDesc;

    // EffDt is written as a full dateTime value, so time and zone fields on the calendar go on the
    // wire.
    @XmlElement(name = "EffDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effDt;

    @XmlElement(name = "ApprovalIdent")
    protected String approvalIdent;

    // StatusModBy and ApprovalIdent are free text, and no relation between them is checked.
    @XmlElement(name = "StatusModBy")
    protected String statusModBy;

    /**
     * Obtiene el valor de la propiedad acctStatusCode.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAcctStatusCode() {
        return acctStatusCode;
    }

    /**
     * Define el valor de la propiedad acctStatusCode.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAcctStatusCode(final String value) {
        this.acctStatusCode = value;
    }

    /**
     * Obtiene el valor de la propiedad statusDesc.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatusDesc() {
        return statusDesc;
    }

    /**
     * Define el valor de la propiedad statusDesc.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStatusDesc(final String value) {
        this.statusDesc = value;
    }

    /**
     * Obtiene el valor de la propiedad effDt.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getEffDt() {
        return effDt;
    }

    /**
     * Define el valor de la propiedad effDt.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setEffDt(final XMLGregorianCalendar value) {
        this.effDt = value;
    }

    /**
     * Obtiene el valor de la propiedad approvalIdent.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getApprovalIdent() {
        return approvalIdent;
    }

    /**
     * Define el valor de la propiedad approvalIdent.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setApprovalIdent(final String value) {
        this.approvalIdent = value;
    }

    /**
     * Obtiene el valor de la propiedad statusModBy.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatusModBy() {
        return statusModBy;
    }

    /**
     * Define el valor de la propiedad statusModBy.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStatusModBy(final String value) {
        this.statusModBy = value;
    }

}
