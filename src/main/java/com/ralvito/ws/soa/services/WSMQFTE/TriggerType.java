package com.ralvito.ws.soa.services.WSMQFTE;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *            	                  Definition of triggering source conditions.
 *
 * <p>Java class for triggerType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="triggerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded">
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element name="fileExist" type="{http://www.example.org/dispather/}fileExistTriggerType"/>
 *           &lt;element name="fileSize" type="{http://www.example.org/dispather/}fileSizeTriggerType"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="log" use="required" type="{http://www.example.org/dispather/}logEnabledType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "triggerType", propOrder = {
    "fileExistOrFileSize"
})
public class TriggerType {

    // A single list keeps fileExist and fileSize entries interleaved in document order. Each
    // item's class decides which element name it is written under, so only these two types can be
    // marshalled from it.
    @XmlElements({
        @XmlElement(name = "fileExist", type = FileExistTriggerType.class),
        @XmlElement(name = "fileSize", type = FileSizeTriggerType.class)
    })
    protected List<Object> fileExistOrFileSize;
    // required only affects schema generation. Unmarshalling does not reject a missing log
    // attribute, so getLog can return null.
    @XmlAttribute(name = "log", required = true)
    protected LogEnabledType log;

    /**
     * Gets the value of the fileExistOrFileSize property.
     *
     */
    public List<Object> getFileExistOrFileSize() {
        // The list is created on first access so callers never get null. There is no setter, so
        // callers add entries to the returned list, which is the field itself.
        if (fileExistOrFileSize == null) {
            fileExistOrFileSize = new ArrayList<Object>();
        }
        return this.fileExistOrFileSize;
    }

    /**
     * Gets the value of the log property.
     * 
     * @return
     *     possible object is
     *     {@link LogEnabledType }
     *     
     */
    public LogEnabledType getLog() {
        return log;
    }

    /**
     * Sets the value of the log property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogEnabledType }
     *     
     */
    public void setLog(LogEnabledType value) {
        this.log = value;
    }

}
