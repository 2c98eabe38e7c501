package com.ralvito.ws.soa.services.WSMPLogin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PartyStatus complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="PartyStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}PartyStatusCode"/>
 *         &lt;element ref="{}StatusDesc" minOccurs="0"/>
 *         &lt;element ref="{}EffDt" minOccurs="0"/>
 *         &lt;element ref="{}ApprovalIdent" minOccurs="0"/>
 *         &lt;element ref="{}StatusModBy" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyStatus", propOrder = {"partyStatusCode", "statusDesc", "effDt", "approvalIdent", "statusModBy"})
public class PartyStatus {

    // The only required element of PartyStatus. A null value is omitted when marshalling without
    // schema validation, and the document then breaks the schema rule.
    @XmlElement(name = "PartyStatusCode", required = true)
    protected String partyStatusCode;
    // Optional free text. It is not derived from partyStatusCode.
    @XmlElement(name = "StatusDesc")
    protected String statusDesc;
    // Bound as xsd:dateTime, so time and offset belong in the value. This differs from the
    // xsd:date fields in PartyInfo.
    @XmlElement(name = "EffDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effDt;
    // Optional. Null omits the element.
    @XmlElement(name = "ApprovalIdent")
    protected String approvalIdent;
    // Optional. Null omits the element.
    @XmlElement(name = "StatusModBy")
    protected String statusModBy;

    /**
     * Gets the value of the partyStatusCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPartyStatusCode() {
        return partyStatusCode;
    }

    /**
     * Sets the value of the partyStatusCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPartyStatusCode(String value) {
        this.partyStatusCode = value;
    }

    /**
     * Gets the value of the statusDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatusDesc() {
        return statusDesc;
    }

    /**
     * Sets the value of the statusDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatusDesc(String value) {
        this.statusDesc = value;
    }

    /**
     * Gets the value of the effDt property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEffDt() {
        return effDt;
    }

    /**
     * Sets the value of the effDt property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setEffDt(XMLGregorianCalendar value) {
        this.effDt = value;
    }

    /**
     * Gets the value of the approvalIdent property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getApprovalIdent() {
        return approvalIdent;
    }

    /**
     * Sets the value of the approvalIdent property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setApprovalIdent(String value) {
        this.approvalIdent = value;
    }

    /**
     * Gets the value of the statusModBy property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatusModBy() {
        return statusModBy;
    }

    /**
     * Sets the value of the statusModBy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatusModBy(String value) {
        this.statusModBy = value;
    }
}
