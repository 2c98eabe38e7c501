package com.ralvito.ws.soa.services.WSCardTDD;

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
 * &lt;complexType name="XferPayee"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ToAcctRef" type="{http://www.ralvito.com/IFX}ToAcctRef"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XferPayee", propOrder = {
    "toAcctRef"
})
public class XferPayee {

    // ToAcctRef is the single mandatory child. The required flag does not stop a null from being
    // marshalled unless schema validation is switched on.
    @XmlElement(name = "ToAcctRef", required = true)
    protected ToAcctRef toAcctRef;

    /**
     * Gets the value of the toAcctRef property.
     *
     * @return
     *     possible object is
     *     {@link ToAcctRef }
     *
     */
    public ToAcctRef getToAcctRef() {
        return toAcctRef;
    }

    /**
     * Sets the value of the toAcctRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ToAcctRef }
     *
     */
    public void setToAcctRef(ToAcctRef value) {
        this.toAcctRef = value;
    }

}
