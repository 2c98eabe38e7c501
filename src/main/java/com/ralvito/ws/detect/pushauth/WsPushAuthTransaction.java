package com.ralvito.ws.detect.pushauth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p><b>Java class for wsPushAuthTransaction complex type</b>.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="wsPushAuthTransaction">
 *   &lt;complexContent>
 *     &lt;extension base="{http://soap.easysol.net/detect/pushAuthService}wsCommonResult">
 *       &lt;sequence>
 *         &lt;element name="additionalInfo" type="{http://soap.easysol.net/detect/pushAuthService}wsAdditionalInfo" minOccurs="0"/>
 *         &lt;element name="closure_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="deviceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="factor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reg_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="sharedKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="statusCode" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="transactionId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsPushAuthTransaction", propOrder = {
    "additionalInfo",
    "closureDate",
    "deviceId",
    "factor",
    "regDate",
    "sharedKey",
    "status",
    "statusCode",
    "transactionId",
    "type"
})
public class WsPushAuthTransaction
    extends WsCommonResult
{

    // Optional element, and a null here leaves it out of the XML.
    protected WsAdditionalInfo additionalInfo;
    // The XML name uses an underscore while the Java name is camelCase. Removing this annotation
    // would change the element name and break binding.
    @XmlElement(name = "closure_date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar closureDate;
    // All String fields in this class are optional in the schema and may be null.
    protected String deviceId;
    protected String factor;
    // The same mapping applies here as for closure_date, and the reg_date name must match the
    // schema exactly.
    @XmlElement(name = "reg_date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar regDate;
    protected String sharedKey;
    protected String status;
    // A primitive field is required by the schema, and it reads 0 when not set.
    protected int statusCode;
    // A primitive long field is required by the schema, and it defaults to 0 when not set.
    protected long transactionId;
    protected String type;

    /**
     * Gets the value of the additionalInfo property.
     *
     * @return
     *     possible object is
     *     {@link WsAdditionalInfo }
     *
     */
    public WsAdditionalInfo getAdditionalInfo() {
        // May return null because the element is optional.
        return additionalInfo;
    }

    /**
     * Sets the value of the additionalInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link WsAdditionalInfo }
     *
     */
    public void setAdditionalInfo(WsAdditionalInfo value) {
        this.additionalInfo = value;
    }

    /**
     * Gets the value of the closureDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getClosureDate() {
        // Returns null when closure_date was absent.
        return closureDate;
    }

    /**
     * Sets the value of the closureDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setClosureDate(XMLGregorianCalendar value) {
        this.closureDate = value;
    }

    /**
     * Gets the value of the deviceId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDeviceId() {
        return deviceId;
    }

    /**
     * Sets the value of the deviceId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDeviceId(String value) {
        this.deviceId = value;
    }

    /**
     * Gets the value of the factor property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFactor() {
        return factor;
    }

    /**
     * Sets the value of the factor property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFactor(String value) {
        this.factor = value;
    }

    /**
     * Gets the value of the regDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getRegDate() {
        // Returns null when reg_date was absent.
        return regDate;
    }

    /**
     * Sets the value of the regDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setRegDate(XMLGregorianCalendar value) {
        this.regDate = value;
    }

    /**
     * Gets the value of the sharedKey property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSharedKey() {
        return sharedKey;
    }

    /**
     * Sets the value of the sharedKey property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSharedKey(String value) {
        this.sharedKey = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the statusCode property.
     *
     */
    public int getStatusCode() {
        // Returns 0 when the value was never set, which is indistinguishable from an explicit 0.
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     *
     */
    public void setStatusCode(int value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the transactionId property.
     *
     */
    public long getTransactionId() {
        // Returns 0 when the value was never set.
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     *
     */
    public void setTransactionId(long value) {
        this.transactionId = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

}
