package com.ralvito.ws.services.WSCripto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para GetIDHASHRq complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="GetIDHASHRq"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RqUID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="MsgRqHdr" type="{}MsgRqHdr"/&gt;
 *         &lt;element name="ValidateChannelCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="CodService" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="TypeID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetIDHASHRq", propOrder = {
    "rqUID",
    "msgRqHdr",
    "validateChannelCode",
    "codService",
    "typeID"
})
public class GetIDHASHRq {

    // The schema requires every element of this request, in this order: RqUID, MsgRqHdr,
    // ValidateChannelCode, CodService, TypeID. No constructor or setter checks for null, so a
    // request built without all five marshals with those elements missing.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    // MsgRqHdr is a nested type; a null reference omits the whole header.
    @XmlElement(name = "MsgRqHdr", required = true)
    protected MsgRqHdr msgRqHdr;
    @XmlElement(name = "ValidateChannelCode", required = true)
    protected String validateChannelCode;
    @XmlElement(name = "CodService", required = true)
    protected String codService;
    // TypeID and CodService are plain strings; their allowed values are not checked here.
    @XmlElement(name = "TypeID", required = true)
    protected String typeID;

    /**
     * Obtiene el valor de la propiedad rqUID.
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
     * Define el valor de la propiedad rqUID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRqUID(String value) {
        // Stores the value as given; nothing here ensures RqUID is unique across requests.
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
     * Obtiene el valor de la propiedad validateChannelCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidateChannelCode() {
        return validateChannelCode;
    }

    /**
     * Define el valor de la propiedad validateChannelCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidateChannelCode(String value) {
        this.validateChannelCode = value;
    }

    /**
     * Obtiene el valor de la propiedad codService.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodService() {
        return codService;
    }

    /**
     * Define el valor de la propiedad codService.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodService(String value) {
        this.codService = value;
    }

    /**
     * Obtiene el valor de la propiedad typeID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeID() {
        return typeID;
    }

    /**
     * Define el valor de la propiedad typeID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeID(String value) {
        this.typeID = value;
    }

}
