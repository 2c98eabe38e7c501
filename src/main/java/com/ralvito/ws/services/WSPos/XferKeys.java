package com.ralvito.ws.services.WSPos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for XferKeys complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XferKeys">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SvcIdent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="XferId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XferKeys", propOrder = {
    "svcIdent",
    "xferId"
})
public class XferKeys {

    // Both elements are optional, and propOrder writes SvcIdent before XferId. With FIELD access
    // JAXB reads and writes these fields directly, so unmarshalling never calls the setters.
    @XmlElement(name = "SvcIdent")
    protected String svcIdent;
    // A null field is left out of the marshalled XML.
    @XmlElement(name = "XferId")
    protected String xferId;

    /**
     * servicing id
     */
    public String getSvcIdent() {
        return svcIdent;
    }

    /**
     * svcIdent property setter
     */
    public void setSvcIdent(String value) {
        this.svcIdent = value;
    }

    /**
     * transfer id
     */
    public String getXferId() {
        return xferId;
    }

    /**
     * xferId property setter
     */
    public void setXferId(String value) {
        this.xferId = value;
    }

}
