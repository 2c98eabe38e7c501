package com.ralvito.ws.soa.services.WSMQFTE;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fileSourceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileSourceType", propOrder = {
    "file",
    "queue"
})
public class FileSourceType {

    // Child elements file and queue have no required flag, so either, both or neither may be null
    // after unmarshal; propOrder fixes file before queue on output.
    protected FileType file;
    protected QueueType queue;
    // All attributes are optional wrappers; null means the attribute was absent and it is left out
    // when marshalling.
    @XmlAttribute(name = "type")
    protected SourceType type;
    @XmlAttribute(name = "recursive")
    protected Boolean recursive;
    @XmlAttribute(name = "disposition")
    protected SourceDispositionType disposition;
    @XmlAttribute(name = "correlationString1")
    protected String correlationString1;
    // The schema type is nonNegativeInteger, but the setter does not check the sign, so a negative
    // BigInteger is written out as given.
    @XmlAttribute(name = "correlationNum1")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger correlationNum1;
    // Boolean getters here are named isX yet return a Boolean that may be null, so unboxing into
    // boolean can throw NullPointerException.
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
     *     {@link SourceType }
     *     
     */
    public SourceType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link SourceType }
     *     
     */
    public void setType(SourceType value) {
        this.type = value;
    }

    /**
     * Gets the value of the recursive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRecursive() {
        return recursive;
    }

    /**
     * Sets the value of the recursive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRecursive(Boolean value) {
        this.recursive = value;
    }

    /**
     * Gets the value of the disposition property.
     * 
     * @return
     *     possible object is
     *     {@link SourceDispositionType }
     *     
     */
    public SourceDispositionType getDisposition() {
        return disposition;
    }

    /**
     * Sets the value of the disposition property.
     * 
     * @param value
     *     allowed object is
     *     {@link SourceDispositionType }
     *     
     */
    public void setDisposition(SourceDispositionType value) {
        this.disposition = value;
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
