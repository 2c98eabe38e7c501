package com.ralvito.ws.soa.services.WSMPPmtOffline;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Esquema de classe Java de CurAmt2.
 * <p>
 * Fragmento de pesquisa esperado.
 * 
 * <pre>
 * &lt;complexType name="CurAmt2"&gt; 
 *   &lt;complexContent&gt; 
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt; 
 *       &lt;sequence&gt; 
 *         &lt;element name="Amt" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt; 
 *         &lt;element name="CurCode" type="CurCode" minOccurs="0"/&gt; 
 *       &lt;/sequence&gt; 
 *     &lt;/restriction&gt; 
 *   &lt;/complexContent&gt; 
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurAmt2", propOrder = { "amt", "curCode" })
public class CurAmt2 {

    // Bound by field access, so JAXB reads and writes this field directly and a logic change in
    // the setter never runs on unmarshal. Null means the Amt element was absent, since the schema
    // marks it minOccurs 0.
    @XmlElement(name = "Amt")
    protected BigDecimal amt;
    // Null when CurCode is absent. Its position after Amt follows propOrder, and reordering
    // propOrder changes the emitted element sequence.
    @XmlElement(name = "CurCode")
    protected CurCode curCode;

    /**
     * Obtém o valor da propriedade amt.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmt() {
        // Can return null, so callers must check before doing BigDecimal arithmetic.
        return amt;
    }

    /**
     * Define o valor da propriedade amt.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmt(BigDecimal value) {
        this.amt = value;
    }

    /**
     * Obtém o valor da propriedade curCode.
     * 
     * @return
     *     possible object is
     *     {@link CurCode }
     *     
     */
    public CurCode getCurCode() {
        return curCode;
    }

    /**
     * Define o valor da propriedade curCode.
     * 
     * @param value
     *     allowed object is
     *     {@link CurCode }
     *     
     */
    public void setCurCode(CurCode value) {
        this.curCode = value;
    }

}
