package com.ralvito.ws.services.WSPos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  <strong>Billerkeys</strong>.
 *             <ul>
 *             	<li>
 *             		<strong>SvcIdent</strong>: Identificación del servicio. DLA.
 *             </li>
 *            <li>
 *             		<strong>BillerId</strong>: Identificador del cliente.
              </li>
 * 	  </ul>
 * 
 * <p>Clase Java para BillerKeys complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillerKeys", propOrder = {
    "svcIdent",
    "billerId"
})
public class BillerKeys {

    // Neither key is marked required, so both may be null and both elements may then be absent
    // from the XML.
    @XmlElement(name = "SvcIdent")
    protected String svcIdent;
    @XmlElement(name = "BillerId")
    protected String billerId;

    /**
     * Obtiene el valor de la propiedad svcIdent.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSvcIdent() {
        return svcIdent;
    }

    /**
     * Define el valor de la propiedad svcIdent.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSvcIdent(String value) {
        this.svcIdent = value;
    }

    /**
     * Obtiene el valor de la propiedad billerId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillerId() {
        return billerId;
    }

    /**
     * Define el valor de la propiedad billerId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillerId(String value) {
        this.billerId = value;
    }

}
