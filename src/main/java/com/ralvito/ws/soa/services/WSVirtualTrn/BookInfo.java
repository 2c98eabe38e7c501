package com.ralvito.ws.soa.services.WSVirtualTrn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para BookInfo complex type.
 * <p/>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p/>
 * <pre>
 * &lt;complexType name="BookInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AcctStatus" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="AcctId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ProductType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="SubProductType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="BookNumb" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookInfo", propOrder = {
    "acctStatus",
    "acctId",
    "productType",
    "subProductType",
    "bookNumb"
})
public class BookInfo {

    // Access type FIELD makes JAXB read and write these fields directly, never through the getters
    // or setters, so logic added to an accessor is skipped during marshalling and unmarshalling.
    // The propOrder list names these Java fields, not the XML element names, and it fixes the
    // element sequence. Adding or renaming a field without updating propOrder makes the JAXB
    // context fail to build.
    @XmlElement(name = "AcctStatus", required = true)
    protected String acctStatus;
    // The required flag marks AcctId as mandatory in the schema only. Nothing here stops the field
    // from staying null.
    @XmlElement(name = "AcctId", required = true)
    protected String acctId;
    @XmlElement(name = "ProductType", required = true)
    protected String productType;
    @XmlElement(name = "SubProductType", required = true)
    protected String subProductType;
    // BookNumb is written last. Element order in the XML follows propOrder, not the order in which
    // setters are called.
    @XmlElement(name = "BookNumb", required = true)
    protected String bookNumb;

    /**
     * Obtiene el valor de la propiedad acctStatus.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAcctStatus() {
        return acctStatus;
    }

    /**
     * Define el valor de la propiedad acctStatus.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAcctStatus(String value) {
        this.acctStatus = value;
    }

    /**
     * Obtiene el valor de la propiedad acctId.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAcctId() {
        return acctId;
    }

    /**
     * Define el valor de la propiedad acctId.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAcctId(String value) {
        this.acctId = value;
    }

    /**
     * Obtiene el valor de la propiedad productType.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProductType() {
        return productType;
    }

    /**
     * Define el valor de la propiedad productType.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProductType(String value) {
        this.productType = value;
    }

    /**
     * Obtiene el valor de la propiedad subProductType.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubProductType() {
        return subProductType;
    }

    /**
     * Define el valor de la propiedad subProductType.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubProductType(String value) {
        this.subProductType = value;
    }

    /**
     * Obtiene el valor de la propiedad bookNumb.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBookNumb() {
        return bookNumb;
    }

    /**
     * Define el valor de la propiedad bookNumb.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBookNumb(String value) {
        this.bookNumb = value;
    }

}
