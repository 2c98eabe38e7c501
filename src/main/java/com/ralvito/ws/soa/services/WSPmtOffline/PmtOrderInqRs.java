package com.ralvito.ws.soa.services.WSPmtOffline;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de PmtOrderInqRs complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="PmtOrderInqRs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Status" type="Status" minOccurs="0"/>
 *         &lt;element name="RqUID" type="IFX-UIDType27"/>
 *         &lt;element name="PmtOrderInqInfo" type="PmtOrderInqInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PmtOrderInqRs", propOrder = {
    "status",
    "rqUID",
    "pmtOrderInqInfo"
})
public class PmtOrderInqRs {

    // Status is optional and may be null. RqUID is required, though its setter accepts null.
    @XmlElement(name = "Status")
    protected Status status;
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    // This list has no setter; callers add items through the getter. A null list and an empty list
    // both write zero PmtOrderInqInfo elements, because the element repeats directly with no
    // wrapper element.
    @XmlElement(name = "PmtOrderInqInfo")
    protected List<PmtOrderInqInfo> pmtOrderInqInfo;

    /**
     * Obtém o valor da propriedade status.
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
     * Define o valor da propriedade status.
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
     * Obtém o valor da propriedade rqUID.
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
     * Define o valor da propriedade rqUID.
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
     * Gets the value of the pmtOrderInqInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pmtOrderInqInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPmtOrderInqInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PmtOrderInqInfo }
     * 
     * 
     */
    public List<PmtOrderInqInfo> getPmtOrderInqInfo() {
        // The list is created on first access, so the getter never returns null; reading a message
        // also fills this field directly. The lazy creation is not synchronized, so two threads
        // making the first call at once may each create a list, and one thread's additions can be
        // lost.
        if (pmtOrderInqInfo == null) {
            pmtOrderInqInfo = new ArrayList<PmtOrderInqInfo>();
        }
        return this.pmtOrderInqInfo;
    }

}
