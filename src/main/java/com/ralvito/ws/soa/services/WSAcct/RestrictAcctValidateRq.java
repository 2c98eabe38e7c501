package com.ralvito.ws.soa.services.WSAcct;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				restrict account validate request.
 * 			
 * 
 * <p>Java class for RestrictAcctValidateRq complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestrictAcctValidateRq", propOrder = {
    "rqUID",
    "msgRqHdr",
    "validateProduct"
})
public class RestrictAcctValidateRq {

    // RqUID and MsgRqHdr are required but not checked here. A null value is only left out when
    // marshalling without validation.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "MsgRqHdr", required = true)
    protected MsgRqHdr msgRqHdr;
    // The list has no setter; callers fill it through getValidateProduct. An empty list writes no
    // ValidateProduct elements at all, and entries are written in list order.
    @XmlElement(name = "ValidateProduct", required = true)
    protected List<String> validateProduct;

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
     * Gets the value of the validateProduct property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the validateProduct property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValidateProduct().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getValidateProduct() {
        // The list is created lazily, so the getter never returns null. On unmarshal with no
        // ValidateProduct elements, the field stays null until this first call.
        if (validateProduct == null) {
            validateProduct = new ArrayList<String>();
        }
        return this.validateProduct;
    }

}
