package com.ralvito.ws.soa.services.WSUltimus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Clase Java para STATUSType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="STATUSType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *       &lt;attribute name="msg_error" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="no_error" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "STATUSType", propOrder = {
    "value"
})
public class STATUSType {

    // Text content of STATUS. Because of @XmlValue the class may hold attributes but no child
    // elements, and adding an element field makes JAXB context creation fail. propOrder lists only
    // value, since attributes have no order.
    @XmlValue
    protected String value;
    // Written as the msg_error attribute; null omits it.
    @XmlAttribute(name = "msg_error")
    protected String msgError;
    // Written as no_error and kept as a String; nothing here parses it as a number.
    @XmlAttribute(name = "no_error")
    protected String noError;

    /**
     * Obtiene el valor de la propiedad value.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Define el valor de la propiedad value.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Obtiene el valor de la propiedad msgError.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsgError() {
        return msgError;
    }

    /**
     * Define el valor de la propiedad msgError.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsgError(String value) {
        this.msgError = value;
    }

    /**
     * Obtiene el valor de la propiedad noError.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoError() {
        return noError;
    }

    /**
     * Define el valor de la propiedad noError.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoError(String value) {
        this.noError = value;
    }

}
