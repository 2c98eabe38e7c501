package com.ralvito.ws.soa.services.WSPmtOffline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SirisOrderL1InqRq complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SirisOrderL1InqRq">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RqUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MsgRqHdr" type="{}MsgRqHdr"/>
 *         &lt;element name="IssuedIdent" type="{}IssuedIdent"/>
 *         &lt;element name="RecCtrlInFromCount" type="{}RecCtrlInFromCountMax"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SirisOrderL1InqRq", propOrder = { "rqUID", "msgRqHdr", "issuedIdent", "recCtrlInFromCount" })
public class SirisOrderL1InqRq {

    // All four elements are required=true, but the setters do not check for null. A request needs
    // every field set before it is marshalled, or the output lacks elements the schema demands.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    // MsgRqHdr and IssuedIdent are nested objects held by reference, so changes through their
    // getters affect this request.
    @XmlElement(name = "MsgRqHdr", required = true)
    protected MsgRqHdr msgRqHdr;
    @XmlElement(name = "IssuedIdent", required = true)
    protected IssuedIdent issuedIdent;
    // The element is named RecCtrlInFromCount, while its type is RecCtrlInFromCountMax. Type and
    // element names differ, so do not rename one to match the other. It is the last element in
    // propOrder.
    @XmlElement(name = "RecCtrlInFromCount", required = true)
    protected RecCtrlInFromCountMax recCtrlInFromCount;

    /**
     * Gets the value of the rqUID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRqUID() {
        return rqUID;
    }

    /**
     * Sets the value of the rqUID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRqUID(String value) {
        this.rqUID = value;
    }

    /**
     * Gets the value of the msgRqHdr property.
     *
     * @return
     *     possible object is
     *     {@link MsgRqHdr }
     *
     */
    public MsgRqHdr getMsgRqHdr() {
        return msgRqHdr;
    }

    /**
     * Sets the value of the msgRqHdr property.
     *
     * @param value
     *     allowed object is
     *     {@link MsgRqHdr }
     *
     */
    public void setMsgRqHdr(MsgRqHdr value) {
        this.msgRqHdr = value;
    }

    /**
     * Gets the value of the issuedIdent property.
     *
     * @return
     *     possible object is
     *     {@link IssuedIdent }
     *
     */
    public IssuedIdent getIssuedIdent() {
        return issuedIdent;
    }

    /**
     * Sets the value of the issuedIdent property.
     *
     * @param value
     *     allowed object is
     *     {@link IssuedIdent }
     *
     */
    public void setIssuedIdent(IssuedIdent value) {
        this.issuedIdent = value;
    }

    /**
     * Gets the value of the recCtrlInFromCount property.
     *
     * @return
     *     possible object is
     *     {@link RecCtrlInFromCountMax }
     *
     */
    public RecCtrlInFromCountMax getRecCtrlInFromCount() {
        return recCtrlInFromCount;
    }

    /**
     * Sets the value of the recCtrlInFromCount property.
     *
     * @param value
     *     allowed object is
     *     {@link RecCtrlInFromCountMax }
     *
     */
    public void setRecCtrlInFromCount(RecCtrlInFromCountMax value) {
        this.recCtrlInFromCount = value;
    }

}
