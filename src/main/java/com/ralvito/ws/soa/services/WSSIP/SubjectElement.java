/*
 * Pairs a Path string with a Value string for XML binding. Neither element is required, and they
 * are written in that order.
 */
package com.ralvito.ws.soa.services.WSSIP;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubjectElement", propOrder = {
    "path",
    "value"
})
public class SubjectElement {

    @XmlElement(name = "Path")
    protected String path;
    @XmlElement(name = "Value")
    protected String value;

    public String getPath() {
        return path;
    }

    // The parameter is named value, like a field, so this assignment sets path from the argument
    // and leaves the value field untouched.
    public void setPath(String value) {
        this.path = value;
    }

    public String getValue() {
        return value;
    }

    // this.value is needed here because the parameter shadows the field of the same name.
    public void setValue(String value) {
        this.value = value;
    }

}
