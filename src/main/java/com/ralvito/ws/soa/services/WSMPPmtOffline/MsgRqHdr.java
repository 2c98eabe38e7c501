package com.ralvito.ws.soa.services.WSMPPmtOffline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para MsgRqHdr complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="MsgRqHdr">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TellerId" type="{}basictype_Str255" minOccurs="0"/>
 *         &lt;element name="SupervisorId" type="{}basictype_Str255" minOccurs="0"/>
 *         &lt;element name="BranchId" type="{}basictype_Str255" minOccurs="0"/>
 *         &lt;element name="BankId" type="{}basictype_Str255"/>
 *         &lt;element name="ChannelCode" type="{}basictype_Str10"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MsgRqHdr", propOrder = {
    "tellerId",
    "supervisorId",
    "branchId",
    "bankId",
    "channelCode"
})
public class MsgRqHdr {

    // TellerId, SupervisorId and BranchId are optional, and each is omitted when null. Only BankId
    // and ChannelCode are marked required.
    @XmlElement(name = "TellerId")
    protected String tellerId;
    // SupervisorId does not depend on TellerId, and either may be set without the other.
    @XmlElement(name = "SupervisorId")
    protected String supervisorId;
    // Element order follows propOrder, so the optional IDs always precede BankId and ChannelCode
    // on output, whichever of them are present.
    @XmlElement(name = "BranchId")
    protected String branchId;
    // required does not make the marshaller refuse a null. Without a Schema set for validation, a
    // null BankId is silently left out of the header.
    @XmlElement(name = "BankId", required = true)
    protected String bankId;
    // ChannelCode length is not limited here; any string set is written as is.
    @XmlElement(name = "ChannelCode", required = true)
    protected String channelCode;

    /**
     * Obtiene el valor de la propiedad tellerId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTellerId() {
        return tellerId;
    }

    /**
     * Define el valor de la propiedad tellerId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTellerId(String value) {
        // The schema lists these IDs as basictype_Str255. This setter checks no length, and longer
        // strings are written unchanged.
        this.tellerId = value;
    }

    /**
     * Obtiene el valor de la propiedad supervisorId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupervisorId() {
        return supervisorId;
    }

    /**
     * Define el valor de la propiedad supervisorId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupervisorId(String value) {
        this.supervisorId = value;
    }

    /**
     * Obtiene el valor de la propiedad branchId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBranchId() {
        return branchId;
    }

    /**
     * Define el valor de la propiedad branchId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBranchId(String value) {
        // Setting BranchId back to null removes it from the header. There is no separate clear
        // method.
        this.branchId = value;
    }

    /**
     * Obtiene el valor de la propiedad bankId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankId() {
        // Returns null when never set, even though BankId is marked required.
        return bankId;
    }

    /**
     * Define el valor de la propiedad bankId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankId(String value) {
        // Passing null does not fail here. The gap only shows up when a schema validates the
        // message.
        this.bankId = value;
    }

    /**
     * Obtiene el valor de la propiedad channelCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannelCode() {
        return channelCode;
    }

    /**
     * Define el valor de la propiedad channelCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannelCode(String value) {
        // The schema lists ChannelCode as basictype_Str10. The value is stored with no trimming or
        // case change.
        this.channelCode = value;
    }

}
