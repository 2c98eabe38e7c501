package com.ralvito.ws.soa.services.WSStrContract;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para LevelCntrcInqRs complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="LevelCntrcInqRs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Status" type="Status" minOccurs="0"/>
 *         &lt;element name="RqUID" type="RqUID"/>
 *         &lt;element name="Contador" type="IfxString" minOccurs="0"/>
 *         &lt;element name="LevelCntrcInqRec" type="LevelCntrcInqRec" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LevelCntrcInqRs", propOrder = {
    "status",
    "rqUID",
    "contador",
    "levelCntrcInqRec"
})
public class LevelCntrcInqRs {

    // Status is optional, so callers must null-check it before reading it.
    @XmlElement(name = "Status")
    protected Status status;
    // This is the only required element in the response. The flag is not enforced by this class.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    // Contador is bound as text, not a number. Nothing here compares it with the size of the
    // levelCntrcInqRec list.
    @XmlElement(name = "Contador")
    protected String contador;
    // Each repeated LevelCntrcInqRec element becomes one list entry in document order. Zero
    // elements leave an empty list.
    @XmlElement(name = "LevelCntrcInqRec")
    protected List<LevelCntrcInqRec> levelCntrcInqRec;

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
     * Obtiene el valor de la propiedad contador.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContador() {
        return contador;
    }

    /**
     * Define el valor de la propiedad contador.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContador(String value) {
        this.contador = value;
    }

    /**
     * Gets the value of the levelCntrcInqRec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the levelCntrcInqRec property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLevelCntrcInqRec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LevelCntrcInqRec }
     * 
     * 
     */
    public List<LevelCntrcInqRec> getLevelCntrcInqRec() {
        // The list is created lazily, so this getter never returns null.
        if (levelCntrcInqRec == null) {
            levelCntrcInqRec = new ArrayList<LevelCntrcInqRec>();
        }
        // The live list is returned. Changes to it are what get marshalled; there is no setter.
        return this.levelCntrcInqRec;
    }

}
