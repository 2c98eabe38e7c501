package com.ralvito.ws.soa.services.WSAcctTransf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de IntDispData complex type.
 * <p>
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * <p>
 * <pre>
 * &lt;complexType name="IntDispData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IntDisposition" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IntDistAcctRef" type="IntDistAcctRef" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntDispData", propOrder = {
        "intDisposition",
        "intDistAcctRef"
})
public class IntDispData {

    // intDisposition is required and intDistAcctRef optional. JAXB still omits a null
    // intDisposition on marshal instead of failing, so schema validation is the only place that
    // rule is enforced.
    @XmlElement(name = "IntDisposition", required = true)
    protected String intDisposition;
    @XmlElement(name = "IntDistAcctRef")
    protected IntDistAcctRef intDistAcctRef;

    /**
     * Obter o valor da propriedade intDisposition.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIntDisposition() {
        // Free text; no set of allowed values is checked here.
        return intDisposition;
    }

    /**
     * Define o valor da propriedade intDisposition.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIntDisposition(String value) {
        this.intDisposition = value;
    }

    /**
     * Obter o valor da propriedade intDistAcctRef.
     *
     * @return possible object is
     * {@link IntDistAcctRef }
     */
    public IntDistAcctRef getIntDistAcctRef() {
        return intDistAcctRef;
    }

    /**
     * Define o valor da propriedade intDistAcctRef.
     *
     * @param value allowed object is
     *              {@link IntDistAcctRef }
     */
    public void setIntDistAcctRef(IntDistAcctRef value) {
        // Null removes IntDistAcctRef from the output and leaves the disposition as it is.
        this.intDistAcctRef = value;
    }

}
