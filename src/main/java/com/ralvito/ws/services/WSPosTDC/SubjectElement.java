package com.ralvito.ws.services.WSPosTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a path and a value as two plain strings that are never checked or parsed. Either may be
 * null after unmarshalling, in which case it is left out of the output.
 */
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

    /**
     * Obtiene el valor de la propiedad path.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPath() {
        return path;
    }

    /**
     * Define el valor de la propiedad path.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPath(String value) {
        this.path = value;
    }

    /**
     * Obtiene el valor de la propiedad value.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Define el valor de la propiedad value.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

}
