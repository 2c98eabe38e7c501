package com.ralvito.ws.soa.services.WSAcctStm;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para StatementAccountRs complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera encontrar en esta clase.
 * 
 * <pre>
 * &lt;complexType name="StatementAccountRs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Status" type="{}Status" minOccurs="0"/>
 *         &lt;element name="RqUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CursorFrom" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="ResponseCod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ResponseDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProductRec" type="{}ProductRec" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatementAccountRs", propOrder = {
    "status",
    "rqUID",
    "cursorFrom",
    "responseCod",
    "responseDesc",
    "productRec"
})
public class StatementAccountRs {

    // Only RqUID is required. Status, cursor, response code and response description may each be
    // null after unmarshalling.
    @XmlElement(name = "Status")
    protected Status status;
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    // This is a decimal here but a string in StatementAccountRq. When passing it back, note that
    // BigDecimal("1E+3").toString() yields "1E+3", while toPlainString() yields "1000".
    @XmlElement(name = "CursorFrom")
    protected BigDecimal cursorFrom;
    @XmlElement(name = "ResponseCod")
    protected String responseCod;
    @XmlElement(name = "ResponseDesc")
    protected String responseDesc;
    // Stays null until getProductRec() is first called or JAXB fills it. A null or empty list
    // writes no ProductRec elements.
    @XmlElement(name = "ProductRec")
    protected List<ProductRec> productRec;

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
     * Obtiene el valor de la propiedad cursorFrom.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCursorFrom() {
        return cursorFrom;
    }

    /**
     * Define el valor de la propiedad cursorFrom.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCursorFrom(BigDecimal value) {
        this.cursorFrom = value;
    }

    /**
     * Obtiene el valor de la propiedad responseCod.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseCod() {
        return responseCod;
    }

    /**
     * Define el valor de la propiedad responseCod.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseCod(String value) {
        this.responseCod = value;
    }

    /**
     * Obtiene el valor de la propiedad responseDesc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseDesc() {
        return responseDesc;
    }

    /**
     * Define el valor de la propiedad responseDesc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseDesc(String value) {
        this.responseDesc = value;
    }

    /**
     * Gets the value of the productRec property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productRec property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProductRec().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProductRec }
     * 
     * 
     */
    public List<ProductRec> getProductRec() {
        // Lazy creation means callers never receive null and can add items at once. There is no
        // setter, so replacing the contents means clearing and refilling this list.
        if (productRec == null) {
            productRec = new ArrayList<ProductRec>();
        }
        return this.productRec;
    }

}
