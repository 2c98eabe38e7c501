package com.ralvito.ws.soa.services.WSMQFTE;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound to fileDestinationType. The elements file, filespace and queue are all optional, and this
 * class does not enforce that only one is set. The attributes type, exist and the correlation
 * fields are also optional, and every field is null when absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileDestinationType", propOrder = {
    "file",
    "filespace",
    "queue"
})
public class FileDestinationType {

    protected FileType file;
    protected FilespaceType filespace;
    protected QueueType queue;
    // DestinationType is not defined in these files. Null means the attribute is absent.
    @XmlAttribute(name = "type")
    protected DestinationType type;
    // Only the tokens error and overwrite are accepted. No default is applied here when it is
    // absent.
    @XmlAttribute(name = "exist")
    protected ExistType exist;
    @XmlAttribute(name = "correlationString1")
    protected String correlationString1;
    // Declared nonNegativeInteger, but BigInteger does not reject negatives. Only schema
    // validation would.
    @XmlAttribute(name = "correlationNum1")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger correlationNum1;
    // A wrapper Boolean, so null means the attribute is absent, which differs from false. The
    // getter is named isCorrelationBoolean1 and can return null, so unboxing it straight into
    // boolean may throw.
    @XmlAttribute(name = "correlationBoolean1")
    protected Boolean correlationBoolean1;

    /**
     * Gets the value of the file property.
     * 
     * @return
     *     possible object is
     *     {@link FileType }
     *     
     */
    public FileType getFile() {
        return file;
    }

    /**
     * Sets the value of the file property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileType }
     *     
     */
    public void setFile(FileType value) {
        this.file = value;
    }

    /**
     * Gets the value of the filespace property.
     * 
     * @return
     *     possible object is
     *     {@link FilespaceType }
     *     
     */
    public FilespaceType getFilespace() {
        return filespace;
    }

    /**
     * Sets the value of the filespace property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilespaceType }
     *     
     */
    public void setFilespace(FilespaceType value) {
        this.filespace = value;
    }

    /**
     * Gets the value of the queue property.
     * 
     * @return
     *     possible object is
     *     {@link QueueType }
     *     
     */
    public QueueType getQueue() {
        return queue;
    }

    /**
     * Sets the value of the queue property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueueType }
     *     
     */
    public void setQueue(QueueType value) {
        this.queue = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link DestinationType }
     *     
     */
    public DestinationType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link DestinationType }
     *     
     */
    public void setType(DestinationType value) {
        this.type = value;
    }

    /**
     * Gets the value of the exist property.
     * 
     * @return
     *     possible object is
     *     {@link ExistType }
     *     
     */
    public ExistType getExist() {
        return exist;
    }

    /**
     * Sets the value of the exist property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistType }
     *     
     */
    public void setExist(ExistType value) {
        this.exist = value;
    }

    /**
     * Gets the value of the correlationString1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorrelationString1() {
        return correlationString1;
    }

    /**
     * Sets the value of the correlationString1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorrelationString1(String value) {
        this.correlationString1 = value;
    }

    /**
     * Gets the value of the correlationNum1 property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCorrelationNum1() {
        return correlationNum1;
    }

    /**
     * Sets the value of the correlationNum1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCorrelationNum1(BigInteger value) {
        this.correlationNum1 = value;
    }

    /**
     * Gets the value of the correlationBoolean1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCorrelationBoolean1() {
        return correlationBoolean1;
    }

    /**
     * Sets the value of the correlationBoolean1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCorrelationBoolean1(Boolean value) {
        this.correlationBoolean1 = value;
    }

}
