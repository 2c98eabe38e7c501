package com.ralvito.ws.soa.services.WSMPAcctTransf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Transferencias a terceros - Alta de Transferencia
 * 
 * <p>Clase Java para MPXferAddOtherRs complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="MPXferAddOtherRs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Status" type="{}Status"/>
 *         &lt;element name="RqUID" type="{}RqUID"/>
 *         &lt;element name="AcctBal" type="{}AcctBal2" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="RealTimeRs" type="{}RealTimeRs"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPXferAddOtherRs", propOrder = {
    "status",
    "rqUID",
    "acctBal",
    "realTimeRs"
})
public class MPXferAddOtherRs {

    // No element in this response is marked required, so Status, RqUID and RealTimeRs may each
    // come back null after unmarshalling.
    @XmlElement(name = "Status")
    protected Status status;
    // RqUID is optional here, while MPXferAddBODRs marks the same element required.
    @XmlElement(name = "RqUID")
    protected String rqUID;
    // There may be zero or more AcctBal elements; their order in the XML is kept in the list.
    @XmlElement(name = "AcctBal")
    protected List<AcctBal2> acctBal;
    // A null realTimeRs is omitted when marshalling.
    @XmlElement(name = "RealTimeRs")
    protected RealTimeRs realTimeRs;

    /**
     * Obtiene el valor de la propiedad status.
     * 
     * @return
     *     possible object is
     *     {@link Status }
     *     
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Define el valor de la propiedad status.
     * 
     * @param value
     *     allowed object is
     *     {@link Status }
     *     
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Obtiene el valor de la propiedad rqUID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRqUID() {
        return rqUID;
    }

    /**
     * Define el valor de la propiedad rqUID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRqUID(String value) {
        this.rqUID = value;
    }

    /**
     * Gets the value of the acctBal property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the acctBal property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAcctBal().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AcctBal2 }
     * 
     * 
     */
    public List<AcctBal2> getAcctBal() {
        // Lazy creation means getAcctBal() never yields null; with no AcctBal in the XML the list
        // is empty. As there is no setter, callers change the contents through the returned live
        // list, which is the same instance the marshaller reads.
        if (acctBal == null) {
            acctBal = new ArrayList<AcctBal2>();
        }
        return this.acctBal;
    }

    /**
     * Obtiene el valor de la propiedad realTimeRs.
     * 
     * @return
     *     possible object is
     *     {@link RealTimeRs }
     *     
     */
    public RealTimeRs getRealTimeRs() {
        return realTimeRs;
    }

    /**
     * Define el valor de la propiedad realTimeRs.
     * 
     * @param value
     *     allowed object is
     *     {@link RealTimeRs }
     *     
     */
    public void setRealTimeRs(RealTimeRs value) {
        this.realTimeRs = value;
    }

}
