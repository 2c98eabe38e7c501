package com.ralvito.ws.soa.services.WSMQFTE;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for hostUserIDType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hostUserIDType", propOrder = {
    "hostName",
    "userID",
    "mqmdUserID"
})
@XmlSeeAlso({
    // Lets JAXB know the subclass OrigRequestType, so it can be bound wherever this type appears,
    // for example through xsi:type.
    OrigRequestType.class
})
public class HostUserIDType {

    // propOrder fixes these child elements as hostName, userID, mqmdUserID; none is required, so
    // each may be null.
    protected String hostName;
    protected String userID;
    protected String mqmdUserID;

    /**
     * Gets the value of the hostName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostName() {
        return hostName;
    }

    /**
     * Sets the value of the hostName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostName(String value) {
        this.hostName = value;
    }

    /**
     * Gets the value of the userID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserID(String value) {
        this.userID = value;
    }

    /**
     * Gets the value of the mqmdUserID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMqmdUserID() {
        return mqmdUserID;
    }

    /**
     * Sets the value of the mqmdUserID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMqmdUserID(String value) {
        this.mqmdUserID = value;
    }

}
