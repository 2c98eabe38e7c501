package com.ralvito.ws.soa.services.WSAcctTransf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are required. The accessors are named getSPRefIdent and setSPRefIdent while the
 * field is spRefIdent. Under field access the XML name comes from the annotation, so renaming the
 * accessors does not change the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPRefIdCorrect", propOrder = {
    "spRefIdent",
    "correctAction"
})
public class SPRefIdCorrect {

    @XmlElement(name = "SPRefIdent", required = true)
    protected String spRefIdent;
    @XmlElement(name = "CorrectAction", required = true)
    protected String correctAction;

    /**
     * Obtiene el valor de la propiedad spRefIdent.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSPRefIdent() {
        return spRefIdent;
    }

    /**
     * Define el valor de la propiedad spRefIdent.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSPRefIdent(String value) {
        this.spRefIdent = value;
    }

    /**
     * Obtiene el valor de la propiedad correctAction.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorrectAction() {
        return correctAction;
    }

    /**
     * Define el valor de la propiedad correctAction.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorrectAction(String value) {
        this.correctAction = value;
    }

}
