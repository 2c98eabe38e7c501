package com.ralvito.ws.soa.services.WSStrContract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para LevelCntrcInqRq complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="LevelCntrcInqRq">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RqUID" type="RqUID"/>
 *         &lt;element name="MsgRqHdr" type="MsgRqHdr"/>
 *         &lt;element name="ChannelTrn" type="IfxString"/>
 *         &lt;element name="LevelFatherCod" type="IfxString"/>
 *         &lt;element name="Level" type="IfxString"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LevelCntrcInqRq", propOrder = {
    "rqUID",
    "msgRqHdr",
    "channelTrn",
    "levelFatherCod",
    "level"
})
public class LevelCntrcInqRq {

    // All five elements are required and must appear in propOrder's sequence. required=true
    // documents the schema rule, but nothing in this class checks for null before marshalling.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    // This is a nested header object. The reference is stored as given and shared with the caller.
    @XmlElement(name = "MsgRqHdr", required = true)
    protected MsgRqHdr msgRqHdr;
    // The channel is carried as plain text; this class applies no value check.
    @XmlElement(name = "ChannelTrn", required = true)
    protected String channelTrn;
    // Required alongside Level. Both are strings, and no format or length rule is enforced here.
    @XmlElement(name = "LevelFatherCod", required = true)
    protected String levelFatherCod;
    // The response records, LevelCntrcInqRec, can also carry a Level element.
    @XmlElement(name = "Level", required = true)
    protected String level;

    /**
     * Obtiene el valor de la propiedad rqUID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRqUID() {
        // This can return null on an object built in code, despite the required flag.
        return rqUID;
    }

    /**
     * Define el valor de la propiedad rqUID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRqUID(String value) {
        // The response type LevelCntrcInqRs carries its own required RqUID field.
        this.rqUID = value;
    }

    /**
     * Obtiene el valor de la propiedad msgRqHdr.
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
     * Define el valor de la propiedad msgRqHdr.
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
     * Obtiene el valor de la propiedad channelTrn.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannelTrn() {
        return channelTrn;
    }

    /**
     * Define el valor de la propiedad channelTrn.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannelTrn(String value) {
        this.channelTrn = value;
    }

    /**
     * Obtiene el valor de la propiedad levelFatherCod.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLevelFatherCod() {
        return levelFatherCod;
    }

    /**
     * Define el valor de la propiedad levelFatherCod.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLevelFatherCod(String value) {
        this.levelFatherCod = value;
    }

    /**
     * Obtiene el valor de la propiedad level.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLevel() {
        return level;
    }

    /**
     * Define el valor de la propiedad level.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLevel(String value) {
        this.level = value;
    }

}
