package com.ralvito.ws.soa.services.WSMQFTE;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for fileType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileType", propOrder = {
    "value"
})
public class FileType {

    // Text content of the element; every attribute below is optional and stays null when absent.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "filespace")
    protected String filespace;
    @XmlAttribute(name = "alias")
    protected String alias;
    @XmlAttribute(name = "encoding")
    protected String encoding;
    // The Java field is eol while the XML attribute is the upper-case name "EOL"; the accessors
    // are getEOL and setEOL.
    @XmlAttribute(name = "EOL")
    protected EOLType eol;
    // Integer caps size at 2147483647; a larger attribute value does not fit this type.
    @XmlAttribute(name = "size")
    protected Integer size;
    // The hyphenated XML name "last-modified" maps to this camel-case field; bound as an
    // xs:dateTime.
    @XmlAttribute(name = "last-modified")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModified;
    @XmlAttribute(name = "delimiter")
    protected String delimiter;
    // delimiterType is free text, unlike delimiterPosition, which is bound to an enum.
    @XmlAttribute(name = "delimiterType")
    protected String delimiterType;
    @XmlAttribute(name = "delimiterPosition")
    protected DelimiterPositionType delimiterPosition;
    // Both Booleans are nullable; callers should decide what null means before unboxing.
    @XmlAttribute(name = "includeDelimiterInFile")
    protected Boolean includeDelimiterInFile;
    @XmlAttribute(name = "keepTrailingSpaces")
    protected Boolean keepTrailingSpaces;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the filespace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilespace() {
        return filespace;
    }

    /**
     * Sets the value of the filespace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilespace(String value) {
        this.filespace = value;
    }

    /**
     * Gets the value of the alias property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlias() {
        return alias;
    }

    /**
     * Sets the value of the alias property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlias(String value) {
        this.alias = value;
    }

    /**
     * Gets the value of the encoding property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncoding() {
        return encoding;
    }

    /**
     * Sets the value of the encoding property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncoding(String value) {
        this.encoding = value;
    }

    /**
     * Gets the value of the eol property.
     * 
     * @return
     *     possible object is
     *     {@link EOLType }
     *     
     */
    public EOLType getEOL() {
        return eol;
    }

    /**
     * Sets the value of the eol property.
     * 
     * @param value
     *     allowed object is
     *     {@link EOLType }
     *     
     */
    public void setEOL(EOLType value) {
        this.eol = value;
    }

    /**
     * Gets the value of the size property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSize(Integer value) {
        this.size = value;
    }

    /**
     * Gets the value of the lastModified property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastModified() {
        return lastModified;
    }

    /**
     * Sets the value of the lastModified property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastModified(XMLGregorianCalendar value) {
        this.lastModified = value;
    }

    /**
     * Gets the value of the delimiter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDelimiter() {
        return delimiter;
    }

    /**
     * Sets the value of the delimiter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDelimiter(String value) {
        this.delimiter = value;
    }

    /**
     * Gets the value of the delimiterType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDelimiterType() {
        return delimiterType;
    }

    /**
     * Sets the value of the delimiterType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDelimiterType(String value) {
        this.delimiterType = value;
    }

    /**
     * Gets the value of the delimiterPosition property.
     * 
     * @return
     *     possible object is
     *     {@link DelimiterPositionType }
     *     
     */
    public DelimiterPositionType getDelimiterPosition() {
        return delimiterPosition;
    }

    /**
     * Sets the value of the delimiterPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link DelimiterPositionType }
     *     
     */
    public void setDelimiterPosition(DelimiterPositionType value) {
        this.delimiterPosition = value;
    }

    /**
     * Gets the value of the includeDelimiterInFile property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeDelimiterInFile() {
        return includeDelimiterInFile;
    }

    /**
     * Sets the value of the includeDelimiterInFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeDelimiterInFile(Boolean value) {
        this.includeDelimiterInFile = value;
    }

    /**
     * Gets the value of the keepTrailingSpaces property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isKeepTrailingSpaces() {
        return keepTrailingSpaces;
    }

    /**
     * Sets the value of the keepTrailingSpaces property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setKeepTrailingSpaces(Boolean value) {
        this.keepTrailingSpaces = value;
    }

}
