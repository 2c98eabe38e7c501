package com.ralvito.ws.services.WSPos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for XferPayee complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XferPayee">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ToAcctRef" type="{http://www.ralvito.com/IFX}ToAcctRef"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XferPayee", propOrder = {
    "toAcctRef"
})
public class XferPayee {

    // ToAcctRef is the only child and is mandatory in the schema. Nothing in this class enforces
    // it, so callers must set it before sending.
    @XmlElement(name = "ToAcctRef", required = true)
    protected ToAcctRef toAcctRef;

    public ToAcctRef getToAcctRef() {
        return toAcctRef;
    }

    /**
     * toAcctRef property setter
     */
    public void setToAcctRef(ToAcctRef value) {
        this.toAcctRef = value;
    }

}
