package com.ralvito.ws.soa.services.WSMQFTE;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for origRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "origRequestType", propOrder = {
    "webBrowser",
    "webUserID"
})
public class OrigRequestType
    extends HostUserIDType
{

    // These two elements follow the inherited hostName, userID and mqmdUserID on marshal, so the
    // base class fields come first.
    protected String webBrowser;
    // Both are optional and unchecked; null when the element is absent.
    protected String webUserID;

    /**
     * Gets the value of the webBrowser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWebBrowser() {
        return webBrowser;
    }

    /**
     * Sets the value of the webBrowser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWebBrowser(String value) {
        this.webBrowser = value;
    }

    /**
     * Gets the value of the webUserID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWebUserID() {
        return webUserID;
    }

    /**
     * Sets the value of the webUserID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWebUserID(String value) {
        this.webUserID = value;
    }

}
