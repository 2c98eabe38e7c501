package com.ralvito.ws.soa.services.WSMPSIP;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para RealTimeRq complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="RealTimeRq">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RealTime">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{}AckLevel"/>
 *                   &lt;element ref="{}Channel"/>
 *                   &lt;element ref="{}AuthorityType"/>
 *                   &lt;element ref="{}UserCredentials"/>
 *                   &lt;element ref="{}Realm"/>
 *                   &lt;element ref="{}ClientAuthInfo" minOccurs="0"/>
 *                   &lt;element name="Transaction">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element ref="{}AccountId"/>
 *                             &lt;element ref="{}TXRefIdents" maxOccurs="unbounded" minOccurs="0"/>
 *                             &lt;element ref="{}ClientOwnerName" maxOccurs="unbounded" minOccurs="0"/>
 *                             &lt;element ref="{}ClientSignerName" minOccurs="0"/>
 *                             &lt;element ref="{}PmtId" minOccurs="0"/>
 *                             &lt;element ref="{}RegPmt" minOccurs="0"/>
 *                             &lt;element ref="{}OrigCurAmt" minOccurs="0"/>
 *                             &lt;element ref="{}Desc" minOccurs="0"/>
 *                             &lt;element ref="{}ErrorRec" minOccurs="0"/>
 *                             &lt;element ref="{}PartyId"/>
 *                             &lt;element ref="{}CASubscriptionId" minOccurs="0"/>
 *                             &lt;element ref="{}CASubscriberInfo" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealTimeRq", propOrder = {
    "realTime"
})
public class RealTimeRq {

    // With field access JAXB reads and writes this field directly, so the accessors below never
    // run during marshalling or unmarshalling, and any logic added to them is bypassed. required
    // is not enforced at run time: a null value is not rejected, and the element is simply left
    // out on marshal.
    @XmlElement(name = "RealTime", required = true)
    protected RealTime realTime;

    /**
     * Obtiene el valor de la propiedad realTime.
     * 
     * @return
     *     possible object is
     *     {@link RealTime }
     *     
     */
    public RealTime getRealTime() {
        // Returns the held instance itself, not a copy. It is null until set or unmarshalled.
        return realTime;
    }

    /**
     * Define el valor de la propiedad realTime.
     * 
     * @param value
     *     allowed object is
     *     {@link RealTime }
     *     
     */
    public void setRealTime(RealTime value) {
        // Stores the reference as given. Passing null removes the element from the output.
        this.realTime = value;
    }

}
