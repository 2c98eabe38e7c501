package com.ralvito.ws.soa.services.WSPmtOffline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para MsgRqHdr complex type.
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

    // Teller, supervisor and branch are optional and come back null when absent; only BankId and
    // ChannelCode are marked required.
    @XmlElement(name = "TellerId")
    protected String tellerId;
    @XmlElement(name = "SupervisorId")
    protected String supervisorId;
    @XmlElement(name = "BranchId")
    protected String branchId;
    // JAXB supplies no default for a required element, so a header built without setBankId carries
    // no bank identifier.
    @XmlElement(name = "BankId", required = true)
    protected String bankId;
    // The same rule holds for ChannelCode: it must be set explicitly before the header is sent.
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
        // May be null. Teller, supervisor and branch are set independently, and nothing links
        // them.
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
        // No trimming or length check is done; the value is stored and marshalled exactly as
        // passed.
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
        // required=true is checked only when a schema is set for validation. Without one, a null
        // here is left out of the XML rather than rejected.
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
        // Passing null clears the value, and the element is then left out of the next marshal.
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
        // Null for a header whose channel code was never set, or was missing from the XML that was
        // read.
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
        // Stored as passed, with no check against any list of channel codes.
        this.channelCode = value;
    }

}
