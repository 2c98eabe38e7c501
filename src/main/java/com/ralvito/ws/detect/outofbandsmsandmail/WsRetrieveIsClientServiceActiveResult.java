package com.ralvito.ws.detect.outofbandsmsandmail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for wsRetrieveIsClientServiceActiveResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this
 * class.
 * 
 * <pre>
 * &lt;complexType name="wsRetrieveIsClientServiceActiveResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://soap.easysol.net/detect/smsAndMailService}wsCommonResult">
 *       &lt;sequence>
 *         &lt;element name="sharedKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastActivationServiceChangeDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="clientPhoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isServiceActive" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsRetrieveIsClientServiceActiveResult", propOrder = {"sharedKey", "lastActivationServiceChangeDate", "clientPhoneNumber", "isServiceActive"})
public class WsRetrieveIsClientServiceActiveResult
        extends WsCommonResult
{

    // Optional; null when the service leaves the element out of the response.
    protected String sharedKey;
    // Maps the field to xs:dateTime, so the time zone and fraction parts depend on the
    // XMLGregorianCalendar given.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastActivationServiceChangeDate;
    protected String clientPhoneNumber;
    // A Boolean object, not a primitive, because minOccurs is 0: null means the element was
    // absent, which differs from false.
    protected Boolean isServiceActive;

    /**
     * Gets the value of the sharedKey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSharedKey() {
        return sharedKey;
    }

    /**
     * Sets the value of the sharedKey property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSharedKey(String value) {
        this.sharedKey = value;
    }

    /**
     * Gets the value of the lastActivationServiceChangeDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getLastActivationServiceChangeDate() {
        return lastActivationServiceChangeDate;
    }

    /**
     * Sets the value of the lastActivationServiceChangeDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setLastActivationServiceChangeDate(XMLGregorianCalendar value) {
        this.lastActivationServiceChangeDate = value;
    }

    /**
     * Gets the value of the clientPhoneNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClientPhoneNumber() {
        return clientPhoneNumber;
    }

    /**
     * Sets the value of the clientPhoneNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setClientPhoneNumber(String value) {
        this.clientPhoneNumber = value;
    }

    /**
     * Gets the value of the isServiceActive property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIsServiceActive() {
        return isServiceActive;
    }

    /**
     * Sets the value of the isServiceActive property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setIsServiceActive(Boolean value) {
        this.isServiceActive = value;
    }

}
