package com.ralvito.ws.detect.cq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Master question of the catalogue: its id and its text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsMasterQuestion", propOrder = {
    "id",
    "text"
})
public class WsMasterQuestion {

    // id is a primitive long, so it is always written, and an absent id element reads back as 0.
    // Only text can be left out, by setting it to null.
    protected long id;
    protected String text;

    /**
     * Gets the value of the id property.
     * 
     */
    public long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(long value) {
        this.id = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        this.text = value;
    }

}
