package com.ralvito.ws.detect.pushauth;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p><b>Java class for wsAdditionalInfo complex type</b>.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="wsAdditionalInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://soap.easysol.net/detect/pushAuthService}wsAdditionalInfoItem" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsAdditionalInfo", propOrder = {
    "item"
})
public class WsAdditionalInfo {

    // Left null until getItem is first called, and there is no setter for it.
    protected List<WsAdditionalInfoItem> item;

    /**
     * Gets the value of the item property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsAdditionalInfoItem }
     *
     *
     */
    public List<WsAdditionalInfoItem> getItem() {
        // Lazily creates the list so that callers never receive null. As a result, an untouched
        // object has no list at all, while one that was read has an empty list.
        if (item == null) {
            item = new ArrayList<WsAdditionalInfoItem>();
        }
        // This is the live list, so any additions made through it become part of the JAXB object.
        return this.item;
    }

}
