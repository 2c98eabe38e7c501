package com.ralvito.ws.soa.services.WSStrContract;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para FieldListDataInqRq complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera en
 * esta clase.
 *
 * <pre>
 * &lt;complexType name="FieldListDataInqRq">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="RqUID"/>
 *         &lt;element ref="MsgRqHdr"/>
 *         &lt;element ref="ContractNum"/>
 *         &lt;element ref="ChannelTrn"/>
 *         &lt;element ref="StartReg1"/>
 *         &lt;element ref="StartReg2"/>
 *         &lt;element ref="StartReg3"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldListDataInqRq", propOrder = {
    "rqUID",
    "msgRqHdr",
    "contractNum",
    "channelTrn",
    "startReg1",
    "startReg2",
    "startReg3"
})
public class FieldListDataInqRq {

    // All seven elements are required and are written in this order. The setters accept null, and
    // a null field is left out of the output rather than rejected.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "MsgRqHdr", required = true)
    protected MsgRqHdr msgRqHdr;
    // ContractNum is a String, so leading zeros are kept: "00123" is sent as 00123, not 123.
    @XmlElement(name = "ContractNum", required = true)
    protected String contractNum;
    // ChannelTrn is a plain required string. No set of allowed values is checked here.
    @XmlElement(name = "ChannelTrn", required = true)
    protected String channelTrn;
    // StartReg1 to StartReg3 are BigDecimal and are written with the scale they hold: new
    // BigDecimal("1.0") is written as 1.0, not 1.
    @XmlElement(name = "StartReg1", required = true)
    protected BigDecimal startReg1;
    // The response type carries the same three StartReg elements, but there they are optional. Any
    // copying between response and request happens outside this class.
    @XmlElement(name = "StartReg2", required = true)
    protected BigDecimal startReg2;
    @XmlElement(name = "StartReg3", required = true)
    protected BigDecimal startReg3;

    /**
     * Obtiene el valor de la propiedad rqUID.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRqUID() {
        return rqUID;
    }

    /**
     * Define el valor de la propiedad rqUID.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRqUID(String value) {
        this.rqUID = value;
    }

    /**
     * Obtiene el valor de la propiedad msgRqHdr.
     *
     * @return possible object is {@link MsgRqHdr }
     *
     */
    public MsgRqHdr getMsgRqHdr() {
        return msgRqHdr;
    }

    /**
     * Define el valor de la propiedad msgRqHdr.
     *
     * @param value allowed object is {@link MsgRqHdr }
     *
     */
    public void setMsgRqHdr(MsgRqHdr value) {
        this.msgRqHdr = value;
    }

    /**
     * Obtiene el valor de la propiedad contractNum.
     *
     * @return possible object is {@link String }
     *
     */
    public String getContractNum() {
        return contractNum;
    }

    /**
     * Define el valor de la propiedad contractNum.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setContractNum(String value) {
        this.contractNum = value;
    }

    /**
     * Obtiene el valor de la propiedad channelTrn.
     *
     * @return possible object is {@link String }
     *
     */
    public String getChannelTrn() {
        return channelTrn;
    }

    /**
     * Define el valor de la propiedad channelTrn.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setChannelTrn(String value) {
        this.channelTrn = value;
    }

    /**
     * Obtiene el valor de la propiedad startReg1.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getStartReg1() {
        return startReg1;
    }

    /**
     * Define el valor de la propiedad startReg1.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setStartReg1(BigDecimal value) {
        this.startReg1 = value;
    }

    /**
     * Obtiene el valor de la propiedad startReg2.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getStartReg2() {
        return startReg2;
    }

    /**
     * Define el valor de la propiedad startReg2.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setStartReg2(BigDecimal value) {
        this.startReg2 = value;
    }

    /**
     * Obtiene el valor de la propiedad startReg3.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getStartReg3() {
        return startReg3;
    }

    /**
     * Define el valor de la propiedad startReg3.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setStartReg3(BigDecimal value) {
        this.startReg3 = value;
    }

}
