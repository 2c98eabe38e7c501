package com.ralvito.ws.soa.services.WSMPEvents;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request header. Only BankId and ChannelCode are required in the schema, while teller, supervisor
 * and branch may be absent and are then null after unmarshalling.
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

    // Identifiers here are text, so leading zeros are kept. None of them is validated by this
    // class.
    @XmlElement(name = "TellerId")
    protected String tellerId;
    @XmlElement(name = "SupervisorId")
    protected String supervisorId;
    @XmlElement(name = "BranchId")
    protected String branchId;
    // Required in the schema, yet the setter accepts null. A null bank or channel is simply left
    // out of the marshalled header.
    @XmlElement(name = "BankId", required = true)
    protected String bankId;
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
        this.channelCode = value;
    }

}
