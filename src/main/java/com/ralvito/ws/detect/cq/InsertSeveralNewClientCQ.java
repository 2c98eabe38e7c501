package com.ralvito.ws.detect.cq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para insertSeveralNewClientCQ complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="insertSeveralNewClientCQ">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sharedKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="masterCQ" type="wsMasterQSeveral" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertSeveralNewClientCQ", propOrder = { "sharedKey", "masterCQ" })
public class InsertSeveralNewClientCQ {

    // Optional, null when absent. It is marshalled before the masterCQ entries according to
    // propOrder.
    protected String sharedKey;
    // The repeated element has no wrapper, so each WsMasterQSeveral becomes its own masterCQ
    // element. Zero entries is valid because minOccurs is 0.
    protected List<WsMasterQSeveral> masterCQ;

    /**
     * Obtiene el valor de la propiedad sharedKey.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSharedKey() {
        return sharedKey;
    }

    /**
     * Define el valor de la propiedad sharedKey.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSharedKey(String value) {
        this.sharedKey = value;
    }

    /**
     * Gets the value of the masterCQ property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the masterCQ property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMasterCQ().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsMasterQSeveral }
     * 
     * 
     */
    public List<WsMasterQSeveral> getMasterCQ() {
        // Creates the list lazily, so callers never receive null. An untouched list is still
        // created here, and it marshals as no elements.
        if (masterCQ == null) {
            masterCQ = new ArrayList<WsMasterQSeveral>();
        }
        // Returns the live list rather than a copy. Adding to it or clearing it changes what is
        // sent.
        return this.masterCQ;
    }

}
