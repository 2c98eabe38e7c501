package com.ralvito.ws.soa.services.WSMPPmtOffline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Muitas arquiteturas definem classes de Locator para números de telefone,
 * telefax, endereços de correio eletrônico, nome de usuários, etc. Elas são
 * decorrentes de um tipo raiz de Locator, que tem muitas aplicações contextuais
 * por exemplo em libelos, funções bancárias, marketing, etc
 * <p>
 * Esquema de classe Java de Email.
 * <p>
 * Fragmento de pesquisa esperado.
 * 
 * <pre>
 * &lt;complexType name="Email"&gt; 
 *   &lt;complexContent&gt; 
 *     &lt;restriction base="Locator"&gt; 
 *       &lt;sequence&gt; 
 *         &lt;element name="EmailType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt; 
 *         &lt;element name="EmailAddr" type="{http://www.w3.org/2001/XMLSchema}string"/&gt; 
 *       &lt;/sequence&gt; 
 *     &lt;/restriction&gt; 
 *   &lt;/complexContent&gt; 
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Email", propOrder = { "emailType", "emailAddr" })
public class Email
    extends Locator
{

    // The inherited Locator content comes before these elements in the XML. EmailType is optional
    // and may be null.
    @XmlElement(name = "EmailType")
    protected String emailType;
    // Marked required, but JAXB does not enforce this on marshal. A null still produces no
    // EmailAddr element unless schema validation is turned on.
    @XmlElement(name = "EmailAddr", required = true)
    protected String emailAddr;

    /**
     * Obtém o valor da propriedade emailType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailType() {
        return emailType;
    }

    /**
     * Define o valor da propriedade emailType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailType(String value) {
        this.emailType = value;
    }

    /**
     * Obtém o valor da propriedade emailAddr.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailAddr() {
        return emailAddr;
    }

    /**
     * Define o valor da propriedade emailAddr.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailAddr(String value) {
        this.emailAddr = value;
    }

}
