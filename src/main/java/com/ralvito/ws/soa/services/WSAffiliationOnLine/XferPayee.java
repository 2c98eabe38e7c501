package com.ralvito.ws.soa.services.WSAffiliationOnLine;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java de XferPayee complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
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
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XferPayee", propOrder = {
    "toAcctRef"
})
public class XferPayee {

    // required = true marks ToAcctRef as mandatory, but JAXB does not check it unless schema
    // validation is turned on.
    @XmlElement(name = "ToAcctRef", required = true)
    protected ToAcctRef toAcctRef;

    /**
     * Obtiene el valor de la propiedad toAcctRef.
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
     * Define el valor de la propiedad toAcctRef.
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
