package com.ralvito.ws.services.WSPosTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			<p>Bank internal code that identify the Product Type</p>
 * 		 
 * 
 * <p>Clase Java para AcctType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="AcctType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AcctTypeValue" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="AcctTypeSource" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctType", propOrder = {
    "acctTypeValue",
    "acctTypeSource"
})
public class AcctType {

    // Required by the schema; JAXB does not enforce this when the field is null.
    @XmlElement(name = "AcctTypeValue", required = true)
    protected String acctTypeValue;
    // Optional; when null, the element is left out.
    @XmlElement(name = "AcctTypeSource")
    protected String acctTypeSource;

    /**
     * 
     * 				<p>Bank internal code that identify the Product Type</p>
     * 			 
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getAcctTypeValue() {
        // Can be null when the incoming XML lacked this required element.
        return acctTypeValue;
    }

    /**
     * Define el valor de la propiedad acctTypeValue.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctTypeValue(String value) {
        this.acctTypeValue = value;
    }

    /**
     * Obtiene el valor de la propiedad acctTypeSource.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctTypeSource() {
        return acctTypeSource;
    }

    /**
     * Define el valor de la propiedad acctTypeSource.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctTypeSource(String value) {
        this.acctTypeSource = value;
    }

}
