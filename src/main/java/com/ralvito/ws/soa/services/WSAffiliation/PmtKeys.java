package com.ralvito.ws.soa.services.WSAffiliation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de PmtKeys complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="PmtKeys">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SvcIdent" type="SvcIdent" minOccurs="0"/>
 *         &lt;element name="PmtId" type="IFX-PmtIdType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PmtKeys", propOrder = {
    "svcIdent",
    "pmtId"
})
public class PmtKeys {

    // Both keys are optional, and null leaves the element out. They are written as SvcIdent then
    // PmtId, as fixed by propOrder, so a new field must also be placed in propOrder.
    @XmlElement(name = "SvcIdent")
    protected SvcIdent svcIdent;
    // PmtId is held as a plain String. Nothing here checks its format against the schema type, so
    // any value set is sent unchanged.
    @XmlElement(name = "PmtId")
    protected String pmtId;

    /**
     * Obtém o valor da propriedade svcIdent.
     * 
     * @return
     *     possible object is
     *     {@link SvcIdent }
     *     
     */
    public SvcIdent getSvcIdent() {
        return svcIdent;
    }

    /**
     * Define o valor da propriedade svcIdent.
     * 
     * @param value
     *     allowed object is
     *     {@link SvcIdent }
     *     
     */
    public void setSvcIdent(SvcIdent value) {
        // Stores the given reference, so later changes to that SvcIdent object show in these keys.
        this.svcIdent = value;
    }

    /**
     * Obtém o valor da propriedade pmtId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPmtId() {
        return pmtId;
    }

    /**
     * Define o valor da propriedade pmtId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPmtId(String value) {
        // Stored unchanged. There is no trimming or padding, and an empty string is written as an
        // empty element rather than left out.
        this.pmtId = value;
    }

}
